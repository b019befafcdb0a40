/*
 * Declares one page of a form, a section that owns attribute numbers 82 to 179 and builds its
 * fields as child sections. The constructors create the child array: six plain attributes for the
 * page itself, then one group and sixteen fields, each given the first attribute number it
 * occupies. buildRef runs after construction. It resolves the children, then wires attributes in
 * the form-wide formRoot.attr table by index, giving each an expression, a restriction with
 * actions, and a list of observer attributes. Most of the wiring repeats one nine-attribute
 * pattern per radio field, and those fields are coupled in pairs through each other's tuple
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * The attribute numbers used here index the shared formRoot.attr array, so they must stay in step
 * with the numbers passed to the child constructors below.
 */
public class Page__BRY002__sid1 extends Page {
    /**
     * Builds no children and sets no range; it only prints a loading line to standard output.
     */
    public Page__BRY002__sid1() {
        System.out.println("Loading Page__BRY002__sid1");
    }

    /**
     * Delegates to the array-name constructor with a null name array, then replaces the name with
     * a one-element array holding pName.
     */
    public Page__BRY002__sid1(Form pForm, Section pSuper, String pName, int pChildNo) {
        this(pForm, pSuper, (String[])null, pChildNo);
        name = new String[] {pName};
        // The range runs from 82, the page's own first attribute, to 179, the last attribute of
        // the final radio field, which starts at 171 and spans nine numbers.
        firstAttrNo = 82;
        lastAttrNo = 179;
    }

    /**
     * Fills subNode in a fixed order, and buildRef later resolves the children in that same order;
     * firstAttrNo and lastAttrNo are set only by the single-name constructor above.
     */
    public Page__BRY002__sid1(Form pForm, Section pSuper, String[] pName, int pChildNo) {
        super(pForm, pSuper, pName, pChildNo);
        // The array size is fixed at 23, so adding or removing a child means changing this count
        // as well as the assignments below.
        subNode = new Section[23];
        // The page's own attributes take numbers 82 to 87, in the order the values are later set
        // in buildRef: 1 and 2 for the first two, nothing for 84 to 86, and 1 for 87.
        subNode[0] = new Attr(pForm, this, "FirstAttrNo", 82, Type.typeInt, 1);
        subNode[1] = new Attr(pForm, this, "LastAttrNo", 83, Type.typeInt, 2);
        subNode[2] = new Attr(pForm, this, "PageIsVisible", 84, Type.typeBool);
        subNode[3] = new Attr(pForm, this, "PageIsFocused", 85, Type.typeBool);
        subNode[4] = new Attr(pForm, this, "CurrField", 86, Type.typeInt);
        subNode[5] = new Attr(pForm, this, "nr", 87, TypeUserDef.tPAGENO(), 1);
        // The group starts at 88 and the next child at 91, so it covers 88 to 90, none of which
        // buildRef touches directly.
        subNode[6] = new Group__BRY002__sid1___Ater(pForm, this, "Åter", 88);
        // For each field, the string array gives its names and the trailing int gives its first
        // attribute number; the gap to the next child's number is its span, so this field covers
        // 91 and 92.
        subNode[7] = new Field__StandardString(pForm, this, new String[] {"F1", "FI", ""}, 91);
        // This field takes an extra 0 argument and spans 93 to 95, the three numbers before the
        // boolean field at 96.
        subNode[8] = new Field__StandardString(pForm, this, new String[] {"F10", "REB", ""}, 93, 0);
        subNode[9] = new Field__StandardBoolean(pForm, this, new String[] {"F11", "ZREB", ""}, 96);
        // Radio fields start nine numbers apart (98, 107, 116, 125), and buildRef wires each
        // nine-number block in the same shape.
        subNode[10] = new Field__RadioBooleanN(pForm, this, new String[] {"F12", "YS", ""}, 98);
        subNode[11] = new Field__RadioBooleanN(pForm, this, new String[] {"F13", "YM", ""}, 107);
        // These two radio fields take their name arrays from Cache.c1 rather than from literal
        // arrays.
        subNode[12] = new Field__RadioBooleanN(pForm, this, Cache.c1.f314, 116);
        subNode[13] = new Field__RadioBooleanN(pForm, this, Cache.c1.f315, 125);
        subNode[14] = new Field__StandardBoolean(pForm, this, new String[] {"F16", "V", ""}, 134);
        subNode[15] = new Field__StandardBoolean(pForm, this, new String[] {"F17", "J", ""}, 136);
        subNode[16] = new Field__StandardString(pForm, this, new String[] {"F2", "REOFN", ""}, 138);
        // This field spans 140 and 141, and buildRef attaches the external "PnrOk" check to
        // attr[141].
        subNode[17] = new Field__StandardSSN(pForm, this, new String[] {"F3", "ON", ""}, 140);
        subNode[18] = new Field__RadioBooleanN(pForm, this, new String[] {"F4", "ZA", ""}, 142);
        subNode[19] = new Field__RadioBooleanN(pForm, this, new String[] {"F5", "ZB", ""}, 151);
        subNode[20] = new Field__StandardString(pForm, this, new String[] {"F7", "REOFN2", ""}, 160);
        subNode[21] = new Field__RadioBooleanN(pForm, this, new String[] {"F8", "ZC", ""}, 162);
        // 171 plus nine numbers ends at 179, matching lastAttrNo.
        subNode[22] = new Field__RadioBooleanN(pForm, this, new String[] {"F9", "ZD", ""}, 171);
    }

    /**
     * Fetches the form-wide attr and node tables, builds the child hash, runs the superclass setup
     * only when the flag is not yet set, and resolves every child. Only then does it assign
     * expressions, restrictions and observers, so anything set here is applied after whatever the
     * children set on the same attributes. At the end it sets subNode[0] and subNode[1] to 82 and
     * 179, after the earlier setExpr calls on attr[82] and attr[83].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is built before the children's buildRef calls, so it is in place while they
        // run.
        initSubNodeHash();
        // The superclass setup is guarded by buildRef_hasBeenCalled, so repeating buildRef does
        // not repeat super.buildRef.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children are resolved before the index-based wiring, so each child's own setup comes
        // first.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[82].setExpr(1);
        attr[83].setExpr(2);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(1);
        // setObserver registers the listed attributes on this one; indices below 82, such as
        // attr[11], lie outside this page's range.
        attr[87].setObserver(attr[11]);
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setObserver(new AttrRef[] {attr[60], attr[59]});
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setObserver(new AttrRef[] {attr[36], attr[35]});
        // attr[95] reads attr[97], the value attribute of the boolean field starting at 96. For
        // that reason attr[97]'s observer list names attr[95].
        attr[95].setExpr(new VariableAttr(attr[97]));
        attr[97].setExpr(0);
        attr[97].setObserver(new AttrRef[] {attr[95], attr[33], attr[32]});
        // Begins the nine-number block of the radio field at 98. attr[99] is its value. attr[100]
        // mirrors it under a restriction. attr[101] and attr[102] test the partner block's tuple,
        // attr[103] and attr[104] relay attr[101], attr[105] is this block's tuple, and attr[106]
        // ORs two ExprIsLocked tests.
        attr[99].setExpr(0);
        attr[99].setObserver(new AttrRef[] {attr[106], attr[105], attr[102], attr[100]});
        attr[100].setExpr(new VariableAttr(attr[99]));
        // The restriction fires when attr[100] passes ExprIsLocked. It first assigns attr[99] the
        // value (not ExprIsLocked(99)) or attr[100] or attr[101] or 0. It then assigns 0 to
        // attr[100], so if the actions run in array order the first one reads attr[100] before it
        // is reset. Example: if attr[99] is not locked, the first term is true and attr[99]
        // becomes true whatever 100 and 101 hold. If attr[99] is locked, with attr[100] false and
        // attr[101] true, it also becomes true.
        attr[100].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[100])), new Expr[] {new ActionAssign(attr[99], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[99]))), new ExprOrBool(new VariableAttr(attr[100]), new ExprOrBool(new VariableAttr(attr[101]), ValueInt.New(0)))), false), new ActionAssign(attr[100], ValueInt.New(0), true)}));
        attr[100].setObserver(new AttrRef[] {attr[105], attr[31]});
        // Wraps the partner block's tuple attr[114] in a one-element list and applies ExprForall
        // with ExprFirst on local variable 0. ExprEmpty and ExprNot then turn the result into a
        // boolean; attr[102] below does the same with ExprSecond.
        attr[101].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[114])}), false))));
        attr[101].setObserver(new AttrRef[] {attr[106], attr[103]});
        attr[102].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[114])}), false))));
        // When attr[102] holds and attr[99] fails ExprIsLocked, the single action assigns 0 to
        // attr[99].
        attr[102].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[102]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[99])))), new Expr[] {new ActionAssign(attr[99], ValueInt.New(0), false)}));
        attr[103].setExpr(new VariableAttr(attr[101]));
        attr[103].setObserver(attr[104]);
        attr[104].setExpr(new VariableAttr(attr[103]));
        // When attr[104], the relay of attr[103] and so of attr[101], holds, the ExprIf picks a
        // branch on ExprIsLocked(99). If it passes, attr[99] is assigned 0; if not, the
        // Cache.c1.ea17 action list runs.
        attr[104].setRestriction(new Restriction(new VariableAttr(attr[104]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[99])), new ActionList(new Expr[] {new ActionAssign(attr[99], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // The tuple pairs attr[100] with the ExprIsLocked state of attr[99]. The partner block
        // reads it through attr[110] and attr[111], which its observer list names.
        attr[105].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[100]), new ExprIsLocked(new VariableAttr(attr[99]))}));
        attr[105].setObserver(new AttrRef[] {attr[111], attr[110]});
        // attr[106] is true when attr[99] or attr[101] passes ExprIsLocked.
        attr[106].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[99])), new ExprIsLocked(new VariableAttr(attr[101]))));
        // Begins the block of the radio field at 107, built like the block at 98 but with every
        // number shifted by 9. It is paired with that block: its tests read attr[105], and the
        // block at 98 reads this block's tuple attr[114].
        attr[108].setExpr(0);
        attr[108].setObserver(new AttrRef[] {attr[115], attr[111], attr[114], attr[109]});
        attr[109].setExpr(new VariableAttr(attr[108]));
        attr[109].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[109])), new Expr[] {new ActionAssign(attr[108], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[108]))), new ExprOrBool(new VariableAttr(attr[109]), new ExprOrBool(new VariableAttr(attr[110]), ValueInt.New(0)))), false), new ActionAssign(attr[109], ValueInt.New(0), true)}));
        attr[109].setObserver(new AttrRef[] {attr[114], attr[30]});
        // attr[110] reads attr[105], the tuple of the paired block at 98, closing the cross-link
        // between the two blocks.
        attr[110].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[105])}), false))));
        attr[110].setObserver(new AttrRef[] {attr[115], attr[112]});
        attr[111].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[105])}), false))));
        attr[111].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[111]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[108])))), new Expr[] {new ActionAssign(attr[108], ValueInt.New(0), false)}));
        attr[112].setExpr(new VariableAttr(attr[110]));
        attr[112].setObserver(attr[113]);
        attr[113].setExpr(new VariableAttr(attr[112]));
        attr[113].setRestriction(new Restriction(new VariableAttr(attr[113]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[108])), new ActionList(new Expr[] {new ActionAssign(attr[108], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[114].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[109]), new ExprIsLocked(new VariableAttr(attr[108]))}));
        // attr[114] names attr[101] and attr[102] as observers because those two read this tuple
        // through their ExprForall lists.
        attr[114].setObserver(new AttrRef[] {attr[102], attr[101]});
        attr[115].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[108])), new ExprIsLocked(new VariableAttr(attr[110]))));
        // Unlike the blocks at 98 and 107, this block's value is not a constant 0. attr[117] is
        // ExprNotEmpty of attr[161], the string field starting at 160, so an empty attr[161] makes
        // it false.
        attr[117].setExpr(new ExprNotEmpty(new VariableAttr(attr[161])));
        attr[117].setObserver(new AttrRef[] {attr[124], attr[123], attr[120], attr[118]});
        attr[118].setExpr(new VariableAttr(attr[117]));
        attr[118].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[118])), new Expr[] {new ActionAssign(attr[117], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[117]))), new ExprOrBool(new VariableAttr(attr[118]), new ExprOrBool(new VariableAttr(attr[119]), ValueInt.New(0)))), false), new ActionAssign(attr[118], ValueInt.New(0), true)}));
        attr[118].setObserver(new AttrRef[] {attr[123], attr[135]});
        // Pairs the block at 116 with the block at 125: attr[119] and attr[120] read that block's
        // tuple attr[132].
        attr[119].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[132])}), false))));
        attr[119].setObserver(new AttrRef[] {attr[124], attr[121]});
        attr[120].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[132])}), false))));
        attr[120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[120]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[117])))), new Expr[] {new ActionAssign(attr[117], ValueInt.New(0), false)}));
        attr[121].setExpr(new VariableAttr(attr[119]));
        attr[121].setObserver(attr[122]);
        attr[122].setExpr(new VariableAttr(attr[121]));
        attr[122].setRestriction(new Restriction(new VariableAttr(attr[122]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[117])), new ActionList(new Expr[] {new ActionAssign(attr[117], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[123].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[118]), new ExprIsLocked(new VariableAttr(attr[117]))}));
        attr[123].setObserver(new AttrRef[] {attr[129], attr[128]});
        attr[124].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[117])), new ExprIsLocked(new VariableAttr(attr[119]))));
        // attr[126] likewise depends on attr[139], the string field starting at 138, and
        // attr[139]'s observer list names attr[126] to match.
        attr[126].setExpr(new ExprNotEmpty(new VariableAttr(attr[139])));
        attr[126].setObserver(new AttrRef[] {attr[133], attr[129], attr[132], attr[127]});
        attr[127].setExpr(new VariableAttr(attr[126]));
        attr[127].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[127])), new Expr[] {new ActionAssign(attr[126], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[126]))), new ExprOrBool(new VariableAttr(attr[127]), new ExprOrBool(new VariableAttr(attr[128]), ValueInt.New(0)))), false), new ActionAssign(attr[127], ValueInt.New(0), true)}));
        attr[127].setObserver(new AttrRef[] {attr[132], attr[135]});
        // attr[128] reads attr[123], the tuple of the block at 116, completing this pair's
        // coupling.
        attr[128].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[123])}), false))));
        attr[128].setObserver(new AttrRef[] {attr[133], attr[130]});
        attr[129].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[123])}), false))));
        attr[129].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[129]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[126])))), new Expr[] {new ActionAssign(attr[126], ValueInt.New(0), false)}));
        attr[130].setExpr(new VariableAttr(attr[128]));
        attr[130].setObserver(attr[131]);
        attr[131].setExpr(new VariableAttr(attr[130]));
        attr[131].setRestriction(new Restriction(new VariableAttr(attr[131]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[126])), new ActionList(new Expr[] {new ActionAssign(attr[126], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[132].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[127]), new ExprIsLocked(new VariableAttr(attr[126]))}));
        attr[132].setObserver(new AttrRef[] {attr[120], attr[119]});
        attr[133].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[126])), new ExprIsLocked(new VariableAttr(attr[128]))));
        // Combines the mirror attributes of the two text-driven blocks. Example: attr[127] true
        // and attr[118] false give attr[135] false, so attr[137] below becomes true.
        attr[135].setExpr(new ExprAndBool(new VariableAttr(attr[127]), new VariableAttr(attr[118])));
        attr[135].setObserver(new AttrRef[] {attr[28], attr[27], attr[137]});
        // attr[137] is the negation of attr[135] and belongs to the boolean field starting at 136.
        attr[137].setExpr(new ExprNot(new VariableAttr(attr[135])));
        attr[137].setObserver(new AttrRef[] {attr[25], attr[24]});
        // attr[139] starts as nothing; the ExprNotEmpty in attr[126] turns it into a boolean.
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setObserver(new AttrRef[] {attr[57], attr[56], attr[126]});
        attr[141].setExpr(ValueNothing.valueNothing);
        // The restriction fires when attr[141] passes ExprIsLocked and the external "PnrOk" call
        // on its value returns false. Its action is an ExprIf on the constant 1, whose first
        // branch calls the external "Msg" with three strings from Cache.c1. The second branch is
        // the shared ea17 list.
        attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[141])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[141])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        attr[141].setObserver(new AttrRef[] {attr[48], attr[47]});
        // Begins the block of the radio field at 142, which returns to a constant starting value
        // of 0 and is paired with the block at 151.
        attr[143].setExpr(0);
        attr[143].setObserver(new AttrRef[] {attr[150], attr[149], attr[146], attr[144]});
        attr[144].setExpr(new VariableAttr(attr[143]));
        attr[144].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[144])), new Expr[] {new ActionAssign(attr[143], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[143]))), new ExprOrBool(new VariableAttr(attr[144]), new ExprOrBool(new VariableAttr(attr[145]), ValueInt.New(0)))), false), new ActionAssign(attr[144], ValueInt.New(0), true)}));
        attr[144].setObserver(new AttrRef[] {attr[149], attr[54], attr[53]});
        // attr[145] reads attr[158], the tuple of the block at 151. attr[154] in that block reads
        // this block's tuple attr[149].
        attr[145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[158])}), false))));
        attr[145].setObserver(new AttrRef[] {attr[150], attr[147]});
        attr[146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[158])}), false))));
        attr[146].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[146]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[143])))), new Expr[] {new ActionAssign(attr[143], ValueInt.New(0), false)}));
        attr[147].setExpr(new VariableAttr(attr[145]));
        attr[147].setObserver(attr[148]);
        attr[148].setExpr(new VariableAttr(attr[147]));
        attr[148].setRestriction(new Restriction(new VariableAttr(attr[148]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[143])), new ActionList(new Expr[] {new ActionAssign(attr[143], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[149].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[144]), new ExprIsLocked(new VariableAttr(attr[143]))}));
        attr[149].setObserver(new AttrRef[] {attr[155], attr[154]});
        attr[150].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[143])), new ExprIsLocked(new VariableAttr(attr[145]))));
        // Begins the block of the radio field at 151, with every number 9 above the block at 142.
        attr[152].setExpr(0);
        attr[152].setObserver(new AttrRef[] {attr[159], attr[155], attr[158], attr[153]});
        attr[153].setExpr(new VariableAttr(attr[152]));
        attr[153].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[153])), new Expr[] {new ActionAssign(attr[152], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[152]))), new ExprOrBool(new VariableAttr(attr[153]), new ExprOrBool(new VariableAttr(attr[154]), ValueInt.New(0)))), false), new ActionAssign(attr[153], ValueInt.New(0), true)}));
        attr[153].setObserver(new AttrRef[] {attr[158], attr[51], attr[50]});
        attr[154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[149])}), false))));
        attr[154].setObserver(new AttrRef[] {attr[159], attr[156]});
        attr[155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[149])}), false))));
        attr[155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[152])))), new Expr[] {new ActionAssign(attr[152], ValueInt.New(0), false)}));
        attr[156].setExpr(new VariableAttr(attr[154]));
        attr[156].setObserver(attr[157]);
        attr[157].setExpr(new VariableAttr(attr[156]));
        attr[157].setRestriction(new Restriction(new VariableAttr(attr[157]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[152])), new ActionList(new Expr[] {new ActionAssign(attr[152], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[158].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[153]), new ExprIsLocked(new VariableAttr(attr[152]))}));
        attr[158].setObserver(new AttrRef[] {attr[146], attr[145]});
        attr[159].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[152])), new ExprIsLocked(new VariableAttr(attr[154]))));
        // attr[161] starts as nothing and feeds attr[117]'s ExprNotEmpty, so its observers include
        // attr[117].
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setObserver(new AttrRef[] {attr[45], attr[44], attr[117]});
        // Begins the block of the radio field at 162, paired with the block at 171 through
        // attr[178] and attr[169].
        attr[163].setExpr(0);
        attr[163].setObserver(new AttrRef[] {attr[170], attr[169], attr[166], attr[164]});
        attr[164].setExpr(new VariableAttr(attr[163]));
        attr[164].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[164])), new Expr[] {new ActionAssign(attr[163], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[163]))), new ExprOrBool(new VariableAttr(attr[164]), new ExprOrBool(new VariableAttr(attr[165]), ValueInt.New(0)))), false), new ActionAssign(attr[164], ValueInt.New(0), true)}));
        attr[164].setObserver(new AttrRef[] {attr[169], attr[42], attr[41]});
        attr[165].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[178])}), false))));
        attr[165].setObserver(new AttrRef[] {attr[170], attr[167]});
        attr[166].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[178])}), false))));
        attr[166].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[166]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[163])))), new Expr[] {new ActionAssign(attr[163], ValueInt.New(0), false)}));
        attr[167].setExpr(new VariableAttr(attr[165]));
        attr[167].setObserver(attr[168]);
        attr[168].setExpr(new VariableAttr(attr[167]));
        attr[168].setRestriction(new Restriction(new VariableAttr(attr[168]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[163])), new ActionList(new Expr[] {new ActionAssign(attr[163], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[169].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[164]), new ExprIsLocked(new VariableAttr(attr[163]))}));
        attr[169].setObserver(new AttrRef[] {attr[175], attr[174]});
        attr[170].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[163])), new ExprIsLocked(new VariableAttr(attr[165]))));
        // Begins the final block, for the radio field at 171. It ends at attr[179], the page's
        // lastAttrNo.
        attr[172].setExpr(0);
        attr[172].setObserver(new AttrRef[] {attr[179], attr[175], attr[178], attr[173]});
        attr[173].setExpr(new VariableAttr(attr[172]));
        attr[173].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[173])), new Expr[] {new ActionAssign(attr[172], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[172]))), new ExprOrBool(new VariableAttr(attr[173]), new ExprOrBool(new VariableAttr(attr[174]), ValueInt.New(0)))), false), new ActionAssign(attr[173], ValueInt.New(0), true)}));
        attr[173].setObserver(new AttrRef[] {attr[178], attr[39], attr[38]});
        attr[174].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[169])}), false))));
        attr[174].setObserver(new AttrRef[] {attr[179], attr[176]});
        attr[175].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[169])}), false))));
        attr[175].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[175]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[172])))), new Expr[] {new ActionAssign(attr[172], ValueInt.New(0), false)}));
        attr[176].setExpr(new VariableAttr(attr[174]));
        attr[176].setObserver(attr[177]);
        attr[177].setExpr(new VariableAttr(attr[176]));
        attr[177].setRestriction(new Restriction(new VariableAttr(attr[177]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[172])), new ActionList(new Expr[] {new ActionAssign(attr[172], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[178].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[173]), new ExprIsLocked(new VariableAttr(attr[172]))}));
        attr[178].setObserver(new AttrRef[] {attr[166], attr[165]});
        // The last OR test of the final block. After it, subNode[0] and subNode[1] are set to the
        // range bounds 82 and 179.
        attr[179].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[172])), new ExprIsLocked(new VariableAttr(attr[174]))));
        ((Attr)subNode[0]).setExpr(82);
        ((Attr)subNode[1]).setExpr(179);
    }
}
