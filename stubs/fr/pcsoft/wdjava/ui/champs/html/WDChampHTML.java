// Stand-in of the framework's WDChampHTML, written for this project: a WebView whose value is its URL; link clicks,
// page changes and resource loads go to the fWD_ procedures named by setCallbackPCode..., whose false stops them.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	private String m_pcodeChangementPage;
	private String m_pcodeChargementRessource;
	private String m_pcodeClicLien;
	
	public WDObjet trtChangementPageHTML()
	{
		return null;
	}
	
	public WDObjet trtChargementRessourceHTML()
	{
		return null;
	}
	
	public WDObjet trtClicLienHTML()
	{
		return null;
	}
	
	public void setCallbackPCodeChangementPage(String nomProcedure)
	{
		m_pcodeChangementPage = nomProcedure;
	}
	
	public void setCallbackPCodeChargementRessourceHTML(String nomProcedure)
	{
		m_pcodeChargementRessource = nomProcedure;
	}
	
	public void setCallbackPCodeClicLienHTML(String nomProcedure)
	{
		m_pcodeClicLien = nomProcedure;
	}
	
	@Override
	protected View nouvelleVue(Context contexte)
	{
		trtChangementPageHTML();
		trtChargementRessourceHTML();
		trtClicLienHTML();
		WebView vue = new WebView(contexte);
		vue.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, String url)
			{
				return !continuer(m_pcodeClicLien, new WDChaineU(url));
			}
			
			@Override
			public void onPageStarted(WebView webView, String url, Bitmap icone)
			{
				if (!continuer(m_pcodeChangementPage, new WDChaineU(url)))
					webView.stopLoading();
			}
			
			// le second paramètre de la procédure ne porte rien ici : 0
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView webView, String url)
			{
				return continuer(m_pcodeChargementRessource, new WDChaineU(url), new WDChaineU("0")) ? null : new WebResourceResponse("text/plain", "UTF-8", null);
			}
		});
		if (!m_valeur.isEmpty())
			vue.loadUrl(m_valeur);
		return vue;
	}
	
	private boolean continuer(String nomProcedure, WDObjet... parametres)
	{
		return nomProcedure == null || appelerPCode(nomProcedure, parametres).getBoolean();
	}
	
	// une valeur vide montre une page blanche
	@Override
	public void setValeur(String url)
	{
		super.setValeur(url);
		if (m_vue != null)
			((WebView) m_vue).loadUrl(url.isEmpty() ? "about:blank" : url);
	}
}
