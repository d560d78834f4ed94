// Stand-in for the User Messaging Platform's FormError.
package D3;

public final class a_2 {
    public int b;
    public String a;
}
