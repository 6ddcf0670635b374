/*
 * An integer literal value, stored as a 64-bit long, usable as an expression operand.
 */
package org.norvador.configuration.size;

public interface IntValue extends Value {

    long getValue();

    void setValue(long value);
}
