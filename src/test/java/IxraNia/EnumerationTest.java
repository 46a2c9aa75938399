package IxraNia;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.junit.Test;

public class EnumerationTest {
	static final Class[] ENUMS = { PermissionEnum.class, ProductTypeEnum.class, RoleTypeEnum.class,
			ProviderPropertyTypeEnum.class, SortOrderEnum.class, TypeCodeEnum.class, ODBCTypeEnum.class,
			ParamUsageEnum.class, ConnectionPropertyEnum.class, JobTypeEnum.class, CallContextEnum.class,
			ConstraintUsageEnum.class, LinkTypeEnum.class, CRUDRuleEnum.class, TriggerGranularityEnum.class,
			TriggerActivationEnum.class, TermClassEnum.class, TermStatusEnum.class };

	@Test
	public void everyLiteralIsFoundByLiteralNameAndValueAndUnknownOnesAreNot() throws Exception {
		for (Class type : ENUMS) {
			Method byLiteral = type.getMethod("get", String.class);
			Method byName = type.getMethod("getByName", String.class);
			Method byValue = type.getMethod("get", int.class);
			List values = (List)type.getField("VALUES").get(null);
			assertTrue(type.getName(), !values.isEmpty());
			for (Object value : values) {
				Enumerator e = (Enumerator)value;
				assertSame(type.getName(), e, byLiteral.invoke(null, e.getLiteral()));
				assertSame(type.getName(), e, byName.invoke(null, e.getName()));
				assertSame(type.getName(), e, byValue.invoke(null, e.getValue()));
				assertSame(e, type.getField(e.getName() + "_LITERAL").get(null));
			}
			assertNull(type.getName(), byLiteral.invoke(null, "NO_SUCH_LITERAL"));
			assertNull(type.getName(), byName.invoke(null, "NO_SUCH_LITERAL"));
			assertNull(type.getName(), byValue.invoke(null, -1));
		}
	}
}
