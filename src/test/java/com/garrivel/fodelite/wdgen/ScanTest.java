/*
 * Tests FEN_Scan from end to end. ouvrirScan reaches it from FEN_Principale, logging in first when
 * a pseudo is given so that gsPseudo is set. filmer renders a text as a 200 by 200 QR image with
 * ZXing and feeds it straight to the camera field. The tests fix how a decoded text is routed:
 * without a pseudo, a web address goes to the browser, and other text goes to an app Android
 * resolves for it or else is shown in SAI_QRCODE. With a pseudo, a payment link for that pseudo
 * asks for an amount, one for another pseudo is refused, and any other address loads in
 * HTM_Nav_Scan with pseudcom added.
 */
package com.garrivel.fodelite.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import com.garrivel.fodelite.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class ScanTest extends ApplicationTest
{
	/**
	 * Set by ouvrirScan; every helper below reads views from it, so each test calls ouvrirScan
	 * first.
	 */
	private Activity m_scan;
	
	// FEN_Scan ouverte depuis FEN_Principale, après une connexion si un pseudo est donné
	private void ouvrirScan(String pseudo)
	{
		Activity principale = demarrer();
		// A null pseudo skips the login, leaving gsPseudo empty as after start-up.
		if (pseudo != null)
		{
			clic(principale, "BTN_Connexion");
			Activity login = activiteSuivante();
			((EditText) vue(login, "SAI_Pseudo")).setText(pseudo);
			clic(login, "BTN_Valider");
		}
		clic(principale, "BTN_Scanner");
		m_scan = activiteSuivante();
	}
	
	// la caméra reçoit une image qui porte ce texte en QR code
	private void filmer(String texte)
	{
		BitMatrix matrice;
		try
		{
			// The encoder failing on such short texts is not expected, so it is turned into a test
			// failure.
			matrice = new QRCodeWriter().encode(texte, BarcodeFormat.QR_CODE, 200, 200);
		}
		catch (WriterException e)
		{
			throw new AssertionError(e);
		}
		// Row-major packing, index y*200+x; for example x=3, y=2 gives 403. Dark modules become
		// opaque black and the rest opaque white.
		int[] pixels = new int[200 * 200];
		for (int y = 0; y < 200; y++)
			for (int x = 0; x < 200; x++)
				pixels[y * 200 + x] = matrice.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
		// The image goes to the camera field of the project's FEN_Scan instance, the same window
		// the activity shows.
		GWDPGarrivel.getInstance().mWD_FEN_Scan.mWD_CAM_Scan.recevoirImage(pixels, 200, 200);
	}
	
	// scanne un code : "Scanner" relance le décodage, puis la caméra le lit
	private void scanner(String texte)
	{
		// BTN_Scanner is clicked before every image because decoding stops after each read, as the
		// test scannerVideLeCode… below shows.
		clic(m_scan, "BTN_Scanner");
		filmer(texte);
	}
	
	private boolean visible(String nom)
	{
		// Only VISIBLE counts, so INVISIBLE and GONE both read as hidden.
		return vue(m_scan, nom).getVisibility() == View.VISIBLE;
	}
	
	private String texte(String nom)
	{
		return ((EditText) vue(m_scan, nom)).getText().toString();
	}
	
	private String urlChargee()
	{
		return shadowOf((WebView) vue(m_scan, "HTM_Nav_Scan")).getLastLoadedUrl();
	}
	
	@Test
	public void fenScanSOuvreSurLePlan1EtRetourYRevient()
	{
		ouvrirScan(null);
		assertTrue(visible("CAM_Scan") && visible("BTN_Scanner"));
		assertFalse(visible("SAI_url") || visible("BTN_Validation_scan") || visible("SAI_Montant") || visible("HTM_Nav_Scan") || visible("SAI_QRCODE"));
		// The image must come from that drawable resource.
		assertEquals(R.drawable.ic_launcher1_0, shadowOf(((ImageView) vue(m_scan, "IMG_SansNom1")).getDrawable()).getCreatedFromResId());
		
		scanner("Bonjour");
		// BTN_Lien1 leads back from the text plan to the camera.
		clic(m_scan, "BTN_Lien1");
		assertTrue(visible("CAM_Scan"));
		assertFalse(visible("SAI_QRCODE") || visible("BTN_Lien1"));
	}
	
	@Test
	public void sansPseudoUneAdresseWebOuvreLeNavigateur()
	{
		ouvrirScan(null);
		scanner("https://www.exemple.fr/page");
		
		// The browser intent appears on the launcher's shadow with ACTION_VIEW and the scanned
		// address unchanged.
		Intent intent = shadowOf(m_lanceur).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://www.exemple.fr/page", intent.getDataString());
	}
	
	@Test
	public void sansPseudoUnTexteSansApplicationSAfficheSurLePlan4()
	{
		ouvrirScan(null);
		scanner("Bonjour Garrivel");
		
		// Nothing was started because no app resolves plain text, so the text falls back to
		// SAI_QRCODE.
		assertNull(shadowOf(m_lanceur).getNextStartedActivity());
		assertEquals("Bonjour Garrivel", texte("SAI_QRCODE"));
		assertTrue(visible("SAI_QRCODE") && visible("BTN_Lien1"));
		assertFalse(visible("CAM_Scan"));
	}
	
	@Test
	public void sansPseudoUnTexteEstConfieALApplicationAssociee()
	{
		ouvrirScan(null);
		ResolveInfo carte = new ResolveInfo();
		carte.activityInfo = new ActivityInfo();
		carte.activityInfo.packageName = "fr.exemple.carte";
		carte.activityInfo.name = "fr.exemple.carte.Carte";
		// Android resolves this handler only for a VIEW intent with exactly this data, which must
		// match what the app builds from the scanned text.
		shadowOf(m_scan.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:48.85,2.35")), carte);
		scanner("geo:48.85,2.35");
		
		assertEquals("geo:48.85,2.35", shadowOf(m_lanceur).getNextStartedActivity().getDataString());
		// After the text is handed to the other app, FEN_Scan stays on the camera plan.
		assertTrue(visible("CAM_Scan"));
		assertFalse(visible("SAI_QRCODE"));
	}
	
	@Test
	public void scannerVideLeCodeEtRelanceLeDecodageApresUneLecture()
	{
		ouvrirScan(null);
		scanner("https://a.fr/1");
		assertEquals("https://a.fr/1", texte("SAI_url"));
		
		// This image arrives while decoding is stopped, so SAI_url keeps the first address.
		filmer("https://a.fr/ignore");
		assertEquals("https://a.fr/1", texte("SAI_url"));
		
		clic(m_scan, "BTN_Scanner");
		// The click empties SAI_url before decoding resumes, so the next image fills an empty
		// field.
		assertEquals("", texte("SAI_url"));
		filmer("https://a.fr/2");
		assertEquals("https://a.fr/2", texte("SAI_url"));
	}
	
	@Test
	public void avecPseudoUnPaiementPasseParLeMontantSaisi()
	{
		ouvrirScan("jean");
		// The link has the openagent marker, montant=0 and a pseudcom equal to the logged-in
		// pseudo, so the window asks for an amount.
		scanner("https://pay.exemple.fr/p?openagent&montant=0&pseudcom=jean&ref=A1");
		
		assertTrue(visible("SAI_Montant") && visible("BTN_Valider"));
		assertFalse(visible("CAM_Scan"));
		// The scanned link waits unchanged in SAI_url_a_envoyer until the amount is confirmed.
		assertEquals("https://pay.exemple.fr/p?openagent&montant=0&pseudcom=jean&ref=A1", texte("SAI_url_a_envoyer"));
		
		((EditText) vue(m_scan, "SAI_Montant")).setText("12.50");
		clic(m_scan, "BTN_Valider");
		// Worked case: montant=0 becomes montant=12.50 and the other parameters keep their order
		// and text.
		assertEquals("https://pay.exemple.fr/p?openagent&montant=12.50&pseudcom=jean&ref=A1", urlChargee());
		assertTrue(visible("HTM_Nav_Scan") && visible("BTN_Lien"));
		
		// le montant en premier paramètre prend aussi le montant saisi, et une valeur n'est encodée qu'une fois
		clic(m_scan, "BTN_Lien");
		scanner("https://pay.exemple.fr/p?montant=0&pseudcom=jean&ref=A B");
		((EditText) vue(m_scan, "SAI_Montant")).setText("7");
		clic(m_scan, "BTN_Valider");
		// The space in ref is sent as %20; %2520 would mean it had been encoded twice.
		assertEquals("https://pay.exemple.fr/p?montant=7&pseudcom=jean&ref=A%20B", urlChargee());
	}
	
	@Test
	public void avecPseudoUnPaiementPourUnAutrePseudoEstRefuse()
	{
		ouvrirScan("jean");
		scanner("https://pay.exemple.fr/p?montant=5&pseudcom=paul");
		
		// The refusal shows an alert, keeps the camera plan and leaves SAI_url_a_envoyer empty.
		assertEquals("Vous n'avez pas accès à cette fonctionnalité", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertTrue(visible("CAM_Scan"));
		assertFalse(visible("SAI_Montant"));
		assertEquals("", texte("SAI_url_a_envoyer"));
	}
	
	@Test
	public void avecPseudoUneAutreAdresseSeChargeAvecLePseudoEncode()
	{
		ouvrirScan("Jean Dupont");
		scanner("https://www.exemple.fr/compte?id=7");
		
		// The address already has a query, so the pseudo is added with & and its space is encoded
		// as %20.
		assertEquals("https://www.exemple.fr/compte?id=7&pseudcom=Jean%20Dupont", urlChargee());
		assertTrue(visible("HTM_Nav_Scan"));
		assertFalse(visible("CAM_Scan"));
		
		WebView page = (WebView) vue(m_scan, "HTM_Nav_Scan");
		// Links open inside HTM_Nav_Scan (false) and resources load without interception (null).
		assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://www.exemple.fr/lien"));
		assertNull(shadowOf(page).getWebViewClient().shouldInterceptRequest(page, "https://www.exemple.fr/image.png"));
	}
}
