// Stand-in of the framework's WDCadreFactory, written for this project: frames are not drawn (no renderer is rebuilt).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}
}
