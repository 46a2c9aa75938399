package IxraNia;

/*
 * Defines partitioning information for one slice of data that is under the management of a table.
 */
public interface PartitionKey extends Key {

	/**
	 * The partition expression is held as plain text and is not parsed here.
	 */
	String getPartitionExpression();
	void setPartitionExpression(String value);

} // PartitionKey
