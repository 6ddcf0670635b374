/*
 * Model element carrying a single filename string, readable and settable.
 */
package org.norvador.configuration.declaration.size;

public interface Include extends SizeFileElement {
	public String getFilename();
	public void setFilename(String value);
}
