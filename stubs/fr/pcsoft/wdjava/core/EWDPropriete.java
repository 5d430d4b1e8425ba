// Stand-in of the framework's EWDPropriete, written for this project: the properties that its code reads or sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_PLAN,
	PROP_VALEURBRUTE
}
