/* Stand-in for Compose foundation's ColumnScope (plain name); A.B_2.a is the instance content lambdas get. */
package layout;

public interface ColumnScope {
}
