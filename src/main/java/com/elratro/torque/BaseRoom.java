/*
 * Holds one room row as a persistent Torque object. It has twelve column fields with setters that
 * track changes, lazily fetched parent objects for the building, room type, room status and the
 * creating and modifying persons, and cached child lists of course sections, course section period
 * definitions and appointments keyed by roomid. Setters mark the object modified only when a value
 * really changes, and changing a foreign key drops a cached parent whose key no longer matches.
 * Child lists are filled on first access by selecting rows whose room column equals roomid, and
 * they are reselected only when a caller passes criteria that differ from the last ones used.
 * Saving writes this row first and then every cached child over one connection, and copying
 * duplicates the fields and children with roomid reset to 0.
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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseRoom extends BaseObject {

	/**
	 * One peer instance shared by all rooms and handed out by getPeer.
	 */
	private static final RoomPeer peer = new RoomPeer();

	/**
	 * Primary key; copyInto sets it to 0 on a copy, and setRoomid writes it into each element of
	 * the cached child lists.
	 */
	private int roomid;

	private String roomdesc;

	/**
	 * This and the other id columns below use 0 for no related row: the lazy getters skip the
	 * lookup and return null while the id is 0, and the object setters store 0 when given null.
	 */
	private int buildingid;

	private int roomtypeId;

	private int roomstatusId;

	/**
	 * Stored as a short, so getByName, getByPeerName and getByPosition box it as Short, not
	 * Integer.
	 */
	private short capacity;

	private String comment;

	private Date creationDate;

	private Date modificationDate;

	private int createPersonId;

	private int modifyPersonId;

	private String calendarColor;

	/**
	 * Cached parent objects, each loaded at most once by its getter and cleared by the matching id
	 * setter when the new id differs from the cached object's key.
	 */
	private Building aBuilding;

	private RoomType aRoomType;

	private RoomStatus aRoomStatus;

	private Person aPersonRelatedByCreatePersonId;

	private Person aPersonRelatedByModifyPersonId;

	/**
	 * Cached child lists, where null means not yet loaded; save writes only what these lists hold.
	 */
	protected List collCoursesections;

	protected List collAppointments;

	public int getRoomid() {
		return roomid;
	}

	/**
	 * The room id is pushed to every cached Coursesection, CoursesectionPeriodDefinition and
	 * Appointment even when it has not changed. This keeps their foreign keys in step, for
	 * example after an insert assigns the key.
	 */
	public void setRoomid(int v) throws TorqueException {

		// Comparing before assigning leaves isModified as it was when the same key is set again:
		// setRoomid(7) on a room whose roomid is already 7 marks nothing, though the loops below
		// still run.
		if (this.roomid != v) {
			this.roomid = v;
			setModified(true);
		}

		// propagate the new key to the already loaded child rows
		if (collCoursesections != null) {
			for (int i = 0; i < collCoursesections.size(); i++) {
				((Coursesection) collCoursesections.get(i)).setRoomid(v);
			}
		}

		if (collCoursesectionPeriodDefinitions != null) {
			for (int i = 0; i < collCoursesectionPeriodDefinitions.size(); i++) {
				((CoursesectionPeriodDefinition) collCoursesectionPeriodDefinitions
						.get(i)).setRoomid(v);
			}
		}

		if (collAppointments != null) {
			for (int i = 0; i < collAppointments.size(); i++) {
				((Appointment) collAppointments.get(i)).setRoomId(v);
			}
		}
	}

	public String getRoomdesc() {
		return roomdesc;
	}

	public void setRoomdesc(String v) {

		// ObjectUtils.equals treats two nulls as equal and otherwise calls equals, so setting null
		// over null, or an equal string, leaves the object unmodified.
		if (!ObjectUtils.equals(this.roomdesc, v)) {
			this.roomdesc = v;
			setModified(true);
		}

	}

	public int getBuildingid() {
		return buildingid;
	}

	public void setBuildingid(int v) throws TorqueException {

		if (this.buildingid != v) {
			this.buildingid = v;
			setModified(true);
		}

		// A cached Building whose key no longer matches is dropped: with aBuilding holding id 3,
		// setBuildingid(5) clears it and the next getBuilding fetches key 5, while a cached
		// Building that still matches is kept.
		if (aBuilding != null && aBuilding.getBuildingid() != v) {
			aBuilding = null;
		}

	}

	public int getRoomtypeId() {
		return roomtypeId;
	}

	public void setRoomtypeId(int v) throws TorqueException {

		if (this.roomtypeId != v) {
			this.roomtypeId = v;
			setModified(true);
		}

		// Same cache check as for the building: a cached RoomType is dropped only when its id
		// differs from v.
		if (aRoomType != null && aRoomType.getRoomtypeId() != v) {
			aRoomType = null;
		}

	}

	public int getRoomstatusId() {
		return roomstatusId;
	}

	public void setRoomstatusId(int v) throws TorqueException {

		if (this.roomstatusId != v) {
			this.roomstatusId = v;
			setModified(true);
		}

		if (aRoomStatus != null && aRoomStatus.getRoomstatusId() != v) {
			aRoomStatus = null;
		}

	}

	public short getCapacity() {
		return capacity;
	}

	public void setCapacity(short v) {

		if (this.capacity != v) {
			this.capacity = v;
			setModified(true);
		}

	}

	public String getComment() {
		return comment;
	}

	public void setComment(String v) {

		if (!ObjectUtils.equals(this.comment, v)) {
			this.comment = v;
			setModified(true);
		}

	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date v) {

		// Date.equals compares the stored time, so passing a different Date instance with the same
		// time does not mark the object modified.
		if (!ObjectUtils.equals(this.creationDate, v)) {
			this.creationDate = v;
			setModified(true);
		}

	}

	public Date getModificationDate() {
		return modificationDate;
	}

	public void setModificationDate(Date v) {

		if (!ObjectUtils.equals(this.modificationDate, v)) {
			this.modificationDate = v;
			setModified(true);
		}

	}

	public int getCreatePersonId() {
		return createPersonId;
	}

	public void setCreatePersonId(int v) throws TorqueException {

		if (this.createPersonId != v) {
			this.createPersonId = v;
			setModified(true);
		}

		// A cached creator is dropped only when its person id differs from v; the modifier setter
		// below follows the same rule.
		if (aPersonRelatedByCreatePersonId != null
				&& aPersonRelatedByCreatePersonId.getPersonid() != v) {
			aPersonRelatedByCreatePersonId = null;
		}

	}

	public int getModifyPersonId() {
		return modifyPersonId;
	}

	public void setModifyPersonId(int v) throws TorqueException {

		if (this.modifyPersonId != v) {
			this.modifyPersonId = v;
			setModified(true);
		}

		if (aPersonRelatedByModifyPersonId != null
				&& aPersonRelatedByModifyPersonId.getPersonid() != v) {
			aPersonRelatedByModifyPersonId = null;
		}

	}

	public String getCalendarColor() {
		return calendarColor;
	}

	public void setCalendarColor(String v) {

		if (!ObjectUtils.equals(this.calendarColor, v)) {
			this.calendarColor = v;
			setModified(true);
		}

	}

	public void setBuilding(Building v) throws TorqueException {
		// A null building is stored as key 0, which getBuilding treats as no building and answers
		// with null without querying.
		if (v == null) {
			setBuildingid(0);
		} else {
			setBuildingid(v.getBuildingid());
		}
		// The cache is set after the id setter, because setBuildingid may clear aBuilding when the
		// key changes; assigning afterwards keeps the passed object cached.
		aBuilding = v;
	}

	public Building getBuilding() throws TorqueException {
		// Fetches only while nothing is cached and the key is non-zero; after that the cached
		// object is returned even if the row changes in the database.
		if (aBuilding == null && (this.buildingid != 0)) {
			aBuilding = BuildingPeer.retrieveByPK(SimpleKey.keyFor(buildingid));
		}
		return aBuilding;
	}

	public Building getBuilding(Connection connection) throws TorqueException {
		if (aBuilding == null && (this.buildingid != 0)) {
			// Runs the lookup on the caller's connection instead of a new one.
			aBuilding = BuildingPeer.retrieveByPK(SimpleKey.keyFor(buildingid),
					connection);
		}
		return aBuilding;
	}

	public void setBuildingKey(ObjectKey key) throws TorqueException {

		// The key must be a NumberKey; any other ObjectKey type fails the cast with
		// ClassCastException.
		setBuildingid(((NumberKey) key).intValue());
	}

	public void setRoomType(RoomType v) throws TorqueException {
		if (v == null) {
			setRoomtypeId(0);
		} else {
			setRoomtypeId(v.getRoomtypeId());
		}
		// Assigned after setRoomtypeId for the same reason as in setBuilding; the room status and
		// person setters below keep this order too.
		aRoomType = v;
	}

	public RoomType getRoomType() throws TorqueException {
		if (aRoomType == null && (this.roomtypeId != 0)) {
			aRoomType = RoomTypePeer.retrieveByPK(SimpleKey
					.keyFor(roomtypeId));
		}
		return aRoomType;
	}

	public RoomType getRoomType(Connection connection)
			throws TorqueException {
		if (aRoomType == null && (this.roomtypeId != 0)) {
			aRoomType = RoomTypePeer.retrieveByPK(SimpleKey
					.keyFor(roomtypeId), connection);
		}
		return aRoomType;
	}

	public void setRoomTypeKey(ObjectKey key) throws TorqueException {

		setRoomtypeId(((NumberKey) key).intValue());
	}

	public void setRoomStatus(RoomStatus v) throws TorqueException {
		if (v == null) {
			setRoomstatusId(0);
		} else {
			setRoomstatusId(v.getRoomstatusId());
		}
		aRoomStatus = v;
	}

	public RoomStatus getRoomStatus() throws TorqueException {
		if (aRoomStatus == null && (this.roomstatusId != 0)) {
			aRoomStatus = RoomStatusPeer.retrieveByPK(SimpleKey
					.keyFor(roomstatusId));
		}
		return aRoomStatus;
	}

	public RoomStatus getRoomStatus(Connection connection)
			throws TorqueException {
		if (aRoomStatus == null && (this.roomstatusId != 0)) {
			aRoomStatus = RoomStatusPeer.retrieveByPK(SimpleKey
					.keyFor(roomstatusId), connection);
		}
		return aRoomStatus;
	}

	public void setRoomStatusKey(ObjectKey key) throws TorqueException {

		setRoomstatusId(((NumberKey) key).intValue());
	}

	public void setPersonRelatedByCreatePersonId(Person v)
			throws TorqueException {
		if (v == null) {
			setCreatePersonId(0);
		} else {
			setCreatePersonId(v.getPersonid());
		}
		aPersonRelatedByCreatePersonId = v;
	}

	public Person getPersonRelatedByCreatePersonId() throws TorqueException {
		if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0)) {
			aPersonRelatedByCreatePersonId = PersonPeer
					.retrieveByPK(SimpleKey.keyFor(createPersonId));
		}
		return aPersonRelatedByCreatePersonId;
	}

	public Person getPersonRelatedByCreatePersonId(Connection connection)
			throws TorqueException {
		if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0)) {
			aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey
					.keyFor(createPersonId), connection);
		}
		return aPersonRelatedByCreatePersonId;
	}

	public void setPersonRelatedByCreatePersonIdKey(ObjectKey key)
			throws TorqueException {

		setCreatePersonId(((NumberKey) key).intValue());
	}

	public void setPersonRelatedByModifyPersonId(Person v)
			throws TorqueException {
		if (v == null) {
			setModifyPersonId(0);
		} else {
			setModifyPersonId(v.getPersonid());
		}
		aPersonRelatedByModifyPersonId = v;
	}

	public Person getPersonRelatedByModifyPersonId() throws TorqueException {
		if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0)) {
			aPersonRelatedByModifyPersonId = PersonPeer
					.retrieveByPK(SimpleKey.keyFor(modifyPersonId));
		}
		return aPersonRelatedByModifyPersonId;
	}

	public Person getPersonRelatedByModifyPersonId(Connection connection)
			throws TorqueException {
		if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0)) {
			aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey
					.keyFor(modifyPersonId), connection);
		}
		return aPersonRelatedByModifyPersonId;
	}

	public void setPersonRelatedByModifyPersonIdKey(ObjectKey key)
			throws TorqueException {

		setModifyPersonId(((NumberKey) key).intValue());
	}

	/**
	 * Gives an empty list without a query when none is cached; from then on the no-argument
	 * getCoursesections returns that list and never selects.
	 */
	protected void initCoursesections() {
		if (collCoursesections == null) {
			collCoursesections = new ArrayList();
		}
	}

	public void addCoursesection(Coursesection l) throws TorqueException {
		// Goes through getCoursesections, so the first add on a saved room loads the existing rows
		// before appending; the child is then linked back through its setRoom.
		getCoursesections().add(l);
		l.setRoom((Room) this);
	}

	/**
	 * Criteria used by the most recent coursesection getter, plain or join; the next call with
	 * criteria compares against it to decide whether to reselect.
	 */
	private Criteria lastCoursesectionsCriteria = null;

	protected List collCoursesectionPeriodDefinitions;

	public List getCoursesections() throws TorqueException {
		// Loads only while nothing is cached; once a list is held, this overload never reselects,
		// even if the rows changed.
		if (collCoursesections == null) {
			collCoursesections = getCoursesections(new Criteria(10));
		}
		return collCoursesections;
	}

	/**
	 * For a new room, gives an empty list without querying. Otherwise the room condition is added
	 * to the caller's own criteria, so the passed object is changed, and the stored last criteria
	 * is that same object.
	 */
	public List getCoursesections(Criteria criteria) throws TorqueException {
		if (collCoursesections == null) {
			if (isNew()) {
				collCoursesections = new ArrayList();
			} else {
				criteria.add(CoursesectionPeer.ROOMID, getRoomid());
				collCoursesections = CoursesectionPeer.doSelect(criteria);
			}
		} else {
			// With a list already held, a new room keeps it unchanged; a saved room reselects only
			// when the criteria, with the room condition added, differ from the last ones, so a
			// second call with equal criteria returns the cached list without a query.
			if (!isNew()) {
				criteria.add(CoursesectionPeer.ROOMID, getRoomid());
				if (!lastCoursesectionsCriteria.equals(criteria)) {
					collCoursesections = CoursesectionPeer.doSelect(criteria);
				}
			}
		}
		lastCoursesectionsCriteria = criteria;

		return collCoursesections;
	}

	/**
	 * Same as the no-argument getter, but a first load runs on the given connection.
	 */
	public List getCoursesections(Connection con) throws TorqueException {
		if (collCoursesections == null) {
			collCoursesections = getCoursesections(new Criteria(10), con);
		}
		return collCoursesections;
	}

	/**
	 * Same cache rules as getCoursesections(Criteria), with each select run on the given
	 * connection.
	 */
	public List getCoursesections(Criteria criteria, Connection con)
			throws TorqueException {
		if (collCoursesections == null) {
			if (isNew()) {
				collCoursesections = new ArrayList();
			} else {
				criteria.add(CoursesectionPeer.ROOMID, getRoomid());
				collCoursesections = CoursesectionPeer.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(CoursesectionPeer.ROOMID, getRoomid());
				if (!lastCoursesectionsCriteria.equals(criteria)) {
					collCoursesections = CoursesectionPeer.doSelect(criteria,
							con);
				}
			}
		}
		lastCoursesectionsCriteria = criteria;

		return collCoursesections;
	}

	/**
	 * Uses the same cache and comparison rules as getCoursesections(Criteria) but selects through
	 * CoursesectionPeer.doSelectJoinCourse; the other join getters below differ only in the peer
	 * method they call.
	 */
	protected List getCoursesectionsJoinCourse(Criteria criteria)
			throws TorqueException {
		if (collCoursesections == null) {
			if (isNew()) {
				collCoursesections = new ArrayList();
			} else {
				criteria.add(CoursesectionPeer.ROOMID, getRoomid());
				collCoursesections = CoursesectionPeer.doSelectJoinCourse(criteria);
			}
		} else {

			criteria.add(CoursesectionPeer.ROOMID, getRoomid());

			if (!lastCoursesectionsCriteria.equals(criteria)) {
				collCoursesections = CoursesectionPeer.doSelectJoinCourse(criteria);
			}
		}
		lastCoursesectionsCriteria = criteria;

		return collCoursesections;
	}

	protected List getCoursesectionsJoinProduct(Criteria criteria)
			throws TorqueException {
		if (collCoursesections == null) {
			if (isNew()) {
				collCoursesections = new ArrayList();
			} else {
				criteria.add(CoursesectionPeer.ROOMID, getRoomid());
				collCoursesections = CoursesectionPeer.doSelectJoinProduct(criteria);
			}
		} else {

			criteria.add(CoursesectionPeer.ROOMID, getRoomid());

			if (!lastCoursesectionsCriteria.equals(criteria)) {
				collCoursesections = CoursesectionPeer
						.doSelectJoinProduct(criteria);
			}
		}
		lastCoursesectionsCriteria = criteria;

		return collCoursesections;
	}

	protected List getCoursesectionsJoinLanguageRef(Criteria criteria)
			throws TorqueException {
		if (collCoursesections == null) {
			if (isNew()) {
				collCoursesections = new ArrayList();
			} else {
				criteria.add(CoursesectionPeer.ROOMID, getRoomid());
				collCoursesections = CoursesectionPeer
						.doSelectJoinLanguageRef(criteria);
			}
		} else {

			criteria.add(CoursesectionPeer.ROOMID, getRoomid());

			if (!lastCoursesectionsCriteria.equals(criteria)) {
				collCoursesections = CoursesectionPeer
						.doSelectJoinLanguageRef(criteria);
			}
		}
		lastCoursesectionsCriteria = criteria;

		return collCoursesections;
	}

	protected List getCoursesectionsJoinSectionStatus(Criteria criteria)
			throws TorqueException {
		if (collCoursesections == null) {
			if (isNew()) {
				collCoursesections = new ArrayList();
			} else {
				criteria.add(CoursesectionPeer.ROOMID, getRoomid());
				collCoursesections = CoursesectionPeer
						.doSelectJoinSectionStatus(criteria);
			}
		} else {

			criteria.add(CoursesectionPeer.ROOMID, getRoomid());

			if (!lastCoursesectionsCriteria.equals(criteria)) {
				collCoursesections = CoursesectionPeer
						.doSelectJoinSectionStatus(criteria);
			}
		}
		lastCoursesectionsCriteria = criteria;

		return collCoursesections;
	}

	protected List getCoursesectionsJoinRoom(Criteria criteria)
			throws TorqueException {
		if (collCoursesections == null) {
			if (isNew()) {
				collCoursesections = new ArrayList();
			} else {
				criteria.add(CoursesectionPeer.ROOMID, getRoomid());
				collCoursesections = CoursesectionPeer.doSelectJoinRoom(criteria);
			}
		} else {

			criteria.add(CoursesectionPeer.ROOMID, getRoomid());

			if (!lastCoursesectionsCriteria.equals(criteria)) {
				collCoursesections = CoursesectionPeer.doSelectJoinRoom(criteria);
			}
		}
		lastCoursesectionsCriteria = criteria;

		return collCoursesections;
	}

	protected List getCoursesectionsJoinSectionCancelReason(Criteria criteria)
			throws TorqueException {
		if (collCoursesections == null) {
			if (isNew()) {
				collCoursesections = new ArrayList();
			} else {
				criteria.add(CoursesectionPeer.ROOMID, getRoomid());
				collCoursesections = CoursesectionPeer
						.doSelectJoinSectionCancelReason(criteria);
			}
		} else {

			criteria.add(CoursesectionPeer.ROOMID, getRoomid());

			if (!lastCoursesectionsCriteria.equals(criteria)) {
				collCoursesections = CoursesectionPeer
						.doSelectJoinSectionCancelReason(criteria);
			}
		}
		lastCoursesectionsCriteria = criteria;

		return collCoursesections;
	}

	protected List getCoursesectionsJoinPersonRelatedByCreatePersonId(
			Criteria criteria) throws TorqueException {
		if (collCoursesections == null) {
			if (isNew()) {
				collCoursesections = new ArrayList();
			} else {
				criteria.add(CoursesectionPeer.ROOMID, getRoomid());
				collCoursesections = CoursesectionPeer
						.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		} else {

			criteria.add(CoursesectionPeer.ROOMID, getRoomid());

			if (!lastCoursesectionsCriteria.equals(criteria)) {
				collCoursesections = CoursesectionPeer
						.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		lastCoursesectionsCriteria = criteria;

		return collCoursesections;
	}

	protected List getCoursesectionsJoinPersonRelatedByModifyPersonId(
			Criteria criteria) throws TorqueException {
		if (collCoursesections == null) {
			if (isNew()) {
				collCoursesections = new ArrayList();
			} else {
				criteria.add(CoursesectionPeer.ROOMID, getRoomid());
				collCoursesections = CoursesectionPeer
						.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		} else {

			criteria.add(CoursesectionPeer.ROOMID, getRoomid());

			if (!lastCoursesectionsCriteria.equals(criteria)) {
				collCoursesections = CoursesectionPeer
						.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		lastCoursesectionsCriteria = criteria;

		return collCoursesections;
	}

	/**
	 * Starts an empty period definition list without a query when none is cached.
	 */
	protected void initCoursesectionPeriodDefinitions() {
		if (collCoursesectionPeriodDefinitions == null) {
			collCoursesectionPeriodDefinitions = new ArrayList();
		}
	}

	/**
	 * Loads the existing list first when none is cached, then appends and links the child back
	 * through setRoom.
	 */
	public void addCoursesectionPeriodDefinition(CoursesectionPeriodDefinition l)
			throws TorqueException {
		getCoursesectionPeriodDefinitions().add(l);
		l.setRoom((Room) this);
	}

	/**
	 * Last criteria used by any period definition getter, compared on the next call with criteria.
	 */
	private Criteria lastCoursesectionPeriodDefinitionsCriteria = null;

	public List getCoursesectionPeriodDefinitions() throws TorqueException {
		if (collCoursesectionPeriodDefinitions == null) {
			collCoursesectionPeriodDefinitions = getCoursesectionPeriodDefinitions(new Criteria(
					10));
		}
		return collCoursesectionPeriodDefinitions;
	}

	/**
	 * Same rules as getCoursesections(Criteria), filtered on
	 * CoursesectionPeriodDefinitionPeer.ROOMID.
	 */
	public List getCoursesectionPeriodDefinitions(Criteria criteria)
			throws TorqueException {
		if (collCoursesectionPeriodDefinitions == null) {
			if (isNew()) {
				collCoursesectionPeriodDefinitions = new ArrayList();
			} else {
				criteria
						.add(CoursesectionPeriodDefinitionPeer.ROOMID,
								getRoomid());
				collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer
						.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
				criteria
						.add(CoursesectionPeriodDefinitionPeer.ROOMID,
								getRoomid());
				if (!lastCoursesectionPeriodDefinitionsCriteria
						.equals(criteria)) {
					collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer
							.doSelect(criteria);
				}
			}
		}
		lastCoursesectionPeriodDefinitionsCriteria = criteria;

		return collCoursesectionPeriodDefinitions;
	}

	public List getCoursesectionPeriodDefinitions(Connection con)
			throws TorqueException {
		if (collCoursesectionPeriodDefinitions == null) {
			collCoursesectionPeriodDefinitions = getCoursesectionPeriodDefinitions(
					new Criteria(10), con);
		}
		return collCoursesectionPeriodDefinitions;
	}

	/**
	 * Connection variant of the method above; both the first load and any reselect use the given
	 * connection.
	 */
	public List getCoursesectionPeriodDefinitions(Criteria criteria,
			Connection con) throws TorqueException {
		if (collCoursesectionPeriodDefinitions == null) {
			if (isNew()) {
				collCoursesectionPeriodDefinitions = new ArrayList();
			} else {
				criteria
						.add(CoursesectionPeriodDefinitionPeer.ROOMID,
								getRoomid());
				collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer
						.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria
						.add(CoursesectionPeriodDefinitionPeer.ROOMID,
								getRoomid());
				if (!lastCoursesectionPeriodDefinitionsCriteria
						.equals(criteria)) {
					collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer
							.doSelect(criteria, con);
				}
			}
		}
		lastCoursesectionPeriodDefinitionsCriteria = criteria;

		return collCoursesectionPeriodDefinitions;
	}

	/**
	 * Join getters for period definitions follow the coursesection join pattern, selecting through
	 * the peer's join query.
	 */
	protected List getCoursesectionPeriodDefinitionsJoinCoursesection(
			Criteria criteria) throws TorqueException {
		if (collCoursesectionPeriodDefinitions == null) {
			if (isNew()) {
				collCoursesectionPeriodDefinitions = new ArrayList();
			} else {
				criteria.add(CoursesectionPeriodDefinitionPeer.ROOMID,
						getRoomid());
				collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer
						.doSelectJoinCoursesection(criteria);
			}
		} else {

			criteria
					.add(CoursesectionPeriodDefinitionPeer.ROOMID, getRoomid());

			if (!lastCoursesectionPeriodDefinitionsCriteria.equals(criteria)) {
				collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer
						.doSelectJoinCoursesection(criteria);
			}
		}
		lastCoursesectionPeriodDefinitionsCriteria = criteria;

		return collCoursesectionPeriodDefinitions;
	}

	protected List getCoursesectionPeriodDefinitionsJoinRoom(Criteria criteria)
			throws TorqueException {
		if (collCoursesectionPeriodDefinitions == null) {
			if (isNew()) {
				collCoursesectionPeriodDefinitions = new ArrayList();
			} else {
				criteria.add(CoursesectionPeriodDefinitionPeer.ROOMID,
						getRoomid());
				collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer
						.doSelectJoinRoom(criteria);
			}
		} else {

			criteria
					.add(CoursesectionPeriodDefinitionPeer.ROOMID, getRoomid());

			if (!lastCoursesectionPeriodDefinitionsCriteria.equals(criteria)) {
				collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer
						.doSelectJoinRoom(criteria);
			}
		}
		lastCoursesectionPeriodDefinitionsCriteria = criteria;

		return collCoursesectionPeriodDefinitions;
	}

	/**
	 * Starts an empty appointment list without a query when none is cached.
	 */
	protected void initAppointments() {
		if (collAppointments == null) {
			collAppointments = new ArrayList();
		}
	}

	/**
	 * Appends after loading any existing appointments, then links the child back through setRoom.
	 */
	public void addAppointment(Appointment l) throws TorqueException {
		getAppointments().add(l);
		l.setRoom((Room) this);
	}

	/**
	 * Last criteria used by any appointment getter, compared on the next call with criteria.
	 */
	private Criteria lastAppointmentsCriteria = null;

	public List getAppointments() throws TorqueException {
		if (collAppointments == null) {
			collAppointments = getAppointments(new Criteria(10));
		}
		return collAppointments;
	}

	/**
	 * Same rules as getCoursesections(Criteria), but the appointment filter column is
	 * AppointmentPeer.ROOM_ID.
	 */
	public List getAppointments(Criteria criteria) throws TorqueException {
		if (collAppointments == null) {
			if (isNew()) {
				collAppointments = new ArrayList();
			} else {
				criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
				collAppointments = AppointmentPeer.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
				criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
				if (!lastAppointmentsCriteria.equals(criteria)) {
					collAppointments = AppointmentPeer.doSelect(criteria);
				}
			}
		}
		lastAppointmentsCriteria = criteria;

		return collAppointments;
	}

	public List getAppointments(Connection con) throws TorqueException {
		if (collAppointments == null) {
			collAppointments = getAppointments(new Criteria(10), con);
		}
		return collAppointments;
	}

	public List getAppointments(Criteria criteria, Connection con)
			throws TorqueException {
		if (collAppointments == null) {
			if (isNew()) {
				collAppointments = new ArrayList();
			} else {
				criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
				collAppointments = AppointmentPeer.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
				if (!lastAppointmentsCriteria.equals(criteria)) {
					collAppointments = AppointmentPeer.doSelect(criteria, con);
				}
			}
		}
		lastAppointmentsCriteria = criteria;

		return collAppointments;
	}

	/**
	 * The appointment join getters below share this pattern, differing only in the AppointmentPeer
	 * join method called.
	 */
	protected List getAppointmentsJoinAppointmentType(Criteria criteria)
			throws TorqueException {
		if (collAppointments == null) {
			if (isNew()) {
				collAppointments = new ArrayList();
			} else {
				criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
				collAppointments = AppointmentPeer.doSelectJoinAppointmentType(criteria);
			}
		} else {
			criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
			if (!lastAppointmentsCriteria.equals(criteria)) {
				collAppointments = AppointmentPeer.doSelectJoinAppointmentType(criteria);
			}
		}
		lastAppointmentsCriteria = criteria;

		return collAppointments;
	}

	protected List getAppointmentsJoinCompany(Criteria criteria)
			throws TorqueException {
		if (collAppointments == null) {
			if (isNew()) {
				collAppointments = new ArrayList();
			} else {
				criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
				collAppointments = AppointmentPeer.doSelectJoinCompany(criteria);
			}
		} else {
			criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
			if (!lastAppointmentsCriteria.equals(criteria)) {
				collAppointments = AppointmentPeer.doSelectJoinCompany(criteria);
			}
		}
		lastAppointmentsCriteria = criteria;

		return collAppointments;
	}

	protected List getAppointmentsJoinPaymentPlanInstance(Criteria criteria)
			throws TorqueException {
		if (collAppointments == null) {
			if (isNew()) {
				collAppointments = new ArrayList();
			} else {
				criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
				collAppointments = AppointmentPeer.doSelectJoinPaymentPlanInstance(criteria);
			}
		} else {
			criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
			if (!lastAppointmentsCriteria.equals(criteria)) {
				collAppointments = AppointmentPeer.doSelectJoinPaymentPlanInstance(criteria);
			}
		}
		lastAppointmentsCriteria = criteria;

		return collAppointments;
	}

	protected List getAppointmentsJoinPersonRelatedByClientId(Criteria criteria)
			throws TorqueException {
		if (collAppointments == null) {
			if (isNew()) {
				collAppointments = new ArrayList();
			} else {
				criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
				collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByClientId(criteria);
			}
		} else {
			criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
			if (!lastAppointmentsCriteria.equals(criteria)) {
				collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByClientId(criteria);
			}
		}
		lastAppointmentsCriteria = criteria;

		return collAppointments;
	}

	protected List getAppointmentsJoinPersonRelatedByCreatePersonId(Criteria criteria)
			throws TorqueException {
		if (collAppointments == null) {
			if (isNew()) {
				collAppointments = new ArrayList();
			} else {
				criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
				collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		} else {
			criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
			if (!lastAppointmentsCriteria.equals(criteria)) {
				collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		lastAppointmentsCriteria = criteria;

		return collAppointments;
	}

	protected List getAppointmentsJoinPersonRelatedByModifyPersonId(Criteria criteria)
			throws TorqueException {
		if (collAppointments == null) {
			if (isNew()) {
				collAppointments = new ArrayList();
			} else {
				criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
				collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		} else {
			criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
			if (!lastAppointmentsCriteria.equals(criteria)) {
				collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		lastAppointmentsCriteria = criteria;

		return collAppointments;
	}

	protected List getAppointmentsJoinPersonRelatedByPractitionerId(Criteria criteria)
			throws TorqueException {
		if (collAppointments == null) {
			if (isNew()) {
				collAppointments = new ArrayList();
			} else {
				criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
				collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByPractitionerId(criteria);
			}
		} else {
			criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
			if (!lastAppointmentsCriteria.equals(criteria)) {
				collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByPractitionerId(criteria);
			}
		}
		lastAppointmentsCriteria = criteria;

		return collAppointments;
	}

	protected List getAppointmentsJoinRoom(Criteria criteria)
			throws TorqueException {
		if (collAppointments == null) {
			if (isNew()) {
				collAppointments = new ArrayList();
			} else {
				criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
				collAppointments = AppointmentPeer.doSelectJoinRoom(criteria);
			}
		} else {
			criteria.add(AppointmentPeer.ROOM_ID, getRoomid());
			if (!lastAppointmentsCriteria.equals(criteria)) {
				collAppointments = AppointmentPeer.doSelectJoinRoom(criteria);
			}
		}
		lastAppointmentsCriteria = criteria;

		return collAppointments;
	}

	/**
	 * Built once by getFieldNames and shared by all rooms.
	 */
	private static List fieldNames = null;

	/**
	 * Synchronized so concurrent first calls build the list only once; the list is then wrapped as
	 * unmodifiable, so callers that try to change it get UnsupportedOperationException. Its order
	 * matches getByPosition, e.g. index 5 is Capacity.
	 */
	public static synchronized List getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList();
			fieldNames.add("Roomid");
			fieldNames.add("Roomdesc");
			fieldNames.add("Buildingid");
			fieldNames.add("RoomtypeId");
			fieldNames.add("RoomstatusId");
			fieldNames.add("Capacity");
			fieldNames.add("Comment");
			fieldNames.add("CreationDate");
			fieldNames.add("ModificationDate");
			fieldNames.add("CreatePersonId");
			fieldNames.add("ModifyPersonId");
			fieldNames.add("CalendarColor");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Names must match getFieldNames exactly, case included; primitive columns come back boxed,
	 * and an unknown name gives null.
	 */
	public Object getByName(String name) {
		if (name.equals("Roomid")) {
			return new Integer(getRoomid());
		}
		if (name.equals("Roomdesc")) {
			return getRoomdesc();
		}
		if (name.equals("Buildingid")) {
			return new Integer(getBuildingid());
		}
		if (name.equals("RoomtypeId")) {
			return new Integer(getRoomtypeId());
		}
		if (name.equals("RoomstatusId")) {
			return new Integer(getRoomstatusId());
		}
		if (name.equals("Capacity")) {
			return new Short(getCapacity());
		}
		if (name.equals("Comment")) {
			return getComment();
		}
		if (name.equals("CreationDate")) {
			return getCreationDate();
		}
		if (name.equals("ModificationDate")) {
			return getModificationDate();
		}
		if (name.equals("CreatePersonId")) {
			return new Integer(getCreatePersonId());
		}
		if (name.equals("ModifyPersonId")) {
			return new Integer(getModifyPersonId());
		}
		if (name.equals("CalendarColor")) {
			return getCalendarColor();
		}
		return null;
	}

	/**
	 * Keys on the peer's column-name constants; the comment field is looked up through
	 * RoomPeer.ROOMCOMMENT.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(RoomPeer.ROOMID)) {
			return new Integer(getRoomid());
		}
		if (name.equals(RoomPeer.ROOMDESC)) {
			return getRoomdesc();
		}
		if (name.equals(RoomPeer.BUILDINGID)) {
			return new Integer(getBuildingid());
		}
		if (name.equals(RoomPeer.ROOMTYPE_ID)) {
			return new Integer(getRoomtypeId());
		}
		if (name.equals(RoomPeer.ROOMSTATUS_ID)) {
			return new Integer(getRoomstatusId());
		}
		if (name.equals(RoomPeer.CAPACITY)) {
			return new Short(getCapacity());
		}
		if (name.equals(RoomPeer.ROOMCOMMENT)) {
			return getComment();
		}
		if (name.equals(RoomPeer.CREATION_DATE)) {
			return getCreationDate();
		}
		if (name.equals(RoomPeer.MODIFICATION_DATE)) {
			return getModificationDate();
		}
		if (name.equals(RoomPeer.CREATE_PERSON_ID)) {
			return new Integer(getCreatePersonId());
		}
		if (name.equals(RoomPeer.MODIFY_PERSON_ID)) {
			return new Integer(getModifyPersonId());
		}
		if (name.equals(RoomPeer.CALENDAR_COLOR)) {
			return getCalendarColor();
		}
		return null;
	}

	/**
	 * Positions 0 to 11 follow the order of getFieldNames; any other position, negative ones
	 * included, gives null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getRoomid());
		}
		if (pos == 1) {
			return getRoomdesc();
		}
		if (pos == 2) {
			return new Integer(getBuildingid());
		}
		if (pos == 3) {
			return new Integer(getRoomtypeId());
		}
		if (pos == 4) {
			return new Integer(getRoomstatusId());
		}
		if (pos == 5) {
			return new Short(getCapacity());
		}
		if (pos == 6) {
			return getComment();
		}
		if (pos == 7) {
			return getCreationDate();
		}
		if (pos == 8) {
			return getModificationDate();
		}
		if (pos == 9) {
			return new Integer(getCreatePersonId());
		}
		if (pos == 10) {
			return new Integer(getModifyPersonId());
		}
		if (pos == 11) {
			return getCalendarColor();
		}
		return null;
	}

	public void save() throws Exception {
		// Uses the name of the database the peer's map builder maps this table to.
		save(RoomPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Runs the whole save, cached children included, in one transaction: on TorqueException it
	 * rolls back and rethrows, so no partial set of rows is committed.
	 */
	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	// guards against endless recursion through the related objects
	private boolean alreadyInSave = false;

	/**
	 * Writes this row only when modified; an unmodified room skips its own row but still saves
	 * each cached child.
	 */
	public void save(Connection con) throws TorqueException {
		// A call that arrives while a save of this object is already running returns at once and
		// writes nothing.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			if (isModified()) {
				if (isNew()) {
					RoomPeer.doInsert((Room) this, con);
					// Marking the object not new makes the next save on it an update instead of a
					// second insert.
					setNew(false);
				} else {
					RoomPeer.doUpdate((Room) this, con);
				}
			}

			// Children are saved after the room's own row, in list order, over the same
			// connection; lists that were never loaded stay null and are skipped.
			if (collCoursesections != null) {
				for (int i = 0; i < collCoursesections.size(); i++) {
					((Coursesection) collCoursesections.get(i)).save(con);
				}
			}

			if (collCoursesectionPeriodDefinitions != null) {
				for (int i = 0; i < collCoursesectionPeriodDefinitions.size(); i++) {
					((CoursesectionPeriodDefinition) collCoursesectionPeriodDefinitions
							.get(i)).save(con);
				}
			}

			if (collAppointments != null) {
				for (int i = 0; i < collAppointments.size(); i++) {
					((Appointment) collAppointments.get(i)).save(con);
				}
			}
			} finally {
				// The flag is cleared even if a TorqueException is thrown on the way, so later calls
				// to save on this object run again.
				alreadyInSave = false;
			}
		}
	}

	/**
	 * Routed through setRoomid, so the new key also reaches every cached child.
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException {
		setRoomid(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key) throws TorqueException {
		// Integer.parseInt throws NumberFormatException for text that is not a decimal int, e.g.
		// "12a".
		setRoomid(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		// For a copy that has not been saved this wraps 0.
		return SimpleKey.keyFor(getRoomid());
	}

	/**
	 * Builds a new Room through copyInto, so the copy starts with roomid 0 and holds copies of
	 * its child lists. Calling it loads those child lists from the database when they are not
	 * already cached.
	 */
	public Room copy() throws TorqueException {
		return copyInto(new Room());
	}

	/**
	 * Copies every column through the setters, then copies each child with its own copy method and
	 * attaches it through the add methods, which link each child copy to copyObj.
	 */
	protected Room copyInto(Room copyObj) throws TorqueException {
		copyObj.setRoomid(roomid);
		copyObj.setRoomdesc(roomdesc);
		copyObj.setBuildingid(buildingid);
		copyObj.setRoomtypeId(roomtypeId);
		copyObj.setRoomstatusId(roomstatusId);
		copyObj.setCapacity(capacity);
		copyObj.setComment(comment);
		copyObj.setCreationDate(creationDate);
		copyObj.setModificationDate(modificationDate);
		copyObj.setCreatePersonId(createPersonId);
		copyObj.setModifyPersonId(modifyPersonId);
		copyObj.setCalendarColor(calendarColor);

		// the copy gets no primary key of its own yet
		copyObj.setRoomid(0);

		{
			List v = getCoursesections();
			if (v != null) {
				for (int i = 0; i < v.size(); i++) {
					Coursesection obj = (Coursesection) v.get(i);
					// addCoursesection reads the copy's own list through getCoursesections, which
					// starts an empty list without a query while the copy is new.
					copyObj.addCoursesection(obj.copy());
				}
			} else {
				copyObj.collCoursesections = null;
			}
		}

		{
			List v = getCoursesectionPeriodDefinitions();
			if (v != null) {
				for (int i = 0; i < v.size(); i++) {
					CoursesectionPeriodDefinition obj = (CoursesectionPeriodDefinition) v
							.get(i);
					copyObj.addCoursesectionPeriodDefinition(obj.copy());
				}
			} else {
				copyObj.collCoursesectionPeriodDefinitions = null;
			}
		}

		{
			List v = getAppointments();
			if (v != null) {
				for (int i = 0; i < v.size(); i++) {
					Appointment obj = (Appointment) v.get(i);
					copyObj.addAppointment(obj.copy());
				}
			} else {
				copyObj.collAppointments = null;
			}
		}

		return copyObj;
	}

	/**
	 * Returns the shared static peer, the same instance for every room.
	 */
	public RoomPeer getPeer() {
		return peer;
	}

	/**
	 * Puts each column on its own line after a header; null strings and dates print as null.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("Room:\n");
		str.append("Roomid = ").append(getRoomid()).append("\n");
		str.append("Roomdesc = ").append(getRoomdesc()).append("\n");
		str.append("Buildingid = ").append(getBuildingid()).append("\n");
		str.append("RoomtypeId = ").append(getRoomtypeId()).append("\n");
		str.append("RoomstatusId = ").append(getRoomstatusId()).append("\n");
		str.append("Capacity = ").append(getCapacity()).append("\n");
		str.append("Comment = ").append(getComment()).append("\n");
		str.append("CreationDate = ").append(getCreationDate()).append("\n");
		str.append("ModificationDate = ").append(getModificationDate()).append(
				"\n");
		str.append("CreatePersonId = ").append(getCreatePersonId()).append("\n");
		str.append("ModifyPersonId = ").append(getModifyPersonId()).append("\n");
		str.append("CalendarColor = ").append(getCalendarColor()).append("\n");
		return (str.toString());
	}
}
