/*
 * Declares the form page for attribute ids 147 to 158: six page-level attributes and three fields
 * of two ids each. buildRef, run after construction, sets the page constants and attaches a
 * restriction that checks the date slot through the external DateOk function. It also derives the
 * amount slot as the sum of two attributes outside the page. Each derived slot gets a pair of
 * observers from lower ids in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB013__sid4 extends Page {
    public Page__BAB013__sid4() {
        System.out.println("Loading Page__BAB013__sid4"); /*DEBUG*/
    }

    public Page__BAB013__sid4(Form father_, Section parent_, String name_, int sid_) {
        this(father_, parent_, (String [])null, sid_);
        name = new String []{ name_ };
        // Only this constructor sets the range; the field at 157 plus its second id ends at 158.
        firstAttrNo = 147;
        lastAttrNo = 158;
    }

    public Page__BAB013__sid4(Form father_, Section parent_, String name_[], int sid_) {
        super(father_, parent_, name_, sid_);
        // There are nine children: page attributes 147 to 152, then fields starting at 153, 155
        // and 157, each taking two ids.
        subNode = new Section [ 9];
        subNode[ 0 ] = new Attr(father_, this, "FirstAttrNo", 147, /*type*/ Type.typeInt, /*inh*/ 1);
        subNode[ 1 ] = new Attr(father_, this, "LastAttrNo", 148, /*type*/ Type.typeInt, /*inh*/ 2);
        subNode[ 2 ] = new Attr(father_, this, /*name*/ "PageIsVisible", /*id*/149, /*type*/ Type.typeBool);
        subNode[ 3 ] = new Attr(father_, this, /*name*/ "PageIsFocused", /*id*/150, /*type*/ Type.typeBool);
        subNode[ 4 ] = new Attr(father_, this, /*name*/ "CurrField", /*id*/151, /*type*/ Type.typeInt);
        // The inh value 4 is the page number, and buildRef assigns the same 4 to attr[152].
        subNode[ 5 ] = new Attr(father_, this, /*name*/ "nr", /*id*/152, /*type*/ TypeUserDef.tPAGENO(), /*inh*/ 4);
        subNode[ 6 ] = new Field__StandardString(father_, this, new String []{"F1",   "ORT",  ""}, /*index*/153);
        subNode[ 7 ] = new Field__StandardDate  (father_, this, new String []{"F2",   "DAT",  ""}, /*index*/155);
        subNode[ 8 ] = new Field__StandardAmount(father_, this, new String []{"F8",   "ATSUM",""}, /*index*/157);
    }

    /**
     * Builds associations.
     */
    public final void buildRef() {
        Attr      attr [] = formRoot.  attr;
        Section node [] = formRoot.  node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr  [147 ].setExpr(1);
        attr  [148 ].setExpr(2);
        attr  [149 ].setExpr(ValueNothing.valueNothing);
        attr  [150 ].setExpr(ValueNothing.valueNothing);
        attr  [151 ].setExpr(ValueNothing.valueNothing);
        attr  [152 ].setExpr(4);
        attr  [154 ].setExpr(ValueNothing.valueNothing);
        attr  [154 ].setObserver(new AttrRef []{attr  [  64 ],
                attr  [  63 ]});
        attr  [156 ].setExpr(ValueNothing.valueNothing);
        // The restriction fires when attr[156] has content and DateOk, called with its value and
        // Cache.c1.ta28, is false, so an empty date does not meet the condition. The first action
        // calls Msg with three cached strings, and the second clears attr[156] back to no value.
        attr  [156 ].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr []{new VariableAttr(attr[156])},
                            Cache.c1.ta28)),
                    new ExprAnythingIn(
                        new VariableAttr(attr  [156 ]))),
                new Expr []{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr []{
                            Cache.c1.s13,
                            Cache.c1.s29,
                            Cache.c1.s30},
                        Cache.c1.ta16),
                    new ActionAssign(
                        attr[156],
                        ValueNothing.valueNothing,
                        /*leftval*/false)}));
        attr  [156 ].setObserver(new AttrRef [] {
                attr  [ 61 ],
                attr  [ 60 ]});
        // attr[158] is ExprAddInt of the ExprSum over attr[36] and the ExprSum over attr[45]. For
        // example, sums of 100 and 250 give 350.
        attr  [158 ].setExpr(new ExprAddInt(new ExprSum(new VariableAttr(attr[ 36])),
                new ExprSum(new VariableAttr(attr[ 45]))));
        // attr[58] and attr[57] are told when this total changes.
        attr  [158 ].setObserver(new AttrRef [] {
                attr  [ 58 ],
                attr  [ 57 ]});





        ((Attr )subNode[0]).setExpr(147);
        ((Attr )subNode[1]).setExpr(158);
    }
}
