// Stand-in of the framework's IWDDegrade, written for this project: a gradient (no renderer is rebuilt).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
