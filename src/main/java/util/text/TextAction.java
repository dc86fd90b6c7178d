package util.text;

public abstract class TextAction {
    // Empty abstract class
}
