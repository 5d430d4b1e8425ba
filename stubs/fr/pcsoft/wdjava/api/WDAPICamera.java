// Stand-in of the framework's camera functions, written for this project: decoding on and off (no camera device is rebuilt).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;

public class WDAPICamera
{
	public static void videoDemarreDecodage(WDObjet champ)
	{
		activerDecodage(champ, true);
	}
	
	public static void videoArreteDecodage(WDObjet champ)
	{
		activerDecodage(champ, false);
	}
	
	// échoue, par ErreurDetectee, sur un champ qui n'est pas une caméra
	private static void activerDecodage(WDObjet champ, boolean actif)
	{
		boolean camera = champ instanceof WDChampCameraV2;
		if (camera)
			((WDChampCameraV2) champ).setDecodage(actif);
		WDObjet.ErreurDetectee = new WDBooleen(!camera);
	}
}
