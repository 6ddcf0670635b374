/*
 * Factory contract for creating each size model element type; eINSTANCE is fixed once, when the
 * interface loads, through SizeFactoryImpl.init, which prefers a factory already registered.
 */
package org.norvador.configuration.declaration.size;

import org.eclipse.emf.ecore.EFactory;
import org.norvador.configuration.declaration.size.impl.SizeFactoryImpl;

public interface SizeFactory extends EFactory {
	public static final SizeFactory eINSTANCE = SizeFactoryImpl.init();
	public SizeFileElement createSizeFileElement();
	public Include createInclude();
	public Define createDefine();
	public Conditional createConditional();
	public ParameterSetup createParameterSetup();
	public SizePackage getSizePackage();
}
