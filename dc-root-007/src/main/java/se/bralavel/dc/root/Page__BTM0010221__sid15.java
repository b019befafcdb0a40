/*
 * Defines the form page numbered 15 (the value of its nr attribute), which owns attribute numbers
 * 649 to 703. The constructors create six page-level attributes and eight field sections at fixed
 * starting numbers. buildRef then wires expressions, restrictions and observers into the form-wide
 * attr array by those same numbers, so it needs subNode to have been filled by the constructor.
 * The three radio fields starting at 659, 673 and 695 are coupled: each builds a tuple of its
 * value and its locked state (666, 680, 702) and reads the other two tuples to decide whether to
 * reset its own base attribute to 0. Attribute 661 of the first radio field also drives two
 * attributes in each memo and string field after it.
 */
package se.bralavel.dc.root;

/**
 * The numbers 649–703 are hard-coded in both the constructors and buildRef, so they have to be
 * changed together.
 */
public class Page__BTM0010221__sid15 extends se.bralavel.dc.base.Page {
    /**
     * Only prints a loading line; unlike the other constructors, it creates no child sections
     * here.
     */
    public Page__BTM0010221__sid15() {
        System.out.println("Loading Page__BTM0010221__sid15");
    }

    /**
     * Single-name entry point: delegates with a null name array, then replaces name with a
     * one-element array and records the page's attribute range.
     */
    public Page__BTM0010221__sid15(se.bralavel.dc.base.Form pFormRoot,
    se.bralavel.dc.base.Section pSuperNode, String pName, int pSid) {
        // The cast selects the String[] overload, and name can only be set afterwards because
        // this() must be the first statement.
        this(pFormRoot, pSuperNode, (String[]) null, pSid);
        name = new String[] { pName };
        // 649 is the FirstAttrNo attribute and 703 is the last attribute of the radio field that
        // starts at 695.
        firstAttrNo = 649;
        lastAttrNo = 703;
    }

    /**
     * Each field's number is the first attribute it occupies, and buildRef wires the numbers up to
     * the next field. For example, the memo at 655 gets 656–658 and the radio field at 659 gets
     * 660–667.
     */
    public Page__BTM0010221__sid15(se.bralavel.dc.base.Form pFormRoot,
    se.bralavel.dc.base.Section pSuperNode, String[] pName, int pSid) {
        super(pFormRoot, pSuperNode, pName, pSid);
        // 14 slots: six page attributes (649–654), then eight fields. buildRef calls buildRef on
        // every slot, so each one must be filled here.
        subNode = new se.bralavel.dc.base.Section[14];
        // The trailing 1 and 2 are the same values buildRef later gives attributes 649 and 650
        // through setExpr.
        subNode[0] = new se.bralavel.dc.base.Attr(pFormRoot, this, "FirstAttrNo",
                649, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(pFormRoot, this, "LastAttrNo",
                650, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(pFormRoot, this,
                "PageIsVisible", 651, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(pFormRoot, this,
                "PageIsFocused", 652, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(pFormRoot, this, "CurrField",
                653, se.bralavel.dc.base.Type.typeInt);
        // nr uses the user-defined page-number type and carries 15, which buildRef also sets as
        // its expression.
        subNode[5] = new se.bralavel.dc.base.Attr(pFormRoot, this, "nr", 654,
                TypeUserDef.tPAGENO(), 15);
        // These fields take Cache.c1 entries in the place where page 16 mostly passes literal name
        // arrays. The last arguments (0, true or none) pick different constructor forms.
        subNode[6] = new Field__StandardMemo(pFormRoot, this,
                Cache.c1.f99, 655, 0);
        subNode[7] = new Field__RadioBooleanN(pFormRoot, this,
                Cache.c1.f120, 659);
        subNode[8] = new Field__StandardMemo(pFormRoot, this,
                Cache.c1.f126, 668, true);
        subNode[9] = new Field__RadioBooleanN(pFormRoot, this,
                Cache.c1.f275, 673);
        subNode[10] = new Field__StandardString(pFormRoot,
                this, Cache.c1.f11, 682, true);
        subNode[11] = new Field__StandardMemo(pFormRoot,
                this, Cache.c1.f20, 686, true);
        subNode[12] = new Field__StandardString(pFormRoot,
                this, Cache.c1.f96, 691, true);
        subNode[13] = new Field__RadioBooleanN(pFormRoot,
                this, Cache.c1.f97, 695);
    }

    // Wires the expressions, restrictions and observers of this page's attributes.
    final public void buildRef() {
        // attr is indexed by attribute number across the whole form, so the literal indices reach
        // this page's attributes and a few outside it (11, 115, 121).
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // The base-class buildRef is skipped when buildRef_hasBeenCalled is already set, so repeat
        // calls do not redo it.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children wire themselves first, so each setExpr, setRestriction and setObserver below
        // runs after theirs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Page-level defaults: the two range attributes get 1 and 2, and visibility, focus and
        // current field start as ValueNothing.
        attr[649].setExpr(1);
        attr[650].setExpr(2);
        attr[651].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[652].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[653].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 15, matching the constructor. attr[11] lies outside this page's range and is
        // registered as its observer.
        attr[654].setExpr(15);
        attr[654].setObserver(attr[11]);
        // Memo field at 655: 656 starts as ValueNothing and lists 658 as its observer.
        attr[656].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[656].setObserver(attr[658]);
        // 657 follows 675, the working copy of the radio field at 673.
        attr[657].setExpr(new se.bralavel.dc.base.VariableAttr(attr[675]));
        // 658 is the length of 656 plus 1, so a 3-character text gives 4 and an empty text gives
        // 1.
        attr[658].setExpr(new se.bralavel.dc.base.ExprAddInt(
                new se.bralavel.dc.base.ExprStringLength(
                        new se.bralavel.dc.base.VariableAttr(attr[656])),
                se.bralavel.dc.base.ValueInt.valueInt1));
        // Radio field at 659: 660 is the base value and starts at 0.
        attr[660].setExpr(0);
        // Each listed attribute reads 660. 661 copies it, 663's restriction and 666 and 667 test
        // whether it is locked.
        attr[660].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[667],
                attr[666], attr[663], attr[661] });
        // 661 is a working copy of 660, and its restriction writes changes back into 660.
        attr[661].setExpr(new se.bralavel.dc.base.VariableAttr(attr[660]));
        // Fires while 661 is locked. It first assigns to 660 the OR of "660 not locked", 661, 662
        // and 0, then assigns 0 to 661 with the true flag. The first action reads 661, so it must
        // run before 661 is reset.
        attr[661].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[661])),
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                                attr[660],
                                new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprNot(
                                                new se.bralavel.dc.base.ExprIsLocked(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[660]))),
                                        new se.bralavel.dc.base.ExprOrBool(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[661]),
                                                new se.bralavel.dc.base.ExprOrBool(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[662]),
                                                        se.bralavel.dc.base.ValueInt
                                                                .New(0)))),
                                false),
                        new se.bralavel.dc.base.ActionAssign(attr[661],
                                se.bralavel.dc.base.ValueInt.New(0), true) }));
        // 661 feeds the tuple 666 and two attributes in each later memo and string field: 670–671,
        // 684–685, 688–689 and 693–694.
        attr[661].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[694],
                attr[693], attr[689], attr[688], attr[685], attr[684], attr[671],
                attr[670], attr[666] });
        // 662 applies ExprForall with ExprFirst of local 0 over the tuples 702 and 680 of the
        // other two radio fields, and it is true when that result is not empty.
        attr[662].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprFirst(
                                new se.bralavel.dc.base.VariableLocal(0)),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprList(
                                new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[702]),
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[680]) }),
                        false))));
        // 667 and 664 read 662.
        attr[662].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[667],
                attr[664] });
        // Same as 662, but ExprSecond takes the second tuple slot, which holds the other field's
        // ExprIsLocked result.
        attr[663].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprSecond(
                                new se.bralavel.dc.base.VariableLocal(0)),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprList(
                                new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[702]),
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[680]) }),
                        false))));
        // Acts only when 663 holds and 660 is not already locked, so a locked 660 keeps its value.
        // The action assigns 0 to 660 with the false flag.
        attr[663].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[663]),
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[660])))),
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[660],
                                se.bralavel.dc.base.ValueInt.New(0), false) }));
        // 664 and 665 relay 662, and 665's restriction acts only while 665 is true.
        attr[664].setExpr(new se.bralavel.dc.base.VariableAttr(attr[662]));
        attr[664].setObserver(attr[665]);
        attr[665].setExpr(new se.bralavel.dc.base.VariableAttr(attr[664]));
        // If 660 is locked it is assigned 0; otherwise the shared action list Cache.c1.ea17 runs.
        attr[665].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[665]),
                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[660])),
                        new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                        attr[660],
                                        se.bralavel.dc.base.ValueInt.New(0), false) }),
                        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
        // 666 packs this field's state as a tuple of 661 and the locked state of 660. The other
        // two radio fields read it through ExprFirst and ExprSecond.
        attr[666].setExpr(new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[661]),
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[660])) }));
        // 676, 677, 698 and 699 are the attributes in the other two radio fields whose lists
        // include 666.
        attr[666].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[699],
                attr[698], attr[677], attr[676] });
        // 667 is true if either 660 or 662 is locked.
        attr[667].setExpr(new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[660])),
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[662]))));
        // Memo field at 668 follows the same pattern as the memo at 655, with 672 equal to the
        // length of 669 plus 1.
        attr[669].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[669].setObserver(attr[672]);
        // Both of these copy 661 into the memo field.
        attr[670].setExpr(new se.bralavel.dc.base.VariableAttr(attr[661]));
        attr[671].setExpr(new se.bralavel.dc.base.VariableAttr(attr[661]));
        attr[672].setExpr(new se.bralavel.dc.base.ExprAddInt(
                new se.bralavel.dc.base.ExprStringLength(
                        new se.bralavel.dc.base.VariableAttr(attr[669])),
                se.bralavel.dc.base.ValueInt.valueInt1));
        // Radio field at 673 repeats the 659 pattern, with 674 as base, 675 as copy and 680 as
        // tuple.
        attr[674].setExpr(0);
        attr[674].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[681],
                attr[677], attr[680], attr[675] });
        attr[675].setExpr(new se.bralavel.dc.base.VariableAttr(attr[674]));
        // Same two-step writeback as for 661: the value goes into 674 first, then 675 is reset to
        // 0.
        attr[675].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[675])),
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                                attr[674],
                                new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprNot(
                                                new se.bralavel.dc.base.ExprIsLocked(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[674]))),
                                        new se.bralavel.dc.base.ExprOrBool(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[675]),
                                                new se.bralavel.dc.base.ExprOrBool(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[676]),
                                                        se.bralavel.dc.base.ValueInt
                                                                .New(0)))),
                                false),
                        new se.bralavel.dc.base.ActionAssign(attr[675],
                                se.bralavel.dc.base.ValueInt.New(0), true) }));
        // Besides its tuple 680, 675 feeds 657 in the memo at 655.
        attr[675].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[680],
                attr[657] });
        // 676 and 677 read the tuples of the fields at 695 (702) and 659 (666).
        attr[676].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprFirst(
                                new se.bralavel.dc.base.VariableLocal(0)),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprList(
                                new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[702]),
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[666]) }),
                        false))));
        attr[676].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[681],
                attr[678] });
        attr[677].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprSecond(
                                new se.bralavel.dc.base.VariableLocal(0)),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprList(
                                new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[702]),
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[666]) }),
                        false))));
        // Assigns 0 to 674 when 677 holds and 674 is not locked.
        attr[677].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[677]),
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[674])))),
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[674],
                                se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[678].setExpr(new se.bralavel.dc.base.VariableAttr(attr[676]));
        attr[678].setObserver(attr[679]);
        attr[679].setExpr(new se.bralavel.dc.base.VariableAttr(attr[678]));
        // Same branch as for 665: 0 goes into 674 when it is locked; otherwise Cache.c1.ea17 runs.
        attr[679].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[679]),
                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[674])),
                        new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                        attr[674],
                                        se.bralavel.dc.base.ValueInt.New(0), false) }),
                        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
        // Tuple for the field at 673, read by 662, 663, 698 and 699.
        attr[680].setExpr(new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[675]),
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[674])) }));
        attr[680].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[699],
                attr[698], attr[663], attr[662] });
        // 681 is true if 674 or 676 is locked.
        attr[681].setExpr(new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[674])),
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[676]))));
        // String field at 682: 683 follows attr[121] outside this page, and 684 and 685 follow
        // 661.
        attr[683].setExpr(new se.bralavel.dc.base.VariableAttr(attr[121]));
        attr[684].setExpr(new se.bralavel.dc.base.VariableAttr(attr[661]));
        attr[685].setExpr(new se.bralavel.dc.base.VariableAttr(attr[661]));
        // Memo field at 686 uses the same rule: 690 is the length of 687 plus 1.
        attr[687].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[687].setObserver(attr[690]);
        attr[688].setExpr(new se.bralavel.dc.base.VariableAttr(attr[661]));
        attr[689].setExpr(new se.bralavel.dc.base.VariableAttr(attr[661]));
        attr[690].setExpr(new se.bralavel.dc.base.ExprAddInt(
                new se.bralavel.dc.base.ExprStringLength(
                        new se.bralavel.dc.base.VariableAttr(attr[687])),
                se.bralavel.dc.base.ValueInt.valueInt1));
        // String field at 691: 692 follows attr[115] outside this page, and 693 and 694 follow
        // 661.
        attr[692].setExpr(new se.bralavel.dc.base.VariableAttr(attr[115]));
        attr[693].setExpr(new se.bralavel.dc.base.VariableAttr(attr[661]));
        attr[694].setExpr(new se.bralavel.dc.base.VariableAttr(attr[661]));
        // Radio field at 695, with base 696, copy 697 and tuple 702. Its lists read 680 and 666.
        attr[696].setExpr(0);
        attr[696].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[703],
                attr[699], attr[697], attr[702] });
        attr[697].setExpr(new se.bralavel.dc.base.VariableAttr(attr[696]));
        // Writeback from 697 into 696, then 697 is reset to 0, in the same order as the other two
        // radio fields.
        attr[697].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[697])),
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                                attr[696],
                                new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprNot(
                                                new se.bralavel.dc.base.ExprIsLocked(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[696]))),
                                        new se.bralavel.dc.base.ExprOrBool(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[697]),
                                                new se.bralavel.dc.base.ExprOrBool(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[698]),
                                                        se.bralavel.dc.base.ValueInt
                                                                .New(0)))),
                                false),
                        new se.bralavel.dc.base.ActionAssign(attr[697],
                                se.bralavel.dc.base.ValueInt.New(0), true) }));
        // Only the tuple 702 observes 697.
        attr[697].setObserver(attr[702]);
        // 698 and 699 read the tuples 680 and 666 of the other two radio fields.
        attr[698].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprFirst(
                                new se.bralavel.dc.base.VariableLocal(0)),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprList(
                                new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[680]),
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[666]) }),
                        false))));
        attr[698].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[703],
                attr[700] });
        attr[699].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprSecond(
                                new se.bralavel.dc.base.VariableLocal(0)),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprList(
                                new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[680]),
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[666]) }),
                        false))));
        // Assigns 0 to 696 when 699 holds and 696 is not locked.
        attr[699].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[699]),
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[696])))),
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[696],
                                se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[700].setExpr(new se.bralavel.dc.base.VariableAttr(attr[698]));
        attr[700].setObserver(attr[701]);
        attr[701].setExpr(new se.bralavel.dc.base.VariableAttr(attr[700]));
        // 0 goes into 696 when it is locked; otherwise Cache.c1.ea17 runs.
        attr[701].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[701]),
                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[696])),
                        new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                        attr[696],
                                        se.bralavel.dc.base.ValueInt.New(0), false) }),
                        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
        // Tuple of the field at 695, read by 662, 663, 676 and 677. This closes the loop in which
        // each radio field reads the other two.
        attr[702].setExpr(new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[697]),
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[696])) }));
        attr[702].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[677],
                attr[676], attr[663], attr[662] });
        // 703, the last attribute of the page, is true if 696 or 698 is locked. The two statements
        // after it run last and set subNode[0] and subNode[1], FirstAttrNo and LastAttrNo, to 649
        // and 703.
        attr[703].setExpr(new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[696])),
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[698]))));
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(649);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(703);
    }
}
