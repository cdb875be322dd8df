/*
 * Holds the region, key id and secret, set once by the static factory; the client reads the region
 * to pick the host and the other two to sign.
 */
package com.rensavo.profile;

public class DefaultProfile implements IClientProfile {

	private String regionId;
	private String accessKeyId;
	private String secret;

	public static DefaultProfile getProfile(String regionId, String accessKeyId, String secret) {
		DefaultProfile profile = new DefaultProfile();
		profile.regionId = regionId;
		profile.accessKeyId = accessKeyId;
		profile.secret = secret;
		return profile;
	}

	public String getRegionId() {
		return regionId;
	}

	public String getAccessKeyId() {
		return accessKeyId;
	}

	public String getSecret() {
		return secret;
	}
}
