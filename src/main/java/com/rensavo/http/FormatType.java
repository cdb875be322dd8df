/*
 * Lists the reply formats a request can ask for; only JSON exists.
 */
package com.rensavo.http;

public enum FormatType {
	JSON
}
