/*
 * A string literal value, usable as an Expression operand.
 */
package org.norvador.configuration.size;

public interface StringValue extends Value {

    String getValue();

    void setValue(String value);
}
