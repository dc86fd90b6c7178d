package util.text;

public abstract class TextBuilder {
    // Empty abstract class
}
