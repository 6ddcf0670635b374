/*
 * Describes the size model's metadata: its name, namespace URI and prefix, the integer ids of each
 * class and feature, and accessors for the matching EClass, EAttribute and EReference objects.
 * eINSTANCE is built by SizePackageImpl.init when the interface first loads, and the Literals
 * constants read from that instance, so touching either triggers package setup. The ids form the
 * contract shared with the factory's switch and the implementation classes' reflective eGet and
 * eSet switches.
 */
package org.norvador.configuration.declaration.size;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvador.configuration.declaration.size.impl.SizePackageImpl;

public interface SizePackage extends EPackage {
	public static final String	eNAME		= "size";
	/**
	 * Registry key for this package; SizePackageImpl.init and SizeFactoryImpl.init both look up
	 * the package or factory under this exact string.
	 */
	public static final String	eNS_URI		= "http://norvador.org/configuration/declaration/size";
	public static final String	eNS_PREFIX	= "size";
	public static final SizePackage	eINSTANCE	= SizePackageImpl.init();
	
	/**
	 * Meta object ids
	 */
	public static final int	SIZE_FILE_ELEMENT							= 0;
	/**
	 * The base class declares no features or operations, so each subclass count below is its own
	 * count added to zero.
	 */
	public static final int	SIZE_FILE_ELEMENT_FEATURE_COUNT				= 0;
	public static final int	SIZE_FILE_ELEMENT_OPERATION_COUNT			= 0;
	/**
	 * Classifier ids 0 to 4 follow the order in which SizePackageImpl.createPackageContents
	 * creates the classes, and SizeFactoryImpl.create switches on them.
	 */
	public static final int	INCLUDE										= 1;
	/**
	 * Feature ids count from 0 within each class and must match the order of createEAttribute and
	 * createEReference calls and the get(index) positions in SizePackageImpl.
	 */
	public static final int	INCLUDE__FILENAME							= 0;
	public static final int	INCLUDE_FEATURE_COUNT						= SIZE_FILE_ELEMENT_FEATURE_COUNT + 1;
	public static final int	INCLUDE_OPERATION_COUNT						= SIZE_FILE_ELEMENT_OPERATION_COUNT + 0;
	public static final int	DEFINE										= 2;
	public static final int	DEFINE__NAME								= 0;
	public static final int	DEFINE__VALUE								= 1;
	/**
	 * For example, DEFINE_FEATURE_COUNT is 0 inherited plus name and value, giving 2.
	 */
	public static final int	DEFINE_FEATURE_COUNT						= SIZE_FILE_ELEMENT_FEATURE_COUNT + 2;
	public static final int	DEFINE_OPERATION_COUNT						= SIZE_FILE_ELEMENT_OPERATION_COUNT + 0;
	public static final int	CONDITIONAL									= 3;
	public static final int	CONDITIONAL__TRUE_BRANCH_ELEMENTS			= 0;
	public static final int	CONDITIONAL__FALSE_BRANCH_ELEMENTS			= 1;
	public static final int	CONDITIONAL__GUARDS							= 2;
	/**
	 * Three features: two containment lists and the guards attribute, with ids 0, 1 and 2.
	 */
	public static final int	CONDITIONAL_FEATURE_COUNT					= SIZE_FILE_ELEMENT_FEATURE_COUNT + 3;
	public static final int	CONDITIONAL_OPERATION_COUNT					= SIZE_FILE_ELEMENT_OPERATION_COUNT + 0;
	public static final int	PARAMETER_SETUP								= 4;
	public static final int	PARAMETER_SETUP__DECLARATION				= 0;
	public static final int	PARAMETER_SETUP_FEATURE_COUNT				= SIZE_FILE_ELEMENT_FEATURE_COUNT + 1;
	public static final int	PARAMETER_SETUP_OPERATION_COUNT				= SIZE_FILE_ELEMENT_OPERATION_COUNT + 0;

	public EClass getSizeFileElement();

	public EClass getInclude();
	public EAttribute getInclude_Filename();

	public EClass getDefine();
	public EAttribute getDefine_Name();
	public EAttribute getDefine_Value();

	public EClass getConditional();
	public EReference getConditional_TrueBranchElements();
	public EReference getConditional_FalseBranchElements();
	public EAttribute getConditional_Guards();

	public EClass getParameterSetup();
	public EReference getParameterSetup_Declaration();

	public SizeFactory getSizeFactory();

	/**
	 * Literals
	 */
	public static interface Literals {
		/**
		 * Each constant is read from eINSTANCE when Literals first loads, so using any of them
		 * forces SizePackage initialization; the implementation classes' eStaticClass methods
		 * return these.
		 */
		public static final EClass		SIZE_FILE_ELEMENT						= SizePackage.eINSTANCE.getSizeFileElement();
		
		public static final EClass		INCLUDE									= SizePackage.eINSTANCE.getInclude();
		public static final EAttribute	INCLUDE__FILENAME						= SizePackage.eINSTANCE.getInclude_Filename();
		
		public static final EClass		DEFINE									= SizePackage.eINSTANCE.getDefine();
		public static final EAttribute	DEFINE__NAME							= SizePackage.eINSTANCE.getDefine_Name();
		public static final EAttribute	DEFINE__VALUE							= SizePackage.eINSTANCE.getDefine_Value();
		
		public static final EClass		CONDITIONAL								= SizePackage.eINSTANCE.getConditional();
		public static final EReference	CONDITIONAL__TRUE_BRANCH_ELEMENTS		= SizePackage.eINSTANCE.getConditional_TrueBranchElements();
		public static final EReference	CONDITIONAL__FALSE_BRANCH_ELEMENTS		= SizePackage.eINSTANCE.getConditional_FalseBranchElements();
		public static final EAttribute	CONDITIONAL__GUARDS						= SizePackage.eINSTANCE.getConditional_Guards();
		
		public static final EClass		PARAMETER_SETUP							= SizePackage.eINSTANCE.getParameterSetup();
		public static final EReference	PARAMETER_SETUP__DECLARATION				= SizePackage.eINSTANCE.getParameterSetup_Declaration();
	}

}
