/* Stand-in for helpers the Kotlin and Compose compilers outline under a shrunk name: string concatenation, hash steps, and setting a node's key hash. */
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    /** sb, then value, then suffix, as a string. */
    public static String n(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    /** One data-class hash step: (hash + hashCode(value)) * factor. */
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Stores the key hash in the composer's slot and sets it on the current node through setter. */
    public static void p(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
