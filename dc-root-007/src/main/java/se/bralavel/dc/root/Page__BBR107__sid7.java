/*
 * Declares page 7 of a form, which owns attribute numbers 748 to 792 in the form-wide attr table.
 * The constructor creates 26 child nodes: six page-level Attr objects and twenty fields, each
 * field given a number whose value is wired at that number plus one. buildRef must run after
 * construction. It wires the parent and the children first, then attaches expressions, observers
 * and one restriction to the attributes by number. Four string fields are derived from four amount
 * fields through SiffraSomText_172, and several boolean fields are comparisons on attributes
 * outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR107__sid7 extends Page {

    /**
     * Prints a loading message and sets none of this class's own state; the node array and the
     * attribute range come only from the other constructors.
     */
    public Page__BBR107__sid7() {
        System.out.println("Loading Page__BBR107__sid7");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name.
     * Only this constructor sets firstAttrNo and lastAttrNo, to the first and last numbers used
     * below (748 and 792).
     */
    public Page__BBR107__sid7(Form formRoot,
        Section section,
        String name, int p12) {
        this(formRoot,section,(String[])null,p12);
        this.name = new String[]{name};
        firstAttrNo = 748; lastAttrNo = 792;
    }
    
    public Page__BBR107__sid7(Form formRoot, Section section,
        String name[], int p12) {
        super(formRoot, section,
            name, p12);

        // Indices 0 to 5 are the page's own attributes, numbers 748 to 753; indices 6 to 25 use
        // 754 upward.
        subNode = new se.bralavel.dc.base.Section[26];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 748, Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 749, Type.typeInt,2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 750, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 751, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 752, Type.typeInt);

        // Built with 7, the same page number that buildRef later puts on attr[753].
        subNode[5] = new Attr(formRoot, this, "nr", 753, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(formRoot, this, "NollaUtSid7", 754, Type.typeBool);

        // F1 is created at 755 and its value is wired through attr[756] in buildRef; each
        // following field starts two numbers on.
        subNode[7] = new Field__StandardBoolean(formRoot, this,new String[]{
                "F1","ZZÖ",""}, 755);
        subNode[8] = new Field__StandardString(formRoot, this,new String[]{
                "F10","ARES",""}, 757);
        subNode[9] = new Field__StandardBoolean(formRoot, this,new String[]{
                "F11","ZARD",""}, 759);
        subNode[10] = new Field__StandardBoolean(formRoot, this,new String[]{
                "F12","ZXXÖ",""}, 761);
        subNode[11] = new Field__StandardBoolean(formRoot, this,new String[]{
                "F13","ZCCC",""}, 763);
        subNode[12] = new Field__StandardBoolean(formRoot, this,new String[]{
                "F15","ZARB",""}, 765);
        subNode[13] = new Field__StandardString(formRoot, this,new String[]{
                "F16","ASL",""}, 767);
        subNode[14] = new Field__StandardString(formRoot, this,new String[]{
                "F18","ASS",""}, 769);
        subNode[15] = new Field__StandardBoolean(formRoot, this,new String[]{
                "F2","ZCC",""}, 771);
        subNode[16] = new Field__StandardBoolean(formRoot, this,new String[]{
                "F26","ZGG",""}, 773);
        subNode[17] = new Field__StandardBoolean(formRoot, this,new String[]{
                "F27","ZH",""}, 775);
        subNode[18] = new Field__StandardBoolean(formRoot, this,new String[]{
                "F3","ZARA",""}, 777);
        subNode[19] = new Field__StandardAmount(formRoot, this,new String[]{
                "F4","AREOA",""}, 779);
        subNode[20] = new Field__StandardAmount(formRoot, this,new String[]{
                "F45","ASLA",""}, 781);
        subNode[21] = new Field__StandardAmount(formRoot, this,new String[]{
                "F5","ASSA",""}, 783);
        subNode[22] = new Field__StandardBoolean(formRoot, this,new String[]{
                "F6","ZARC",""}, 785);
        subNode[23] = new Field__StandardAmount(formRoot, this,new String[]{
                "F7","ARESA",""}, 787);
        subNode[24] = new Field__StandardString(formRoot, this,new String[]{
                "F8","AREO",""}, 789);
        subNode[25] = new Field__StandardBoolean(formRoot, this,new String[]{
                "F9","ZDÖ",""}, 791);
    } // constructor

    /**
     * Indexes formRoot.attr by the numbers given in the constructor, so it can only run once
     * construction has created those attributes.
     */
    public final void buildRef() {
        Attr []attr = formRoot.attr; // Local copy
        Section []node = formRoot.node;  // Local copy
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the children are
        // wired again on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int pi = 0;  pi < subNode.length; pi++)
            subNode[pi].buildRef();
        // These settings come after the children's buildRef, so they are applied after anything
        // the fields set on the same numbers.
        attr[748].setExpr(1); // page firstAttrNo
        attr[749].setExpr(2); // page lastAttrNo
        attr[750].setExpr(ValueNothing.valueNothing); // page visible?
        attr[751].setExpr(ValueNothing.valueNothing); // page focused
        attr[752].setExpr(ValueNothing.valueNothing); // focused attrNo
        attr[753].setExpr(7); // value: page integer number
        // attr[11] is given to setObserver for the page number, as pages 8 and 9 also do.
        attr[753].setObserver((attr[11]));
        attr[754].setExpr(ValueNothing.valueNothing);
        // The restriction on attr[754] pairs the negation of attr[450] with eight assignments of
        // ValueNothing, each with flag false. The targets are the values of F1, F45, F2, F5, F3,
        // F4, F6 and F7 (756, 782, 772, 784, 778, 780, 786, 788).
        attr[754].setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[450])),
            new Expr[]{
                new ActionAssign(attr[756], ValueNothing.valueNothing, false),
                new ActionAssign(attr[782], ValueNothing.valueNothing, false),
                new ActionAssign(attr[772], ValueNothing.valueNothing, false),
                new ActionAssign(attr[784], ValueNothing.valueNothing, false),
                new ActionAssign(attr[778], ValueNothing.valueNothing, false),
                new ActionAssign(attr[780], ValueNothing.valueNothing, false),
                new ActionAssign(attr[786], ValueNothing.valueNothing, false),
                new ActionAssign(attr[788], ValueNothing.valueNothing, false),
            }));
        // F1, F2, F3 and F6 (756, 772, 778, 786) each start from the literal 0.
        attr[756].setExpr(0);
        attr[756].setObserver(new AttrRef[]{attr[232],attr[231]});
        // F10's value is SiffraSomText_172 applied to F7's amount at attr[788]. F16, F18 and F8
        // follow the same pattern from 782, 784 and 780.
        attr[758].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{
            new VariableAttr(attr[788])}));
        attr[758].setObserver(new AttrRef[]{attr[191],attr[190]});
        // F11 is attr[196] > 0, and F12 below is attr[202] > 0 or attr[196] > 0. With attr[196] =
        // 3 and attr[202] = 0 both hold; with both at 0 neither does.
        attr[760].setExpr(new ExprGtInt(
            new VariableAttr(attr[196]),
            ValueInt.valueInt0));
        attr[760].setObserver(new AttrRef[]{attr[188],attr[187]});
        attr[762].setExpr(new ExprOrBool(
            new ExprGtInt(
            new VariableAttr(attr[202]),
            ValueInt.valueInt0),
            new ExprGtInt(
            new VariableAttr(attr[196]),
            ValueInt.valueInt0)));
        attr[762].setObserver(new AttrRef[]{attr[185],attr[184]});
        attr[764].setExpr(new ExprGtInt(
            new VariableAttr(attr[218]),
            ValueInt.valueInt0));
        attr[764].setObserver(new AttrRef[]{attr[216],attr[215]});
        attr[766].setExpr(new ExprGtInt(
            new VariableAttr(attr[202]),
            ValueInt.valueInt0));
        attr[766].setObserver(new AttrRef[]{attr[182],attr[181]});
        attr[768].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{
            new VariableAttr(attr[782])}));
        attr[768].setObserver(new AttrRef[]{attr[223],attr[222]});
        attr[770].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{
            new VariableAttr(attr[784])}));
        attr[770].setObserver(new AttrRef[]{attr[220],attr[219]});
        attr[772].setExpr(0);
        attr[772].setObserver(new AttrRef[]{attr[229],attr[228]});
        // F26, F27 and F15 all test attr[218]. With attr[218] = 1, F15 (> 0) and F26 (== 1) hold
        // and F27 (> 1) does not. With 2, F15 and F27 hold and F26 does not.
        attr[774].setExpr(new ExprEqqInt(
            new VariableAttr(attr[218]),
            ValueInt.valueInt1));
        attr[774].setObserver(new AttrRef[]{attr[213],attr[212]});
        attr[776].setExpr(new ExprGtInt(
            new VariableAttr(attr[218]),
            ValueInt.valueInt1));
        attr[776].setObserver(new AttrRef[]{attr[210],attr[209]});
        attr[778].setExpr(0);
        attr[778].setObserver(new AttrRef[]{attr[204],attr[203]});
        attr[780].setExpr(ValueNothing.valueNothing);
        // Each amount attribute lists among its observers the string attribute computed from it:
        // 780 lists 790, 782 lists 768, 784 lists 770 and 788 lists 758.
        attr[780].setObserver(new AttrRef[]{attr[790],attr[202]});
        attr[782].setExpr(ValueNothing.valueNothing);
        attr[782].setObserver(new AttrRef[]{attr[768],attr[207],attr[206]});
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[784].setObserver(new AttrRef[]{attr[770],attr[218]});
        attr[786].setExpr(0);
        attr[786].setObserver(new AttrRef[]{attr[200],attr[199]});
        attr[788].setExpr(ValueNothing.valueNothing);
        attr[788].setObserver(new AttrRef[]{attr[197],attr[758],attr[196]});
        attr[790].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{
            new VariableAttr(attr[780])}));
        attr[790].setObserver(new AttrRef[]{attr[194],attr[193]});
        // F9 is attr[206] > 1, so it holds only from 2 upward.
        attr[792].setExpr(new ExprGtInt(
            new VariableAttr(attr[206]),
            ValueInt.valueInt1));
        attr[792].setObserver(new AttrRef[]{attr[226],attr[225]});
        ((Attr)subNode[0]).setExpr(748); // page firstAttrNo
        ((Attr)subNode[1]).setExpr(792); // page lastAttrNo

    } // buildRef
}
