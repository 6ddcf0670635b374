package org.norvador.configuration.dsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Log Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.norvador.configuration.dsl.LogConfiguration#getFilePrefix <em>File Prefix</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.LogConfiguration#getDiagnosticParameters <em>Diagnostic Parameters</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.LogConfiguration#getParameters <em>Parameters</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface LogConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>File Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Prefix</em>' attribute.
	 * @see #setFilePrefix(String)
	 * @generated
	 */
	String getFilePrefix();

	/**
	 * Sets the value of the '{@link org.norvador.configuration.dsl.LogConfiguration#getFilePrefix <em>File Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Prefix</em>' attribute.
	 * @see #getFilePrefix()
	 * @generated
	 */
	void setFilePrefix(String value);

	/**
	 * Returns the value of the '<em><b>Diagnostic Parameters</b></em>' reference list.
	 * The list contents are of type {@link org.norvador.configuration.dsl.DiagnosticParameterAssignment}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diagnostic Parameters</em>' reference list.
	 * @generated
	 */
	EList<DiagnosticParameterAssignment> getDiagnosticParameters();

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' reference list.
	 * The list contents are of type {@link org.norvador.configuration.dsl.ParameterAssignment}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' reference list.
	 * @generated
	 */
	EList<ParameterAssignment> getParameters();

} // LogConfiguration
