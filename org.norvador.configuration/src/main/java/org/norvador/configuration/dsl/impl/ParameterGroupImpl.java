/*
 * Groups parameter assignments under a ParameterGroupDeclaration. The group is a plain
 * cross-reference resolved lazily from a proxy, and the parameters are an owned list created on
 * first access. eInverseRemove keeps the list in step when a contained assignment is detached from
 * its own side. The reflective eGet, eSet, eUnset and eIsSet map the two feature IDs onto the
 * typed accessors and hand other IDs to the superclass.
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
import org.norvador.configuration.declaration.ParameterGroupDeclaration;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.ParameterGroup;

/**
 *
 * Implementation of the '<em><b>Parameter Group</b></em>' model object.
 *
 *
 * The following features are implemented:
 *
 * <li>{@link org.norvador.configuration.dsl.impl.ParameterGroupImpl#getGroup <em>Group</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.impl.ParameterGroupImpl#getParameters
 * <em>Parameters</em>}</li>
 */
public class ParameterGroupImpl extends MinimalEObjectImpl.Container implements ParameterGroup {
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' reference.
     *
     * @see #getGroup()
     */
    protected ParameterGroupDeclaration group;

    /**
     * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference
     * list.
     *
     * @see #getParameters()
     */
    protected EList<ParameterAssignment> parameters;

    protected ParameterGroupImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DslPackage.Literals.PARAMETER_GROUP;
    }

    @Override
    public ParameterGroupDeclaration getGroup() {
        // A non-null proxy is replaced in place by the resolved declaration, and a RESOLVE event
        // fires only when the result is a different object. An unresolvable proxy therefore stays
        // in place and produces no event.
        if ((this.group != null) && this.group.eIsProxy()) {
            final InternalEObject oldGroup = (InternalEObject) this.group;
            this.group = (ParameterGroupDeclaration) this.eResolveProxy(oldGroup);
            if ((this.group != oldGroup) && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, DslPackage.PARAMETER_GROUP__GROUP, oldGroup, this.group));
            }
        }
        return this.group;
    }

    /**
     * Returns the stored group, possibly still a proxy; eGet uses it when resolve is false.
     */
    public ParameterGroupDeclaration basicGetGroup() {
        return this.group;
    }

    @Override
    public void setGroup(final ParameterGroupDeclaration newGroup) {
        // This is a plain reference, so the group's container is not changed. A SET event is sent
        // whenever an adapter listens, even for the same value.
        final ParameterGroupDeclaration oldGroup = this.group;
        this.group = newGroup;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.PARAMETER_GROUP__GROUP, oldGroup, this.group));
        }
    }

    @Override
    public EList<ParameterAssignment> getParameters() {
        // Each added ParameterAssignment gets this group as its container and is moved out of any
        // earlier container; the list is kept once made.
        if (this.parameters == null) {
            this.parameters = new EObjectContainmentEList<ParameterAssignment>(ParameterAssignment.class, this,
                    DslPackage.PARAMETER_GROUP__PARAMETERS);
        }
        return this.parameters;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case DslPackage.PARAMETER_GROUP__PARAMETERS:
            // Removes a detached assignment from the list without calling back into it; the event
            // joins the caller's chain.
            return ((InternalEList<?>) this.getParameters()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case DslPackage.PARAMETER_GROUP__GROUP:
            if (resolve) {
                return this.getGroup();
            }
            return this.basicGetGroup();
        case DslPackage.PARAMETER_GROUP__PARAMETERS:
            return this.getParameters();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case DslPackage.PARAMETER_GROUP__GROUP:
            this.setGroup((ParameterGroupDeclaration) newValue);
            return;
        case DslPackage.PARAMETER_GROUP__PARAMETERS:
            // Clearing first releases the old assignments, then the given collection is added in
            // order, so the list ends up holding exactly those elements.
            this.getParameters().clear();
            this.getParameters().addAll((Collection<? extends ParameterAssignment>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case DslPackage.PARAMETER_GROUP__GROUP:
            // Unset restores a null group and an empty list, the states eIsSet reports as unset.
            this.setGroup((ParameterGroupDeclaration) null);
            return;
        case DslPackage.PARAMETER_GROUP__PARAMETERS:
            this.getParameters().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case DslPackage.PARAMETER_GROUP__GROUP:
            return this.group != null;
        case DslPackage.PARAMETER_GROUP__PARAMETERS:
            // A list made by getParameters but left empty still counts as unset.
            return (this.parameters != null) && !this.parameters.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // ParameterGroupImpl
