/*
 * Typed reply that adds no fields to the shared message and success.
 */
package com.rensavo.push.model.v20200508;

import com.rensavo.AcsResponse;

public class SmsByPhoneResponse extends AcsResponse {
}
