package data.model;

public abstract class ModelIds {
    // Empty abstract class
}
