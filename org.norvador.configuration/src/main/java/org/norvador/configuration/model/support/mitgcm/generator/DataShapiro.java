/*
 * Writes the SHAP_PARM01 parameter group of the model setup as a namelist into input/data.shapiro.
 * The public generate renders the text with the private generate and stores it under the path from
 * getFilename. Only the first SHAP_PARM01 group is used, emitted as a header, one "name=value,"
 * line per assignment in list order, a closing ampersand and a trailing slash. Without that group
 * an empty file is still written.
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

public class DataShapiro implements IGenerator {

	@Override
	public boolean useGenerator(final ConfigurationModel model) {
		// Always true, so data.shapiro is written for every model, and it is empty when the group
		// is absent.
		return true;
	}

	@Override
	public void generate(final ConfigurationModel model, final IFileSystemAccess2 fsa) {
		fsa.generateFile(this.getFilename(), this.generate(model));
	}

	private CharSequence generate(final ConfigurationModel model) {
		CharSequence _xblockexpression = null;
		{
			// The filtered iterable is lazy, and it is re-evaluated by both emptiness checks and
			// by the unwrap into an array.
			final Iterable<ParameterGroup> parm01 = IterableExtensions.filter(model.getModelSetup().getParameterGroups(),
					it -> it.getGroup().getName().equals("SHAP_PARM01"));
			CharSequence _xifexpression = null;
			boolean _isEmpty = IterableExtensions.isEmpty(parm01);
			boolean _not = !_isEmpty;
			if (_not) {
				final StringConcatenation _builder = new StringConcatenation();
				{
					boolean _isEmpty_1 = IterableExtensions.isEmpty(parm01);
					boolean _not_1 = (!_isEmpty_1);
					if (_not_1) {
						_builder.append(" ");
						_builder.append("&SHAP_PARM01");
						_builder.newLineIfNotEmpty();
						_builder.append(" ");
						// Taking element 0 means only the first matching group contributes
						// parameters.
						final ParameterGroup group = ((ParameterGroup[]) Conversions.unwrapArray(parm01, ParameterGroup.class))[0];
						EList<ParameterAssignment> _parameters = null;
						if (group!=null) {
							_parameters=group.getParameters();
						}
						for (final ParameterAssignment p : _parameters) {
							_builder.newLineIfNotEmpty();
							_builder.append(" ");
							final String _name = p.getDeclaration().getName();
							_builder.append(_name);
							_builder.append("=");
							// Values are rendered by the same formatter as the other data files,
							// so numbers and strings look alike across them.
							final String _formatOutput = ModelQueryDataAndAggregation.formatOutput(p);
							_builder.append(_formatOutput);
							_builder.append(",");
							_builder.newLineIfNotEmpty();
						}
						_builder.append(" ");
						_builder.append("&");
						_builder.newLineIfNotEmpty();
						_builder.newLine();
					}
				}
				// The slash follows the ampersand line and the blank line, in both nested and
				// outer order of appends.
				_builder.append(" ");
				_builder.append("/");
				_builder.newLineIfNotEmpty();
				_xifexpression = _builder;
			} else {
				final StringConcatenation _builder_1 = new StringConcatenation();
				_xifexpression = _builder_1;
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	@Override
	public String getFilename() {
		final StringConcatenation _builder = new StringConcatenation();
		// This relative path is where generate stores the namelist.
		_builder.append("input/data.shapiro");
		return _builder.toString();
	}

}
