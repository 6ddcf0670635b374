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
import org.norvador.configuration.configuration.DiagnosticParameterAssignment;
import org.norvador.configuration.configuration.LogConfiguration;
import org.norvador.configuration.configuration.ParameterAssignment;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Log Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.configuration.configuration.impl.LogConfigurationImpl#getFilePrefix <em>File Prefix</em>}</li>
 *   <li>{@link org.norvador.configuration.configuration.impl.LogConfigurationImpl#getDiagnosticParameters <em>Diagnostic Parameters</em>}</li>
 *   <li>{@link org.norvador.configuration.configuration.impl.LogConfigurationImpl#getParameters <em>Parameters</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LogConfigurationImpl extends MinimalEObjectImpl.Container implements LogConfiguration {
	/**
	 * The default value of the '{@link #getFilePrefix() <em>File Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilePrefix()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilePrefix() <em>File Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilePrefix()
	 * @generated
	 * @ordered
	 */
	protected String filePrefix = FILE_PREFIX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDiagnosticParameters() <em>Diagnostic Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagnosticParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticParameterAssignment> diagnosticParameters;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<ParameterAssignment> parameters;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LogConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.Literals.LOG_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFilePrefix() {
		return this.filePrefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFilePrefix(final String newFilePrefix) {
		final String oldFilePrefix = this.filePrefix;
		this.filePrefix = newFilePrefix;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.LOG_CONFIGURATION__FILE_PREFIX, oldFilePrefix, this.filePrefix));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DiagnosticParameterAssignment> getDiagnosticParameters() {
		if (this.diagnosticParameters == null) {
			this.diagnosticParameters = new EObjectContainmentEList<DiagnosticParameterAssignment>(DiagnosticParameterAssignment.class, this,
					ConfigurationPackage.LOG_CONFIGURATION__DIAGNOSTIC_PARAMETERS);
		}
		return this.diagnosticParameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ParameterAssignment> getParameters() {
		if (this.parameters == null) {
			this.parameters = new EObjectContainmentEList<ParameterAssignment>(ParameterAssignment.class, this, ConfigurationPackage.LOG_CONFIGURATION__PARAMETERS);
		}
		return this.parameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case ConfigurationPackage.LOG_CONFIGURATION__DIAGNOSTIC_PARAMETERS:
			return ((InternalEList<?>) this.getDiagnosticParameters()).basicRemove(otherEnd, msgs);
		case ConfigurationPackage.LOG_CONFIGURATION__PARAMETERS:
			return ((InternalEList<?>) this.getParameters()).basicRemove(otherEnd, msgs);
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
		case ConfigurationPackage.LOG_CONFIGURATION__FILE_PREFIX:
			return this.getFilePrefix();
		case ConfigurationPackage.LOG_CONFIGURATION__DIAGNOSTIC_PARAMETERS:
			return this.getDiagnosticParameters();
		case ConfigurationPackage.LOG_CONFIGURATION__PARAMETERS:
			return this.getParameters();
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
		case ConfigurationPackage.LOG_CONFIGURATION__FILE_PREFIX:
			this.setFilePrefix((String) newValue);
			return;
		case ConfigurationPackage.LOG_CONFIGURATION__DIAGNOSTIC_PARAMETERS:
			this.getDiagnosticParameters().clear();
			this.getDiagnosticParameters().addAll((Collection<? extends DiagnosticParameterAssignment>) newValue);
			return;
		case ConfigurationPackage.LOG_CONFIGURATION__PARAMETERS:
			this.getParameters().clear();
			this.getParameters().addAll((Collection<? extends ParameterAssignment>) newValue);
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
		case ConfigurationPackage.LOG_CONFIGURATION__FILE_PREFIX:
			this.setFilePrefix(FILE_PREFIX_EDEFAULT);
			return;
		case ConfigurationPackage.LOG_CONFIGURATION__DIAGNOSTIC_PARAMETERS:
			this.getDiagnosticParameters().clear();
			return;
		case ConfigurationPackage.LOG_CONFIGURATION__PARAMETERS:
			this.getParameters().clear();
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
		case ConfigurationPackage.LOG_CONFIGURATION__FILE_PREFIX:
			return FILE_PREFIX_EDEFAULT == null ? this.filePrefix != null : !FILE_PREFIX_EDEFAULT.equals(this.filePrefix);
		case ConfigurationPackage.LOG_CONFIGURATION__DIAGNOSTIC_PARAMETERS:
			return (this.diagnosticParameters != null) && !this.diagnosticParameters.isEmpty();
		case ConfigurationPackage.LOG_CONFIGURATION__PARAMETERS:
			return (this.parameters != null) && !this.parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filePrefix: "); //$NON-NLS-1$
		result.append(this.filePrefix);
		result.append(')');
		return result.toString();
	}

} //LogConfigurationImpl
