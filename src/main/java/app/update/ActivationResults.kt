/*
 * The refusals ActivationVerifier.verifyActivationCode returns: InvalidCode (not an SWK- code of
 * the right layout), DeviceMismatch (a well-formed code for another device) and InvalidCert (the
 * certificate hash or the ECDSA signature does not check out).
 */
package app.update

object InvalidCode : CommandResult {
    override fun toString() = "InvalidCode"
}

object DeviceMismatch : CommandResult {
    override fun toString() = "DeviceMismatch"
}

object InvalidCert : CommandResult {
    override fun toString() = "InvalidCert"
}
