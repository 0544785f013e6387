/*
 * Holds export settings as a mutable, serializable bean. The no-argument constructor fills in
 * defaults, and each setting can then be read or replaced on its own, in any order.
 */
package com.melnefen.jsf.exporter;

import java.io.File;
import java.io.Serializable;

public class DataTableExporterOptions implements Serializable{
	
	private static final long serialVersionUID = 1075141154058776746L;
	
	private SelectionType selectionType;
	
	private File templateFile;
	
	private int firstHeaderRow;
	
	private int chunkSize;
	
	/**
	 * Defaults are selection ALL, no template file (null), header row 0 and chunk size 100.
	 */
	public DataTableExporterOptions() {
		selectionType = SelectionType.ALL;
		templateFile = null;
		firstHeaderRow = 0;
		chunkSize = 100;
	}

	public SelectionType getSelectionType() {
		return selectionType;
	}

	public void setSelectionType(SelectionType selectionType) {
		this.selectionType = selectionType;
	}

	public File getTemplateFile() {
		return templateFile;
	}

	public void setTemplateFile(File templateFile) {
		this.templateFile = templateFile;
	}

	public int getFirstHeaderRow() {
		return firstHeaderRow;
	}

	public void setFirstHeaderRow(int firstHeaderRow) {
		this.firstHeaderRow = firstHeaderRow;
	}

	public int getChunkSize() {
		return chunkSize;
	}

	/**
	 * The value is stored unchecked, so zero or negative sizes pass through as given.
	 */
	public void setChunkSize(int chunkSize) {
		this.chunkSize = chunkSize;
	}
	
}
