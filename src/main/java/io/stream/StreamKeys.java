package io.stream;

public abstract class StreamKeys {
    // Empty abstract class
}
