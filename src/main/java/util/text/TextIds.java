package util.text;

public abstract class TextIds {
    // Empty abstract class
}
