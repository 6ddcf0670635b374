/*
 * A boolean literal value, usable wherever an Expression or Value is expected.
 */
package org.norvador.configuration.size;

public interface BooleanValue extends Value {

    boolean isValue();

    void setValue(boolean value);
}
