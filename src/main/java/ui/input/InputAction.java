package ui.input;

public abstract class InputAction {
    // Empty abstract class
}
