/*
 * The common supertype of values and arithmetic expressions, adding no features of its own.
 */
package org.norvador.configuration.size;

import org.eclipse.emf.ecore.EObject;

public interface Expression extends EObject {
}
