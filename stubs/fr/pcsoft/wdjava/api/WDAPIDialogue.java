// Stand-in of the framework's dialog functions, written for this project.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIDialogue
{
	public static void erreur(String message)
	{
		new AlertDialog.Builder(WDProjet.getActiviteEnCours()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
