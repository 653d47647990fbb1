/*
 * Checks hostnames for HTTPS connections by deferring each call to the platform's default
 * verifier, so a host passes exactly when the default passes it. The NetworkManager it holds is
 * never consulted.
 */
package unnamed;

import com.lorlarel.alipay.NetworkManager;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class DelegatingHostnameVerifier implements HostnameVerifier {
	final NetworkManager manager;

	public DelegatingHostnameVerifier(NetworkManager networkmanager) {
		manager = networkmanager;
	}

	@Override
	public boolean verify(String hostname, SSLSession session) {
		return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
	}
}
