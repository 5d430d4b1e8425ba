/*
 * Builds and runs the login window: an entry field SAI_Pseudo and a button BTN_Valider, each an
 * inner class that sets its own name, label, position and size. creerChamps is the only place the
 * two field references are assigned, so initialiserObjet depends on it having run first; otherwise
 * the first call on mWD_SAI_Pseudo would hit null. initialiserObjet sets the window's own
 * properties, then initialises each field and registers it under its name before finishing the
 * window. A click on BTN_Valider writes the field into the project-wide vWD_gsPseudo and closes
 * the window. The activity class, getProjet and getEnsemble all resolve to the single GWDPGarrivel
 * instance.
 */
package com.garrivel.fodelite.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Login window: the pseudo typed in SAI_Pseudo becomes the global gsPseudo.
 */
public class GWDFFEN_Login extends WDFenetre
{
	/**
	 * Champ de saisie : SAI_Pseudo
	 */
	class GWDSAI_Pseudo extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setNom("SAI_Pseudo");
			super.setType(20001);
			super.setLibelle("Pseudo");
			super.setPositionInitiale(60,150);
			super.setTailleInitiale(241,48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			// Called before terminerInitialisation, as in every field here, so any listener exists
			// once the field is finished.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty, so the entry field reacts to nothing itself; its text is read only when
		 * BTN_Valider is clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Bouton : BTN_Valider
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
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
			// The click is the only event this button listens for.
			super.activerEcouteurClic();
		}
		
		// le pseudo saisi devient le pseudo global, que lit FEN_Scan
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The whole field is passed, not its text, and the global takes its value; this
				// happens before the close, so the pseudo is already stored when FEN_Login ends,
				// as FenetresTest checks.
				GWDPGarrivel.vWD_gsPseudo.setValeur(mWD_SAI_Pseudo);
				WDAPIFenetre.ferme(GWDFFEN_Login.this);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Either failure goes to catch_GEN, so the click handler itself returns normally
				// and the window may stay open.
				e.catch_GEN();
			}
		}
	}
	
	// Déclarations des champs
	public GWDSAI_Pseudo mWD_SAI_Pseudo;
	public GWDBTN_Valider mWD_BTN_Valider;
	
	// Constructeur
	public GWDFFEN_Login()
	{
		super();
	}
	
	// personnalisation du lanceur de l'activité associée à la fenêtre
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not build a window of its own; every opening of FEN_Login shows
			// the one instance the project keeps, with the same field objects.
			return GWDPGarrivel.getInstance().mWD_FEN_Login;
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// instanciation des différents éléments de la fenetre
		mWD_SAI_Pseudo = new GWDSAI_Pseudo();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Login");
		super.setType(1);
		super.setCouleurFond(3158064);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,569);
		super.setTitre("Connexion");
		super.setVisibleInitial(true);
		activerEcoute();
		// Initialisation des éléments internes de la fenetre
		mWD_SAI_Pseudo.initialiserObjet();
		// The key matches the string given to setNom, and the tests find the view by that same
		// name.
		super.ajouter("SAI_Pseudo",mWD_SAI_Pseudo);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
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
