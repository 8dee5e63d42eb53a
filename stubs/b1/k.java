// Stand-in for a content-forwarding composable lambda (a Compose lambda class); kind 3 runs the wrapped content.
package b1;

public final class k extends h7.k implements g7.e_2 {
    public final int kind;
    public final Object content;

    public k(int kind, Object content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((g7.e_2) content).f(composer, 0);
    }
}
