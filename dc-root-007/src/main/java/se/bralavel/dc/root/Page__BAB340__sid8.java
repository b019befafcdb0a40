/*
 * Builds one form page: it registers twenty-two child nodes (six plain attributes and sixteen
 * fields) numbered 565 to 636, then `buildRef` wires each numbered attribute in the form-wide
 * `attr` table. Each attribute gets an expression and, for many, an observer list naming the
 * attributes whose expressions or restrictions read it. Some also get a restriction, which is a
 * condition plus assignments to run. The radio groups starting at 571 and 627 read each other's
 * tuple attributes (579 and 635), so they are coupled, while the groups at 581 and 590 scan
 * `ValueNothing` instead. `buildRef` must run after construction, since it indexes `subNode` and
 * `formRoot.attr`.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

/**
 * Holds no fields of its own; all state lives in the inherited `subNode`, `name` and
 * attribute-number fields and in the form's shared `attr` table.
 */
public class Page__BAB340__sid8 extends Page {

    /**
     * The no-argument form only logs the class name and builds no child nodes, so `subNode` is not
     * filled here.
     */
    public Page__BAB340__sid8() {
        System.out.println("Loading Page__BAB340__sid8");
    }

    /**
     * Delegates to the array constructor with a null name array, then replaces `name` with a
     * one-element array holding `p2`. The 565..636 range set here equals the numbers of
     * `subNode[0]` and the last attribute wired by `buildRef`.
     */
    public Page__BAB340__sid8(Form f, Section d, String p2, int i) {
        this(f, d, (String[]) null, i);
        this.name = new String[]{
            p2,};
        this.firstAttrNo = 565;
        this.lastAttrNo = 636;
    }

    /**
     * Creates the page's own nodes; the fourth argument of each is its attribute number, which
     * `buildRef` later uses as an index into `attr`.
     */
    public Page__BAB340__sid8(Form f, Section d, String[] p, int i) {
        super(f, d, p, i);
        // Twenty-two slots: indexes 0-5 are plain attributes and 6-21 are fields, and every slot
        // is filled below because `buildRef` calls `buildRef` on each one.
        subNode = new Section[22];
        // The last argument of 1, 2 and 8 on these attributes matches the constants `buildRef`
        // later passes to `attr[565]`, `attr[566]` and `attr[570]`.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 565, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 566, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 567, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 568, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 569, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 570, TypeUserDef.tPAGENO(), 8);
        // Each field starts at the given number and covers the numbers up to the next field's
        // start; here 571 to 580, which `buildRef` wires as one group.
        subNode[6] = new Field__RadioBooleanN(f, this, new String[]{
                    "F10", "ZFG", ""
                }, 571, 0);
        subNode[7] = new Field__RadioBooleanN(f, this, new String[]{
                    "F11", "ZFJ", ""
                }, 581);
        subNode[8] = new Field__RadioBooleanN(f, this, new String[]{
                    "F16", "ZJJ2", ""
                }, 590);
        // Amount fields take two numbers (599-600, 601-602 and so on) unless the trailing 0 form
        // is used, as at 615, 618, 621 and 624, which take three.
        subNode[9] = new Field__StandardAmount(f, this, new String[]{
                    "F17", "FANAA", ""
                }, 599);
        subNode[10] = new Field__StandardAmount(f, this, new String[]{
                    "F18", "FANAP", ""
                }, 601);
        subNode[11] = new Field__StandardAmount(f, this, new String[]{
                    "F19", "A3", ""
                }, 603);
        subNode[12] = new Field__StandardAmount(f, this, new String[]{
                    "F2", "FAA", ""
                }, 605);
        subNode[13] = new Field__StandardAmount(f, this, new String[]{
                    "F20", "A4", ""
                }, 607);
        subNode[14] = new Field__StandardString(f, this, new String[]{
                    "F23", "T3", ""
                }, 609);
        subNode[15] = new Field__StandardString(f, this, new String[]{
                    "F24", "T4", ""
                }, 611);
        subNode[16] = new Field__StandardAmount(f, this, new String[]{
                    "F3", "FAAFE", ""
                }, 613);
        subNode[17] = new Field__StandardAmount(f, this, new String[]{
                    "F5", "FTAAKT", ""
                }, 615, 0);
        subNode[18] = new Field__StandardAmount(f, this, new String[]{
                    "F6", "FTBAKT", ""
                }, 618, 0);
        subNode[19] = new Field__StandardAmount(f, this, new String[]{
                    "F7", "FTSAKT", ""
                }, 621, 0);
        subNode[20] = new Field__StandardAmount(f, this, new String[]{
                    "F8", "FTPAKT", ""
                }, 624, 0);
        // Last field, covering 627 to 636; its group is the one tied to the 571 group through
        // tuples 579 and 635.
        subNode[21] = new Field__RadioBooleanN(f, this, new String[]{
                    "F9", "ZFF", ""
                }, 627, 0);
    }

    /**
     * Order matters: the sub-node hash is set up, the superclass wiring runs only while
     * `buildRef_hasBeenCalled` is false, and every child builds its own references before this
     * page overwrites expressions and observers in `attr`. After the numbered wiring, `subNode[0]`
     * and `subNode[1]` are given 565 and 636 as their final expressions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();

        }
        for (int i = 0; i < subNode.length;
                i++) {
            subNode[i].buildRef();
        }
        // Do attributes, functions and paths
        attr[565].setExpr(1);
        attr[566].setExpr(2);
        attr[567].setExpr(ValueNothing.valueNothing);
        attr[568].setExpr(ValueNothing.valueNothing);
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[570].setExpr(8);
        // Observer entries point from a source to the attributes that read it; for example 573
        // lists 580, 579, 576 and 574, which are exactly the attributes below whose expressions or
        // restrictions refer to 573.
        attr[570].setObserver(attr[12]);
        attr[572].setExpr(new VariableAttr(attr[583]));
        // Value comes from an indexed reference into table 158 at 123, using `attr[17]` as the
        // index expression, so it changes whenever 17 changes.
        attr[573].setExpr(new VariableAttr(new AttrRefWithIndex(158, 123, 7, new VariableAttr(attr[17]))));
        attr[573].setObserver(new AttrRef[]{attr[580],
                    attr[579], attr[576], attr[574]});
        attr[574].setExpr(new VariableAttr(attr[573]));
        // Fires only when 574 is locked: 573 is first set to not-locked(573) OR 574 OR 575 OR 0,
        // then 574 is reset to 0 with the second flag true. For example, if 573 is locked, 574 is
        // false and 575 is true, 573 becomes true.
        attr[574].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[574])),
                new Expr[]{
                    new ActionAssign(attr[573], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[573]))), new ExprOrBool(new VariableAttr(attr[574]), new ExprOrBool(
                    new VariableAttr(attr[575]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[574], ValueInt.New(0), true),}));
        attr[574].setObserver(new AttrRef[]{attr[626],
                    attr[623], attr[579], attr[223],
                    attr[222], attr[610], attr[612]});
        // Scans a one-element list holding the peer tuple 635 (630 with the lock state of 629),
        // takes the first component of each entry, and is true when that result is not empty.
        attr[575].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[635])}), false))));
        attr[575].setObserver(new AttrRef[]{attr[580],
                    attr[577]});
        // Same scan as 575 but over the second component of 635, which is whether 629 is locked.
        attr[576].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[635])}), false))));
        // When 576 is true and 573 is not locked, 573 is assigned 0.
        attr[576].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[576]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[573])))),
                new Expr[]{
                    new ActionAssign(attr[573], ValueInt.New(0), false),}));
        attr[577].setExpr(new VariableAttr(attr[575]));
        attr[577].setObserver(attr[578]);
        attr[578].setExpr(new VariableAttr(attr[577]));
        // When 578 is true, 573 is cleared if it is locked; otherwise the shared action list
        // `Cache.c1.ea17` runs instead.
        attr[578].setRestriction(new Restriction(new VariableAttr(attr[578]),
                new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[573])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[573], ValueInt.New(0), false),}),
                    new ActionList(Cache.c1.ea17)),}));
        // Pairs 574's value with the lock state of 573; 631 and 632 in the 627 group scan this
        // tuple, mirroring how 575 and 576 scan 635.
        attr[579].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[574]),
                    new ExprIsLocked(new VariableAttr(attr[573])),}));
        attr[579].setObserver(new AttrRef[]{attr[632],
                    attr[631]});
        // True when either the source 573 or the scan result 575 is locked.
        attr[580].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[573])), new ExprIsLocked(new VariableAttr(attr[575]))));
        // Second radio group, 581 to 589, repeats the 571 pattern with table index 120. 583
        // shadows source 582 and carries the locked-write restriction.
        attr[582].setExpr(new VariableAttr(new AttrRefWithIndex(158, 120, 7, new VariableAttr(attr[17]))));
        attr[582].setObserver(new AttrRef[]{attr[589],
                    attr[588], attr[585], attr[583]});
        attr[583].setExpr(new VariableAttr(attr[582]));
        attr[583].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[583])),
                new Expr[]{
                    new ActionAssign(attr[582], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[582]))), new ExprOrBool(new VariableAttr(attr[583]), new ExprOrBool(
                    new VariableAttr(attr[584]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[583], ValueInt.New(0), true),}));
        attr[583].setObserver(new AttrRef[]{attr[628],
                    attr[588], attr[572], attr[220]
                    , attr[219]});
        // With `ValueNothing` as the scanned list there is no peer tuple here, unlike 575.
        attr[584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[584].setObserver(new AttrRef[]{attr[589],
                    attr[586]});
        attr[585].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[585].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[585]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[582])))),
                new Expr[]{
                    new ActionAssign(attr[582], ValueInt.New(0), false),}));
        attr[586].setExpr(new VariableAttr(attr[584]));
        attr[586].setObserver(attr[587]);
        attr[587].setExpr(new VariableAttr(attr[586]));
        attr[587].setRestriction(new Restriction(new VariableAttr(attr[587]),
                new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[582])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[582], ValueInt.New(0), false),}),
                    new ActionList(Cache.c1.ea17)),}));
        // No observer is set on this tuple, since no other group scans it.
        attr[588].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[583]),
                    new ExprIsLocked(new VariableAttr(attr[582])),}));
        attr[589].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[582])), new ExprIsLocked(new VariableAttr(attr[584]))));
        // The third radio group's source is the constant 1 rather than an indexed reference; the
        // rest follows the 582 to 589 pattern shifted to 591 to 598.
        attr[591].setExpr(1);
        attr[591].setObserver(new AttrRef[]{attr[598],
                    attr[597], attr[594], attr[592]});
        attr[592].setExpr(new VariableAttr(attr[591]));
        attr[592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[592])),
                new Expr[]{
                    new ActionAssign(attr[591], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[591]))), new ExprOrBool(new VariableAttr(attr[592]), new ExprOrBool(
                    new VariableAttr(attr[593]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[592], ValueInt.New(0), true),}));
        attr[592].setObserver(new AttrRef[]{attr[597],
                    attr[217], attr[216], attr[604]});
        attr[593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[593].setObserver(new AttrRef[]{attr[598],
                    attr[595]});
        attr[594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[594].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[594]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[591])))),
                new Expr[]{
                    new ActionAssign(attr[591], ValueInt.New(0), false),}));
        attr[595].setExpr(new VariableAttr(attr[593]));
        attr[595].setObserver(attr[596]);
        attr[596].setExpr(new VariableAttr(attr[595]));
        attr[596].setRestriction(new Restriction(new VariableAttr(attr[596]),
                new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[591])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[591], ValueInt.New(0), false),}),
                    new ActionList(Cache.c1.ea17)),}));
        attr[597].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[592]),
                    new ExprIsLocked(new VariableAttr(attr[591])),}));
        attr[598].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[591])), new ExprIsLocked(new VariableAttr(attr[593]))));
        // Sum of two external attributes; 237 and 234 appear in the observer lists of 616 and 619,
        // so they are readers of those sources.
        attr[600].setExpr(new ExprAddInt(new VariableAttr(attr[237]), new VariableAttr(attr[234])));
        attr[600].setObserver(new AttrRef[]{attr[214],
                    attr[213]});
        attr[602].setExpr(new ExprAddInt(new VariableAttr(attr[231]), new VariableAttr(attr[228])));
        attr[602].setObserver(new AttrRef[]{attr[211],
                    attr[210]});
        // Picks a source by priority: 606 if 592 holds, otherwise 616 if 630 holds, otherwise 622.
        // 604 is in the observer lists of 592, 606, 616, 622 and 630 to match.
        attr[604].setExpr(new ExprIf(new VariableAttr(attr[592]), new VariableAttr(attr[606]), new ExprIf(new VariableAttr(attr[630]), new VariableAttr(attr[616]), new VariableAttr(attr[622]))));
        attr[604].setObserver(new AttrRef[]{attr[202],
                    attr[201]});
        attr[606].setExpr(new VariableAttr(new AttrRefWithIndex(158, 104, 7, new VariableAttr(attr[17]))));
        attr[606].setObserver(new AttrRef[]{attr[604],
                    attr[196], attr[195]});
        attr[608].setExpr(new ExprIf(new VariableAttr(attr[630]), new VariableAttr(attr[619]), new VariableAttr(attr[625])));
        attr[608].setObserver(new AttrRef[]{attr[199],
                    attr[198]});
        // Yields `Cache.c1.s24` when 630 holds and 616 has any content, else `s25` when 574 holds
        // and 622 has content, else nothing; 612 below does the same with 619, 625 and
        // `s26`/`s27`.
        attr[610].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[630]), new ExprAnythingIn(new VariableAttr(attr[616]))), Cache.c1.s24, new ExprIf(new ExprAndBool(new VariableAttr(attr[574]),
                new ExprAnythingIn(new VariableAttr(attr[622]))), Cache.c1.s25, ValueNothing.valueNothing)));
        attr[610].setObserver(new AttrRef[]{attr[208],
                    attr[207]});
        attr[612].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[630]), new ExprAnythingIn(new VariableAttr(attr[619]))), Cache.c1.s26, new ExprIf(new ExprAndBool(new VariableAttr(attr[574]),
                new ExprAnythingIn(new VariableAttr(attr[625]))), Cache.c1.s27, ValueNothing.valueNothing)));
        attr[612].setObserver(new AttrRef[]{attr[205],
                    attr[204]});
        attr[614].setExpr(new VariableAttr(new AttrRefWithIndex(158, 101, 7, new VariableAttr(attr[17]))));
        attr[614].setObserver(attr[194]);
        attr[616].setExpr(new VariableAttr(new AttrRefWithIndex(158, 138, 7, new VariableAttr(attr[17]))));
        attr[616].setObserver(new AttrRef[]{attr[238],
                    attr[237], attr[610], attr[604]});
        // 617 and 620 both copy 630 and are in 630's observer list.
        attr[617].setExpr(new VariableAttr(attr[630]));
        attr[619].setExpr(new VariableAttr(new AttrRefWithIndex(158, 135, 7, new VariableAttr(attr[17]))));
        attr[619].setObserver(new AttrRef[]{attr[235],
                    attr[234], attr[612], attr[608]});
        attr[620].setExpr(new VariableAttr(attr[630]));
        attr[622].setExpr(new VariableAttr(new AttrRefWithIndex(158, 132, 7, new VariableAttr(attr[17]))));
        attr[622].setObserver(new AttrRef[]{attr[232],
                    attr[231], attr[610], attr[604]});
        // 623 and 626 copy 574, which lists both as observers.
        attr[623].setExpr(new VariableAttr(attr[574]));
        attr[625].setExpr(new VariableAttr(new AttrRefWithIndex(158, 129, 7, new VariableAttr(attr[17]))));
        attr[625].setObserver(new AttrRef[]{attr[229],
                    attr[228], attr[612], attr[608]});
        attr[626].setExpr(new VariableAttr(attr[574]));
        attr[628].setExpr(new VariableAttr(attr[583]));
        // Source for the last group from table index 126. Its observers include 635, whose tuple
        // reads 629's lock state.
        attr[629].setExpr(new VariableAttr(new AttrRefWithIndex(158, 126, 7, new VariableAttr(attr[17]))));
        attr[629].setObserver(new AttrRef[]{attr[636],
                    attr[632], attr[635], attr[630]});
        attr[630].setExpr(new VariableAttr(attr[629]));
        // Same locked-write rule as 574: when 630 is locked, 629 becomes not-locked(629) OR 630 OR
        // 631 OR 0, and then 630 is reset to 0.
        attr[630].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[630])),
                new Expr[]{
                    new ActionAssign(attr[629], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[629]))), new ExprOrBool(new VariableAttr(attr[630]), new ExprOrBool(
                    new VariableAttr(attr[631]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[630], ValueInt.New(0), true),}));
        // Nine readers, more than any other attribute here, because 630 also drives the choices in
        // 604, 608, 610 and 612.
        attr[630].setObserver(new AttrRef[]{attr[620],
                    attr[617], attr[635], attr[226]
                    , attr[225], attr[610], attr[612]
                    , attr[604], attr[608]});
        // Scans the 571 group's tuple 579 (574 and whether 573 is locked), closing the two-way
        // link with 575 and 576.
        attr[631].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[579])}), false))));
        attr[631].setObserver(new AttrRef[]{attr[636],
                    attr[633]});
        attr[632].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[579])}), false))));
        attr[632].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[632]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[629])))),
                new Expr[]{
                    new ActionAssign(attr[629], ValueInt.New(0), false),}));
        attr[633].setExpr(new VariableAttr(attr[631]));
        attr[633].setObserver(attr[634]);
        attr[634].setExpr(new VariableAttr(attr[633]));
        attr[634].setRestriction(new Restriction(new VariableAttr(attr[634]),
                new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[629])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[629], ValueInt.New(0), false),}),
                    new ActionList(Cache.c1.ea17)),}));
        attr[635].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[630]),
                    new ExprIsLocked(new VariableAttr(attr[629])),}));
        attr[635].setObserver(new AttrRef[]{attr[576],
                    attr[575]});
        // Last numbered attribute of the page, matching `lastAttrNo`; the two `subNode`
        // assignments that follow run after every `attr` entry is wired.
        attr[636].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[629])), new ExprIsLocked(new VariableAttr(attr[631]))));

        ((Attr) subNode[0]).setExpr(565);
        ((Attr) subNode[1]).setExpr(636);
    }
}
