/*
 * Reads msg and success as strings under the SmsByPhoneResponse keys of the context, sets them on
 * the given response, and returns that same object.
 */
package com.rensavo.push.transform.v20200508;

import com.rensavo.push.model.v20200508.SmsByPhoneResponse;
import com.rensavo.transform.UnmarshallerContext;

public class SmsByPhoneResponseUnmarshaller {

	public static SmsByPhoneResponse unmarshall(SmsByPhoneResponse smsByPhoneResponse, UnmarshallerContext _ctx) {
		
		smsByPhoneResponse.setMsg(_ctx.stringValue("SmsByPhoneResponse.msg"));
		smsByPhoneResponse.setSuccess(_ctx.stringValue("SmsByPhoneResponse.success"));
	 
	 	return smsByPhoneResponse;
	}
}
