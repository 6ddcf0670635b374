/*
 * Builds the declaration model for the gchem module. createGchem makes the module, adds a SIZE
 * group of three integer counts and a GCHEM_PARM01 group of two options, then lays out the size
 * file from the SIZE group. createSizeFileStructure looks SIZE up by name, so it must run after
 * that group is added. The size file holds two guarded conditionals, each either including a
 * header or setting up a count, followed by an unguarded setup of the combined count.
 */
package org.norvador.configuration.model.support.mitgcm.configuration;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.norvador.configuration.InternalErrorException;
import org.norvador.configuration.declaration.DataFile;
import org.norvador.configuration.declaration.DeclarationFactory;
import org.norvador.configuration.declaration.EOperator;
import org.norvador.configuration.declaration.ModuleDeclaration;
import org.norvador.configuration.declaration.ParameterDeclaration;
import org.norvador.configuration.declaration.ParameterGroupDeclaration;
import org.norvador.configuration.declaration.size.Conditional;
import org.norvador.configuration.declaration.size.Include;
import org.norvador.configuration.declaration.size.ParameterSetup;
import org.norvador.configuration.declaration.size.SizeFactory;
import org.norvador.configuration.declaration.size.SizeFileElement;
import org.norvador.configuration.typing.ITypeProvider;
import org.norvador.configuration.typing.PrimitiveTypes;

public class GchemConfiguration {

	/**
	 * Private constructor so the class cannot be instantiated; every entry point is static.
	 */
	private GchemConfiguration() {
	}

	/**
	 * Order matters: SIZE must be in the module before createSizeFileStructure searches for it by
	 * name.
	 */
	public static ModuleDeclaration createGchem(ITypeProvider typeProvider) throws InternalErrorException {
		ModuleDeclaration module = DeclarationFactory.eINSTANCE.createModuleDeclaration();
		module.setName("gchem");
		module.getParameterGroupDeclarations().add(createSize(typeProvider));
		module.getParameterGroupDeclarations().add(createGCHEM(typeProvider));
		createSizeFileStructure(module);

		return module;
	}

	private static void createSizeFileStructure(ModuleDeclaration module) {
		SizeFactory factory = SizeFactory.eINSTANCE;
		ParameterGroupDeclaration group = findGroup(module.getParameterGroupDeclarations(), "SIZE");

		// When ALLOW_CFC holds, the size file includes CFC_SIZE.h; otherwise it sets up CFC_Tr_num
		// from the SIZE group.
		Conditional allowCfc = factory.createConditional();
		allowCfc.getGuards().add("ALLOW_CFC");
		allowCfc.getTrueBranchElements().add(createInclude("CFC_SIZE.h"));
		allowCfc.getFalseBranchElements().add(createParameterSetup("CFC_Tr_num", group));
		module.getSizeFileElements().add(allowCfc);

		// Same pattern for ALLOW_SPOIL: the true branch includes SPOIL_SIZE.h, the false branch
		// sets up SPOIL_Tr_num.
		Conditional allowSpoil = factory.createConditional();
		allowSpoil.getGuards().add("ALLOW_SPOIL");
		allowSpoil.getTrueBranchElements().add(createInclude("SPOIL_SIZE.h"));
		allowSpoil.getFalseBranchElements().add(createParameterSetup("SPOIL_Tr_num", group));
		module.getSizeFileElements().add(allowSpoil);

		// Appended last and without a guard, after both conditionals that cover CFC_Tr_num and
		// SPOIL_Tr_num, whose sum is this parameter's default.
		module.getSizeFileElements().add(createParameterSetup("GCHEM_tendTr_num", group));
	}

	// Builds a data file from all parameter groups except SIZE.
	private static void createDataFile(ModuleDeclaration module) {
		// Run this only after createSizeFileStructure: collecting the groups removes SIZE from the
		// module, and findGroup would then return null.
		DataFile dataFile = DeclarationFactory.eINSTANCE.createDataFile();
		EList<ParameterGroupDeclaration> parameters = getParameterGroupsWithoutSize(module);
		for (ParameterGroupDeclaration paramGroup : parameters) {
			EList<ParameterDeclaration> params = paramGroup.getParameterDeclarations();
			for (ParameterDeclaration param : params) {
				dataFile.getDeclarations().add(param);
			}
		}
		module.getDataFiles().add(dataFile);
	}

	// Removes the SIZE group from the module's own list and returns that list.
	private static EList<ParameterGroupDeclaration> getParameterGroupsWithoutSize(ModuleDeclaration module) {
		EList<ParameterGroupDeclaration> parameters = module.getParameterGroupDeclarations();
		// An explicit Iterator lets it.remove() delete while looping; removing through the list
		// inside a for-each would throw ConcurrentModificationException. Every group named SIZE is
		// removed, not just the first.
		for (Iterator<ParameterGroupDeclaration> it = parameters.iterator(); it.hasNext();) {
			ParameterGroupDeclaration paramGroup = it.next();
			if (paramGroup.getName().equals("SIZE")) {
				it.remove();
			}
		}

		return parameters;
	}

	/**
	 * Linear scan returning the first group with a matching name, or null if none matches.
	 * name.equals(...) tolerates groups whose name is null.
	 */
	private static ParameterGroupDeclaration findGroup(EList<ParameterGroupDeclaration> parameterGroupDeclarations,
			String name) {
		for (ParameterGroupDeclaration group : parameterGroupDeclarations) {
			if (name.equals(group.getName())) {
				return group;
			}
		}
		return null;
	}

	/**
	 * The loop does not stop at a match, so with duplicate names the last one wins; with no match
	 * the setup keeps no declaration. group must be non-null.
	 */
	private static SizeFileElement createParameterSetup(String name, ParameterGroupDeclaration group) {
		ParameterSetup parameterSetup = SizeFactory.eINSTANCE.createParameterSetup();
		for (ParameterDeclaration parameterDeclaration : group.getParameterDeclarations()) {
			if (name.equals(parameterDeclaration.getName())) {
				parameterSetup.setDeclaration(parameterDeclaration);
			}
		}
		return parameterSetup;
	}

	private static SizeFileElement createInclude(String filename) {
		Include include = SizeFactory.eINSTANCE.createInclude();
		include.setFilename(filename);
		return include;
	}

	private static ParameterGroupDeclaration createSize(ITypeProvider typeProvider) throws InternalErrorException {
		ParameterGroupDeclaration groupDeclaration = ConfigurationFactory.createParameterGroupDeclaration("SIZE");
		// GCHEM_tendTr_num is added after CFC_Tr_num and SPOIL_Tr_num, and its default is the
		// expression CFC_Tr_num + SPOIL_Tr_num in this group. With both defaults at 0 that is 0 +
		// 0 = 0; with 2 and 3 it would be 5.
		EList<ParameterDeclaration> parameters = groupDeclaration.getParameterDeclarations();

		// CFC_Tr_num
		parameters.add(
				ConfigurationFactory.createParameterDeclaration("CFC_Tr_num",
						ConfigurationFactory.createPrimitiveUnit("wantCheeseCake"),
						TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.INT),
						ConfigurationFactory.createExpressionIntVal(0)));

		// SPOIL_Tr_num
		parameters.add(
				ConfigurationFactory.createParameterDeclaration("SPOIL_Tr_num",
						ConfigurationFactory.createPrimitiveUnit("wantCheeseCake"),
						TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.INT),
						ConfigurationFactory.createExpressionIntVal(0)));

		// GCHEM_tendTr_num
		//@formatter:off
		parameters.add(
				ConfigurationFactory.createParameterDeclaration(
						"GCHEM_tendTr_num",
						ConfigurationFactory.createPrimitiveUnit("wantCheeseCake"), 
						TypeConstructionFactory.createTypeDeclaration(
								typeProvider, 
								PrimitiveTypes.INT),
								ConfigurationFactory.createMathExpression(
										ConfigurationFactory.createExpressionParameterReference(groupDeclaration, "CFC_Tr_num"), 
										EOperator.ADDITION, 
										ConfigurationFactory.createExpressionParameterReference(groupDeclaration, "SPOIL_Tr_num"))));
		//@formatter:on
		return groupDeclaration;
	}

	/**
	 * Both parameters get a null unit and no default value; unlike createSize, this method
	 * declares no checked exception.
	 */
	private static ParameterGroupDeclaration createGCHEM(ITypeProvider typeProvider) {
		ParameterGroupDeclaration group = ConfigurationFactory.createParameterGroupDeclaration("GCHEM_PARM01");
		EList<ParameterDeclaration> parameters = group.getParameterDeclarations();

		// useDIC
		parameters.add(ConfigurationFactory.createParameterDeclaration("useDIC", null, TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.BOOLEAN)));

		// nsubtime
		parameters.add(ConfigurationFactory.createParameterDeclaration("nsubtime", null, TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.INT)));

		return group;
	}

}
