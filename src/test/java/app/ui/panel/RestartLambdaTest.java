/*
 * Each restart content object, when invoked with a composer, redraws its composable from the
 * arguments it captured. The test composes eight of them into one ComposeView and compares the
 * dumped node tree up to the dialog. It then clicks and toggles to see which captured callbacks
 * fire, and with what values.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import static org.junit.Assert.*;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RestartLambdaTest {
    final List<Object> got = new ArrayList<>();

    /**
     * One object serves as every Function0 and Function1 callback, so got records all calls in the
     * order they fire.
     */
    final class Sink extends Lambda implements Function1, Function0 {
        Sink() { super(1); }
        public Object invoke(Object value) { got.add(value); return kotlin.Unit.INSTANCE; }
        public Object invoke() { got.add("run"); return kotlin.Unit.INSTANCE; }
    }

    @Test
    public void eachReplaysItsComposableWithTheCapturedArguments() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        Sink sink = new Sink();
        List<Function2> lambdas = Arrays.asList(
                new LabelledContent("62", 7L, 30L, sink, 0),
                new LabelledContent(new widgets.Sliders.SliderLabel("up"), 9L, 30L, sink, 0),
                new LabelledSlider("Loudness", 0.25f, sink, true, sink, 0),
                new PresetRowContent(b1.l.a, "Preset: Rock", it.fast4x.riequalizer.R.drawable.sound_effect, false, sink, sink, 0),
                new TimedContentWrapper(true, 300L, sink, 0),
                new TitledContent(sink, 4, 8L, b1.l.a, false, 0),
                new FadeContent(b1.l.a, 16L, null, 0.5f, 0),
                new PresetPanelContent(sink, 1, Arrays.asList("Flat", "Rock"), sink, 0));
        view.setContent((composer, changed) -> {
            lambdas.forEach(lambda -> lambda.invoke(composer, 0));
            return kotlin.Unit.INSTANCE;
        });
        // The dump is cut right after the first "Dialog", six characters long. Replacing newlines
        // with bars keeps the length, so the index taken from the raw dump still fits.
        assertEquals("Host|  Column|    Slider \"62\" value=7|    Text \"62\"|  Slider \"up\" value=9|  Column|    Text \"Loudness\""
                + "|    Slider value=0.25|    Switch checked=true|  Row|    Text \"Preset: Rock\"|    Image \"Visualizer\""
                + "|  TimedContent value=300 checked=true|  TitledContent value=4 checked=false|  FadeContent value=0.5|  Dialog",
                view.dump().replace("\n", "|").substring(0, view.dump().indexOf("Dialog") + 6));
        view.click("Preset: Rock");
        view.toggle("Loudness");
        view.click("Rock");
        // Clicking the title runs onOpen, and toggling the Loudness switch, which shows true,
        // passes false. Picking "Rock" runs onDismiss and then hands index 1 to onSelect.
        assertEquals(Arrays.asList("run", false, "run", 1), got);
        view.dispose();
    }
}
