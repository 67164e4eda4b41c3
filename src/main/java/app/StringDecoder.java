package app;

/**
 * Reads the strings that the code keeps hidden. It decodes nothing: each string is returned as
 * it is given.
 */
public class StringDecoder {
    public static String decode(String encoded) {
        return encoded;
    }
}
