// Stand-in of the framework's WDParametre, written for this project: checks and converts a procedure's arguments.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParametre
{
	private static final int TYPE_CHAINE = 16;
	
	// un paramètre absent devient une chaîne vide, un paramètre texte une copie de sa valeur
	public static WDObjet traiterParametre(WDObjet parametre, int rang, int type, int options)
	{
		if (parametre == null)
			return new WDChaineU();
		return type == TYPE_CHAINE ? new WDChaineU(parametre.getString()) : parametre;
	}
	
	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, Class<?> classe, int type, int options)
	{
		if (!classe.isInstance(parametre))
			throw new WDException("Le paramètre " + rang + " n'est pas du type " + classe.getSimpleName() + ".");
		return parametre;
	}
}
