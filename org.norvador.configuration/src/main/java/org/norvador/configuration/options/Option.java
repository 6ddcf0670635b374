package org.norvador.configuration.options;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.configuration.options.Option#getName <em>Name</em>}</li>
 *   <li>{@link org.norvador.configuration.options.Option#isDefine <em>Define</em>}</li>
 * </ul>
 *
 * @see org.norvador.configuration.options.OptionsPackage#getOption()
 * @model
 * @generated
 */
public interface Option extends Element {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see org.norvador.configuration.options.OptionsPackage#getOption_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link org.norvador.configuration.options.Option#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Define</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Define</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Define</em>' attribute.
     * @see #setDefine(boolean)
     * @see org.norvador.configuration.options.OptionsPackage#getOption_Define()
     * @model
     * @generated
     */
    boolean isDefine();

    /**
     * Sets the value of the '{@link org.norvador.configuration.options.Option#isDefine <em>Define</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Define</em>' attribute.
     * @see #isDefine()
     * @generated
     */
    void setDefine(boolean value);

}
