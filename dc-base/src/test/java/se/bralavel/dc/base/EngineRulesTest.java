/*
 * Builds one form by hand and runs the engine on it: page attributes in, half, flag and sum, and
 * an endless table with a row count, x and run. open gives each test a fresh root and form
 * instance and installs a host that logs each external call, so rules and events show up in log.
 * Recalculation follows the observer lists wired in buildRef, and since the host is static, noHost
 * clears it after each test.
 */
package se.bralavel.dc.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules the forms rest on: empty values, locals, recomputation, locks, endless rows, restrictions, events. */
class EngineRulesTest {
    /**
     * Root 0, instance 1, row -1: outside any row, so a row attribute read here gives its rows as
     * a list.
     */
    static final Env E = new Env(0, 1, -1);
    final List<String> log = new ArrayList<String>();

    /** A form as the generated ones are built: attrs by number, wired in buildRef. */
    static class TestForm extends Form {
        Endless table;

        TestForm() {
            super(null, null, new String[] { "T" }, 1);
            // Sized 20 so the attribute numbers used below, 7 to 14, are the indexes the tests
            // read through a, e.g. a[7] is in.
            node = new Section[20];
            attr = new Attr[20];
            node[1] = this;
            initHeaderAttr();
            Page page = new Page(this, this, new String[] { "sid1" }, 6);
            table = new Endless(this, page, new String[] { "Rows" }, 10);
            table.subNode = new Section[] { new AttrRowCount(this, table, "RowCount", 11, Type.typeInt, 2),
                    new Attr(this, table, "x", 12, Type.typeAmount), new Attr(this, table, "run", 13, Type.typeAmount) };
            page.subNode = new Section[] { new Attr(this, page, "in", 7, Type.typeAmount),
                    new Attr(this, page, "half", 8, Type.typeAmount), new Attr(this, page, "flag", 9, Type.typeBool, 0), table,
                    new Attr(this, page, "sum", 14, Type.typeAmount) };
            subNode = new Section[] { requires, excludes, minInstances, maxInstances, page };
        }

        public void buildRef() {
            super.buildRef();
            // half is in / 3 kept to two decimals: in 10 gives 3.33, in 20 gives 6.67.
            attr[8].setExpr(new ExprDivDouble(new VariableAttr(attr[7]), ValueInt.New(3)));
            attr[8].setDecimals(2);
            // half and run both read in, so both are listed as its observers and are recomputed
            // when in changes.
            attr[7].setObserver(new AttrRef[] { attr[8], new EndlessInfo(attr[13], 2) });
            // The condition is that flag was entered by hand; the actions then log a message and
            // set in and flag back to 0.
            attr[9].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[9])), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { new ValueString("flag") }, null),
                    new ActionAssign(attr[7], ValueInt.New(0), true), new ActionAssign(attr[9], ValueInt.New(0), true) }));
            attr[9].setObserver(new AttrRef[] { attr[8] });
            // The table is the rows' parent, through which a row attribute read without a row
            // finds how many rows to go over.
            for (int i = 11; i <= 13; i++) attr[i].setEndlessParent(table);
            attr[11].setEndlessCtrl(true);
            attr[12].setExpr(ValueNothing.valueNothing);
            attr[12].setObserver(new AttrRef[] { new EndlessInfo(attr[13], 2), attr[14] });
            // run = previous row's run + x + in
            attr[13].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[13], true), new VariableAttr(attr[12], false)),
                    new VariableAttr(attr[7])));
            // run reads the row before it, so it observes itself: a change in one row has to reach
            // the rows after it.
            attr[13].setObserver(new AttrRef[] { new EndlessInfo(attr[13], 3), attr[14] });
            attr[14].setExpr(new ExprSum(new VariableAttr(attr[13])));
            // sum observes the row count, so dropping a row takes that row's run out of the total.
            attr[11].setObserver(new AttrRef[] { attr[14] });
            eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1,
                    new Expr[] { new ActionAssign(attr[7], new VariableLocal(0), false) }) };
        }
    }

    static class TestRoot extends DomKnow {
        TestRoot() {
            mepCountry = "SE";
            subNode = new Section[1];
            subNodeName = new String[] { "T" };
            postInit();
        }

        public void loadForm(int formNo) {
            subNode[0] = new TestForm();
        }

        public void unloadForm(int formNo) {
            subNode[0] = null;
        }
    }

    TestRoot root;
    Attr[] a;

    @BeforeEach
    void open() {
        root = new TestRoot();
        DomKnow.setRoot(root);
        root.eventHandler = new EventHandler[] { new EventHandler("PF4", null, 0,
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { new ValueString("root") }, null) }) };
        // Answers every external function call: records name:first argument and returns 1.
        DomKnow.host = (name, args, type, env) -> {
            log.add(name + ":" + args[0].getString());
            return ValueInt.valueInt1;
        };
        root.openInstance("T");
        a = root.getForm(0).attr;
    }

    @AfterEach
    void noHost() {
        // host is static, so it is cleared here; the other test classes expect to run without one.
        DomKnow.host = null;
    }

    @Test
    void emptyAndUndefinedValuesInCalculations() {
        Value nothing = ValueNothing.valueNothing;
        // nothing counts as 0 beside a number, yet nothing plus nothing stays nothing; a division
        // by zero is undefined and stays so through not.
        assertEquals(5.0, new ExprAddDouble(nothing, new ValueDouble(5)).eval(E).getDouble());
        assertTrue(new ExprAddDouble(nothing, nothing).eval(E).isNothing());
        assertTrue(new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt0).eval(E).isUndefined());
        assertTrue(new ExprNot(new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt0)).eval(E).isUndefined());
        assertTrue(new ExprEqqString(nothing, ValueString.valueString0).eval(E).isTrue());
        assertEquals(1, new ExprIf(new ValueDouble(0.5), ValueInt.valueInt1, ValueInt.valueInt0).eval(E).getInt());
        assertFalse(new ExprAnythingIn(ValueString.valueString0).eval(E).isTrue());
        assertTrue(new ExprMakeDefined(ValueUndefined.valueUndefined).eval(E).isNothing());
        // Positions count from 1: from 5 in "abc" nothing is left, and from 3 in "<<2024-02-29>>"
        // four characters give 2024.
        assertEquals("", new ExprSubstring(new ValueString("abc"), ValueInt.New(5), ValueInt.New(2)).eval(E).getString());
        assertEquals("2024", new ExprSubstring(new ExprDate2String(new ValueDate(2024, 2, 29)), ValueInt.New(3), ValueInt.New(4)).eval(E).getString());
        assertEquals("<<2025-03-01>>", new ExprDate2String(new ExprTriNewDate(ValueInt.New(2025), ValueInt.New(2), ValueInt.New(29))).eval(E).getString());
    }

    @Test
    void localsAreBoundInOrder() {
        // [ (i, x) | i <- [1..3], x <- ["a","b","c"], i /= 2 ]
        Value v = new ExprForall(new ExprNeqInt(new VariableLocal(0), ValueInt.valueInt2),
                new ExprTuple(new VariableLocal(0), new VariableLocal(1)),
                new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt3),
                new ExprList(new ValueString("a"), new ValueString("b"), new ValueString("c")), false).eval(E);
        // The two generators advance together rather than nesting: i and x pair by position into
        // (1, a), (2, b), (3, c), and the guard drops i = 2.
        assertEquals("[[1, a], [3, c]]", v.toString());
        // let (p, q) = (4, 5); r = p * q in r + q
        Value w = new ExprLocBind(new LocBind[] { new LocBind(2, new ExprTuple(ValueInt.valueInt4, ValueInt.valueInt5)),
                new LocBind(0, new ExprMulInt(new VariableLocal(0), new VariableLocal(1))) },
                new ExprAddInt(new VariableLocal(2), new VariableLocal(1))).eval(E);
        // The tuple fills locals 0 and 1 (p = 4, q = 5) and r = 20 becomes local 2, so the body
        // gives 20 + 5 = 25.
        assertEquals(25, w.getInt());
        assertEquals("[2, 3]", new ExprSelect(ValueInt.valueInt2, new ExprList(new ExprList(ValueInt.valueInt1),
                new ExprList(ValueInt.valueInt2, ValueInt.valueInt3))).eval(E).toString());
    }

    @Test
    void anEnteredValueRecomputesItsObserversAndStaysLocked() {
        a[7].setValue(E, ValueInt.New(10), true);
        assertEquals(3.33, a[8].getValue(E).getDouble(), 0.0);
        a[8].setValue(E, ValueInt.New(99), true);
        a[7].setValue(E, ValueInt.New(20), true);
        // half was entered by hand, so the new in doesn't overwrite the 99.
        assertEquals(99, a[8].getValue(E).getDouble(), 0.0);
        a[8].unlock(E);
        // Unlocking lets half recompute from the current in: 20 / 3 gives 6.67.
        assertEquals(6.67, a[8].getValue(E).getDouble(), 0.0);
    }

    @Test
    void endlessRowsReadTheRowBeforeAndGoWithTheRowCount() {
        a[12].setValue(E.row(0), ValueInt.New(1), true);
        a[12].setValue(E.row(1), ValueInt.New(2), true);
        a[7].setValue(E, ValueInt.New(10), true);
        // Row 0 has no row before it, so that read gives nothing, counted as 0: 0 + 1 + 10 = 11,
        // then 11 + 2 + 10 = 23, summing to 34.
        assertEquals("[11, 23]", a[13].getValue(E).toString());
        assertEquals(34, a[14].getValue(E).getDouble(), 0.0);
        a[11].setValue(E, ValueInt.New(1), true);
        assertEquals(11, a[14].getValue(E).getDouble(), 0.0);
        a[11].setValue(E, ValueInt.New(2), true);
        // Growing back to two rows gives an empty row: the dropped row's x of 2 is gone.
        assertTrue(a[12].getValue(E.row(1)).isNothing());
    }

    @Test
    void aRuleFiresOnInputAndItsActionsCorrect() {
        a[7].setValue(E, ValueInt.New(30), true);
        assertTrue(log.isEmpty());
        a[9].setValue(E, ValueInt.valueInt1, true);
        assertEquals(List.of("Msg:flag"), log);
        assertEquals(0, a[7].getValue(E).getDouble(), 0.0);
        // The actions set in and flag to 0, flag afterwards doesn't count as entered, and half
        // follows in down to 0.
        assertFalse(a[9].isManual(E));
        assertEquals(0, a[8].getValue(E).getDouble(), 0.0);
    }

    @Test
    void eventsRunTheNearestHandlerWithTheirArguments() {
        // Set is found on the form, the nearest handler: in becomes 9 and half 3.
        assertTrue(root.sendEvent(a[12], "Set", new Value[] { ValueInt.New(9) }, E));
        assertEquals(3.0, a[8].getValue(E).getDouble(), 0.0);
        assertTrue(root.sendEvent(a[12], "PF4", new Value[0], E));
        // The form has no PF4 handler, so the root's handles it.
        assertEquals(List.of("Msg:root"), log);
        assertFalse(root.sendEvent(a[12], "None", new Value[0], E));
    }

    @Test
    void aValueOfAnotherKindTakesTheAttributesType() {
        // A date's number is days since 1970-01-01; 0 gives nothing while 10 gives 1970-01-11.
        assertTrue(Type.typeDate.fit(ValueInt.valueInt0).isNothing());
        assertEquals("1970-01-11", Type.typeDate.fit(ValueInt.valueInt10).getString());
        assertEquals("2024-03-15", Type.typeDate.fit(new ValueString("2024-03-15")).getString());
        assertTrue(Type.typeSsn.fit(new ValueString("5560001231")) instanceof ValueSsn);
        assertTrue(new TypeList(Type.typeDate).fit(new ValueList(new Value[] { ValueInt.valueInt0 })).getValueList()[0].isNothing());
        assertEquals(ValueInt.valueInt10, Type.typeInt.fit(ValueInt.valueInt10));
    }
}
