/*
 * Defines page 8 of this form as a tree of sub-nodes: six page-level attributes followed by
 * sixteen standard fields, each field's value held in the attribute numbered one above the field.
 * The constructors only create the sub-nodes with their fixed numbers. buildRef must run
 * afterwards to give the shared form-level attributes 382 to 419 their expressions, decimals,
 * restrictions and observer lists. Its core is F13, a currency total. F13 adds the page's currency
 * fields and subtracts an attribute that the sid9 page owns, so attributes from both pages are
 * linked through the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1328__sid8 extends Page {

/**
 * Works on the form-wide attr array by absolute index rather than on subNode. For that reason the
 * indices used here must stay in step with the numbers passed to the sub-node constructors.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The superclass part runs only while buildRef_hasBeenCalled is false, so calling this method
// again does not repeat it. The sub-nodes are still rebuilt on every call.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
attr[382].setExpr(1);		//FirstAttrNo
attr[383].setExpr(2);		//LastAttrNo
attr[384].setExpr(ValueNothing.valueNothing);		//PageIsVisible
attr[385].setExpr(ValueNothing.valueNothing);		//PageIsFocused
attr[386].setExpr(ValueNothing.valueNothing);		//CurrField
// The page number is 8, matching the value given to the nr attribute in the constructor. Attribute
// 11 is the same observer the other pages register for their nr.
attr[387].setExpr(8);		//nr
attr[387].setObserver(attr[11]);		//nr
attr[389].setExpr(ValueNothing.valueNothing);		//F1
attr[391].setExpr(ValueNothing.valueNothing);		//F10
attr[391].setDecimals(6);  	//Number of decimals
// Pairs a condition with two actions. The condition holds when a value is present and greater than
// the cached bound Cache.c1.f339. The actions call the external Msg function and assign that same
// bound back to F10. F3 (attr 407) repeats this rule with its own attribute.
attr[391].setRestriction(new Restriction(  new ExprAndBool(  new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[391]))),   new ExprGtDouble(new VariableAttr(attr[391]), Cache.c1.f339)) ,  new Expr[]{  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21)  ,  new ActionAssign(attr[391], Cache.c1.f339, false)} ));		//F10
attr[391].setObserver(new AttrRef[]{attr[154], attr[153]});		//F10
attr[393].setExpr(ValueNothing.valueNothing);		//F11
attr[393].setDecimals(2);  	//Number of decimals
attr[393].setObserver(new AttrRef[]{attr[151], attr[150], attr[397]});		//F11
attr[395].setExpr(ValueNothing.valueNothing);		//F12
// F13 is F2 + F5 + F7 + F9 + F11 + F14 minus attr 432, the currency field that the sid9 page owns.
// For example, the values 1000, 200, 0, 300, 50 and 100 with attr 432 at 150 give 1650 − 150 =
// 1500.
attr[397].setExpr(new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[405]),  new VariableAttr(attr[411])) ,  new VariableAttr(attr[415])) ,  new VariableAttr(attr[419])) ,  new VariableAttr(attr[393])) ,  new VariableAttr(attr[399])) ,  new VariableAttr(attr[432])));		//F13
attr[397].setDecimals(2);  	//Number of decimals
attr[397].setObserver(  new AttrRef[]{attr[148], attr[147]});		//F13
// F14 is the cached factor Cache.c3.f1493 multiplied by the currency rate that GetRate returns for
// the cached key and the current year. It is evaluated again through ExprToday, so its value can
// change when the year changes.
attr[399].setExpr( new ExprMulDouble(  Cache.c3.f1493,  new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{Cache.c3.s1494, new ExprYear(new ExprToday())}, Cache.c3.ta1495)) );		//F14
attr[399].setDecimals(2);  	//Number of decimals
attr[399].setObserver(  new AttrRef[]{attr[397], attr[145], attr[144]});		//F14
attr[401].setExpr(ValueNothing.valueNothing);		//F15
// F16 has no value of its own and always mirrors F2. For this reason attr 403 appears in F2's
// observer list.
attr[403].setExpr( new VariableAttr(attr[405]));		//F16
attr[403].setDecimals(2);  	//Number of decimals
attr[403].setObserver(new AttrRef[]{attr[142], attr[141]});		//F16
attr[405].setExpr(ValueNothing.valueNothing);		//F2
attr[405].setDecimals(2);  	//Number of decimals
// Every attribute here whose expression reads another attribute is in that attribute's observer
// list. F2 is read by F13 (397) and F16 (403), so both are listed. A new expression reference
// needs a matching observer entry.
attr[405].setObserver(new AttrRef[]{attr[171], attr[170], attr[397], attr[403]});		//F2
attr[407].setExpr(ValueNothing.valueNothing);		//F3
attr[407].setDecimals(6);  	//Number of decimals
attr[407].setRestriction(new Restriction(  new ExprAndBool(  new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[407]))),   new ExprGtDouble(new VariableAttr(attr[407]), Cache.c1.f339)) ,  new Expr[]{  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21)  ,  new ActionAssign(attr[407], Cache.c1.f339, false)} ));		//F3
attr[407].setObserver(new AttrRef[]{attr[168], attr[167]});		//F3
attr[409].setExpr(ValueNothing.valueNothing);		//F4
// F4 holds a date. The condition is true when a value is present and DateOk rejects it. The
// actions show a message built from three cached strings and reset F4 to nothing.
attr[409].setRestriction(new Restriction(  new ExprAndBool(   new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[409])}, Cache.c1.ta25)  ) ,  new ExprAnythingIn(new VariableAttr(attr[409]))) ,  new Expr[]{  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21)  ,  new ActionAssign(attr[409], ValueNothing.valueNothing, false)} ));		//F4
attr[409].setObserver(new AttrRef[]{attr[165], attr[164]});		//F4
attr[411].setExpr(ValueNothing.valueNothing);		//F5
attr[411].setDecimals(2);  	//Number of decimals
attr[411].setObserver(new AttrRef[]{attr[162], attr[397]});		//F5
attr[413].setExpr(ValueNothing.valueNothing);		//F6
attr[415].setExpr(ValueNothing.valueNothing);		//F7
attr[415].setDecimals(2);  	//Number of decimals
attr[415].setObserver(new AttrRef[]{attr[160], attr[159], attr[397]});		//F7
attr[417].setExpr(ValueNothing.valueNothing);		//F8
// F9 uses the same GetRate call as F14 but multiplies by ValueInt.valueInt2 instead of a cached
// factor.
attr[419].setExpr( new ExprMulDouble(  ValueInt.valueInt2,  new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{Cache.c3.s1494, new ExprYear(new ExprToday())}, Cache.c3.ta1495)) );		//F9
attr[419].setDecimals(2);  	//Number of decimals
// Attr 397 is listed because F9 is one of the terms that F13 adds.
attr[419].setObserver(  new AttrRef[]{attr[157], attr[156], attr[397]});		//F9
/***** PAGE *****/
((Attr)subNode[0]).setExpr(382);
((Attr)subNode[1]).setExpr(419);
 }


    /**
     *  Constructor for the Page__BG1328__sid8 object
     */
    public Page__BG1328__sid8() {
        // This constructor builds no sub-nodes and sets no attribute bounds. It only prints a
        // loading line to standard output.
        System.out.println("Loading Page__BG1328__sid8");
    }

    /**
     *  Constructor for the Page__BG1328__sid8 object
     */
    public Page__BG1328__sid8(Form od_, Section parent_, String name_, int repeat_) {
        // Delegates with a null name array and then replaces it with the single given name. The
        // page's attribute range 382 to 419 is set only in this constructor, not in the array-name
        // one.
        this(od_, parent_, (String[])null, repeat_);
        name = new String[]{name_};
        firstAttrNo = 382;
        lastAttrNo = 419;
    }

    /**
     *  Constructor for the Page__BG1328__sid8 object
     */
    public Page__BG1328__sid8(Form od_, Section parent_, String[] name_, int repeat_) {
        super(od_, parent_, name_, repeat_);
        // There are twenty-two sub-nodes. Indices 0 to 5 are page attributes numbered 382 to 387,
        // and indices 6 to 21 are fields numbered on even values 388 to 418. The extra int
        // argument on FirstAttrNo, LastAttrNo and nr is the same value buildRef later assigns to
        // them.
        subNode = new Section[22];
        subNode[0] = new Attr(od_, this, "FirstAttrNo", 382, Type.typeInt, 1);
        subNode[1] = new Attr(od_, this, "LastAttrNo", 383, Type.typeInt, 2);
        subNode[2] = new Attr(od_, this, "PageIsVisible", 384, Type.typeBool);
        subNode[3] = new Attr(od_, this, "PageIsFocused", 385, Type.typeBool);
        subNode[4] = new Attr(od_, this, "CurrField", 386, Type.typeInt);
        subNode[5] = new Attr(od_, this, "nr", 387, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardString(od_, this, Cache.c1.f10, 388);
        subNode[7] = new Field__StandardPercent(od_, this, new String[]{"F10", "RA", ""}, 390);
        subNode[8] = new Field__StandardCurrency(od_, this, new String[]{"F11", "BB", ""}, 392);
        subNode[9] = new Field__StandardString(od_, this, Cache.c1.f12, 394);
        subNode[10] = new Field__StandardCurrency(od_, this, new String[]{"F13", "SUM", ""}, 396);
        subNode[11] = new Field__StandardCurrency(od_, this, new String[]{"F14", "KRC", ""}, 398);
        subNode[12] = new Field__StandardString(od_, this, Cache.c1.f73, 400);
        subNode[13] = new Field__StandardCurrency(od_, this, new String[]{"F16", "KR2", ""}, 402);
        subNode[14] = new Field__StandardCurrency(od_, this, new String[]{"F2", "KR", ""}, 404);
        subNode[15] = new Field__StandardPercent(od_, this, new String[]{"F3", "R", ""}, 406);
        subNode[16] = new Field__StandardDate(od_, this, new String[]{"F4", "DF", ""}, 408);
        subNode[17] = new Field__StandardCurrency(od_, this, new String[]{"F5", "sid8f5", ""}, 410);
        subNode[18] = new Field__StandardString(od_, this, Cache.c1.f29, 412);
        subNode[19] = new Field__StandardCurrency(od_, this, new String[]{"F7", "KRA", ""}, 414);
        subNode[20] = new Field__StandardString(od_, this, Cache.c1.f31, 416);
        subNode[21] = new Field__StandardCurrency(od_, this, new String[]{"F9", "KRB", ""}, 418);
    }


}
