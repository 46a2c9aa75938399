/*
 * Associative entry of one Key, giving a SortOrderEnum order, the DataField it uses and a second
 * DataField it references.
 */
package IxraNia;

public interface KeyComponent extends AssociativeObject {
	SortOrderEnum getSortingOrder();
	void setSortingOrder(SortOrderEnum newSortingOrder);

	DataField getReferences_DataField();
	void setReferences_DataField(DataField newReferences_DataField);

	DataField getUses_DataField();
	void setUses_DataField(DataField newUses_DataField);

	Key getOf_Key();
	void setOf_Key(Key newOf_Key);
}
