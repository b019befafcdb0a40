/*
 * Builds one page of a form: the constructors create eight plain attributes numbered 405–412 and
 * seventeen field objects on odd base numbers 413–445, and buildRef later sets rules in the
 * attribute array that formRoot shares across the form. The page reaches its own attributes and
 * other pages' attributes by absolute index, so the numbers passed to the constructors must stay
 * in step with those used in buildRef and with lastAttrNo. buildRef runs after construction and
 * sets each attribute's expression. It also attaches restrictions that assign or reformat values,
 * and records observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BKK001__sid3 extends Page {
/**
 * Only logs a loading message; it creates no children and sets no attribute range.
 */
public Page__BKK001__sid3() {
System.out.println("Loading Page__BKK001__sid3");
}
/**
 * Delegates with a null name array, then replaces name with a one-element array and records the
 * range 405–446, where 446 is the slot just above F9's base 445.
 */
public Page__BKK001__sid3(Form par,Section pa,String na,int s) {
    this(par,pa,(String[])null,s);
    this.name = new String[]{na};
    this.firstAttrNo = 405;
    this.lastAttrNo = 446;

}
/**
 * subNode indices are positions in this page, while the trailing integer given to each Attr or
 * field is its absolute number in formRoot's attribute array.
 */
public Page__BKK001__sid3(Form par,Section pa,String na[],int s) {
    super(par,pa,na,s);
    subNode = new Section[25];
    // The trailing 1 and 2 here, and the 3 for nr, match the values buildRef first assigns to
    // attributes 405, 406 and 410.
    subNode[0] = new Attr(par,this,"FirstAttrNo",405,Type.typeInt,1);
    subNode[1] = new Attr(par,this,"LastAttrNo",406,Type.typeInt,2);
    subNode[2] = new Attr(par,this,"PageIsVisible",407,Type.typeBool);
    subNode[3] = new Attr(par,this,"PageIsFocused",408,Type.typeBool);
    subNode[4] = new Attr(par,this,"CurrField",409,Type.typeInt);
    subNode[5] = new Attr(par,this,"nr",410,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(par,this,"B",411,Type.typeBool);
    subNode[7] = new Attr(par,this,"B2",412,Type.typeBool);
    // Fields step by two from 413, and buildRef sets rules on base+1 (414 for F1, 446 for F9).
    // Inserting a field therefore shifts every later number here, in buildRef and in lastAttrNo.
    subNode[8] = new Field__StandardString(par,this,new String[]{"F1","SÖFI",""},413);
    subNode[9] = new Field__StandardString(par,this,new String[]{"F10","SSTEN",""},415);
    // F11 and F3 (base 433) are the two Field__StandardSSN fields; buildRef gives their value
    // slots 418 and 434 the same PnrOk rule.
    subNode[10] = new Field__StandardSSN(par,this,new String[]{"F11","SSTPN",""},417);
    subNode[11] = new Field__StandardBoolean(par,this,new String[]{"F12","PG",""},419);
    subNode[12] = new Field__StandardBoolean(par,this,new String[]{"F13","BG",""},421);
    subNode[13] = new Field__StandardString(par,this,new String[]{"F14","SSTGAD",""},423);
    // F15 and F5 (base 437) are Field__PostnummerString; their value slots 426 and 438 get the
    // five-character rewrite in buildRef.
    subNode[14] = new Field__PostnummerString(par,this,new String[]{"F15","SSTPOST",""},425);
    subNode[15] = new Field__StandardString(par,this,new String[]{"F16","SSTPAD",""},427);
    subNode[16] = new Field__StandardString(par,this,new String[]{"F17","SSTTE",""},429);
    subNode[17] = new Field__StandardString(par,this,new String[]{"F2","SSTFN",""},431);
    subNode[18] = new Field__StandardSSN(par,this,new String[]{"F3","SÖORG",""},433);
    subNode[19] = new Field__StandardString(par,this,new String[]{"F4","FIGAD",""},435);
    subNode[20] = new Field__PostnummerString(par,this,new String[]{"F5","FIPOST",""},437);
    subNode[21] = new Field__StandardString(par,this,new String[]{"F6","FIPAD",""},439);
    subNode[22] = new Field__StandardString(par,this,new String[]{"F7","FITE",""},441);
    subNode[23] = new Field__StandardString(par,this,new String[]{"F8","FIPG",""},443);
    subNode[24] = new Field__StandardString(par,this,new String[]{"F9","FIBG",""},445);
}
/**
 * Builds the sub-node hash first and runs the inherited buildRef only on the first call. It then
 * builds every child before setting expressions, restrictions and observers on absolute slots. Its
 * closing statements set FirstAttrNo and LastAttrNo, via subNode[0] and subNode[1], to 405 and
 * 446, after attributes 405 and 406 were given 1 and 2 below.
 */
public final void buildRef() {
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    this.initSubNodeHash();
    if( !this.buildRef_hasBeenCalled ) super.buildRef();
    for(int i=0; i< subNode.length; i++) subNode[i].buildRef();
    attr[405].setExpr(1);
    attr[406].setExpr(2);
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[409].setExpr(ValueNothing.valueNothing);
    // nr is fixed at 3 (the sid4 page uses 4) and lists form attribute 11, outside this page, as
    // its observer.
    attr[410].setExpr(3);
    attr[410].setObserver(attr[11]);
    attr[411].setExpr(ValueNothing.valueNothing);
    // B carries two restrictions on F8's value (444). When ExprAnythingIn holds for 444 or 444
    // differs from valueString0, F12's value (420) is assigned 1. When 444 equals valueString0,
    // 420 is assigned 0.
    attr[411].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[444])),new ExprNeqString(new VariableAttr(attr[444]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[420],ValueInt.New(1),false)}),new Restriction(new ExprEqqString(new VariableAttr(attr[444]),ValueString.valueString0),new Expr[]{new ActionAssign(attr[420],ValueInt.New(0),false)}));
    attr[412].setExpr(ValueNothing.valueNothing);
    // B2 repeats B's pair of rules, reading F9's value (446) and assigning F13's value (422).
    attr[412].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[446])),new ExprNeqString(new VariableAttr(attr[446]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[422],ValueInt.New(1),false)}),new Restriction(new ExprEqqString(new VariableAttr(attr[446]),ValueString.valueString0),new Expr[]{new ActionAssign(attr[422],ValueInt.New(0),false)}));
    attr[414].setExpr(ValueNothing.valueNothing);
    // Pairs such as 130/129 in observer lists lie outside this page's 405–446 range.
    attr[414].setObserver(new AttrRef[]{attr[130],attr[129]});
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[416].setObserver(new AttrRef[]{attr[97],attr[96]});
    attr[418].setExpr(ValueNothing.valueNothing);
    // The rule fires only when 418 is locked and the external function PnrOk, called on 418's
    // value with argument types ta12, yields false. Its action is an ExprIf on the constant 1 over
    // two branches: a Msg call with cached strings s13–s15, and the cached action list ea17.
    attr[418].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[418])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[418])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    attr[418].setObserver(new AttrRef[]{attr[94],attr[93]});
    // F12's value is also derived as NotEmpty of F8's value, alongside the 1/0 assignments that B
    // makes.
    attr[420].setExpr(new ExprNotEmpty(new VariableAttr(attr[444])));
    attr[420].setObserver(new AttrRef[]{attr[106],attr[105]});
    attr[422].setExpr(new ExprNotEmpty(new VariableAttr(attr[446])));
    attr[422].setObserver(new AttrRef[]{attr[103],attr[102]});
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setObserver(new AttrRef[]{attr[91],attr[90]});
    attr[426].setExpr(ValueNothing.valueNothing);
    // When 426 is exactly five characters and its one-character substring at 4 differs from s10,
    // the value is rebuilt as substring(1,3) + s10 + substring(4,2). Reading the arguments as
    // 1-based start and length, "abcde" becomes "abc", then s10, then "de".
    attr[426].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[426])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[426]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[426],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[426]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[426]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[426].setObserver(new AttrRef[]{attr[88],attr[87]});
    attr[428].setExpr(ValueNothing.valueNothing);
    attr[428].setObserver(new AttrRef[]{attr[85],attr[84]});
    attr[430].setExpr(ValueNothing.valueNothing);
    attr[430].setObserver(new AttrRef[]{attr[82],attr[81]});
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[432].setObserver(new AttrRef[]{attr[100],attr[99]});
    attr[434].setExpr(ValueNothing.valueNothing);
    // Same PnrOk rule as for 418, applied to F3's value 434.
    attr[434].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[434])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[434])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    attr[434].setObserver(new AttrRef[]{attr[127],attr[126]});
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[436].setObserver(new AttrRef[]{attr[124],attr[123]});
    attr[438].setExpr(ValueNothing.valueNothing);
    // Same five-character rewrite as for 426, applied to F5's value 438.
    attr[438].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[438])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[438]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[438],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[438]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[438]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[438].setObserver(new AttrRef[]{attr[121],attr[120]});
    attr[440].setExpr(ValueNothing.valueNothing);
    attr[440].setObserver(new AttrRef[]{attr[109],attr[108]});
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setObserver(new AttrRef[]{attr[118],attr[117]});
    attr[444].setExpr(ValueNothing.valueNothing);
    // The in-page entries 411 and 420 are exactly the attributes here whose rules read 444, so
    // this list changes with those rules.
    attr[444].setObserver(new AttrRef[]{attr[411],attr[115],attr[114],attr[420]});
    attr[446].setExpr(ValueNothing.valueNothing);
    // Likewise 446 lists B2 (412) and 422, the two in-page attributes that read its value.
    attr[446].setObserver(new AttrRef[]{attr[412],attr[112],attr[111],attr[422]});
    ((Attr)subNode[0]).setExpr(405);
    ((Attr)subNode[1]).setExpr(446);
}
}
