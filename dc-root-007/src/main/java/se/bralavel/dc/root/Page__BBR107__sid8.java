/*
 * Declares page 8 of the form, which owns attribute numbers 794 to 813. It holds six page-level
 * attributes, an amount field at 800, two StringLoop fields at 802 and 807 taking five numbers
 * each, and a string field at 812. buildRef, run after construction, attaches expressions and
 * observers by number. Each StringLoop keeps a list (804 or 809), a position taken from the head
 * of attr[423] (806 or 811), an element view of the list at that position (803 or 808), and a
 * prefix of the list up to attr[206] (805 or 810). When the element view is locked, its
 * restriction writes it back into the list and resets it to 0.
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

public class Page__BBR107__sid8 extends Page {

    /**
     * Prints a loading message only; no nodes or attribute range are set here.
     */
    public Page__BBR107__sid8() {
        System.out.println("Loading Page__BBR107__sid8");
    }

    /**
     * Wraps the single name in an array after delegating. Only this path sets firstAttrNo and
     * lastAttrNo, to 794 and 813.
     */
    public Page__BBR107__sid8(Form formRoot,
        Section section,
        String name, int p12) {
        this(formRoot,section,(String[])null,p12);
        this.name = new String[]{name};
        firstAttrNo = 794; lastAttrNo = 813;
    }
    
    public Page__BBR107__sid8(Form formRoot, Section section,
        String name[], int p12) {
        super(formRoot, section,
            name, p12);

        subNode = new se.bralavel.dc.base.Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 794, Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 795, Type.typeInt,2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 796, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 797, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 798, Type.typeInt);

        subNode[5] = new Attr(formRoot, this, "nr", 799, TypeUserDef.tPAGENO(), 8);

        // Its names come from Cache.c1.f99 rather than a literal array; its value at 801 copies
        // attr[427].
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 800);
        subNode[7] = new Field__StringLoop(formRoot, this,new String[]{
                "F2","SLF",""}, 802);
        subNode[8] = new Field__StringLoop(formRoot, this,new String[]{
                "F3","SLE",""}, 807);
        subNode[9] = new Field__StandardString(formRoot, this,new String[]{
                "F4","SL1",""}, 812);
    } // constructor

    /**
     * The parent's buildRef runs once, guarded by buildRef_hasBeenCalled. The children are wired
     * on every call, before the page attaches its own expressions below.
     */
    public final void buildRef() {
        Attr []attr = formRoot.attr; // Local copy
        Section []node = formRoot.node;  // Local copy
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int pi = 0;  pi < subNode.length; pi++)
            subNode[pi].buildRef();
        attr[794].setExpr(1); // page firstAttrNo
        attr[795].setExpr(2); // page lastAttrNo
        attr[796].setExpr(ValueNothing.valueNothing); // page visible?
        attr[797].setExpr(ValueNothing.valueNothing); // page focused
        attr[798].setExpr(ValueNothing.valueNothing); // focused attrNo
        attr[799].setExpr(8); // value: page integer number
        attr[799].setObserver((attr[11]));
        attr[801].setExpr(new VariableAttr(attr[427]));
        // Picks the element of the list attr[804] at position attr[806], passed through
        // ExprMakeDefined.
        attr[803].setExpr(new ExprMakeDefined(
            new ExprSelect(
            new VariableAttr(attr[806]),
            new VariableAttr(attr[804]))));
        // When attr[803] is locked, attr[804] is first rebuilt over positions 1 to max(length of
        // attr[804], attr[806]). Position attr[806] takes attr[803], and every other position
        // comes through ExprMakeDefined. attr[803] is then assigned 0 with flag true. The rebuild
        // reads attr[803], so clearing it first would store 0. Example: a list of length 3 with
        // attr[806] = 5 gives positions 1 to 5, and position 5 holds attr[803].
        attr[803].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[803])),
            new Expr[]{
                new ActionAssign(attr[804],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[806])),
                        new VariableAttr(attr[803]),
                        new ExprMakeDefined(
                            new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[804])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(
                        new ExprLength(
                        new VariableAttr(attr[804])),
                        new VariableAttr(attr[806]))),
                false),
                false),
                new ActionAssign(attr[803], ValueInt.New(0), true),
            }));
        attr[804].setExpr(ValueNothing.valueNothing);
        // Both the element view at 803 and the prefix at 805 read this list, and both are listed
        // as its observers.
        attr[804].setObserver(new AttrRef[]{attr[803],attr[805]});
        // Collects the first attr[206] elements of attr[804], each through ExprMakeDefined; with
        // attr[206] = 2 that is positions 1 and 2.
        attr[805].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                        new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[804]))),
            new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[206])),
            false));
        attr[805].setObserver(new AttrRef[]{attr[241],attr[240]});
        // The position is the head of attr[423]. The second loop at 811 uses the same head, so
        // both lists are edited at the same position.
        attr[806].setExpr(new ExprHead(
            new VariableAttr(attr[423])));
        attr[806].setObserver((attr[803]));
        // Uses the same element, restriction and prefix scheme as 803 to 806, on the list at 809
        // and the position at 811.
        attr[808].setExpr(new ExprMakeDefined(
            new ExprSelect(
            new VariableAttr(attr[811]),
            new VariableAttr(attr[809]))));
        attr[808].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[808])),
            new Expr[]{
                new ActionAssign(attr[809],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[811])),
                        new VariableAttr(attr[808]),
                        new ExprMakeDefined(
                            new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[809])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(
                        new ExprLength(
                        new VariableAttr(attr[809])),
                        new VariableAttr(attr[811]))),
                false),
                false),
                new ActionAssign(attr[808], ValueInt.New(0), true),
            }));
        attr[809].setExpr(ValueNothing.valueNothing);
        attr[809].setObserver(new AttrRef[]{attr[808],attr[810]});
        attr[810].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                        new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[809]))),
            new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[206])),
            false));
        attr[810].setObserver(new AttrRef[]{attr[238],attr[237]});
        attr[811].setExpr(new ExprHead(
            new VariableAttr(attr[423])));
        attr[811].setObserver((attr[808]));
        // Applies MakeSentence_473 to JoinNames_471 of attr[240] and attr[237], together with
        // Cache.c1.s83. attr[240] and attr[237] are also observers of the two prefixes at 805 and
        // 810.
        attr[813].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{
            new ExprFun(FunUserDef.JoinNames_471, new Expr[]{
                new VariableAttr(attr[240]),
                new VariableAttr(attr[237])}),
            Cache.c1.s83}));
        attr[813].setObserver(new AttrRef[]{attr[235],attr[234]});
        ((Attr)subNode[0]).setExpr(794); // page firstAttrNo
        ((Attr)subNode[1]).setExpr(813); // page lastAttrNo

    } // buildRef
}
