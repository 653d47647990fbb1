package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.third.OGMobileCharge;

/**
 * Hands each URL of the charge page to OGMobileCharge.disposeURL and loads only those it leaves.
 */
public final class ChargeWebViewClient extends WebViewClient
{
	final OGMobileCharge charge;

	public ChargeWebViewClient(OGMobileCharge ref)
	{
		charge = ref;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url)
	{
		Debug.print(this, "shouldOverrideUrlLoading", "url == " + url);
		if (charge.disposeURL(url))
			view.loadUrl(url);
		return true;
	}
}
