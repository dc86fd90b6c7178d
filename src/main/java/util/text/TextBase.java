package util.text;

public abstract class TextBase {
    // Empty abstract class
}
