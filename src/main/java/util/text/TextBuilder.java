/*
 * Wraps the given text in a new StringBuilder for further appending.
 */
package util.text;

public class TextBuilder {

    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }
}
