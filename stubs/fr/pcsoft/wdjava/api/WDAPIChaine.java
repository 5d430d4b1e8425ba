// Stand-in of the framework's string functions, written for this project.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.regex.Pattern;

public class WDAPIChaine
{
	// réponse d'extraitChaine au-delà du dernier morceau
	public static final String EOT = "\u0004";
	private static final int RANG_PREMIER = Integer.MIN_VALUE;
	private static final int RANG_SUIVANT = Integer.MIN_VALUE + 1;
	
	// position du prochain morceau du parcours en cours
	private static int ms_positionParcours = Integer.MAX_VALUE;
	
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		String texte = chaine.getString();
		String sep = separateur.getString();
		if (rang == RANG_PREMIER)
			ms_positionParcours = 0;
		if (rang == RANG_PREMIER || rang == RANG_SUIVANT)
		{
			if (ms_positionParcours > texte.length())
				return new WDChaineU(EOT);
			int fin = texte.indexOf(sep, ms_positionParcours);
			if (fin < 0)
				fin = texte.length();
			String morceau = texte.substring(ms_positionParcours, fin);
			ms_positionParcours = fin + sep.length();
			return new WDChaineU(morceau);
		}
		String[] morceaux = texte.split(Pattern.quote(sep), -1);
		return new WDChaineU(rang >= 1 && rang <= morceaux.length ? morceaux[rang - 1] : EOT);
	}
	
	public static WDObjet contient(WDObjet chaine, WDObjet recherche)
	{
		return new WDBooleen(chaine.getString().contains(recherche.getString()));
	}
	
	public static WDObjet gauche(WDObjet chaine, int longueur)
	{
		String texte = chaine.getString();
		return new WDChaineU(texte.substring(0, Math.min(longueur, texte.length())));
	}
}
