/*
 * Writes a file named "data" for any configuration model, since useGenerator accepts every input.
 * The public generate gets the content from the private overload and passes it to the file system
 * access under getFilename's name.
 */
package org.norvador.configuration.model.support.uvic.generator;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.generator.IGenerator;

public class DataGenerator implements IGenerator {

	public String getFilename() {
		return "data";
	}

	@Override
	public boolean useGenerator(final ConfigurationModel inputModel) {
		return true;
	}

	@Override
	public void generate(final ConfigurationModel model, final IFileSystemAccess2 fsa) {
		fsa.generateFile(this.getFilename(), this.generate(model));
	}

	/** The data file is written with empty content. */
	private CharSequence generate(final ConfigurationModel model) {
		final StringConcatenation builder = new StringConcatenation();
		// The StringConcatenation is returned directly as the CharSequence, so the builder itself
		// becomes the file content.
		return builder;
	}
}
