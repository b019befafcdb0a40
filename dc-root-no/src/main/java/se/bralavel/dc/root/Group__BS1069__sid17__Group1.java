/*
 * Builds a group of two radio subfields and wires two parallel attribute blocks, 1928 to 1935 and
 * 1937 to 1944. In each block, a value attribute is mirrored by a second attribute whose
 * restriction writes back into the value. A tuple attribute publishes that mirror together with
 * the value's lock state. Each block's tests read the other block's tuple plus attributes 1956 and
 * 1965, so the blocks constrain each other. All of this is set up in buildRef, after the base
 * class and both subfields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1069__sid17__Group1 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int ix = 0; ix < subNode.length; ix++)
            subNode[ix].buildRef();
        // 1928 starts as nothing. Four attributes, including its mirror 1929, are notified when it
        // changes.
        attr[1928].setExpr(ValueNothing.valueNothing);
        attr[1928].setObserver(new AttrRef[] { attr[1935], attr[1934], attr[1931], attr[1929] });
        attr[1929].setExpr(new VariableAttr(attr[1928]));
        // Whenever 1929 is locked, its value is written back. 1928 becomes not-locked(1928) OR
        // 1929 OR 1930, and the trailing OR with 0 adds nothing. Then 1929 is reset to 0 with the
        // flag true. For example, if 1928 is locked, 1929 is 0 and 1930 is 1, then 1928 becomes 1.
        attr[1929].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1929])),
                                                  new Expr[] { new ActionAssign(attr[1928], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1928]))), new ExprOrBool(new VariableAttr(attr[1929]), new ExprOrBool(new VariableAttr(attr[1930]), ValueInt.New(0)))), false), new ActionAssign(attr[1929], ValueInt.New(0), true) }));
        attr[1929].setObserver(new AttrRef[] { attr[1934], attr[440] });
        // 1930 is true when the ExprForall over tuples 1943, 1956 and 1965 gives a non-empty
        // result; it reads the first item of each tuple through local 0. 1931 runs the same test
        // on the second items.
        attr[1930].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1943]), new VariableAttr(attr[1956]), new VariableAttr(attr[1965]) }), false))));
        attr[1930].setObserver(new AttrRef[] { attr[1935], attr[1932] });
        attr[1931].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1943]), new VariableAttr(attr[1956]), new VariableAttr(attr[1965]) }), false))));
        // If 1931 holds while 1928 is not locked, 1928 is forced to 0.
        attr[1931].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1931]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1928])))), new Expr[] { new ActionAssign(attr[1928], ValueInt.New(0), false) }));
        attr[1932].setExpr(new VariableAttr(attr[1930]));
        attr[1932].setObserver(attr[1933]);
        attr[1933].setExpr(new VariableAttr(attr[1932]));
        // 1933 copies 1930 through 1932. When it is true and 1928 is locked, 1928 is set to 0;
        // otherwise nothing happens.
        attr[1933].setRestriction(new Restriction(new VariableAttr(attr[1933]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1928])), new ActionList(new Expr[] { new ActionAssign(attr[1928], ValueInt.New(0), false) }), new ActionList((new Expr[] {}))) }));
        // The tuple pairs mirror 1929 with the lock state of 1928. The other block's 1939 and 1940
        // read it, along with 1952, 1953, 1961 and 1962.
        attr[1934].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1929]), new ExprIsLocked(new VariableAttr(attr[1928])) }));
        attr[1934].setObserver(new AttrRef[] { attr[1962], attr[1961], attr[1953], attr[1952], attr[1940], attr[1939] });
        // 1935 is true if either 1928 or 1930 is locked.
        attr[1935].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1928])), new ExprIsLocked(new VariableAttr(attr[1930]))));
        // The second block repeats the first with every index shifted by 9, except that 1937
        // starts at 0 rather than nothing.
        attr[1937].setExpr(0);
        attr[1937].setObserver(new AttrRef[] { attr[1944], attr[1940], attr[1943], attr[1938] });
        attr[1938].setExpr(new VariableAttr(attr[1937]));
        attr[1938].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1938])),
                                                  new Expr[] { new ActionAssign(attr[1937], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1937]))), new ExprOrBool(new VariableAttr(attr[1938]), new ExprOrBool(new VariableAttr(attr[1939]), ValueInt.New(0)))), false), new ActionAssign(attr[1938], ValueInt.New(0), true) }));
        attr[1938].setObserver(new AttrRef[] { attr[1943], attr[438], attr[437] });
        // These tests read tuple 1934 from the first block in place of 1943, which ties the two
        // blocks together.
        attr[1939].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1934]), new VariableAttr(attr[1956]), new VariableAttr(attr[1965]) }), false))));
        attr[1939].setObserver(new AttrRef[] { attr[1944], attr[1941] });
        attr[1940].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1934]), new VariableAttr(attr[1956]), new VariableAttr(attr[1965]) }), false))));
        attr[1940].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1940]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1937])))), new Expr[] { new ActionAssign(attr[1937], ValueInt.New(0), false) }));
        attr[1941].setExpr(new VariableAttr(attr[1939]));
        attr[1941].setObserver(attr[1942]);
        attr[1942].setExpr(new VariableAttr(attr[1941]));
        attr[1942].setRestriction(new Restriction(new VariableAttr(attr[1942]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1937])), new ActionList(new Expr[] { new ActionAssign(attr[1937], ValueInt.New(0), false) }), new ActionList((new Expr[] {}))) }));
        attr[1943].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1938]), new ExprIsLocked(new VariableAttr(attr[1937])) }));
        // 1943 feeds 1930 and 1931 in the first block, closing the loop between the blocks.
        attr[1943].setObserver(new AttrRef[] { attr[1962], attr[1961], attr[1953], attr[1952], attr[1931], attr[1930] });
        attr[1944].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1937])), new ExprIsLocked(new VariableAttr(attr[1939]))));
    }

    public Group__BS1069__sid17__Group1() {
    }

    public Group__BS1069__sid17__Group1(Form parent, Section father, String name, int index) {
        this(parent, father, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BS1069__sid17__Group1(Form parent, Section father, String[] name, int index) {
        super(parent, father, name, index);
        this.subNode = new Section[2];
        // The two radio fields sit at node indices 1927 and 1936, each one below the first index
        // of an attribute block.
        this.subNode[0] = new Field__RadioBooleanN(parent, this, new String[] { "F11", "ZBW", "" }, 1927);
        this.subNode[1] = new Field__RadioBooleanN(parent, this, new String[] { "F12", "ZBZ", "" }, 1936);
    }
}
