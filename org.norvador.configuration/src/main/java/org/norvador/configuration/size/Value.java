/*
 * The supertype of literal values and declaration references, itself an Expression.
 */
package org.norvador.configuration.size;

public interface Value extends Expression {
}
