// Stand-in of the framework's WDProjet, written for this project: keeps the windows, globals and associated files of the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
	// activité au premier plan, d'où s'ouvrent les fenêtres et les dialogues
	private static Activity ms_activiteEnCours;
	
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_variablesGlobales = new HashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();
	
	public static Activity getActiviteEnCours()
	{
		return ms_activiteEnCours;
	}
	
	public static void setActiviteEnCours(Activity activite)
	{
		ms_activiteEnCours = activite;
	}
	
	public void setLangueProjet(int[] langues, int[] languesAnalyse, int langueDefaut, boolean unicode)
	{
	}
	
	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}
	
	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}
	
	public WDFenetre getPremiereFenetre()
	{
		return m_fenetres.values().iterator().next();
	}
	
	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_variablesGlobales.put(nom, variable);
	}
	
	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		m_fichiersAssocies.put(chemin, idRessource);
	}
	
	// 0 pour un chemin qui n'est pas un fichier associé
	public int getIdRessource(String chemin)
	{
		return m_fichiersAssocies.getOrDefault(chemin, 0);
	}
	
	public abstract void trtInitProjet();
	protected abstract void declarerRessources();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
	public abstract String getVersionApplication();
	public abstract String getAdresseEmail();
	public abstract String getNomAPK();
	public abstract String getNomSociete();
	public abstract String getNomConfiguration();
	public abstract int getInfoPlateforme(EWDInfoPlateforme plateforme);
	public abstract boolean isModeAnsi();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isUniteAffichageLogique();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract String getNomProjet();
	public abstract String getFichierWDM();
	public abstract String getNomFichierProperties(int numero);
}
