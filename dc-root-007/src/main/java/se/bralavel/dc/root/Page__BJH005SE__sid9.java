/*
 * Builds a page whose slots 790 to 805 hold a place, a date defaulting to today, a copy of that
 * date and English renderings of them. buildRef sets up the base wiring once and wires the
 * children, then adds formulas. Both date slots carry the same check: a non-empty value that fails
 * the external DateOk function triggers the Msg function, and the slot is cleared. attr[803] and
 * attr[805] convert attr[799] and attr[797] through user-defined functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH005SE__sid9 extends Page {

    public Page__BJH005SE__sid9() {
        System.out.println("Loading Page__BJH005SE__sid9");
    }

    /**
     * Same pattern as the other pages: the name is wrapped in an array, and the bounds 790..805
     * are set only by this constructor.
     */
    public Page__BJH005SE__sid9(
            Form formRoot, Section parent, String name, int subScript) {
        this(formRoot, parent, (String[]) null, subScript);
        this.name = new String[]{name};
        this.firstAttrNo =  790;
        this.lastAttrNo  =  805;
    }

    public Page__BJH005SE__sid9(
            Form formRoot, Section parent, String[] name, int subScript) {
        super(formRoot, parent, name, subScript);
        int i;

        // Eleven children: six page-level Attr nodes on slots 790–795 and five fields starting at
        // 796, 798, 800, 802 and 804; the last takes its name array from Cache.c1.f11.
        subNode = new Section[11];
        i = 0;
        subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 790, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 791, Type.typeInt, 2);
        subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 792, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 793, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "CurrField", 794, Type.typeInt);
        subNode[i++] = new Attr(formRoot, this, "nr", 795, TypeUserDef.tPAGENO(), 9);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F1", "Ort", ""},
                    796);
        subNode[i++] = new Field__TodayDate(formRoot, this, new String[]{"F2", "Dat", ""},
                    798);
        subNode[i++] = new Field__StandardDate(formRoot, this, new String[]{"F3", "DF17", ""},
                    800);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F4", "DatEng", ""},
                    802);
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f11,
                    804);
    }


    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
attr[790].setExpr(1);
attr[791].setExpr(2);
attr[792].setExpr(ValueNothing.valueNothing);
attr[793].setExpr(ValueNothing.valueNothing);
attr[794].setExpr(ValueNothing.valueNothing);
attr[795].setExpr(9);
attr[795].setObserver(attr[11]);
attr[797].setExpr(ValueNothing.valueNothing);
// attr[805] is listed as an observer because its formula converts this slot with ToEngMonth_21.
attr[797].setObserver(new AttrRef[] {
    attr[805], attr[292], attr[291]});
// Defaults to the current date.
attr[799].setExpr(
        new ExprToday());
// Both conditions must hold: the slot has content and DateOk rejects it. A rejected value then
// shows a message built from Cache.c1.s13, s29 and s30 and is replaced by ValueNothing, so an
// empty slot never triggers the message.
attr[799].setRestriction(
        new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[799])},
                    Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(attr[799]))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                    Cache.c1.ta16),
                new ActionAssign(attr[799], ValueNothing.valueNothing, false)}));
// attr[801] and attr[803] are observers because their formulas read this date.
attr[799].setObserver(new AttrRef[] {
    attr[289], attr[801], attr[803], attr[288]});
// attr[801] copies attr[799] but has its own copy of the same DateOk check, so a value entered
// there is validated too.
attr[801].setExpr(
        new VariableAttr(attr[799]));
attr[801].setRestriction(
        new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[801])},
                    Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(attr[801]))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                    Cache.c1.ta16),
                new ActionAssign(
                attr[801],
                ValueNothing.valueNothing,
                false)}));
attr[801].setObserver(new AttrRef[] {
    attr[286], attr[285]});
// English date text derived from attr[799], not from attr[801].
attr[803].setExpr(
        new ExprFun(
            FunUserDef.ToEngDate_676,
            new Expr[] {
                new VariableAttr(attr[799])}));
attr[803].setObserver(new AttrRef[] {
    attr[283], attr[282]});
attr[805].setExpr(
        new ExprFun(
            FunUserDef.ToEngMonth_21,
            new Expr[] {
                new VariableAttr(attr[797])}));
        ((Attr)subNode[0]).setExpr(790);
        ((Attr)subNode[1]).setExpr(805);
    }
}
