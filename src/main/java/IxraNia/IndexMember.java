/*
 * Associative entry tying one DataField to one Index.
 */
package IxraNia;

public interface IndexMember extends AssociativeObject {
	DataField getUses_DataField();
	void setUses_DataField(DataField newUses_DataField);

	Index getOf_Index();
	void setOf_Index(Index newOf_Index);
}
