/*
 * Model element that points at one ParameterDeclaration from the declaration package.
 */
package org.norvador.configuration.declaration.size;

import org.norvador.configuration.declaration.ParameterDeclaration;

public interface ParameterSetup extends SizeFileElement {
	public ParameterDeclaration getDeclaration();
	public void setDeclaration(ParameterDeclaration value);
}
