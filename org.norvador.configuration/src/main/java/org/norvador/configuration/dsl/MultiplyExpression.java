package org.norvador.configuration.dsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Multiply Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.norvador.configuration.dsl.MultiplyExpression#getLeft <em>Left</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.MultiplyExpression#getOperator <em>Operator</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.MultiplyExpression#getRight <em>Right</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface MultiplyExpression extends EObject {
	/**
	 * Returns the value of the '<em><b>Left</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left</em>' reference.
	 * @see #setLeft(Literal)
	 * @generated
	 */
	Literal getLeft();

	/**
	 * Sets the value of the '{@link org.norvador.configuration.dsl.MultiplyExpression#getLeft <em>Left</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Left</em>' reference.
	 * @see #getLeft()
	 * @generated
	 */
	void setLeft(Literal value);

	/**
	 * Returns the value of the '<em><b>Operator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operator</em>' attribute.
	 * @see #setOperator(String)
	 * @generated
	 */
	String getOperator();

	/**
	 * Sets the value of the '{@link org.norvador.configuration.dsl.MultiplyExpression#getOperator <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operator</em>' attribute.
	 * @see #getOperator()
	 * @generated
	 */
	void setOperator(String value);

	/**
	 * Returns the value of the '<em><b>Right</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right</em>' reference.
	 * @see #setRight(MultiplyExpression)
	 * @generated
	 */
	MultiplyExpression getRight();

	/**
	 * Sets the value of the '{@link org.norvador.configuration.dsl.MultiplyExpression#getRight <em>Right</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Right</em>' reference.
	 * @see #getRight()
	 * @generated
	 */
	void setRight(MultiplyExpression value);

} // MultiplyExpression
