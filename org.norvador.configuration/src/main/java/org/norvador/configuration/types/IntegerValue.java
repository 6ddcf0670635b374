package org.norvador.configuration.types;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integer Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.norvador.configuration.types.TypesPackage#getIntegerValue()
 * @model
 * @generated
 */
public interface IntegerValue extends Value {
} // IntegerValue
