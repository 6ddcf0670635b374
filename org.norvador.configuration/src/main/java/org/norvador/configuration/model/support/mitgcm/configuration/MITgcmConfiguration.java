/*
 * Assembles the MITgcm declaration model in a single call: createMITgcm names a new model, then
 * adds three model-level parameter groups, four features, the gchem and mnc modules and a
 * diagnostics declaration. Every parameter goes through the parameter helper, which parses an
 * optional unit string and wraps a primitive type from the given type provider in a new type
 * reference. The diagnostics modifiers are sorted from a table into flag or value lists, each
 * either global or special. The order of the add calls fixes the order of every list in the model.
 */
package org.norvador.configuration.model.support.mitgcm.configuration;

import org.eclipse.emf.common.util.EList;
import org.norvador.configuration.InternalErrorException;
import org.norvador.configuration.declaration.DeclarationFactory;
import org.norvador.configuration.declaration.DeclarationModel;
import org.norvador.configuration.declaration.DiagnosticFlagParameterDeclaration;
import org.norvador.configuration.declaration.DiagnosticValueParameterDeclaration;
import org.norvador.configuration.declaration.DiagnosticsDeclaration;
import org.norvador.configuration.declaration.Feature;
import org.norvador.configuration.declaration.ParameterDeclaration;
import org.norvador.configuration.declaration.ParameterGroupDeclaration;
import org.norvador.configuration.parser.UnitParser;
import org.norvador.configuration.typing.ITypeProvider;
import org.norvador.configuration.typing.PrimitiveTypes;

/**
 * Static-only factory for the declaration model MITgcm: the model-level parameter groups that the
 * MITgcm generators read, a feature per package, the gchem and mnc modules and the diagnostics.
 */
public class MITgcmConfiguration {

	/**
	 * Set as the model's name in createMITgcm.
	 */
	public static final String NAME = "MITgcm";

	private MITgcmConfiguration() {
	}

	/**
	 * Each call builds a new model with no ties to earlier calls; the type provider supplies the
	 * primitive type behind every type reference in it.
	 */
	public static DeclarationModel createMITgcm(ITypeProvider typeProvider) throws InternalErrorException {
		DeclarationModel model = DeclarationFactory.eINSTANCE.createDeclarationModel();
		model.setName(NAME);
		// ValidatorUtils.getParamGroup searches these model-level groups before the module groups,
		// so a parameter name declared here hides one of the same name in gchem or mnc.
		model.getParameterGroupDeclarations().add(createEedata(typeProvider));
		model.getParameterGroupDeclarations().add(createShapiro(typeProvider));
		model.getParameterGroupDeclarations().add(createRbcs(typeProvider));
		// Each feature carries only a name and a description, nothing that links it to a group or
		// module.
		model.getFeatures().add(createFeature("gchem", "Geochemistry tracers: CFC, DIC and other biogeochemistry"));
		model.getFeatures().add(createFeature("mnc", "NetCDF input and output"));
		model.getFeatures().add(createFeature("shap_filt", "Shapiro filter for momentum and tracers"));
		model.getFeatures().add(createFeature("rbcs", "Relaxation of tracers towards 3-D boundary values"));
		model.getModuleDeclarations().add(GchemConfiguration.createGchem(typeProvider));
		model.getModuleDeclarations().add(MncConfiguration.createMnc(typeProvider));
		model.setDiagnosticsDeclaration(createDiagnostics(typeProvider));
		return model;
	}

	private static Feature createFeature(String name, String description) {
		Feature feature = DeclarationFactory.eINSTANCE.createFeature();
		feature.setName(name);
		feature.setDescription(description);
		return feature;
	}

	// The EEPARMS namelist of input/eedata.
	private static ParameterGroupDeclaration createEedata(ITypeProvider typeProvider) {
		// None of these parameters has a unit, so each passes null and no UnitParser is created.
		ParameterGroupDeclaration group = ConfigurationFactory.createParameterGroupDeclaration("EEDATA");
		EList<ParameterDeclaration> parameters = group.getParameterDeclarations();
		parameters.add(parameter("nTx", null, typeProvider, PrimitiveTypes.INT));
		parameters.add(parameter("nTy", null, typeProvider, PrimitiveTypes.INT));
		parameters.add(parameter("useCoupler", null, typeProvider, PrimitiveTypes.BOOLEAN));
		parameters.add(parameter("debugMode", null, typeProvider, PrimitiveTypes.BOOLEAN));
		return group;
	}

	private static ParameterGroupDeclaration createShapiro(ITypeProvider typeProvider) {
		ParameterGroupDeclaration group = ConfigurationFactory.createParameterGroupDeclaration("SHAP_PARM01");
		EList<ParameterDeclaration> parameters = group.getParameterDeclarations();
		parameters.add(parameter("shap_filt_uvStar", null, typeProvider, PrimitiveTypes.BOOLEAN));
		parameters.add(parameter("shap_filt_TrStar", null, typeProvider, PrimitiveTypes.BOOLEAN));
		parameters.add(parameter("Shap_funct", null, typeProvider, PrimitiveTypes.INT));
		parameters.add(parameter("nShapT", null, typeProvider, PrimitiveTypes.INT));
		parameters.add(parameter("nShapUV", null, typeProvider, PrimitiveTypes.INT));
		// The text "s" is parsed to a single unprefixed unit; the two time scales are the only
		// parameters of this group with a unit.
		parameters.add(parameter("Shap_Trtau", "s", typeProvider, PrimitiveTypes.FLOAT));
		parameters.add(parameter("Shap_uvtau", "s", typeProvider, PrimitiveTypes.FLOAT));
		return group;
	}

	private static ParameterGroupDeclaration createRbcs(ITypeProvider typeProvider) {
		ParameterGroupDeclaration group = ConfigurationFactory.createParameterGroupDeclaration("RBCS_PARM01");
		EList<ParameterDeclaration> parameters = group.getParameterDeclarations();
		parameters.add(parameter("useRBCtemp", null, typeProvider, PrimitiveTypes.BOOLEAN));
		parameters.add(parameter("useRBCsalt", null, typeProvider, PrimitiveTypes.BOOLEAN));
		// The relaxation time scales and the forcing period are in seconds; the two switches and
		// the mask file name have no unit.
		parameters.add(parameter("tauRelaxT", "s", typeProvider, PrimitiveTypes.FLOAT));
		parameters.add(parameter("tauRelaxS", "s", typeProvider, PrimitiveTypes.FLOAT));
		parameters.add(parameter("rbcsForcingPeriod", "s", typeProvider, PrimitiveTypes.FLOAT));
		parameters.add(parameter("relaxMaskFile", null, typeProvider, PrimitiveTypes.STRING));
		return group;
	}

	/**
	 * The parameters of a diagnostics list in data.diagnostics, and the modifiers that stand
	 * before the lists (global) or with one list (special); a modifier without a type is a flag.
	 */
	private static DiagnosticsDeclaration createDiagnostics(ITypeProvider typeProvider) {
		DiagnosticsDeclaration diagnostics = DeclarationFactory.eINSTANCE.createDiagnosticsDeclaration();
		diagnostics.getParameterDeclarations().add(parameter("fields", null, typeProvider, PrimitiveTypes.STRING));
		diagnostics.getParameterDeclarations().add(parameter("levels", null, typeProvider, PrimitiveTypes.INT));
		// Each entry gives a name, whether the modifier is global, and a type reference or null.
		// diag_mnc and dumpAtLast are global flags, diagCG_maxIters a global integer value,
		// frequency and timePhase special float values.
		ModifierDeclaration[] modifiers = {
				new ModifierDeclaration("diag_mnc", true, null),
				new ModifierDeclaration("dumpAtLast", true, null),
				new ModifierDeclaration("diagCG_maxIters", true,
						TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.INT)),
				new ModifierDeclaration("frequency", false,
						TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.FLOAT)),
				new ModifierDeclaration("timePhase", false,
						TypeConstructionFactory.createTypeDeclaration(typeProvider, PrimitiveTypes.FLOAT)) };
		// The loop keeps the table order within each of the four modifier lists.
		for (ModifierDeclaration modifier : modifiers) {
			// Example: frequency has a type and is not global, so it becomes a
			// DiagnosticValueParameterDeclaration in the special value modifiers; diag_mnc has
			// none and is global, so it becomes a global flag.
			if (modifier.getTypeReference() == null) {
				DiagnosticFlagParameterDeclaration flag = DeclarationFactory.eINSTANCE
						.createDiagnosticFlagParameterDeclaration();
				flag.setName(modifier.getName());
				(modifier.isGlobal() ? diagnostics.getGlobalFlagModifiers() : diagnostics.getSpecialFlagModifiers())
						.add(flag);
			} else {
				DiagnosticValueParameterDeclaration value = DeclarationFactory.eINSTANCE
						.createDiagnosticValueParameterDeclaration();
				value.setName(modifier.getName());
				// The type reference object built in the table becomes this declaration's type.
				value.setType(modifier.getTypeReference());
				(modifier.isGlobal() ? diagnostics.getGlobalValueModifiers() : diagnostics.getSpecialValueModifiers())
						.add(value);
			}
		}
		return diagnostics;
	}

	private static ParameterDeclaration parameter(String name, String unit, ITypeProvider typeProvider,
			PrimitiveTypes type) {
		// A null unit stays null; other text is parsed, and text that UnitParser rejects also
		// gives null, so the declaration ends up without a unit. Each call builds its own type
		// reference, so no two parameters share one.
		return ConfigurationFactory.createParameterDeclaration(name, unit == null ? null : new UnitParser(unit).parse(),
				TypeConstructionFactory.createTypeDeclaration(typeProvider, type));
	}
}
