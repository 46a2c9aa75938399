/*
 * Holds a note's label, status, subject and type, its plain text, a formatted version with the
 * name of its formatting scheme, and the object it belongs to. Each getter casts what eGet
 * returns, passing true so that a proxied owner is resolved first. Each setter hands its value to
 * eSet without checks.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Annotation;
import IxraNia.CommonObject;

import org.eclipse.emf.ecore.EClass;

/**
 * A note attached to a common object through Of_CommonObject. All eight properties go through
 * reflective eGet and eSet on the Annotation features in IxraNiaPackage.
 */
public class AnnotationImpl extends CommonObjectImpl implements Annotation {
	protected AnnotationImpl() {
		super();
	}

	/**
	 * Reports the Annotation metaclass so reflective calls look up the Annotation features.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getAnnotation();
	}

	public String getNoteLabel() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getAnnotation_NoteLabel(),
				true);
	}

	public void setNoteLabel(String newNoteLabel) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_NoteLabel(), newNoteLabel);
	}

	public String getNoteStatus() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getAnnotation_NoteStatus(),
				true);
	}

	public void setNoteStatus(String newNoteStatus) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_NoteStatus(), newNoteStatus);
	}

	public String getNoteSubject() {
		return (String) eGet(IxraNiaPackage.eINSTANCE
				.getAnnotation_NoteSubject(), true);
	}

	public void setNoteSubject(String newNoteSubject) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_NoteSubject(), newNoteSubject);
	}

	public String getNoteType() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getAnnotation_NoteType(),
				true);
	}

	public void setNoteType(String newNoteType) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_NoteType(), newNoteType);
	}

	/**
	 * Plain text is stored apart from FormattedContent, and nothing here keeps the two in step.
	 */
	public String getTextContent() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getAnnotation_TextContent(),
				true);
	}

	public void setTextContent(String newTextContent) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_TextContent(),
				newTextContent);
	}

	public String getFormattedContent() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getAnnotation_FormattedContent(),
				true);
	}

	public void setFormattedContent(String newFormattedContent) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_FormattedContent(),
				newFormattedContent);
	}

	/**
	 * The scheme is only a string stored beside FormattedContent; this class never reads it to
	 * interpret the content.
	 */
	public String getFormattingScheme() {
		return (String) eGet(IxraNiaPackage.eINSTANCE
				.getAnnotation_FormattingScheme(), true);
	}

	public void setFormattingScheme(String newFormattingScheme) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_FormattingScheme(),
				newFormattingScheme);
	}

	/**
	 * Returns the owning object; with resolve set to true, a proxy is loaded before the cast.
	 */
	public CommonObject getOf_CommonObject() {
		return (CommonObject) eGet(IxraNiaPackage.eINSTANCE
				.getAnnotation_Of_CommonObject(), true);
	}

	public void setOf_CommonObject(CommonObject newOf_CommonObject) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_Of_CommonObject(),
				newOf_CommonObject);
	}
}
