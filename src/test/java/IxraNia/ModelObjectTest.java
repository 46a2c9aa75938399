/*
 * Exercises objects made by IxraNiaFactory in three ways. It checks which classes the factory will
 * create, and whether each single-valued attribute round-trips through the interface's getter and
 * setter with exactly one notification. It also checks that both ends of every opposite reference
 * pair stay in step on link and unlink. The helpers reach the generated accessors by reflection,
 * deriving method names from feature names, and pick a concrete class for each abstract type.
 */
package IxraNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.junit.Test;

/**
 * Objects as the factory makes them: creation, typed attributes and the two ends of each link.
 */
public class ModelObjectTest {
	static final IxraNiaPackage PACKAGE = IxraNiaPackage.eINSTANCE;
	static final IxraNiaFactory FACTORY = IxraNiaFactory.eINSTANCE;

	@Test
	public void factoryCreatesEveryConcreteClassAndRefusesAbstractOnes() throws Exception {
		int concrete = 0;
		for (Iterator i = PACKAGE.getEClassifiers().iterator(); i.hasNext();) {
			Object classifier = i.next();
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass)classifier;
			// Abstract classes must be refused by create with an IllegalArgumentException carrying
			// this exact message.
			if (eClass.isAbstract()) {
				try {
					FACTORY.create(eClass);
					fail(eClass.getName() + " is abstract");
				}
				catch (IllegalArgumentException expected) {
					assertEquals("The class '" + eClass.getName() + "' is not a valid classifier", expected.getMessage());
				}
				continue;
			}
			concrete++;
			EObject byClass = FACTORY.create(eClass);
			// Each concrete class must also have a typed createX method, such as
			// createDataCollection, returning an object of the same EClass.
			EObject byMethod = (EObject)IxraNiaFactory.class.getMethod("create" + eClass.getName()).invoke(FACTORY);
			for (EObject object : new EObject[] { byClass, byMethod }) {
				assertSame(eClass, object.eClass());
				assertTrue(eClass.getName(), eClass.getInstanceClass().isInstance(object));
			}
		}
		assertEquals(73, concrete);
	}

	/** Every single-valued attribute of every class keeps its value; an adapter hears each change. */
	@Test
	public void attributesKeepTheirTypedValuesAndNotify() throws Exception {
		final List notifications = new ArrayList();
		for (Iterator i = concreteClasses().iterator(); i.hasNext();) {
			EClass eClass = (EClass)i.next();
			EObject object = FACTORY.create(eClass);
			// The adapter is attached before any set so that each change reaches the shared list.
			// The list is cleared before each attribute, so the count covers one set only.
			object.eAdapters().add(new AdapterImpl() {
				public void notifyChanged(Notification notification) {
					notifications.add(notification);
				}
			});
			for (Iterator j = eClass.getEAllAttributes().iterator(); j.hasNext();) {
				EAttribute attribute = (EAttribute)j.next();
				// Attributes with the xmeta_ prefix are skipped, and so are many-valued ones; the
				// AclEntry permissions below cover the many-valued case.
				if (attribute.getName().startsWith("xmeta_") || attribute.isMany()) continue;
				Class type = attribute.getEType().getInstanceClass();
				Object value = sampleValue(attribute);
				notifications.clear();
				// The setter is looked up with the attribute's instance class as its parameter
				// type, such as setIsUnique(Boolean), so a method taking a primitive boolean would
				// not be found.
				accessor(object, "set", attribute.getName(), type).invoke(object, value);
				assertEquals(eClass.getName() + "." + attribute.getName(), value, accessor(object, "get", attribute.getName(), null).invoke(object));
				assertEquals(1, notifications.size());
				assertSame(attribute, ((Notification)notifications.get(0)).getFeature());
				// assertSame rather than assertEquals: the notification must carry the very object
				// that was passed in.
				assertSame(value, ((Notification)notifications.get(0)).getNewValue());
			}
		}
		AclEntry entry = FACTORY.createAclEntry();
		// The many-valued enum attribute keeps insertion order, so EXECUTE must be at index 1.
		entry.getPermissions().add(PermissionEnum.READ_LITERAL);
		entry.getPermissions().add(PermissionEnum.EXECUTE_LITERAL);
		assertEquals(2, entry.getPermissions().size());
		assertSame(PermissionEnum.EXECUTE_LITERAL, entry.getPermissions().get(1));
		User user = FACTORY.createUser();
		user.setFirstName("Ada");
		user.setFirstName(null);
		assertNull(user.getFirstName());
	}

	/**
	 * For every pair of opposite ends: setting or adding one end sets the other, and unsetting or
	 * removing it clears the other.
	 */
	@Test
	public void eachEndOfALinkFollowsTheOther() throws Exception {
		int pairs = 0;
		for (Iterator i = PACKAGE.getEClassifiers().iterator(); i.hasNext();) {
			Object classifier = i.next();
			if (!(classifier instanceof EClass)) continue;
			for (Iterator j = ((EClass)classifier).getEReferences().iterator(); j.hasNext();) {
				EReference reference = (EReference)j.next();
				if (reference.getEOpposite() == null) continue;
				pairs++;
				String name = reference.getEContainingClass().getName() + "." + reference.getName();
				// Owner and target are fresh instances of the first concrete class conforming to
				// each end's type, so every pair is tried on objects with no prior links.
				EObject owner = FACTORY.create(concreteSubclass(reference.getEContainingClass()));
				EObject target = FACTORY.create(concreteSubclass(reference.getEReferenceType()));
				link(owner, reference, target, true);
				assertTrue(name, linked(target, reference.getEOpposite(), owner));
				if (reference.isContainment()) assertSame(name, owner, target.eContainer());
				link(owner, reference, target, false);
				assertFalse(name, linked(target, reference.getEOpposite(), owner));
				assertNull(name, target.eContainer());
			}
		}
		assertEquals(270, pairs);

		DataCollection first = FACTORY.createDataCollection();
		DataCollection second = FACTORY.createDataCollection();
		DataField field = FACTORY.createDataField();
		// Setting the container end from the field adds it to the collection's contains_ list.
		// Adding the field to a second collection then moves it there, which empties the first.
		field.setOf_DataCollection(first);
		assertSame(field, first.getContains_DataField().get(0));
		second.getContains_DataField().add(field);
		assertTrue(first.getContains_DataField().isEmpty());
		assertSame(second, field.getOf_DataCollection());
		DataItemDef definition = FACTORY.createDataItemDef();
		// Setting of_DataItemDef must also take the field out of the second collection and clear
		// of_DataCollection, which the test expects because an object has one container at a time.
		field.setOf_DataItemDef(definition);
		assertTrue(second.getContains_DataField().isEmpty());
		assertNull(field.getOf_DataCollection());

		UserGroup group = FACTORY.createUserGroup();
		User user = FACTORY.createUser();
		group.getIncludes_Principal().add(user);
		assertSame(group, user.getMemberOf_UserGroup().get(0));
		// Many-to-many: removing the group from the user's side must also empty the group's list.
		user.getMemberOf_UserGroup().remove(group);
		assertTrue(group.getIncludes_Principal().isEmpty());
	}

	private static void link(EObject owner, EReference reference, EObject target, boolean on) throws Exception {
		// Many-valued ends are changed through the live list returned by the getter. Single-valued
		// ends are changed through the setter, with null to unlink.
		if (reference.isMany()) {
			EList list = (EList)accessor(owner, "get", reference.getName(), null).invoke(owner);
			if (on) list.add(target);
			else list.remove(target);
		}
		else {
			accessor(owner, "set", reference.getName(), reference.getEType().getInstanceClass()).invoke(owner, on ? target : null);
		}
	}

	private static boolean linked(EObject object, EReference reference, EObject other) throws Exception {
		Object value = accessor(object, "get", reference.getName(), null).invoke(object);
		// Single-valued ends are compared by identity and many-valued ones by EList.contains.
		return reference.isMany() ? ((EList)value).contains(other) : value == other;
	}

	private static Method accessor(EObject object, String prefix, String featureName, Class type) throws Exception {
		// Only the first letter is capitalised. For example, deleteRule with prefix set and type
		// CRUDRuleEnum finds setDeleteRule(CRUDRuleEnum) on the interface, and a null type looks
		// up a no-argument getter.
		String name = prefix + Character.toUpperCase(featureName.charAt(0)) + featureName.substring(1);
		Class owner = object.eClass().getInstanceClass();
		return type == null ? owner.getMethod(name) : owner.getMethod(name, type);
	}

	private static Object sampleValue(EAttribute attribute) {
		Class type = attribute.getEType().getInstanceClass();
		if (attribute.getEType() instanceof EEnum) {
			EList literals = ((EEnum)attribute.getEType()).getELiterals();
			// An enum takes its last literal, so for an enum with several literals the sample is
			// not the first one.
			return ((EEnumLiteral)literals.get(literals.size() - 1)).getInstance();
		}
		if (type == String.class) return "value of " + attribute.getName();
		if (type == Boolean.class) return Boolean.TRUE;
		if (type == Integer.class) return Integer.valueOf(42);
		// 4200000000 is above Integer.MAX_VALUE (2147483647), so a value cut down to int would not
		// compare equal.
		if (type == Long.class) return Long.valueOf(4200000000L);
		if (type == Date.class) return new Date(1000000000000L);
		// Any other attribute type stops the test, so a new attribute type needs a sample value
		// here.
		throw new AssertionError(attribute.getName() + " has an unexpected type " + type);
	}

	static List concreteClasses() {
		List result = new ArrayList();
		for (Iterator i = PACKAGE.getEClassifiers().iterator(); i.hasNext();) {
			Object classifier = i.next();
			if (classifier instanceof EClass && !((EClass)classifier).isAbstract()) result.add(classifier);
		}
		return result;
	}

	private static EClass concreteSubclass(EClass eClass) {
		for (Iterator i = concreteClasses().iterator(); i.hasNext();) {
			EClass candidate = (EClass)i.next();
			// isSuperTypeOf is true for the class itself, so a concrete class picks itself. An
			// abstract class gets its first concrete subclass in classifier order, and a class
			// with none fails with its name.
			if (eClass.isSuperTypeOf(candidate)) return candidate;
		}
		throw new AssertionError(eClass.getName());
	}
}
