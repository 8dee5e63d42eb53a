/*
 * Defines fifty-eight long constants, swatch1 to swatch58, each set during class initialisation by
 * passing a 32-bit hex literal to d0_2.c, in declaration order, before the static block runs. Each
 * value comes from a method call, so the fields are not compile-time constants. Other classes
 * therefore read them at run time instead of inlining the literals.
 */
package app.ui.theme;

import i1.d0_2;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and serves as a
 * holder.
 */
public abstract class ColorPalette {
    /**
     * The L suffix matters: 0xFFFFFFFF alone is the int -1, which widens to a long with all 64
     * bits set, while 0xFFFFFFFFL is 4294967295 with the upper 32 bits clear.
     */
    public static final long swatch1 = d0_2.c(0xFF005EB1L);
    /**
     * Several literals repeat: swatch2, swatch6, swatch10 and swatch15 are passed the same
     * literal, as are swatch1, swatch27 and swatch55, and editing one of them leaves its twins
     * unchanged.
     */
    public static final long swatch2 = d0_2.c(0xFFFFFFFFL);
    public static final long swatch3 = d0_2.c(0xFFD5E3FFL);
    public static final long swatch4 = d0_2.c(0xFF001C3BL);
    public static final long swatch5 = d0_2.c(0xFF555F71L);
    public static final long swatch6 = d0_2.c(0xFFFFFFFFL);
    public static final long swatch7 = d0_2.c(0xFFD9E3F8L);
    public static final long swatch8 = d0_2.c(0xFF121C2BL);
    public static final long swatch9 = d0_2.c(0xFF6E5676L);
    public static final long swatch10 = d0_2.c(0xFFFFFFFFL);
    public static final long swatch11 = d0_2.c(0xFFF8D8FEL);
    public static final long swatch12 = d0_2.c(0xFF27132FL);
    public static final long swatch13 = d0_2.c(0xFFBA1A1AL);
    public static final long swatch14 = d0_2.c(0xFFFFDAD6L);
    public static final long swatch15 = d0_2.c(0xFFFFFFFFL);
    public static final long swatch16 = d0_2.c(0xFF410002L);
    public static final long swatch17 = d0_2.c(0xFFFDFBFFL);
    public static final long swatch18 = d0_2.c(0xFF1A1C1EL);
    public static final long swatch19 = d0_2.c(0xFFFDFBFFL);
    public static final long swatch20 = d0_2.c(0xFF1A1C1EL);
    public static final long swatch21 = d0_2.c(0xFFE0E2ECL);
    public static final long swatch22 = d0_2.c(0xFF43474EL);
    public static final long swatch23 = d0_2.c(0xFF74777FL);
    public static final long swatch24 = d0_2.c(0xFFF1F0F4L);
    public static final long swatch25 = d0_2.c(0xFF2F3033L);
    public static final long swatch26 = d0_2.c(0xFFA7C8FFL);
    public static final long swatch27 = d0_2.c(0xFF005EB1L);
    public static final long swatch28 = d0_2.c(0xFFC4C6CFL);
    public static final long swatch29 = d0_2.c(0xFF000000L);
    public static final long swatch30 = d0_2.c(0xFFA7C8FFL);
    public static final long swatch31 = d0_2.c(0xFF003060L);
    public static final long swatch32 = d0_2.c(0xFF004787L);
    public static final long swatch33 = d0_2.c(0xFFD5E3FFL);
    public static final long swatch34 = d0_2.c(0xFFBDC7DCL);
    public static final long swatch35 = d0_2.c(0xFF273141L);
    public static final long swatch36 = d0_2.c(0xFF3D4758L);
    public static final long swatch37 = d0_2.c(0xFFD9E3F8L);
    public static final long swatch38 = d0_2.c(0xFFDBBDE2L);
    public static final long swatch39 = d0_2.c(0xFF3E2845L);
    public static final long swatch40 = d0_2.c(0xFF553F5DL);
    public static final long swatch41 = d0_2.c(0xFFF8D8FEL);
    public static final long swatch42 = d0_2.c(0xFFFFB4ABL);
    public static final long swatch43 = d0_2.c(0xFF93000AL);
    public static final long swatch44 = d0_2.c(0xFF690005L);
    public static final long swatch45 = d0_2.c(0xFFFFDAD6L);
    public static final long swatch46 = d0_2.c(0xFF1A1C1EL);
    public static final long swatch47 = d0_2.c(0xFFE3E2E6L);
    public static final long swatch48 = d0_2.c(0xFF1A1C1EL);
    public static final long swatch49 = d0_2.c(0xFFE3E2E6L);
    public static final long swatch50 = d0_2.c(0xFF43474EL);
    public static final long swatch51 = d0_2.c(0xFFC4C6CFL);
    public static final long swatch52 = d0_2.c(0xFF8D9199L);
    public static final long swatch53 = d0_2.c(0xFF1A1C1EL);
    public static final long swatch54 = d0_2.c(0xFFE3E2E6L);
    public static final long swatch55 = d0_2.c(0xFF005EB1L);
    public static final long swatch56 = d0_2.c(0xFFA7C8FFL);
    public static final long swatch57 = d0_2.c(0xFF43474EL);
    public static final long swatch58 = d0_2.c(0xFF000000L);

    static {
        // These two calls run after every field is set and keep no result, so they matter only for
        // any side effect of d0_2.c.
        d0_2.c(0xFF247EE0L);
        d0_2.c(0xBF000000L);
    }
}
