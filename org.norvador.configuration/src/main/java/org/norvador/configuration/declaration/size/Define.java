/*
 * Model element carrying a name string and a value string.
 */
package org.norvador.configuration.declaration.size;

public interface Define extends SizeFileElement {
	public String getName();
	public void setName(String value);
	public String getValue();
	public void setValue(String value);
}
