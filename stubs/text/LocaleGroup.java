// Stand-in for a list of text locales (androidx.compose.ui.text.intl.LocaleList).
package text;

import java.util.Iterator;
import java.util.List;

public final class LocaleGroup implements Iterable<LocaleItem> {
    public final List<LocaleItem> items;

    public LocaleGroup(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
