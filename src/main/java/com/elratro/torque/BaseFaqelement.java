/*
 * Holds one FAQ element row in memory: its own integer id, the id of the FAQ it belongs to,
 * question and answer text, and creation and modification dates, along with a lazily loaded Faq. A
 * setter marks the object modified only when the new value differs from the stored one. save reads
 * that flag together with isNew to decide whether FaqelementPeer inserts or updates the row.
 * Lookup by property name, by qualified column name and by position all use the same column order,
 * 0 to 5, that getFieldNames lists.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseFaqelement extends BaseObject {

	/**
	 * One peer instance shared by every object of this class and returned by getPeer.
	 */
	private static final FaqelementPeer peer = 	new FaqelementPeer();
	private int faqelementid;	      
	private int faqId;	      
	private String question;	      
	private String answer;	      
	private Date creationdate;	      
	private Date modificationdate;	      
	/**
	 * Cached Faq for faqId. getFaq fills it on demand, and setFaqId clears it when the ids stop
	 * matching.
	 */
	private Faq aFaq;	  

	public int getFaqelementid() {
		return faqelementid;
	}

	public void setFaqelementid(int v) {
		if (this.faqelementid != v) {
			this.faqelementid = v;
			setModified(true);
		}
	}

	public int getFaqId() {
		return faqId;
	}

	/**
	 * The cache is checked even when faqId does not change, so a Faq whose id disagrees is always
	 * dropped. For example, with a cached Faq of id 3, setFaqId(5) clears it and the next getFaq
	 * fetches Faq 5.
	 */
	public void setFaqId(int v) throws TorqueException {
		if (this.faqId != v) {
			this.faqId = v;
			setModified(true);
		}
		if (aFaq != null && aFaq.getFaqId() != v) {
			aFaq = null;
		}
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String v) {
		if (!ObjectUtils.equals(this.question, v)) {
			this.question = v;
			setModified(true);
		}
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String v) {
		if (!ObjectUtils.equals(this.answer, v)) {
			this.answer = v;
			setModified(true);
		}
	}

	public Date getCreationdate() {
		return creationdate;
	}

	public void setCreationdate(Date v) {
		if (!ObjectUtils.equals(this.creationdate, v)) {
			this.creationdate = v;
			setModified(true);
		}
	}

	public Date getModificationdate() {
		return modificationdate;
	}

	public void setModificationdate(Date v) {
		if (!ObjectUtils.equals(this.modificationdate, v)) {
			this.modificationdate = v;
			setModified(true);
		}
	}

	/**
	 * A null Faq stores id 0, which getFaq reads as having no linked FAQ. aFaq is assigned after
	 * setFaqId because setFaqId would clear a cached Faq whose id does not match.
	 */
	public void setFaq(Faq v) throws TorqueException {
		if (v == null) {
			setFaqId(0);
		} else {
			setFaqId(v.getFaqId());
		}
		aFaq = v;
	}

	public Faq getFaq() throws TorqueException {
		// The FAQ is fetched only when nothing is cached and faqId is not 0. Later calls return
		// the cached object without a query.
		if (aFaq == null && (this.faqId != 0)) {
			aFaq = FaqPeer.retrieveByPK(SimpleKey.keyFor(this.faqId));
		}
		return aFaq;
	}

	public Faq getFaq(Connection connection) throws TorqueException {
		if (aFaq == null && (this.faqId != 0)) {
			aFaq = FaqPeer.retrieveByPK(SimpleKey.keyFor(this.faqId), connection);
		}
		return aFaq;
	}

	/**
	 * The key must be a NumberKey, or the cast throws ClassCastException.
	 */
	public void setFaqKey(ObjectKey key) throws TorqueException {
		setFaqId(((NumberKey) key).intValue());
	}  
	private static List fieldNames = null;

	/**
	 * The list is built once under the class lock and then shared as an unmodifiable list. Its
	 * order matches getByPosition.
	 */
	public static synchronized List getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList();
			fieldNames.add("Faqelementid");
			fieldNames.add("FaqId");
			fieldNames.add("Question");
			fieldNames.add("Answer");
			fieldNames.add("Creationdate");
			fieldNames.add("Modificationdate");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Int columns come back boxed as Integer. A name this class does not know gives null, not an
	 * exception.
	 */
	public Object getByName(String name) {
		if (name.equals("Faqelementid")) {
			return new Integer(getFaqelementid());
		}
		if (name.equals("FaqId")) {
			return new Integer(getFaqId());
		}
		if (name.equals("Question")) {
			return getQuestion();
		}
		if (name.equals("Answer")) {
			return getAnswer();
		}
		if (name.equals("Creationdate")) {
			return getCreationdate();
		}
		if (name.equals("Modificationdate")) {
			return getModificationdate();
		}
		return null;
	}

	/**
	 * Compares against the table-qualified column constants of the peer, such as
	 * "FAQELEMENT.QUESTION", so unqualified names give null.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(FaqelementPeer.FAQELEMENTID)) {
			return new Integer(getFaqelementid());
		}
		if (name.equals(FaqelementPeer.FAQ_ID)) {
			return new Integer(getFaqId());
		}
		if (name.equals(FaqelementPeer.QUESTION)) {
			return getQuestion();
		}
		if (name.equals(FaqelementPeer.ANSWER)) {
			return getAnswer();
		}
		if (name.equals(FaqelementPeer.CREATIONDATE)) {
			return getCreationdate();
		}
		if (name.equals(FaqelementPeer.MODIFICATIONDATE)) {
			return getModificationdate();
		}
		return null;
	}

	/**
	 * Any position outside 0 to 5 gives null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getFaqelementid());
		}
		if (pos == 1) {
			return new Integer(getFaqId());
		}
		if (pos == 2) {
			return getQuestion();
		}
		if (pos == 3) {
			return getAnswer();
		}
		if (pos == 4) {
			return getCreationdate();
		}
		if (pos == 5) {
			return getModificationdate();
		}
		return null;
	}

	public void save() throws Exception {
		save(FaqelementPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Runs the save in its own transaction: it commits on success, and on a TorqueException it
	 * rolls back and rethrows.
	 */
	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}
	private boolean alreadyInSave = false;

	public void save(Connection con) throws TorqueException {

		// Guards against re-entering save for the same object during one save pass; the flag is
		// reset when the insert or update finishes, whether it returns normally or throws.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			if (isModified()) {
				// An insert happens only for new objects. Clearing the new flag makes a later save
				// on the same object issue an update.
				if (isNew()) {
					FaqelementPeer.doInsert((Faqelement) this, con);
					setNew(false);
				} else {
					FaqelementPeer.doUpdate((Faqelement) this, con);
				}
			}
			} finally {
				alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key) {
		setFaqelementid(((NumberKey) key).intValue());
	}

	/**
	 * A key that is not a decimal int makes Integer.parseInt throw NumberFormatException.
	 */
	public void setPrimaryKey(String key) {
		setFaqelementid(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getFaqelementid());
	}

	public Faqelement copy() throws TorqueException {
		return copyInto(new Faqelement());
	}

	/**
	 * Copies every column and then resets the id to 0, so the copy carries no primary key from the
	 * source. It keeps faqId but not the cached Faq.
	 */
	protected Faqelement copyInto(Faqelement copyObj) throws TorqueException {
		copyObj.setFaqelementid(faqelementid);
		copyObj.setFaqId(faqId);
		copyObj.setQuestion(question);
		copyObj.setAnswer(answer);
		copyObj.setCreationdate(creationdate);
		copyObj.setModificationdate(modificationdate);
		copyObj.setFaqelementid(0);
		return copyObj;
	}

	public FaqelementPeer getPeer() {
		return peer;
	}

	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("Faqelement:\n");
		str.append("Faqelementid = ")
		.append(getFaqelementid())
		.append("\n");
		str.append("FaqId = ")
		.append(getFaqId())
		.append("\n");
		str.append("Question = ")
		.append(getQuestion())
		.append("\n");
		str.append("Answer = ")
		.append(getAnswer())
		.append("\n");
		str.append("Creationdate = ")
		.append(getCreationdate())
		.append("\n");
		str.append("Modificationdate = ")
		.append(getModificationdate())
		.append("\n");
		return (str.toString());
	}
}
