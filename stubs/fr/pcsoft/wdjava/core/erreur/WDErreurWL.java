// Stand-in of the framework's errors, written for this project: the base that WDException and WDErreurNonFatale
// share, so that code catching both can show the error (catch_GEN) and answer after it (getValeurRetour).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDErreurWL extends RuntimeException
{
	protected WDErreurWL(String message)
	{
		super(message);
	}
	
	public void catch_GEN()
	{
		WDAPIDialogue.erreur(getMessage());
	}
	
	// ce que la procédure renvoie après l'erreur
	public WDObjet getValeurRetour()
	{
		return new WDVoid("");
	}
}
