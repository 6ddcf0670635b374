/*
 * Base for objects holding one comment string, such as models and value declarations.
 */
package org.norvador.configuration.size;

import org.eclipse.emf.ecore.EObject;

public interface Comment extends EObject {

    String getComment();

    void setComment(String token);
}
