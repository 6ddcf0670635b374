/*
 * Produces one size header per subclass: generate makes an empty size model, lets populateModel
 * fill it, renders it with SizeGenerator and writes the text under getFilename(). Subclasses build
 * values with the two createValueDeclaration methods, each recording its result by name in a map
 * held by the instance, so values built later can refer to earlier ones. Declarations must
 * therefore be created in dependency order.
 */
package org.norvador.configuration.model.support.mitgcm.generator.size;

import java.util.HashMap;

import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.norvador.configuration.declaration.ParameterDeclaration;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.generator.IGenerator;
import org.norvador.configuration.model.support.mitgcm.generator.ConfigurationExpressionModule;
import org.norvador.configuration.model.support.mitgcm.generator.DeclarationExpressionModule;
import org.norvador.configuration.size.SizeModel;
import org.norvador.configuration.size.ValueDeclaration;
import org.norvador.configuration.size.ValueDeclarationGroup;

/**
 * A generator of one size header: the subclass fills the size model, which is written to
 * getFilename().
 */
public abstract class AbstractMITgcmSizeGenerator implements IGenerator {

	/**
	 * Maps parameter names to the value declarations already created, so later values can refer to
	 * them.
	 */
	private final HashMap<String, ValueDeclaration> declarationMap = new HashMap<>();

	/**
	 * Receives a new empty model; the model it returns is the one rendered.
	 */
	public abstract SizeModel populateModel(ConfigurationModel inputModel, SizeModel outputModel);

	@Override
	public void generate(final ConfigurationModel model, final IFileSystemAccess2 fsa) {
		// The name map is never cleared, so an instance run on several models keeps the names from
		// earlier runs.
		fsa.generateFile(this.getFilename(),
				new SizeGenerator().generate(this.populateModel(model, ModuleSizeGenerator.SIZE_FACTORY.createSizeModel())));
	}

	protected ValueDeclarationGroup createValueDeclarationGroup(final String comment) {
		final ValueDeclarationGroup group = ModuleSizeGenerator.SIZE_FACTORY.createValueDeclarationGroup();
		group.setComment(comment);
		return group;
	}

	/**
	 * A value declaration with the configured value.
	 */
	protected ValueDeclaration createValueDeclaration(final ParameterAssignment assignment) {
		// The value is converted before register adds this declaration to the map, so a reference
		// to its own name finds only an earlier declaration of that name, or none.
		return this.register(assignment.getDeclaration(),
				ConfigurationExpressionModule.computeValueExpression(assignment.getValue(), this.declarationMap));
	}

	/**
	 * A value declaration with the declared default.
	 */
	protected ValueDeclaration createValueDeclaration(final ParameterDeclaration declaration) {
		return this.register(declaration,
				DeclarationExpressionModule.computeDeclarationValueExpression(declaration.getValue(), this.declarationMap));
	}

	private ValueDeclaration register(final ParameterDeclaration declaration,
			final org.norvador.configuration.size.Expression value) {
		final ValueDeclaration valueDeclaration = ModuleSizeGenerator.SIZE_FACTORY.createValueDeclaration();
		valueDeclaration.setName(declaration.getName());
		// mapType gives null for a type that is not a known primitive, leaving the value
		// declaration without a type.
		valueDeclaration.setType(ConfigurationExpressionModule.mapType(declaration.getType()));
		valueDeclaration.setValue(value);
		// A later declaration with the same name replaces this entry, so references built after it
		// point to the newer one.
		this.declarationMap.put(valueDeclaration.getName(), valueDeclaration);
		return valueDeclaration;
	}
}
