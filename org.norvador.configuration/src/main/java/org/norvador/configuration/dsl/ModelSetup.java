package org.norvador.configuration.dsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.norvador.configuration.declaration.DeclarationModel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Setup</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.norvador.configuration.dsl.ModelSetup#getName <em>Name</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.ModelSetup#getDeclarationModel <em>Declaration Model</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.ModelSetup#getFeatures <em>Features</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.ModelSetup#getParameterGroups <em>Parameter Groups</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.ModelSetup#getModules <em>Modules</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface ModelSetup extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.norvador.configuration.dsl.ModelSetup#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Declaration Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Declaration Model</em>' reference.
	 * @see #setDeclarationModel(DeclarationModel)
	 * @generated
	 */
	DeclarationModel getDeclarationModel();

	/**
	 * Sets the value of the '{@link org.norvador.configuration.dsl.ModelSetup#getDeclarationModel <em>Declaration Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Declaration Model</em>' reference.
	 * @see #getDeclarationModel()
	 * @generated
	 */
	void setDeclarationModel(DeclarationModel value);

	/**
	 * Returns the value of the '<em><b>Features</b></em>' reference list.
	 * The list contents are of type {@link org.norvador.configuration.dsl.Feature}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Features</em>' reference list.
	 * @generated
	 */
	EList<Feature> getFeatures();

	/**
	 * Returns the value of the '<em><b>Parameter Groups</b></em>' reference list.
	 * The list contents are of type {@link org.norvador.configuration.dsl.ParameterGroup}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Groups</em>' reference list.
	 * @generated
	 */
	EList<ParameterGroup> getParameterGroups();

	/**
	 * Returns the value of the '<em><b>Modules</b></em>' reference list.
	 * The list contents are of type {@link org.norvador.configuration.dsl.ModuleConfiguration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modules</em>' reference list.
	 * @generated
	 */
	EList<ModuleConfiguration> getModules();

} // ModelSetup
