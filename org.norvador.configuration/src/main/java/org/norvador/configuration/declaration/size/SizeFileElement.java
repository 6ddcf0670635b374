/*
 * Common base type of the size model elements, with no features of its own.
 */
package org.norvador.configuration.declaration.size;

import org.eclipse.emf.ecore.EObject;

public interface SizeFileElement extends EObject {}
