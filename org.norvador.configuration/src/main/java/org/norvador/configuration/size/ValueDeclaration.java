/*
 * A declaration with a comment, a name, an Expression as its value, and an EType.
 */
package org.norvador.configuration.size;

public interface ValueDeclaration extends Comment {

    String getName();

    void setName(String token);

    Expression getValue();

    void setValue(Expression value);

    EType getType();

    void setType(EType value);
}
