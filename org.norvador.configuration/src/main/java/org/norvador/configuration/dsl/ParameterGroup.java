package org.norvador.configuration.dsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.norvador.configuration.declaration.ParameterGroupDeclaration;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.norvador.configuration.dsl.ParameterGroup#getGroup <em>Group</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.ParameterGroup#getParameters <em>Parameters</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface ParameterGroup extends EObject {
	/**
	 * Returns the value of the '<em><b>Group</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' reference.
	 * @see #setGroup(ParameterGroupDeclaration)
	 * @generated
	 */
	ParameterGroupDeclaration getGroup();

	/**
	 * Sets the value of the '{@link org.norvador.configuration.dsl.ParameterGroup#getGroup <em>Group</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Group</em>' reference.
	 * @see #getGroup()
	 * @generated
	 */
	void setGroup(ParameterGroupDeclaration value);

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' reference list.
	 * The list contents are of type {@link org.norvador.configuration.dsl.ParameterAssignment}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' reference list.
	 * @generated
	 */
	EList<ParameterAssignment> getParameters();

} // ParameterGroup
