// Stand-in of the framework's WDBooleen, written for this project: a boolean, "1" or "0" as a text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private final boolean m_valeur;
	
	public WDBooleen(boolean valeur)
	{
		m_valeur = valeur;
	}
	
	@Override
	public String getString()
	{
		return m_valeur ? "1" : "0";
	}
}
