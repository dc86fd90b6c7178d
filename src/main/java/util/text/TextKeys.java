package util.text;

public abstract class TextKeys {
    // Empty abstract class
}
