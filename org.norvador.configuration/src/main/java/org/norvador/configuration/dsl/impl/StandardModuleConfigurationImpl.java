package org.norvador.configuration.dsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.norvador.configuration.declaration.ModuleDeclaration;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.Feature;
import org.norvador.configuration.dsl.ParameterGroup;
import org.norvador.configuration.dsl.StandardModuleConfiguration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Standard Module Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.norvador.configuration.dsl.impl.StandardModuleConfigurationImpl#getModuleDeclaration <em>Module Declaration</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.impl.StandardModuleConfigurationImpl#getFeatures <em>Features</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.impl.StandardModuleConfigurationImpl#getParameterGroups <em>Parameter Groups</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StandardModuleConfigurationImpl extends ModuleConfigurationImpl implements StandardModuleConfiguration {
  /**
   * The cached value of the '{@link #getModuleDeclaration() <em>Module Declaration</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModuleDeclaration()
   * @generated
   * @ordered
   */
  protected ModuleDeclaration moduleDeclaration;

  /**
   * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFeatures()
   * @generated
   * @ordered
   */
  protected EList<Feature> features;

  /**
   * The cached value of the '{@link #getParameterGroups() <em>Parameter Groups</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParameterGroups()
   * @generated
   * @ordered
   */
  protected EList<ParameterGroup> parameterGroups;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected StandardModuleConfigurationImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return DslPackage.Literals.STANDARD_MODULE_CONFIGURATION;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ModuleDeclaration getModuleDeclaration() {
    if (this.moduleDeclaration != null && this.moduleDeclaration.eIsProxy()) {
      final InternalEObject oldModuleDeclaration = (InternalEObject) this.moduleDeclaration;
      this.moduleDeclaration = (ModuleDeclaration) eResolveProxy(oldModuleDeclaration);
      if (this.moduleDeclaration != oldModuleDeclaration) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DslPackage.STANDARD_MODULE_CONFIGURATION__MODULE_DECLARATION, oldModuleDeclaration, this.moduleDeclaration));
        }
      }
    }
    return this.moduleDeclaration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ModuleDeclaration basicGetModuleDeclaration() {
    return this.moduleDeclaration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setModuleDeclaration(final ModuleDeclaration newModuleDeclaration) {
    final ModuleDeclaration oldModuleDeclaration = this.moduleDeclaration;
    this.moduleDeclaration = newModuleDeclaration;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.STANDARD_MODULE_CONFIGURATION__MODULE_DECLARATION, oldModuleDeclaration, this.moduleDeclaration));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Feature> getFeatures() {
    if (this.features == null) {
      this.features = new EObjectContainmentEList<Feature>(Feature.class, this, DslPackage.STANDARD_MODULE_CONFIGURATION__FEATURES);
    }
    return this.features;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<ParameterGroup> getParameterGroups() {
    if (this.parameterGroups == null) {
      this.parameterGroups = new EObjectContainmentEList<ParameterGroup>(ParameterGroup.class, this, DslPackage.STANDARD_MODULE_CONFIGURATION__PARAMETER_GROUPS);
    }
    return this.parameterGroups;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case DslPackage.STANDARD_MODULE_CONFIGURATION__FEATURES:
        return ((InternalEList<?>) getFeatures()).basicRemove(otherEnd, msgs);
      case DslPackage.STANDARD_MODULE_CONFIGURATION__PARAMETER_GROUPS:
        return ((InternalEList<?>) getParameterGroups()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case DslPackage.STANDARD_MODULE_CONFIGURATION__MODULE_DECLARATION:
        if (resolve) {
          return getModuleDeclaration();
        }
        return basicGetModuleDeclaration();
      case DslPackage.STANDARD_MODULE_CONFIGURATION__FEATURES:
        return getFeatures();
      case DslPackage.STANDARD_MODULE_CONFIGURATION__PARAMETER_GROUPS:
        return getParameterGroups();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case DslPackage.STANDARD_MODULE_CONFIGURATION__MODULE_DECLARATION:
        setModuleDeclaration((ModuleDeclaration) newValue);
        return;
      case DslPackage.STANDARD_MODULE_CONFIGURATION__FEATURES:
        getFeatures().clear();
        getFeatures().addAll((Collection<? extends Feature>) newValue);
        return;
      case DslPackage.STANDARD_MODULE_CONFIGURATION__PARAMETER_GROUPS:
        getParameterGroups().clear();
        getParameterGroups().addAll((Collection<? extends ParameterGroup>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case DslPackage.STANDARD_MODULE_CONFIGURATION__MODULE_DECLARATION:
        setModuleDeclaration((ModuleDeclaration) null);
        return;
      case DslPackage.STANDARD_MODULE_CONFIGURATION__FEATURES:
        getFeatures().clear();
        return;
      case DslPackage.STANDARD_MODULE_CONFIGURATION__PARAMETER_GROUPS:
        getParameterGroups().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case DslPackage.STANDARD_MODULE_CONFIGURATION__MODULE_DECLARATION:
        return this.moduleDeclaration != null;
      case DslPackage.STANDARD_MODULE_CONFIGURATION__FEATURES:
        return (this.features != null) && !this.features.isEmpty();
      case DslPackage.STANDARD_MODULE_CONFIGURATION__PARAMETER_GROUPS:
        return (this.parameterGroups != null) && !this.parameterGroups.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //StandardModuleConfigurationImpl
