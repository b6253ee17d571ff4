/* Stand-in for the Kotlin compiler's data-class hashCode step (kotlin-stdlib side) under a plain name. */
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** One step of a data class hash: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
