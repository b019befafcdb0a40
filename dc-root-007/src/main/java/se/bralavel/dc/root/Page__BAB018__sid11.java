/*
 * Defines form page 11 over attribute numbers 560 to 578. It holds six page attributes, an amount
 * field named from a cached name set, a string loop and a memo loop. For each loop, one entry
 * holds a list and another takes its position from the head of attr[209]. A third entry shows the
 * list element at that position, and a restriction writes an edited element back into the list.
 * buildRef also reads entries outside the page, such as attr[171], attr[209] and attr[213], so it
 * needs the form's attr array already filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB018__sid11 extends Page {
    /**
     * Only prints a loading message; no sub-nodes or range are set.
     */
    public Page__BAB018__sid11() {
        System.out.println("Loading "+Page__BAB018__sid11.class.getSimpleName());
    }
    /**
     * Records the range 560..578 after delegating, since the array constructor does not assign it.
     */
    public Page__BAB018__sid11(Form form, Section stateParent, String name, int attrCount1) {
	    this(form, stateParent, (String[])null, attrCount1);
        this.name = new String[]{name};
        firstAttrNo = 560;
        lastAttrNo  = 578;
    }
    /**
     * Builds nine sub-nodes; the start numbers 566, 568 and 573 show the amount field taking two
     * numbers, the string loop five and the memo loop six, ending at 578. The amount field's names
     * come from Cache.c1.f99, which page 2 also uses.
     */
    public Page__BAB018__sid11(Form form, Section stateParent, String[] name, int attrCount1) {
        super(form, stateParent, name, attrCount1);
        subNode = new Section[9];
        subNode[0] = new Attr       (form, this, "FirstAttrNo",    560, Type.typeInt, 1);
        subNode[1] = new Attr       (form, this, "LastAttrNo",     561, Type.typeInt, 2);
        subNode[2] = new Attr       (form, this, "PageIsVisible",  562, Type.typeBool);
        subNode[3] = new Attr       (form, this, "PageIsFocused",  563, Type.typeBool);
        subNode[4] = new Attr       (form, this, "CurrField",      564, Type.typeInt);
        // Page number 11, matched by attr[565] in buildRef.
        subNode[5] = new Attr       (form, this, "nr",             565, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__StandardAmount  (form, this, Cache.c1.f99, 566);
        subNode[7] = new Field__StringLoop      (form, this, new String[]{"F2",    "ANNAT",   ""}, 568);
        subNode[8] = new Field__MemoLoop        (form, this, new String[]{"F3",    "BLA",     ""}, 573);

    }
    public final void buildRef() { // Page
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false; sub-nodes then
        // build before the page settings.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int sn = 0; sn < subNode.length; sn++) {
            subNode[sn].buildRef();
        }
        attr[560].setExpr(1);// Page.FirstAttrNo
        attr[561].setExpr(2);// Page.LastAttrNo
        attr[562].setExpr(ValueNothing.valueNothing);// Page.PageIsVisible
        attr[563].setExpr(ValueNothing.valueNothing);// Page.PageIsFocused
        attr[564].setExpr(ValueNothing.valueNothing);// Page.CurrField
        attr[565].setExpr(11);// nr
        attr[565].setObserver(attr[11]);// nr
        // The amount field's second number mirrors attr[213], wired the same way as attr[287] on
        // page 2.
        attr[567].setExpr(new VariableAttr(attr[213]));
        // Current element of the string loop: the entry of list attr[570] at position attr[572],
        // passed through ExprMakeDefined.
        attr[569].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[572]),
                    new VariableAttr(attr[570]))));
        // When attr[569] is locked, the list is rebuilt over positions 1 to the larger of its
        // length and attr[572], with VariableLocal(0) as the running index. The chosen position
        // takes attr[569], and every other position takes its current entry made defined. For
        // example, with a list of 3 and position 5 the range is 1..5: 1..3 are kept, 4 goes
        // through ExprMakeDefined, and 5 gets the edited value. Then 0 is assigned to attr[569]
        // with the flag true.
        attr[569].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[569])),
            new Expr[]{
                new ActionAssign(
                    attr[570],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[572])),
                            new VariableAttr(attr[569]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[570])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[570])),
                                new VariableAttr(attr[572]))),
                        false),
                    false),
                new ActionAssign(
                    attr[569],
                    ValueInt.New(0),
                    true)}));
        // The list starts as nothing; the current element 569 and the fixed-length view 571 both
        // read it, and both are its observers.
        attr[570].setExpr(ValueNothing.valueNothing);
        attr[570].setObserver(new AttrRef[]{
            attr[569],
            attr[571]});
        // Fixed-length view of the list: one made-defined entry per position from 1 to attr[171].
        attr[571].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[570]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[171])),
                false));
        attr[571].setObserver(new AttrRef[]{
            attr[205],
            attr[204]});
        // The position is the head of attr[209], and 569, whose selection reads it, is its
        // observer.
        attr[572].setExpr(new ExprHead(new VariableAttr(attr[209])));
        attr[572].setObserver(attr[569]);
        // The memo loop's current element uses the same selection as 569, but it is not wrapped in
        // ExprMakeDefined.
        attr[574].setExpr(
            new ExprSelect(
                new VariableAttr(attr[577]),
                new VariableAttr(attr[575])));
        // Same write-back rule as on 569, here rebuilding list 575 around position 577.
        attr[574].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[574])),
            new Expr[]{
                new ActionAssign(
                    attr[575],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[577])),
                            new VariableAttr(attr[574]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[575])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[575])),
                                new VariableAttr(attr[577]))),
                        false),
                    false),
                new ActionAssign(
                    attr[574],
                    ValueInt.New(0),
                    true)}));
        // The memo list is read by 574, 576 and 578, and all three observe it.
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[575].setObserver(new AttrRef[]{
            attr[578],
            attr[574],
            attr[576]});
        // Same fixed-length view as 571, bounded by attr[171], over the memo list.
        attr[576].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[575]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[171])),
                false));
        attr[576].setObserver(new AttrRef[]{
            attr[202],
            attr[201]});
        // Same position source as 572, read by both 574 and 578.
        attr[577].setExpr(new ExprHead(new VariableAttr(attr[209])));
        attr[577].setObserver(new AttrRef[]{
            attr[578],
            attr[574]});
        // Length of the current memo entry, made defined first, plus one; an entry "abc" gives 4.
        attr[578].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[577]),
                            new VariableAttr(attr[575])))),
                ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(560);// FirstAttrNo
        ((Attr)subNode[1]).setExpr(578);// LastAttrNo
    }
}
