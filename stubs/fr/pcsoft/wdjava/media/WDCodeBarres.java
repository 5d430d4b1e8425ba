// Stand-in of the framework's WDCodeBarres, written for this project: a decoded barcode.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet
{
	private final String m_valeurBrute;
	
	public WDCodeBarres(String valeurBrute)
	{
		m_valeurBrute = valeurBrute;
	}
	
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEURBRUTE)
			return new WDChaineU(m_valeurBrute);
		return super.getProp(propriete);
	}
}
