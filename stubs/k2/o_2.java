// Stand-in for a run-at-once executor lambda (a Compose lambda class, (() -> Unit) -> Unit): g runs the block it is given.
package k2;

public final class o_2 extends h7.k implements g7.c_2 {
    public final int kind;

    public o_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object g(Object block) {
        ((g7.a_2) block).b();
        return kotlin.Unit.INSTANCE;
    }
}
