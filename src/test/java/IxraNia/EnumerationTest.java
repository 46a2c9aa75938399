/*
 * Checks every generated enum class in two ways. The first test works reflectively through each
 * class's static lookup methods and constants. The second uses the EMF factory's string
 * conversions for each EEnum the package holds. That second test ends by comparing the number of
 * EEnums found with ENUMS.length, so an enum added to the model but not to the list fails the
 * count.
 */
package IxraNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.junit.Test;

public class EnumerationTest {
	static final IxraNiaFactory FACTORY = IxraNiaFactory.eINSTANCE;

	static final Class[] ENUMS = { PermissionEnum.class, ProductTypeEnum.class, RoleTypeEnum.class,
			ProviderPropertyTypeEnum.class, SortOrderEnum.class, TypeCodeEnum.class, ODBCTypeEnum.class,
			ParamUsageEnum.class, ConnectionPropertyEnum.class, JobTypeEnum.class, CallContextEnum.class,
			ConstraintUsageEnum.class, LinkTypeEnum.class, CRUDRuleEnum.class, TriggerGranularityEnum.class,
			TriggerActivationEnum.class, TermClassEnum.class, TermStatusEnum.class };

	@Test
	public void everyLiteralIsFoundByLiteralNameAndValueAndUnknownOnesAreNot() throws Exception {
		for (Class type : ENUMS) {
			// The methods are looked up reflectively so one loop can cover all the classes. Each
			// class must declare get(String), getByName(String), get(int), VALUES and one
			// NAME_LITERAL field per literal, or getMethod or getField throws.
			Method byLiteral = type.getMethod("get", String.class);
			Method byName = type.getMethod("getByName", String.class);
			Method byValue = type.getMethod("get", int.class);
			// VALUES is static, hence the null receiver. An empty list would leave the inner loop
			// with nothing to check, so it is rejected first.
			List values = (List)type.getField("VALUES").get(null);
			assertTrue(type.getName(), !values.isEmpty());
			for (Object value : values) {
				Enumerator e = (Enumerator)value;
				assertSame(type.getName(), e, byLiteral.invoke(null, e.getLiteral()));
				assertSame(type.getName(), e, byName.invoke(null, e.getName()));
				assertSame(type.getName(), e, byValue.invoke(null, e.getValue()));
				// For a literal named READ, for example, this expects a public static field
				// READ_LITERAL holding the very same instance.
				assertSame(e, type.getField(e.getName() + "_LITERAL").get(null));
			}
			assertNull(type.getName(), byLiteral.invoke(null, "NO_SUCH_LITERAL"));
			assertNull(type.getName(), byName.invoke(null, "NO_SUCH_LITERAL"));
			// The test assumes no literal of any listed enum has the value -1.
			assertNull(type.getName(), byValue.invoke(null, -1));
		}
	}

	@Test
	public void factoryTurnsEachLiteralIntoItsValueAndBackAndRefusesOthers() {
		int enums = 0;
		for (Iterator i = IxraNiaPackage.eINSTANCE.getEClassifiers().iterator(); i.hasNext();) {
			Object classifier = i.next();
			if (!(classifier instanceof EEnum)) continue;
			enums++;
			EEnum eEnum = (EEnum)classifier;
			for (Iterator j = eEnum.getELiterals().iterator(); j.hasNext();) {
				EEnumLiteral literal = (EEnumLiteral)j.next();
				// Round trip: the literal string must give back the shared instance, and
				// converting that instance must give the same string.
				Object value = FACTORY.createFromString(eEnum, literal.getLiteral());
				assertSame(literal.getInstance(), value);
				assertTrue(eEnum.getInstanceClass().isInstance(value));
				assertEquals(literal.getLiteral(), FACTORY.convertToString(eEnum, value));
			}
			// Null converts to null rather than throwing.
			assertNull(FACTORY.convertToString(eEnum, null));
			try {
				FACTORY.createFromString(eEnum, "NO_SUCH_LITERAL");
				fail(eEnum.getName());
			}
			catch (IllegalArgumentException expected) {
				// Unknown text must throw IllegalArgumentException with exactly this message,
				// which names the EEnum.
				assertEquals("The value 'NO_SUCH_LITERAL' is not a valid enumerator of '" + eEnum.getName() + "'", expected.getMessage());
			}
		}
		assertEquals(ENUMS.length, enums);
	}
}
