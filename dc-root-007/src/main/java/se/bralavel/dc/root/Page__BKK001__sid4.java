/*
 * Builds another page of the same form, covering attribute numbers 448–493: ten plain attributes
 * (448–457) and seventeen fields. buildRef attaches expressions, restrictions and observer lists
 * by absolute index into formRoot's shared attribute array. Four boolean attributes, B to B4, each
 * tie a string field's value to a boolean field's value, assigning it 1 or 0, while that value is
 * also derived with NotEmpty. The two fields built with an extra 0 argument span three slots, and
 * their third slots read HAND's value 493. buildRef runs after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKK001__sid4 extends Page {
/**
 * Only logs a loading message; no children or attribute range are set.
 */
public Page__BKK001__sid4() {
System.out.println("Loading Page__BKK001__sid4");
}
/**
 * Delegates with a null name array, then sets a one-element name and the range 448–493, where 493
 * is the slot just above HAND's base 492.
 */
public Page__BKK001__sid4(Form par,Section pa,String na,int s) {
    this(par,pa,(String[])null,s);
    this.name = new String[]{na};
    this.firstAttrNo = 448;
    this.lastAttrNo = 493;

}
/**
 * After the ten attributes, fields take bases from 458 in steps of two. F10 and F11 are the
 * exception: each spans three slots (460–462, 463–465), since buildRef configures 462 and 465.
 */
public Page__BKK001__sid4(Form par,Section pa,String na[],int s) {
    super(par,pa,na,s);
    subNode = new Section[27];
    subNode[0] = new Attr(par,this,"FirstAttrNo",448,Type.typeInt,1);
    subNode[1] = new Attr(par,this,"LastAttrNo",449,Type.typeInt,2);
    subNode[2] = new Attr(par,this,"PageIsVisible",450,Type.typeBool);
    subNode[3] = new Attr(par,this,"PageIsFocused",451,Type.typeBool);
    subNode[4] = new Attr(par,this,"CurrField",452,Type.typeInt);
    // nr is built with 4, the value buildRef assigns to 453.
    subNode[5] = new Attr(par,this,"nr",453,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Attr(par,this,"B",454,Type.typeBool);
    subNode[7] = new Attr(par,this,"B2",455,Type.typeBool);
    subNode[8] = new Attr(par,this,"B3",456,Type.typeBool);
    subNode[9] = new Attr(par,this,"B4",457,Type.typeBool);
    subNode[10] = new Field__StandardString(par,this,new String[]{"F1","OMFN",""},458);
    // F10 and F11 are the only fields given the trailing 0, and only they are followed by a
    // three-slot gap; moving them shifts 461/462 and 464/465 in buildRef.
    subNode[11] = new Field__StandardString(par,this,new String[]{"F10","HANDFN",""},460,0);
    subNode[12] = new Field__StandardString(par,this,new String[]{"F11","HANDEN",""},463,0);
    subNode[13] = new Field__StandardString(par,this,new String[]{"F12","OMPG",""},466);
    subNode[14] = new Field__StandardString(par,this,new String[]{"F13","OMBG",""},468);
    subNode[15] = new Field__StandardBoolean(par,this,new String[]{"F14","ZRR",""},470);
    subNode[16] = new Field__StandardBoolean(par,this,new String[]{"F15","ZI",""},472);
    subNode[17] = new Field__StandardBoolean(par,this,new String[]{"F16","ZG",""},474);
    subNode[18] = new Field__StandardBoolean(par,this,new String[]{"F17","ZH",""},476);
    subNode[19] = new Field__StandardString(par,this,new String[]{"F2","OMEN",""},478);
    subNode[20] = new Field__StandardString(par,this,new String[]{"F3","OMK",""},480);
    subNode[21] = new Field__StandardString(par,this,new String[]{"F4","OMGAD",""},482);
    subNode[22] = new Field__PostnummerString(par,this,new String[]{"F5","OMPOST",""},484);
    subNode[23] = new Field__StandardString(par,this,new String[]{"F6","OMPAD",""},486);
    subNode[24] = new Field__StandardString(par,this,new String[]{"F7","OMTE",""},488);
    subNode[25] = new Field__StandardString(par,this,new String[]{"F8","OMRE",""},490);
    // HAND sits last here although its base is 492; its value slot 493 is what the third slots of
    // F10 and F11 read.
    subNode[26] = new Field__StandardBoolean(par,this,new String[]{"F9","HAND",""},492);
}
/**
 * Follows the same order as other pages: sub-node hash, the inherited buildRef once, every child's
 * buildRef, then rules on absolute slots. Its closing statements set FirstAttrNo and LastAttrNo to
 * 448 and 493, after 448 and 449 were first given 1 and 2.
 */
public final void buildRef() {
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    this.initSubNodeHash();
    if( !this.buildRef_hasBeenCalled ) super.buildRef();
    for(int i=0; i< subNode.length; i++) subNode[i].buildRef();
    attr[448].setExpr(1);
    attr[449].setExpr(2);
    attr[450].setExpr(ValueNothing.valueNothing);
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[453].setExpr(4);
    attr[453].setObserver(attr[11]);
    attr[454].setExpr(ValueNothing.valueNothing);
    // B reads OMK's value (481). When ExprAnythingIn holds for 481 or 481 differs from
    // valueString0, ZRR's value (471) is assigned 1. When 481 equals valueString0, 471 is assigned
    // 0.
    attr[454].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[481])),new ExprNeqString(new VariableAttr(attr[481]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[471],ValueInt.New(1),false)}),new Restriction(new ExprEqqString(new VariableAttr(attr[481]),ValueString.valueString0),new Expr[]{new ActionAssign(attr[471],ValueInt.New(0),false)}));
    attr[455].setExpr(ValueNothing.valueNothing);
    // B2, B3 and B4 repeat the pattern for 491→473, 467→475 and 469→477, that is OMRE→ZI, OMPG→ZG
    // and OMBG→ZH.
    attr[455].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[491])),new ExprNeqString(new VariableAttr(attr[491]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[473],ValueInt.New(1),false)}),new Restriction(new ExprEqqString(new VariableAttr(attr[491]),ValueString.valueString0),new Expr[]{new ActionAssign(attr[473],ValueInt.New(0),false)}));
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[467])),new ExprNeqString(new VariableAttr(attr[467]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[475],ValueInt.New(1),false)}),new Restriction(new ExprEqqString(new VariableAttr(attr[467]),ValueString.valueString0),new Expr[]{new ActionAssign(attr[475],ValueInt.New(0),false)}));
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[469])),new ExprNeqString(new VariableAttr(attr[469]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[477],ValueInt.New(1),false)}),new Restriction(new ExprEqqString(new VariableAttr(attr[469]),ValueString.valueString0),new Expr[]{new ActionAssign(attr[477],ValueInt.New(0),false)}));
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setObserver(new AttrRef[]{attr[181],attr[180]});
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[461].setObserver(new AttrRef[]{attr[154],attr[153],attr[150],attr[151]});
    // The third slot of F10 is an expression reading HAND's value 493, and 465 does the same for
    // F11; 493 lists both as observers.
    attr[462].setExpr(new VariableAttr(attr[493]));
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[464].setObserver(new AttrRef[]{attr[157],attr[156],attr[153],attr[154]});
    attr[465].setExpr(new VariableAttr(attr[493]));
    attr[467].setExpr(ValueNothing.valueNothing);
    // The in-page entries 456 and 475 are the attributes whose rules read 467; 469, 481 and 491
    // list their readers the same way.
    attr[467].setObserver(new AttrRef[]{attr[456],attr[163],attr[162],attr[475],attr[159],attr[160]});
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[469].setObserver(new AttrRef[]{attr[457],attr[160],attr[159],attr[477],attr[156],attr[157]});
    // ZRR's value is also derived as NotEmpty of OMK's value, alongside B's 1/0 assignments; ZI,
    // ZG and ZH are derived the same way from 491, 467 and 469.
    attr[471].setExpr(new ExprNotEmpty(new VariableAttr(attr[481])));
    attr[471].setObserver(new AttrRef[]{attr[145],attr[144],attr[141],attr[142]});
    attr[473].setExpr(new ExprNotEmpty(new VariableAttr(attr[491])));
    attr[473].setObserver(new AttrRef[]{attr[142],attr[141],attr[138],attr[139]});
    attr[475].setExpr(new ExprNotEmpty(new VariableAttr(attr[467])));
    attr[475].setObserver(new AttrRef[]{attr[139],attr[138],attr[135],attr[136]});
    attr[477].setExpr(new ExprNotEmpty(new VariableAttr(attr[469])));
    attr[477].setObserver(new AttrRef[]{attr[136],attr[135],attr[132],attr[133]});
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[479].setObserver(new AttrRef[]{attr[178],attr[177]});
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setObserver(new AttrRef[]{attr[454],attr[166],attr[165],attr[471]});
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[483].setObserver(new AttrRef[]{attr[175],attr[174]});
    attr[485].setExpr(ValueNothing.valueNothing);
    // Postcode rewrite for 485: a five-character value whose one-character substring at 4 differs
    // from s10 becomes substring(1,3) + s10 + substring(4,2). With 1-based start and length,
    // "abcde" becomes "abc", s10, then "de".
    attr[485].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[485])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[485]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[485],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[485]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[485]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[485].setObserver(new AttrRef[]{attr[172],attr[171]});
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setObserver(new AttrRef[]{attr[151],attr[150],attr[147],attr[148]});
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[489].setObserver(new AttrRef[]{attr[169],attr[168]});
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setObserver(new AttrRef[]{attr[455],attr[473],attr[133],attr[132],attr[162],attr[163]});
    // HAND's value starts from the expression 0 rather than ValueNothing; 462 and 465 read this
    // value, and the list begins with them.
    attr[493].setExpr(0);
    attr[493].setObserver(new AttrRef[]{attr[465],attr[462],attr[148],attr[147],attr[144],attr[145]});
    ((Attr)subNode[0]).setExpr(448);
    ((Attr)subNode[1]).setExpr(493);
}
}
