/*
 * Implements the conditional element with three lists, each created on first access through its
 * getter: two containment lists of child elements and a unique list of guard strings. The
 * reflective eGet, eSet, eUnset and eIsSet methods route SizePackage feature ids to those getters
 * or fields and pass any other id to the base class. eInverseRemove takes a child out of a branch
 * list when that child is removed from this container from the other side.
 */
package org.norvador.configuration.declaration.size.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.norvador.configuration.declaration.size.Conditional;
import org.norvador.configuration.declaration.size.SizeFileElement;
import org.norvador.configuration.declaration.size.SizePackage;

public class ConditionalImpl extends SizeFileElementImpl implements Conditional {

	/**
	 * Each branch list owns its elements; adding a child makes this conditional its container, and
	 * EMF takes it out of any earlier container.
	 */
	protected EList<SizeFileElement>	trueBranchElements;
	protected EList<SizeFileElement>	falseBranchElements;
	/**
	 * Unique list: adding a string already present leaves the list unchanged.
	 */
	protected EList<String>				guards;

	protected ConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SizePackage.Literals.CONDITIONAL;
	}

	@Override
	public EList<SizeFileElement> getTrueBranchElements() {
		// Created on first call so an unused conditional carries no list; the feature id tells the
		// list which feature to report in notifications.
		if (this.trueBranchElements == null) {
			this.trueBranchElements = new EObjectContainmentEList<SizeFileElement>(SizeFileElement.class, this, SizePackage.CONDITIONAL__TRUE_BRANCH_ELEMENTS);
		}
		return this.trueBranchElements;
	}

	@Override
	public EList<SizeFileElement> getFalseBranchElements() {
		if (this.falseBranchElements == null) {
			this.falseBranchElements = new EObjectContainmentEList<SizeFileElement>(SizeFileElement.class, this, SizePackage.CONDITIONAL__FALSE_BRANCH_ELEMENTS);
		}
		return this.falseBranchElements;
	}

	@Override
	public EList<String> getGuards() {
		if (this.guards == null) {
			this.guards = new EDataTypeUniqueEList<String>(String.class, this, SizePackage.CONDITIONAL__GUARDS);
		}
		return this.guards;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case SizePackage.CONDITIONAL__TRUE_BRANCH_ELEMENTS:
				return ((InternalEList<?>) getTrueBranchElements()).basicRemove(otherEnd, msgs);
			case SizePackage.CONDITIONAL__FALSE_BRANCH_ELEMENTS:
				return ((InternalEList<?>) getFalseBranchElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings ("unchecked")
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// The resolve and coreType flags do not change the result here; each list feature returns
		// its live list, creating it if needed.
		switch (featureID) {
			case SizePackage.CONDITIONAL__TRUE_BRANCH_ELEMENTS:
				return getTrueBranchElements();
			case SizePackage.CONDITIONAL__FALSE_BRANCH_ELEMENTS:
				return getFalseBranchElements();
			case SizePackage.CONDITIONAL__GUARDS:
				return getGuards();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings ("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// Replaces a list's contents by clearing it and then adding all of newValue, which must be
		// a Collection of the feature's element type under an unchecked cast; passing the same
		// live list leaves it empty, since clearing comes first.
		switch (featureID) {
			case SizePackage.CONDITIONAL__TRUE_BRANCH_ELEMENTS:
				getTrueBranchElements().clear();
				getTrueBranchElements().addAll((Collection<? extends SizeFileElement>) newValue);
				return;
			case SizePackage.CONDITIONAL__FALSE_BRANCH_ELEMENTS:
				getFalseBranchElements().clear();
				getFalseBranchElements().addAll((Collection<? extends SizeFileElement>) newValue);
				return;
			case SizePackage.CONDITIONAL__GUARDS:
				getGuards().clear();
				getGuards().addAll((Collection<? extends String>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Unsetting empties the list through its getter, which creates the list if it did not
		// exist.
		switch (featureID) {
			case SizePackage.CONDITIONAL__TRUE_BRANCH_ELEMENTS:
				getTrueBranchElements().clear();
				return;
			case SizePackage.CONDITIONAL__FALSE_BRANCH_ELEMENTS:
				getFalseBranchElements().clear();
				return;
			case SizePackage.CONDITIONAL__GUARDS:
				getGuards().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// A feature counts as set only when its list exists and is not empty, so this check never
		// forces creation and a cleared list reads as unset.
		switch (featureID) {
			case SizePackage.CONDITIONAL__TRUE_BRANCH_ELEMENTS:
				return (this.trueBranchElements != null) && !this.trueBranchElements.isEmpty();
			case SizePackage.CONDITIONAL__FALSE_BRANCH_ELEMENTS:
				return (this.falseBranchElements != null) && !this.falseBranchElements.isEmpty();
			case SizePackage.CONDITIONAL__GUARDS:
				return (this.guards != null) && !this.guards.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; otherwise the guards list is appended, e.g. " (guards:
		// [a, b])", or null when it was never created.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (guards: ");
		result.append(this.guards);
		result.append(')');
		return result.toString();
	}

}
