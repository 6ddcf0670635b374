/*
 * Builds model objects for every type of the configuration DSL. init obtains the factory instance,
 * preferring one already registered in the global package registry under the package namespace URI
 * and otherwise constructing a new one. create serves reflective callers that hold only an EClass:
 * it maps the classifier ID to one of the typed create methods, and each typed method instantiates
 * the matching implementation class. getDslPackage and the static getPackage lead back to the
 * package that describes these types.
 */
package org.norvador.configuration.dsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.norvador.configuration.dsl.Array;
import org.norvador.configuration.dsl.Bool;
import org.norvador.configuration.dsl.ConfigurationExpression;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.DiagnosticFlagParameterAssignment;
import org.norvador.configuration.dsl.DiagnosticParameterAssignment;
import org.norvador.configuration.dsl.DiagnosticValueParameterAssignment;
import org.norvador.configuration.dsl.Diagnostics;
import org.norvador.configuration.dsl.Dimension;
import org.norvador.configuration.dsl.DslFactory;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.Feature;
import org.norvador.configuration.dsl.FloatNumber;
import org.norvador.configuration.dsl.Include;
import org.norvador.configuration.dsl.IntNumber;
import org.norvador.configuration.dsl.Literal;
import org.norvador.configuration.dsl.LogConfiguration;
import org.norvador.configuration.dsl.ModelSetup;
import org.norvador.configuration.dsl.ModuleConfiguration;
import org.norvador.configuration.dsl.MultiplyExpression;
import org.norvador.configuration.dsl.NamedElementReference;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.ParameterGroup;
import org.norvador.configuration.dsl.Primitive;
import org.norvador.configuration.dsl.RangeDimension;
import org.norvador.configuration.dsl.SingleDimension;
import org.norvador.configuration.dsl.StandardModuleConfiguration;
import org.norvador.configuration.dsl.Text;
import org.norvador.configuration.dsl.Unit;

public class DslFactoryImpl extends EFactoryImpl implements DslFactory {


	/**
	 * Lookup order matters: a factory already registered for DslPackage.eNS_URI wins, so callers
	 * share that instance; only when the registry has none, or the lookup throws, is a new factory
	 * returned.
	 */
	public static DslFactory init() {
		try {
			final DslFactory theDslFactory = (DslFactory) EPackage.Registry.INSTANCE.getEFactory(DslPackage.eNS_URI);
			if (theDslFactory != null) {
				return theDslFactory;
			}
		}
		catch (final Exception exception) {
			// A failure during the registry lookup is logged, not rethrown, so init falls through
			// to the fresh factory below instead of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds no factory for the URI or the lookup failed; init itself
		// does not register or attach the new instance.
		return new DslFactoryImpl();
	}


	/**
	 * Reflective entry point for callers that know only the metaclass; for example, with
	 * DslPackage.Literals.FEATURE, getClassifierID() equals DslPackage.FEATURE, that case runs,
	 * and a new FeatureImpl comes back typed as EObject.
	 */
	@Override
	public EObject create(final EClass eClass) {
		// Only the numeric classifier ID is compared, not the owning package, so eClass is
		// expected to come from DslPackage.
		switch (eClass.getClassifierID()) {
		case DslPackage.CONFIGURATION_MODEL:
			return createConfigurationModel();
		case DslPackage.INCLUDE:
			return createInclude();
		case DslPackage.MODEL_SETUP:
			return createModelSetup();
		case DslPackage.FEATURE:
			return createFeature();
		case DslPackage.MODULE_CONFIGURATION:
			return createModuleConfiguration();
		case DslPackage.STANDARD_MODULE_CONFIGURATION:
			return createStandardModuleConfiguration();
		case DslPackage.DIAGNOSTICS:
			return createDiagnostics();
		case DslPackage.DIAGNOSTIC_PARAMETER_ASSIGNMENT:
			return createDiagnosticParameterAssignment();
		case DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT:
			return createDiagnosticValueParameterAssignment();
		case DslPackage.DIMENSION:
			return createDimension();
		case DslPackage.SINGLE_DIMENSION:
			return createSingleDimension();
		case DslPackage.RANGE_DIMENSION:
			return createRangeDimension();
		case DslPackage.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT:
			return createDiagnosticFlagParameterAssignment();
		case DslPackage.LOG_CONFIGURATION:
			return createLogConfiguration();
		case DslPackage.PARAMETER_GROUP:
			return createParameterGroup();
		case DslPackage.PARAMETER_ASSIGNMENT:
			return createParameterAssignment();
		case DslPackage.CONFIGURATION_EXPRESSION:
			return createConfigurationExpression();
		case DslPackage.MULTIPLY_EXPRESSION:
			return createMultiplyExpression();
		case DslPackage.LITERAL:
			return createLiteral();
		case DslPackage.ARRAY:
			return createArray();
		case DslPackage.PRIMITIVE:
			return createPrimitive();
		case DslPackage.NAMED_ELEMENT_REFERENCE:
			return createNamedElementReference();
		case DslPackage.BOOL:
			return createBool();
		case DslPackage.TEXT:
			return createText();
		case DslPackage.FLOAT_NUMBER:
			return createFloatNumber();
		case DslPackage.INT_NUMBER:
			return createIntNumber();
		case DslPackage.UNIT:
			return createUnit();
		// Any classifier ID without a case above ends here with IllegalArgumentException naming
		// the class, so a new DSL type needs both a case here and a typed create method.
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a fresh, uncontained instance on every call, with no
	 * caching; it can reach the protected implementation constructor because the factory sits in
	 * the same package, so code outside that package creates instances through this factory.
	 */
	@Override
	public ConfigurationModel createConfigurationModel() {
		final ConfigurationModelImpl configurationModel = new ConfigurationModelImpl();
		return configurationModel;
	}

	@Override
	public Include createInclude() {
		final IncludeImpl include = new IncludeImpl();
		return include;
	}

	@Override
	public ModelSetup createModelSetup() {
		final ModelSetupImpl modelSetup = new ModelSetupImpl();
		return modelSetup;
	}

	@Override
	public Feature createFeature() {
		final FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	@Override
	public ModuleConfiguration createModuleConfiguration() {
		final ModuleConfigurationImpl moduleConfiguration = new ModuleConfigurationImpl();
		return moduleConfiguration;
	}

	@Override
	public StandardModuleConfiguration createStandardModuleConfiguration() {
		final StandardModuleConfigurationImpl standardModuleConfiguration = new StandardModuleConfigurationImpl();
		return standardModuleConfiguration;
	}

	@Override
	public Diagnostics createDiagnostics() {
		final DiagnosticsImpl diagnostics = new DiagnosticsImpl();
		return diagnostics;
	}

	@Override
	public DiagnosticParameterAssignment createDiagnosticParameterAssignment() {
		final DiagnosticParameterAssignmentImpl diagnosticParameterAssignment = new DiagnosticParameterAssignmentImpl();
		return diagnosticParameterAssignment;
	}

	@Override
	public DiagnosticValueParameterAssignment createDiagnosticValueParameterAssignment() {
		final DiagnosticValueParameterAssignmentImpl diagnosticValueParameterAssignment = new DiagnosticValueParameterAssignmentImpl();
		return diagnosticValueParameterAssignment;
	}

	/**
	 * DimensionImpl adds no attributes, yet the object still reports its own DIMENSION metaclass
	 * through eStaticClass, so eClass() tells it apart from other empty types such as Literal.
	 */
	@Override
	public Dimension createDimension() {
		final DimensionImpl dimension = new DimensionImpl();
		return dimension;
	}

	@Override
	public SingleDimension createSingleDimension() {
		final SingleDimensionImpl singleDimension = new SingleDimensionImpl();
		return singleDimension;
	}

	@Override
	public RangeDimension createRangeDimension() {
		final RangeDimensionImpl rangeDimension = new RangeDimensionImpl();
		return rangeDimension;
	}

	@Override
	public DiagnosticFlagParameterAssignment createDiagnosticFlagParameterAssignment() {
		final DiagnosticFlagParameterAssignmentImpl diagnosticFlagParameterAssignment = new DiagnosticFlagParameterAssignmentImpl();
		return diagnosticFlagParameterAssignment;
	}

	@Override
	public LogConfiguration createLogConfiguration() {
		final LogConfigurationImpl logConfiguration = new LogConfigurationImpl();
		return logConfiguration;
	}

	@Override
	public ParameterGroup createParameterGroup() {
		final ParameterGroupImpl parameterGroup = new ParameterGroupImpl();
		return parameterGroup;
	}

	@Override
	public ParameterAssignment createParameterAssignment() {
		final ParameterAssignmentImpl parameterAssignment = new ParameterAssignmentImpl();
		return parameterAssignment;
	}

	@Override
	public ConfigurationExpression createConfigurationExpression() {
		final ConfigurationExpressionImpl configurationExpression = new ConfigurationExpressionImpl();
		return configurationExpression;
	}

	@Override
	public MultiplyExpression createMultiplyExpression() {
		final MultiplyExpressionImpl multiplyExpression = new MultiplyExpressionImpl();
		return multiplyExpression;
	}

	@Override
	public Literal createLiteral() {
		final LiteralImpl literal = new LiteralImpl();
		return literal;
	}

	@Override
	public Array createArray() {
		final ArrayImpl array = new ArrayImpl();
		return array;
	}

	@Override
	public Primitive createPrimitive() {
		final PrimitiveImpl primitive = new PrimitiveImpl();
		return primitive;
	}

	@Override
	public NamedElementReference createNamedElementReference() {
		final NamedElementReferenceImpl namedElementReference = new NamedElementReferenceImpl();
		return namedElementReference;
	}

	@Override
	public Bool createBool() {
		final BoolImpl bool = new BoolImpl();
		return bool;
	}

	@Override
	public Text createText() {
		final TextImpl text = new TextImpl();
		return text;
	}

	@Override
	public FloatNumber createFloatNumber() {
		final FloatNumberImpl floatNumber = new FloatNumberImpl();
		return floatNumber;
	}

	@Override
	public IntNumber createIntNumber() {
		final IntNumberImpl intNumber = new IntNumberImpl();
		return intNumber;
	}

	@Override
	public Unit createUnit() {
		final UnitImpl unit = new UnitImpl();
		return unit;
	}

	/**
	 * Returns the package this factory instance is attached to, narrowed by a cast to DslPackage;
	 * unlike the static getPackage it depends on that attachment rather than on the package
	 * singleton.
	 */
	@Override
	public DslPackage getDslPackage() {
		return (DslPackage) getEPackage();
	}

	/**
	 * Static shortcut to the DslPackage singleton that needs no factory instance.
	 */
	@Deprecated
	public static DslPackage getPackage() {
		return DslPackage.eINSTANCE;
	}

} //DslFactoryImpl
