// Stand-in for Compose's Modifier: the layout width and height it asks for.
package V;

public final class l_2 {
    public final int width;
    public final int height;

    public l_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
