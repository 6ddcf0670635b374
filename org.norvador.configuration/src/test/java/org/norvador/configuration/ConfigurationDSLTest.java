/*
 * Checks the configuration language end to end through a standalone injector. Texts are parsed
 * into resources of one resource set and run through the full validator, and one test builds a
 * model with the factory, saves it as text and parses it back. SETUP is meant to validate cleanly,
 * so each failing test edits exactly one token of it and expects exactly one issue, which ties the
 * reported issue to that edit.
 */
package org.norvador.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;
import org.norvador.configuration.declaration.DeclarationModel;
import org.norvador.configuration.dsl.ConfigurationExpression;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.DslFactory;
import org.norvador.configuration.dsl.IntNumber;
import org.norvador.configuration.dsl.ModelSetup;
import org.norvador.configuration.dsl.MultiplyExpression;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.ParameterGroup;
import org.norvador.configuration.scoping.ConfigurationDSLScopeProvider;

import com.google.inject.Injector;

public class ConfigurationDSLTest {

	/**
	 * One injector serves all tests; creating it also registers the language with EMF, so URIs
	 * ending in .nvconf get this language's resources.
	 */
	private static final Injector INJECTOR = new ConfigurationDSLStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static final String SETUP = "exp : MITgcm\nfeatures gchem, !mnc\nparameters\n"
			+ "EEDATA { nTx = 1 nTy = 2 }\nSHAP_PARM01 { Shap_Trtau = 1.5 ks }\n"
			+ "module gchem { parameters SIZE { CFC_Tr_num = 2 } GCHEM_PARM01 { useDIC = true nsubtime = 2 * 3 } }\n"
			+ "module mnc { parameters MNC_01 { mnc_outdir_str = \"out\" } }\n"
			+ "diagnostics { diag_mnc logs \"surf\" frequency = 10.0 { fields = \"ETAN\" } }\n";

	/**
	 * JUnit creates a new instance for each test, so each test gets its own resource set and the
	 * names "test", "built" and "parsed" never meet across tests.
	 */
	private final XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);

	private Resource parse(final String text, final String name) throws IOException {
		final Resource resource = resourceSet.createResource(URI.createURI(name + ".nvconf"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private List<Issue> validate(final String text) throws IOException {
		// CheckMode.ALL runs every check, so linking errors and the unit checks both come back as
		// issues.
		return INJECTOR.getInstance(IResourceValidator.class).validate(parse(text, "test"), CheckMode.ALL,
				CancelIndicator.NullImpl);
	}

	@Test
	public void setupWithGroupsAndModulesLinks() throws IOException {
		// Comparing with an empty list makes any issue fail the test with the issues printed.
		assertEquals(Collections.emptyList(), validate(SETUP));
	}

	@Test
	public void misspeltParameterIsALinkingErrorWithItsLine() throws IOException {
		// Renaming nTy to nTz keeps the grammar valid but refers to a parameter that EEDATA does
		// not declare, so it fails during linking.
		final List<Issue> issues = validate(SETUP.replace("nTy", "nTz"));
		assertEquals(1, issues.size());
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
		assertTrue(issues.get(0).getMessage(), issues.get(0).getMessage().contains("'nTz'"));
		assertEquals(Integer.valueOf(4), issues.get(0).getLineNumber());
	}

	@Test
	public void incompatibleUnitIsAnError() throws IOException {
		// Swapping ks for K keeps the number but gives a unit that does not fit Shap_Trtau; the
		// message check names the offending unit.
		final List<Issue> issues = validate(SETUP.replace("1.5 ks", "1.5 K"));
		assertEquals(1, issues.size());
		assertTrue(issues.get(0).getMessage(), issues.get(0).getMessage().contains("unit K does not fit"));
	}

	@Test
	public void modelBuiltInCodeSerializesAndParsesBack() throws IOException {
		final DslFactory factory = DslFactory.eINSTANCE;
		// The first declaration model visible from this resource set must be MITgcm, whose first
		// group and first parameter are EEDATA and nTx, as the expected text below shows.
		final DeclarationModel mitgcm = ConfigurationDSLScopeProvider.declarationModels(resourceSet).get(0);
		final IntNumber number = factory.createIntNumber();
		number.setValue(3);
		// The number sits in a product with only a left operand, inside an expression with only a
		// left side; the equality check below needs the parser to yield this same nesting for "3".
		final MultiplyExpression product = factory.createMultiplyExpression();
		product.setLeft(number);
		final ConfigurationExpression value = factory.createConfigurationExpression();
		value.setLeft(product);
		final ParameterAssignment assignment = factory.createParameterAssignment();
		assignment.setDeclaration(mitgcm.getParameterGroupDeclarations().get(0).getParameterDeclarations().get(0));
		assignment.setValue(value);
		final ParameterGroup group = factory.createParameterGroup();
		group.setGroup(mitgcm.getParameterGroupDeclarations().get(0));
		group.getParameters().add(assignment);
		final ModelSetup setup = factory.createModelSetup();
		setup.setName("built");
		setup.setDeclarationModel(mitgcm);
		setup.getParameterGroups().add(group);
		final ConfigurationModel model = factory.createConfigurationModel();
		model.setModelSetup(setup);
		// The cast holds because the .nvconf extension creates Xtext resources, so saving goes
		// through the language's serializer.
		final XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("built.nvconf"));
		resource.getContents().add(model);

		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		final String text = out.toString(StandardCharsets.UTF_8);
		// Runs of whitespace are collapsed to single spaces so the check does not depend on the
		// formatter's line breaks or indentation.
		assertTrue(text, text.replaceAll("\\s+", " ").contains("built : MITgcm parameters EEDATA { nTx = 3 }"));
		final Resource parsed = parse(text, "parsed");
		// Parsing the saved text and comparing it structurally with EcoreUtil.equals checks that
		// serializer and parser agree on the whole tree.
		assertTrue(text, EcoreUtil.equals(model, parsed.getContents().get(0)));
	}
}
