/*
 * Defines packed color values, two gradients and three shapes as static constants, each color made
 * by passing a 32-bit value to m_2.c. The first eleven colors are set inline and the rest in the
 * static block. Java runs both in textual order on first use of the class, so CardStyles and
 * Typography read finished values.
 */
package app.theme;

import A2.k_2;

import X.m_2;
import X.q_2;
import X.w_2;

public abstract class ColorPalette extends theme.AppColors {

    public static final long colorSurfaceLight = m_2.c(4293587188L);

    public static final long colorLightBlueGray = m_2.c(4292667376L);

    public static final long colorWhite = m_2.c(4294967295L);

    public static final long colorOffWhite = m_2.c(4294178552L);

    public static final long colorPaleGray = m_2.c(4293324016L);

    public static final long colorSilverGray = m_2.c(4292995309L);

    /**
     * Used for two slots of the color scheme in CardStyles.Banner and as the color of
     * CardStyles.cardTextStyle.
     */
    public static final long colorGreenDeep = m_2.c(4279376157L);

    public static final long colorSlateDark = m_2.c(4282074959L);

    /**
     * The only color passed explicitly by Typography, for titleLarge and titleMedium. Every other
     * Typography entry passes 0L for color instead.
     */
    public static final long colorPurpleSoft = m_2.c(4286417555L);

    public static final long colorSlateLight = m_2.c(4289377724L);

    /**
     * Passed as the first color of the scheme built in CardStyles.Banner. colorSurfaceLight,
     * colorWhite, colorOffWhite and colorSilverGray fill other slots of that scheme.
     */
    public static final long colorGrayLight = m_2.c(4281304750L);

    public static final long colorIceBlue;

    public static final long colorSkyBlue;

    public static final long colorSteelBlue;

    /**
     * Built from the same value as warmSecond, the middle stop of the three-stop gradient in the
     * static block.
     */
    public static final long colorPeach;

    public static final long colorPaleOlive;

    public static final long colorSageGreen;

    public static final long colorGreen;

    public static final long colorMintLight;

    public static final long colorRed;

    public static final long colorRoseLight;

    public static final long colorAmber;

    public static final long colorCream;

    public static final long colorPurple;

    public static final long colorCharcoal;

    public static final long colorGraphite;

    public static final long colorPowderBlue;

    public static final long colorPaleBlue;

    /**
     * Built from two stops, each an m_2.c value wrapped in X.q_2. The stop array goes through
     * P2.m_2.Q before k_2.l.
     */
    public static final w_2 gradientBlue;

    public static final w_2 gradientLightBlue;

    public static final w.d_2 largeShape;

    public static final w.d_2 mediumShape;

    public static final w.d_2 defaultShape;

    static {
        // some colours are created without being kept
        m_2.c(4280249230L);
        // Every field declared without an initializer is final, so Java requires this block to
        // assign each one exactly once. They are assigned in the same order they are declared,
        // from colorIceBlue to defaultShape.
        colorIceBlue = m_2.c(4292734710L);
        colorSkyBlue = m_2.c(4288664554L);
        m_2.c(4291815668L);
        colorSteelBlue = m_2.c(4284124589L);
        colorPeach = m_2.c(4293423178L);
        m_2.c(4294763481L);
        colorPaleOlive = m_2.c(4292798138L);
        colorSageGreen = m_2.c(4291220372L);
        colorGreen = m_2.c(4282033530L);
        colorMintLight = m_2.c(4292735720L);
        colorRed = m_2.c(4293216333L);
        colorRoseLight = m_2.c(4294829284L);
        colorAmber = m_2.c(4293501499L);
        colorCream = m_2.c(4294701017L);
        colorPurple = m_2.c(4286345174L);
        m_2.c(4293519098L);
        colorCharcoal = m_2.c(4280033572L);
        colorGraphite = m_2.c(4281020982L);
        colorPowderBlue = m_2.c(4289118938L);
        colorPaleBlue = m_2.c(4292207857L);
        m_2.c(4281304750L);
        // Each stop array is filled in full before it is handed to P2.m_2.Q, so no slot is still
        // null when it is read.
        q_2[] blueStops = new q_2[2];
        long blueStart = m_2.c(4282095038L);
        blueStops[0] = new q_2(blueStart);
        long blueEnd = m_2.c(4280643477L);
        blueStops[1] = new q_2(blueEnd);
        gradientBlue = k_2.l(P2.m_2.Q(blueStops));
        q_2[] lightBlueStops = new q_2[2];
        long lightBlueStart = m_2.c(4290043632L);
        lightBlueStops[0] = new q_2(lightBlueStart);
        long lightBlueEnd = m_2.c(4287416547L);
        lightBlueStops[1] = new q_2(lightBlueEnd);
        gradientLightBlue = k_2.l(P2.m_2.Q(lightBlueStops));
        q_2[] warmStops = new q_2[3];
        long warmFirst = m_2.c(4294941812L);
        warmStops[0] = new q_2(warmFirst);
        long warmSecond = m_2.c(4293423178L);
        warmStops[1] = new q_2(warmSecond);
        long warmThird = m_2.c(4291383084L);
        warmStops[2] = new q_2(warmThird);
        // this gradient is built but not kept
        k_2.o(P2.m_2.Q(warmStops), 0L, 0.0F, 14);
        // largeShape and mediumShape differ only in the argument to w.e_2.b, 28 against 24.
        // defaultShape comes from the no-argument w.e_2.a.
        largeShape = w.e_2.b(28);
        mediumShape = w.e_2.b(24);
        defaultShape = w.e_2.a();
    }
}
