/* Stand-in for Compose UI's Alignment values (plain name): only the alignment's name is kept, no placing is done. */
package ui;

public final class Alignment implements h0.e_2, h0.f_2 {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
