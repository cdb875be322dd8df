/*
 * Supplies the region and credentials the client reads on each request.
 */
package com.rensavo.profile;

public interface IClientProfile {
	String getRegionId();
	String getAccessKeyId();
	String getSecret();
}
