/*
 * Model element holding a true-branch and a false-branch list of child elements plus a list of
 * guard strings.
 */
package org.norvador.configuration.declaration.size;

import org.eclipse.emf.common.util.EList;

public interface Conditional extends SizeFileElement {
	public EList<SizeFileElement> getTrueBranchElements();
	public EList<SizeFileElement> getFalseBranchElements();
	public EList<String> getGuards();
}
