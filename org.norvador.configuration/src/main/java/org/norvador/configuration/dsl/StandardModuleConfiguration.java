package org.norvador.configuration.dsl;

import org.eclipse.emf.common.util.EList;
import org.norvador.configuration.declaration.ModuleDeclaration;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Standard Module Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.norvador.configuration.dsl.StandardModuleConfiguration#getModuleDeclaration <em>Module Declaration</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.StandardModuleConfiguration#getFeatures <em>Features</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.StandardModuleConfiguration#getParameterGroups <em>Parameter Groups</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface StandardModuleConfiguration extends ModuleConfiguration {
	/**
	 * Returns the value of the '<em><b>Module Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Module Declaration</em>' reference.
	 * @see #setModuleDeclaration(ModuleDeclaration)
	 * @generated
	 */
	ModuleDeclaration getModuleDeclaration();

	/**
	 * Sets the value of the '{@link org.norvador.configuration.dsl.StandardModuleConfiguration#getModuleDeclaration <em>Module Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Module Declaration</em>' reference.
	 * @see #getModuleDeclaration()
	 * @generated
	 */
	void setModuleDeclaration(ModuleDeclaration value);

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

} // StandardModuleConfiguration
