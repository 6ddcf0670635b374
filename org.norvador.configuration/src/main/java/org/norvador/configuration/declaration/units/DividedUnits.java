package org.norvador.configuration.declaration.units;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Divided Units</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.norvador.configuration.declaration.units.DividedUnits#getNumerator
 * <em>Numerator</em>}</li>
 * <li>{@link org.norvador.configuration.declaration.units.DividedUnits#getDenominator
 * <em>Denominator</em>}</li>
 * </ul>
 *
 * @see org.norvador.configuration.declaration.units.UnitsPackage#getDividedUnits()
 * @model
 * @generated
 */
public interface DividedUnits extends Unit {
	/**
	 * Returns the value of the '<em><b>Numerator</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Numerator</em>' containment reference.
	 * @see #setNumerator(Unit)
	 * @see org.norvador.configuration.declaration.units.UnitsPackage#getDividedUnits_Numerator()
	 * @model containment="true"
	 * @generated
	 */
	public Unit getNumerator();

	/**
	 * Sets the value of the '
	 * {@link org.norvador.configuration.declaration.units.DividedUnits#getNumerator
	 * <em>Numerator</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Numerator</em>' containment reference.
	 * @see #getNumerator()
	 * @generated
	 */
	public void setNumerator(Unit value);

	/**
	 * Returns the value of the '<em><b>Denominator</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Denominator</em>' containment reference.
	 * @see #setDenominator(Unit)
	 * @see org.norvador.configuration.declaration.units.UnitsPackage#getDividedUnits_Denominator()
	 * @model containment="true"
	 * @generated
	 */
	public Unit getDenominator();

	/**
	 * Sets the value of the '
	 * {@link org.norvador.configuration.declaration.units.DividedUnits#getDenominator
	 * <em>Denominator</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Denominator</em>' containment reference.
	 * @see #getDenominator()
	 * @generated
	 */
	public void setDenominator(Unit value);

} // DividedUnits
