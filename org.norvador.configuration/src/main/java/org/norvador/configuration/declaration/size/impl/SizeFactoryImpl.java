/*
 * Creates size model objects, either through the typed create methods or reflectively by EClass.
 * init supplies the instance behind SizeFactory.eINSTANCE, preferring a factory already registered
 * under the package namespace URI; create maps SizePackage classifier ids onto the same typed
 * methods.
 */
package org.norvador.configuration.declaration.size.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.norvador.configuration.declaration.size.Conditional;
import org.norvador.configuration.declaration.size.Define;
import org.norvador.configuration.declaration.size.Include;
import org.norvador.configuration.declaration.size.ParameterSetup;
import org.norvador.configuration.declaration.size.SizeFactory;
import org.norvador.configuration.declaration.size.SizeFileElement;
import org.norvador.configuration.declaration.size.SizePackage;

public class SizeFactoryImpl extends EFactoryImpl implements SizeFactory {
	
	@SuppressWarnings ("null")
	public static SizeFactory init() {
		// A factory registered for the namespace wins; if the lookup throws, the exception is
		// logged and, as with a missing entry, a new SizeFactoryImpl is returned.
		try {
			SizeFactory theSizeFactory = (SizeFactory) EPackage.Registry.INSTANCE.getEFactory("http://norvador.org/configuration/declaration/size");
			if (theSizeFactory != null)
				return theSizeFactory;

		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SizeFactoryImpl();
	}

	public SizeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(final EClass eClass) {
		// Classifier ids 0 to 4 match SizePackage's constants; any other id, such as a class from
		// another package, raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case SizePackage.SIZE_FILE_ELEMENT:
				return createSizeFileElement();
			case SizePackage.INCLUDE:
				return createInclude();
			case SizePackage.DEFINE:
				return createDefine();
			case SizePackage.CONDITIONAL:
				return createConditional();
			case SizePackage.PARAMETER_SETUP:
				return createParameterSetup();
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public SizeFileElement createSizeFileElement() {
		// SizeFileElement is declared non-abstract in the package, so plain base instances can be
		// made.
		SizeFileElementImpl sizeFileElement = new SizeFileElementImpl();
		return sizeFileElement;
	}

	@Override
	public Include createInclude() {
		IncludeImpl include = new IncludeImpl();
		return include;
	}

	@Override
	public Define createDefine() {
		DefineImpl define = new DefineImpl();
		return define;
	}

	@Override
	public Conditional createConditional() {
		ConditionalImpl conditional = new ConditionalImpl();
		return conditional;
	}

	@Override
	public ParameterSetup createParameterSetup() {
		ParameterSetupImpl parameterSetup = new ParameterSetupImpl();
		return parameterSetup;
	}

	@Override
	public SizePackage getSizePackage() {
		// Casts the package this factory is attached to, which is expected to be a SizePackage.
		return (SizePackage) getEPackage();
	}

	@Deprecated
	public static SizePackage getPackage() {
		return SizePackage.eINSTANCE;
	}

}
