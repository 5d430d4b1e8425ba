// Stand-in of the framework's WDErreurNonFatale, written for this project: a WLanguage error.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreurWL
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
