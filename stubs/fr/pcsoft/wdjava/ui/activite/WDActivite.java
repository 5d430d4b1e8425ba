// Stand-in of the framework's WDActivite, written for this project: the activity that shows one window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	public static final String EXTRA_PARAMETRES = "fr.pcsoft.wdjava.PARAMETRES";
	
	protected abstract WDFenetre getFenetre();
	
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		String[] parametres = getIntent().getStringArrayExtra(EXTRA_PARAMETRES);
		getFenetre().ouvrir(this, parametres != null ? parametres : new String[0]);
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.setActiviteEnCours(this);
	}
	
	@Override
	protected void onDestroy()
	{
		getFenetre().fermer(this);
		super.onDestroy();
	}
}
