/* Stand-in for kotlin.Lazy (kotlin-stdlib) under its shrunk name; l4.b_2.K makes one. */
package q3;

public interface j_2 extends kotlin.Lazy<Object> {
}
