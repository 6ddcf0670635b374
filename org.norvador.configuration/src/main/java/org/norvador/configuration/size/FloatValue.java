/*
 * A floating-point literal value, stored as a double, usable as an expression operand.
 */
package org.norvador.configuration.size;

public interface FloatValue extends Value {

    double getValue();

    void setValue(double value);
}
