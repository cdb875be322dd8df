/*
 * Builds the SmsByTag action, whose tag and content become signed query parameters, and maps its
 * reply into a SmsByTagResponse.
 */
package com.rensavo.push.model.v20200508;

import com.rensavo.AcsRequest;
import com.rensavo.push.transform.v20200508.SmsByTagResponseUnmarshaller;
import com.rensavo.transform.UnmarshallerContext;

public class SmsByTagRequest extends AcsRequest<SmsByTagResponse> {

	public SmsByTagRequest() {
		super("SmsByTag");
	}

	public void setTag(String tag) {
		queryParameters.put("Tag", tag);
	}

	public void setContent(String content) {
		queryParameters.put("Content", content);
	}

	/**
	 * The client calls this after filling the context with the prefixed reply fields.
	 */
	public SmsByTagResponse getResponse(UnmarshallerContext context) {
		return SmsByTagResponseUnmarshaller.unmarshall(new SmsByTagResponse(), context);
	}
}
