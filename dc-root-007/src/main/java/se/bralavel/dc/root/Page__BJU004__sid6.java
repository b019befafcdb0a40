/*
 * Defines page 6 of the form as a fixed block of attributes numbered 522 to 567. The constructors
 * create the page's own attributes and fields. buildRef then writes formulas, observer lists and
 * restrictions into the form-wide table formRoot.attr by absolute number, so it must run after
 * construction. Most of the wiring couples the radio fields at 534 and 546, each of which reads a
 * tuple the other publishes. The other entries tie one field's value to another field or to
 * attributes outside the page's range.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BJU004__sid6 extends Page {

    public Page__BJU004__sid6() {
        // Only prints a loading notice; no parent, sub-nodes or attribute range are set by this
        // constructor.
        System.out.println("Loading Page__BJU004__sid6");
    }

    public Page__BJU004__sid6(Form parent, Section parentSection, String name, int sid) {
        // Delegates with a null name array so the sub-nodes are built first, then replaces the
        // name with a one-element array holding the given name.
        this(parent, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // The range runs from FirstAttrNo at 522 to the last attribute that buildRef wires, 567.
        firstAttrNo = 522;
        lastAttrNo = 567;
    }

    public Page__BJU004__sid6(Form parent, Section parentSection, String[] name, int sid) {
        super(parent, parentSection, name, sid);
        // Order matters: buildRef addresses subNode[0] and subNode[1] by position as FirstAttrNo
        // and LastAttrNo. Each field gets a base number, and buildRef wires the numbers between
        // bases, such as 535 to 542 after F2 at 534.
        subNode = new Section[] {
            new Attr(parent, this, "FirstAttrNo", 522, Type.typeInt, 1), 
            new Attr(parent, this, "LastAttrNo", 523, Type.typeInt, 2), 
            new Attr(parent, this, "PageIsVisible", 524, Type.typeBool), 
            new Attr(parent, this, "PageIsFocused", 525, Type.typeBool), 
            new Attr(parent, this, "CurrField", 526, Type.typeInt), 
            new Attr(parent, this, "nr", 527, TypeUserDef.tPAGENO(), 6), 
            new Field__StandardString(parent, this, new String[]{"F1", "OBJ1", ""}, 528), 
            new Field__StandardBoolean(parent, this, new String[]{"F10", "ZN2", ""}, 530), 
            new Field__StandardBoolean(parent, this, new String[]{"F11", "ZN", ""}, 532), 
            new Field__RadioBooleanN(parent, this, new String[]{"F2", "ZA", ""}, 534), 
            new Field__StandardString(parent, this, new String[]{"F3", "BIL1", ""}, 543, 0), 
            new Field__RadioBooleanN(parent, this, new String[]{"F4", "ZB", ""}, 546), 
            new Field__StandardMemo(parent, this, new String[]{"F5", "OMR", ""}, 555, 0), 
            new Field__StandardBoolean(parent, this, new String[]{"F6", "ZN1", ""}, 559), 
            new Field__StandardAmount(parent, this, new String[]{"F7", "HEKTAR", ""}, 561), 
            new Field__StandardBoolean(parent, this, new String[]{"F8", "ZF", ""}, 563), 
            new Field__StandardString(parent, this, new String[]{"F9", "BIL2", ""}, 565, 0)
        };
    }



    /**
     * Calculate reference between attributes.
     */
    public final void buildRef() {
        // Every index below is an absolute attribute number in the form-wide table, so it must
        // match the numbers given to the nodes in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the loop below
        // rebuilds every sub-node on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are wired first, so the settings below come after anything a field's own
        // buildRef sets on the same attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo start as 1 and 2 here; the last two statements of the method
        // later set subNode[0] and subNode[1] to 522 and 567.
        attr[522].setExpr(1);
        attr[523].setExpr(2);
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[526].setExpr(ValueNothing.valueNothing);
        // nr holds 6, the page number, and is observed by attr[11].
        attr[527].setExpr(6);
        attr[527].setObserver(attr[11]);
        attr[529].setExpr(ValueNothing.valueNothing);
        // Each observer list names the attributes whose formulas read this one; attr[536] reads
        // attr[535] and appears in its list. Numbers below 522 lie outside this page.
        attr[529].setObserver(new AttrRef[]{attr[178], attr[177]});
        // True once F9's value in attr[566] is not empty; attr[566] lists 531 as an observer, so
        // this formula recomputes when that value changes.
        attr[531].setExpr(new ExprNotEmpty(new VariableAttr(attr[566])));
        attr[531].setObserver(new AttrRef[]{attr[160], attr[159]});
        attr[533].setExpr(new ExprOrBool(new VariableAttr(attr[171]), new VariableAttr(attr[159])));
        attr[533].setObserver(new AttrRef[]{attr[157], attr[156]});
        // First radio group (F2): 535 starts at 0 and is read by 536, 538, 541 and 542.
        attr[535].setExpr(0);
        attr[535].setObserver(new AttrRef[]{attr[542], attr[541], attr[538], attr[536]});
        attr[536].setExpr(new VariableAttr(attr[535]));
        // When 536 is locked, 535 receives the OR of three terms: 535 not locked, 536, and 537.
        // After that, 536 is set to 0 with the true flag. The first assignment reads 536 before
        // the second clears it, so the two steps cannot swap.
        attr[536].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[536])), 
            new Expr[]{
                new ActionAssign(attr[535], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[535]))), new ExprOrBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[537]), ValueInt.New(0)))), false), 
                new ActionAssign(attr[536], ValueInt.New(0), true)}));
        attr[536].setObserver(new AttrRef[]{attr[545], attr[541], attr[184], attr[183]});
        // Reads the other group's tuple in attr[553]. ExprFirst takes its first part, the value of
        // 548. The result is true when the ExprForall over that one-element list is not empty.
        attr[537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[553])}), false))));
        attr[537].setObserver(new AttrRef[]{attr[542], attr[539]});
        // Same as 537, but ExprSecond follows the tuple's second part, the lock state of 547.
        attr[538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[553])}), false))));
        // While 538 is true and 535 is unlocked, 535 is reset to 0.
        attr[538].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[538]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[535])))), 
            new Expr[]{
                new ActionAssign(attr[535], ValueInt.New(0), false)}));
        // 539 and 540 pass 537's value along, so the restriction on 540 fires from it.
        attr[539].setExpr(new VariableAttr(attr[537]));
        attr[539].setObserver(attr[540]);
        attr[540].setExpr(new VariableAttr(attr[539]));
        // When 540 is true, 535 is set to 0 if it is locked; otherwise the shared actions in
        // Cache.c1.ea17 run.
        attr[540].setRestriction(new Restriction(
            new VariableAttr(attr[540]), 
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[535])), 
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[535], ValueInt.New(0), false)}), 
                    new ActionList(Cache.c1.ea17))}));
        // Publishes this group's value (536) and the lock state of 535 as the tuple that 549 and
        // 550 read, mirroring how 537 and 538 read 553.
        attr[541].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[536]), new ExprIsLocked(new VariableAttr(attr[535]))}));
        attr[541].setObserver(new AttrRef[]{attr[550], attr[549]});
        // True if either 535 or 537 is locked.
        attr[542].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[535])), new ExprIsLocked(new VariableAttr(attr[537]))));
        attr[544].setExpr(ValueNothing.valueNothing);
        attr[544].setObserver(new AttrRef[]{attr[175], attr[174], attr[560]});
        attr[545].setExpr(new VariableAttr(attr[536]));
        attr[547].setExpr(0);
        // Second radio group (F4) repeats the pattern with every number raised by 12 (547 for 535,
        // 548 for 536, 553 for 541), and it reads the tuple in 541 instead of 553.
        attr[547].setObserver(new AttrRef[]{attr[554], attr[550], attr[553], attr[548]});
        attr[548].setExpr(new VariableAttr(attr[547]));
        attr[548].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[548])), 
            new Expr[]{
                new ActionAssign(attr[547], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[547]))), new ExprOrBool(new VariableAttr(attr[548]), new ExprOrBool(new VariableAttr(attr[549]), ValueInt.New(0)))), false), 
                new ActionAssign(attr[548], ValueInt.New(0), true)}));
        attr[548].setObserver(new AttrRef[]{attr[557], attr[553], attr[181], attr[180]});
        attr[549].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[541])}), false))));
        attr[549].setObserver(new AttrRef[]{attr[554], attr[551]});
        attr[550].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[541])}), false))));
        attr[550].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[550]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[547])))), 
            new Expr[]{
                new ActionAssign(attr[547], ValueInt.New(0), false)}));
        attr[551].setExpr(new VariableAttr(attr[549]));
        attr[551].setObserver(attr[552]);
        attr[552].setExpr(new VariableAttr(attr[551]));
        attr[552].setRestriction(new Restriction(
            new VariableAttr(attr[552]), 
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[547])), 
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[547], ValueInt.New(0), false)}), 
                    new ActionList(Cache.c1.ea17))}));
        attr[553].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[548]), new ExprIsLocked(new VariableAttr(attr[547]))}));
        attr[553].setObserver(new AttrRef[]{attr[538], attr[537]});
        attr[554].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[547])), new ExprIsLocked(new VariableAttr(attr[549]))));
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[556].setObserver(new AttrRef[]{attr[558], attr[154], attr[153]});
        attr[557].setExpr(new VariableAttr(attr[548]));
        // Length of F5's text in attr[556] plus one; a 3-character text gives 4.
        attr[558].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[556])), ValueInt.valueInt1));
        // True once attr[544] in F3's block has a value; 544 lists 560 as an observer.
        attr[560].setExpr(new ExprNotEmpty(new VariableAttr(attr[544])));
        attr[560].setObserver(new AttrRef[]{attr[172], attr[171]});
        attr[562].setExpr(ValueNothing.valueNothing);
        attr[562].setObserver(new AttrRef[]{attr[169], attr[168]});
        attr[564].setExpr(0);
        attr[564].setObserver(new AttrRef[]{attr[567], attr[166], attr[165]});
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[566].setObserver(new AttrRef[]{attr[163], attr[162], attr[531]});
        // Mirrors attr[564], in F8's block, which starts at 0.
        attr[567].setExpr(new VariableAttr(attr[564]));
        ((Attr)(subNode[0])).setExpr(522);
        ((Attr)(subNode[1])).setExpr(567);
    }
}
