/*
 * Base for requests: collects query parameters, with the action name set first, and lets each
 * subclass build its typed response.
 */
package com.rensavo;

import java.util.Map;
import java.util.TreeMap;

import com.rensavo.http.FormatType;
import com.rensavo.transform.UnmarshallerContext;

public abstract class AcsRequest<T extends AcsResponse> {

	/**
	 * Sorted keys fix the order in which the client joins and signs them.
	 */
	protected final Map<String, String> queryParameters = new TreeMap<>();

	public AcsRequest(String actionName) {
		queryParameters.put("Action", actionName);
	}

	public void setAcceptFormat(FormatType acceptFormat) {
		queryParameters.put("Format", acceptFormat.name());
	}

	public abstract T getResponse(UnmarshallerContext context);
}
