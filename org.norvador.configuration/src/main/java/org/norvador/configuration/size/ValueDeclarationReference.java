/*
 * A Value that points at a ValueDeclaration instead of holding a literal.
 */
package org.norvador.configuration.size;

public interface ValueDeclarationReference extends Value {

    ValueDeclaration getDeclaration();

    void setDeclaration(ValueDeclaration value);
}
