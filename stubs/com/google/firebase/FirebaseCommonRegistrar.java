// Stand-in for Firebase's registrar: makes user-agent values safe.
package com.google.firebase;

public class FirebaseCommonRegistrar {

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
