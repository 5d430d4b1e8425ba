// Stand-in of the framework's WDAbstractLanceur, written for this project: the launcher activity that starts the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();
	
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet projet;
		IWDSplashScreen splash;
		try
		{
			projet = getClasseProjet().getConstructor().newInstance();
			splash = (IWDSplashScreen) Class.forName(projet.getClass().getPackage().getName() + ".WDSplashScreenGen").getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		afficherSplash(splash);
		projet.declarerRessources();
		projet.trtInitProjet();
		WDProjet.setActiviteEnCours(this);
		WDAPIFenetre.ouvre(projet.getPremiereFenetre());
		finish();
	}
	
	private void afficherSplash(IWDSplashScreen splash)
	{
		TextView titre = new TextView(this);
		titre.setText(splash.getIdNomApplication());
		titre.setTextColor(0xFF000000 | splash.getCouleurLibelle());
		titre.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
		setContentView(titre);
	}
}
