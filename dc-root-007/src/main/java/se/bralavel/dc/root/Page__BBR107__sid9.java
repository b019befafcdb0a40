/*
 * Declares page 9, which owns attribute numbers 815 to 834 with the same layout as page 8. It
 * holds six page-level attributes, an amount field at 821, StringLoop fields at 823 and 828 taking
 * five numbers each, and a string field at 833. buildRef attaches expressions and observers by
 * number after construction. Each list (825, 830) is edited at the position given by the head of
 * attr[423], and the element view (824, 829) reads that position. When the view is locked, its
 * restriction writes it back into the list and resets it. The prefixes at 826 and 831 run to
 * attr[218], where page 8 uses attr[206].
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

public class Page__BBR107__sid9 extends Page {

    /**
     * Prints a loading message only; no nodes or attribute range are set here.
     */
    public Page__BBR107__sid9() {
        System.out.println("Loading Page__BBR107__sid9");
    }

    /**
     * Replaces the null names with a one-element array. Only this constructor sets firstAttrNo and
     * lastAttrNo, to 815 and 834.
     */
    public Page__BBR107__sid9(Form formRoot,
        Section section,
        String name, int p12) {
        this(formRoot,section,(String[])null,p12);
        this.name = new String[]{name};
        firstAttrNo = 815; lastAttrNo = 834;
    }
    
    public Page__BBR107__sid9(Form formRoot, Section section,
        String name[], int p12) {
        super(formRoot, section,
            name, p12);

        subNode = new se.bralavel.dc.base.Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 815, Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 816, Type.typeInt,2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 817, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 818, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 819, Type.typeInt);

        subNode[5] = new Attr(formRoot, this, "nr", 820, TypeUserDef.tPAGENO(), 9);

        // Its names come from Cache.c1.f99, as on page 8; its value at 822 copies attr[427].
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 821);
        subNode[7] = new Field__StringLoop(formRoot, this,new String[]{
                "F2","SSLF",""}, 823);
        subNode[8] = new Field__StringLoop(formRoot, this,new String[]{
                "F3","SSLE",""}, 828);
        subNode[9] = new Field__StandardString(formRoot, this,new String[]{
                "F4","SSL1",""}, 833);
    } // constructor

    /**
     * The parent's buildRef is called only while buildRef_hasBeenCalled is false; the ten children
     * are wired on every call.
     */
    public final void buildRef() {
        Attr []attr = formRoot.attr; // Local copy
        Section []node = formRoot.node;  // Local copy
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int pi = 0;  pi < subNode.length; pi++)
            subNode[pi].buildRef();
        attr[815].setExpr(1); // page firstAttrNo
        attr[816].setExpr(2); // page lastAttrNo
        attr[817].setExpr(ValueNothing.valueNothing); // page visible?
        attr[818].setExpr(ValueNothing.valueNothing); // page focused
        attr[819].setExpr(ValueNothing.valueNothing); // focused attrNo
        // Page number 9, matching the value given to the nr attribute at 820.
        attr[820].setExpr(9); // value: page integer number
        attr[820].setObserver((attr[11]));
        attr[822].setExpr(new VariableAttr(attr[427]));
        attr[824].setExpr(new ExprMakeDefined(
            new ExprSelect(
            new VariableAttr(attr[827]),
            new VariableAttr(attr[825]))));
        // When attr[824] is locked, attr[825] is rewritten over positions 1 to max(its length,
        // attr[827]). Position attr[827] takes attr[824] and the rest come through
        // ExprMakeDefined. attr[824] is then set to 0 with flag true. For a list of length 4 and
        // attr[827] = 2, the range stays 1 to 4 and position 2 takes attr[824].
        attr[824].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[824])),
            new Expr[]{
                new ActionAssign(attr[825],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[827])),
                        new VariableAttr(attr[824]),
                        new ExprMakeDefined(
                            new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[825])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(
                        new ExprLength(
                        new VariableAttr(attr[825])),
                        new VariableAttr(attr[827]))),
                false),
                false),
                new ActionAssign(attr[824], ValueInt.New(0), true),
            }));
        attr[825].setExpr(ValueNothing.valueNothing);
        attr[825].setObserver(new AttrRef[]{attr[824],attr[826]});
        // Collects the prefix of attr[825] over positions 1 to attr[218]; with attr[218] = 3 it
        // holds elements 1 to 3.
        attr[826].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                        new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[825]))),
            new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[218])),
            false));
        // attr[250] and attr[249] are its observers; attr[249] also feeds the sentence at 834.
        attr[826].setObserver(new AttrRef[]{attr[250],attr[249]});
        attr[827].setExpr(new ExprHead(
            new VariableAttr(attr[423])));
        attr[827].setObserver((attr[824]));
        // Uses the same scheme as 824 to 827, on the list at 830 and the position at 832.
        attr[829].setExpr(new ExprMakeDefined(
            new ExprSelect(
            new VariableAttr(attr[832]),
            new VariableAttr(attr[830]))));
        attr[829].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[829])),
            new Expr[]{
                new ActionAssign(attr[830],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[832])),
                        new VariableAttr(attr[829]),
                        new ExprMakeDefined(
                            new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[830])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(
                        new ExprLength(
                        new VariableAttr(attr[830])),
                        new VariableAttr(attr[832]))),
                false),
                false),
                new ActionAssign(attr[829], ValueInt.New(0), true),
            }));
        attr[830].setExpr(ValueNothing.valueNothing);
        attr[830].setObserver(new AttrRef[]{attr[829],attr[831]});
        attr[831].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                        new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[830]))),
            new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[218])),
            false));
        // attr[246] is an observer of this prefix and is also the second name passed to
        // JoinNames_471 at 834.
        attr[831].setObserver(new AttrRef[]{attr[247],attr[246]});
        attr[832].setExpr(new ExprHead(
            new VariableAttr(attr[423])));
        attr[832].setObserver((attr[829]));
        // Builds the sentence from JoinNames_471 of attr[249] and attr[246], finished by
        // MakeSentence_473 with Cache.c1.s83.
        attr[834].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{
            new ExprFun(FunUserDef.JoinNames_471, new Expr[]{
                new VariableAttr(attr[249]),
                new VariableAttr(attr[246])}),
            Cache.c1.s83}));
        attr[834].setObserver(new AttrRef[]{attr[244],attr[243]});
        ((Attr)subNode[0]).setExpr(815); // page firstAttrNo
        ((Attr)subNode[1]).setExpr(834); // page lastAttrNo

    } // buildRef
}
