package org.norvador.configuration.declaration.units;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Primitive Unit</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.norvador.configuration.declaration.units.PrimitiveUnit#getPrefix
 * <em>Prefix</em>}</li>
 * </ul>
 *
 * @see org.norvador.configuration.declaration.units.UnitsPackage#getPrimitiveUnit()
 * @model
 * @generated
 */
public interface PrimitiveUnit extends Unit {
	/**
	 * Returns the value of the '<em><b>Prefix</b></em>' attribute.
	 * The literals are from the enumeration {@link org.norvador.configuration.declaration.units.EPrefix}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Prefix</em>' attribute.
	 * @see org.norvador.configuration.declaration.units.EPrefix
	 * @see #setPrefix(EPrefix)
	 * @see org.norvador.configuration.declaration.units.UnitsPackage#getPrimitiveUnit_Prefix()
	 * @model
	 * @generated
	 */
	public EPrefix getPrefix();

	/**
	 * Sets the value of the '
	 * {@link org.norvador.configuration.declaration.units.PrimitiveUnit#getPrefix
	 * <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Prefix</em>' attribute.
	 * @see org.norvador.configuration.declaration.units.EPrefix
	 * @see #getPrefix()
	 * @generated
	 */
	public void setPrefix(EPrefix value);

} // PrimitiveUnit
