package org.norvador.configuration.declaration.size.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.norvador.configuration.declaration.size.Conditional;
import org.norvador.configuration.declaration.size.Define;
import org.norvador.configuration.declaration.size.Include;
import org.norvador.configuration.declaration.size.ParameterSetup;
import org.norvador.configuration.declaration.size.SizeFileElement;
import org.norvador.configuration.declaration.size.SizePackage;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see org.norvador.configuration.declaration.size.SizePackage
 * @generated
 */
public class SizeSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static SizePackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public SizeSwitch() {
		if (modelPackage == null) {
			modelPackage = SizePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(final EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(final int classifierID, final EObject theEObject) {
		// classifier IDs of the size package
		switch (classifierID) {
		case 0: {
			final SizeFileElement sizeFileElement = (SizeFileElement) theEObject;
			T result = caseSizeFileElement(sizeFileElement);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 1: {
			final Include include = (Include) theEObject;
			T result = caseInclude(include);
			if (result == null) {
				result = caseSizeFileElement(include);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 2: {
			final Define define = (Define) theEObject;
			T result = caseDefine(define);
			if (result == null) {
				result = caseSizeFileElement(define);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 3: {
			final Conditional conditional = (Conditional) theEObject;
			T result = caseConditional(conditional);
			if (result == null) {
				result = caseSizeFileElement(conditional);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 4: {
			final ParameterSetup parameterSetup = (ParameterSetup) theEObject;
			T result = caseParameterSetup(parameterSetup);
			if (result == null) {
				result = caseSizeFileElement(parameterSetup);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.norvador.configuration.declaration.size.SizeFileElement
	 * <em>File Element</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>File Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSizeFileElement(final SizeFileElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.norvador.configuration.declaration.size.Include
	 * <em>Include</em>}'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Include</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInclude(final Include object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.norvador.configuration.declaration.size.Define
	 * <em>Define</em>}'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Define</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefine(final Define object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.norvador.configuration.declaration.size.Conditional
	 * <em>Conditional</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Conditional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConditional(final Conditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.norvador.configuration.declaration.size.ParameterSetup <em>Parameter Setup</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Parameter Setup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterSetup(final ParameterSetup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see org.eclipse.emf.ecore.util.Switch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(final EObject object) {
		return null;
	}

}
