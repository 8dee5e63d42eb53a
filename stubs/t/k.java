// Stand-in for an int-keyed map (androidx.collection.IntObjectMap / MutableIntObjectMap).
package t;

import java.util.HashMap;
import java.util.Map;

public class k {
    public final Map<Integer, Object> map = new HashMap<>();

    // containsKey
    public boolean a(int key) { return map.containsKey(key); }

    public void put(int key, Object value) { map.put(key, value); }
}
