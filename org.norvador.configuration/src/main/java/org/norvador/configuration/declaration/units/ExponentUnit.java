package org.norvador.configuration.declaration.units;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Exponent Unit</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.norvador.configuration.declaration.units.ExponentUnit#getUnit
 * <em>Unit</em>}</li>
 * <li>{@link org.norvador.configuration.declaration.units.ExponentUnit#getExponent
 * <em>Exponent</em>}</li>
 * </ul>
 *
 * @see org.norvador.configuration.declaration.units.UnitsPackage#getExponentUnit()
 * @model
 * @generated
 */
public interface ExponentUnit extends Unit {
	/**
	 * Returns the value of the '<em><b>Unit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Unit</em>' containment reference.
	 * @see #setUnit(Unit)
	 * @see org.norvador.configuration.declaration.units.UnitsPackage#getExponentUnit_Unit()
	 * @model containment="true"
	 * @generated
	 */
	public Unit getUnit();

	/**
	 * Sets the value of the '
	 * {@link org.norvador.configuration.declaration.units.ExponentUnit#getUnit
	 * <em>Unit</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Unit</em>' containment reference.
	 * @see #getUnit()
	 * @generated
	 */
	public void setUnit(Unit value);

	/**
	 * Returns the value of the '<em><b>Exponent</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Exponent</em>' attribute.
	 * @see #setExponent(int)
	 * @see org.norvador.configuration.declaration.units.UnitsPackage#getExponentUnit_Exponent()
	 * @model
	 * @generated
	 */
	public int getExponent();

	/**
	 * Sets the value of the '
	 * {@link org.norvador.configuration.declaration.units.ExponentUnit#getExponent
	 * <em>Exponent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Exponent</em>' attribute.
	 * @see #getExponent()
	 * @generated
	 */
	public void setExponent(int value);

} // ExponentUnit
