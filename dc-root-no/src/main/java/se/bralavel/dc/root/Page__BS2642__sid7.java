/*
 * Page 7: two radio boolean groups (F1, F2), a string, a memo and a boolean field, plus the page
 * attributes 269 to 274. buildRef ties the radio groups together: each exposes a tuple of its
 * value and its locked state (attr[282] for F1, attr[291] for F2), and the other group derives one
 * flag from each component of that tuple, whose restrictions can assign 0 to its own base value.
 * attr[294] selects one of three cached strings depending on which group's value holds.
 * Construction must precede buildRef, which iterates the filled subNode array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Page subclass covering attribute numbers 269 to 299.
 */
public class Page__BS2642__sid7 extends Page {

    /**
     * Children are built before the cross-wiring below; the superclass step runs only while
     * buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int nodeIdx = 0; nodeIdx < subNode.length; nodeIdx++)
            subNode[nodeIdx].buildRef();

        attr[269] /* Page7::FirstAttrNo */.setExpr(1);
        attr[270] /* Page7::LastAttrNo */.setExpr(2);
        attr[271] /* Page7::PageIsVisible */.setExpr(ValueNothing.valueNothing);
        attr[272] /* Page7::PageIsFocused */.setExpr(ValueNothing.valueNothing);
        attr[273] /* Page7::CurrField */.setExpr(ValueNothing.valueNothing);
        attr[274] /* Page7::nr */.setExpr(7);
        attr[274] /* Page7::nr */.setObserver(attr[11]);

        // F1
        attr[276].setExpr(0);
        // attr[276] is F1's base value, starting at 0; its observers are the attributes that read
        // it directly or through ExprIsLocked: 277, 279, 282 and 283.
        attr[276].setObserver(new AttrRef[] { attr[283], attr[282], attr[279], attr[277] });
        attr[277].setExpr(new VariableAttr(attr[276]));
        // While attr[277] is locked, the first action writes to attr[276] the OR of attr[276] not
        // being locked, attr[277] and attr[278], with 0 as the last operand; the second then
        // resets attr[277] to 0 with the flag true. They are listed so attr[277] is read before it
        // is reset.
        attr[277].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[277])), new Expr[] {
                new ActionAssign(attr[276], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[276]))),
                        new ExprOrBool(new VariableAttr(attr[277]),
                                new ExprOrBool(new VariableAttr(attr[278]), ValueInt.New(0)))), false),
                new ActionAssign(attr[277], ValueInt.New(0), true) }));
        attr[277].setObserver(new AttrRef[] { attr[294], attr[282], attr[76] });

        // attr[278] takes the first component of F2's tuple attr[291] through ExprForall over a
        // one-element list, wrapped in ExprNot(ExprEmpty(...)); attr[279] below does the same with
        // the second component.
        attr[278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[291]) }), false))));
        attr[278].setObserver(new AttrRef[] { attr[283], attr[280] });

        attr[279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[291]) }), false))));

        // When attr[279] is true and attr[276] is not locked, the action sets attr[276] to 0.
        attr[279].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[279]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[276])))),
                new Expr[] { new ActionAssign(attr[276], ValueInt.New(0), false) }));
        //Controller
        attr[280].setExpr(new VariableAttr(attr[278]));
        // attr[280] and attr[281] form a two-step copy chain from attr[278]. The restriction's
        // condition is attr[281] itself; its action zeroes attr[276] when that is locked,
        // otherwise runs the cached ea22 list. Trace: a change in attr[286] reaches attr[291],
        // which is in its observer list, and attr[291] lists attr[278] and attr[279].
        attr[280].setObserver(attr[281]);
        attr[281].setExpr(new VariableAttr(attr[280]));
        attr[281].setRestriction(new Restriction(new VariableAttr(attr[281]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[276])), new ActionList(
                        new Expr[] { new ActionAssign(attr[276], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea22)) }));

        // F1's tuple is attr[277] and whether attr[276] is locked; F2 reads it in attr[287] and
        // attr[288], its observers.
        attr[282].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[277]), new ExprIsLocked(new VariableAttr(attr[276])) }));

        attr[282].setObserver(new AttrRef[] { attr[288], attr[287] });

        // True when either attr[276] or attr[278] is locked.
        attr[283].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[276])),
                new ExprIsLocked(new VariableAttr(attr[278]))));

        // F2
        attr[285].setExpr(0);
        // F2 mirrors F1 with numbers shifted by 9 (285 to 292 for 276 to 283) and reads F1's tuple
        // attr[282] where F1 reads attr[291]; the outside observers differ, attr[74] here against
        // attr[76].
        attr[285].setObserver(new AttrRef[] { attr[292], attr[288], attr[291], attr[286] });

        attr[286].setExpr(new VariableAttr(attr[285]));
        attr[286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[286])), new Expr[] {
                new ActionAssign(attr[285], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[285]))),
                        new ExprOrBool(new VariableAttr(attr[286]),
                                new ExprOrBool(new VariableAttr(attr[287]), ValueInt.New(0)))), false),
                new ActionAssign(attr[286], ValueInt.New(0), true) }));
        attr[286].setObserver(new AttrRef[] { attr[294], attr[291], attr[74] });

        attr[287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[282]) }), false))));

        attr[287].setObserver(new AttrRef[] { attr[292], attr[289] });

        attr[288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] { new VariableAttr(attr[282]) }), false))));

        attr[288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[288]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[285])))),
                new Expr[] { new ActionAssign(attr[285], ValueInt.New(0), false) }));
        //Controller
        attr[289].setExpr(new VariableAttr(attr[287]));
        attr[289].setObserver(attr[290]);
        attr[290].setExpr(new VariableAttr(attr[289]));
        attr[290].setRestriction(new Restriction(new VariableAttr(attr[290]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[285])), new ActionList(
                        new Expr[] { new ActionAssign(attr[285], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea22)) }));

        attr[291].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[286]), new ExprIsLocked(new VariableAttr(attr[285])) }));
        attr[291].setObserver(new AttrRef[] { attr[279], attr[278] });

        attr[292].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[285])),
                new ExprIsLocked(new VariableAttr(attr[287]))));

        // Chooses Cache.c11.s5191 when F1's attr[277] holds, else s5192 when F2's attr[286] holds,
        // else s5193; F1 wins when both hold.
        attr[294].setExpr(new ExprIf(new VariableAttr(attr[277]), Cache.c11.s5191,
                new ExprIf(new VariableAttr(attr[286]), Cache.c11.s5192, Cache.c11.s5193)));
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setObserver(new AttrRef[] { attr[297], attr[70] });

        // The memo text's length plus one, e.g. 11 for a 10-character text; attr[296] lists this
        // attribute as an observer.
        attr[297].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[296])), ValueInt.valueInt1));
        // attr[299], one above the F5 field's number 298, starts at 0 and registers attr[72] as
        // observer.
        attr[299].setExpr(0);
        attr[299].setObserver(attr[72]);

        // first and last attribute numbers of this page
        ((Attr) subNode[0]) /* Page7:: FirstAttrNo */.setExpr(269);
        ((Attr) subNode[1]) /* Page7:: LastAttrNo */.setExpr(299);
    }

    // Page7
    public Page__BS2642__sid7() {
        System.out.println("Loading Page__BS2642__sid7");
    }

    // Page7
    public Page__BS2642__sid7(Form pf, Section ps, String psName, int i) {

        // Same pattern as the other pages: delegate with null names, then set a single name and
        // the 269 to 299 range.
        this(pf, ps, (String[]) null, i);
        name = new String[] { psName };
        firstAttrNo = 269;
        lastAttrNo = 299;
    }

    // Page7
    public Page__BS2642__sid7(Form pf, Section ps, String[] pNPL, int i) {

        super(pf, ps, pNPL, i);

        // Eleven slots: 0 to 5 are page attributes 269 to 274, 6 to 10 fields; the radio fields
        // take 275 and 284, leaving 276 to 283 and 285 to 292 for the attributes buildRef wires
        // around them.
        subNode = new Section[11];
        subNode[0] = new Attr(pf, this, "FirstAttrNo", 269, Type.typeInt, 1);
        subNode[1] = new Attr(pf, this, "LastAttrNo", 270, Type.typeInt, 2);
        subNode[2] = new Attr(pf, this, "PageIsVisible", 271, Type.typeBool);
        subNode[3] = new Attr(pf, this, "PageIsFocused", 272, Type.typeBool);
        subNode[4] = new Attr(pf, this, "CurrField", 273, Type.typeInt);
        subNode[5] = new Attr(pf, this, "nr", 274, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__RadioBooleanN(pf, this, new String[] { "F1", "ZO", "" }, 275);
        subNode[7] = new Field__RadioBooleanN(pf, this, new String[] { "F2", "ZU", "" }, 284);
        subNode[8] = new Field__StandardString(pf, this, Cache.c1.f14, 293);
        subNode[9] = new Field__StandardMemo(pf, this, new String[] { "F4", "BLF", "" }, 295);
        subNode[10] = new Field__StandardBoolean(pf, this, new String[] { "F5", "ARSBJA", "" }, 298);

    }

}
