/*
 * The common type of the items held in a SizeModel's elements and in a Conditional's branches.
 */
package org.norvador.configuration.size;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {
}
