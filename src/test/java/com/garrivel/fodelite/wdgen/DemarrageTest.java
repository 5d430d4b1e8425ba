/*
 * Checks the state after start-up: the globals gsPseudo and gsCookie start empty, the launcher
 * shows the splash title as the first child of its content view, and the activity it opens is
 * FEN_Principale's.
 */
package com.garrivel.fodelite.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrivel.fodelite.R;

import org.junit.Test;

public class DemarrageTest extends ApplicationTest
{
	@Test
	public void lanceurInitialiseLeProjetEtOuvreFenPrincipale()
	{
		Activity principale = demarrer();
		
		assertEquals("", GWDPGarrivel.vWD_gsPseudo.getString());
		assertEquals("", GWDPGarrivel.vWD_gsCookie.getString());
		ViewGroup contenu = m_lanceur.findViewById(android.R.id.content);
		// The splash text is compared to the string resource, not a literal, so a renamed title
		// keeps passing.
		assertEquals(m_lanceur.getString(R.string.splashscreen_title), ((TextView) contenu.getChildAt(0)).getText().toString());
		assertTrue(principale instanceof GWDFFEN_Principale.WDActiviteFenetre);
	}
}
