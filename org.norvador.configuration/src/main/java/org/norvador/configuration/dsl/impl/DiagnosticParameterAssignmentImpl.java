package org.norvador.configuration.dsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.norvador.configuration.dsl.DiagnosticParameterAssignment;
import org.norvador.configuration.dsl.DslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Parameter Assignment</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticParameterAssignmentImpl extends MinimalEObjectImpl.Container implements DiagnosticParameterAssignment {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticParameterAssignmentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DslPackage.Literals.DIAGNOSTIC_PARAMETER_ASSIGNMENT;
	}

} //DiagnosticParameterAssignmentImpl
