/*
 * Carries the message and success text that all typed responses share, both kept as plain strings.
 */
package com.rensavo;

public abstract class AcsResponse {

	private String msg;

	private String success;

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getSuccess() {
		return success;
	}

	public void setSuccess(String success) {
		this.success = success;
	}
}
