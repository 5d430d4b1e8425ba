// Stand-in of the framework's window functions, written for this project: a window opens as its own activity.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	// démarre l'activité WDActiviteFenetre de la fenêtre, ses paramètres voyageant en textes
	public static void ouvre(WDFenetre fenetre, WDObjet... parametres)
	{
		String[] textes = new String[parametres.length];
		for (int i = 0; i < parametres.length; i++)
			textes[i] = parametres[i].getString();
		Activity activite = WDProjet.getActiviteEnCours();
		try
		{
			Class<?> classeActivite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
			activite.startActivity(new Intent(activite, classeActivite).putExtra(WDActivite.EXTRA_PARAMETRES, textes));
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException("La fenêtre " + fenetre.getClass().getSimpleName() + " n'a pas d'activité.");
		}
	}
	
	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}
}
