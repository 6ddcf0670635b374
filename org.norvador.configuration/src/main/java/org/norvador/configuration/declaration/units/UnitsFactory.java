package org.norvador.configuration.declaration.units;

import org.eclipse.emf.ecore.EFactory;
import org.norvador.configuration.declaration.units.impl.UnitsFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see org.norvador.configuration.declaration.units.UnitsPackage
 * @generated
 */
public interface UnitsFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	UnitsFactory eINSTANCE = UnitsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Primitive Unit</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Primitive Unit</em>'.
	 * @generated
	 */
	PrimitiveUnit createPrimitiveUnit();

	/**
	 * Returns a new object of class '<em>SI Unit</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>SI Unit</em>'.
	 * @generated
	 */
	SIUnit createSIUnit();

	/**
	 * Returns a new object of class '<em>Custom Unit</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Custom Unit</em>'.
	 * @generated
	 */
	CustomUnit createCustomUnit();

	/**
	 * Returns a new object of class '<em>Multiple Units</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Multiple Units</em>'.
	 * @generated
	 */
	MultipleUnits createMultipleUnits();

	/**
	 * Returns a new object of class '<em>Divided Units</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Divided Units</em>'.
	 * @generated
	 */
	DividedUnits createDividedUnits();

	/**
	 * Returns a new object of class '<em>Exponent Unit</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Exponent Unit</em>'.
	 * @generated
	 */
	ExponentUnit createExponentUnit();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	UnitsPackage getUnitsPackage();

} // UnitsFactory
