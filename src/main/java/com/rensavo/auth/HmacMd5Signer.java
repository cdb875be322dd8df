/*
 * Signs a string with HMAC-MD5 keyed by the secret, both read as UTF-8 bytes, and returns the
 * digest in Base64.
 */
package com.rensavo.auth;

import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacMd5Signer {

	public String signString(String source, String secret) throws Exception {
		Mac mac = Mac.getInstance("HmacMD5");
		mac.init(new SecretKeySpec(secret.getBytes("UTF-8"), "HmacMD5"));
		return Base64.getEncoder().encodeToString(mac.doFinal(source.getBytes("UTF-8")));
	}
}
