/*
 * Extends the primitive literal with one plain cross-reference to a NamedElement, which is
 * resolved from a proxy on the first resolving read and cached in the field. The typed accessors
 * hold the logic. The reflective eGet, eSet, eUnset and eIsSet map the DECLARATION feature ID onto
 * them and pass every other ID up to PrimitiveImpl.
 */
package org.norvador.configuration.dsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.NamedElementReference;
import org.norvador.configuration.types.NamedElement;

/**
 *
 * Implementation of the '<em><b>Named Element Reference</b></em>' model object.
 *
 *
 * The following features are implemented:
 *
 * <li>{@link org.norvador.configuration.dsl.impl.NamedElementReferenceImpl#getDeclaration
 * <em>Declaration</em>}</li>
 */
public class NamedElementReferenceImpl extends PrimitiveImpl implements NamedElementReference {
    /**
     * The cached value of the '{@link #getDeclaration() <em>Declaration</em>}' reference.
     *
     * @see #getDeclaration()
     */
    protected NamedElement declaration;

    protected NamedElementReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DslPackage.Literals.NAMED_ELEMENT_REFERENCE;
    }

    @Override
    public NamedElement getDeclaration() {
        // A non-null proxy is swapped in place for the resolved object, and a RESOLVE event fires
        // only if that object differs from the proxy.
        if ((this.declaration != null) && this.declaration.eIsProxy()) {
            final InternalEObject oldDeclaration = (InternalEObject) this.declaration;
            this.declaration = (NamedElement) this.eResolveProxy(oldDeclaration);
            if ((this.declaration != oldDeclaration) && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, DslPackage.NAMED_ELEMENT_REFERENCE__DECLARATION,
                        oldDeclaration, this.declaration));
            }
        }
        return this.declaration;
    }

    /**
     * Returns the stored value without resolving; eGet uses it when resolve is false.
     */
    public NamedElement basicGetDeclaration() {
        return this.declaration;
    }

    @Override
    public void setDeclaration(final NamedElement newDeclaration) {
        // Setting does not touch the target's container, since this is not a containment
        // reference. A SET notification goes out whenever an adapter listens, even if the value
        // did not change.
        final NamedElement oldDeclaration = this.declaration;
        this.declaration = newDeclaration;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.NAMED_ELEMENT_REFERENCE__DECLARATION,
                    oldDeclaration, this.declaration));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case DslPackage.NAMED_ELEMENT_REFERENCE__DECLARATION:
            if (resolve) {
                return this.getDeclaration();
            }
            return this.basicGetDeclaration();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case DslPackage.NAMED_ELEMENT_REFERENCE__DECLARATION:
            this.setDeclaration((NamedElement) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case DslPackage.NAMED_ELEMENT_REFERENCE__DECLARATION:
            // Unset means null, which is also the state eIsSet reports as unset.
            this.setDeclaration((NamedElement) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case DslPackage.NAMED_ELEMENT_REFERENCE__DECLARATION:
            // Set means non-null, whether or not the value is still an unresolved proxy.
            return this.declaration != null;
        }
        return super.eIsSet(featureID);
    }

} // NamedElementReferenceImpl
