package com.garrivel.fodelite.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Fenêtre de scan de codes-barres.
 */
public class GWDFFEN_Scan extends WDFenetre
{
   // Déclaration de toutes les variables globales.
   public void declarerGlobale( WDObjet[] pWDParamsProjet )
   {
      super.declarerGlobale( pWDParamsProjet, 0, 0 );
   
      // Affichage du premier plan de la fenêtre.
      try 
      {
         GWDPGarrivel.getInstance().mWD_FEN_Scan.setProp( EWDPropriete.PROP_PLAN, 1 );
         
      }
      catch( WDErreurNonFatale e ) { e.catch_GEN(); }
      catch( WDException e )        { e.catch_GEN(); }
   }

   // Création de tous les champs.
   protected void creerChamps()
   {
      mWD_LIB_cadre_1 = new GWDLIB_cadre_1();
      mWD_CAM_Scan = new GWDCAM_Scan();
      mWD_SAI_url = new GWDSAI_url();
      mWD_BTN_Scanner = new GWDBTN_Scanner();
      mWD_BTN_Validation_scan = new GWDBTN_Validation_scan();
      mWD_SAI_Montant = new GWDSAI_Montant();
      mWD_BTN_Valider = new GWDBTN_Valider();
      mWD_SAI_url_a_envoyer = new GWDSAI_url_a_envoyer();
      mWD_HTM_Nav_Scan = new GWDHTM_Nav_Scan();
      mWD_BTN_Lien = new GWDBTN_Lien();
      mWD_SAI_QRCODE = new GWDSAI_QRCODE();
      mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      mWD_LIB_titre = new GWDLIB_titre();
      mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
      mWD_BTN_Lien1 = new GWDBTN_Lien1();
      mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   /**
    * Initialisation des champs.
    */
   public void initialiserObjet()
   {
      setQuid( 2747568774575032122L );
      setChecksum( "1793689361" );
      setNom( "FEN_Scan" );
      setType( 1 );
      setBulle( "" );
      setMenuContextuelSysteme();
      setCurseurSouris( 0 );
      setNote( "", "" );
      setCouleur( 0 );
      setCouleurFond( 3158064 );
      setPositionInitiale( 0, 0 );
      setTailleInitiale( 360, 437 );
      setTitre( "" );
      setTailleMin( -1, -1 );
      setTailleMax( 20000, 20000 );
      setVisibleInitial( true );
      setPositionFenetre( 1 );
      setPersistant( true );
      setGFI( true );
      setAnimationFenetre( 0 );
      setImageFond( "", 1, 0, 1 );
      setCouleurTexteAutomatique( -201326592 );
      setCouleurBarreSysteme( -16777215 );
      setCopieEcranAutorisee( true );
      setAncrageAuContenu( 1 );
      activerEcoute();
      mWD_CAM_Scan.initialiserObjet();
      ajouter( "CAM_Scan", mWD_CAM_Scan );
      mWD_LIB_cadre_1.initialiserObjet();
      ajouter( "LIB_cadre_1", mWD_LIB_cadre_1 );
      mWD_SAI_url.initialiserObjet();
      ajouter( "SAI_url", mWD_SAI_url );
      mWD_BTN_Scanner.initialiserObjet();
      ajouter( "BTN_Scanner", mWD_BTN_Scanner );
      mWD_BTN_Validation_scan.initialiserObjet();
      ajouter( "BTN_Validation_scan", mWD_BTN_Validation_scan );
      mWD_SAI_Montant.initialiserObjet();
      ajouter( "SAI_Montant", mWD_SAI_Montant );
      mWD_BTN_Valider.initialiserObjet();
      ajouter( "BTN_Valider", mWD_BTN_Valider );
      mWD_SAI_url_a_envoyer.initialiserObjet();
      ajouter( "SAI_url_a_envoyer", mWD_SAI_url_a_envoyer );
      mWD_HTM_Nav_Scan.initialiserObjet();
      ajouter( "HTM_Nav_Scan", mWD_HTM_Nav_Scan );
      mWD_BTN_Lien.initialiserObjet();
      ajouter( "BTN_Lien", mWD_BTN_Lien );
      mWD_SAI_QRCODE.initialiserObjet();
      ajouter( "SAI_QRCODE", mWD_SAI_QRCODE );
      mWD_IMG_SansNom1.initialiserObjet();
      ajouter( "IMG_SansNom1", mWD_IMG_SansNom1 );
      mWD_LIB_titre.initialiserObjet();
      ajouter( "LIB_titre", mWD_LIB_titre );
      mWD_IMG_SansNom2.initialiserObjet();
      ajouter( "IMG_SansNom2", mWD_IMG_SansNom2 );
      mWD_BTN_Lien1.initialiserObjet();
      ajouter( "BTN_Lien1", mWD_BTN_Lien1 );
      mWD_IMG_SansNom3.initialiserObjet();
      ajouter( "IMG_SansNom3", mWD_IMG_SansNom3 );
      mWD_ACTB_ActionBar.initialiserObjet();
      ajouterActionBar( mWD_ACTB_ActionBar );
      terminerInitialisation();
   }

   public WDProjet getProjet()
   {
      return GWDPGarrivel.getInstance();
   }
   
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPGarrivel.getInstance();
   }

   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   public void activerEcoute()
   {
   }

   public String getNomGabarit()
   {
      return "180 ESHOP#WM";
   }

   public boolean isGabaritSombre()
   {
      return false;
   }

   public int getModeActionBar()
   {
      return 1;
   }

   public int getModeContexteHF()
   {
      return 1;
   }

   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   public int getModeBarreSysteme()
   {
      return 1;
   }

   public boolean isAvecBarreDeTitre()
   {
      return true;
   }

   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   public boolean isMaximisee()
   {
      return true;
   }

   // Liste de tous les contrôles de la fenêtre.
   public GWDLIB_cadre_1 mWD_LIB_cadre_1;
   class GWDLIB_cadre_1 extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setQuid( 2765749271320966739L );
         setChecksum( "759408122" );
         setNom( "LIB_cadre_1" );
         setType( 3 );
         setBulle( "" );
         setTypeSaisie( 0 );
         setMasqueSaisie( new WDChaineU( "0" ) );
         setLibelle( "" );
         setNote( "", "" );
         setCurseurSouris( 0 );
         setEtatInitial( 0 );
         setPositionInitiale( 8, 107 );
         setTailleInitiale( 344, 222 );
         setPlan( 2 );
         setCadrageHorizontal( 0 );
         setCadrageVertical( 0 );
         setTailleMin( 0, 0 );
         setTailleMax( 134217727, 134217727 );
         setVisibleInitial( true );
         setAltitude( 1 );
         setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setEllipse( 0 );
         setTauxParallaxe( 0, 0, false );
         setPresenceLibelle( true );
         setStyleLibelle( 2960685, -1, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 2960685, 0 );
         setCadreExterieur( WDCadreFactory.creerCadre_GEN( -1, new int[]{ 4243711, 3, 1, 4243711, 3, 1, 4243711, 3, 1, 4243711, 3, 1 }, new int[]{ 50, 50, 50, 50, 50, 50, 50, 50 }, 0, null ), 0, 0, 0, 0 );
         setParamAnimationChamp( 42, 1, 200 );
         setMiseABlancSiZero( true );
         setOpacite( 100 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute() 
      {
      }
   }

   public GWDCAM_Scan mWD_CAM_Scan;
   class GWDCAM_Scan extends WDChampCameraV2
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setQuid( 2747568839000998463L );
         setChecksum( "1790427212" );
         setNom( "CAM_Scan" );
         setType( 24 );
         setBulle( "" );
         setLibelle( "" );
         setCurseurSouris( 0 );
         setNote( "", "" );
         setCouleurFond( 15395562 );
         setEtatInitial( 0 );
         setPositionInitiale( 8, 15 );
         setTailleInitiale( 344, 337 );
         setPlan( 1 );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( true );
         setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setParamDecodageCodeBarres( 3, 0, 60 );
         setTauxParallaxe( 0, 0, false );
         setPresenceLibelle( false );
         setParamCamera( 1, 2 );
         setParamPrevisualisation( 1 );
         setParamGesture( true, true );
         setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -11.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 2960685 );
         setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 131072, 0, 15395562, 2.0, 2.0, 1, 1, 0, null ), 0, 0, 0, 0 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute() 
      {
      }
      
      public WDObjet decodageCodeBarres()
      {
         setCallbackPCodeDecodage( "fWD_decodageCodeBarres" );
         return new WDVoid("fWD_decodageCodeBarres");
      }

      public WDObjet fWD_decodageCodeBarres( WDObjet Partie_codeBarres )
      {
         Partie_codeBarres = WDParametre.traiterParametreClasse( Partie_codeBarres, 1, WDCodeBarres.class, 111, 0 );
         try
         {
            WDAPICamera.videoArreteDecodage(this);
            
            if( WDObjet.ErreurDetectee.opEgal(false, 0 ) )
            {
               WDObjet wdIdentqr = new WDChaineU();
               wdIdentqr.setValeur( Partie_codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE) );
               mWD_SAI_url.setValeur( wdIdentqr );
               WDAPIVM.executeTraitement(mWD_BTN_Validation_scan, 18);
            }
         }
         catch( WDErreurNonFatale e )    { e.catch_GEN(); return e.getValeurRetour(); }
         catch( WDException e )           { e.catch_GEN(); return e.getValeurRetour(); }
         return new WDVoid("fWD_decodageCodeBarres");
      }
      
   }

   public GWDSAI_url mWD_SAI_url;
   class GWDSAI_url extends WDChampSaisieMultiLigne
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setRectLibelle( 0, 2, 45, 59 );
         setRectCompPrincipal( 45, 2, 299, 59 );
         setQuid( 2747574027339476950L );
         setChecksum( "1808411165" );
         setNom( "SAI_url" );
         setType( 20001 );
         setBulle( "" );
         setLibelle( "Code" );
         setMenuContextuelSysteme();
         setNote( "", "" );
         setCurseurSouris( 0 );
         setTaille( 0 );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( -458, 92 );
         setTailleInitiale( 344, 63 );
         setValeurInitiale( "" );
         setPlan( 1 );
         setCadrageHorizontal( 0 );
         setMotDePasse( false );
         setTypeSaisie( 0 );
         setMasqueSaisie( new WDChaineU( "0" ) );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( false );
         setAltitude( 3 );
         setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setEllipse( 0 );
         setIndication( "" );
         setNumTab( 1 );
         setModeAscenseur( 2, 1 );
         setEffacementAutomatique( true );
         setFinSaisieAutomatique( false );
         setLettreAppel( 65535 );
         setSelectionEnAffichage( true );
         setPersistant( false );
         setClavierEnSaisie( true );
         setMasqueAffichage( new WDChaineU( "" ) );
         setParamBtnActionClavier( 0, "" );
         setMiseABlancSiZero( true );
         setVerifieOrthographe( true );
         setTauxParallaxe( 0, 0, false );
         setBoutonSuppression( 0 );
         setPresenceLibelle( true );
         setOpacite( 100 );
         setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 2960685 );
         setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
         setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\Garrivel\\Gabarits\\WM\\180 eShop\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, 16777215, 5, 1, null ), 2, 0, 0, 0 );
         setStyleSaisie( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
         setStyleTexteIndication( 12632256, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0 );
         setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ), 65536, -16777215, "", 1 );
         setParamSaisieObligatoire( false, true );
         setParamErreurSaisieInvalide( "", true, false, false );
         setParamErreurSaisieObligatoire( "", true, false, false );
         setParamIndicationSaisieObligatoire( true, false, false );
         setVisualisationMarkdown( false );
         setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
         setStyleLibelleErreurSaisieInvalide( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
         setStylePictoErreurSaisieInvalide( 21, 141 );
         setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
         setStyleLibelleErreurSaisieObligatoire( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
         setStylePictoErreurSaisieObligatoire( 21, 141 );
         setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
         setStyleLibelleIndicationSaisieObligatoire( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
         setStylePictoIndicationSaisieObligatoire( 21, 141 );
         setParamAnimationChamp( 42, 1, 200 );
         setParamBoutonActionGauche( "", 1, 0, 0, false );
         setParamBoutonActionDroit( "", 1, 0, 0, false );
         setMargeBoutonActionGauche( 2, 2, 2, 2 );
         setMargeBoutonActionDroit( 2, 2, 2, 2 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute() 
      {
      }
   }

   public GWDBTN_Scanner mWD_BTN_Scanner;
   class GWDBTN_Scanner extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setQuid( 2747574315107399445L );
         setChecksum( "1813517949" );
         setNom( "BTN_Scanner" );
         setType( 4 );
         setBulle( "" );
         setLibelle( "Scanner" );
         setMenuContextuelSysteme();
         setNote( "", "" );
         setCurseurSouris( 0 );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 115, 372 );
         setTailleInitiale( 131, 48 );
         setPlan( 1 );
         setImageEtat( 1 );
         setImageFondEtat( 5 );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( true );
         setAltitude( 4 );
         setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setNumTab( 2 );
         setLettreAppel( 65535 );
         setTypeBouton( 0 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         setTauxParallaxe( 0, 0, false );
         setLibelleVAlign( 1 );
         setLibelleHAlign( 5 );
         setPresenceLibelle( true );
         setImage( "", 0, 2, 1, null, null, null );
         setOpacite( 100 );
         setStyleLibelleRepos( 65536, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 2960685 );
         setStyleLibelleSurvol( 65536, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 2960685 );
         setStyleLibelleEnfonce( 65536, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 2960685 );
         setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ) );
         setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ) );
         setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ) );
         setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ) );
         setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
         setImageFond( "C:\\Mes Projets Mobile\\Garrivel\\Gabarits\\WM\\180 eShop\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6 );
         setParamAnimationChamp( 41, 32, 300 );
         setParamAnimationChamp( 42, 1, 200 );
         setMarges( 3, 3, 2 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute() 
      {
         super.activerEcouteurClic();
      }
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try 
         {      
            mWD_SAI_url.setValeur( "" );
            WDAPICamera.videoArreteDecodage(mWD_CAM_Scan);
            WDAPICamera.videoDemarreDecodage(mWD_CAM_Scan);
         }
         catch( WDErreurNonFatale e ) { e.catch_GEN(); }
         catch( WDException e )        { e.catch_GEN(); }
      }
   }

   public GWDBTN_Validation_scan mWD_BTN_Validation_scan;
   class GWDBTN_Validation_scan extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setQuid( 2760897880595931425L );
         setChecksum( "-1067624897" );
         setNom( "BTN_Validation_scan" );
         setType( 4 );
         setBulle( "" );
         setLibelle( "Validation scan" );
         setMenuContextuelSysteme();
         setNote( "", "" );
         setCurseurSouris( 0 );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( -285, 375 );
         setTailleInitiale( 129, 48 );
         setPlan( 1 );
         setImageEtat( 1 );
         setImageFondEtat( 5 );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( false );
         setAltitude( 5 );
         setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setNumTab( 3 );
         setLettreAppel( 65535 );
         setTypeBouton( 0 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         setTauxParallaxe( 0, 0, false );
         setLibelleVAlign( 1 );
         setLibelleHAlign( 5 );
         setPresenceLibelle( true );
         setImage( "", 0, 2, 1, null, null, null );
         setOpacite( 100 );
         setStyleLibelleRepos( 65536, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 2960685 );
         setStyleLibelleSurvol( 65536, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 2960685 );
         setStyleLibelleEnfonce( 65536, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 2960685 );
         setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ) );
         setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ) );
         setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ) );
         setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ) );
         setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
         setImageFond( "C:\\Mes Projets Mobile\\Garrivel\\Gabarits\\WM\\180 eShop\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6 );
         setParamAnimationChamp( 41, 32, 300 );
         setParamAnimationChamp( 42, 1, 200 );
         setMarges( 3, 3, 2 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute() 
      {
         super.activerEcouteurClic();
      }
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         WDObjet adresse_qr = new WDChaineU();
         WDObjet Partie_scan = new WDChaineU();
         WDObjet Partie_parametres = new WDChaineU();
         WDObjet Parametre = new WDChaineU();
         WDObjet Adresse_complete = new WDChaineU();
         try
         {
            adresse_qr.setValeur( mWD_SAI_url );
            Adresse_complete.setValeur( "" );
            if ( GWDPGarrivel.vWD_gsPseudo.opDiff( "" ) )
            {
               Partie_scan.setValeur( WDAPIChaine.extraitChaine( adresse_qr, 1, new WDChaineU( "?" ) ) );
               Partie_parametres.setValeur( WDAPIChaine.extraitChaine( adresse_qr, 2, new WDChaineU( "?" ) ) );
               if ( WDAPIChaine.contient( adresse_qr, new WDChaineU( "montant" ) ).opEgal( true, 0 ) )
               {
                  // Premier paramètre de la requête, puis les suivants jusqu'au marqueur de fin de liste (\u0004)
                  Parametre.setValeur( WDAPIChaine.extraitChaine( Partie_parametres, Integer.MIN_VALUE, new WDChaineU( "&" ) ) );
                  while (Parametre.opDiff( "\u0004") )
                  { 
                     if ( Parametre.opDiff( "" ) )
                     {
                        WDObjet wdClef = new WDChaineU();
                        wdClef.setValeur( WDAPIChaine.extraitChaine( Parametre, 1, new WDChaineU( "=" ) ) );
                        WDObjet wdValeur = new WDChaineU();
                        wdValeur.setValeur( WDAPIChaine.extraitChaine( Parametre, 2, new WDChaineU( "=" ) ) );
                        if ( wdClef.opEgal( "pseudcom", 0 ) && GWDPGarrivel.vWD_gsPseudo.opDiff( wdValeur ) )
                        {
                           WDAPIDialogue.erreur( "Vous n'avez pas accès à cette fonctionnalité" );
                           return;
                        }
                        else
                        {
                           if ( Adresse_complete.opEgal( "", 0 ) )
                           {
                              if ( wdClef.opDiff( "openagent" ) )
                              {
                                 Adresse_complete.setValeur( wdClef.opPlus( "=" ).opPlus( WDAPIDiversSTD.urlEncode( wdValeur ) ) );
                              }
                              else
                              {
                                 Adresse_complete.setValeur( wdClef );
                              }
                           }
                           else
                           {
                              Adresse_complete.opPlusEgal( new WDChaineU( "&" ).opPlus( wdClef ).opPlus( "=" ).opPlus( WDAPIDiversSTD.urlEncode( wdValeur ) ) );
                           }
                        }
                     }
                     Parametre.setValeur( WDAPIChaine.extraitChaine( Partie_parametres, Integer.MIN_VALUE + 1, new WDChaineU( "&" ) ) );
                  }
                  mWD_SAI_url_a_envoyer.setValeur( Partie_scan.opPlus( "?" ).opPlus( Adresse_complete ) );
                  GWDPGarrivel.getInstance().mWD_FEN_Scan.setProp( EWDPropriete.PROP_PLAN, 2 );
               }
               else
               {
                  mWD_HTM_Nav_Scan.setValeur( adresse_qr.opPlus( "&pseudcom=" ).opPlus( WDAPIDiversSTD.urlEncode( GWDPGarrivel.vWD_gsPseudo ) ) );
                  GWDPGarrivel.getInstance().mWD_FEN_Scan.setProp( EWDPropriete.PROP_PLAN, 3 );
               }
            }
            else
            {
               WDObjet wdDebut = WDAPIChaine.gauche( adresse_qr, 4 );
               if ( wdDebut.opEgal( "http", 0 ) || wdDebut.opEgal( "www.", 0 ) )
               {
                  WDAPIDivers.navigateurLanceAppli( adresse_qr.getString() );
               }
               else
               {
                  if ( WDAPIDiversSTD.lanceAppliAssociee( adresse_qr.getString() ).opEgal( false, 0 ) )
                  {
                     mWD_SAI_QRCODE.setValeur( adresse_qr );
                     GWDPGarrivel.getInstance().mWD_FEN_Scan.setProp( EWDPropriete.PROP_PLAN, 4 );
                  }
               }
            }
         }
         catch( WDErreurNonFatale e ) { e.catch_GEN(); }
         catch( WDException e )        { e.catch_GEN(); }
      }
   }

   public GWDSAI_Montant mWD_SAI_Montant;
   class GWDSAI_Montant extends WDChampSaisieSimple
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setRectCompPrincipal( 2, 2, 234, 82 );
         setQuid( 2760903885066008363L );
         setChecksum( "-961780820" );
         setNom( "SAI_Montant" );
         setType( 20005 );
         setBulle( "" );
         setLibelle( "" );
         setMenuContextuelSysteme();
         setNote( "", "" );
         setCurseurSouris( 0 );
         setTaille( 0 );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 60, 141 );
         setTailleInitiale( 241, 86 );
         setValeurInitiale( "" );
         setPlan( 2 );
         setCadrageHorizontal( 2 );
         setMotDePasse( false );
         setTypeSaisie( 4 );
         setMasqueSaisie( new WDChaineU( "MoneySystemMask$"  ) );
         setTailleMin( 0, 0 );
         setTailleMax( 134217727, 134217727 );
         setVisibleInitial( true );
         setAltitude( 6 );
         setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setEllipse( 0 );
         setIndication( "" );
         setNumTab( 5 );
         setModeAscenseur( 2, 2 );
         setEffacementAutomatique( true );
         setFinSaisieAutomatique( false );
         setLettreAppel( 65535 );
         setSelectionEnAffichage( true );
         setPersistant( false );
         setClavierEnSaisie( true );
         setMasqueAffichage( new WDChaineU( "" ) );
         setParamBtnActionClavier( 0, "" );
         setMiseABlancSiZero( false );
         setVerifieOrthographe( true );
         setTauxParallaxe( 0, 0, false );
         setBoutonSuppression( 0 );
         setPresenceLibelle( false );
         setOpacite( 100 );
         setStyleLibelle( 3323903, creerPolice_GEN( "Verdana", -11.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 2960685 );
         setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
         setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 3323903, 14207, 3158064, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 3323903, 14207, 3158064, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 3323903, 14207, 3158064, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 3323903, 14207, 3158064, 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 3323903, 14207, 3158064, 2.0, 2.0, 0, 1, 0, null ), 2, 0, 0, 0 );
         setStyleSaisie( 3323903, creerPolice_GEN( "Verdana", -19.0F, 2, 0, 1.0F, 0.0F ) );
         setStyleTexteIndication( 12632256, creerPolice_GEN( "Verdana", -19.0F, 2, 0, 1.0F, 0.0F ), 0 );
         setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ), 65536, -16777215, "", 1 );
         setParamSaisieObligatoire( false, true );
         setParamErreurSaisieInvalide( "", true, false, false );
         setParamErreurSaisieObligatoire( "", true, false, false );
         setParamIndicationSaisieObligatoire( true, false, false );
         setVisualisationMarkdown( false );
         setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
         setStyleLibelleErreurSaisieInvalide( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
         setStylePictoErreurSaisieInvalide( 21, 141 );
         setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
         setStyleLibelleErreurSaisieObligatoire( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
         setStylePictoErreurSaisieObligatoire( 21, 141 );
         setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
         setStyleLibelleIndicationSaisieObligatoire( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
         setStylePictoIndicationSaisieObligatoire( 21, 141 );
         setParamAnimationChamp( 42, 1, 200 );
         setParamBoutonActionGauche( "", 1, 0, 0, false );
         setParamBoutonActionDroit( "", 1, 0, 0, false );
         setMargeBoutonActionGauche( 2, 2, 2, 2 );
         setMargeBoutonActionDroit( 2, 2, 2, 2 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute() 
      {
      }
   }

   public GWDBTN_Valider mWD_BTN_Valider;
   class GWDBTN_Valider extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setQuid( 2760903988145772286L );
         setChecksum( "-961277526" );
         setNom( "BTN_Valider" );
         setType( 4 );
         setBulle( "" );
         setLibelle( "Valider" );
         setMenuContextuelSysteme();
         setNote( "", "" );
         setCurseurSouris( 0 );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 62, 247 );
         setTailleInitiale( 234, 48 );
         setPlan( 2 );
         setImageEtat( 1 );
         setImageFondEtat( 5 );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( true );
         setAltitude( 7 );
         setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setNumTab( 6 );
         setLettreAppel( 65535 );
         setTypeBouton( 0 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         setTauxParallaxe( 0, 0, false );
         setLibelleVAlign( 1 );
         setLibelleHAlign( 5 );
         setPresenceLibelle( true );
         setImage( "", 0, 2, 1, null, null, null );
         setOpacite( 100 );
         setStyleLibelleRepos( 65536, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 2960685 );
         setStyleLibelleSurvol( 65536, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 2960685 );
         setStyleLibelleEnfonce( 65536, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 2960685 );
         setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ) );
         setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ) );
         setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ) );
         setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ) );
         setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
         setImageFond( "C:\\Mes Projets Mobile\\Garrivel\\Gabarits\\WM\\180 eShop\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6 );
         setParamAnimationChamp( 41, 32, 300 );
         setParamAnimationChamp( 42, 1, 200 );
         setMarges( 3, 3, 2 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute() 
      {
         super.activerEcouteurClic();
      }
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         WDObjet adresse_qr = new WDChaineU();
         WDObjet Partie_scan = new WDChaineU();
         WDObjet Partie_parametres = new WDChaineU();
         WDObjet Parametre = new WDChaineU();
         WDObjet Adresse_complete = new WDChaineU();
         try
         {
            adresse_qr.setValeur( mWD_SAI_url_a_envoyer );
            Adresse_complete.setValeur( "" );
            Partie_scan.setValeur( WDAPIChaine.extraitChaine( adresse_qr, 1, new WDChaineU( "?" ) ) );
            Partie_parametres.setValeur( WDAPIChaine.extraitChaine( adresse_qr, 2, new WDChaineU( "?" ) ) );
            // Premier paramètre de la requête, puis les suivants jusqu'au marqueur de fin de liste (\u0004)
            Parametre.setValeur( WDAPIChaine.extraitChaine( Partie_parametres, Integer.MIN_VALUE, new WDChaineU( "&" ) ) );
            while (Parametre.opDiff( "\u0004") )
            {
               if ( Parametre.opDiff( "" ) )
               {
                  WDObjet wdClef = new WDChaineU();
                  wdClef.setValeur( WDAPIChaine.extraitChaine( Parametre, 1, new WDChaineU( "=" ) ) );
                  WDObjet wdValeur = new WDChaineU();
                  wdValeur.setValeur( WDAPIChaine.extraitChaine( Parametre, 2, new WDChaineU( "=" ) ) );
                  if ( Adresse_complete.opEgal( "", 0 ) )
                  {
                     if ( wdClef.opDiff( "openagent" ) )
                     {
                        if ( wdClef.opEgal( "montant", 0 ) )
                        {
                           Adresse_complete.setValeur( wdClef.opPlus( "=" ).opPlus( WDAPIDiversSTD.urlEncode( mWD_SAI_Montant ) ) );
                        }
                        else
                        {
                           Adresse_complete.setValeur( wdClef.opPlus( "=" ).opPlus( wdValeur ) );
                        }
                     }
                     else
                     {
                        Adresse_complete.setValeur( wdClef );
                     }
                  }
                  else
                  {
                     if ( wdClef.opEgal( "montant", 0 ) )
                     {
                        Adresse_complete.opPlusEgal( new WDChaineU( "&" ).opPlus( wdClef ).opPlus( "=" ).opPlus( WDAPIDiversSTD.urlEncode( mWD_SAI_Montant ) ) );
                     }
                     else
                     {
                        Adresse_complete.opPlusEgal( new WDChaineU( "&" ).opPlus( wdClef ).opPlus( "=" ).opPlus( wdValeur ) );
                     }
                  }
               }
               Parametre.setValeur( WDAPIChaine.extraitChaine( Partie_parametres, Integer.MIN_VALUE + 1, new WDChaineU( "&" ) ) );
            }
            mWD_HTM_Nav_Scan.setValeur( Partie_scan.opPlus( "?" ).opPlus( Adresse_complete ) );
            GWDPGarrivel.getInstance().mWD_FEN_Scan.setProp( EWDPropriete.PROP_PLAN, 3 );
         }
         catch( WDErreurNonFatale e ) { e.catch_GEN(); }
         catch( WDException e )        { e.catch_GEN(); }
      }
   }

   public GWDSAI_url_a_envoyer mWD_SAI_url_a_envoyer;
   class GWDSAI_url_a_envoyer extends WDChampSaisieMultiLigne
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setRectLibelle( 0, 2, 35, 130 );
         setRectCompPrincipal( 35, 2, 297, 130 );
         setQuid( 2760904310270884494L );
         setChecksum( "-958705497" );
         setNom( "SAI_url_a_envoyer" );
         setType( 20001 );
         setBulle( "" );
         setLibelle( "URL" );
         setMenuContextuelSysteme();
         setNote( "", "" );
         setCurseurSouris( 0 );
         setTaille( 0 );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( -474, 87 );
         setTailleInitiale( 332, 134 );
         setValeurInitiale( "" );
         setPlan( 2 );
         setCadrageHorizontal( 0 );
         setMotDePasse( false );
         setTypeSaisie( 0 );
         setMasqueSaisie( new WDChaineU( "0" ) );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( false );
         setAltitude( 8 );
         setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setEllipse( 0 );
         setIndication( "" );
         setNumTab( 4 );
         setModeAscenseur( 2, 1 );
         setEffacementAutomatique( true );
         setFinSaisieAutomatique( false );
         setLettreAppel( 65535 );
         setSelectionEnAffichage( true );
         setPersistant( false );
         setClavierEnSaisie( true );
         setMasqueAffichage( new WDChaineU( "" ) );
         setParamBtnActionClavier( 0, "" );
         setMiseABlancSiZero( true );
         setVerifieOrthographe( true );
         setTauxParallaxe( 0, 0, false );
         setBoutonSuppression( 0 );
         setPresenceLibelle( true );
         setOpacite( 100 );
         setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 2960685 );
         setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
         setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\Garrivel\\Gabarits\\WM\\180 eShop\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, 16777215, 5, 1, null ), 2, 0, 0, 0 );
         setStyleSaisie( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
         setStyleTexteIndication( 12632256, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0 );
         setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ), 65536, -16777215, "", 1 );
         setParamSaisieObligatoire( false, true );
         setParamErreurSaisieInvalide( "", true, false, false );
         setParamErreurSaisieObligatoire( "", true, false, false );
         setParamIndicationSaisieObligatoire( true, false, false );
         setVisualisationMarkdown( false );
         setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
         setStyleLibelleErreurSaisieInvalide( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
         setStylePictoErreurSaisieInvalide( 21, 141 );
         setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
         setStyleLibelleErreurSaisieObligatoire( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
         setStylePictoErreurSaisieObligatoire( 21, 141 );
         setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
         setStyleLibelleIndicationSaisieObligatoire( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
         setStylePictoIndicationSaisieObligatoire( 21, 141 );
         setParamAnimationChamp( 42, 1, 200 );
         setParamBoutonActionGauche( "", 1, 0, 0, false );
         setParamBoutonActionDroit( "", 1, 0, 0, false );
         setMargeBoutonActionGauche( 2, 2, 2, 2 );
         setMargeBoutonActionDroit( 2, 2, 2, 2 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute() 
      {
      }
   }

   public GWDHTM_Nav_Scan mWD_HTM_Nav_Scan;
   class GWDHTM_Nav_Scan extends WDChampHTML
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setQuid( 2760905963853011153L );
         setChecksum( "-938985695" );
         setNom( "HTM_Nav_Scan" );
         setType( 23 );
         setBulle( "" );
         setLibelle( "HTML" );
         setMenuContextuel( null );
         setNote( "", "" );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 8, 58 );
         setTailleInitiale( 344, 371 );
         setValeurInitiale( "" );
         setPlan( 3 );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( true );
         setAltitude( 9 );
         setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setParamSecurite( false, false );
         setParamZoom( true );
         setTauxParallaxe( 0, 0, false );
         setPresenceLibelle( false );
         setStyleLibelle( 0, creerPolice_GEN( "Tahoma", -11.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
         setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
         activerEcoute();
         terminerInitialisation();
      }
      
      public void activerEcoute() 
      {
      }
      
      public WDObjet trtChangementPageHTML()
      {
         setCallbackPCodeChangementPage( "fWD_trtChangementPageHTML" );
         return new WDVoid("fWD_trtChangementPageHTML");
      }

      public WDObjet fWD_trtChangementPageHTML( WDObjet sAdresse )
      {
         WDParametre.traiterParametre( sAdresse, 1, 16, 0 );
         try 
         {
            return new WDBooleen( true );
         }
         catch( WDErreurNonFatale e ) { e.catch_GEN(); return e.getValeurRetour(); }
         catch( WDException e )        { e.catch_GEN(); return e.getValeurRetour(); }
      }

      public WDObjet trtChargementRessourceHTML()
      {
         setCallbackPCodeChargementRessourceHTML( "fWD_trtChargementRessourceHTML" );
         return new WDVoid("fWD_trtChargementRessourceHTML");
      }

      public WDObjet fWD_trtChargementRessourceHTML( WDObjet sAdresse, WDObjet nParametre )
      {
         WDParametre.traiterParametre( sAdresse, 1, 16, 0 );
         WDParametre.traiterParametre( nParametre, 2, 8, 0 );
         try 
         {
            return new WDBooleen( true );
         }
         catch( WDErreurNonFatale e ) { e.catch_GEN(); return e.getValeurRetour(); }
         catch( WDException e )        { e.catch_GEN(); return e.getValeurRetour(); }
      }

      public WDObjet trtClicLienHTML()
      {
         setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML" );
         return new WDVoid("fWD_trtClicLienHTML");
      }

      public WDObjet fWD_trtClicLienHTML( WDObjet sAdresse )
      {
         WDParametre.traiterParametre( sAdresse, 1, 16, 0 );
         try 
         {
            return new WDBooleen( true );
         }
         catch( WDErreurNonFatale e ) { e.catch_GEN(); return e.getValeurRetour(); }
         catch( WDException e )        { e.catch_GEN(); return e.getValeurRetour(); }
      }

   }

   public GWDBTN_Lien mWD_BTN_Lien;
   class GWDBTN_Lien extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setQuid( 2760911590344317167L );
         setChecksum( "-854844795" );
         setNom( "BTN_Lien" );
         setType( 4 );
         setBulle( "" );
         setLibelle( "< RETOUR" );
         setMenuContextuelSysteme();
         setNote( "", "" );
         setCurseurSouris( 32649 );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 72, 2 );
         setTailleInitiale( 280, 48 );
         setPlan( 3 );
         setImageEtat( 1 );
         setImageFondEtat( 1 );
         setTailleMin( 0, 0 );
         setTailleMax( 134217727, 134217727 );
         setVisibleInitial( true );
         setAltitude( 10 );
         setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setNumTab( 7 );
         setLettreAppel( 65535 );
         setTypeBouton( 0 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( true );
         setTauxParallaxe( 0, 0, false );
         setLibelleVAlign( 1 );
         setLibelleHAlign( 6 );
         setPresenceLibelle( true );
         setImage( "", 0, 2, 1, null, null, null );
         setOpacite( 100 );
         setStyleLibelleRepos( 3323903, creerPolice_GEN( "Verdana", -13.0F, 2, 4, 1.0F, 0.0F ), 0, 2960685 );
         setStyleLibelleSurvol( 3323903, creerPolice_GEN( "Verdana", -13.0F, 2, 4, 1.0F, 0.0F ), 0, 2960685 );
         setStyleLibelleEnfonce( 3323903, creerPolice_GEN( "Verdana", -13.0F, 2, 4, 1.0F, 0.0F ), 0, 2960685 );
         setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
         setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
         setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
         setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
         setImageFond( "", 1, 0, 1, 1 );
         setParamAnimationChamp( 41, 32, 300 );
         setParamAnimationChamp( 42, 1, 200 );
         setMarges( 3, 3, 2 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute() 
      {
         super.activerEcouteurClic();
      }
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try 
         {
            GWDPGarrivel.getInstance().mWD_FEN_Scan.setProp( EWDPropriete.PROP_PLAN, 1 );
         }
         catch( WDErreurNonFatale e ) { e.catch_GEN(); }
         catch( WDException e )        { e.catch_GEN(); }
      }
   }

   public GWDSAI_QRCODE mWD_SAI_QRCODE;
   class GWDSAI_QRCODE extends WDChampSaisieMultiLigne
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setRectCompPrincipal( 0, 2, 344, 371 );
         setQuid( 2760939718187369324L );
         setChecksum( "-752600647" );
         setNom( "SAI_QRCODE" );
         setType( 20001 );
         setBulle( "" );
         setLibelle( "Texte" );
         setMenuContextuelSysteme();
         setNote( "", "" );
         setCurseurSouris( 0 );
         setTaille( 0 );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 8, 54 );
         setTailleInitiale( 344, 375 );
         setValeurInitiale( "" );
         setPlan( 4 );
         setCadrageHorizontal( 0 );
         setMotDePasse( false );
         setTypeSaisie( 0 );
         setMasqueSaisie( new WDChaineU( "0" ) );
         setTailleMin( 0, 0 );
         setTailleMax( 134217727, 134217727 );
         setVisibleInitial( true );
         setAltitude( 11 );
         setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setEllipse( 0 );
         setIndication( "" );
         setNumTab( 9 );
         setModeAscenseur( 2, 1 );
         setEffacementAutomatique( false );
         setFinSaisieAutomatique( false );
         setLettreAppel( 65535 );
         setSelectionEnAffichage( true );
         setPersistant( false );
         setClavierEnSaisie( true );
         setMasqueAffichage( new WDChaineU( "" ) );
         setParamBtnActionClavier( 0, "" );
         setMiseABlancSiZero( false );
         setVerifieOrthographe( true );
         setTauxParallaxe( 0, 0, false );
         setBoutonSuppression( 0 );
         setPresenceLibelle( false );
         setOpacite( 100 );
         setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 2960685 );
         setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
         setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\Garrivel\\Gabarits\\WM\\180 eShop\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, 16777215, 5, 1, null ), 2, 0, 0, 0 );
         setStyleSaisie( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
         setStyleTexteIndication( 12632256, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0 );
         setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, 0, null ), 65536, -16777215, "", 1 );
         setParamSaisieObligatoire( false, true );
         setParamErreurSaisieInvalide( "", true, false, false );
         setParamErreurSaisieObligatoire( "", true, false, false );
         setParamIndicationSaisieObligatoire( true, false, false );
         setVisualisationMarkdown( false );
         setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
         setStyleLibelleErreurSaisieInvalide( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
         setStylePictoErreurSaisieInvalide( 21, 141 );
         setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
         setStyleLibelleErreurSaisieObligatoire( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
         setStylePictoErreurSaisieObligatoire( 21, 141 );
         setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
         setStyleLibelleIndicationSaisieObligatoire( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
         setStylePictoIndicationSaisieObligatoire( 21, 141 );
         setParamAnimationChamp( 42, 1, 200 );
         setParamBoutonActionGauche( "", 1, 0, 0, false );
         setParamBoutonActionDroit( "", 1, 0, 0, false );
         setMargeBoutonActionGauche( 2, 2, 2, 2 );
         setMargeBoutonActionDroit( 2, 2, 2, 2 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute() 
      {
      }
   }

   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   class GWDIMG_SansNom1 extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setQuid( 2765750478215446633L );
         setChecksum( "768080401" );
         setNom( "IMG_SansNom1" );
         setType( 30001 );
         setBulle( "" );
         setLibelle( "" );
         setMenuContextuelSysteme();
         setNote( "", "" );
         setCurseurSouris( 0 );
         setNavigable( false );
         setEtatInitial( 0 );
         setPositionInitiale( 8, -1 );
         setTailleInitiale( 50, 50 );
         setValeurInitiale( "C:\\Mes Projets Mobile\\Garrivel\\ic_launcher1.png" );
         setPlan( 2 );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( true );
         setAltitude( 12 );
         setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setTransparence( 1 );
         setParamImage( 2097158, 0, true, 100 );
         setSymetrie( 0 );
         setZoneClicage( true );
         setPCodeMultitouch( false );
         setChargementEnTacheDeFond( false );
         setOrientationExif( true );
         setParamAnimation( 1, 1, false, 300, true, false );
         setAnimationInitiale( false );
         setTauxParallaxe( 0, 0, false );
         setPresenceLibelle( false );
         setOpacite( 100 );
         setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 2960685 );
         setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
         setParamAnimationChamp( 42, 1, 200 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute() 
      {
      }
   }

   public GWDLIB_titre mWD_LIB_titre;
   class GWDLIB_titre extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setQuid( 2765750589885212699L );
         setChecksum( "768694517" );
         setNom( "LIB_titre" );
         setType( 3 );
         setBulle( "" );
         setTypeSaisie( 0 );
         setMasqueSaisie( new WDChaineU( "0" ) );
         setLibelle( "Montant" );
         setNote( "", "" );
         setCurseurSouris( 0 );
         setEtatInitial( 0 );
         setPositionInitiale( 73, -1 );
         setTailleInitiale( 212, 50 );
         setPlan( 2 );
         setCadrageHorizontal( 0 );
         setCadrageVertical( 1 );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( true );
         setAltitude( 13 );
         setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setEllipse( 0 );
         setTauxParallaxe( 0, 0, false );
         setPresenceLibelle( true );
         setStyleLibelle( 3323903, -1, creerPolice_GEN( "Verdana", -19.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 2960685, 0 );
         setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
         setParamAnimationChamp( 42, 1, 200 );
         setMiseABlancSiZero( true );
         setOpacite( 100 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute() 
      {
      }
   }

   public GWDIMG_SansNom2 mWD_IMG_SansNom2;
   class GWDIMG_SansNom2 extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setQuid( 2765751238427194899L );
         setChecksum( "770617452" );
         setNom( "IMG_SansNom2" );
         setType( 30001 );
         setBulle( "" );
         setLibelle( "" );
         setMenuContextuelSysteme();
         setNote( "", "" );
         setCurseurSouris( 0 );
         setNavigable( false );
         setEtatInitial( 0 );
         setPositionInitiale( 8, 0 );
         setTailleInitiale( 50, 50 );
         setValeurInitiale( "C:\\Mes Projets Mobile\\Garrivel\\ic_launcher1.png" );
         setPlan( 3 );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( true );
         setAltitude( 14 );
         setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setTransparence( 1 );
         setParamImage( 2097158, 0, true, 100 );
         setSymetrie( 0 );
         setZoneClicage( true );
         setPCodeMultitouch( false );
         setChargementEnTacheDeFond( false );
         setOrientationExif( true );
         setParamAnimation( 1, 1, false, 300, true, false );
         setAnimationInitiale( false );
         setTauxParallaxe( 0, 0, false );
         setPresenceLibelle( false );
         setOpacite( 100 );
         setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 2960685 );
         setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
         setParamAnimationChamp( 42, 1, 200 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute() 
      {
      }
   }

   public GWDBTN_Lien1 mWD_BTN_Lien1;
   class GWDBTN_Lien1 extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setQuid( 2765751427408159016L );
         setChecksum( "773018765" );
         setNom( "BTN_Lien1" );
         setType( 4 );
         setBulle( "" );
         setLibelle( "< RETOUR" );
         setMenuContextuelSysteme();
         setNote( "", "" );
         setCurseurSouris( 32649 );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 72, 2 );
         setTailleInitiale( 280, 48 );
         setPlan( 4 );
         setImageEtat( 1 );
         setImageFondEtat( 1 );
         setTailleMin( 0, 0 );
         setTailleMax( 134217727, 134217727 );
         setVisibleInitial( true );
         setAltitude( 15 );
         setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setNumTab( 8 );
         setLettreAppel( 65535 );
         setTypeBouton( 0 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( true );
         setTauxParallaxe( 0, 0, false );
         setLibelleVAlign( 1 );
         setLibelleHAlign( 6 );
         setPresenceLibelle( true );
         setImage( "", 0, 2, 1, null, null, null );
         setOpacite( 100 );
         setStyleLibelleRepos( 3323903, creerPolice_GEN( "Verdana", -13.0F, 2, 4, 1.0F, 0.0F ), 0, 2960685 );
         setStyleLibelleSurvol( 3323903, creerPolice_GEN( "Verdana", -13.0F, 2, 4, 1.0F, 0.0F ), 0, 2960685 );
         setStyleLibelleEnfonce( 3323903, creerPolice_GEN( "Verdana", -13.0F, 2, 4, 1.0F, 0.0F ), 0, 2960685 );
         setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
         setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
         setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
         setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
         setImageFond( "", 1, 0, 1, 1 );
         setParamAnimationChamp( 41, 32, 300 );
         setParamAnimationChamp( 42, 1, 200 );
         setMarges( 3, 3, 2 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute() 
      {
         super.activerEcouteurClic();
      }
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try 
         {
            GWDPGarrivel.getInstance().mWD_FEN_Scan.setProp( EWDPropriete.PROP_PLAN, 1 );
         }
         catch( WDErreurNonFatale e ) { e.catch_GEN(); }
         catch( WDException e )        { e.catch_GEN(); }
      }
   }

   public GWDIMG_SansNom3 mWD_IMG_SansNom3;
   class GWDIMG_SansNom3 extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setQuid( 2765751427408290134L );
         setChecksum( "773151707" );
         setNom( "IMG_SansNom3" );
         setType( 30001 );
         setBulle( "" );
         setLibelle( "" );
         setMenuContextuelSysteme();
         setNote( "", "" );
         setCurseurSouris( 0 );
         setNavigable( false );
         setEtatInitial( 0 );
         setPositionInitiale( 8, 0 );
         setTailleInitiale( 50, 50 );
         setValeurInitiale( "C:\\Mes Projets Mobile\\Garrivel\\ic_launcher1.png" );
         setPlan( 4 );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( true );
         setAltitude( 16 );
         setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         setTransparence( 1 );
         setParamImage( 2097158, 0, true, 100 );
         setSymetrie( 0 );
         setZoneClicage( true );
         setPCodeMultitouch( false );
         setChargementEnTacheDeFond( false );
         setOrientationExif( true );
         setParamAnimation( 1, 1, false, 300, true, false );
         setAnimationInitiale( false );
         setTauxParallaxe( 0, 0, false );
         setPresenceLibelle( false );
         setOpacite( 100 );
         setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 2960685 );
         setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
         setParamAnimationChamp( 42, 1, 200 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute() 
      {
      }
   }

   // Action bars
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   class GWDACTB_ActionBar extends WDActionBar
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre( getWDFenetreThis() );
         setNom( "ACTB_ActionBar" );
         setNote( "", "" );
         setParamBoutonGauche( true, 1, "", "" );
         setParamBoutonDroit( false, 0, "", "" );
         setStyleActionBar( 4243711, 3158064, false, true );
         setImageFond( "" );
         setStyleBarreNavigation( -16777215, 8421504 );
         setHauteurBarre( 56 );
         terminerInitialisation();
      }

      public boolean isBarrePersonnalisee()
      {
         return false;
      }
   }


   /**
    * Activité qui encapsule la fenêtre.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      protected WDFenetre getFenetre()
      {
         return GWDPGarrivel.getInstance().mWD_FEN_Scan;
      }
   }

}
