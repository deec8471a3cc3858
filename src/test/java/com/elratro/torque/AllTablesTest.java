/*
 * Runs once per model class whose map builder sits in the compiled map package, and each run
 * rebuilds a Table description from the peer's TABLE_NAME, the "cu" database map and the peer's
 * select columns. It then drives the object and peer methods only through reflection. Rows get
 * values made from a seed and the column position, so each column holds a different value. Foreign
 * keys point at parent rows saved first and kept in a map keyed TABLE#n, which the join and
 * collection tests check against. Each test empties the tables it writes before checking row
 * counts.
 */
package com.elratro.torque;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.torque.NoRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.util.Criteria;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Runs the jobs on every table of the model: each column saved with a distinct value and read
 * back, update, delete, copy, fields by name, every join and the parents' collection getters.
 */
@RunWith(Parameterized.class)
public class AllTablesTest
{
    /**
     * Base time in milliseconds for Date values; value adds one minute per n, so n = 101 gives
     * TIME0 + 6,060,000.
     */
    private static final long TIME0 = 1500000000000L;

    /**
     * The name pattern puts the class name into each test's display name.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> tables() throws Exception
    {
        // -Dtables=REGEX runs the tables whose class name matches
        return tables(System.getProperty("tables", ".*"));
    }

    /**
     * Reads the map directory through a file: URI, so it works only when the compiled classes are
     * a directory on the classpath; sorting gives a stable run order.
     */
    static List<Object[]> tables(String only) throws Exception
    {
        List<Object[]> names = new ArrayList<Object[]>();
        String[] files = new File(AllTablesTest.class.getResource("/com/elratro/torque/map").toURI()).list();
        Arrays.sort(files);
        for (String f : files)
        {
            // The regex is matched against the whole class name with the suffix removed, so
            // "Slide" selects only Slide while "Slide.*" also selects Slidecomponent.
            if (f.endsWith("MapBuilder.class") && f.replace("MapBuilder.class", "").matches(only))
            {
                // Each parameter array holds the one String that the constructor takes.
                names.add(new Object[] {f.substring(0, f.length() - "MapBuilder.class".length())});
            }
        }
        return names;
    }

    private final String cls;
    /**
     * Rebuilt by load before every test.
     */
    private Table table;

    public AllTablesTest(String cls)
    {
        this.cls = cls;
    }

    /** One table of the model as its classes describe it. */
    static final class Table
    {
        String cls;
        Class<?> om;
        Class<?> peer;
        String name;
        /**
         * The value "native" means the database assigns the primary key, so make leaves that
         * column unset.
         */
        String keyMethod;
        /**
         * Kept in the order addSelectColumns gives; index i here and index i in fields are used as
         * the same column throughout.
         */
        List<ColumnMap> columns = new ArrayList<ColumnMap>();
        List<String> fields;
    }

    static Table table(String cls) throws Exception
    {
        Table t = new Table();
        t.cls = cls;
        t.om = Class.forName("com.elratro.torque." + cls);
        t.peer = Class.forName("com.elratro.torque." + cls + "Peer");
        t.name = (String) t.peer.getField("TABLE_NAME").get(null);
        // Needs the Torque setup that TestSupport.start performs, which is why load calls start
        // first.
        TableMap map = Torque.getDatabaseMap("cu").getTable(t.name);
        t.keyMethod = map.getPrimaryKeyMethod();
        Criteria c = new Criteria();
        t.peer.getMethod("addSelectColumns", Criteria.class).invoke(null, c);
        for (Object col : c.getSelectColumns())
        {
            String name = (String) col;
            // Select columns come as TABLE.COLUMN, so "SLIDE.SLIDE_ID" is looked up as "SLIDE_ID".
            t.columns.add(map.getColumn(name.substring(name.indexOf('.') + 1)));
        }
        t.fields = (List<String>) t.om.getMethod("getFieldNames").invoke(null);
        return t;
    }

    @Before
    public void load() throws Exception
    {
        TestSupport.start();
        table = table(cls);
    }

    /**
     * A Class target calls a static method with a null receiver. The first public method whose
     * name and parameter types fit wins, and no fit throws NoSuchMethodException.
     */
    static Object call(Object target, String method, Object... args) throws Exception
    {
        for (Method m : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
        {
            if (m.getName().equals(method) && accepts(m.getParameterTypes(), args))
            {
                return invoke(m, target instanceof Class ? null : target, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    static Object invoke(Method m, Object target, Object... args) throws Exception
    {
        try
        {
            return m.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            // Unwraps the reflective wrapper so that callers can catch NoRowsException or
            // TorqueException directly; a cause that is an Error stays wrapped.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    static boolean accepts(Class<?>[] types, Object[] args)
    {
        if (types.length != args.length)
        {
            return false;
        }
        for (int i = 0; i < types.length; i++)
        {
            // A primitive parameter fits only when it is int and the argument is an Integer, as in
            // getByPosition(3). A null argument never fits a reference parameter because
            // isInstance(null) is false.
            if (!(types[i].isPrimitive() ? types[i] == int.class && args[i] instanceof Integer : types[i].isInstance(args[i])))
            {
                return false;
            }
        }
        return true;
    }

    static Object get(Table t, Object row, int i) throws Exception
    {
        return t.om.getMethod("get" + t.fields.get(i)).invoke(row);
    }

    static Object value(Class<?> type, ColumnMap col, int seed, int i)
    {
        // Seed 1 and column 2 give 103, and seed 7 gives 703, so update values differ from insert
        // values for tables under 100 columns.
        int n = seed * 100 + i + 1;
        if (type == int.class || type == Integer.class)
        {
            return n;
        }
        if (type == short.class || type == Short.class)
        {
            return (short) n;
        }
        if (type == long.class || type == Long.class)
        {
            return (long) n;
        }
        if (type == BigDecimal.class)
        {
            // Keeps the value within the integer digits, size minus scale: with size 5 and scale
            // 2, 1103 becomes 103. If size equals scale, the modulus is 1 and the value is 0.
            return new BigDecimal(col.getSize() > 0 ? n % (int) Math.pow(10, col.getSize() - col.getScale()) : n);
        }
        if (type == Date.class)
        {
            return new Date(TIME0 + n * 60000L);
        }
        if (type == byte[].class)
        {
            return ("b" + n).getBytes();
        }
        String s = "s" + n;
        // An overlong string keeps its last characters, where the number differs; size 3 turns
        // "s105" into "105". Any type not listed above also gets a String.
        return col.getSize() > 0 && s.length() > col.getSize() ? s.substring(s.length() - col.getSize()) : s;
    }

    static void set(Table t, Object row, int i, Object v) throws Exception
    {
        Class<?> type = t.om.getMethod("get" + t.fields.get(i)).getReturnType();
        // A number made for another type is narrowed or widened to the field's type. An Integer
        // parent key set into a long field becomes a Long; any type other than short or long gets
        // an int.
        if (v instanceof Number && !type.isInstance(v))
        {
            Number n = (Number) v;
            v = type == short.class ? (Object) n.shortValue() : type == long.class ? (Object) n.longValue() : (Object) n.intValue();
        }
        t.om.getMethod("set" + t.fields.get(i), type).invoke(row, v);
    }

    static boolean same(Object a, Object b)
    {
        // compareTo ignores scale, so 5 and 5.00 read back from a decimal column still count as
        // the same value.
        if (a instanceof BigDecimal && b instanceof BigDecimal)
        {
            return ((BigDecimal) a).compareTo((BigDecimal) b) == 0;
        }
        if (a instanceof byte[] && b instanceof byte[])
        {
            return Arrays.equals((byte[]) a, (byte[]) b);
        }
        return a == null ? b == null : a.equals(b);
    }

    static void assertSameRow(String what, Table t, Object expected, Object actual) throws Exception
    {
        for (int i = 0; i < t.fields.size(); i++)
        {
            Object e = get(t, expected, i);
            Object a = get(t, actual, i);
            // The message names the class, field and both values, so a failure shows which column
            // did not round-trip.
            assertTrue(what + ": " + t.cls + "." + t.fields.get(i) + " expected " + e + " but was " + a, same(e, a));
        }
    }

    /**
     * Makes and saves a row of t; each foreign key points at a saved row of its table, kept in
     * parents under parentKey: keys to the same column of one table point at different rows.
     */
    static BaseObject save(Table t, int seed, Map<String, BaseObject> parents) throws Exception
    {
        BaseObject row = make(t, seed, parents);
        // Uses the save overload with no arguments, which takes its own connection.
        call(row, "save");
        return row;
    }

    /** The row that save saves, not yet saved. */
    static BaseObject make(Table t, int seed, Map<String, BaseObject> parents) throws Exception
    {
        BaseObject row = (BaseObject) t.om.newInstance();
        for (int i = 0; i < t.columns.size(); i++)
        {
            ColumnMap col = t.columns.get(i);
            // A key the database makes is left unset so that the insert gets it from the database.
            if (col.isPrimaryKey() && "native".equals(t.keyMethod))
            {
                continue;
            }
            Class<?> type = t.om.getMethod("get" + t.fields.get(i)).getReturnType();
            Object v = value(type, col, seed, i);
            // Self-references and calls with a null parents map keep the seeded value, so parent
            // rows are saved without parents of their own.
            if (col.isForeignKey() && parents != null && !col.getRelatedTableName().equals(t.name))
            {
                String related = col.getRelatedTableName();
                String key = parentKey(t, i);
                Table rt = byTable(related);
                if (!parents.containsKey(key))
                {
                    // The first parent slot of a table empties that table, and later slots such as
                    // #1 add beside it, so lookups by key find only these rows.
                    if (key.endsWith("#0"))
                    {
                        TestSupport.empty(related);
                    }
                    // Parents get seeds from 2 upward (2, 3, ...) in save order, which keeps their
                    // values apart from the child's seed 1.
                    parents.put(key, save(rt, parents.size() + 2, null));
                }
                // Copies the value the parent row actually holds in the referenced column, so the
                // key matches even when the database generated that value.
                v = get(rt, parents.get(key), indexOf(rt, col.getRelatedColumnName()));
            }
            set(t, row, i, v);
        }
        return row;
    }

    /**
     * The parent row that column i points at: TABLE#n, where n counts the earlier keys of t to the
     * same column of that table, so two columns of one composite key share a row.
     */
    static String parentKey(Table t, int i)
    {
        // CREATE_PERSON_ID and UPDATE_PERSON_ID, both to PERSON.PERSON_ID, give PERSON#0 and
        // PERSON#1. Two columns to different columns of one table both get #0 and share one row.
        ColumnMap col = t.columns.get(i);
        int n = 0;
        for (int j = 0; j < i; j++)
        {
            ColumnMap other = t.columns.get(j);
            n += other.isForeignKey() && other.getRelatedTableName().equals(col.getRelatedTableName())
                    && other.getRelatedColumnName().equals(col.getRelatedColumnName()) ? 1 : 0;
        }
        return col.getRelatedTableName() + "#" + n;
    }

    /**
     * The parent key of the relation that a getter name stands for ("...RelatedByCreatePersonId"
     * for CREATE_PERSON_ID, or none for the one key to that table); null where no column matches.
     */
    String relationKey(String getter, String related)
    {
        // The offset 9 is the length of "RelatedBy", so "getPersonRelatedByCreatePersonIdJoinX"
        // yields "CreatePersonId". That is compared, ignoring case, with the column name minus
        // underscores. Without RelatedBy, the first foreign key to the table is used.
        String by = getter.contains("RelatedBy") ? getter.substring(getter.indexOf("RelatedBy") + 9).replaceAll("Join.*", "") : null;
        for (int i = 0; i < table.columns.size(); i++)
        {
            ColumnMap col = table.columns.get(i);
            if (col.isForeignKey() && col.getRelatedTableName().equals(related)
                    && (by == null || col.getColumnName().replace("_", "").equalsIgnoreCase(by)))
            {
                return parentKey(table, i);
            }
        }
        return null;
    }

    static int indexOf(Table t, String column)
    {
        for (int i = 0; i < t.columns.size(); i++)
        {
            if (t.columns.get(i).getColumnName().equals(column))
            {
                return i;
            }
        }
        // The message names the table and the column that is absent from t.columns.
        throw new IllegalArgumentException(t.name + "." + column);
    }

    /**
     * Maps table name to class name and is shared by all test instances, hence the synchronized
     * accessor; it is filled on first use.
     */
    private static final Map<String, String> CLASS_OF_TABLE = new LinkedHashMap<String, String>();

    static synchronized Table byTable(String name) throws Exception
    {
        if (CLASS_OF_TABLE.isEmpty())
        {
            for (Object[] p : tables(".*"))
            {
                CLASS_OF_TABLE.put(table((String) p[0]).name, (String) p[0]);
            }
        }
        // Only names are cached; each call builds a fresh Table.
        return table(CLASS_OF_TABLE.get(name));
    }

    @Test
    public void savesUpdatesCopiesAndDeletesEveryColumn() throws Exception
    {
        // The table is emptied first, so the unfiltered doSelect below must return exactly the one
        // saved row.
        TestSupport.empty(table.name);
        BaseObject saved = save(table, 1, null);
        ObjectKey key = saved.getPrimaryKey();

        Object read = call(table.peer, "retrieveByPK", key);
        assertSameRow("retrieveByPK", table, saved, read);
        // Torque 3.3 writes the keys of an IN clause unquoted, so a string key goes in as its String
        List<?> byKeys = (List<?>) call(table.peer, "retrieveByPKs", Arrays.asList(key.getValue() instanceof String ? key.getValue() : key));
        assertEquals(1, byKeys.size());
        assertSameRow("retrieveByPKs", table, saved, byKeys.get(0));
        List<?> all = (List<?>) call(table.peer, "doSelect", new Criteria());
        assertEquals(1, all.size());
        assertSameRow("doSelect", table, saved, all.get(0));

        // Sets every non-key column to its seed-7 value, so the reread after save proves each
        // column was updated.
        for (int i = 0; i < table.columns.size(); i++)
        {
            if (!table.columns.get(i).isPrimaryKey())
            {
                Class<?> type = table.om.getMethod("get" + table.fields.get(i)).getReturnType();
                set(table, read, i, value(type, table.columns.get(i), 7, i));
            }
        }
        call(read, "save");
        assertSameRow("update", table, read, call(table.peer, "retrieveByPK", key));

        Object copy = call(read, "copy");
        // The copy must be new, and only non-key fields are compared with the source.
        assertTrue(((BaseObject) copy).isNew());
        for (int i = 0; i < table.fields.size(); i++)
        {
            if (!table.columns.get(i).isPrimaryKey())
            {
                assertTrue("copy: " + table.fields.get(i), same(get(table, read, i), get(table, copy, i)));
            }
        }

        // retrieveByPK must then throw NoRowsException, which call passes through unwrapped.
        call(table.peer, "doDelete", read);
        try
        {
            call(table.peer, "retrieveByPK", key);
            fail("the deleted row of " + table.name + " is still there");
        }
        catch (NoRowsException expected)
        {
            // the row is gone
        }
    }

    @Test
    public void aSaveThatThrowsLeavesTheNextSaveToWrite() throws Exception
    {
        TestSupport.empty(table.name);
        BaseObject row = make(table, 1, null);
        // Takes a connection and closes it, so that save(Connection) fails before it writes
        // anything.
        Connection lost = Torque.getConnection("cu");
        Torque.closeConnection(lost);
        try
        {
            call(row, "save", lost);
            fail("a save on a closed connection");
        }
        catch (TorqueException expected)
        {
            // nothing was written
        }
        // The plain save afterwards must still insert the row, which the count of one confirms.
        call(row, "save");
        assertEquals(1, ((List<?>) call(table.peer, "doSelect", new Criteria())).size());
    }

    @Test
    public void fieldsByNameByPeerNameAndPosition() throws Exception
    {
        // Filled in memory only, with no database access, so key columns get seeded values too.
        Object row = table.om.newInstance();
        for (int i = 0; i < table.columns.size(); i++)
        {
            Class<?> type = table.om.getMethod("get" + table.fields.get(i)).getReturnType();
            set(table, row, i, value(type, table.columns.get(i), 1, i));
        }
        String text = row.toString();
        for (int i = 0; i < table.columns.size(); i++)
        {
            Object v = get(table, row, i);
            String f = table.fields.get(i);
            assertTrue("getByName " + f, same(v, call(row, "getByName", f)));
            // getByPeerName takes the TABLE.COLUMN form of the name.
            assertTrue("getByPeerName " + f, same(v, call(row, "getByPeerName", table.columns.get(i).getFullyQualifiedName())));
            assertTrue("getByPosition " + i, same(v, call(row, "getByPosition", i)));
            // Byte arrays are skipped because their toString does not show their content.
            assertTrue("toString " + f, v instanceof byte[] || text.contains(f + " = " + v));
        }
    }

    @Test
    public void joinsFillEachObjectFromItsOwnColumns() throws Exception
    {
        TestSupport.empty(table.name);
        Map<String, BaseObject> parents = new LinkedHashMap<String, BaseObject>();
        BaseObject saved = save(table, 1, parents);
        // Scans the base peer's declared methods, including non-public ones (hence setAccessible),
        // and uses only the overloads that take one Criteria.
        for (Method m : table.peer.getSuperclass().getDeclaredMethods())
        {
            if (!m.getName().startsWith("doSelectJoin") || m.getParameterTypes().length != 1)
            {
                continue;
            }
            m.setAccessible(true);
            List<?> rows = (List<?>) invoke(m, null, new Criteria());
            // An empty result is accepted only when a database-generated key is also a foreign
            // key.
            if (rows.isEmpty() && generatedKeyIsForeign())
            {
                // the database made the key, so it points at no parent row
                continue;
            }
            assertEquals(m.getName() + " rows", 1, rows.size());
            Object row = rows.get(0);
            assertSameRow(m.getName(), table, saved, row);
            for (Method g : table.om.getMethods())
            {
                Class<?> r = g.getReturnType();
                // Checks each getter returning a concrete model class. When its relation maps to a
                // recorded parent, the joined object must equal that saved parent.
                if (g.getParameterTypes().length == 0 && g.getName().startsWith("get")
                        && BaseObject.class.isAssignableFrom(r) && !Modifier.isAbstract(r.getModifiers()))
                {
                    Table rt = table(r.getSimpleName());
                    String key = relationKey(g.getName(), rt.name);
                    if (parents.containsKey(key))
                    {
                        assertSameRow(m.getName() + " " + g.getName(), rt, parents.get(key), invoke(g, row));
                    }
                }
            }
        }
    }

    @Test
    public void aKeyToAnotherColumnThanTheParentKeyThatMatchesNoRowGivesNull() throws Exception
    {
        // The row is never saved; only its foreign key values are read by the getters.
        BaseObject row = make(table, 1, null);
        for (int i = 0; i < table.columns.size(); i++)
        {
            ColumnMap col = table.columns.get(i);
            Table rt = col.isForeignKey() ? byTable(col.getRelatedTableName()) : null;
            // Only keys to a non-primary-key column of another table are checked.
            if (rt == null || rt.columns.get(indexOf(rt, col.getRelatedColumnName())).isPrimaryKey())
            {
                continue;
            }
            // With the parent table emptied, the matching getter finds no row and must return
            // null.
            TestSupport.empty(col.getRelatedTableName());
            for (Method g : table.om.getMethods())
            {
                String n = g.getName();
                if (g.getParameterTypes().length == 0 && g.getReturnType() == rt.om && (n.equals("get" + rt.cls)
                        || n.equalsIgnoreCase("get" + rt.cls + "RelatedBy" + col.getColumnName().replace("_", ""))))
                {
                    assertEquals(g.getName(), null, invoke(g, row));
                }
            }
        }
    }

    private boolean generatedKeyIsForeign()
    {
        for (ColumnMap col : table.columns)
        {
            // make skipped such a column, so its database value points at no parent row.
            if (col.isPrimaryKey() && col.isForeignKey() && "native".equals(table.keyMethod))
            {
                return true;
            }
        }
        return false;
    }

    @Test
    public void parentsListTheRowsThatPointAtThem() throws Exception
    {
        TestSupport.empty(table.name);
        Map<String, BaseObject> parents = new LinkedHashMap<String, BaseObject>();
        BaseObject saved = save(table, 1, parents);
        for (Map.Entry<String, BaseObject> p : parents.entrySet())
        {
            Table rt = byTable(p.getKey().substring(0, p.getKey().indexOf('#')));
            boolean listed = false;
            for (Method g : rt.om.getSuperclass().getDeclaredMethods())
            {
                String n = g.getName();
                boolean join = n.contains("Join") && g.getParameterTypes().length == 1;
                String key = relationKey(n, rt.name);
                // Accepts list getters on the parent's base class named getXs, getXsJoin... or
                // getXsRelatedBy...; relationKey restricts them to this parent's slot when the
                // name picks a column.
                if ((join || g.getParameterTypes().length == 0) && List.class.equals(g.getReturnType())
                        && (n.matches("get" + cls + "s(Join.*)?") || n.startsWith("get" + cls + "sRelatedBy"))
                        && (key == null || key.equals(p.getKey())))
                {
                    g.setAccessible(true);
                    // each getter on a fresh parent, so that none returns the list another loaded
                    Object parent = call(rt.peer, "retrieveByPK", p.getValue().getPrimaryKey());
                    boolean found = false;
                    for (Object child : (List<?>) (join ? invoke(g, parent, new Criteria()) : invoke(g, parent)))
                    {
                        found |= ((BaseObject) child).getPrimaryKey().equals(saved.getPrimaryKey());
                    }
                    // A miss fails only for a join getter tied to a known key.
                    assertTrue(rt.cls + "." + n + " lists the " + cls, found || !join || key == null);
                    listed |= found;
                }
            }
            // Every other getter counts through listed, and at least one getter of each parent
            // must include the saved child.
            assertTrue(rt.cls + " lists its " + cls + " rows", listed);
        }
    }
}
