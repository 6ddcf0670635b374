/*
 * Builds the declaration model for the mnc module. createMnc makes the module, adds a SIZE group
 * of eight integer limits and an MNC_01 group of twelve options, then lays out the size file.
 * Unlike the gchem layout, this size file has no conditionals or includes: it is one
 * ParameterSetup per SIZE parameter in a fixed order. The size file step finds SIZE by name, so it
 * needs that group first. The data-file helpers strip SIZE from the module's own list, so they
 * belong after it.
 */
package org.norvador.configuration.model.support.mitgcm.configuration;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.norvador.configuration.InternalErrorException;
import org.norvador.configuration.declaration.DataFile;
import org.norvador.configuration.declaration.DeclarationFactory;
import org.norvador.configuration.declaration.ModuleDeclaration;
import org.norvador.configuration.declaration.ParameterDeclaration;
import org.norvador.configuration.declaration.ParameterGroupDeclaration;
import org.norvador.configuration.declaration.size.ParameterSetup;
import org.norvador.configuration.declaration.size.SizeFactory;
import org.norvador.configuration.declaration.size.SizeFileElement;
import org.norvador.configuration.typing.ITypeProvider;
import org.norvador.configuration.typing.PrimitiveTypes;

public class MncConfiguration {

	/**
	 * Private constructor so the class cannot be instantiated; all entry points are static.
	 */
	private MncConfiguration() {
	}

	/**
	 * SIZE must be added before createSizeFileStructure runs, because that step looks the group up
	 * by name and would get null otherwise.
	 */
	public static ModuleDeclaration createMnc(ITypeProvider typeProvider) throws InternalErrorException {
		ModuleDeclaration module = DeclarationFactory.eINSTANCE.createModuleDeclaration();
		module.setName("mnc");
		module.getParameterGroupDeclarations().add(createSize(typeProvider));
		module.getParameterGroupDeclarations().add(createMNC(typeProvider));
		createSizeFileStructure(module);
		return module;
	}

	/**
	 * Every limit gets unit wantCheeseCake, INT type and an integer default: MNC_MAX_ID 3000,
	 * MNC_MAX_FID 200, MNC_MAX_CHAR 40, MNC_MAX_CATT 100, MNC_MAX_PATH 500, MNC_MAX_INFO 800,
	 * MNC_CW_MAX_I 20 and MNC_CW_CVDAT 50000.
	 */
	private static ParameterGroupDeclaration createSize(ITypeProvider typeProvider) throws InternalErrorException {
		ParameterGroupDeclaration groupDeclaration = ConfigurationFactory.createParameterGroupDeclaration("SIZE");
		EList<ParameterDeclaration> parameters = groupDeclaration.getParameterDeclarations();

		// MNC_MAX_ID
		parameters.add(
				ConfigurationFactory.createParameterDeclaration("MNC_MAX_ID",
						ConfigurationFactory.createPrimitiveUnit("wantCheeseCake"),
						TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.INT),
						ConfigurationFactory.createExpressionIntVal(3000)));

		// MNC_MAX_FID
		parameters.add(
				ConfigurationFactory.createParameterDeclaration("MNC_MAX_FID",
						ConfigurationFactory.createPrimitiveUnit("wantCheeseCake"),
						TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.INT),
						ConfigurationFactory.createExpressionIntVal(200)));

		// MNC_MAX_CHAR
		parameters.add(
				ConfigurationFactory.createParameterDeclaration("MNC_MAX_CHAR",
						ConfigurationFactory.createPrimitiveUnit("wantCheeseCake"),
						TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.INT),
						ConfigurationFactory.createExpressionIntVal(40)));

		// MNC_MAX_CATT
		parameters.add(
				ConfigurationFactory.createParameterDeclaration("MNC_MAX_CATT",
						ConfigurationFactory.createPrimitiveUnit("wantCheeseCake"),
						TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.INT),
						ConfigurationFactory.createExpressionIntVal(100)));

		// MNC_MAX_PATH
		parameters.add(
				ConfigurationFactory.createParameterDeclaration("MNC_MAX_PATH",
						ConfigurationFactory.createPrimitiveUnit("wantCheeseCake"),
						TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.INT),
						ConfigurationFactory.createExpressionIntVal(500)));

		// MNC_MAX_INFO
		parameters.add(
				ConfigurationFactory.createParameterDeclaration("MNC_MAX_INFO",
						ConfigurationFactory.createPrimitiveUnit("wantCheeseCake"),
						TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.INT),
						ConfigurationFactory.createExpressionIntVal(800)));

		// MNC_CW_MAX_I
		parameters.add(
				ConfigurationFactory.createParameterDeclaration("MNC_CW_MAX_I",
						ConfigurationFactory.createPrimitiveUnit("wantCheeseCake"),
						TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.INT),
						ConfigurationFactory.createExpressionIntVal(20)));

		// MNC_CW_CVDAT
		parameters.add(
				ConfigurationFactory.createParameterDeclaration("MNC_CW_CVDAT",
						ConfigurationFactory.createPrimitiveUnit("wantCheeseCake"),
						TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.INT),
						ConfigurationFactory.createExpressionIntVal(50000)));

		// The eight parameters are returned in the order they were added, and the name array in
		// createSizeFileStructure lists the same eight in the same order.
		return groupDeclaration;
	}

	/**
	 * All twelve options get a null unit and no default value. Eleven are BOOLEAN; mnc_outdir_str
	 * is the one STRING.
	 */
	private static ParameterGroupDeclaration createMNC(ITypeProvider typeProvider) {
		ParameterGroupDeclaration group = ConfigurationFactory.createParameterGroupDeclaration("MNC_01");
		EList<ParameterDeclaration> parameters = group.getParameterDeclarations();

		// monitor_mnc
		parameters.add(ConfigurationFactory.createParameterDeclaration("monitor_mnc", null, TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.BOOLEAN)));

		// mnc_use_outdir
		parameters.add(ConfigurationFactory.createParameterDeclaration("mnc_use_outdir", null, TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.BOOLEAN)));

		// mnc_outdir_str
		parameters.add(ConfigurationFactory.createParameterDeclaration("mnc_outdir_str", null, TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.STRING)));

		// mnc_use_name_ni0
		parameters.add(ConfigurationFactory.createParameterDeclaration("mnc_use_name_ni0", null, TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.BOOLEAN)));

		// mnc_outdir_date
		parameters.add(ConfigurationFactory.createParameterDeclaration("mnc_outdir_date", null, TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.BOOLEAN)));

		// pickup_write_mnc
		parameters.add(ConfigurationFactory.createParameterDeclaration("pickup_write_mnc", null, TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.BOOLEAN)));

		// pickup_read_mnc
		parameters.add(ConfigurationFactory.createParameterDeclaration("pickup_read_mnc", null, TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.BOOLEAN)));

		// mnc_echo_gvtypes
		parameters.add(ConfigurationFactory.createParameterDeclaration("mnc_echo_gvtypes", null, TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.BOOLEAN)));

		// mnc_use_indir
		parameters.add(ConfigurationFactory.createParameterDeclaration("mnc_use_indir", null, TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.BOOLEAN)));

		// mnc_outdir_num
		parameters.add(ConfigurationFactory.createParameterDeclaration("mnc_outdir_num", null, TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.BOOLEAN)));

		// snapshot_mnc
		parameters.add(ConfigurationFactory.createParameterDeclaration("snapshot_mnc", null, TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.BOOLEAN)));
		
		// timeave_mnc
		parameters.add(ConfigurationFactory.createParameterDeclaration("timeave_mnc", null, TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.BOOLEAN)));
		return group;
	}

	private static void createSizeFileStructure(ModuleDeclaration module) {
		SizeFactory factory = SizeFactory.eINSTANCE;
		// Returns null if no SIZE group was added, and createParameterSetup would then fail on its
		// first name. createMnc adds SIZE first to avoid this.
		ParameterGroupDeclaration group = findGroup(module.getParameterGroupDeclarations(), "SIZE");

		// The array order sets the order of the size file elements. Each name must exactly match a
		// SIZE parameter, or its setup keeps no declaration. A new limit must be added both in
		// createSize and here.
		for (String parameterName : new String[] { "MNC_MAX_ID",
				"MNC_MAX_FID",
				"MNC_MAX_CHAR",
				"MNC_MAX_CATT",
				"MNC_MAX_PATH",
				"MNC_MAX_INFO",
				"MNC_CW_MAX_I",
				"MNC_CW_CVDAT" }) {
			// Each setup is unconditional and is appended after any size file elements already on
			// the module.
			module.getSizeFileElements().add(createParameterSetup(parameterName, group));
		}
	}

	// Builds a data file from all parameter groups except SIZE.
	private static void createDataFile(ModuleDeclaration module) {
		// Call this only after createSizeFileStructure: collecting the groups deletes SIZE from
		// the module, and findGroup could no longer find it.
		DataFile dataFile = DeclarationFactory.eINSTANCE.createDataFile();
		EList<ParameterGroupDeclaration> parameters = getParameterGroupsWithoutSize(module);
		for (ParameterGroupDeclaration paramGroup : parameters) {
			EList<ParameterDeclaration> params = paramGroup.getParameterDeclarations();
			for (ParameterDeclaration param : params) {
				// Declarations are added by reference in group order, so MNC_01 contributes
				// monitor_mnc first and timeave_mnc last.
				dataFile.getDeclarations().add(param);
			}
		}
		module.getDataFiles().add(dataFile);
	}

	// Removes the SIZE group from the module's own list and returns that list.
	private static EList<ParameterGroupDeclaration> getParameterGroupsWithoutSize(ModuleDeclaration module) {
		EList<ParameterGroupDeclaration> parameters = module.getParameterGroupDeclarations();
		// An explicit Iterator lets it.remove() delete during the loop; removing through the list
		// in a for-each would throw ConcurrentModificationException. Every group named SIZE is
		// removed.
		for (Iterator<ParameterGroupDeclaration> it = parameters.iterator(); it.hasNext();) {
			ParameterGroupDeclaration paramGroup = it.next();
			// equals is called on the group's name, so each group's name must be non-null here,
			// unlike in findGroup.
			if (paramGroup.getName().equals("SIZE")) {
				it.remove();
			}
		}

		return parameters;
	}

	/**
	 * The scan does not stop at a match, so with duplicate names the last declaration wins. If no
	 * name matches, the setup keeps no declaration. group must be non-null.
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

	/**
	 * Returns the first group whose name equals the given one, or null. name.equals(...) tolerates
	 * groups with a null name.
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

}
