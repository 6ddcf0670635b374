/*
 * An element that groups value declarations under one shared comment.
 */
package org.norvador.configuration.size;

import org.eclipse.emf.common.util.EList;

public interface ValueDeclarationGroup extends Comment, Element {

    EList<ValueDeclaration> getValueDeclarations();
}
