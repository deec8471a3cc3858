/*
 * Holds one TextChoiceType row, whose only column TEXTCHOICETYPE is also its key, together with a
 * cached list of the TextChoice rows that carry that type. The list stays null until first asked
 * for; new objects then start with an empty list, while stored ones query TextChoicePeer filtered
 * on this key. It is fetched again only when a later call passes different Criteria. Changing the
 * key pushes the new value into every cached child. Saving writes this row, if modified, and then
 * saves each cached child on the same connection inside one transaction.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseTextChoiceType extends BaseObject {

    /**
     * One shared peer instance for all objects, returned by getPeer.
     */
    private static final TextChoiceTypePeer peer =
        new TextChoiceTypePeer();

    private String textchoicetype;

    public String getTextchoicetype() {
        return textchoicetype;
    }

    /**
     * The modified flag is set only on a real change, but the value is pushed into cached children
     * even when it is unchanged.
     */
    public void setTextchoicetype(String v) throws TorqueException {
        if (!ObjectUtils.equals(this.textchoicetype, v)) {
            this.textchoicetype = v;
            setModified(true);
        }

        if (collTextChoices != null) {
            for (int i = 0; i < collTextChoices.size(); i++) {
                ((TextChoice) collTextChoices.get(i))
                        .setTextchoicetype(v);
            }
        }
    }

    /**
     * Null means not loaded yet; save, the setter and copyInto skip or load the children according
     * to this.
     */
    protected List collTextChoices;

    protected void initTextChoices() {
        if (collTextChoices == null) {
            collTextChoices = new ArrayList();
        }
    }

    /**
     * getTextChoices may first query the database when the list is still null and this object is
     * stored; the back link lets the join select group children by their type.
     */
    public void addTextChoice(TextChoice l) throws TorqueException {
        getTextChoices().add(l);
        l.setTextChoiceType((TextChoiceType) this);
    }

    /**
     * Criteria of the last fetch, compared with the next call's Criteria to decide whether to
     * query again.
     */
    private Criteria lastTextChoicesCriteria = null;

    public List getTextChoices()
            throws TorqueException {
        if (collTextChoices == null) {
            collTextChoices = getTextChoices(new Criteria(10));
        }
        return collTextChoices;
    }

    /**
     * The caller's criteria gets a TEXTCHOICETYPE filter added, and that same object is kept as
     * lastTextChoicesCriteria.
     */
    public List getTextChoices(Criteria criteria) throws TorqueException {
        if (collTextChoices == null) {
            if (isNew()) {
                collTextChoices = new ArrayList();
            } else {
                criteria.add(TextChoicePeer.TEXTCHOICETYPE, getTextchoicetype());
                collTextChoices = TextChoicePeer.doSelect(criteria);
            }
        } else {
            if (!isNew()) {
                criteria.add(TextChoicePeer.TEXTCHOICETYPE, getTextchoicetype());
                // A cached list is replaced only when the filtered Criteria differs from the last
                // one; equal Criteria return the cache unchanged.
                if (!lastTextChoicesCriteria.equals(criteria)) {
                    collTextChoices = TextChoicePeer.doSelect(criteria);
                }
            }
        }
        lastTextChoicesCriteria = criteria;
        return collTextChoices;
    }

    public List getTextChoices(Connection con)
            throws TorqueException {
        if (collTextChoices == null) {
            collTextChoices = getTextChoices(new Criteria(10), con);
        }
        return collTextChoices;
    }

    /**
     * Same caching rules as the Criteria-only overload, but the query runs on the caller's
     * connection.
     */
    public List getTextChoices(Criteria criteria, Connection con) throws TorqueException {
        if (collTextChoices == null) {
            if (isNew()) {
                collTextChoices = new ArrayList();
            } else {
                criteria.add(TextChoicePeer.TEXTCHOICETYPE, getTextchoicetype());
                collTextChoices = TextChoicePeer.doSelect(criteria, con);
            }
        } else {
            if (!isNew()) {
                criteria.add(TextChoicePeer.TEXTCHOICETYPE, getTextchoicetype());
                if (!lastTextChoicesCriteria.equals(criteria)) {
                    collTextChoices = TextChoicePeer.doSelect(criteria, con);
                }
            }
        }
        lastTextChoicesCriteria = criteria;
        return collTextChoices;
    }

    /**
     * Like getTextChoices(Criteria), but it loads through the join select, so each child's
     * TextChoiceType object is filled from the same query.
     */
    protected List getTextChoicesJoinTextChoiceType(Criteria criteria)
            throws TorqueException {
        if (collTextChoices == null) {
            if (isNew()) {
                collTextChoices = new ArrayList();
            } else {
                criteria.add(TextChoicePeer.TEXTCHOICETYPE, getTextchoicetype());
                collTextChoices = TextChoicePeer.doSelectJoinTextChoiceType(criteria);
            }
        } else {
            criteria.add(TextChoicePeer.TEXTCHOICETYPE, getTextchoicetype());
            if (!lastTextChoicesCriteria.equals(criteria)) {
                collTextChoices = TextChoicePeer.doSelectJoinTextChoiceType(criteria);
            }
        }
        lastTextChoicesCriteria = criteria;
        return collTextChoices;
    }

    private static List fieldNames = null;

    /**
     * Built once under the class lock and wrapped read-only, so callers can share the list but
     * cannot change it.
     */
    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("Textchoicetype");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    public Object getByName(String name) {
        if (name.equals("Textchoicetype")) {
            return getTextchoicetype();
        }
        return null;
    }

    public Object getByPeerName(String name) {
        if (name.equals(TextChoiceTypePeer.TEXTCHOICETYPE)) {
            return getTextchoicetype();
        }
        return null;
    }

    /**
     * Position 0 is the only column; any other position returns null.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return getTextchoicetype();
        }
        return null;
    }

    /**
     * Uses the database name that the TextChoiceTypePeer map builder declares.
     */
    public void save() throws Exception {
        save(TextChoiceTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * The whole save runs in one transaction; on a TorqueException it is rolled back and the
     * exception rethrown.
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

    private boolean alreadyInSave = false;

    /**
     * The flag stops endless recursion when a saved child saves this parent again. If an exception
     * is thrown, the flag is still reset, so later saves on this object run again.
     */
    public void save(Connection con) throws TorqueException {
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {


            // Only modified objects are written, as an insert for a new object and an update
            // otherwise; the new flag is cleared so a second save updates.
            if (isModified()) {
                if (isNew()) {
                    TextChoiceTypePeer.doInsert((TextChoiceType) this, con);
                    setNew(false);
                } else {
                    TextChoiceTypePeer.doUpdate((TextChoiceType) this, con);
                }
            }

            // Cached children are saved even when this row did not change; each child's own save
            // decides whether it writes.
            if (collTextChoices != null) {
                for (int i = 0; i < collTextChoices.size(); i++) {
                    ((TextChoice) collTextChoices.get(i)).save(con);
                }
            }
            } finally {
                alreadyInSave = false;
            }
        }
    }

    /**
     * Uses the key's string form as the new TEXTCHOICETYPE value, which also cascades to cached
     * children.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        setTextchoicetype(key.toString());
    }

    public void setPrimaryKey(String key) throws TorqueException {
        setTextchoicetype(key);
    }

    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getTextchoicetype());
    }

    public TextChoiceType copy()
            throws TorqueException {
        return copyInto(new TextChoiceType());
    }

    /**
     * The key column is copied and then set to null, so the copy carries no key, while each child
     * is copied on its own and attached through addTextChoice.
     */
    protected TextChoiceType copyInto(TextChoiceType copyObj)
            throws TorqueException {
        copyObj.setTextchoicetype(textchoicetype);

        copyObj.setTextchoicetype((String) null);

        // May query the database when this object's children are not loaded yet.
        List v = getTextChoices();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                TextChoice obj = (TextChoice) v.get(i);
                copyObj.addTextChoice(obj.copy());
            }
        } else {
            copyObj.collTextChoices = null;
        }

        return copyObj;
    }

    public TextChoiceTypePeer getPeer() {
        return peer;
    }

    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("TextChoiceType:\n");
        str.append("Textchoicetype = ")
                .append(getTextchoicetype())
                .append("\n");
        return (str.toString());
    }
}
