// Stand-in for an input event handed to a modifier's handler (e.g. a key or rotary event in Compose UI's input).
package o1;

public class b0_2 {
    public final Object source;
    public boolean consumed;

    public b0_2(Object source) {
        this.source = source;
    }
}
