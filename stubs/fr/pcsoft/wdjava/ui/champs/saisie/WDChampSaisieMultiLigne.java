// Stand-in of the framework's WDChampSaisieMultiLigne, written for this project: an edit field like WDChampSaisieSimple.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
