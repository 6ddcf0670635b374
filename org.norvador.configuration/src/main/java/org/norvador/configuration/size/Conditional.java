/*
 * A conditional element with string labels, separate element lists for the true and false
 * branches, and an inverse flag.
 */
package org.norvador.configuration.size;

import org.eclipse.emf.common.util.EList;

public interface Conditional extends Element {

    EList<String> getLabels();

    EList<Element> getTrueBranchElements();

    EList<Element> getFalseBranchElements();

    boolean isInverse();

    void setInverse(boolean value);
}
