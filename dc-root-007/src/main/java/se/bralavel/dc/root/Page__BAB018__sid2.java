/*
 * Defines form page 2 over attribute numbers 280 to 297. It holds six page attributes, an amount
 * field named from a cached name set, and two string loops wired the same way. For each loop, one
 * entry holds a list and another takes its position from the head of attr[209]. A third entry
 * shows the made-defined element there, and a restriction writes an edited element back into the
 * list. buildRef reads entries outside the page, such as attr[24], attr[209] and attr[213], by
 * absolute index, so the form's attr array must already hold them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB018__sid2 extends Page {
    /**
     * Only prints a loading message; no sub-nodes or range are set.
     */
    public Page__BAB018__sid2() {
        System.out.println("Loading "+Page__BAB018__sid2.class.getSimpleName());
    }
    /**
     * Records the range 280..297 after delegating, since the array constructor does not assign it.
     */
    public Page__BAB018__sid2(Form form, Section stateParent, String name, int attrCount1) {
	    this(form, stateParent, (String[])null, attrCount1);
        this.name = new String[]{name};
        firstAttrNo = 280;
        lastAttrNo  = 297;
    }
    /**
     * Builds nine sub-nodes; the starts 286, 288 and 293 show the amount field taking two numbers
     * and each string loop five, 288..292 and 293..297. Cache.c1.f99 supplies the amount field's
     * names, as it does on page 11.
     */
    public Page__BAB018__sid2(Form form, Section stateParent, String[] name, int attrCount1) {
        super(form, stateParent, name, attrCount1);
        subNode = new Section[9];
        subNode[0] = new Attr       (form, this, "FirstAttrNo",    280, Type.typeInt, 1);
        subNode[1] = new Attr       (form, this, "LastAttrNo",     281, Type.typeInt, 2);
        subNode[2] = new Attr       (form, this, "PageIsVisible",  282, Type.typeBool);
        subNode[3] = new Attr       (form, this, "PageIsFocused",  283, Type.typeBool);
        subNode[4] = new Attr       (form, this, "CurrField",      284, Type.typeInt);
        // Page number 2, matched by attr[285] in buildRef.
        subNode[5] = new Attr       (form, this, "nr",             285, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardAmount  (form, this, Cache.c1.f99, 286);
        subNode[7] = new Field__StringLoop      (form, this, new String[]{"F2",    "SLFN",    ""}, 288);
        subNode[8] = new Field__StringLoop      (form, this, new String[]{"F3",    "SLEN",    ""}, 293);

    }
    public final void buildRef() { // Page
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes build their references first, so the page settings below are applied after
        // theirs.
        for (int sn = 0; sn < subNode.length; sn++) {
            subNode[sn].buildRef();
        }
        attr[280].setExpr(1);// Page.FirstAttrNo
        attr[281].setExpr(2);// Page.LastAttrNo
        attr[282].setExpr(ValueNothing.valueNothing);// Page.PageIsVisible
        attr[283].setExpr(ValueNothing.valueNothing);// Page.PageIsFocused
        attr[284].setExpr(ValueNothing.valueNothing);// Page.CurrField
        attr[285].setExpr(2);// nr
        attr[285].setObserver(attr[11]);// nr
        // The amount field's second number mirrors attr[213], like attr[567] on page 11.
        attr[287].setExpr(new VariableAttr(attr[213]));
        // Current element of the F2 loop: the entry of list attr[290] at position attr[292], made
        // defined.
        attr[289].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[292]),
                    new VariableAttr(attr[290]))));
        // When attr[289] is locked, list 290 is rebuilt over positions 1 to the larger of its
        // length and attr[292], with VariableLocal(0) as the running index. The chosen position
        // takes attr[289], and all others keep their entry made defined. For example, a list of 2
        // with position 4 gives 1..4: 1 and 2 are kept, 3 goes through ExprMakeDefined, and 4 gets
        // the edited value. Then 0 is assigned to attr[289] with the flag true.
        attr[289].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[289])),
            new Expr[]{
                new ActionAssign(
                    attr[290],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[292])),
                            new VariableAttr(attr[289]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[290])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[290])),
                                new VariableAttr(attr[292]))),
                        false),
                    false),
                new ActionAssign(
                    attr[289],
                    ValueInt.New(0),
                    true)}));
        // The list starts as nothing; 289 and 291 both read it and are its observers.
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[290].setObserver(new AttrRef[]{
            attr[289],
            attr[291]});
        // Fixed-length view with one made-defined entry per position from 1 to attr[24]; page 11
        // bounds its views by attr[171] instead.
        attr[291].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[290]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[24])),
                false));
        attr[291].setObserver(new AttrRef[]{
            attr[61],
            attr[60]});
        // The position is the head of attr[209], observed by 289, which selects with it.
        attr[292].setExpr(new ExprHead(new VariableAttr(attr[209])));
        attr[292].setObserver(attr[289]);
        // The F3 loop repeats the F2 wiring five numbers on: 294 is the element, 295 the list, 296
        // the view and 297 the position.
        attr[294].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[297]),
                    new VariableAttr(attr[295]))));
        // Same write-back rule as on 289, rebuilding list 295 around position 297.
        attr[294].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[294])),
            new Expr[]{
                new ActionAssign(
                    attr[295],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[297])),
                            new VariableAttr(attr[294]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[295])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[295])),
                                new VariableAttr(attr[297]))),
                        false),
                    false),
                new ActionAssign(
                    attr[294],
                    ValueInt.New(0),
                    true)}));
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setObserver(new AttrRef[]{
            attr[294],
            attr[296]});
        // View of list 295, bounded by attr[24], with its own pair of outside observers, 58 and
        // 57.
        attr[296].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[295]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[24])),
                false));
        attr[296].setObserver(new AttrRef[]{
            attr[58],
            attr[57]});
        // Same position source as 292, observed by 294.
        attr[297].setExpr(new ExprHead(new VariableAttr(attr[209])));
        attr[297].setObserver(attr[294]);
        ((Attr)subNode[0]).setExpr(280);// FirstAttrNo
        ((Attr)subNode[1]).setExpr(297);// LastAttrNo
    }
}
