/*
 * Three choices for the selection setting of the export options, whose default is ALL.
 */
package com.melnefen.jsf.exporter;

public enum SelectionType {
	
	ALL,
	PAGE_ONLY,
	SELECTION_ONLY
	
}
