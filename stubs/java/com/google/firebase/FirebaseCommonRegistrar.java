/* Stand-in for com.google.firebase.FirebaseCommonRegistrar: a is safeValue, which makes a name safe for the user-agent string. */
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
