// Stand-in of the framework's WDChaineU, written for this project: a text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String m_valeur;
	
	public WDChaineU()
	{
		this("");
	}
	
	public WDChaineU(String valeur)
	{
		m_valeur = valeur;
	}
	
	@Override
	public void setValeur(String valeur)
	{
		m_valeur = valeur;
	}
	
	@Override
	public String getString()
	{
		return m_valeur;
	}
}
