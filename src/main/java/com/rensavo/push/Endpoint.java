/*
 * Holds static endpoint settings shared by the whole push product.
 */
package com.rensavo.push;

import java.util.HashMap;

/**
 * 产品可用的节点Endpoint
 *
 */
public class Endpoint {
    /**
     * Starts empty; nothing shown here adds entries.
     */
    public static HashMap<String, String> endpointMap = new HashMap<String, String>() {};
    public static String endpointRegionalType = "regional";
}
