/*
 * Holds the state every template handler shares: the interim model, a map from declarations to
 * their interim objects, an expression evaluator and a message log, all fixed at construction. It
 * also keeps a mutable table of named values, which subclasses fill through registerValue and read
 * back through getValue.
 */
package org.norvador.configuration.generator.handler;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.norvador.configuration.generator.GeneratorMessageLog;
import org.norvador.configuration.generator.evaluation.TemplateExpressionEvaluator;
import org.norvador.interim.InterimModel;
import org.norvador.interim.ValueContainer;

public abstract class AbstractHandler {

	protected final InterimModel model;

	protected final Map<EObject, EObject> declarationInterimTracemodel;

	protected final TemplateExpressionEvaluator evaluator;

	protected final GeneratorMessageLog messageLog;

	/**
	 * Named values are keyed by plain name, so registering a second value under the same name
	 * replaces the first.
	 */
	private final Map<String, ValueContainer> values = new HashMap<>();

	public AbstractHandler(final InterimModel model, final Map<EObject, EObject> declarationInterimTracemodel, final TemplateExpressionEvaluator evaluator, final GeneratorMessageLog messageLog) {
		super();
		this.model = model;
		this.declarationInterimTracemodel = declarationInterimTracemodel;
		this.evaluator = evaluator;
		this.messageLog = messageLog;
	}

	/**
	 * Returns null when nothing was registered under the name.
	 */
	public ValueContainer getValue(final String name) {
		return values.get(name);
	}

	/**
	 * Returns the value this name held before, or null if it was new.
	 */
	public ValueContainer registerValue(final String name, final ValueContainer value) {
		return values.put(name, value);
	}

	public Map<EObject, EObject> getDeclarationInterimTracemodel() {
		return declarationInterimTracemodel;
	}

	public InterimModel getModel() {
		return model;
	}

	public GeneratorMessageLog getMessageLog() {
		return messageLog;
	}

}
