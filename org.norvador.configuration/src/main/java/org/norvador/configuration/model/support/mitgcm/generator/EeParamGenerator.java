/*
 * Writes the EEDATA parameter group of the model setup as the EEPARMS namelist into input/eedata.
 * The public generate stores the text built by the private generate under the path from
 * getFilename. With a matching group, the assignments of the first such group follow the header as
 * "name=value," lines in list order. Without one, an empty EEPARMS block is written, so the file
 * always contains the header and the closing ampersand.
 */
package org.norvador.configuration.model.support.mitgcm.generator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.ParameterGroup;
import org.norvador.configuration.generator.IGenerator;

public class EeParamGenerator implements IGenerator {

	@Override
	public boolean useGenerator(final ConfigurationModel model) {
		// Always true, so eedata is generated for every model.
		return true;
	}

	/**
	 * This method generates the eedata file for the given model.
	 *
	 * @param model
	 *            the configuration model
	 * @param fsa
	 *            the file system access
	 */
	@Override
	public void generate(final ConfigurationModel model, final IFileSystemAccess2 fsa) {
		fsa.generateFile(this.getFilename(), generate(model));
	}

	private CharSequence generate(final ConfigurationModel model) {
		CharSequence _xblockexpression = null;
		{
			// The model group is looked up as EEDATA, but its parameters are written under the
			// namelist header EEPARMS.
			Iterable<ParameterGroup> parameters = IterableExtensions.filter(model.getModelSetup().getParameterGroups(),
					it -> it.getGroup().getName().equals("EEDATA"));

			CharSequence _xifexpression = null;
			boolean _isEmpty = IterableExtensions.isEmpty(parameters);
			boolean _not = !_isEmpty;
			if (_not) {
				final StringConcatenation _builder = new StringConcatenation();
				_builder.append(" ");
				_builder.append("&EEPARMS");
				_builder.newLineIfNotEmpty();
				// Only the first EEDATA group is read, and the non-empty check above ensures index
				// 0 exists.
				final EList<ParameterAssignment> groupParameters = ((ParameterGroup[]) Conversions.unwrapArray(parameters,
						ParameterGroup.class))[0].getParameters();
				for (final ParameterAssignment e : groupParameters) {
					_builder.append(" ");
					final String _name = e.getDeclaration().getName();
					_builder.append(_name);
					_builder.append("=");
					// Values go through ModelQueryEeData.convertLitToString on the raw assigned
					// value, not through the formatter used by the data files.
					String _convertLitToString = ModelQueryEeData
							.convertLitToString(e.getValue());
					_builder.append(_convertLitToString);
					_builder.append(",");
					_builder.newLineIfNotEmpty();
				}
				_builder.append(" ");
				_builder.append("&");
				_builder.newLineIfNotEmpty();
				_builder.newLine();
				_xifexpression = _builder;
			} else {
				// The fallback emits the same header and closing lines with no assignments between
				// them.
				final StringConcatenation _builder_1 = new StringConcatenation();
				_builder_1.append(" ");
				_builder_1.append("&EEPARMS");
				_builder_1.newLineIfNotEmpty();
				_builder_1.append(" ");
				_builder_1.append("&");
				_builder_1.newLineIfNotEmpty();
				_builder_1.newLine();
				_xifexpression = _builder_1;
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;

	}

	@Override
	public String getFilename() {
		final StringConcatenation _builder = new StringConcatenation();
		// The path is relative to the output root of the file system access.
		_builder.append("input/eedata");
		return _builder.toString();
	}
}
