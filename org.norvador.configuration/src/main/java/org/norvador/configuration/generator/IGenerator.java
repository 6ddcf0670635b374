package org.norvador.configuration.generator;

import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.norvador.configuration.dsl.ConfigurationModel;

/**
 * One generator of a model's input files; the language's generator runs each one whose
 * useGenerator answers true.
 */
public interface IGenerator {

	boolean useGenerator(ConfigurationModel model);

	void generate(ConfigurationModel model, IFileSystemAccess2 fsa);

	String getFilename();
}
