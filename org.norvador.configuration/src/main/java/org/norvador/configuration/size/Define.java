/*
 * An element that declares a single label string within a model.
 */
package org.norvador.configuration.size;

public interface Define extends Element {

    String getLabel();

    void setLabel(String value);
}
