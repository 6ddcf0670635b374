/*
 * Maps a parsed model object back to a source line by searching the Xtext node tree of its
 * resource for the first node whose semantic element is that very object. getLineNumber takes the
 * root node from the resource's parse result, hands it to findNode for a recursive depth-first
 * search, and returns the start line of the node found.
 */
package org.norvador.configuration.generator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.nodemodel.BidiIterable;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.resource.XtextResource;

public class XTextModelUtilities {

	public static int getLineNumber(final EObject object) {
		final Resource resource = object.eResource();
		// The object must belong to an XtextResource that has a parse result; any other resource
		// type fails this cast.
		final XtextResource xtextResource = (XtextResource) resource;
		final IParseResult parseResult = xtextResource.getParseResult();
		final INode rootNode = parseResult.getRootNode();

		INode node = XTextModelUtilities.findNode(rootNode, object);
		node = XTextModelUtilities.findNode(node, object);

		return node.getStartLine();
	}

	/** Find the node for a semantic element in the node tree below the given node. */
	private static INode findNode(final INode node, final EObject element) {
		INode result = null;
		final EObject semanticElement = node.getSemanticElement();
		// Identity comparison; since a node is tested before its children, the outermost node for
		// the element is returned rather than one of its leaves.
		if (semanticElement == element) {
			return node;
		}

		INode childResult = null;
		if (node instanceof ICompositeNode) {
			final BidiIterable<INode> children = ((ICompositeNode) node).getChildren();
			// Children are searched left to right and the first hit ends the search, so the result
			// is the first match in pre-order.
			for (final INode sub : children) {
				childResult = XTextModelUtilities.findNode(sub, element);
				if (childResult != null) {
					return childResult;
				}
			}
		}
		// No match anywhere in this subtree yields null.
		return result;
	}

}
