/*
 * Builds the page that owns form attributes 606 to 625: six page-level attributes, an amount field
 * at 612, StringLoop fields at 614 and 619, and a string field at 624. In buildRef each StringLoop
 * block holds a list (616 or 621) and an index taken from the head of attr[243] (618 or 623). A
 * third attribute (615 or 620) is defined as the list entry at that index, and its restriction
 * rebuilds the list with that entry replaced. Another attribute per block pads the list to
 * attr[174] entries, and 625 combines values linked to both padded lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BEK004__sid10 extends Page {
    public Page__BEK004__sid10() {
        System.out.println("Loading Page__BEK004__sid10");
    }

    /**
     * this(...) runs first with a null name array. The single name and the 606..625 range are set
     * only after all ten children exist.
     */
    public Page__BEK004__sid10(Form p_formRoot, Section p_parent, String p_name0, int p_incr) {
        this(p_formRoot, p_parent, (String[]) null, p_incr);
        name = new String[]{p_name0};
        firstAttrNo = 606;
        lastAttrNo = 625;
    }

    public Page__BEK004__sid10(Form p_formRoot, Section p_parent, String[] p_name, int p_incr) {
        super(p_formRoot, p_parent, p_name, p_incr);
        subNode = new Section[10];
        subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 606, Type.typeInt, 1);
        subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 607, Type.typeInt, 2);
        subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 608, Type.typeBool);
        subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 609, Type.typeBool);
        subNode[4] = new Attr(p_formRoot, this, "CurrField", 610, Type.typeInt);
        subNode[5] = new Attr(p_formRoot, this, "nr", 611, TypeUserDef.tPAGENO(), 10);
        // Unlike the other fields, the amount field gets Cache.c1.f99 in place of a literal name
        // array.
        subNode[6] = new Field__StandardAmount(p_formRoot, this, Cache.c1.f99, 612);
        subNode[7] = new Field__StringLoop(p_formRoot, this, new String[]{"F2", "RESFN", ""}, 614);
        subNode[8] = new Field__StringLoop(p_formRoot, this, new String[]{"F3", "RESEN", ""}, 619);
        subNode[9] = new Field__StandardString(p_formRoot, this, new String[]{"F4", "RES", ""}, 624);
    }

    /**
     * Same order as the other pages: hash first, inherited buildRef only once, children next, and
     * this page's expressions last, so they are applied after the children's.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[606].setExpr(1); //FirstAttrNo
        attr[607].setExpr(2); //LastAttrNo
        attr[608].setExpr(ValueNothing.valueNothing); //PageIsVisible
        attr[609].setExpr(ValueNothing.valueNothing); //PageIsFocused
        attr[610].setExpr(ValueNothing.valueNothing); //CurrField
        // nr is 10 here and, like sid1's nr, is passed attr[12] through setObserver.
        attr[611].setExpr(10); //nr
        attr[611].setObserver(attr[12]);
        // 613, the amount field's second number, just copies attr[247].
        attr[613].setExpr(new VariableAttr(attr[247]));
        // 615 is entry number attr[618] of list 616, wrapped in ExprMakeDefined.
        attr[615].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr[618]),
                                new VariableAttr(attr[616]))));
        // Guarded by a lock on 615. 616 is rebuilt over positions 1..max(length(616), 618): each
        // old entry is kept except position 618, which takes 615's value, and 615 is then assigned
        // 0 with the true flag. Example: 616 = [a, b] and 618 = 4 gives a, b, ExprMakeDefined of
        // the missing third entry, then 615's value. The max is what lets an index past the end
        // grow the list.
        attr[615].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[615])),
                new Expr[]{
                        new ActionAssign(attr[616],
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[618])),
                                                new VariableAttr(attr[615]),
                                                new ExprMakeDefined(
                                                        new ExprSelect(
                                                                new VariableLocal(0),
                                                                new VariableAttr(attr[616])))),
                                        new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                        new ExprLength(
                                                                new VariableAttr(attr[616])),
                                                        new VariableAttr(attr[618]))),
                                        false),
                                false),
                        new ActionAssign(attr[615],
                                ValueInt.New(0),
                                true)}));
        // 616 starts as ValueNothing and lists 615 and 617, both of which select from it.
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[616].setObserver(new AttrRef[]{attr[615], attr[617]});
        // 617 has exactly attr[174] entries, entry i being ExprMakeDefined of entry i of 616.
        // Example: with attr[174] = 3 and 616 = [a], entries 2 and 3 come from ExprMakeDefined of
        // missing entries. 617 lists 224 and 223.
        attr[617].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[616]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[174])),
                        false));
        attr[617].setObserver(new AttrRef[]{attr[224], attr[223]});
        // 618 is the head of attr[243] and lists 615, which uses it as the index. 623 reads the
        // same head, so both loops address the same position.
        attr[618].setExpr(new ExprHead(new VariableAttr(attr[243])));
        attr[618].setObserver(attr[615]);
        // Block 619–623 repeats 614–618 shifted by five, with 620 to 623 in the roles of 615 to
        // 618.
        attr[620].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr[623]),
                                new VariableAttr(attr[621]))));
        attr[620].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[620])),
                new Expr[]{
                        new ActionAssign(attr[621],
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[623])),
                                                new VariableAttr(attr[620]),
                                                new ExprMakeDefined(
                                                        new ExprSelect(
                                                                new VariableLocal(0),
                                                                new VariableAttr(attr[621])))),
                                        new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                        new ExprLength(
                                                                new VariableAttr(attr[621])),
                                                        new VariableAttr(attr[623]))),
                                        false),
                                false),
                        new ActionAssign(attr[620],
                                ValueInt.New(0),
                                true)}));
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setObserver(new AttrRef[]{attr[620], attr[622]});
        attr[622].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[621]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[174])),
                        false));
        // 622 lists 221 and 220, just as 617 lists 224 and 223.
        attr[622].setObserver(new AttrRef[]{attr[221], attr[220]});
        attr[623].setExpr(new ExprHead(new VariableAttr(attr[243])));
        attr[623].setObserver(attr[620]);
        // 625 passes 223 and 220, which 617 and 622 list as observers, to JoinNames_471. It then
        // passes that result and Cache.c1.s83 to MakeSentence_473, and in turn lists 218 and 217.
        attr[625].setExpr(
                new ExprFun(
                        FunUserDef.MakeSentence_473,
                        new Expr[]{
                                new ExprFun(
                                        FunUserDef.JoinNames_471,
                                        new Expr[]{
                                                new VariableAttr(attr[223]),
                                                new VariableAttr(attr[220])}),
                                Cache.c1.s83}));
        attr[625].setObserver(new AttrRef[]{attr[218], attr[217]});
        ((Attr) subNode[0]).setExpr(606);
        ((Attr) subNode[1]).setExpr(625);
    }
}
