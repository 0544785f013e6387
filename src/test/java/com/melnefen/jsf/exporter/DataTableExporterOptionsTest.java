/*
 * Checks the exporter options bean in three ways: the values a new instance starts with, that
 * setters keep whatever they are given (including null and negatives), and that a chosen selection
 * type survives a Java serialization round trip through an in-memory byte stream.
 */
package com.melnefen.jsf.exporter;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class DataTableExporterOptionsTest {

	@Test
	public void defaults() {
		DataTableExporterOptions o = new DataTableExporterOptions();
		assertEquals(SelectionType.ALL, o.getSelectionType());
		assertNull(o.getTemplateFile());
		assertEquals(0, o.getFirstHeaderRow());
		assertEquals(100, o.getChunkSize());
	}

	@Test
	public void settersStoreValuesUnchecked() {
		DataTableExporterOptions o = new DataTableExporterOptions();
		o.setSelectionType(null);
		o.setTemplateFile(new File("t.xlsx"));
		// The assertions below expect these negative values back unchanged, so any range check
		// must happen in the caller.
		o.setFirstHeaderRow(-1);
		o.setChunkSize(-5);
		assertNull(o.getSelectionType());
		assertEquals(new File("t.xlsx"), o.getTemplateFile());
		assertEquals(-1, o.getFirstHeaderRow());
		assertEquals(-5, o.getChunkSize());
	}

	@Test
	public void survivesSerialization() throws Exception {
		DataTableExporterOptions o = new DataTableExporterOptions();
		o.setSelectionType(SelectionType.SELECTION_ONLY);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(o);
		// Reading from the written bytes yields a separate deserialized instance, so the check is
		// on the restored field value.
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		assertEquals(SelectionType.SELECTION_ONLY, ((DataTableExporterOptions) in.readObject()).getSelectionType());
	}
}
