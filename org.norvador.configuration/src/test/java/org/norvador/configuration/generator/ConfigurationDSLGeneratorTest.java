/*
 * Checks the files the generator writes for MITgcm setups. Each test parses a text in a fresh
 * resource set, requires it to parse without errors, runs the generator into an in-memory file
 * system and compares named outputs, namelist data files and size headers, either exactly or by
 * parts. The expectations fix rules such as conversion of units to base values, .TRUE. and .FALSE.
 * for booleans, quoted strings, and default values where a group is left out.
 */
package org.norvador.configuration.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;
import org.norvador.configuration.ConfigurationDSLStandaloneSetup;

import com.google.inject.Injector;

public class ConfigurationDSLGeneratorTest {

	private static final Injector INJECTOR = new ConfigurationDSLStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Two modules with SIZE groups, reused by the data file test and both header tests.
	 */
	private static final String MODULES = "module gchem { parameters SIZE { CFC_Tr_num = 2 }"
			+ " GCHEM_PARM01 { useDIC = true nsubtime = (1 + 2) * 3 } }\n"
			+ "module mnc { parameters SIZE { MNC_MAX_ID = 4000 } MNC_01 { mnc_outdir_str = \"out\" } }\n";

	/** Runs the language's generator on the text as the start does and returns the files written. */
	private Map<String, CharSequence> generate(final String text) throws IOException {
		// A fresh resource set for each call keeps the repeated name test.nvconf from meeting an
		// earlier resource.
		final XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		final Resource resource = resourceSet.createResource(URI.createURI("test.nvconf"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Checks parse errors only, not validation, so a failure here points at the text rather
		// than at the generator.
		assertEquals(0, resource.getErrors().size());
		final InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		// The delegate calls the generator's before, main and after steps, and the written files
		// stay in memory.
		INJECTOR.getInstance(GeneratorDelegate.class).generate(resource, fsa, new GeneratorContext());
		return fsa.getTextFiles();
	}

	private static String file(final Map<String, CharSequence> files, final String name) {
		// InMemoryFileSystemAccess keys each file by output configuration name followed by its
		// path, hence the prefix; a missing file fails with the list of files that were written.
		final CharSequence content = files.get(IFileSystemAccess.DEFAULT_OUTPUT + name);
		assertTrue(name + " in " + files.keySet(), content != null);
		return content.toString();
	}

	@Test
	public void eedataFromEedataGroup() throws IOException {
		final Map<String, CharSequence> files = generate("exp : MITgcm parameters EEDATA { nTx = 2 useCoupler = false }");
		// Booleans become .FALSE.; eedata ends after the closing "&" with no "/" line, unlike the
		// shapiro and rbcs files.
		assertEquals(" &EEPARMS\n nTx=2,\n useCoupler=.FALSE.,\n &\n\n", file(files, "input/eedata"));
	}

	@Test
	public void shapiroAndRbcsFromTheirGroupsWithUnitsConverted() throws IOException {
		// Values with units are written as base values: 1.2 ks becomes 1200.0 and 500.0 ms becomes
		// 0.5, and strings get single quotes.
		final Map<String, CharSequence> files = generate("exp : MITgcm parameters SHAP_PARM01 { nShapT = 4 Shap_Trtau = 1.2 ks }"
				+ " RBCS_PARM01 { tauRelaxT = 500.0 ms relaxMaskFile = \"mask.bin\" }");
		assertEquals(" &SHAP_PARM01\n nShapT=4,\n Shap_Trtau=1200.0,\n &\n\n /\n", file(files, "input/data.shapiro"));
		assertEquals(" &RBCS_PARM01\n tauRelaxT=0.5,\n relaxMaskFile='mask.bin',\n &\n\n /\n", file(files, "input/data.rbcs"));
	}

	@Test
	public void productIsConvertedOnce() throws IOException {
		// Only the leftmost factor is scaled: 2 * 0.6 ks gives 2000*0.6, which still equals the
		// 1200.0 of 1.2 ks in the previous test, rather than 2000*600.
		final Map<String, CharSequence> files = generate("exp : MITgcm parameters SHAP_PARM01 { Shap_Trtau = 2 * 0.6 ks }");
		assertEquals(" &SHAP_PARM01\n Shap_Trtau=2000*0.6,\n &\n\n /\n", file(files, "input/data.shapiro"));
	}

	@Test
	public void filesWithoutTheirGroups() throws IOException {
		// With no groups at all, eedata still holds an empty EEPARMS namelist, while data.shapiro,
		// data.rbcs and data are written but empty.
		final Map<String, CharSequence> files = generate("exp : MITgcm");
		assertEquals(" &EEPARMS\n &\n\n", file(files, "input/eedata"));
		assertEquals("", file(files, "input/data.shapiro"));
		assertEquals("", file(files, "input/data.rbcs"));
		assertEquals("", file(files, "data"));
	}

	@Test
	public void moduleDataNamelists() throws IOException {
		final Map<String, CharSequence> files = generate("exp : MITgcm " + MODULES);
		// SIZE groups stay out of the data files, and (1 + 2) * 3 keeps its brackets while its
		// spaces are dropped.
		assertEquals(" &GCHEM_PARM01\n useDIC=.TRUE.,\n nsubtime=(1+2)*3,\n &\n\n", file(files, "input/data.gchem"));
		assertEquals(" &MNC_01\n mnc_outdir_str='out',\n &\n\n", file(files, "input/data.mnc"));
	}

	@Test
	public void gchemSizeHeader() throws IOException {
		// In the gchem header CFC takes its count from the SIZE group, SPOIL, never set here, gets
		// 0, and the tendency count is the sum of the two.
		final String header = file(generate("exp : MITgcm " + MODULES), "code/GCHEM_SIZE.h");
		assertTrue(header, header.startsWith("#ifdef ALLOW_GCHEM\n\t#ifdef ALLOW_CFC\n\t\t#include CFC_SIZE.h\n\t#else\n"));
		assertTrue(header, header.contains("\t\tINTEGER CFC_Tr_num\n\t\tparameter(CFC_Tr_num = 2)\n"));
		assertTrue(header, header.contains("#ifdef ALLOW_SPOIL\n\t\t#include SPOIL_SIZE.h\n"));
		assertTrue(header, header.contains("parameter(SPOIL_Tr_num = 0)"));
		assertTrue(header, header.contains("parameter(GCHEM_tendTr_num = (CFC_Tr_num + SPOIL_Tr_num))\n#endif\n"));
	}

	@Test
	public void mncSizeHeader() throws IOException {
		// MNC_MAX_ID comes from the mnc SIZE group as 4000, while MNC_CW_CVDAT, never set, still
		// appears with 50000.
		final String header = file(generate("exp : MITgcm " + MODULES), "code/MNC_SIZE.h");
		assertTrue(header, header.startsWith("#ifdef ALLOW_MNC\n\t! HERE COULD BE A GROUP COMMENT \n\tINTEGER MNC_MAX_ID\n"
				+ "\tparameter(MNC_MAX_ID = 4000)\n"));
		assertTrue(header, header.contains("\tparameter(MNC_CW_CVDAT = 50000)\n#endif\n"));
	}

	@Test
	public void sizeHeaderFromDefaultsWithoutSizeGroup() throws IOException {
		// Without a SIZE group the header is still written, and MNC_MAX_ID falls back to 3000.
		final String header = file(generate("exp : MITgcm module mnc { parameters MNC_01 { monitor_mnc = true } }"), "code/MNC_SIZE.h");
		assertTrue(header, header.contains("\tparameter(MNC_MAX_ID = 3000)\n"));
	}

	@Test
	public void diagnosticsListFromDiagnosticsBlock() throws IOException {
		// Each quoted log becomes a numbered entry: its name, settings and fields take index 1 for
		// dynDiag and 2 for surfDiag. Lists get a range, 1:2 for two fields and 1:1 for one value.
		// Top-level settings come first, and an empty DIAG_STATIS_PARMS namelist follows.
		final Map<String, CharSequence> files = generate("exp : MITgcm diagnostics { diag_mnc diagCG_maxIters = 400 logs"
				+ " \"dynDiag\" frequency = 3600.0 { fields = { \"UVEL\", \"VVEL\" } }"
				+ " \"surfDiag\" timePhase = 0.5 { fields = \"ETAN\" levels = 1 } }");
		assertEquals(" &DIAGNOSTICS_LIST\n diag_mnc=.TRUE.,\n diagCG_maxIters=400,\n"
				+ " filename(1)='dynDiag',\n frequency(1)=3600.0,\n fields(1:2,1)='UVEL','VVEL',\n"
				+ " filename(2)='surfDiag',\n timePhase(2)=0.5,\n fields(1:1,2)='ETAN',\n levels(1:1,2)=1,\n &\n\n"
				+ " &DIAG_STATIS_PARMS\n &\n\n", file(files, "input/data.diagnostics"));
	}
}
