package org.norvador.configuration.types;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Float Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.norvador.configuration.types.TypesPackage#getFloatValue()
 * @model
 * @generated
 */
public interface FloatValue extends Value {
} // FloatValue
