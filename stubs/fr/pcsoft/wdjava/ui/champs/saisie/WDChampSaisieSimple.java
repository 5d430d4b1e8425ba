// Stand-in of the framework's WDChampSaisieSimple, written for this project: an EditText whose text is the value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	@Override
	protected View nouvelleVue(Context contexte)
	{
		EditText vue = new EditText(contexte);
		vue.setText(m_valeur);
		return vue;
	}
	
	@Override
	public void setValeur(String valeur)
	{
		super.setValeur(valeur);
		if (m_vue != null)
			((EditText) m_vue).setText(valeur);
	}
	
	@Override
	public String getString()
	{
		return m_vue != null ? ((EditText) m_vue).getText().toString() : super.getString();
	}
}
