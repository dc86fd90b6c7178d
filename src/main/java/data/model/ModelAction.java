package data.model;

public abstract class ModelAction {
    // Empty abstract class
}
