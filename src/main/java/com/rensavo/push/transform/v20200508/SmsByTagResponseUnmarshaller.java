/*
 * Copies the SmsByTagResponse msg and success strings from the context onto the given response and
 * returns the same instance.
 */
package com.rensavo.push.transform.v20200508;

import com.rensavo.push.model.v20200508.SmsByTagResponse;
import com.rensavo.transform.UnmarshallerContext;

public class SmsByTagResponseUnmarshaller {

	public static SmsByTagResponse unmarshall(SmsByTagResponse smsByTagResponse, UnmarshallerContext _ctx) {
		
		smsByTagResponse.setMsg(_ctx.stringValue("SmsByTagResponse.msg"));
		smsByTagResponse.setSuccess(_ctx.stringValue("SmsByTagResponse.success"));
	 
	 	return smsByTagResponse;
	}
}
