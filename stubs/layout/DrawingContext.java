// Stand-in for a draw scope's context (androidx.compose.ui.graphics.drawscope.DrawContext): its canvas, size and layer;
// the canvas here records what is drawn into ops, one line per call.
package layout;

import java.util.ArrayList;
import java.util.List;

public class DrawingContext {
    public final List<String> ops = new ArrayList<>();
    public i1.o_2 canvas = new RecordingCanvas();
    // Packed Size: Float bits of width << 32 | Float bits of height.
    public long size;
    public l1.b_2 layer;
    // The context the canvas calls go to.
    public Object source = new NodeHolder(this);

    public DrawingContext(long size) {
        this.size = size;
    }

    public i1.o_2 canvas() { return canvas; }

    public long size() { return size; }

    public void setSize(long size) { this.size = size; }

    public final class RecordingCanvas implements i1.o_2 {
        public int saves;

        @Override
        public void i() {
            saves++;
            ops.add("save");
        }

        @Override
        public void l(i1.i_2 path) { ops.add("clipPath " + path); }

        @Override
        public void g() {
            saves--;
            ops.add("restore");
        }
    }
}
