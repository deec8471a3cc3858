/*
 * Holds one practitioner's settings row: an int practitioner id, which is also the primary key,
 * and a short client-scheduling flag, plus a Person looked up by that id and cached. Setters mark
 * the object modified only when a value really changes, and save() reads the modified and new
 * flags to choose an insert or an update through PractitionerSettingsDbPeer. Name-, peer-column-
 * and position-based getters give generic access to the same two columns.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BasePractitionerSettingsDb extends BaseObject {

	private static final PractitionerSettingsDbPeer peer = new PractitionerSettingsDbPeer();
	private int practitionerId;
	private short allowClientScheduling = 0;
	private Person aPerson;

	public int getPractitionerId() {
		return practitionerId;
	}

	public void setPractitionerId(int v) throws TorqueException {

		if (this.practitionerId != v) {
			this.practitionerId = v;
			setModified(true);
		}

		// A cached Person whose id no longer matches v is dropped, so the next getPerson call
		// loads the matching row.
		if (aPerson != null && !(aPerson.getPersonid() == v)) {
			aPerson = null;
		}

	}

	public short getAllowClientScheduling() {
		return allowClientScheduling;
	}

	public void setAllowClientScheduling(short v) {

		if (this.allowClientScheduling != v) {
			this.allowClientScheduling = v;
			setModified(true);
		}

	}

	public void setPerson(Person v) throws TorqueException {
		if (v == null) {
			// A null Person stores id 0, which getPerson treats as no link and answers with null
			// without a query.
			setPractitionerId(0);
		} else {
			setPractitionerId(v.getPersonid());
		}
		aPerson = v;
	}

	public Person getPerson() throws TorqueException {
		// Loads only once per cached value; if no Person row has this id, the exception from
		// retrieveByPK reaches the caller.
		if (aPerson == null && (this.practitionerId != 0)) {
			aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId));
		}
		return aPerson;
	}

	public Person getPerson(Connection connection) throws TorqueException {
		if (aPerson == null && (this.practitionerId != 0)) {
			aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId), connection);
		}
		return aPerson;
	}

	public void setPersonKey(ObjectKey key) throws TorqueException {

		// The key must be a NumberKey, otherwise the cast throws ClassCastException.
		setPractitionerId(((NumberKey) key).intValue());
	}

	private static List fieldNames = null;

	public static synchronized List getFieldNames() {

		// Built once under the class lock and wrapped unmodifiable, so every caller shares one
		// read-only list in column order.
		if (fieldNames == null) {
			fieldNames = new ArrayList();
			fieldNames.add("PractitionerId");
			fieldNames.add("AllowClientScheduling");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Any name other than the two listed returns null.
	 */
	public Object getByName(String name) {

		if (name.equals("PractitionerId")) {
			return new Integer(getPractitionerId());
		}
		if (name.equals("AllowClientScheduling")) {
			return new Short(getAllowClientScheduling());
		}
		return null;
	}

	public Object getByPeerName(String name) {

		if (name.equals(PractitionerSettingsDbPeer.PRACTITIONER_ID)) {
			return new Integer(getPractitionerId());
		}
		if (name.equals(PractitionerSettingsDbPeer.ALLOW_CLIENT_SCHEDULING)) {
			return new Short(getAllowClientScheduling());
		}
		return null;
	}

	public Object getByPosition(int pos) {

		if (pos == 0) {
			return new Integer(getPractitionerId());
		}
		if (pos == 1) {
			return new Short(getAllowClientScheduling());
		}
		return null;
	}

	public void save() throws Exception {
		save(PractitionerSettingsDbPeer.getMapBuilder().getDatabaseMap().getName());
	}

	public void save(String dbName) throws TorqueException {

		Connection con = null;
		try {
			// The commit runs only after save(con) succeeds; a TorqueException rolls the
			// transaction back and is rethrown.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	private boolean alreadyInSave = false;

	public void save(Connection con) throws TorqueException {

		// The flag stops a re-entrant save on the same object from writing twice; it is reset
		// even if the insert or update throws.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			// An unmodified object writes nothing. A new, modified object is inserted and then
			// marked not new, so a later change on the same object goes out as an update instead
			// of a second insert.
			if (isModified()) {
				if (isNew()) {
					PractitionerSettingsDbPeer.doInsert((PractitionerSettingsDb) this, con);
					setNew(false);
				} else {
					PractitionerSettingsDbPeer.doUpdate((PractitionerSettingsDb) this, con);
				}
			}
			} finally {
				alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key) throws TorqueException {
		setPractitionerId(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key) throws TorqueException {
		// A string that is not a decimal int makes Integer.parseInt throw NumberFormatException.
		setPractitionerId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getPractitionerId());
	}

	public PractitionerSettingsDb copy() throws TorqueException {
		return copyInto(new PractitionerSettingsDb());
	}

	protected PractitionerSettingsDb copyInto(PractitionerSettingsDb copyObj) throws TorqueException {
		copyObj.setPractitionerId(practitionerId);
		copyObj.setAllowClientScheduling(allowClientScheduling);
		// After the copy, the id is set to 0, so the copy keeps the flag but has no practitioner
		// id and no cached Person.
		copyObj.setPractitionerId(0);
		return copyObj;
	}

	public PractitionerSettingsDbPeer getPeer() {
		return peer;
	}

	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("PractitionerSettingsDb:\n");
		str.append("PractitionerId = ").append(getPractitionerId()).append("\n");
		str.append("AllowClientScheduling = ").append(getAllowClientScheduling()).append("\n");
		return (str.toString());
	}
}
