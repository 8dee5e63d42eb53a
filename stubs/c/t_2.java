// Stand-in for the edge-to-edge defaults (androidx.activity.EdgeToEdge: DefaultLightScrim, DefaultDarkScrim).
package c;

public final class t_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;

    private t_2() {}
}
