/* Stand-in for a Compose Material state object under a shrunk name that the code only hands to a launched block. */
package k2;

public class g_2 {
}
