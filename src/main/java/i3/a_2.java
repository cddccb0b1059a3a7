package i3;

/**
 * The address is not final; WebActivity reads it each time it is created.
 */
public class a_2 {

    /** The home page address. */
    public static String a = "https://example.com/";
}
