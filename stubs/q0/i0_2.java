// Stand-in for the context element that gives a composition's source trace for a group (Compose's diagnostic stack trace context).
package q0;

import java.util.List;

public interface i0_2 {
    List e(Integer group);
}
