/*
 * Fills the given response's msg and success from the UmengResponse string keys of the context,
 * then returns that instance.
 */
package com.rensavo.push.transform.v20200508;

import com.rensavo.push.model.v20200508.UmengResponse;
import com.rensavo.transform.UnmarshallerContext;

public class UmengResponseUnmarshaller {

	public static UmengResponse unmarshall(UmengResponse umengResponse, UnmarshallerContext _ctx) {
		
		umengResponse.setMsg(_ctx.stringValue("UmengResponse.msg"));
		umengResponse.setSuccess(_ctx.stringValue("UmengResponse.success"));
	 
	 	return umengResponse;
	}
}
