// Stand-in of the framework's IWDEnsembleElement, written for this project: what a window belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
