package data.model;

public abstract class ModelChannels {
    // Empty abstract class
}
