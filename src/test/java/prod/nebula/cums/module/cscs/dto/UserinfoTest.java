/*
 * Checks that a Userinfo with nested terms, video standards, a sub-service and activation info
 * survives Java serialization, and that its getters turn null or "null" text into "" and hand out
 * the stored lists themselves, created when absent.
 */
package prod.nebula.cums.module.cscs.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class UserinfoTest {

	@Test
	public void userComesBackEqualAfterSerialization() throws Exception {
		Userinfo user = new Userinfo();
		user.setCloudUserId("u1");
		user.setRegionId("3301");
		user.setIndexUrl("http://portal/index");
		// Two terms are added so the index checks below also prove their order is kept.
		for (String id : new String[] {"t1", "t2"}) {
			Term term = new Term();
			term.setTermId(id);
			term.setTermType("stb");
			user.getTerm().add(term);
		}
		VideoStandardInfo video = new VideoStandardInfo();
		video.setVideoStand("HD");
		user.getVideoStands().add(video);
		// ServInfo declares no fields, so only the list size can be checked; it still has to be
		// Serializable, or writeObject throws NotSerializableException.
		user.getServInfo().add(new ServInfo());
		ActivationInfo act = new ActivationInfo();
		act.setXUSERID("x1");
		user.setActInfo(act);

		// Serializing to an in-memory buffer and reading it back requires every nested object
		// reachable from Userinfo to implement Serializable.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(user);
		}
		Userinfo back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (Userinfo) in.readObject();
		}

		assertEquals("u1", back.getCloudUserId());
		assertEquals("3301", back.getRegionId());
		assertEquals("http://portal/index", back.getIndexUrl());
		assertEquals(2, back.getTerm().size());
		assertEquals("t2", back.getTerm().get(1).getTermId());
		assertEquals("stb", back.getTerm().get(0).getTermType());
		assertEquals("HD", back.getVideoStands().get(0).getVideoStand());
		assertEquals(1, back.getServInfo().size());
		assertEquals("x1", back.getActInfo().getXUSERID());
		// XRESERVE is never set yet is expected as "", so ActivationInfo must yield empty text for
		// this unset field.
		assertEquals("", back.getActInfo().getXRESERVE());
	}

	@Test
	public void gettersNormaliseNullTextAndListsAreLive() {
		Userinfo user = new Userinfo();
		// The loop runs once with null and once with the literal text "null"; both must read back
		// as "".
		for (String unset : new String[] {null, "null"}) {
			user.setActiveUrl(unset);
			user.setTsgUrl(unset);
			user.setDvbMenuUrl(unset);
			user.setIndexUrl(unset);
			user.setRegionId(unset);
			user.setDefaultServType(unset);
			assertEquals("", user.getActiveUrl());
			assertEquals("", user.getTsgUrl());
			assertEquals("", user.getDvbMenuUrl());
			assertEquals("", user.getIndexUrl());
			assertEquals("", user.getRegionId());
			assertEquals("", user.getDefaultServType());
		}

		// After setTerm(null) the getter must return an empty list, and the same instance on every
		// call, so it creates the list once and keeps it.
		user.setTerm(null);
		assertTrue(user.getTerm().isEmpty());
		assertSame(user.getTerm(), user.getTerm());
		// Adding through the getter must change the stored list, so these getters return the list
		// itself rather than a copy.
		user.getServInfo().add(new ServInfo());
		assertEquals(1, user.getServInfo().size());
		user.getVideoStands().add(new VideoStandardInfo());
		assertEquals(1, user.getVideoStands().size());
	}
}
