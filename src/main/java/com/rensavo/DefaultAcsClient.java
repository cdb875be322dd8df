/*
 * Sends a request over HTTP and turns the JSON reply into its typed response. The client adds the
 * key id, joins the sorted parameters, signs that string with the profile's secret, picks the host
 * by region, then hands the reply fields to the request.
 */
package com.rensavo;

import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import com.google.gson.Gson;
import com.rensavo.auth.HmacMd5Signer;
import com.rensavo.profile.IClientProfile;
import com.rensavo.push.Endpoint;
import com.rensavo.transform.UnmarshallerContext;

public class DefaultAcsClient {

	private final IClientProfile profile;

	public DefaultAcsClient(IClientProfile profile) {
		this.profile = profile;
	}

	public <T extends AcsResponse> T getAcsResponse(AcsRequest<T> request, HmacMd5Signer signer) throws Exception {
		request.queryParameters.put("AccessKeyId", profile.getAccessKeyId());
		String query = "";
		for (Map.Entry<String, String> parameter : request.queryParameters.entrySet()) {
			query += parameter.getKey() + "=" + URLEncoder.encode(parameter.getValue(), "UTF-8") + "&";
		}
		// The signature is appended last and is not part of the signed text, which still ends in
		// an ampersand.
		query += "Signature=" + URLEncoder.encode(signer.signString(query, profile.getSecret()), "UTF-8");
		// A region with no entry in the endpoint map falls back to the rensavo.endpoint system
		// property.
		String endpoint = Endpoint.endpointMap.getOrDefault(profile.getRegionId(), System.getProperty("rensavo.endpoint"));
		URL url = new URL("http://" + endpoint + "/?" + query);
		Map<?, ?> fields = new Gson().fromJson(new InputStreamReader(url.openStream(), "UTF-8"), Map.class);
		UnmarshallerContext context = new UnmarshallerContext();
		// Each field is keyed as the action plus "Response."; for example, Msg under SmsByTag
		// becomes SmsByTagResponse.Msg.
		fields.forEach((field, value) -> context.put(request.queryParameters.get("Action") + "Response." + field, (String) value));
		return request.getResponse(context);
	}
}
