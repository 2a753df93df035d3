/*
 * Holds seven shared Y.d_2 objects, each built once in the static block from a fixed integer key,
 * a content object from ComposableSingletons or ContentLambdaAlt, and false. Because the fields
 * are static final, every reader sees the same instances. The first access to any field runs the
 * whole block, which also initializes the two source classes it reads from.
 */
package app.ui;

public abstract class Singletons {
    public static final Y.d_2 cardShape;
    public static final Y.d_2 cardColor;
    public static final Y.d_2 cardElevation;
    public static final Y.d_2 dividerColor;
    public static final Y.d_2 textStyle;
    public static final Y.d_2 iconTint;
    public static final Y.d_2 iconSize;

    static {
        ComposableSingletons cardShapeContent = ComposableSingletons.cardShapeContent;
        cardShape = new Y.d_2(187225295, cardShapeContent, false);
        ComposableSingletons cardColorContent = ComposableSingletons.cardColorContent;
        cardColor = new Y.d_2(1754680774, cardColorContent, false);
        ComposableSingletons cardElevationContent = ComposableSingletons.cardElevationContent;
        cardElevation = new Y.d_2(-988631993, cardElevationContent, false);
        ContentLambdaAlt dividerColorContent = ContentLambdaAlt.dividerColorContent;
        dividerColor = new Y.d_2(1752551825, dividerColorContent, false);
        ContentLambdaAlt textStyleContent = ContentLambdaAlt.textStyleContent;
        textStyle = new Y.d_2(-378798897, textStyleContent, false);
        ComposableSingletons iconTintContent = ComposableSingletons.iconTintContent;
        iconTint = new Y.d_2(579226730, iconTintContent, false);
        ComposableSingletons iconSizeContent = ComposableSingletons.iconSizeContent;
        iconSize = new Y.d_2(1661035017, iconSizeContent, false);

    }
}
