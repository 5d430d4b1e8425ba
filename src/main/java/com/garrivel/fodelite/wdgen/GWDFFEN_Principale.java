/*
 * Runs the entry window, which holds two buttons; each click opens another window by passing the
 * instance the project holds (mWD_FEN_Scan or mWD_FEN_Login) to WDAPIFenetre.ouvre. Neither
 * handler closes FEN_Principale, so both buttons stay usable one after the other, as FenetresTest
 * uses them. Setup follows the same two-step order as the other windows: creerChamps creates the
 * button objects, then initialiserObjet sets the window's properties before initialising and
 * adding each button. DemarrageTest shows that the activity the launcher opens first is this
 * window's WDActiviteFenetre, which returns the project's mWD_FEN_Principale.
 */
package com.garrivel.fodelite.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * First window of the project: it opens FEN_Scan and FEN_Login, which nothing else opens.
 */
public class GWDFFEN_Principale extends WDFenetre
{
	/**
	 * Bouton : BTN_Scanner
	 */
	class GWDBTN_Scanner extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("BTN_Scanner");
			super.setType(4);
			super.setLibelle("Scanner");
			super.setPositionInitiale(115,150);
			super.setTailleInitiale(131,48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// The click is the only event either button here handles; the window's own
			// activerEcoute stays empty.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The argument is the project's single FEN_Scan object; getFEN_Scan in
				// FenetresTest answers that same object once the window is open.
				WDAPIFenetre.ouvre(GWDPGarrivel.getInstance().mWD_FEN_Scan);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A failed opening goes to catch_GEN and the user stays on this window.
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Bouton : BTN_Connexion
	 */
	class GWDBTN_Connexion extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("BTN_Connexion");
			super.setType(4);
			super.setLibelle("Connexion");
			super.setPositionInitiale(115,220);
			super.setTailleInitiale(131,48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opening the login does not wait for it: gsPseudo changes only when BTN_Valider
				// is clicked there, so a scan started before that runs with an empty pseudo.
				WDAPIFenetre.ouvre(GWDPGarrivel.getInstance().mWD_FEN_Login);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	// Déclarations des champs
	public GWDBTN_Scanner mWD_BTN_Scanner;
	public GWDBTN_Connexion mWD_BTN_Connexion;
	
	// Constructeur
	public GWDFFEN_Principale()
	{
		super();
	}
	
	// personnalisation du lanceur de l'activité associée à la fenêtre
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// This is the window the launcher starts, so this activity is the first one a test
			// gets from demarrer.
			return GWDPGarrivel.getInstance().mWD_FEN_Principale;
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// instanciation des différents éléments de la fenetre
		mWD_BTN_Scanner = new GWDBTN_Scanner();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Principale");
		super.setType(1);
		super.setCouleurFond(3158064);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,569);
		super.setTitre("Garrivel");
		super.setVisibleInitial(true);
		activerEcoute();
		// Initialisation des éléments internes de la fenetre
		mWD_BTN_Scanner.initialiserObjet();
		// Added under the name given to setNom, which is the name the tests click by.
		super.ajouter("BTN_Scanner",mWD_BTN_Scanner);
		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion",mWD_BTN_Connexion);
		// finalisation de l'initialisation
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPGarrivel.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGarrivel.getInstance();
	}
}
