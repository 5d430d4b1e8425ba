// Stand-in of the framework's WDActionBar, written for this project: the action bar is not drawn (no renderer is rebuilt).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDActionBar extends WDChamp
{
	public abstract boolean isBarrePersonnalisee();
}
