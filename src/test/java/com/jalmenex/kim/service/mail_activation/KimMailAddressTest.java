/*
 * Checks KimMailAddress.isValid on one accepted address and on a list of rejected forms. The
 * rejected forms include null, empty, missing local or domain part, whitespace, a doubled at sign,
 * misplaced dots and a domain label starting with a hyphen.
 */
package com.jalmenex.kim.service.mail_activation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class KimMailAddressTest {

    @Test
    void isValidAcceptsOnlyLocalAtDomain() {
        assertTrue(new KimMailAddress("praxis.muster@mail-ref.tm.komle.telematik-test").isValid());

        // Arrays.asList is used because it allows the null element, which List.of would reject.
        for (String invalid : Arrays.asList(null, "", "praxis", "praxis@", "@mail.de", "praxis@mail", "praxis@@mail.de",
                "pra xis@mail.de", " praxis@mail.de", "praxis.@mail.de", "praxis@mail..de", "praxis@-mail.de")) {
            assertFalse(new KimMailAddress(invalid).isValid(), "valid: " + invalid);
        }
    }
}
