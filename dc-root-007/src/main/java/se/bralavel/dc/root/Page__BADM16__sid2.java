/*
 * Builds one form page and wires its rules into the form-wide attr array. The constructors create
 * 25 children: six Attr nodes numbered 353 to 358 and nineteen field nodes numbered 359 to 437.
 * buildRef builds every child, then gives formRoot.attr indices 353 to 445 their expressions,
 * restrictions and observer lists. Most of that wiring is one eight-attr block repeated for each
 * of the seven Field__RadioBooleanN children, and each block reads one tuple from each of the
 * other six. Observer lists name the in-range attrs whose expressions or restrictions read an
 * attr, plus indices below 353 that buildRef leaves unset.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Children sit in subNode in the order the array-name constructor fills them, and buildRef depends
 * on that order when it casts subNode[0] and subNode[1] to Attr at its end.
 */
public class Page__BADM16__sid2 extends Page {
    /**
     * Only writes a loading line to standard output; unlike the other two constructors it does not
     * fill subNode or number any child itself.
     */
    public Page__BADM16__sid2() {
        System.out.println("Loading Page__BADM16__sid2");
    }

    /**
     * Delegates with a null name array, so super and all 25 child constructions run before name is
     * replaced by a one-element array holding the given string.
     */
    public Page__BADM16__sid2(Form f, Section p, String name,
            int nodeName) {
        this(f, p, (String[]) null, nodeName);
        this.name = new String[]{name};
        // Only this overload records the attr range; the array-name constructor never sets
        // firstAttrNo or lastAttrNo. 353 is the number given to the first child Attr, and 445 is
        // the highest formRoot.attr index that buildRef configures.
        firstAttrNo = 353;
        lastAttrNo = 445;
    }

    /**
     * Each child gets the form, this page as parent, and a fixed node number. Those numbers line
     * up with the formRoot.attr indices that buildRef addresses, so changing one here means
     * changing the matching indices there.
     */
    public Page__BADM16__sid2(Form f, Section p, String[] name,
            int nodeNo) {
        super(f, p, name, nodeNo);
        // 25 = six Attr slots (0 to 5) plus nineteen field slots (6 to 24). buildRef calls
        // buildRef on every slot, so a slot left null would fail there.
        subNode = new Section[25];
        // The trailing ints on FirstAttrNo, LastAttrNo and nr (1, 2 and 2) equal the constants
        // that buildRef later sets on attr[353], attr[354] and attr[358].
        subNode[0] = new Attr(
            f, this, "FirstAttrNo", 353, Type.typeInt,
            1
        );
        subNode[1] = new Attr(
            f, this, "LastAttrNo", 354, Type.typeInt, 2
        );
        subNode[2] = new Attr(
            f, this, "PageIsVisible", 355, Type.typeBool
        );
        subNode[3] = new Attr(
            f, this, "PageIsFocused", 356, Type.typeBool
        );
        subNode[4] = new Attr(
            f, this, "CurrField", 357, Type.typeInt
        );
        // nr is the only one of the six page attrs with a user-defined type, obtained from
        // TypeUserDef.tPAGENO().
        subNode[5] = new Attr(
            f, this, "nr", 358, TypeUserDef.tPAGENO(),
            2
        );
        // Fields are ordered by the text of their first label (F1, F10, F11, ..., F2, ..., F9), so
        // the slot index does not follow the label's number. Node numbers rise with the slot. They
        // step by 2 after a string or boolean field, which leaves one attr index (360 after 359).
        // They step by 9 after a radio field, which leaves eight (362 to 369 after 361).
        subNode[6] = new Field__StandardString(
            f, this, new String[]{"F1", "SFN", ""}, 359
        );
        // First of seven Field__RadioBooleanN children, at node numbers 361, 374, 383, 392, 401,
        // 410 and 437. buildRef wires the eight indices after each one as a block N to N+7 with
        // the same layout.
        subNode[7] = new Field__RadioBooleanN(
            f, this, new String[]{"F10", "ZMAKE", ""}, 361
        );
        subNode[8] = new Field__StandardString(
            f, this, new String[]{"F11", "SEPOST", ""}, 370
        );
        subNode[9] = new Field__StandardBoolean(
            f, this, new String[]{"F12", "ZSEPOST", ""}, 372
        );
        subNode[10] = new Field__RadioBooleanN(
            f, this, new String[]{"F13", "ZSAMB", ""}, 374
        );
        subNode[11] = new Field__RadioBooleanN(
            f, this, new String[]{"F15", "ZFÖRÄLD", ""}, 383
        );
        subNode[12] = new Field__RadioBooleanN(
            f, this, new String[]{"F16", "ZSYSK", ""}, 392
        );
        subNode[13] = new Field__RadioBooleanN(
            f, this, new String[]{"F17", "ZDBFÖR", ""}, 401
        );
        subNode[14] = new Field__RadioBooleanN(
            f, this, new String[]{"F18", "ZREGP", ""}, 410
        );
        subNode[15] = new Field__StandardBoolean(
            f, this, new String[]{"F19", "ZDBFV", ""}, 419
        );
        subNode[16] = new Field__StandardString(
            f, this, new String[]{"F2", "SGAD", ""}, 421
        );
        subNode[17] = new Field__StandardBoolean(
            f, this, new String[]{"F20", "ZSÖA", ""}, 423
        );
        // The attr right after this node (426) is the only one that buildRef gives a
        // string-rewriting restriction.
        subNode[18] = new Field__PostnummerString(
            f, this, new String[]{"F3", "SPOST", ""}, 425
        );
        subNode[19] = new Field__StandardString(
            f, this, new String[]{"F4", "SPAD", ""}, 427
        );
        subNode[20] = new Field__StandardString(
            f, this, new String[]{"F5", "SEN", ""}, 429
        );
        // The attr right after this node (432) gets the restriction that calls the external
        // function "PnrOk".
        subNode[21] = new Field__StandardSSN(
            f, this, new String[]{"F6", "SPN", ""}, 431
        );
        subNode[22] = new Field__StandardString(
            f, this, new String[]{"F7", "STEL", ""}, 433
        );
        subNode[23] = new Field__StandardBoolean(
            f, this, new String[]{"F8", "ZSTEL", ""}, 435
        );
        subNode[24] = new Field__RadioBooleanN(
            f, this, new String[]{"F9", "ZFÖRM", ""}, 437
        );
    }

    /**
     * Runs in four steps. It initialises the subnode hash, runs the inherited setup once, builds
     * every child, and then configures the formRoot.attr indices. Every index from 353 to 445 is
     * set except those that equal a field's node number (359, 361, 370 and so on), which this
     * method leaves alone. Afterwards the Attr objects in subNode[0] and subNode[1] get 353 and
     * 445. Those calls come after the constants 1 and 2 set on attr[353] and attr[354].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;

        // Runs on every call, even when the guarded super.buildRef below is skipped.
        initSubNodeHash();

        // The inherited flag stops Page.buildRef from running again on a repeat call. The child
        // loop and every attr call below still run each time and pass the same values again.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their own references before any attr in this page's range is given an
        // expression.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The six page attrs get plain constants. The three ValueNothing ones get no observer list
        // in this method.
        attr[353].setExpr(1);                   // FirstAttrNo
        attr[354].setExpr(2);                   // LastAttrNo
        attr[355].setExpr(ValueNothing.valueNothing);
                                                // PageIsVisible
        attr[356].setExpr(ValueNothing.valueNothing);
                                                // PageIsFocused
        attr[357].setExpr(ValueNothing.valueNothing);
                                                // CurrField
        attr[358].setExpr(2);                   // nr
        // attr[11] lies below this page's range 353 to 445, so changes to nr are reported to an
        // attr this method does not configure.
        attr[358].setObserver(attr[11]);        // nr
        // attr[360] is the one attr after the F1 string field (359). It starts empty and reports
        // changes only to attrs 121 and 120, outside the page range.
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[360].setObserver(new AttrRef[]{attr[121], attr[120]});
        // Block N = 362, after the radio field at 361. N holds the value and starts at 0. N+1
        // copies it, N+2 and N+3 inspect the six other blocks, N+4 and N+5 chain from N+2, N+6 is
        // the tuple (N+1, isLocked N), and N+7 is isLocked(N) or isLocked(N+2). The blocks at 375,
        // 384, 393, 402, 411 and 438 repeat this layout with shifted indices.
        attr[362].setExpr(0);
        // These four are exactly the in-block attrs that read 362: the copy 363, the restriction
        // of 365, the tuple 368 and the lock test 369.
        attr[362].setObserver(new AttrRef[]{attr[369], attr[368], attr[365], attr[363]});
        attr[363].setExpr(new VariableAttr(attr[362]));
        // When 363 is locked, the first action assigns 362 the OR of NOT isLocked(362), 363, 364
        // and 0. The second resets 363 to 0, passing true as its flag where the first passes
        // false. Example: if 362 is unlocked, the first operand is true and 362 becomes true
        // whatever 363 holds. If 362 is locked and 363 and 364 are both 0, the chain ends at the
        // literal 0 and 362 gets 0.
        attr[363].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[363])), new Expr[]{new ActionAssign(attr[362], 
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[362]))), 
                            new ExprOrBool(new VariableAttr(attr[363]), 
                                new ExprOrBool(new VariableAttr(attr[364]), ValueInt.New(0)))), false), 
                        new ActionAssign(attr[363], ValueInt.New(0), true)}));
        // Besides the tuple 368, changes to 363 go to attrs 88 and 87 below the range and to 424.
        // 424 is the OR over the copy attrs of six blocks.
        attr[363].setObserver(new AttrRef[]{attr[368], attr[88], attr[87], attr[424]});
        // ExprForall binds local variable 0 to each of the six other blocks' tuples (408, 444,
        // 417, 381, 390, 399), and ExprFirst takes their first element, each block's N+1 copy. The
        // result is wrapped in ExprEmpty and negated. This block's own tuple 368 is left out, and
        // every block's list omits only its own tuple.
        attr[364].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[444]), 
                        new VariableAttr(attr[417]), new VariableAttr(attr[381]), 
                        new VariableAttr(attr[390]), new VariableAttr(attr[399])}), false))));
        attr[364].setObserver(new AttrRef[]{attr[369], attr[366]});
        // Same construction as 364 but with ExprSecond, so it reads each other block's isLocked(N)
        // flag instead of its copy value.
        attr[365].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[444]), 
                        new VariableAttr(attr[417]), new VariableAttr(attr[381]), 
                        new VariableAttr(attr[390]), new VariableAttr(attr[399])}), false))));
        // If 365 holds while 362 is unlocked, 362 is set to 0. No other attr here reads 365, and
        // it gets no observer list.
        attr[365].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[365]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[362])))), 
                new Expr[]{new ActionAssign(attr[362], ValueInt.New(0), false)}));
        // 366 copies 364 and 367 copies 366. 367 is the only attr that reads 366, hence the single
        // observer.
        attr[366].setExpr(new VariableAttr(attr[364]));
        attr[366].setObserver(attr[367]);
        attr[367].setExpr(new VariableAttr(attr[366]));
        // When 367 holds, 362 is set to 0 if it is locked; otherwise the list Cache.c1.ea17 is
        // used. The same else-list ends the restriction of every block's N+5 and of attr 432.
        attr[367].setRestriction(new Restriction(new VariableAttr(attr[367]), 
                        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[362])), 
                                new ActionList(new Expr[]{new ActionAssign(attr[362], ValueInt.New(0), false)}), 
                                new ActionList(Cache.c1.ea17))}));
        // The other blocks read this tuple through ExprFirst and ExprSecond, so the element order
        // must stay copy value first, lock flag second.
        attr[368].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[363]), 
                        new ExprIsLocked(new VariableAttr(attr[362]))}));
        // Twelve observers: the N+2 and N+3 attrs of the six other blocks, which are exactly the
        // attrs whose forall lists contain 368.
        attr[368].setObserver(new AttrRef[]{attr[441], attr[440], attr[414], 
                        attr[413], attr[405], attr[404], 
                        attr[396], attr[395], attr[387], 
                        attr[386], attr[378], attr[377]});
        // No expression in this method reads 369, yet 362 and 364 both list it as an observer, so
        // it is recomputed from their lock state.
        attr[369].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[362])), 
                new ExprIsLocked(new VariableAttr(attr[364]))));
        // Attr after the F11 string field (370). Its observers include 373, the attr after the F12
        // boolean field, whose value is whether 371 is non-empty.
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[371].setObserver(new AttrRef[]{attr[100], attr[99], attr[373]});
        attr[373].setExpr(new ExprNotEmpty(new VariableAttr(attr[371])));
        attr[373].setObserver(new AttrRef[]{attr[94], attr[93]});
        // Block N = 375, after the F13 radio field at 374, with the same eight-attr layout as
        // block 362.
        attr[375].setExpr(0);
        attr[375].setObserver(new AttrRef[]{attr[382], attr[378], attr[381], attr[376]});
        attr[376].setExpr(new VariableAttr(attr[375]));
        attr[376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[376])), new Expr[]{new ActionAssign(attr[375], 
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[375]))), 
                            new ExprOrBool(new VariableAttr(attr[376]), 
                                new ExprOrBool(new VariableAttr(attr[377]), ValueInt.New(0)))), false), 
                        new ActionAssign(attr[376], ValueInt.New(0), true)}));
        attr[376].setObserver(new AttrRef[]{attr[381], attr[85], attr[84], attr[424]});
        // Here the forall list holds 368 in place of this block's own tuple 381. That is how each
        // block sees every block but itself.
        attr[377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[444]), 
                        new VariableAttr(attr[368]), new VariableAttr(attr[417]), 
                        new VariableAttr(attr[390]), new VariableAttr(attr[399])}), false))));
        attr[377].setObserver(new AttrRef[]{attr[382], attr[379]});
        attr[378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[444]), 
                        new VariableAttr(attr[368]), new VariableAttr(attr[417]), 
                        new VariableAttr(attr[390]), new VariableAttr(attr[399])}), false))));
        attr[378].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[378]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[375])))), 
                new Expr[]{new ActionAssign(attr[375], ValueInt.New(0), false)}));
        attr[379].setExpr(new VariableAttr(attr[377]));
        attr[379].setObserver(attr[380]);
        attr[380].setExpr(new VariableAttr(attr[379]));
        attr[380].setRestriction(new Restriction(new VariableAttr(attr[380]), 
                        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[375])), 
                                new ActionList(new Expr[]{new ActionAssign(attr[375], ValueInt.New(0), false)}), 
                                new ActionList(Cache.c1.ea17))}));
        attr[381].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[376]), 
                        new ExprIsLocked(new VariableAttr(attr[375]))}));
        attr[381].setObserver(new AttrRef[]{attr[441], attr[440], attr[414], 
                        attr[413], attr[405], attr[404], 
                        attr[396], attr[395], attr[387], 
                        attr[386], attr[365], attr[364]});
        attr[382].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[375])), 
                new ExprIsLocked(new VariableAttr(attr[377]))));
        // Block N = 384, after the radio field at 383.
        attr[384].setExpr(0);
        attr[384].setObserver(new AttrRef[]{attr[391], attr[387], attr[390], attr[385]});
        attr[385].setExpr(new VariableAttr(attr[384]));
        attr[385].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[385])), new Expr[]{new ActionAssign(attr[384], 
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[384]))), 
                            new ExprOrBool(new VariableAttr(attr[385]), 
                                new ExprOrBool(new VariableAttr(attr[386]), ValueInt.New(0)))), false), 
                        new ActionAssign(attr[385], ValueInt.New(0), true)}));
        attr[385].setObserver(new AttrRef[]{attr[390], attr[82], attr[81], attr[424]});
        attr[386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[444]), 
                        new VariableAttr(attr[368]), new VariableAttr(attr[417]), 
                        new VariableAttr(attr[381]), new VariableAttr(attr[399])}), false))));
        attr[386].setObserver(new AttrRef[]{attr[391], attr[388]});
        attr[387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[444]), 
                        new VariableAttr(attr[368]), new VariableAttr(attr[417]), 
                        new VariableAttr(attr[381]), new VariableAttr(attr[399])}), false))));
        attr[387].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[387]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[384])))), 
                new Expr[]{new ActionAssign(attr[384], ValueInt.New(0), false)}));
        attr[388].setExpr(new VariableAttr(attr[386]));
        attr[388].setObserver(attr[389]);
        attr[389].setExpr(new VariableAttr(attr[388]));
        attr[389].setRestriction(new Restriction(new VariableAttr(attr[389]), 
                        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[384])), 
                                new ActionList(new Expr[]{new ActionAssign(attr[384], ValueInt.New(0), false)}), 
                                new ActionList(Cache.c1.ea17))}));
        attr[390].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[385]), 
                        new ExprIsLocked(new VariableAttr(attr[384]))}));
        attr[390].setObserver(new AttrRef[]{attr[441], attr[440], attr[414], 
                        attr[413], attr[405], attr[404], 
                        attr[396], attr[395], attr[378], 
                        attr[377], attr[365], attr[364]});
        attr[391].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[384])), 
                new ExprIsLocked(new VariableAttr(attr[386]))));
        // Block N = 393, after the radio field at 392.
        attr[393].setExpr(0);
        attr[393].setObserver(new AttrRef[]{attr[400], attr[396], attr[399], attr[394]});
        attr[394].setExpr(new VariableAttr(attr[393]));
        attr[394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[394])), new Expr[]{new ActionAssign(attr[393], 
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[393]))), 
                            new ExprOrBool(new VariableAttr(attr[394]), 
                                new ExprOrBool(new VariableAttr(attr[395]), ValueInt.New(0)))), false), 
                        new ActionAssign(attr[394], ValueInt.New(0), true)}));
        attr[394].setObserver(new AttrRef[]{attr[399], attr[79], attr[78], attr[424]});
        attr[395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[444]), 
                        new VariableAttr(attr[368]), new VariableAttr(attr[417]), 
                        new VariableAttr(attr[381]), new VariableAttr(attr[390])}), false))));
        attr[395].setObserver(new AttrRef[]{attr[400], attr[397]});
        attr[396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[444]), 
                        new VariableAttr(attr[368]), new VariableAttr(attr[417]), 
                        new VariableAttr(attr[381]), new VariableAttr(attr[390])}), false))));
        attr[396].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[396]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[393])))), 
                new Expr[]{new ActionAssign(attr[393], ValueInt.New(0), false)}));
        attr[397].setExpr(new VariableAttr(attr[395]));
        attr[397].setObserver(attr[398]);
        attr[398].setExpr(new VariableAttr(attr[397]));
        attr[398].setRestriction(new Restriction(new VariableAttr(attr[398]), 
                        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[393])), 
                                new ActionList(new Expr[]{new ActionAssign(attr[393], ValueInt.New(0), false)}), 
                                new ActionList(Cache.c1.ea17))}));
        attr[399].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[394]), 
                        new ExprIsLocked(new VariableAttr(attr[393]))}));
        attr[399].setObserver(new AttrRef[]{attr[441], attr[440], attr[414], 
                        attr[413], attr[405], attr[404], 
                        attr[387], attr[386], attr[378], 
                        attr[377], attr[365], attr[364]});
        attr[400].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[393])), 
                new ExprIsLocked(new VariableAttr(attr[395]))));
        // Block N = 402, after the radio field at 401. It is the only block whose value starts at
        // 1 instead of 0.
        attr[402].setExpr(1);
        attr[402].setObserver(new AttrRef[]{attr[409], attr[405], attr[408], attr[403]});
        attr[403].setExpr(new VariableAttr(attr[402]));
        attr[403].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[403])), new Expr[]{new ActionAssign(attr[402], 
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[402]))), 
                            new ExprOrBool(new VariableAttr(attr[403]), 
                                new ExprOrBool(new VariableAttr(attr[404]), ValueInt.New(0)))), false), 
                        new ActionAssign(attr[403], ValueInt.New(0), true)}));
        // This copy reports to 420 rather than to 424, so 424's OR spans the six other blocks
        // only.
        attr[403].setObserver(new AttrRef[]{attr[408], attr[76], attr[75], attr[420]});
        attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[444]), new VariableAttr(attr[368]), 
                        new VariableAttr(attr[417]), new VariableAttr(attr[381]), 
                        new VariableAttr(attr[390]), new VariableAttr(attr[399])}), false))));
        attr[404].setObserver(new AttrRef[]{attr[409], attr[406]});
        attr[405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[444]), new VariableAttr(attr[368]), 
                        new VariableAttr(attr[417]), new VariableAttr(attr[381]), 
                        new VariableAttr(attr[390]), new VariableAttr(attr[399])}), false))));
        attr[405].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[405]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[402])))), 
                new Expr[]{new ActionAssign(attr[402], ValueInt.New(0), false)}));
        attr[406].setExpr(new VariableAttr(attr[404]));
        attr[406].setObserver(attr[407]);
        attr[407].setExpr(new VariableAttr(attr[406]));
        attr[407].setRestriction(new Restriction(new VariableAttr(attr[407]), 
                        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[402])), 
                                new ActionList(new Expr[]{new ActionAssign(attr[402], ValueInt.New(0), false)}), 
                                new ActionList(Cache.c1.ea17))}));
        attr[408].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[403]), 
                        new ExprIsLocked(new VariableAttr(attr[402]))}));
        attr[408].setObserver(new AttrRef[]{attr[441], attr[440], attr[414], 
                        attr[413], attr[396], attr[395], 
                        attr[387], attr[386], attr[378], 
                        attr[377], attr[365], attr[364]});
        attr[409].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[402])), 
                new ExprIsLocked(new VariableAttr(attr[404]))));
        // Block N = 411, after the radio field at 410.
        attr[411].setExpr(0);
        attr[411].setObserver(new AttrRef[]{attr[418], attr[414], attr[417], attr[412]});
        attr[412].setExpr(new VariableAttr(attr[411]));
        attr[412].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[412])), new Expr[]{new ActionAssign(attr[411], 
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[411]))), 
                            new ExprOrBool(new VariableAttr(attr[412]), 
                                new ExprOrBool(new VariableAttr(attr[413]), ValueInt.New(0)))), false), 
                        new ActionAssign(attr[412], ValueInt.New(0), true)}));
        attr[412].setObserver(new AttrRef[]{attr[417], attr[73], attr[72], attr[424]});
        attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[444]), 
                        new VariableAttr(attr[368]), new VariableAttr(attr[381]), 
                        new VariableAttr(attr[390]), new VariableAttr(attr[399])}), false))));
        attr[413].setObserver(new AttrRef[]{attr[418], attr[415]});
        attr[414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[444]), 
                        new VariableAttr(attr[368]), new VariableAttr(attr[381]), 
                        new VariableAttr(attr[390]), new VariableAttr(attr[399])}), false))));
        attr[414].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[414]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[411])))), 
                new Expr[]{new ActionAssign(attr[411], ValueInt.New(0), false)}));
        attr[415].setExpr(new VariableAttr(attr[413]));
        attr[415].setObserver(attr[416]);
        attr[416].setExpr(new VariableAttr(attr[415]));
        attr[416].setRestriction(new Restriction(new VariableAttr(attr[416]), 
                        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[411])), 
                                new ActionList(new Expr[]{new ActionAssign(attr[411], ValueInt.New(0), false)}), 
                                new ActionList(Cache.c1.ea17))}));
        attr[417].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[412]), 
                        new ExprIsLocked(new VariableAttr(attr[411]))}));
        attr[417].setObserver(new AttrRef[]{attr[441], attr[440], attr[405], 
                        attr[404], attr[396], attr[395], 
                        attr[387], attr[386], attr[378], 
                        attr[377], attr[365], attr[364]});
        attr[418].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[411])), 
                new ExprIsLocked(new VariableAttr(attr[413]))));
        // Attr after the F19 boolean field (419). It mirrors block 402's copy 403 for attrs 70 and
        // 69.
        attr[420].setExpr(new VariableAttr(attr[403]));
        attr[420].setObserver(new AttrRef[]{attr[70], attr[69]});
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[422].setObserver(new AttrRef[]{attr[115], attr[114]});
        // Nested OR of the copy attrs 439, 363, 412, 376, 385 and 394, which is true when any one
        // is true. Each of those copies lists 424 among its observers, so a change in any of them
        // recomputes this value.
        attr[424].setExpr(new ExprOrBool(new VariableAttr(attr[439]), 
                new ExprOrBool(new VariableAttr(attr[363]), 
                    new ExprOrBool(new VariableAttr(attr[412]), 
                        new ExprOrBool(new VariableAttr(attr[376]), 
                            new ExprOrBool(new VariableAttr(attr[385]), new VariableAttr(attr[394])))))));
        attr[424].setObserver(new AttrRef[]{attr[67], attr[66]});
                // Attr after the postnummer field (425). It starts empty and is the only attr here
                // whose restriction rewrites its own text.
                attr[426].setExpr(ValueNothing.valueNothing);
        // The condition needs a length of exactly 5 and a fourth character that differs from
        // Cache.c1.s10. The action rebuilds the value as substring(1,3) + s10 + substring(4,2). If
        // ExprSubstring takes a 1-based start and a length, "12345" becomes "123", then s10, then
        // "45". The two substrings cover all five characters, so the rewrite only inserts s10
        // after the third character.
        attr[426].setRestriction(new Restriction(new ExprAndBool(
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[426])), 
                ValueInt.valueInt5), 
            new ExprNeqString(new ExprSubstring(
                new VariableAttr(attr[426]), 
                ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
            new Expr[]{new ActionAssign(attr[426], 
                new ExprAddString(new ExprAddString(
                    new ExprSubstring(new VariableAttr(attr[426]), 
                        ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), 
                    new ExprSubstring(new VariableAttr(attr[426]), 
                        ValueInt.valueInt4, ValueInt.valueInt2)
                ), false)
        }));
        attr[426].setObserver(new AttrRef[]{attr[112], attr[111]});
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[428].setObserver(new AttrRef[]{attr[109], attr[108]});
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[430].setObserver(new AttrRef[]{attr[118], attr[117]});
        attr[432].setExpr(ValueNothing.valueNothing);
        // The condition needs 432 to be locked and the external "PnrOk" check on its value to
        // return false. ExprIf then tests the constant 1, so the branch it takes does not depend
        // on any attr. Its first branch calls the external "Msg" with the three cached strings.
        attr[432].setRestriction(new Restriction(
            new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[432])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
                        new Expr[]{new VariableAttr(attr[432])}, Cache.c1.ta12))), 
            new Expr[]{new ExprIf(ValueInt.New(1), 
                    new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
                                new Expr[]{
                                    Cache.c1.s13,
                                    Cache.c1.s14,
                                    Cache.c1.s15
                                }
                                , Cache.c1.ta16
                            )
                    }), 
                new ActionList(Cache.c1.ea17)
            )
        }));
        attr[432].setObserver(new AttrRef[]{attr[106], attr[105]});
        attr[434].setExpr(ValueNothing.valueNothing);
        // 434 follows the F7 string field (433). Like 371, one of its observers is the next attr
        // (436), which holds whether 434 is non-empty.
        attr[434].setObserver(new AttrRef[]{attr[103], attr[102], attr[436]});
        attr[436].setExpr(new ExprNotEmpty(new VariableAttr(attr[434])));
        attr[436].setObserver(new AttrRef[]{attr[97], attr[96]});
        // Block N = 438, after the F9 radio field at 437. Its copy 439 is the first term of 424's
        // OR.
        attr[438].setExpr(0);
        attr[438].setObserver(new AttrRef[]{attr[445], attr[441], attr[444], attr[439]});
        attr[439].setExpr(new VariableAttr(attr[438]));
        attr[439].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[439])), new Expr[]{new ActionAssign(attr[438], 
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[438]))), 
                            new ExprOrBool(new VariableAttr(attr[439]), 
                                new ExprOrBool(new VariableAttr(attr[440]), ValueInt.New(0)))), false), 
                        new ActionAssign(attr[439], ValueInt.New(0), true)}));
        attr[439].setObserver(new AttrRef[]{attr[444], attr[91], attr[90], attr[424]});
        // Its forall list holds every block's tuple except 444, this block's own.
        attr[440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[368]), 
                        new VariableAttr(attr[417]), new VariableAttr(attr[381]), 
                        new VariableAttr(attr[390]), new VariableAttr(attr[399])}), false))));
        attr[440].setObserver(new AttrRef[]{attr[445], attr[442]});
        attr[441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[368]), 
                        new VariableAttr(attr[417]), new VariableAttr(attr[381]), 
                        new VariableAttr(attr[390]), new VariableAttr(attr[399])}), false))));
        attr[441].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[441]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[438])))), 
                new Expr[]{new ActionAssign(attr[438], ValueInt.New(0), false)}));
        attr[442].setExpr(new VariableAttr(attr[440]));
        attr[442].setObserver(attr[443]);
        attr[443].setExpr(new VariableAttr(attr[442]));
        attr[443].setRestriction(new Restriction(new VariableAttr(attr[443]), 
                        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[438])), 
                                new ActionList(new Expr[]{new ActionAssign(attr[438], ValueInt.New(0), false)}), 
                                new ActionList(Cache.c1.ea17))}));
        attr[444].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[439]), 
                        new ExprIsLocked(new VariableAttr(attr[438]))}));
        attr[444].setObserver(new AttrRef[]{attr[414], attr[413], attr[405], 
                        attr[404], attr[396], attr[395], 
                        attr[387], attr[386], attr[378], 
                        attr[377], attr[365], attr[364]});
        // 445 is the top of the page's attr range. The two statements after it set the Attr
        // objects in subNode[0] and subNode[1] to the range bounds 353 and 445.
        attr[445].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[438])), 
                new ExprIsLocked(new VariableAttr(attr[440]))));
        ((Attr) subNode[0]).setExpr(353);
        ((Attr) subNode[1]).setExpr(445);
   }
}
