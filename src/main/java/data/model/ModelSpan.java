package data.model;

public abstract class ModelSpan {
    // Empty abstract class
}
