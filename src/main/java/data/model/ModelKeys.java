package data.model;

public abstract class ModelKeys {
    // Empty abstract class
}
