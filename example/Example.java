/*
 * Builds an exporter options object, prints its four settings at their defaults, then sets each
 * one and prints them again so the two lines can be compared.
 */
import com.melnefen.jsf.exporter.*;
import java.io.File;

public class Example {

	static void print(DataTableExporterOptions o) {
		System.out.println(o.getSelectionType() + " " + o.getTemplateFile() + " " + o.getFirstHeaderRow() + " " + o.getChunkSize());
	}

	public static void main(String[] args) {
		DataTableExporterOptions options = new DataTableExporterOptions();
		print(options);
		options.setSelectionType(SelectionType.PAGE_ONLY);
		options.setTemplateFile(new File("template.xlsx"));
		options.setFirstHeaderRow(2);
		options.setChunkSize(500);
		print(options);
	}
}
