package app.clean.ui;

public abstract class OptionsHolder {
  public LayerOptions state;

  /**
   * The state field is public and mutable, so it can be replaced after construction.
   */
  public OptionsHolder(LayerOptions state) {
    this.state = state;
  }
}
