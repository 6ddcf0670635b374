package org.norvador.configuration.dsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Single Dimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.norvador.configuration.dsl.SingleDimension#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface SingleDimension extends Dimension {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(int)
	 * @generated
	 */
	int getValue();

	/**
	 * Sets the value of the '{@link org.norvador.configuration.dsl.SingleDimension#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(int value);

} // SingleDimension
