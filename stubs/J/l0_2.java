// Stand-in for Compose's composition locals: this renderer keeps none.
package J;

public final class l0_2 {
    static final l0_2 a = new l0_2();
}
