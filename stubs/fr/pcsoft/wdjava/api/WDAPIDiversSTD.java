// Stand-in of the framework's miscellaneous functions, written for this project.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class WDAPIDiversSTD
{
	// encodage UTF-8 en pourcentages, l'espace en %20
	public static WDObjet urlEncode(WDObjet texte)
	{
		return new WDChaineU(URLEncoder.encode(texte.getString(), StandardCharsets.UTF_8).replace("+", "%20"));
	}
	
	// faux quand Android ne connaît aucune application pour ce texte
	public static WDObjet lanceAppliAssociee(String texte)
	{
		Activity activite = WDProjet.getActiviteEnCours();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(texte));
		boolean trouvee = intent.resolveActivity(activite.getPackageManager()) != null;
		if (trouvee)
			activite.startActivity(intent);
		return new WDBooleen(trouvee);
	}
}
