// Stand-in of the framework's WDLibelle, written for this project: a TextView with the caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	protected View nouvelleVue(Context contexte)
	{
		TextView vue = new TextView(contexte);
		vue.setText(m_libelle);
		return vue;
	}
}
