/* Stand-in under a shrunk name for small helpers the Kotlin and Compose compilers outline: hash steps, string building, and the group switch before a remembered value. */
package L1;

public final class a_2 {
    private a_2() {
    }

    /** One data-class hash step: (hash + s.hashCode()) * factor. */
    public static int a(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** Ends the current group (end(isNode)), starts a group with key, and reads its remembered value. */
    public static Object b(V.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.I();
    }

    /** prefix, then value, then suffix. */
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** sb, then value, then suffix, as a string. */
    public static String f(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
