package app.update;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ActivationVerifierTest {
    private static final String DEVICE = "00AF37C5E91B42D0";
    private static final String CERT = "AB".repeat(32);
    private static final String SIGNATURE = "MEUCIQDx3yL0dLBq1Y1vJ8pM6sZbQZk0c6e9pV5nN2xk8HqgAiB4Qw7f8r2tYkJ6c3mPzQ1sVb9uXo2nLwD4eG7hRj5aTw";

    @Test
    public void wrongAndForeignCodesAreRefusedWithTheirOwnResult() {
        assertSame(InvalidCode.INSTANCE, ActivationVerifier.verifyActivationCode("not a code", DEVICE, CERT));
        assertSame(InvalidCode.INSTANCE, ActivationVerifier.verifyActivationCode("SWK-00AF37C5E91B42D0-short", DEVICE, CERT));
        assertSame(DeviceMismatch.INSTANCE, ActivationVerifier.verifyActivationCode("SWK-0123456789ABCDEF-" + SIGNATURE, DEVICE, CERT));
        // This device, but a signature that is not the vendor's: the ECDSA check refuses it, also
        // when the code is pasted with lower-case hex and surrounding text.
        assertSame(InvalidCert.INSTANCE,
                ActivationVerifier.verifyActivationCode("code: SWK-00af37c5e91b42d0-" + SIGNATURE + " ", DEVICE, CERT));
        // A certificate hash that is not 64 hex digits is refused before any signature check.
        assertSame(InvalidCert.INSTANCE, ActivationVerifier.verifyActivationCode("SWK-" + DEVICE + "-" + SIGNATURE, DEVICE, "AB:CD"));
    }
}
