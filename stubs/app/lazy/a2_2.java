// Stand-in for Compose's slot table reader (androidx.compose.runtime.SlotReader).
package app.lazy;

public final class a2_2 {
    public final b2_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public a2_2(b2_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.e;
        this.e = table.slots.length;
    }

    public boolean l(int group) {
        return b[group * 5 + 2] != 0;
    }

    public Object n(int group) {
        return table.aux[group];
    }

    public Object h(int group, int offset) {
        return table.slots[d2_2.c(b, group) + offset];
    }

    /**
     * Just a flag here; SlotReader.close also ends the table's read.
     */
    public void c() {
        closed = true;
    }
}
