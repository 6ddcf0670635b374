/*
 * Stand-in for EMF's org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider (plug-in
 * org.eclipse.emf.edit.ui), which no Maven registry serves. It holds only what this project's
 * editor and the Xtext UI it compiles against call: the constructor, the adapterFactory field
 * that Xtext's InjectableAdapterFactoryLabelProvider reads, and the label provider methods. In an
 * Eclipse installation the real plug-in is used.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;

public class AdapterFactoryLabelProvider implements ILabelProvider {

	protected AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(final AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	/**
	 * The text of the object's item label provider, or its string form where the factory adapts it
	 * to none.
	 */
	@Override
	public String getText(final Object object) {
		final Object labelProvider = this.adapterFactory == null ? null
				: this.adapterFactory.adapt(object, IItemLabelProvider.class);
		return labelProvider instanceof IItemLabelProvider ? ((IItemLabelProvider) labelProvider).getText(object)
				: String.valueOf(object);
	}

	/**
	 * No images: turning the item providers' image descriptions into images needs the real
	 * plug-in's image registry.
	 */
	@Override
	public Image getImage(final Object object) {
		return null;
	}

	@Override
	public void addListener(final ILabelProviderListener listener) {
	}

	@Override
	public void removeListener(final ILabelProviderListener listener) {
	}

	@Override
	public boolean isLabelProperty(final Object element, final String property) {
		return true;
	}

	@Override
	public void dispose() {
	}
}
