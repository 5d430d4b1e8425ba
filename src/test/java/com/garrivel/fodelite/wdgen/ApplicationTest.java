/*
 * Base class for the Robolectric tests. demarrer runs the launcher activity once, and each time
 * the app has started a window, activiteSuivante builds the activity from the intent it started.
 * Intents are read from the launcher's shadow, and the tests find later openings there too, even
 * when they were triggered from another window. m_controleur always holds the controller of the
 * last activity built, so a test can drive that activity's lifecycle. vue and clic find widgets by
 * the field name used as their tag.
 */
package com.garrivel.fodelite.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Base of the tests: starts the app as Android does and follows the activities it starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ApplicationTest
{
	protected Activity m_lanceur;
	// contrôleur de la dernière activité créée, pour la détruire
	protected ActivityController<? extends Activity> m_controleur;
	
	// démarre l'application par son activité de lancement et ouvre FEN_Principale
	protected Activity demarrer()
	{
		m_lanceur = Robolectric.buildActivity(GWDPGarrivel.WDLanceur.class).setup().get();
		// The launcher opens the first window during setup, so its intent is already waiting here.
		return activiteSuivante();
	}
	
	// crée l'activité que l'application vient de démarrer
	protected Activity activiteSuivante()
	{
		// getNextStartedActivity removes the intent from the queue, so each opening must be
		// matched by exactly one call; a second call finds nothing to build.
		Intent intent = shadowOf(m_lanceur).getNextStartedActivity();
		try
		{
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			m_controleur = Robolectric.buildActivity(classe, intent).setup();
			return m_controleur.get();
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception becomes a test failure that reports the class that could not
			// be loaded.
			throw new AssertionError(e);
		}
	}
	
	protected static View vue(Activity activite, String nom)
	{
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}
	
	protected static void clic(Activity activite, String nom)
	{
		// Checked first, so a click on a field from a hidden plan fails the test instead of
		// reaching the handler.
		assertEquals(nom + " visible", View.VISIBLE, vue(activite, nom).getVisibility());
		vue(activite, nom).performClick();
	}
}
