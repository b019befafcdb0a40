/*
 * Builds the page whose number attribute is 5, holding two string fields and a date field at 218,
 * 220 and 222 within the range 212 to 223. buildRef gives the page attributes constant start
 * values, registers form-level observers for the three field values and adds a date check on 223.
 * Like the other pages, it must run once formRoot.attr is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Sida BPE235__sid5. */
public class Page__BPE235__sid5 extends Page {
    public Page__BPE235__sid5() {
        super();
        System.out.println("Loading Page__BPE235__sid5");
    }
//Constructor of Page node.
public Page__BPE235__sid5(Form en, Section du, String na, int ix) {

    // Same delegation as the other pages: the subnodes are built first, then the single name and
    // the range 212 to 223 are set.
    this (en,du,(String[])null,ix);
    name = new String[]{na};
    firstAttrNo = 212; lastAttrNo = 223;
}

//Variant of Page constructor.
public Page__BPE235__sid5(Form en, Section du, String na[], int ix) {
    super(en,du,na,ix);
             // Nine subnodes: six page attributes at 212 to 217 and three fields spaced two apart;
             // buildRef sets 219, 221 and 223, each one past a field's start number.
             subNode = new Section[9];
             subNode[0]    = new Attr (en,this,"FirstAttrNo",212,Type.typeInt,1);
             subNode[1]    = new Attr (en,this,"LastAttrNo",213,Type.typeInt,2);
             subNode[2]    = new Attr (en,this,"PageIsVisible",214,Type.typeBool);
             subNode[3]    = new Attr (en,this,"PageIsFocused",215,Type.typeBool);
             subNode[4]    = new Attr (en,this,"CurrField",216,Type.typeInt);
             subNode[5]    = new Attr (en,this,"nr",217,TypeUserDef.tPAGENO(),5);
             //inlined fb = Field__StandardString
             subNode[6]    = new Field__StandardString(en,this, new String[] { "F2", "PLATS2", ""}, 218);
             //inlined fb = Field__StandardString
             subNode[7]    = new Field__StandardString(en,this, new String[] { "F3", "TID2", ""}, 220);
             //inlined fb = Field__StandardDate
             subNode[8]    = new Field__StandardDate(en,this, new String[] { "F4", "DAT2", ""}, 222);
}

//Make all references to other sections in the tree.
public final void buildRef() {

         final Attr attr[]           = formRoot.attr;
         final Section node[]        = formRoot.node;
         initSubNodeHash ();
         if (!buildRef_hasBeenCalled) super.buildRef();
         for (int i = 0; i < subNode.length; i++)
             subNode[i].buildRef();

    attr[212].setExpr(1);
    attr[213].setExpr(2);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[217].setExpr(5);
    attr[217].setObserver(attr[11]);
    // Both string values start as nothing and report to pairs of form-level attributes, 94 and 93,
    // then 91 and 90.
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setObserver(new AttrRef[]{attr[94], attr[93]});
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setObserver(new AttrRef[]{attr[91], attr[90]});
    attr[223].setExpr(ValueNothing.valueNothing);
    // The condition holds when 223 has content that DateOk rejects, since it combines not
    // DateOk(223) with anything in 223. The actions call Msg with three cached values and then
    // reset 223 to nothing. Example: a date that DateOk rejects triggers the message and is
    // cleared.
    attr[223].setRestriction(new Restriction(

new ExprAndBool(

new ExprNot(

new ExprExtFun("DateOk",Type.typeBool,new Expr[]{

new VariableAttr(attr[223])},Cache.c1.ta28)),

new ExprAnythingIn(

new VariableAttr(attr[223]))

),

new Expr[] {

new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
new ActionAssign(attr[223],ValueNothing.valueNothing,false)}));
    // attr[88] and attr[87] observe the date value.
    attr[223].setObserver(new AttrRef[]{attr[88], attr[87]});

         ((Attr)subNode[0]).setExpr(212);
         ((Attr)subNode[1]).setExpr(223);
    }
}
