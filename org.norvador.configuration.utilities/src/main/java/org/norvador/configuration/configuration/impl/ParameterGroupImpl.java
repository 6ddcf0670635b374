/*
 * Implements a parameter group as an EMF object that points to a ParameterGroupDeclaration held
 * elsewhere and contains an ordered list of ParameterAssignment children. The typed accessors hold
 * the data. The reflective eGet, eSet, eUnset and eIsSet methods switch on ConfigurationPackage
 * feature IDs, forward to those accessors, and fall back to the superclass for any other ID. The
 * declaration proxy is resolved on a typed read, and the list is built on first access.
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
import org.norvador.configuration.configuration.ParameterAssignment;
import org.norvador.configuration.configuration.ParameterGroup;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;

public class ParameterGroupImpl extends MinimalEObjectImpl.Container implements ParameterGroup {
    /**
     * May hold an unresolved proxy; getDeclaration swaps it for the resolved target, and
     * basicGetDeclaration does not.
     */
    protected ParameterGroupDeclaration declaration;

    protected EList<ParameterAssignment> parameters;

    protected ParameterGroupImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConfigurationPackage.Literals.PARAMETER_GROUP;
    }

    @Override
    public ParameterGroupDeclaration getDeclaration() {
        // If eResolveProxy cannot load the target, it returns the same proxy, so the field keeps
        // it, no RESOLVE event fires, and a later call tries again.
        if (this.declaration != null && this.declaration.eIsProxy()) {
            final InternalEObject oldDeclaration = (InternalEObject) this.declaration;
            this.declaration = (ParameterGroupDeclaration) eResolveProxy(oldDeclaration);
            if ((this.declaration != oldDeclaration) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConfigurationPackage.PARAMETER_GROUP__DECLARATION, oldDeclaration, this.declaration));
            }
        }
        return this.declaration;
    }

    public ParameterGroupDeclaration basicGetDeclaration() {
        return this.declaration;
    }

    @Override
    public void setDeclaration(final ParameterGroupDeclaration newDeclaration) {
        final ParameterGroupDeclaration oldDeclaration = this.declaration;
        this.declaration = newDeclaration;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.PARAMETER_GROUP__DECLARATION, oldDeclaration, this.declaration));
        }
    }

    @Override
    public EList<ParameterAssignment> getParameters() {
        if (this.parameters == null) {
            // The owner and feature ID let the list make this group the container of each added
            // assignment and take that assignment out of any former container.
            this.parameters = new EObjectContainmentEList<ParameterAssignment>(ParameterAssignment.class, this, ConfigurationPackage.PARAMETER_GROUP__PARAMETERS);
        }
        return this.parameters;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        // Invoked when an assignment is taken from this group through a change made on the child's
        // side. Only the parameters list is a containment here, so every other ID falls through to
        // the superclass.
        switch (featureID) {
        case ConfigurationPackage.PARAMETER_GROUP__PARAMETERS:
            return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case ConfigurationPackage.PARAMETER_GROUP__DECLARATION:
            if (resolve) {
                return getDeclaration();
            }
            return basicGetDeclaration();
        case ConfigurationPackage.PARAMETER_GROUP__PARAMETERS:
            return getParameters();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case ConfigurationPackage.PARAMETER_GROUP__DECLARATION:
            setDeclaration((ParameterGroupDeclaration) newValue);
            return;
        case ConfigurationPackage.PARAMETER_GROUP__PARAMETERS:
            // Clearing before addAll makes this a replacement, not an append; newValue must be a
            // Collection, or the cast fails.
            getParameters().clear();
            getParameters().addAll((Collection<? extends ParameterAssignment>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case ConfigurationPackage.PARAMETER_GROUP__DECLARATION:
            setDeclaration((ParameterGroupDeclaration) null);
            return;
        case ConfigurationPackage.PARAMETER_GROUP__PARAMETERS:
            // Leaves an empty list in place, and eIsSet reports the feature as unset because it
            // also checks for emptiness.
            getParameters().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case ConfigurationPackage.PARAMETER_GROUP__DECLARATION:
            return this.declaration != null;
        case ConfigurationPackage.PARAMETER_GROUP__PARAMETERS:
            return (this.parameters != null) && !this.parameters.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ParameterGroupImpl
