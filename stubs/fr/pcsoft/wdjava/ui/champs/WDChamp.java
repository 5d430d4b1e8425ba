// Stand-in of the framework's field base, written for this project: a field is a value shown as one Android view,
// tagged with its name, at its initial position and size, visible on its plan. Styling setters keep nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Method;
import java.util.Arrays;

public class WDChamp extends WDObjet
{
	protected WDFenetre m_fenetre;
	protected View m_vue;
	protected String m_libelle = "";
	protected String m_valeur = "";
	private String m_nom = "";
	private int m_x, m_y, m_largeur, m_hauteur, m_plan;
	private boolean m_visible = true;
	
	public void initialiserObjet()
	{
	}
	
	public void activerEcoute()
	{
	}
	
	public void terminerInitialisation()
	{
	}
	
	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}
	
	public void setNom(String nom)
	{
		m_nom = nom;
	}
	
	public String getNom()
	{
		return m_nom;
	}
	
	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}
	
	public void setValeurInitiale(String valeur)
	{
		m_valeur = valeur;
	}
	
	@Override
	public void setValeur(String valeur)
	{
		m_valeur = valeur;
	}
	
	@Override
	public String getString()
	{
		return m_valeur;
	}
	
	public void setPositionInitiale(int x, int y)
	{
		m_x = x;
		m_y = y;
	}
	
	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}
	
	public void setPlan(int plan)
	{
		m_plan = plan;
	}
	
	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}
	
	// crée la vue Android du champ, placée dans la fenêtre
	public View creerVue(Context contexte)
	{
		m_vue = nouvelleVue(contexte);
		m_vue.setTag(m_nom);
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(m_largeur, m_hauteur);
		position.leftMargin = m_x;
		position.topMargin = m_y;
		m_vue.setLayoutParams(position);
		return m_vue;
	}
	
	protected View nouvelleVue(Context contexte)
	{
		return new View(contexte);
	}
	
	// un champ du plan 0 est sur tous les plans ; un champ invisible le reste
	public void afficherPlan(int plan)
	{
		m_vue.setVisibility(m_visible && (m_plan == 0 || m_plan == plan) ? View.VISIBLE : View.GONE);
	}
	
	// appelle par son nom la procédure fWD_ donnée à un setCallbackPCode
	protected WDObjet appelerPCode(String nom, WDObjet... parametres)
	{
		Class<?>[] types = new Class<?>[parametres.length];
		Arrays.fill(types, WDObjet.class);
		try
		{
			Method procedure = getClass().getMethod(nom, types);
			procedure.setAccessible(true);
			return (WDObjet) procedure.invoke(this, (Object[]) parametres);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
	
	public Object creerPolice_GEN(Object... parametres)
	{
		return null;
	}
	
	public void setMenuContextuel(Object menu)
	{
	}
	
	public void setAltitude(Object... parametres) {}
	public void setAncrageAuContenu(Object... parametres) {}
	public void setAncrageInitial(Object... parametres) {}
	public void setAnimationFenetre(Object... parametres) {}
	public void setAnimationInitiale(Object... parametres) {}
	public void setBoutonOnOff(Object... parametres) {}
	public void setBoutonSuppression(Object... parametres) {}
	public void setBulle(Object... parametres) {}
	public void setCadrageHorizontal(Object... parametres) {}
	public void setCadrageVertical(Object... parametres) {}
	public void setCadreEnfonce(Object... parametres) {}
	public void setCadreExterieur(Object... parametres) {}
	public void setCadreGrise(Object... parametres) {}
	public void setCadreInterne(Object... parametres) {}
	public void setCadreRepos(Object... parametres) {}
	public void setCadreSurvol(Object... parametres) {}
	public void setChargementEnTacheDeFond(Object... parametres) {}
	public void setChecksum(Object... parametres) {}
	public void setClavierEnSaisie(Object... parametres) {}
	public void setCopieEcranAutorisee(Object... parametres) {}
	public void setCouleur(Object... parametres) {}
	public void setCouleurBarreSysteme(Object... parametres) {}
	public void setCouleurFond(Object... parametres) {}
	public void setCouleurTexteAutomatique(Object... parametres) {}
	public void setCurseurSouris(Object... parametres) {}
	public void setEffacementAutomatique(Object... parametres) {}
	public void setEllipse(Object... parametres) {}
	public void setEtatInitial(Object... parametres) {}
	public void setFinSaisieAutomatique(Object... parametres) {}
	public void setGFI(Object... parametres) {}
	public void setHauteurBarre(Object... parametres) {}
	public void setImage(Object... parametres) {}
	public void setImageEtat(Object... parametres) {}
	public void setImageFond(Object... parametres) {}
	public void setImageFond9Images(Object... parametres) {}
	public void setImageFondEtat(Object... parametres) {}
	public void setIndication(Object... parametres) {}
	public void setLettreAppel(Object... parametres) {}
	public void setLibelleHAlign(Object... parametres) {}
	public void setLibelleVAlign(Object... parametres) {}
	public void setMargeBoutonActionDroit(Object... parametres) {}
	public void setMargeBoutonActionGauche(Object... parametres) {}
	public void setMarges(Object... parametres) {}
	public void setMasqueAffichage(Object... parametres) {}
	public void setMasqueSaisie(Object... parametres) {}
	public void setMenuContextuelSysteme(Object... parametres) {}
	public void setMiseABlancSiZero(Object... parametres) {}
	public void setModeAscenseur(Object... parametres) {}
	public void setMotDePasse(Object... parametres) {}
	public void setNavigable(Object... parametres) {}
	public void setNote(Object... parametres) {}
	public void setNumTab(Object... parametres) {}
	public void setOpacite(Object... parametres) {}
	public void setOrientationExif(Object... parametres) {}
	public void setPCodeMultitouch(Object... parametres) {}
	public void setParamAccessibilite(Object... parametres) {}
	public void setParamAnimation(Object... parametres) {}
	public void setParamAnimationChamp(Object... parametres) {}
	public void setParamBoutonActionDroit(Object... parametres) {}
	public void setParamBoutonActionGauche(Object... parametres) {}
	public void setParamBoutonDroit(Object... parametres) {}
	public void setParamBoutonGauche(Object... parametres) {}
	public void setParamBtnActionClavier(Object... parametres) {}
	public void setParamCamera(Object... parametres) {}
	public void setParamDecodageCodeBarres(Object... parametres) {}
	public void setParamErreurSaisieInvalide(Object... parametres) {}
	public void setParamErreurSaisieObligatoire(Object... parametres) {}
	public void setParamGesture(Object... parametres) {}
	public void setParamImage(Object... parametres) {}
	public void setParamIndicationSaisieObligatoire(Object... parametres) {}
	public void setParamPrevisualisation(Object... parametres) {}
	public void setParamSaisieObligatoire(Object... parametres) {}
	public void setParamSecurite(Object... parametres) {}
	public void setParamZoom(Object... parametres) {}
	public void setPersistant(Object... parametres) {}
	public void setPositionFenetre(Object... parametres) {}
	public void setPresenceLibelle(Object... parametres) {}
	public void setQuid(Object... parametres) {}
	public void setRectCompPrincipal(Object... parametres) {}
	public void setRectLibelle(Object... parametres) {}
	public void setSelectionEnAffichage(Object... parametres) {}
	public void setStyleActionBar(Object... parametres) {}
	public void setStyleBarreNavigation(Object... parametres) {}
	public void setStyleChampErreurSaisieInvalide(Object... parametres) {}
	public void setStyleChampErreurSaisieObligatoire(Object... parametres) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... parametres) {}
	public void setStyleJeton(Object... parametres) {}
	public void setStyleLibelle(Object... parametres) {}
	public void setStyleLibelleEnfonce(Object... parametres) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... parametres) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... parametres) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... parametres) {}
	public void setStyleLibelleRepos(Object... parametres) {}
	public void setStyleLibelleSurvol(Object... parametres) {}
	public void setStylePictoErreurSaisieInvalide(Object... parametres) {}
	public void setStylePictoErreurSaisieObligatoire(Object... parametres) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... parametres) {}
	public void setStyleSaisie(Object... parametres) {}
	public void setStyleTexteIndication(Object... parametres) {}
	public void setSymetrie(Object... parametres) {}
	public void setTaille(Object... parametres) {}
	public void setTailleMax(Object... parametres) {}
	public void setTailleMin(Object... parametres) {}
	public void setTauxParallaxe(Object... parametres) {}
	public void setTitre(Object... parametres) {}
	public void setTransparence(Object... parametres) {}
	public void setType(Object... parametres) {}
	public void setTypeActionPredefinie(Object... parametres) {}
	public void setTypeBouton(Object... parametres) {}
	public void setTypeSaisie(Object... parametres) {}
	public void setVerifieOrthographe(Object... parametres) {}
	public void setVisualisationMarkdown(Object... parametres) {}
	public void setZoneClicage(Object... parametres) {}
}
