/*
 * Checks, mostly by reflection over IxraNiaPackage, that its accessor methods and int constants
 * agree with the loaded metamodel. It pins exact totals, so an added or removed classifier,
 * feature, constant or opposite reference shows up as a count mismatch. The helpers featureName
 * and constantName derive the model's feature names and the upper-case constant names from Java
 * identifiers.
 */
package IxraNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * The metamodel as the library loads it from IxraNia.ecore, against what IxraNiaPackage declares.
 */
public class IxraNiaPackageTest {
	static final IxraNiaPackage PACKAGE = IxraNiaPackage.eINSTANCE;

	@Test
	public void packageLoadsAndIsRegisteredUnderItsNamespace() {
		// The registry lookup by namespace URI must return the very instance held in eINSTANCE.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(IxraNiaPackage.eNS_URI));
		assertEquals(IxraNiaPackage.eNAME, PACKAGE.getName());
		assertEquals(IxraNiaPackage.eNS_PREFIX, PACKAGE.getNsPrefix());
		assertEquals(102, PACKAGE.getEClassifiers().size());
		assertSame(IxraNiaFactory.eINSTANCE, PACKAGE.getEFactoryInstance());
		assertSame(PACKAGE, IxraNiaFactory.eINSTANCE.getIxraNiaPackage());
		assertTrue(PACKAGE.getEClassifier("CommonObject") instanceof EClass);
		assertEquals("XMetaRepositoryObject", ((EClass)PACKAGE.getEClassifier("CommonObject")).getESuperTypes().get(0).getName());
	}

	/** getX() is the classifier X; getX_Y() a feature of X named Y, typed as X's interface returns it. */
	@Test
	public void everyGetterReturnsTheMetaObjectItNames() throws Exception {
		int count = 0;
		for (Method method : IxraNiaPackage.class.getDeclaredMethods()) {
			// getDeclaredMethods skips methods inherited from EPackage. Of the rest, only
			// no-argument methods returning an ENamedElement subtype are checked, which leaves out
			// the factory getter.
			if (method.getParameterCount() != 0 || !ENamedElement.class.isAssignableFrom(method.getReturnType())) continue;
			count++;
			Object value = method.invoke(PACKAGE);
			assertTrue(method.getName(), method.getReturnType().isInstance(value));
			// Strips get and splits at the first underscore. For example, getForeignKey_DeleteRule
			// gives class ForeignKey and suffix DeleteRule, while
			// getContactAssignment_AssignedFor_CommonObject gives class ContactAssignment and
			// suffix AssignedFor_CommonObject, because later underscores stay in the suffix.
			String name = method.getName().substring(3);
			int underscore = name.indexOf('_');
			if (underscore < 0) {
				EClassifier classifier = (EClassifier)value;
				assertEquals(method.getName(), name, classifier.getName());
				assertEquals(method.getName(), "IxraNia." + name, classifier.getInstanceClassName());
				continue;
			}
			EStructuralFeature feature = (EStructuralFeature)value;
			String featureName = name.substring(underscore + 1);
			assertEquals(method.getName(), name.substring(0, underscore), feature.getEContainingClass().getName());
			assertEquals(method.getName(), featureName(featureName), feature.getName());
			// The interface getter is found from the suffix as written, so
			// getForeignKey_DeleteRule requires ForeignKey.getDeleteRule(). Its return type must
			// be EList for a many-valued feature and the feature type's instance class otherwise.
			Method getter = feature.getEContainingClass().getInstanceClass().getMethod("get" + featureName);
			Class expected = feature.isMany() ? EList.class : feature.getEType().getInstanceClass();
			assertEquals(method.getName(), expected, getter.getReturnType());
		}
		assertEquals(639, count);
	}

	@Test
	public void everyIdAndCountConstantMatchesTheLoadedModel() throws Exception {
		Map expected = new HashMap();
		for (Iterator i = PACKAGE.getEClassifiers().iterator(); i.hasNext();) {
			EClassifier classifier = (EClassifier)i.next();
			String prefix = constantName(classifier.getName());
			// Builds every constant name the model implies: the classifier ID under the
			// classifier's own name and, for classes, a FEATURE_COUNT. It also adds one ID per
			// feature, inherited ones included, joined by a double underscore, such as
			// FOREIGN_KEY__DELETE_RULE.
			expected.put(prefix, Integer.valueOf(classifier.getClassifierID()));
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass)classifier;
			expected.put(prefix + "_FEATURE_COUNT", Integer.valueOf(eClass.getFeatureCount()));
			for (Iterator j = eClass.getEAllStructuralFeatures().iterator(); j.hasNext();) {
				EStructuralFeature feature = (EStructuralFeature)j.next();
				expected.put(prefix + "__" + constantName(feature.getName()), Integer.valueOf(eClass.getFeatureID(feature)));
			}
		}
		int count = 0;
		for (Field field : IxraNiaPackage.class.getFields()) {
			if (field.getType() != int.class) continue;
			count++;
			// Each public int field must be in the map with an equal value. Map entries that no
			// field declares are not checked.
			assertNotNull(field.getName() + " names nothing in the model", expected.get(field.getName()));
			assertEquals(field.getName(), expected.get(field.getName()), Integer.valueOf(field.getInt(null)));
		}
		assertEquals(604, count);
	}

	@Test
	public void everyOppositeNamesItsPartnerBack() {
		int pairs = 0;
		for (Iterator i = PACKAGE.getEClassifiers().iterator(); i.hasNext();) {
			Object classifier = i.next();
			// Every classifier that is not an EEnum is cast to EClass below, so a plain data type
			// in the package would fail with a ClassCastException.
			if (classifier instanceof EEnum) {
				assertTrue(((EEnum)classifier).getName(), !((EEnum)classifier).getELiterals().isEmpty());
				continue;
			}
			for (Iterator j = ((EClass)classifier).getEReferences().iterator(); j.hasNext();) {
				EReference reference = (EReference)j.next();
				String name = reference.getEContainingClass().getName() + "." + reference.getName();
				// Containment must match exactly a name beginning with contains_. A containment
				// reference named otherwise fails, and so does a plain reference with that prefix.
				assertEquals(name, reference.getName().startsWith("contains_"), reference.isContainment());
				EReference opposite = reference.getEOpposite();
				if (opposite == null) continue;
				// Each end is counted separately, so a link whose two ends both belong to this
				// package adds two.
				pairs++;
				assertSame(name, reference, opposite.getEOpposite());
				assertTrue(name, opposite.getEReferenceType().isSuperTypeOf(reference.getEContainingClass()));
				assertTrue(name, reference.getEReferenceType().isSuperTypeOf(opposite.getEContainingClass()));
				// A containment's opposite must be the single-valued container end, since an EMF
				// object has at most one container.
				if (reference.isContainment()) assertTrue(name, opposite.isContainer() && !opposite.isMany());
			}
		}
		assertEquals(270, pairs);
	}

	/** A getter's suffix with its first letter in lower case, a leading acronym kept. */
	static String featureName(String suffix) {
		// The suffix needs at least two characters. DeleteRule becomes deleteRule, while a suffix
		// whose second letter is upper case, such as ODBCType, is returned unchanged.
		return Character.isUpperCase(suffix.charAt(1)) ? suffix : Character.toLowerCase(suffix.charAt(0)) + suffix.substring(1);
	}

	/** DataCollection becomes DATA_COLLECTION, ODBCType ODBC_TYPE, of_DataCollection OF_DATA_COLLECTION. */
	static String constantName(String name) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			if (i > 0 && Character.isUpperCase(c)) {
				char previous = name.charAt(i - 1);
				boolean nextLower = i + 1 < name.length() && Character.isLowerCase(name.charAt(i + 1));
				// An underscore goes before an upper-case letter that follows a lower-case one, or
				// that ends a run of capitals just before a lower-case letter. In ODBCType only T
				// qualifies, giving ODBC_TYPE. No underscore is added after an underscore or a
				// digit, so of_DataCollection gives OF_DATA_COLLECTION.
				if (Character.isLowerCase(previous) || Character.isUpperCase(previous) && nextLower) result.append('_');
			}
			result.append(Character.toUpperCase(c));
		}
		return result.toString();
	}
}
