package com.garrivel.fodelite.wdgen;

import com.garrivel.fodelite.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDPGarrivel extends WDProjet
{
	// instance unique du projet
	private static GWDPGarrivel ms_instance;
	
	/**
	 * This returns null until a GWDPGarrivel has been constructed. The last constructed instance
	 * wins.
	 */
	public static GWDPGarrivel getInstance()
	{
		return ms_instance;
	}
	
	// constructeur
	public GWDPGarrivel()
	{
		super();
		// The window fields are created by their initialisers right after super(), before this
		// line. Their constructors therefore still see getInstance() return null or a previous
		// instance.
		ms_instance = this;
		// définition de la palette de couleur et de la langue du projet 
		this.setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
		this.setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
		// ajout des fenêtres ainsi créées au gestionnaire global des fenêtres
		this.ajouterFenetre("FEN_Principale",mWD_FEN_Principale);
		this.ajouterFenetre("FEN_Login",mWD_FEN_Login);
		this.ajouterFenetre("FEN_Scan",mWD_FEN_Scan);
		this.ajouterFenetre("FEN_Boutique",mWD_FEN_Boutique);
	}
	
	/*** Déclarations des variables globales du projet ***/
	public static WDObjet vWD_gsPseudo = WDVarNonAllouee.ref;
	/**
	 * Both stay WDVarNonAllouee.ref until trtInitProjet replaces them with empty texts. Any read
	 * before that sees the unallocated placeholder.
	 */
	public static WDObjet vWD_gsCookie = WDVarNonAllouee.ref;
	
	/*** Fenêtres du projet ***/
	// Fenêtre : FEN_Principale
	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();
	// permet de disposer d'une méthode d'accès systématique à une fenêtre ouverte du projet
	public GWDFFEN_Principale getFEN_Principale()
	{
		mWD_FEN_Principale.checkOuverture();
		return mWD_FEN_Principale;
	}
	
	// Fenêtre : FEN_Login
	public GWDFFEN_Login mWD_FEN_Login = new GWDFFEN_Login();
	// permet de disposer d'une méthode d'accès systématique à une fenêtre ouverte du projet
	public GWDFFEN_Login getFEN_Login()
	{
		mWD_FEN_Login.checkOuverture();
		return mWD_FEN_Login;
	}
	
	// Fenêtre : FEN_Scan
	public GWDFFEN_Scan mWD_FEN_Scan = new GWDFFEN_Scan();
	// permet de disposer d'une méthode d'accès systématique à une fenêtre ouverte du projet
	public GWDFFEN_Scan getFEN_Scan()
	{
		mWD_FEN_Scan.checkOuverture();
		return mWD_FEN_Scan;
	}
	
	// Fenêtre : FEN_Boutique
	public GWDFFEN_Boutique mWD_FEN_Boutique = new GWDFFEN_Boutique();
	// permet de disposer d'une méthode d'accès systématique à une fenêtre ouverte du projet
	public GWDFFEN_Boutique getFEN_Boutique()
	{
		mWD_FEN_Boutique.checkOuverture();
		return mWD_FEN_Boutique;
	}
	
	/**
	 * One try covers both variables. A failure while setting up gsPseudo skips gsCookie, which
	 * then keeps its placeholder.
	 */
	@Override
	public void trtInitProjet()
	{
		// initialisation des variables globales
		try
		{
			// gsPseudo: Texte
			vWD_gsPseudo = new WDChaineU();
			// initialisation
			vWD_gsPseudo.setValeur("");
			// ajout de la variable dans le gestionnaire de mémoire du projet
			super.ajouterVariableGlobale("gsPseudo",vWD_gsPseudo);
			// gsCookie: Texte
			vWD_gsCookie = new WDChaineU();
			// initialisation
			vWD_gsCookie.setValeur("");
			// ajout de la variable dans le gestionnaire de mémoire du projet
			super.ajouterVariableGlobale("gsCookie",vWD_gsCookie);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.ic_launcher1_0;
	}
	
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	@Override
	public String getVersionApplication()
	{
		// Same literal as BuildConfig.VERSION_NAME. It is not read from BuildConfig, so both must
		// be updated together.
		return "0.0.14.0";
	}
	
	@Override
	public String getAdresseEmail()
	{
		return "";
	}
	
	@Override
	public String getNomAPK()
	{
		return "Garrivel";
	}
	
	@Override
	public String getNomSociete()
	{
		return "GARRIVEL";
	}
	
	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	
	/**
	 * Fixed design-time screen metrics. 160 dpi is the Android baseline density. The system and
	 * title bars share 25, and any other value returns 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme plateforme)
	{
		switch(plateforme)
		{
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 56;
			case HAUTEUR_ECRAN:
				return 650;
			case LARGEUR_ECRAN:
				return 360;
			default:
				return 0;
		}
	}
	
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Each source path, including any text after "?", is the lookup key for its drawable and must
	 * stay unchanged. The last entry is the same drawable that getIdIconeApplication returns.
	 */
	@Override
	protected void declarerRessources()
	{
		// ressource : C:\MES PROJETS MOBILE\KUMULTOO\MONNAIE.PNG
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\KUMULTOO\\MONNAIE.PNG",R.drawable.monnaie_9  ,"");
		// ressource : C:\MES PROJETS MOBILE\KUMULTOO\CARTE.PNG
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\KUMULTOO\\CARTE.PNG",R.drawable.carte_8  ,"");
		// ressource : C:\MES PROJETS MOBILE\KUMULTOO\QRCODE.PNG
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\KUMULTOO\\QRCODE.PNG",R.drawable.qrcode_7  ,"");
		// ressource : C:\MES PROJETS MOBILE\KUMULTOO\GABARITS\WM\180 ESHOP\ESHOP_SELECT.PNG
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\KUMULTOO\\GABARITS\\WM\\180 ESHOP\\ESHOP_SELECT.PNG",R.drawable.eshop_select_6  ,"");
		// ressource : C:\MES PROJETS MOBILE\KUMULTOO\GABARITS\WM\180 ESHOP\ESHOP_PICT_OK_16_5.PNG?E5
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\KUMULTOO\\GABARITS\\WM\\180 ESHOP\\ESHOP_PICT_OK_16_5.PNG?E5",R.drawable.eshop_pict_ok_16_5_5_selector  ,"");
		// ressource : C:\MES PROJETS MOBILE\KUMULTOO\GABARITS\WM\180 ESHOP\ESHOP_PICT_NAVIGNEXT_16_5.PNG?E5
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\KUMULTOO\\GABARITS\\WM\\180 ESHOP\\ESHOP_PICT_NAVIGNEXT_16_5.PNG?E5",R.drawable.eshop_pict_navignext_16_5_4_selector  ,"");
		// ressource : C:\MES PROJETS MOBILE\KUMULTOO\GABARITS\WM\180 ESHOP\ESHOP_EDT.PNG?E5_3NP_8_8_8_8
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\KUMULTOO\\GABARITS\\WM\\180 ESHOP\\ESHOP_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.eshop_edt_3_np3_8_8_8_8_selector  ,"");
		// ressource : C:\MES PROJETS MOBILE\KUMULTOO\GABARITS\WM\180 ESHOP\ESHOP_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\KUMULTOO\\GABARITS\\WM\\180 ESHOP\\ESHOP_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",R.drawable.eshop_cbox_2_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150 ,"");
		// ressource : C:\MES PROJETS MOBILE\KUMULTOO\GABARITS\WM\180 ESHOP\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\KUMULTOO\\GABARITS\\WM\\180 ESHOP\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.eshop_btn_std_1_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0 ,"");
		// ressource : C:\Mes Projets Mobile\Kumultoo\ic_launcher1.png
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Garrivel\\ic_launcher1.png",R.drawable.ic_launcher1_0  ,"");
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	@Override
	public String getPackageRacine()
	{
		return "com.garrivel.fodelite";
	}
	
	@Override
	public String getNomProjet()
	{
		return "Garrivel";
	}
	
	@Override
	public String getFichierWDM()
	{
		return null;
	}
	
	/**
	 * Only numero 1 has a properties file. Every other number gets an empty string, never null.
	 */
	@Override
	public String getNomFichierProperties(int numero)
	{
		String nomFichier = "";
		if (numero == 1)
			nomFichier = "options_compilation_25a0c4f59213418d96e8f12fae365801.properties";
		return nomFichier;
	}
	
	// Lanceur de l'application.
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Tells the launcher which WDProjet subclass belongs to this application.
		 */
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPGarrivel.class;
		}
	}
}
