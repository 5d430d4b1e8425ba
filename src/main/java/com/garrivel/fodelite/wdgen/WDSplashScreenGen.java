/*
 * Supplies fixed splash screen settings: a background color, no gradient, the splashscreen_title
 * string resource as the title, a label color and no loading animation. Every image, logo, version
 * and message id is returned as 0.
 */
package com.garrivel.fodelite.wdgen;

import com.garrivel.fodelite.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getCouleurFond()
	{
		// 0x303030 equals 3158064, the same value the Boutique window passes to setCouleurFond, so
		// the splash and that window share a background.
		return 0x303030;
	}
	
	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	
	@Override
	public int getIdImageFond()
	{
		return 0;
	}
	
	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}
	
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	
	@Override
	public int getCouleurLibelle()
	{
		return 0x40C0FF;
	}
	
	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}
	
	@Override
	public int getIdLogo()
	{
		return 0;
	}
	
	@Override
	public int getIdInfoVersion()
	{
		return 0;
	}
	
	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}
}
