package org.norvador.configuration.dsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.norvador.configuration.declaration.ParameterDeclaration;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter Assignment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.norvador.configuration.dsl.ParameterAssignment#getDeclaration <em>Declaration</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.ParameterAssignment#getDimensions <em>Dimensions</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.ParameterAssignment#getValue <em>Value</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.ParameterAssignment#getUnit <em>Unit</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface ParameterAssignment extends EObject {
	/**
	 * Returns the value of the '<em><b>Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Declaration</em>' reference.
	 * @see #setDeclaration(ParameterDeclaration)
	 * @generated
	 */
	ParameterDeclaration getDeclaration();

	/**
	 * Sets the value of the '{@link org.norvador.configuration.dsl.ParameterAssignment#getDeclaration <em>Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Declaration</em>' reference.
	 * @see #getDeclaration()
	 * @generated
	 */
	void setDeclaration(ParameterDeclaration value);

	/**
	 * Returns the value of the '<em><b>Dimensions</b></em>' reference list.
	 * The list contents are of type {@link org.norvador.configuration.dsl.Dimension}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dimensions</em>' reference list.
	 * @generated
	 */
	EList<Dimension> getDimensions();

	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' reference.
	 * @see #setValue(ConfigurationExpression)
	 * @generated
	 */
	ConfigurationExpression getValue();

	/**
	 * Sets the value of the '{@link org.norvador.configuration.dsl.ParameterAssignment#getValue <em>Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(ConfigurationExpression value);

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unit</em>' reference.
	 * @see #setUnit(Unit)
	 * @generated
	 */
	Unit getUnit();

	/**
	 * Sets the value of the '{@link org.norvador.configuration.dsl.ParameterAssignment#getUnit <em>Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unit</em>' reference.
	 * @see #getUnit()
	 * @generated
	 */
	void setUnit(Unit value);

} // ParameterAssignment
