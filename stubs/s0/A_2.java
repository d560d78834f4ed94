// Stand-in for Compose's MeasurePolicy.
package s0;

public final class A_2 {
}
