/*
 * Defines one form page holding attributes 202 to 231: two string fields, two radio fields and a
 * boolean field. The constructor creates the page attributes and fields, and buildRef wires each
 * child before setting expressions, restrictions and observer lists in formRoot.attr. Most of the
 * wiring couples the two RadioBooleanN fields. Attributes 213 to 220 belong to the first and 222
 * to 229 to the second, and each side's derived flags read a tuple published by the other side
 * (219 and 228). Locking an editable flag feeds its value into a state attribute through a
 * restriction, which then resets the flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB004__sid1 extends Page {
    /**
     * Creates an empty instance that only logs its loading, with no subnodes or attribute range.
     */
    public Page__BAB004__sid1() {
        System.out.println("Loading Page__BAB004__sid1");
    }

    /**
     * Delegates with a null name, then stores the name as a one-element array and records the
     * range 202 to 231, which the array constructor never sets.
     */
    public Page__BAB004__sid1(final Form form, final Section parent,
            final String name, final int parentIndex) {
        this(form, parent, (String[]) null, parentIndex);
        this.name = new String[] { name };
        firstAttrNo = 202;
        lastAttrNo = 231;
    }

    public Page__BAB004__sid1(final Form form, final Section parent, final String[] name,
            final int parentIndex) {
        super(form, parent, name, parentIndex);

        // Six page attributes take 202 to 207. The field starts 208, 210, 212, 221 and 230 leave
        // two attributes for each string field and for the boolean field, and nine for each radio
        // field, matching the attributes wired in buildRef.
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 202, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 203, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 204, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 205, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 206, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 207, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "FI", "" }, 208);
        subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "SÄT", "" }, 210);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZAC", "" }, 212);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZAB", "" }, 221);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F5", "ZÄÄ", "" }, 230);
    }

    /**
     * Runs the base part only on the first call and wires each child before the page's own
     * settings, which therefore come after any the children made on the same attributes.
     */
    @Override
    final public void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int idx = 0; idx < subNode.length; idx++)
            subNode[idx].buildRef();

        // 202 and 203 start at 1 and 2; the method's last two statements reset them to 202 and 231
        // through subNode[0] and subNode[1]. 207 is the page number 1.
        attr[202].setExpr(1);
        attr[203].setExpr(2);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[207].setExpr(1);
        // 209 and 211 read attributes through AttrRefWithIndex, whose last argument is attribute
        // 16's value; their observers lie outside this page.
        attr[209].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(157, 35, 7, new VariableAttr(attr[16]))));
        attr[209].setObserver(new AttrRef[] { attr[37], attr[36] });
        attr[211].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(157, 25, 7, new VariableAttr(attr[16]))));
        attr[211].setObserver(new AttrRef[] { attr[34], attr[33] });
        // 213 starts at 1 for the first radio field, while the matching 222 of the second starts
        // at 0. Its observers 220, 219, 216 and 214 are exactly the attributes that read it.
        attr[213].setExpr(1);
        attr[213].setObserver(
                new AttrRef[] { attr[220], attr[219], attr[216], attr[214] });
        attr[214].setExpr(new VariableAttr(attr[213]));
        // When 214 is locked, 213 becomes the boolean or of three terms: 213 not being locked,
        // 214, and 215, with the trailing 0 acting as false. An unlocked 213 is therefore set
        // true, while a locked 213 with 214 and 215 both false gets false. 214 is assigned 0 only
        // after its value has been used.
        attr[214].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[214])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[213],
                                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[213]))),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[214]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[215]),
                                                                ValueInt.New(0)))),
                                        false),
                                new ActionAssign(attr[214], ValueInt.New(0), true),
                        }));
        attr[214].setObserver(new AttrRef[] { attr[219], attr[31], attr[30] });
        // 215 takes the first component of 228, the tuple (223, locked 222) from the second radio
        // field, through a forall over a one-item list. Its value is the negation of whether that
        // result is empty.
        attr[215].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(attr[228]) }),
                                        false))));
        attr[215].setObserver(new AttrRef[] { attr[220], attr[217] });
        // 216 does the same with the second component of 228, so it follows whether 222 is locked.
        attr[216].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(attr[228]) }),
                                        false))));
        // When 216 holds and 213 is not locked, 213 is assigned 0.
        attr[216].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[216]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[213])))),
                        new Expr[] {
                                new ActionAssign(attr[213], ValueInt.New(0), false),
                        }));
        // 217 mirrors 215 and feeds 218, which in turn mirrors 217.
        attr[217].setExpr(new VariableAttr(attr[215]));
        attr[217].setObserver(attr[218]);
        attr[218].setExpr(new VariableAttr(attr[217]));
        // While 218 holds, a locked 213 is assigned 0; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[218].setRestriction(
                new Restriction(
                        new VariableAttr(attr[218]),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[213])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[213], ValueInt.New(0),
                                                                false),
                                                }),
                                        new ActionList(Cache.c1.ea17)),
                        }));
        // 219 publishes this field's state as the tuple (214, locked 213). Its observers 225 and
        // 224 are the second field's attributes that read it.
        attr[219].setExpr(
                new ExprTuple(new Expr[] { new VariableAttr(attr[214]),
                        new ExprIsLocked(new VariableAttr(attr[213])) }));
        attr[219].setObserver(new AttrRef[] { attr[225], attr[224] });
        // 220 is true when either 213 or 215 is locked.
        attr[220].setExpr(
                new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[213])),
                        new ExprIsLocked(new VariableAttr(attr[215]))));
        // 222 to 229 repeat 213 to 220 for the second radio field with the roles of 219 and 228
        // swapped, so each field's flags follow the other field's tuple.
        attr[222].setExpr(0);
        attr[222].setObserver(
                new AttrRef[] { attr[229], attr[225], attr[228], attr[223] });
        attr[223].setExpr(new VariableAttr(attr[222]));
        // Same update as for 213: when 223 is locked, 222 takes the or of its own unlocked state,
        // 223 and 224, and 223 is then reset to 0.
        attr[223].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[223])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[222],
                                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[222]))),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[223]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[224]),
                                                                ValueInt.New(0)))),
                                        false),
                                new ActionAssign(attr[223], ValueInt.New(0), true),
                        }));
        attr[223].setObserver(new AttrRef[] { attr[228], attr[28], attr[27] });
        attr[224].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(attr[219]) }),
                                        false))));
        attr[224].setObserver(new AttrRef[] { attr[229], attr[226] });
        attr[225].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(attr[219]) }),
                                        false))));
        attr[225].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[225]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[222])))),
                        new Expr[] {
                                new ActionAssign(attr[222], ValueInt.New(0), false),
                        }));
        attr[226].setExpr(new VariableAttr(attr[224]));
        attr[226].setObserver(attr[227]);
        attr[227].setExpr(new VariableAttr(attr[226]));
        attr[227].setRestriction(
                new Restriction(
                        new VariableAttr(attr[227]),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[222])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[222], ValueInt.New(0),
                                                                false),
                                                }),
                                        new ActionList(Cache.c1.ea17)),
                        }));
        // 228 is the tuple read by 215 and 216 above, which is why those two are its observers.
        attr[228].setExpr(
                new ExprTuple(new Expr[] { new VariableAttr(attr[223]),
                        new ExprIsLocked(new VariableAttr(attr[222])) }));
        attr[228].setObserver(new AttrRef[] { attr[216], attr[215] });
        attr[229].setExpr(
                new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[222])),
                        new ExprIsLocked(new VariableAttr(attr[224]))));
        // 231, the last attribute of the boolean field, starts at 0 and is observed by 25 and 24.
        attr[231].setExpr(0);
        attr[231].setObserver(new AttrRef[] { attr[25], attr[24] });
        ((Attr) subNode[0]).setExpr(202);
        ((Attr) subNode[1]).setExpr(231);
    }
}
