/*
 * Single-method callback interface that receives one untyped value per call.
 */
package app.clean.ui;

public interface ValueConsumer {
    void accept(Object value);
}
