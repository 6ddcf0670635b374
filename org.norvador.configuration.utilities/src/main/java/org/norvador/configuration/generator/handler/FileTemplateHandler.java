/*
 * Renders a file template against a state model, unwrapping the interim model and trace map from
 * it. The constructor seeds the value table with the model name, the declaration name, arrays of
 * all parameter groups and features, and each group and feature under its own name. The generate
 * methods evaluate a template body or a lone expression with the shared evaluator and turn the
 * result into text through StringUtils and the message log. computeCondition evaluates an
 * expression that must yield a boolean literal.
 */
package org.norvador.configuration.generator.handler;

import org.norvador.configuration.generator.GeneratorMessageLog;
import org.norvador.configuration.generator.StateModel;
import org.norvador.configuration.generator.evaluation.LiteralFactory;
import org.norvador.configuration.generator.evaluation.StringUtils;
import org.norvador.configuration.generator.evaluation.TemplateExpressionEvaluator;
import org.norvador.expression.expression.BooleanValue;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.expression.LiteralExpression;
import org.norvador.interim.ValueContainer;
import org.norvador.template.templates.FileTemplate;

public class FileTemplateHandler extends AbstractHandler {

	public FileTemplateHandler(final StateModel model, final TemplateExpressionEvaluator evaluator, final GeneratorMessageLog messageLog) {
		super(model.getModel(), model.getDeclarationInterimTracemodel(), evaluator, messageLog);
		registerValue("name", LiteralFactory.createScalarValue(LiteralFactory.createValue(model.getModel().getName())));
		registerValue("model", LiteralFactory.createScalarValue(LiteralFactory.createValue((model.getModel().getDeclaration().getName()))));
		registerValue("groups", LiteralFactory.createArrayValue(model.getModel().getParameterGroups()));
		registerValue("features", LiteralFactory.createArrayValue(model.getModel().getFeatures()));
		// Groups and features are registered after the fixed entries, so one named "name",
		// "model", "groups" or "features" replaces that entry, and a feature replaces a group with
		// the same name.
		model.getModel().getParameterGroups().forEach(it -> registerValue(it.getName(), LiteralFactory.createScalarValue(LiteralFactory.createValue(it))));
		model.getModel().getFeatures().forEach(it -> registerValue(it.getName(), LiteralFactory.createScalarValue(LiteralFactory.createValue(it))));
	}

	public String generate(final FileTemplate template) {
		return StringUtils.convertValueToString(evaluator.compute(template.getBody()), messageLog);
	}

	public String generate(final Expression expression) {
		return StringUtils.convertValueToString(evaluator.compute(expression), messageLog);
	}

	public boolean computeCondition(final Expression expression) {
		final ValueContainer condition = evaluator.compute(expression);
		// Only a literal holding a BooleanValue is accepted; a non-boolean literal or any other
		// container falls through to the exception, and a null result fails with
		// NullPointerException while the message is built.
		if (condition instanceof LiteralExpression) {
			if (((LiteralExpression) condition).getValue() instanceof BooleanValue) {
				final BooleanValue booleanSource = (BooleanValue) ((LiteralExpression) condition).getValue();
				return booleanSource.isValue();
			}
		}
		throw new UnsupportedOperationException(condition.getClass() + " is not allowed as file template condition result");
	}

}
