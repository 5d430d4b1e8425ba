// Stand-in of the framework's WDChampCameraV2, written for this project: a plain view (no camera device is rebuilt);
// a frame handed to recevoirImage while decoding is on is decoded with ZXing, and a code found goes to the
// procedure named by setCallbackPCodeDecodage.
package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.view.View;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCameraV2 extends WDChamp
{
	private String m_pcodeDecodage;
	private boolean m_decodage;
	
	public WDObjet decodageCodeBarres()
	{
		return null;
	}
	
	public void setCallbackPCodeDecodage(String nomProcedure)
	{
		m_pcodeDecodage = nomProcedure;
	}
	
	public void setDecodage(boolean actif)
	{
		m_decodage = actif;
	}
	
	@Override
	protected View nouvelleVue(Context contexte)
	{
		decodageCodeBarres();
		return super.nouvelleVue(contexte);
	}
	
	// une image de la caméra, en pixels ARGB
	public void recevoirImage(int[] pixels, int largeur, int hauteur)
	{
		if (!m_decodage || m_pcodeDecodage == null)
			return;
		Result code;
		try
		{
			code = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(largeur, hauteur, pixels))));
		}
		catch (NotFoundException e)
		{
			return;
		}
		appelerPCode(m_pcodeDecodage, new WDCodeBarres(code.getText()));
	}
}
