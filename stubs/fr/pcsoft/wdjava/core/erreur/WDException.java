// Stand-in of the framework's WDException, written for this project: a WLanguage error.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreurWL
{
	public WDException(String message)
	{
		super(message);
	}
}
