// Stand-in of the framework's WDBouton, written for this project: a Button whose click runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private boolean m_ecouteClic;
	
	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}
	
	public void clicSurBoutonGauche()
	{
	}
	
	@Override
	protected View nouvelleVue(Context contexte)
	{
		Button vue = new Button(contexte);
		vue.setText(m_libelle);
		if (m_ecouteClic)
			vue.setOnClickListener(v -> clicSurBoutonGauche());
		return vue;
	}
}
