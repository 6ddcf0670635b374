/*
 * Implements a feature configuration node as an EMF object. It holds one non-containment reference
 * to a FeatureDeclaration and three containment lists: feature activations, parameter groups and
 * nested feature configurations, so configurations form a tree. The typed getters and setters hold
 * the data. The reflective eGet, eSet, eUnset and eIsSet methods switch on ConfigurationPackage
 * feature IDs and forward to those same accessors, so both paths share one set of fields. The
 * declaration may be a proxy that is resolved on the first typed read, and each list is created
 * only when first requested.
 */
package org.norvador.configuration.configuration.impl;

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
import org.norvador.configuration.configuration.ConfigurationPackage;
import org.norvador.configuration.configuration.FeatureActivation;
import org.norvador.configuration.configuration.FeatureConfiguration;
import org.norvador.configuration.configuration.ParameterGroup;
import org.norvador.declaration.declaration.FeatureDeclaration;

public class FeatureConfigurationImpl extends MinimalEObjectImpl.Container implements FeatureConfiguration {
    /**
     * Cross-reference to a declaration held elsewhere, not contained here; it may hold an
     * unresolved proxy until getDeclaration replaces it.
     */
    protected FeatureDeclaration declaration;

    /**
     * Stays null until getFeatureActivations builds it, and eIsSet treats a null list as unset.
     */
    protected EList<FeatureActivation> featureActivations;

    protected EList<ParameterGroup> parameterGroups;

    protected EList<FeatureConfiguration> featureConfigurations;

    protected FeatureConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConfigurationPackage.Literals.FEATURE_CONFIGURATION;
    }

    @Override
    public FeatureDeclaration getDeclaration() {
        // Resolves the proxy in place, so later reads skip resolution. If loading fails,
        // eResolveProxy hands back the same proxy, the identity check is false, no RESOLVE event
        // is sent, and the next call tries again.
        if (this.declaration != null && this.declaration.eIsProxy()) {
            final InternalEObject oldDeclaration = (InternalEObject) this.declaration;
            this.declaration = (FeatureDeclaration) eResolveProxy(oldDeclaration);
            if ((this.declaration != oldDeclaration) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConfigurationPackage.FEATURE_CONFIGURATION__DECLARATION, oldDeclaration, this.declaration));
            }
        }
        return this.declaration;
    }

    /**
     * Returns the raw field, which may still be a proxy; eGet uses this when the caller passes
     * resolve as false.
     */
    public FeatureDeclaration basicGetDeclaration() {
        return this.declaration;
    }

    @Override
    public void setDeclaration(final FeatureDeclaration newDeclaration) {
        // The old value is captured before the assignment so the SET event can carry both values;
        // the event is sent even when old and new are the same object.
        final FeatureDeclaration oldDeclaration = this.declaration;
        this.declaration = newDeclaration;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.FEATURE_CONFIGURATION__DECLARATION, oldDeclaration, this.declaration));
        }
    }

    @Override
    public EList<FeatureActivation> getFeatureActivations() {
        if (this.featureActivations == null) {
            // Because the list knows its owner and feature ID, adding an activation makes this
            // object its container and removes it from any former container.
            this.featureActivations = new EObjectContainmentEList<FeatureActivation>(FeatureActivation.class, this, ConfigurationPackage.FEATURE_CONFIGURATION__FEATURE_ACTIVATIONS);
        }
        return this.featureActivations;
    }

    @Override
    public EList<ParameterGroup> getParameterGroups() {
        if (this.parameterGroups == null) {
            this.parameterGroups = new EObjectContainmentEList<ParameterGroup>(ParameterGroup.class, this, ConfigurationPackage.FEATURE_CONFIGURATION__PARAMETER_GROUPS);
        }
        return this.parameterGroups;
    }

    @Override
    public EList<FeatureConfiguration> getFeatureConfigurations() {
        if (this.featureConfigurations == null) {
            this.featureConfigurations = new EObjectContainmentEList<FeatureConfiguration>(FeatureConfiguration.class, this, ConfigurationPackage.FEATURE_CONFIGURATION__FEATURE_CONFIGURATIONS);
        }
        return this.featureConfigurations;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        // Called when a contained child leaves this object through a change made on the child's
        // side. basicRemove drops it from the matching list without calling back into the child,
        // and it adds any events to the chain the caller dispatches.
        switch (featureID) {
        case ConfigurationPackage.FEATURE_CONFIGURATION__FEATURE_ACTIVATIONS:
            return ((InternalEList<?>) getFeatureActivations()).basicRemove(otherEnd, msgs);
        case ConfigurationPackage.FEATURE_CONFIGURATION__PARAMETER_GROUPS:
            return ((InternalEList<?>) getParameterGroups()).basicRemove(otherEnd, msgs);
        case ConfigurationPackage.FEATURE_CONFIGURATION__FEATURE_CONFIGURATIONS:
            return ((InternalEList<?>) getFeatureConfigurations()).basicRemove(otherEnd, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // The resolve flag selects getDeclaration, which may load the proxy target, or
        // basicGetDeclaration; each list feature returns the live field, not a copy.
        switch (featureID) {
        case ConfigurationPackage.FEATURE_CONFIGURATION__DECLARATION:
            if (resolve) {
                return getDeclaration();
            }
            return basicGetDeclaration();
        case ConfigurationPackage.FEATURE_CONFIGURATION__FEATURE_ACTIVATIONS:
            return getFeatureActivations();
        case ConfigurationPackage.FEATURE_CONFIGURATION__PARAMETER_GROUPS:
            return getParameterGroups();
        case ConfigurationPackage.FEATURE_CONFIGURATION__FEATURE_CONFIGURATIONS:
            return getFeatureConfigurations();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        // Setting a list replaces its content: a list of two activations set to a collection of
        // one ends up holding only that one. newValue must be a Collection, or the cast throws.
        switch (featureID) {
        case ConfigurationPackage.FEATURE_CONFIGURATION__DECLARATION:
            setDeclaration((FeatureDeclaration) newValue);
            return;
        case ConfigurationPackage.FEATURE_CONFIGURATION__FEATURE_ACTIVATIONS:
            getFeatureActivations().clear();
            getFeatureActivations().addAll((Collection<? extends FeatureActivation>) newValue);
            return;
        case ConfigurationPackage.FEATURE_CONFIGURATION__PARAMETER_GROUPS:
            getParameterGroups().clear();
            getParameterGroups().addAll((Collection<? extends ParameterGroup>) newValue);
            return;
        case ConfigurationPackage.FEATURE_CONFIGURATION__FEATURE_CONFIGURATIONS:
            getFeatureConfigurations().clear();
            getFeatureConfigurations().addAll((Collection<? extends FeatureConfiguration>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        // Unsetting a list empties it but keeps the list object, and eIsSet then reports the
        // feature as unset.
        switch (featureID) {
        case ConfigurationPackage.FEATURE_CONFIGURATION__DECLARATION:
            setDeclaration((FeatureDeclaration) null);
            return;
        case ConfigurationPackage.FEATURE_CONFIGURATION__FEATURE_ACTIVATIONS:
            getFeatureActivations().clear();
            return;
        case ConfigurationPackage.FEATURE_CONFIGURATION__PARAMETER_GROUPS:
            getParameterGroups().clear();
            return;
        case ConfigurationPackage.FEATURE_CONFIGURATION__FEATURE_CONFIGURATIONS:
            getFeatureConfigurations().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        // A feature counts as set only when the declaration is non-null or the list exists and has
        // at least one element.
        switch (featureID) {
        case ConfigurationPackage.FEATURE_CONFIGURATION__DECLARATION:
            return this.declaration != null;
        case ConfigurationPackage.FEATURE_CONFIGURATION__FEATURE_ACTIVATIONS:
            return (this.featureActivations != null) && !this.featureActivations.isEmpty();
        case ConfigurationPackage.FEATURE_CONFIGURATION__PARAMETER_GROUPS:
            return (this.parameterGroups != null) && !this.parameterGroups.isEmpty();
        case ConfigurationPackage.FEATURE_CONFIGURATION__FEATURE_CONFIGURATIONS:
            return (this.featureConfigurations != null) && !this.featureConfigurations.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //FeatureConfigurationImpl
