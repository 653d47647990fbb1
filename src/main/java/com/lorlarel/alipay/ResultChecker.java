package com.lorlarel.alipay;

import android.util.Base64;

import com.lorlarel.mahjong.common.pub.Debug;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * Checks the RSA signature of a pay answer, e.g.
 * resultStatus={9000};memo={...};result={partner="..."&...&sign_type="RSA"&sign="..."}: the signed
 * part is everything in result before &sign_type.
 */
public class ResultChecker
{
	public static final int RESULT_NOT_PAID = 0;
	public static final int RESULT_CHECK_SIGN_FAILED = 1;
	public static final int RESULT_CHECK_SIGN_SUCCEED = 2;

	/** Alipay's public key. The project does not hold it, so no signature verifies. */
	private static final String ALIPAY_PUBLIC = "";

	String mContent;

	public ResultChecker(String content)
	{
		this.mContent = content;
	}

	/**
	 * An answer that claims no payment (resultStatus other than 9000) has nothing to check and
	 * gives RESULT_NOT_PAID. A paid answer gives RESULT_CHECK_SIGN_SUCCEED only when its sign
	 * verifies with Alipay's public key; a missing or wrong sign gives RESULT_CHECK_SIGN_FAILED.
	 */
	public int checkSign()
	{
		String status = getValue(mContent, "resultStatus={", "}");
		if (!"9000".equals(status))
			return RESULT_NOT_PAID;
		int retVal = RESULT_CHECK_SIGN_FAILED;
		try
		{
			String result = mContent.substring(mContent.indexOf("result={") + "result={".length(), mContent.lastIndexOf("}"));
			String signContent = result.substring(0, result.indexOf("&sign_type="));
			String sign = getValue(result, "&sign=\"", "\"");
			if (doCheck(signContent, sign, ALIPAY_PUBLIC))
				retVal = RESULT_CHECK_SIGN_SUCCEED;
		}
		catch (Exception e)
		{
			Debug.print(this, "checkSign", "sign check failed: " + e);
		}
		return retVal;
	}

	private static String getValue(String content, String start, String end)
	{
		int i = content.indexOf(start);
		if (i < 0)
			return null;
		i += start.length();
		int j = content.indexOf(end, i);
		if (j < 0)
			return null;
		return content.substring(i, j);
	}

	private static boolean doCheck(String content, String sign, String publicKey) throws Exception
	{
		KeyFactory keyFactory = KeyFactory.getInstance("RSA");
		PublicKey pubKey = keyFactory.generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
		Signature signature = Signature.getInstance("SHA1WithRSA");
		signature.initVerify(pubKey);
		signature.update(content.getBytes("utf-8"));
		return signature.verify(Base64.decode(sign, Base64.DEFAULT));
	}
}
