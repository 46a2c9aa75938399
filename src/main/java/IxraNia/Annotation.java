/*
 * Declares a note attached to one CommonObject, which lists its notes through getHas_Annotation.
 * Besides label, status, subject and type strings, it keeps plain text content and a formatted
 * version.
 */
package IxraNia;

public interface Annotation extends CommonObject {
	String getNoteLabel();
	void setNoteLabel(String newNoteLabel);

	String getNoteStatus();
	void setNoteStatus(String newNoteStatus);

	String getNoteSubject();
	void setNoteSubject(String newNoteSubject);

	String getNoteType();
	void setNoteType(String newNoteType);

	String getTextContent();
	void setTextContent(String newTextContent);

	String getFormattedContent();
	void setFormattedContent(String newFormattedContent);

	/**
	 * Names the scheme used by getFormattedContent.
	 */
	String getFormattingScheme();
	void setFormattingScheme(String newFormattingScheme);

	CommonObject getOf_CommonObject();
	void setOf_CommonObject(CommonObject newOf_CommonObject);
}
