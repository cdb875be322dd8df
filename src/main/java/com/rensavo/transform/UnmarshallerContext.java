/*
 * Maps prefixed reply field names to their string values for unmarshallers.
 */
package com.rensavo.transform;

import java.util.HashMap;

public class UnmarshallerContext extends HashMap<String, String> {

	public String stringValue(String key) {
		return get(key);
	}
}
