// Stand-in for a text locale (androidx.compose.ui.text.intl.Locale).
package text;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
