package org.norvador.configuration.dsl.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.norvador.configuration.dsl.Array;
import org.norvador.configuration.dsl.Bool;
import org.norvador.configuration.dsl.ConfigurationExpression;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.DiagnosticFlagParameterAssignment;
import org.norvador.configuration.dsl.DiagnosticParameterAssignment;
import org.norvador.configuration.dsl.DiagnosticValueParameterAssignment;
import org.norvador.configuration.dsl.Diagnostics;
import org.norvador.configuration.dsl.Dimension;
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

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.norvador.configuration.dsl.DslPackage
 * @generated
 */
public class DslSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DslPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DslSwitch() {
		if (modelPackage == null) {
			modelPackage = DslPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			ConfigurationModel configurationModel = (ConfigurationModel)theEObject;
			T result = caseConfigurationModel(configurationModel);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			Include include = (Include)theEObject;
			T result = caseInclude(include);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			ModelSetup modelSetup = (ModelSetup)theEObject;
			T result = caseModelSetup(modelSetup);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			Feature feature = (Feature)theEObject;
			T result = caseFeature(feature);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			ModuleConfiguration moduleConfiguration = (ModuleConfiguration)theEObject;
			T result = caseModuleConfiguration(moduleConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			StandardModuleConfiguration standardModuleConfiguration = (StandardModuleConfiguration)theEObject;
			T result = caseStandardModuleConfiguration(standardModuleConfiguration);
			if (result == null) result = caseModuleConfiguration(standardModuleConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			Diagnostics diagnostics = (Diagnostics)theEObject;
			T result = caseDiagnostics(diagnostics);
			if (result == null) result = caseModuleConfiguration(diagnostics);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			DiagnosticParameterAssignment diagnosticParameterAssignment = (DiagnosticParameterAssignment)theEObject;
			T result = caseDiagnosticParameterAssignment(diagnosticParameterAssignment);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			DiagnosticValueParameterAssignment diagnosticValueParameterAssignment = (DiagnosticValueParameterAssignment)theEObject;
			T result = caseDiagnosticValueParameterAssignment(diagnosticValueParameterAssignment);
			if (result == null) result = caseDiagnosticParameterAssignment(diagnosticValueParameterAssignment);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			Dimension dimension = (Dimension)theEObject;
			T result = caseDimension(dimension);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			SingleDimension singleDimension = (SingleDimension)theEObject;
			T result = caseSingleDimension(singleDimension);
			if (result == null) result = caseDimension(singleDimension);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			RangeDimension rangeDimension = (RangeDimension)theEObject;
			T result = caseRangeDimension(rangeDimension);
			if (result == null) result = caseDimension(rangeDimension);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			DiagnosticFlagParameterAssignment diagnosticFlagParameterAssignment = (DiagnosticFlagParameterAssignment)theEObject;
			T result = caseDiagnosticFlagParameterAssignment(diagnosticFlagParameterAssignment);
			if (result == null) result = caseDiagnosticParameterAssignment(diagnosticFlagParameterAssignment);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			LogConfiguration logConfiguration = (LogConfiguration)theEObject;
			T result = caseLogConfiguration(logConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			ParameterGroup parameterGroup = (ParameterGroup)theEObject;
			T result = caseParameterGroup(parameterGroup);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			ParameterAssignment parameterAssignment = (ParameterAssignment)theEObject;
			T result = caseParameterAssignment(parameterAssignment);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			ConfigurationExpression configurationExpression = (ConfigurationExpression)theEObject;
			T result = caseConfigurationExpression(configurationExpression);
			if (result == null) result = caseLiteral(configurationExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			MultiplyExpression multiplyExpression = (MultiplyExpression)theEObject;
			T result = caseMultiplyExpression(multiplyExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			Literal literal = (Literal)theEObject;
			T result = caseLiteral(literal);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			Array array = (Array)theEObject;
			T result = caseArray(array);
			if (result == null) result = caseLiteral(array);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			Primitive primitive = (Primitive)theEObject;
			T result = casePrimitive(primitive);
			if (result == null) result = caseLiteral(primitive);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			NamedElementReference namedElementReference = (NamedElementReference)theEObject;
			T result = caseNamedElementReference(namedElementReference);
			if (result == null) result = casePrimitive(namedElementReference);
			if (result == null) result = caseLiteral(namedElementReference);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			Bool bool = (Bool)theEObject;
			T result = caseBool(bool);
			if (result == null) result = casePrimitive(bool);
			if (result == null) result = caseLiteral(bool);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			Text text = (Text)theEObject;
			T result = caseText(text);
			if (result == null) result = casePrimitive(text);
			if (result == null) result = caseLiteral(text);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			FloatNumber floatNumber = (FloatNumber)theEObject;
			T result = caseFloatNumber(floatNumber);
			if (result == null) result = casePrimitive(floatNumber);
			if (result == null) result = caseLiteral(floatNumber);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			IntNumber intNumber = (IntNumber)theEObject;
			T result = caseIntNumber(intNumber);
			if (result == null) result = casePrimitive(intNumber);
			if (result == null) result = caseLiteral(intNumber);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			Unit unit = (Unit)theEObject;
			T result = caseUnit(unit);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigurationModel(ConfigurationModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Include</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Include</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInclude(Include object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Setup</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Setup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelSetup(ModelSetup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeature(Feature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModuleConfiguration(ModuleConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Standard Module Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Standard Module Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStandardModuleConfiguration(StandardModuleConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostics</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostics</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnostics(Diagnostics object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Parameter Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Parameter Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticParameterAssignment(DiagnosticParameterAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Value Parameter Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Value Parameter Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticValueParameterAssignment(DiagnosticValueParameterAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDimension(Dimension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleDimension(SingleDimension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Range Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Range Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRangeDimension(RangeDimension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Flag Parameter Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Flag Parameter Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticFlagParameterAssignment(DiagnosticFlagParameterAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Log Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Log Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogConfiguration(LogConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterGroup(ParameterGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterAssignment(ParameterAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigurationExpression(ConfigurationExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiply Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiply Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplyExpression(MultiplyExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLiteral(Literal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArray(Array object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitive(Primitive object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElementReference(NamedElementReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bool</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBool(Bool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseText(Text object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Number</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Number</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFloatNumber(FloatNumber object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Number</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int Number</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntNumber(IntNumber object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnit(Unit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //DslSwitch
