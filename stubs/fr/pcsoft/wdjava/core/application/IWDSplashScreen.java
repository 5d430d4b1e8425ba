// Stand-in of the framework's IWDSplashScreen, written for this project: what the launcher shows at start.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getCouleurFond();
	IWDDegrade getFondDegrade();
	int getIdImageFond();
	int getModeAffichageImageFond();
	int getIdNomApplication();
	int getCouleurLibelle();
	boolean isAvecAnimationChargement();
	int getIdLogo();
	int getIdInfoVersion();
	int getIdMessageChargement();
}
