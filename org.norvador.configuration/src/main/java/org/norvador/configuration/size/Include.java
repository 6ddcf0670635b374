/*
 * An element that names another file by a single file name string.
 */
package org.norvador.configuration.size;

public interface Include extends Element {

    String getFileName();

    void setFileName(String value);
}
