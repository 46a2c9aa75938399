/*
 * Lower and upper bounds of a DataValues range, held as strings, each with its own Boolean flag
 * telling whether that end is inclusive.
 */
package IxraNia;

public interface ValueRange extends DataValues {
	public String getMaximumValue();

	public void setMaximumValue(String newMaximumValue);

	public Boolean getIsMaxInclusive();

	public void setIsMaxInclusive(Boolean newIsMaxInclusive);

	public Boolean getIsMinInclusive();

	public void setIsMinInclusive(Boolean newIsMinInclusive);

	public String getMinimumValue();

	public void setMinimumValue(String newMinimumValue);
}
