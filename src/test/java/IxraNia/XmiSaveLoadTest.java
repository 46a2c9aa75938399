/*
 * Saves a model to an XMI file in a temporary folder, loads it back through a separate resource
 * set and checks that the contents match structurally and that containment, opposite references,
 * enum literals, a date and a reference between roots all survive the round trip.
 */
package IxraNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import IxraNia.example.SaveAndLoadExample;

import java.io.File;
import java.util.Date;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmiSaveLoadTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aModelOfLinkedObjectsComesBackFromXmiAsItWasSaved() throws Exception {
		URI uri = URI.createFileURI(new File(folder.getRoot(), "model.xmi").getAbsolutePath());
		Resource saved = SaveAndLoadExample.newResourceSet().createResource(uri);
		SaveAndLoadExample.buildModel(saved.getContents());
		Policy policy = IxraNiaFactory.eINSTANCE.createPolicy();
		policy.setEffectiveDate(new Date(1000000000000L));
		// The policy points at the first root, which the loaded checks expect to be the Database;
		// it is appended after the roots buildModel adds, and is read back at index 7.
		policy.getGoverns_MainObject().add(saved.getContents().get(0));
		saved.getContents().add(policy);
		saved.save(null);

		// A new resource set holds no cached copy of the saved resource, so these objects come
		// from parsing the file.
		Resource loaded = SaveAndLoadExample.newResourceSet().getResource(uri, true);
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		Database database = (Database)loaded.getContents().get(0);
		DataSchema schema = (DataSchema)database.getHas_DataSchema().get(0);
		// assertSame rather than assertEquals shows that the opposite end resolves to the very
		// same loaded object, not merely an equal one.
		assertSame(database, schema.getOf_Database());
		DataCollection orders = (DataCollection)schema.getContains_DataGroup().get(0);
		assertEquals("ORDERS", orders.getName());
		DataField field = (DataField)orders.getContains_DataField().get(0);
		assertSame(orders, field.getOf_DataCollection());
		assertSame(TypeCodeEnum.INT32_LITERAL, field.getTypeCode());
		ForeignKey foreignKey = (ForeignKey)loaded.getContents().get(3);
		assertSame(CRUDRuleEnum.CASCADE_LITERAL, foreignKey.getDeleteRule());
		assertSame(foreignKey, foreignKey.getReferences_CandidateKey().getReferencedBy_ForeignKey().get(0));
		assertSame(orders, foreignKey.getReferences_CandidateKey().getOf_DataCollection());
		User user = (User)loaded.getContents().get(4);
		assertSame(loaded.getContents().get(5), user.getMemberOf_UserGroup().get(0));
		BusinessTerm term = (BusinessTerm)((BusinessCategory)loaded.getContents().get(6)).getContains_BusinessTerm().get(0);
		assertSame(TermStatusEnum.ACCEPTED_LITERAL, term.getStatus());
		Policy loadedPolicy = (Policy)loaded.getContents().get(7);
		assertEquals(new Date(1000000000000L), loadedPolicy.getEffectiveDate());
		assertSame(database, loadedPolicy.getGoverns_MainObject().get(0));
	}
}
