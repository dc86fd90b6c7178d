package data.model;

public abstract class ModelFormat {
    // Empty abstract class
}
