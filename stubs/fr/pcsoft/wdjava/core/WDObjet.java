// Stand-in of the framework's WDObjet, written for this project: a WLanguage value compared and joined as text.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDObjet
{
	// vrai quand le dernier appel au framework a échoué
	public static WDObjet ErreurDetectee = new WDBooleen(false);
	
	public void setValeur(String valeur)
	{
	}
	
	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur.getString());
	}
	
	public String getString()
	{
		return "";
	}
	
	public boolean getBoolean()
	{
		String valeur = getString();
		return !valeur.isEmpty() && !valeur.equals("0");
	}
	
	public boolean opEgal(boolean valeur, int options)
	{
		return getBoolean() == valeur;
	}
	
	public boolean opEgal(String valeur, int options)
	{
		return getString().equals(valeur);
	}
	
	public boolean opDiff(String valeur)
	{
		return !getString().equals(valeur);
	}
	
	public boolean opDiff(WDObjet valeur)
	{
		return opDiff(valeur.getString());
	}
	
	public WDObjet opPlus(String valeur)
	{
		return new WDChaineU(getString() + valeur);
	}
	
	public WDObjet opPlus(WDObjet valeur)
	{
		return opPlus(valeur.getString());
	}
	
	public void opPlusEgal(WDObjet valeur)
	{
		setValeur(getString() + valeur.getString());
	}
	
	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDException("Propriété " + propriete + " inconnue.");
	}
}
