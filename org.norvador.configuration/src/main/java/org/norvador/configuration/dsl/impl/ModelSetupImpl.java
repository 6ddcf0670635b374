/*
 * Holds the top-level setup of the configuration model: a name string, a plain cross-reference to
 * a DeclarationModel, and three owned lists of Feature, ParameterGroup and ModuleConfiguration
 * objects. Typed getters and setters serve ordinary callers. The reflective eGet, eSet, eUnset and
 * eIsSet route the same state by numeric feature ID from DslPackage and pass any other ID to the
 * superclass. The three lists are created on first access and own their elements, so
 * eInverseRemove must drop a child from the matching list when the child is detached from its own
 * side. The declaration model is resolved from a proxy only when it is read through the resolving
 * getter.
 */
package org.norvador.configuration.dsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.norvador.configuration.declaration.DeclarationModel;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.Feature;
import org.norvador.configuration.dsl.ModelSetup;
import org.norvador.configuration.dsl.ModuleConfiguration;
import org.norvador.configuration.dsl.ParameterGroup;

/**
 *
 * Implementation of the '<em><b>Model Setup</b></em>' model object.
 *
 *
 * The following features are implemented:
 *
 * <li>{@link org.norvador.configuration.dsl.impl.ModelSetupImpl#getName <em>Name</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.impl.ModelSetupImpl#getDeclarationModel
 * <em>Declaration Model</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.impl.ModelSetupImpl#getFeatures <em>Features</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.impl.ModelSetupImpl#getParameterGroups <em>Parameter
 * Groups</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.impl.ModelSetupImpl#getModules <em>Modules</em>}</li>
 */
public class ModelSetupImpl extends MinimalEObjectImpl.Container implements ModelSetup {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getDeclarationModel() <em>Declaration Model</em>}'
     * reference.
     *
     * @see #getDeclarationModel()
     */
    protected DeclarationModel declarationModel;

    /**
     * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference list.
     *
     * @see #getFeatures()
     */
    protected EList<Feature> features;

    /**
     * The cached value of the '{@link #getParameterGroups() <em>Parameter Groups</em>}' containment
     * reference list.
     *
     * @see #getParameterGroups()
     */
    protected EList<ParameterGroup> parameterGroups;

    /**
     * The cached value of the '{@link #getModules() <em>Modules</em>}' containment reference list.
     *
     * @see #getModules()
     */
    protected EList<ModuleConfiguration> modules;

    protected ModelSetupImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Gives the metaclass that reflective framework code uses to map feature names to the IDs
        // the switch statements below match against.
        return DslPackage.Literals.MODEL_SETUP;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String newName) {
        // The old value is kept before the write so that listeners get both ends. A notification
        // is sent even when the new name equals the old one, and none is built when no adapter is
        // listening.
        final String oldName = this.name;
        this.name = newName;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.MODEL_SETUP__NAME, oldName, this.name));
        }
    }

    @Override
    public DeclarationModel getDeclarationModel() {
        // Resolves lazily: only a non-null proxy triggers resolution, and the resolved object
        // replaces the proxy in the field so later reads skip this step. For example, a reference
        // loaded as a proxy into another resource becomes the real DeclarationModel on the first
        // call.
        if ((this.declarationModel != null) && this.declarationModel.eIsProxy()) {
            final InternalEObject oldDeclarationModel = (InternalEObject) this.declarationModel;
            this.declarationModel = (DeclarationModel) this.eResolveProxy(oldDeclarationModel);
            // A RESOLVE event is sent only when resolution produced a different object. If the
            // proxy cannot be resolved, the framework hands back the proxy itself and listeners
            // hear nothing.
            if ((this.declarationModel != oldDeclarationModel) && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, DslPackage.MODEL_SETUP__DECLARATION_MODEL,
                        oldDeclarationModel, this.declarationModel));
            }
        }
        return this.declarationModel;
    }

    /**
     * Returns the field as stored, possibly an unresolved proxy; eGet uses it when asked not to
     * resolve, so inspecting the value does not load anything.
     */
    public DeclarationModel basicGetDeclarationModel() {
        return this.declarationModel;
    }

    @Override
    public void setDeclarationModel(final DeclarationModel newDeclarationModel) {
        // This is a plain reference, not containment, so the referenced model's container is left
        // untouched and only a SET notification is produced.
        final DeclarationModel oldDeclarationModel = this.declarationModel;
        this.declarationModel = newDeclarationModel;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.MODEL_SETUP__DECLARATION_MODEL,
                    oldDeclarationModel, this.declarationModel));
        }
    }

    @Override
    public EList<Feature> getFeatures() {
        // Created on first access and then kept. The list is tied to this object and the FEATURES
        // ID, so adding an element makes this object its container and, by containment rules,
        // takes the element out of any earlier container.
        if (this.features == null) {
            this.features = new EObjectContainmentEList<Feature>(Feature.class, this, DslPackage.MODEL_SETUP__FEATURES);
        }
        return this.features;
    }

    @Override
    public EList<ParameterGroup> getParameterGroups() {
        if (this.parameterGroups == null) {
            this.parameterGroups = new EObjectContainmentEList<ParameterGroup>(ParameterGroup.class, this,
                    DslPackage.MODEL_SETUP__PARAMETER_GROUPS);
        }
        return this.parameterGroups;
    }

    @Override
    public EList<ModuleConfiguration> getModules() {
        if (this.modules == null) {
            this.modules = new EObjectContainmentEList<ModuleConfiguration>(ModuleConfiguration.class, this,
                    DslPackage.MODEL_SETUP__MODULES);
        }
        return this.modules;
    }

    /**
     * Called by the framework when a contained child is being detached from the child's side.
     * basicRemove takes the child out of the right list without calling back into it, and the
     * resulting notification joins the passed chain.
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case DslPackage.MODEL_SETUP__FEATURES:
            return ((InternalEList<?>) this.getFeatures()).basicRemove(otherEnd, msgs);
        case DslPackage.MODEL_SETUP__PARAMETER_GROUPS:
            return ((InternalEList<?>) this.getParameterGroups()).basicRemove(otherEnd, msgs);
        case DslPackage.MODEL_SETUP__MODULES:
            return ((InternalEList<?>) this.getModules()).basicRemove(otherEnd, msgs);
        }
        // IDs not handled here, including the name and the single reference, which need no inverse
        // handling, fall through to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case DslPackage.MODEL_SETUP__NAME:
            return this.getName();
        case DslPackage.MODEL_SETUP__DECLARATION_MODEL:
            // With resolve false, a proxy is returned as is, matching basicGetDeclarationModel.
            if (resolve) {
                return this.getDeclarationModel();
            }
            return this.basicGetDeclarationModel();
        case DslPackage.MODEL_SETUP__FEATURES:
            return this.getFeatures();
        case DslPackage.MODEL_SETUP__PARAMETER_GROUPS:
            return this.getParameterGroups();
        case DslPackage.MODEL_SETUP__MODULES:
            return this.getModules();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case DslPackage.MODEL_SETUP__NAME:
            this.setName((String) newValue);
            return;
        case DslPackage.MODEL_SETUP__DECLARATION_MODEL:
            this.setDeclarationModel((DeclarationModel) newValue);
            return;
        // List features are replaced wholesale. Clearing first releases the old elements from this
        // container, then the given collection is added in its order, so afterwards the list holds
        // exactly those elements. The value must be a Collection of the element type or the cast
        // fails.
        case DslPackage.MODEL_SETUP__FEATURES:
            this.getFeatures().clear();
            this.getFeatures().addAll((Collection<? extends Feature>) newValue);
            return;
        case DslPackage.MODEL_SETUP__PARAMETER_GROUPS:
            this.getParameterGroups().clear();
            this.getParameterGroups().addAll((Collection<? extends ParameterGroup>) newValue);
            return;
        case DslPackage.MODEL_SETUP__MODULES:
            this.getModules().clear();
            this.getModules().addAll((Collection<? extends ModuleConfiguration>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case DslPackage.MODEL_SETUP__NAME:
            // Unsetting restores the states that eIsSet treats as unset: a null name, a null
            // reference and empty lists.
            this.setName(NAME_EDEFAULT);
            return;
        case DslPackage.MODEL_SETUP__DECLARATION_MODEL:
            this.setDeclarationModel((DeclarationModel) null);
            return;
        case DslPackage.MODEL_SETUP__FEATURES:
            this.getFeatures().clear();
            return;
        case DslPackage.MODEL_SETUP__PARAMETER_GROUPS:
            this.getParameterGroups().clear();
            return;
        case DslPackage.MODEL_SETUP__MODULES:
            this.getModules().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case DslPackage.MODEL_SETUP__NAME:
            // With a null default this reduces to a null check, so an empty string still counts as
            // set.
            return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
        case DslPackage.MODEL_SETUP__DECLARATION_MODEL:
            return this.declarationModel != null;
        case DslPackage.MODEL_SETUP__FEATURES:
            // A list counts as set only when it exists and has elements, so a list created by a
            // getter but never filled still reports unset.
            return (this.features != null) && !this.features.isEmpty();
        case DslPackage.MODEL_SETUP__PARAMETER_GROUPS:
            return (this.parameterGroups != null) && !this.parameterGroups.isEmpty();
        case DslPackage.MODEL_SETUP__MODULES:
            return (this.modules != null) && !this.modules.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form. Otherwise the name is appended: a setup named
        // core prints the superclass text followed by " (name: core)", and an unset name prints "
        // (name: null)".
        if (this.eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(this.name);
        result.append(')');
        return result.toString();
    }

} // ModelSetupImpl
