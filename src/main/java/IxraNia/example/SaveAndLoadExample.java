/*
 * Runs the model through an XMI round trip. main builds objects into one resource's contents,
 * saves it, reads the same file through a second resource set and prints every object found. Both
 * sets come from newResourceSet, which maps the xmi extension to the XMI factory. A file whose
 * name does not end in .xmi is not matched by that entry.
 */
package IxraNia.example;

import IxraNia.BusinessCategory;
import IxraNia.BusinessTerm;
import IxraNia.CRUDRuleEnum;
import IxraNia.CandidateKey;
import IxraNia.DataCollection;
import IxraNia.DataField;
import IxraNia.DataSchema;
import IxraNia.Database;
import IxraNia.ForeignKey;
import IxraNia.IxraNiaFactory;
import IxraNia.TermStatusEnum;
import IxraNia.TypeCodeEnum;
import IxraNia.User;
import IxraNia.UserGroup;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small model through the factory, saves it as XMI to the file named on the command line,
 * loads that file into a new resource set and prints each object read back with its attributes
 * and links.
 */
public class SaveAndLoadExample {
	public static void main(String[] args) throws Exception {
		// Exactly one argument is accepted; otherwise the usage line is printed and the JVM exits
		// with status 2 before any file is touched.
		if (args.length != 1) {
			System.err.println("usage: SaveAndLoadExample FILE.xmi");
			System.exit(2);
		}
		// Making the path absolute first gives one file URI that names the same file for both the
		// save and the load.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		// createResource only makes an empty resource in memory; nothing is read from the file
		// here.
		Resource resource = newResourceSet().createResource(uri);
		buildModel(resource.getContents());
		// Saves with default options, replacing any existing file; an IOException passes out of
		// main.
		resource.save(null);
		System.out.println("Saved " + uri.toFileString());

		// A fresh resource set makes the objects come from the file rather than from the set that
		// saved them; with true, getResource loads at once and throws if it cannot.
		Resource loaded = newResourceSet().getResource(uri, true);
		// getAllContents walks each root and then every object it contains, depth first.
		for (Iterator i = loaded.getAllContents(); i.hasNext();) {
			print((EObject)i.next());
		}
	}

	/**
	 * Adds seven objects to roots in a fixed order; orders, orderId and term are only linked to
	 * other objects and never added directly.
	 */
	public static void buildModel(List roots) {
		IxraNiaFactory factory = IxraNiaFactory.eINSTANCE;
		Database database = factory.createDatabase();
		database.setName("SALES");
		database.setDBMS("DB2");
		DataSchema schema = factory.createDataSchema();
		schema.setName("RETAIL");
		schema.setOf_Database(database);
		DataCollection orders = factory.createDataCollection();
		orders.setName("ORDERS");
		schema.getContains_DataGroup().add(orders);
		DataField orderId = factory.createDataField();
		orderId.setName("ORDER_ID");
		orderId.setTypeCode(TypeCodeEnum.INT32_LITERAL);
		orderId.setOf_DataCollection(orders);
		CandidateKey primaryKey = factory.createCandidateKey();
		primaryKey.setName("PK_ORDERS");
		primaryKey.setIsPrimary(Boolean.TRUE);
		primaryKey.setOf_DataCollection(orders);
		ForeignKey foreignKey = factory.createForeignKey();
		foreignKey.setName("FK_ORDERS");
		// Only the delete rule is set, so print lists deleteRule but not updateRule for this key.
		foreignKey.setDeleteRule(CRUDRuleEnum.CASCADE_LITERAL);
		foreignKey.setReferences_CandidateKey(primaryKey);
		User user = factory.createUser();
		user.setFirstName("Ada");
		UserGroup group = factory.createUserGroup();
		group.setGroupName("Stewards");
		group.getIncludes_Principal().add(user);
		BusinessCategory category = factory.createBusinessCategory();
		category.setName("Finance");
		BusinessTerm term = factory.createBusinessTerm();
		term.setName("Order");
		term.setStatus(TermStatusEnum.ACCEPTED_LITERAL);
		category.getContains_BusinessTerm().add(term);
		// The order of these adds is the order of the roots in the saved file and in the printout.
		roots.add(database);
		roots.add(schema);
		roots.add(primaryKey);
		roots.add(foreignKey);
		roots.add(user);
		roots.add(group);
		roots.add(category);
	}

	/**
	 * Prints the object's label, then one indented line per set feature: attributes as name =
	 * value, references as name -> target label.
	 */
	static void print(EObject object) {
		System.out.println(label(object));
		// getEAllStructuralFeatures includes inherited features, not just those declared on the
		// object's own class.
		for (Iterator i = object.eClass().getEAllStructuralFeatures().iterator(); i.hasNext();) {
			EStructuralFeature feature = (EStructuralFeature)i.next();
			// Unset features are skipped, which keeps empty lists and absent references out of the
			// output.
			if (!object.eIsSet(feature)) continue;
			Object value = object.eGet(feature);
			if (feature instanceof EAttribute) {
				System.out.println("    " + feature.getName() + " = " + value);
			}
			else if (value instanceof List) {
				for (Iterator j = ((List)value).iterator(); j.hasNext();) {
					System.out.println("    " + feature.getName() + " -> " + label((EObject)j.next()));
				}
			}
			else {
				System.out.println("    " + feature.getName() + " -> " + label((EObject)value));
			}
		}
	}

	static String label(EObject object) {
		// The object must belong to a resource, since eResource() is dereferenced; the fragment
		// identifies it within that file.
		return object.eClass().getName() + " " + object.eResource().getURIFragment(object);
	}

	public static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering under "xmi" in this set's own registry affects only resources made through
		// this set.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
