package app.clean.ui;

/**
 * Has no fields or methods, so every instance behaves the same.
 */
public class EmptyShape
{
}
