/*
 * Signs a parameter map with a secret key; getVersion names the scheme.
 */
package com.cloudbees.plugins.registration.run;

import java.util.Map;

public interface SignatureAlgorithm {
    String getVersion();
    String getSignature(Map<String, String> parameters, String secretKey);
}
