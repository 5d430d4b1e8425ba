/*
 * Defines a window that shows a web page in an embedded HTML control under an action bar. The URL
 * arrives as the window's first parameter in declarerGlobale, is converted to text, registered as
 * the global gsUrl and written into the HTML control. creerChamps must run before initialiserObjet
 * and declarerGlobale, since both dereference the control fields it assigns. The control's
 * page-change, resource-load and link-click handlers return true whatever the address. The window
 * reaches its project through the GWDPGarrivel singleton.
 */
package com.garrivel.fodelite.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Boutique extends WDFenetre
{
	// gestion des variables globales.
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 1, 1);
		
		// A null argument array counts as zero parameters, so gsUrl then starts as null before it
		// is converted to the declared text type.
		int iNbParametres = objets != null ? objets.length : 0;
		
		// Gestion des paramètres.
		if (iNbParametres>0)
			vWD_gsUrl = objets[0];
		else
			vWD_gsUrl = null;
		// gsUrl: Texte
		super.ajouterVariableGlobale("gsUrl",
				vWD_gsUrl = WDParametre.traiterParametre(vWD_gsUrl, 1, 16, 0));
		
		// affichage de l'URL reçue dans le champ HTML
		try
		{
			// This relies on mWD_HTM_boutique having been assigned by creerChamps. If the field
			// were still null, the resulting NullPointerException is not one of the two caught
			// types.
			mWD_HTM_boutique.setValeur(vWD_gsUrl);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// A failure to set the URL is passed to catch_GEN and not rethrown, so the global
			// variable stays registered and the declaration still returns normally.
			e.catch_GEN();
		}
	}
	// correspondance déclaration 4D - déclaration Java.
	public WDObjet vWD_gsUrl = WDVarNonAllouee.ref;
	
	/**
	 * This is a non-static inner class, so each control can reach its owning window through
	 * GWDFFEN_Boutique.this.
	 */
	class GWDHTM_boutique extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// This attaches the control to the enclosing window instance rather than to the
			// project's shared window, which matters if several windows of this type exist.
			super.setFenetre(GWDFFEN_Boutique.this.getWDFenetreThis());
			super.setQuid(2760935350179774664L);
			super.setChecksum("-778454574");
			super.setNom("HTM_boutique");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(344,553);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the control's growth unbounded, so anchoring
			// can stretch it to fill the window.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setParamSecurite(false,false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Tahoma",-11,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			// activerEcoute is overridden with an empty body in this class, so this call currently
			// registers nothing.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The string names the handler method declared below, so the registration and the method
		 * name must be renamed together or the callback no longer matches.
		 */
		@Override
		public WDObjet trtChangementPageHTML()
		{
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtChangementPageHTML");
		}
		
		/**
		 * The address is only converted to text and never inspected, so every page change is
		 * accepted with true.
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet sAdresse)
		{
			// Gestion des paramètres.
			WDParametre.traiterParametre(sAdresse, 1, 16, 0);
			
			try
			{
				// Constructing a boolean cannot raise either caught exception here; the catch
				// branches return whatever value the exception carries.
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		
		@Override
		public WDObjet trtChargementRessourceHTML()
		{
			// This uses the same name-pairing rule as the page-change handler, this time for
			// fWD_trtChargementRessourceHTML.
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtChargementRessourceHTML");
		}
		
		/**
		 * Every resource request is accepted. nParametre is converted as the second parameter with
		 * its own type code, and its value is ignored.
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet sAdresse, WDObjet nParametre)
		{
			// Gestion des paramètres.
			WDParametre.traiterParametre(sAdresse, 1, 16, 0);
			WDParametre.traiterParametre(nParametre, 2, 8, 0);
			
			try
			{
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		
		@Override
		public WDObjet trtClicLienHTML()
		{
			// This is the same name-pairing rule, for link clicks.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
		}
		
		/**
		 * Returning true for every address means no link click is ever refused here.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet sAdresse)
		{
			// Gestion des paramètres.
			WDParametre.traiterParametre(sAdresse, 1, 16, 0);
			
			try
			{
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		
		/**
		 * This is left empty on purpose by the override. Adding listeners here would take effect
		 * from the call in initialiserObjet.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Action bar : ACTB_ActionBar
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boutique.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// Only the left button is configured with an enabled flag; the right button gets false
			// and no texts.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(2960685,3323903,false,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false means the framework's standard bar is used rather than a
			// custom-built one.
			return false;
		}
	}
	
	// Déclarations des champs
	public GWDHTM_boutique mWD_HTM_boutique;
	/**
	 * Both control fields stay null until creerChamps assigns them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	// Constructeur
	public GWDFFEN_Boutique()
	{
		super();
	}
	
	// personnalisation du lanceur de l'activité associée à la fenêtre
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * The activity does not build a window. It hands back the single instance held by the
		 * project, so GWDPGarrivel must be constructed first, or getInstance is null.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGarrivel.getInstance().mWD_FEN_Boutique;
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// instanciation des différents éléments de la fenetre
		mWD_HTM_boutique = new GWDHTM_boutique();
		// The controls are only constructed here. Their properties are set later, when
		// initialiserObjet calls each control's own initialiserObjet.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2760935259977313578L);
		super.setChecksum("-780562944");
		super.setNom("FEN_Boutique");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,569);
		super.setTitre("Boutique");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		activerEcoute();
		// Initialisation des éléments internes de la fenetre
		mWD_HTM_boutique.initialiserObjet();
		super.ajouter("HTM_boutique",mWD_HTM_boutique);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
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
		// This returns null if no GWDPGarrivel has been constructed yet.
		return GWDPGarrivel.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same project instance also serves as the element set the window belongs to.
		return GWDPGarrivel.getInstance();
	}
	
	@Override
	public String getNomGabarit()
	{
		// This template name matches the 180 ESHOP resources declared in
		// GWDPGarrivel.declarerRessources, so the two must change together.
		return "180 ESHOP#WM";
	}
	
	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, which overrides the initial 360 by 569 size for display.
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
}
