package data.model;

public abstract class ModelBase {
    // Empty abstract class
}
