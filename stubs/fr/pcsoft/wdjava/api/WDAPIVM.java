// Stand-in of the framework's WDAPIVM, written for this project: runs a field's code.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class WDAPIVM
{
	private static final int TRAITEMENT_CLIC = 18;
	
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		if (traitement == TRAITEMENT_CLIC)
			((WDBouton) champ).clicSurBoutonGauche();
	}
}
