// Stand-in of the framework's WDChampImage, written for this project: an ImageView showing the drawable of an associated file.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	protected View nouvelleVue(Context contexte)
	{
		ImageView vue = new ImageView(contexte);
		vue.setImageResource(m_fenetre.getProjet().getIdRessource(m_valeur));
		return vue;
	}
	
	@Override
	public void setValeur(String chemin)
	{
		super.setValeur(chemin);
		if (m_vue != null)
			((ImageView) m_vue).setImageResource(m_fenetre.getProjet().getIdRessource(chemin));
	}
}
