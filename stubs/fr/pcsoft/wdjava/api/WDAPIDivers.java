// Stand-in of the framework's browser function, written for this project.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIDivers
{
	public static void navigateurLanceAppli(String url)
	{
		String adresse = url.startsWith("www.") ? "http://" + url : url;
		WDProjet.getActiviteEnCours().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
	}
}
