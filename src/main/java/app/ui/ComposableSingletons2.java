/*
 * Holds fifteen shared objects, one for each content body in SingletonLambdas, built once when the
 * class initializes. Each pairs its body with its own int constant and false, so callers read
 * these fields instead of constructing a new object on every use.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    /**
     * The fields differ only in their int constant and in which SingletonLambdas body they wrap.
     * All fifteen constants are distinct, and the third argument is false in every one.
     */
    public static final Y.d_2 contentSlot1 = new Y.d_2(-595820241, SingletonLambdas.contentSlot1Body, false);
    public static final Y.d_2 contentSlot2 = new Y.d_2(414494072, SingletonLambdas.contentSlot2Body, false);
    public static final Y.d_2 contentSlot3 = new Y.d_2(-1947674076, SingletonLambdas.contentSlot3Body, false);
    public static final Y.d_2 contentSlot4 = new Y.d_2(-1844574569, SingletonLambdas.contentSlot4Body, false);
    public static final Y.d_2 contentSlot5 = new Y.d_2(2020596304, SingletonLambdas.contentSlot5Body, false);
    public static final Y.d_2 contentSlot6 = new Y.d_2(1763197413, SingletonLambdas.contentSlot6Body, false);
    public static final Y.d_2 contentSlot7 = new Y.d_2(-1318932860, SingletonLambdas.contentSlot7Body, false);
    public static final Y.d_2 contentSlot8 = new Y.d_2(610570043, SingletonLambdas.contentSlot8Body, false);
    public static final Y.d_2 contentSlot9 = new Y.d_2(1302224898, SingletonLambdas.contentSlot9Body, false);
    public static final Y.d_2 contentSlot10 = new Y.d_2(-1740425348, SingletonLambdas.contentSlot10Body, false);
    public static final Y.d_2 contentSlot11 = new Y.d_2(1694176324, SingletonLambdas.contentSlot11Body, false);
    public static final Y.d_2 contentSlot12 = new Y.d_2(-1992952415, SingletonLambdas.contentSlot12Body, false);
    public static final Y.d_2 contentSlot13 = new Y.d_2(1256930890, SingletonLambdas.contentSlot13Body, false);
    public static final Y.d_2 contentSlot14 = new Y.d_2(572700585, SingletonLambdas.contentSlot14Body, false);
    public static final Y.d_2 contentSlot15 = new Y.d_2(1938927174, SingletonLambdas.contentSlot15Body, false);
}
