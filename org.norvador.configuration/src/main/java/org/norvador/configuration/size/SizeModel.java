/*
 * The root model holds a comment and an ordered list of top-level Elements.
 */
package org.norvador.configuration.size;

import org.eclipse.emf.common.util.EList;

public interface SizeModel extends Comment {

    EList<Element> getElements();
}
