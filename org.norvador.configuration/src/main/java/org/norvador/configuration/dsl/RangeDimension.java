package org.norvador.configuration.dsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Range Dimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.norvador.configuration.dsl.RangeDimension#getStart <em>Start</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.RangeDimension#getEnd <em>End</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface RangeDimension extends Dimension {
	/**
	 * Returns the value of the '<em><b>Start</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start</em>' attribute.
	 * @see #setStart(int)
	 * @generated
	 */
	int getStart();

	/**
	 * Sets the value of the '{@link org.norvador.configuration.dsl.RangeDimension#getStart <em>Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start</em>' attribute.
	 * @see #getStart()
	 * @generated
	 */
	void setStart(int value);

	/**
	 * Returns the value of the '<em><b>End</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End</em>' attribute.
	 * @see #setEnd(int)
	 * @generated
	 */
	int getEnd();

	/**
	 * Sets the value of the '{@link org.norvador.configuration.dsl.RangeDimension#getEnd <em>End</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End</em>' attribute.
	 * @see #getEnd()
	 * @generated
	 */
	void setEnd(int value);

} // RangeDimension
