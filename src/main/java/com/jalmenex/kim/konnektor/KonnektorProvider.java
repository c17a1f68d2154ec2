/*
 * JCA provider named KP that registers Signature services for RSA without a digest, for several
 * PKCS#1 v1.5 digests and for PSS, each backed by a KonnektorSignature subclass given by class
 * name. With this provider installed, Signature.getInstance can pass keys of type
 * KonnektorKeyForAccountManager to those classes.
 */
package com.jalmenex.kim.konnektor;

import com.jalmenex.kim.account_manager.KonnektorKeyForAccountManager;

import java.security.Provider;

public class KonnektorProvider extends Provider {

    /** generated serials version id */
    private static final long serialVersionUID = 2895715117377555621L;

    public static final String PROVIDER_TYPE_SIGNATURE = "Signature";

    static class KonnektorProviderService extends Provider.Service {

        public KonnektorProviderService (Provider p, String algo, String className) {
            // No aliases and no attributes are given, so each algorithm is reachable only under
            // the exact name registered below.
            super (p, PROVIDER_TYPE_SIGNATURE, algo, className, null, null);
        }

        /**
         * Accepting the account-manager key type here lets the JCA choose this provider for such a
         * key; any other parameter falls back to the default Provider.Service check.
         */
        public boolean supportsParameter (Object parameter) {
            if (parameter instanceof KonnektorKeyForAccountManager) return true;
            return super.supportsParameter(parameter);
        }
    }

    public KonnektorProvider() {
        super("KP", "1.0", "Konnektor Provider");

        putService (new KonnektorProviderService (this, "NONEwithRSA",          KonnektorSignatureNONE.class.getName()));

        // PKCS1v15
        putService (new KonnektorProviderService (this, "SHA512withRSA",        KonnektorSignatureSHA512.class.getName()));
        putService (new KonnektorProviderService (this, "SHA384withRSA",        KonnektorSignatureSHA384.class.getName()));
        putService (new KonnektorProviderService (this, "SHA256withRSA",        KonnektorSignatureSHA256.class.getName()));
        putService (new KonnektorProviderService (this, "SHA224withRSA",        KonnektorSignatureSHA224.class.getName()));
        putService (new KonnektorProviderService (this, "SHA1withRSA",          KonnektorSignatureSHA1.class.getName()));
        putService (new KonnektorProviderService (this, "MD5withRSA",           KonnektorSignatureMD5.class.getName()));

        // PSS
        putService (new KonnektorProviderService (this, "RSASSA-PSS",           KonnektorSignaturePSSNONE.class.getName()));
    }
}
