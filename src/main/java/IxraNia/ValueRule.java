/*
 * A DataValues kind described by two strings, a rule type and a rule code.
 */
package IxraNia;

public interface ValueRule extends DataValues {
	public String getRuleType();

	public void setRuleType(String newRuleType);

	public String getRuleCode();

	public void setRuleCode(String newRuleCode);
}
