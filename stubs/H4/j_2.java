// Stand-in for Kotlin's suspend lambda base.
package H4;

public abstract class j_2 implements F4.d_2 {
    protected j_2(int arity, F4.d_2 completion) {
    }

    public abstract F4.d_2 create(Object value, F4.d_2 completion);

    public abstract Object invokeSuspend(Object result);
}
