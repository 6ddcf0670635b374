package org.norvador.configuration.declaration.units;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>SI Unit</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.norvador.configuration.declaration.units.SIUnit#getType
 * <em>Type</em>}</li>
 * </ul>
 *
 * @see org.norvador.configuration.declaration.units.UnitsPackage#getSIUnit()
 * @model
 * @generated
 */
public interface SIUnit extends PrimitiveUnit {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link org.norvador.configuration.declaration.units.ESIUnitType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see org.norvador.configuration.declaration.units.ESIUnitType
	 * @see #setType(ESIUnitType)
	 * @see org.norvador.configuration.declaration.units.UnitsPackage#getSIUnit_Type()
	 * @model
	 * @generated
	 */
	public ESIUnitType getType();

	/**
	 * Sets the value of the '
	 * {@link org.norvador.configuration.declaration.units.SIUnit#getType
	 * <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Type</em>' attribute.
	 * @see org.norvador.configuration.declaration.units.ESIUnitType
	 * @see #getType()
	 * @generated
	 */
	public void setType(ESIUnitType value);

} // SIUnit
