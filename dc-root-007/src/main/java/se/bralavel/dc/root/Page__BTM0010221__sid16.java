/*
 * Defines the page numbered 16, which owns attribute numbers 705 to 739, in the same shape as page
 * 15. The constructors build six page-level attributes and six field sections, and buildRef builds
 * each child and then wires the form-wide attr array by number. The two radio fields at 716 and
 * 726 are coupled through their tuples 724 and 734, each reading only the other's. The boolean
 * field at 736 holds 737, which combines the first two boolean fields' bases and the two radio
 * copies. 739 from the last field feeds one attribute in each radio field, and several attributes
 * also list observers numbered below 705.
 */
package se.bralavel.dc.root;

public class Page__BTM0010221__sid16 extends se.bralavel.dc.base.Page {
    /**
     * Only prints a loading line; the other constructors build the children.
     */
    public Page__BTM0010221__sid16() {
        System.out.println("Loading Page__BTM0010221__sid16");
    }

    /**
     * Delegates with a null name array, then sets the one-element name and the attribute range.
     */
    public Page__BTM0010221__sid16(se.bralavel.dc.base.Form pFormRoot,
    se.bralavel.dc.base.Section pSuperNode, String pName, int pSid) {
        this(pFormRoot, pSuperNode, (String[]) null, pSid);
        name = new String[] { pName };
        // 705 is the FirstAttrNo attribute and 739 is the last attribute of the boolean field at
        // 738.
        firstAttrNo = 705;
        lastAttrNo = 739;
    }

    /**
     * Each field's number is its first attribute, and buildRef wires the ones in between. For
     * example, 712 belongs to the boolean at 711 and 714–715 to the boolean at 713.
     */
    public Page__BTM0010221__sid16(se.bralavel.dc.base.Form pFormRoot,
    se.bralavel.dc.base.Section pSuperNode, String[] pName, int pSid) {
        super(pFormRoot, pSuperNode, pName, pSid);
        // 12 slots: six page attributes (705–710) and six fields. buildRef calls buildRef on every
        // slot, so each one must be filled.
        subNode = new se.bralavel.dc.base.Section[12];
        subNode[0] = new se.bralavel.dc.base.Attr(pFormRoot, this, "FirstAttrNo",
                705, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(pFormRoot, this, "LastAttrNo",
                706, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(pFormRoot, this,
                "PageIsVisible", 707, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(pFormRoot, this,
                "PageIsFocused", 708, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(pFormRoot, this, "CurrField",
                709, se.bralavel.dc.base.Type.typeInt);
        // nr carries 16, which buildRef also sets as its expression.
        subNode[5] = new se.bralavel.dc.base.Attr(pFormRoot, this, "nr", 710,
                TypeUserDef.tPAGENO(), 16);
        // Most fields here get literal three-element name arrays; the field at 736 uses the shared
        // Cache.c1.f11 instead.
        subNode[6] = new Field__StandardBoolean(pFormRoot,
                this, new String[] { "F1", "ZJ", ""   }, 711);
        subNode[7] = new Field__StandardBoolean(pFormRoot,
                this, new String[] { "F2", "ZK", ""   }, 713, 0);
        subNode[8] = new Field__RadioBooleanN(pFormRoot,
                this, new String[] { "F3", "ZL", ""   }, 716, 0);
        subNode[9] = new Field__RadioBooleanN(pFormRoot,
                this, new String[] { "F4", "ZM", ""   }, 726, 0);
        subNode[10] = new Field__StandardBoolean(pFormRoot,
                this, Cache.c1.f11, 736);
        subNode[11] = new Field__StandardBoolean(pFormRoot,
                this, new String[] { "F9", "ZZ", ""   }, 738);
    }

    // Wires the expressions, restrictions and observers of this page's attributes.
    final public void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs only when buildRef_hasBeenCalled is not yet set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children wire first, so the settings below are applied after theirs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Page-level defaults: 1 and 2 for the range attributes, ValueNothing for visibility,
        // focus and current field, and 16 for nr.
        attr[705].setExpr(1);
        attr[706].setExpr(2);
        attr[707].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[708].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[709].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[710].setExpr(16);
        // Boolean at 711: 712 starts at 0 and is read by 737, by 715 in the next field and by
        // attr[50] outside this page.
        attr[712].setExpr(0);
        attr[712].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[737],
                attr[715], attr[50] });
        // Boolean at 713: 714 starts at 0 and is read by 737 and by attr[48].
        attr[714].setExpr(0);
        attr[714].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[737],
                attr[48] });
        // 715 follows 712, the value of the previous boolean field.
        attr[715].setExpr(new se.bralavel.dc.base.VariableAttr(attr[712]));
        // 717 follows 739 from the last boolean field, as 727 does in the second radio field.
        attr[717].setExpr(new se.bralavel.dc.base.VariableAttr(attr[739]));
        // Radio field at 716: 718 is the base and starts at 0, 719 is its working copy and 724 is
        // its tuple.
        attr[718].setExpr(0);
        attr[718].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[725],
                attr[724], attr[721], attr[719] });
        attr[719].setExpr(new se.bralavel.dc.base.VariableAttr(attr[718]));
        // When 719 is locked, 718 gets the OR of "718 not locked", 719, 720 and 0, then 719 is
        // reset to 0. The first action reads 719, so the order matters.
        attr[719].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[719])),
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                                attr[718],
                                new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprNot(
                                                new se.bralavel.dc.base.ExprIsLocked(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[718]))),
                                        new se.bralavel.dc.base.ExprOrBool(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[719]),
                                                new se.bralavel.dc.base.ExprOrBool(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[720]),
                                                        se.bralavel.dc.base.ValueInt
                                                                .New(0)))),
                                false),
                        new se.bralavel.dc.base.ActionAssign(attr[719],
                                se.bralavel.dc.base.ValueInt.New(0), true) }));
        // 719 also feeds 737 and attr[46] outside this page.
        attr[719].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[737],
                attr[724], attr[46] });
        // The list holds only 734 from the radio field at 726, so 720 and 721 depend on that field
        // alone.
        attr[720].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprFirst(
                                new se.bralavel.dc.base.VariableLocal(0)),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprList(
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                                        attr[734]) }),
                        false))));
        attr[720].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[725],
                attr[722] });
        attr[721].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprSecond(
                                new se.bralavel.dc.base.VariableLocal(0)),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprList(
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                                        attr[734]) }),
                        false))));
        // Assigns 0 to 718 when 721 holds and 718 is not locked.
        attr[721].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[721]),
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[718])))),
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[718],
                                se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[722].setExpr(new se.bralavel.dc.base.VariableAttr(attr[720]));
        attr[722].setObserver(attr[723]);
        attr[723].setExpr(new se.bralavel.dc.base.VariableAttr(attr[722]));
        // 0 goes into 718 when it is locked; otherwise the shared action list Cache.c1.ea17 runs.
        attr[723].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[723]),
                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[718])),
                        new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                        attr[718],
                                        se.bralavel.dc.base.ValueInt.New(0), false) }),
                        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
        // Tuple of 719 and the locked state of 718, read only by 730 and 731 in the other radio
        // field.
        attr[724].setExpr(new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[719]),
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[718])) }));
        attr[724].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[731],
                attr[730] });
        // 725 is true if 718 or 720 is locked.
        attr[725].setExpr(new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[718])),
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[720]))));
        attr[727].setExpr(new se.bralavel.dc.base.VariableAttr(attr[739]));
        // Radio field at 726 mirrors the one at 716, with 728 as base, 729 as copy and 734 as
        // tuple. Its lists read 724.
        attr[728].setExpr(0);
        attr[728].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[735],
                attr[731], attr[734], attr[729] });
        attr[729].setExpr(new se.bralavel.dc.base.VariableAttr(attr[728]));
        // Same writeback order: the value goes into 728, then 729 is reset to 0.
        attr[729].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[729])),
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                                attr[728],
                                new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprNot(
                                                new se.bralavel.dc.base.ExprIsLocked(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[728]))),
                                        new se.bralavel.dc.base.ExprOrBool(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[729]),
                                                new se.bralavel.dc.base.ExprOrBool(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[730]),
                                                        se.bralavel.dc.base.ValueInt
                                                                .New(0)))),
                                false),
                        new se.bralavel.dc.base.ActionAssign(attr[729],
                                se.bralavel.dc.base.ValueInt.New(0), true) }));
        // 729 also feeds 737 and attr[42] outside this page.
        attr[729].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[737],
                attr[734], attr[42] });
        attr[730].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprFirst(
                                new se.bralavel.dc.base.VariableLocal(0)),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprList(
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                                        attr[724]) }),
                        false))));
        attr[730].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[735],
                attr[732] });
        attr[731].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprSecond(
                                new se.bralavel.dc.base.VariableLocal(0)),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprList(
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                                        attr[724]) }),
                        false))));
        // Assigns 0 to 728 when 731 holds and 728 is not locked.
        attr[731].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[731]),
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[728])))),
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[728],
                                se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[732].setExpr(new se.bralavel.dc.base.VariableAttr(attr[730]));
        attr[732].setObserver(attr[733]);
        attr[733].setExpr(new se.bralavel.dc.base.VariableAttr(attr[732]));
        // 0 goes into 728 when it is locked; otherwise Cache.c1.ea17 runs.
        attr[733].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[733]),
                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[728])),
                        new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                        attr[728],
                                        se.bralavel.dc.base.ValueInt.New(0), false) }),
                        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
        // Tuple read by 720 and 721, which closes the two-way link between the radio fields.
        attr[734].setExpr(new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[729]),
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[728])) }));
        attr[734].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[721],
                attr[720] });
        attr[735].setExpr(new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[728])),
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[730]))));
        // 737, in the boolean field at 736, is the OR of 712, 714, 719 and 729, and each of those
        // four lists 737 as an observer.
        attr[737].setExpr(new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[712]),
                new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.VariableAttr(attr[714]),
                        new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.VariableAttr(attr[719]),
                                new se.bralavel.dc.base.VariableAttr(attr[729])))));
        // 739, in the last boolean field, starts at 0 and is read by 717, 727 and attr[44]. The
        // two statements after it run last and set FirstAttrNo and LastAttrNo to 705 and 739.
        attr[739].setExpr(0);
        attr[739].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[727],
                attr[717], attr[44] });
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(705);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(739);
    }
}
