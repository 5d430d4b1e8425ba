/*
 * Tests window navigation from a fresh start each time. The cases are: both buttons of
 * FEN_Principale, the login handing its pseudo to gsPseudo, FEN_Boutique loading the page it is
 * given or a blank one, and getFEN_Scan answering only while FEN_Scan's activity is alive.
 */
package com.garrivel.fodelite.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.EditText;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;

public class FenetresTest extends ApplicationTest
{
	@Test
	public void fenPrincipaleOuvreFenScanEtFenLogin()
	{
		Activity principale = demarrer();
		
		clic(principale, "BTN_Scanner");
		assertTrue(activiteSuivante() instanceof GWDFFEN_Scan.WDActiviteFenetre);
		clic(principale, "BTN_Connexion");
		// The first opening was already consumed above, so the intent read here is the one from
		// BTN_Connexion.
		assertTrue(activiteSuivante() instanceof GWDFFEN_Login.WDActiviteFenetre);
	}
	
	@Test
	public void fenLoginDonneSonPseudoAGsPseudoEtSeFerme()
	{
		clic(demarrer(), "BTN_Connexion");
		Activity login = activiteSuivante();
		
		((EditText) vue(login, "SAI_Pseudo")).setText("Jean Dupont");
		clic(login, "BTN_Valider");
		
		assertEquals("Jean Dupont", GWDPGarrivel.vWD_gsPseudo.getString());
		// isFinishing is how the test sees that ferme ended the login activity.
		assertTrue(login.isFinishing());
	}
	
	@Test
	public void fenBoutiqueChargeLUrlRecueOuUnePageBlanche()
	{
		demarrer();
		GWDPGarrivel projet = GWDPGarrivel.getInstance();
		
		// The window is opened directly with a text parameter, without any button, and must load
		// it into HTM_boutique.
		WDAPIFenetre.ouvre(projet.mWD_FEN_Boutique, new WDChaineU("https://boutique.exemple.fr/"));
		WebView page = (WebView) vue(activiteSuivante(), "HTM_boutique");
		assertEquals("https://boutique.exemple.fr/", shadowOf(page).getLastLoadedUrl());
		
		// With no parameter, the same window must load a blank page instead.
		WDAPIFenetre.ouvre(projet.mWD_FEN_Boutique);
		page = (WebView) vue(activiteSuivante(), "HTM_boutique");
		assertEquals("about:blank", shadowOf(page).getLastLoadedUrl());
	}
	
	@Test
	public void getFenScanNeRepondQuePourUneFenetreOuverte()
	{
		Activity principale = demarrer();
		GWDPGarrivel projet = GWDPGarrivel.getInstance();
		try
		{
			projet.getFEN_Scan();
			// Reached only if no exception is thrown: before FEN_Scan has opened, getFEN_Scan must
			// fail.
			fail("FEN_Scan n'est pas ouverte");
		}
		catch (WDException e)
		{
			// attendu
		}
		
		clic(principale, "BTN_Scanner");
		activiteSuivante();
		assertSame(projet.mWD_FEN_Scan, projet.getFEN_Scan());
		
		// m_controleur is FEN_Scan's controller here because it was the last activity built;
		// destroying it must make getFEN_Scan fail again.
		m_controleur.pause().stop().destroy();
		try
		{
			projet.getFEN_Scan();
			fail("FEN_Scan est fermée");
		}
		catch (WDException e)
		{
			// attendu
		}
	}
}
