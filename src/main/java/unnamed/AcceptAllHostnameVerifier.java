package unnamed;

import com.lorlarel.alipay.NetworkManager;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class AcceptAllHostnameVerifier implements HostnameVerifier {
	final NetworkManager manager;

	public AcceptAllHostnameVerifier(NetworkManager networkmanager) {
		manager = networkmanager;
	}

	@Override
	public boolean verify(String s, SSLSession sslsession) {
		return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslsession);
	}
}
