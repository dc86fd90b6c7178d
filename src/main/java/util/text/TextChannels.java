package util.text;

public abstract class TextChannels {
    // Empty abstract class
}
