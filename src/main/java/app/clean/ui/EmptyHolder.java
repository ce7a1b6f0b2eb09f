package app.clean.ui;

/**
 * Has no state or behavior and carries nothing beyond its type.
 */
public class EmptyHolder
{
}
