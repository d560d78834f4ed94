// Stand-in for Compose's Arrangement: b is Top.
package t;

public final class i_2 {
    public static final i_2 b = new i_2();
}
