package org.norvador.configuration.declaration.units;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Custom Unit</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.norvador.configuration.declaration.units.CustomUnit#getName
 * <em>Name</em>}</li>
 * </ul>
 *
 * @see org.norvador.configuration.declaration.units.UnitsPackage#getCustomUnit()
 * @model
 * @generated
 */
public interface CustomUnit extends PrimitiveUnit {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see org.norvador.configuration.declaration.units.UnitsPackage#getCustomUnit_Name()
	 * @model
	 * @generated
	 */
	public String getName();

	/**
	 * Sets the value of the '
	 * {@link org.norvador.configuration.declaration.units.CustomUnit#getName
	 * <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	public void setName(String value);

} // CustomUnit
