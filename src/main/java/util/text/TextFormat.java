package util.text;

public abstract class TextFormat {
    // Empty abstract class
}
