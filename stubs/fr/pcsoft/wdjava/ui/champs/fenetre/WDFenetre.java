// Stand-in of the framework's WDFenetre, written for this project: a window shown by its activity, its fields on plans.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();
	private Activity m_activite;
	private FrameLayout m_contenu;
	private int m_planEnCours;
	
	// appelé par l'activité de la fenêtre à sa création
	public void ouvrir(Activity activite, String[] parametres)
	{
		m_activite = activite;
		WDProjet.setActiviteEnCours(activite);
		m_contenu = new FrameLayout(activite);
		m_champs.clear();
		m_planEnCours = 1;
		creerChamps();
		initialiserObjet();
		WDObjet[] objets = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++)
			objets[i] = new WDChaineU(parametres[i]);
		declarerGlobale(objets);
		activite.setContentView(m_contenu);
	}
	
	public void fermer()
	{
		if (m_activite != null)
			m_activite.finish();
		m_activite = null;
	}
	
	// une activité détruite ferme sa fenêtre, si elle la montre encore
	public void fermer(Activity activite)
	{
		if (m_activite == activite)
			fermer();
	}
	
	public void checkOuverture()
	{
		if (m_activite == null)
			throw new WDException("La fenêtre " + getNom() + " n'est pas ouverte.");
	}
	
	public WDFenetre getWDFenetreThis()
	{
		return this;
	}
	
	public void declarerGlobale(WDObjet[] parametres)
	{
	}
	
	public void declarerGlobale(WDObjet[] parametres, int nbParametresMin, int nbParametresMax)
	{
	}
	
	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}
	
	public void ajouter(String nom, WDChamp champ)
	{
		m_contenu.addView(champ.creerVue(m_activite));
		m_champs.add(champ);
		champ.afficherPlan(m_planEnCours);
	}
	
	public void ajouterActionBar(WDActionBar actionBar)
	{
	}
	
	public void setProp(EWDPropriete propriete, int valeur)
	{
		if (propriete != EWDPropriete.PROP_PLAN)
			return;
		m_planEnCours = valeur;
		for (WDChamp champ : m_champs)
			champ.afficherPlan(valeur);
	}
	
	protected abstract void creerChamps();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	
	// apparence de la fenêtre : le stand-in n'en lit rien
	public String getNomGabarit() { return ""; }
	public boolean isMaximisee() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeContexteHF() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
}
