package util.text;

public abstract class TextSpan {
    // Empty abstract class
}
