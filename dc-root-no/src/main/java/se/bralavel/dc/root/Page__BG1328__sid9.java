/*
 * Defines page 9 of the form: six page-level attributes and four fields, with attribute numbers
 * 421 to 436 in the shared form array. buildRef wires the fields together. F1 defaults to 0 and is
 * mirrored into two helper attributes. F2 is a date checked by DateOk and reformatted into F4 as a
 * string. F3 is a currency field that the F13 total on page 8 subtracts, so changes here reach
 * that other page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1328__sid9 extends Page {

public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// FirstAttrNo and LastAttrNo start at 1 and 2 here, and are reset at the end of buildRef to 421
// and 436.
attr[421].setExpr(1);		//FirstAttrNo
attr[422].setExpr(2);		//LastAttrNo
attr[423].setExpr(ValueNothing.valueNothing);		//PageIsVisible
attr[424].setExpr(ValueNothing.valueNothing);		//PageIsFocused
attr[425].setExpr(ValueNothing.valueNothing);		//CurrField
attr[426].setExpr(9);		//nr
attr[426].setObserver(attr[11]);		//nr
// F1 starts at 0 instead of nothing. Attributes 433 and 436 both copy it, which is why they open
// its observer list.
attr[428].setExpr(0);		//F1
attr[428].setObserver(new AttrRef[]{attr[436], attr[433], attr[182], attr[181]});		//F1
attr[430].setExpr(ValueNothing.valueNothing);		//F2
// Applies the same date rule as page 8's F4. A present value that DateOk rejects produces the
// cached message and is cleared to nothing.
attr[430].setRestriction(new Restriction(  new ExprAndBool(   new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[430])}, Cache.c1.ta25)  ) ,  new ExprAnythingIn(new VariableAttr(attr[430]))) ,  new Expr[]{  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21)  ,  new ActionAssign(attr[430], ValueNothing.valueNothing, false)} ));		//F2
// Attr 435 is listed because the F4 string is derived from this date.
attr[430].setObserver(new AttrRef[]{attr[179], attr[178], attr[435]});		//F2
attr[432].setExpr(ValueNothing.valueNothing);		//F3
attr[432].setDecimals(2);  	//Number of decimals
// Attr 397 is the page 8 total, which subtracts F3. Keeping this entry links the two pages.
attr[432].setObserver(new AttrRef[]{attr[176], attr[175], attr[397]});		//F3
attr[433].setExpr( new VariableAttr(attr[428]));		//F3
// When F2 has a value, F4 is three pieces of F2's string form joined with the cached separator
// Cache.c1.s49. The pieces are taken at the cached offset Cache.c1.i67, at offset 8 and at offset
// 3, with lengths 2, 2 and 4. Without a date, F4 is nothing.
attr[435].setExpr(  new ExprIf( new ExprAnythingIn(new VariableAttr(attr[430]))  ,  new ExprAddString(  new ExprAddString(  new ExprAddString(  new ExprAddString(  new ExprSubstring(  new ExprDate2String(new VariableAttr(attr[430]))   ,  Cache.c1.i67  ,  ValueInt.valueInt2)  ,  Cache.c1.s49)  ,  new ExprSubstring(  new ExprDate2String(new VariableAttr(attr[430]))   ,  ValueInt.valueInt8  ,  ValueInt.valueInt2)  )  ,  Cache.c1.s49)  ,  new ExprSubstring(  new ExprDate2String(new VariableAttr(attr[430]))   ,  ValueInt.valueInt3  ,  ValueInt.valueInt4))  ,  ValueNothing.valueNothing) );		//F4
attr[435].setObserver(attr[173]);		//F4
attr[436].setExpr( new VariableAttr(attr[428]));		//F4
/***** PAGE *****/
((Attr)subNode[0]).setExpr(421);
((Attr)subNode[1]).setExpr(436);
 }


    /**
     *  Constructor for the Page__BG1328__sid9 object
     */
    public Page__BG1328__sid9() {
        System.out.println("Loading Page__BG1328__sid9");
    }

    /**
     *  Constructor for the Page__BG1328__sid9 object
     */
    public Page__BG1328__sid9(Form od_, Section parent_, String name_, int repeat_) {
        // Delegates with a null name array, then stores the single name and the attribute range
        // 421 to 436.
        this(od_, parent_, (String[])null, repeat_);
        name = new String[]{name_};
        firstAttrNo = 421;
        lastAttrNo = 436;
    }

    /**
     *  Constructor for the Page__BG1328__sid9 object
     */
    public Page__BG1328__sid9(Form od_, Section parent_, String[] name_, int repeat_) {
        super(od_, parent_, name_, repeat_);
        // Ten sub-nodes. The fields' value attributes are 428, 430, 432 and 435. Attributes 433
        // and 436 have no field of their own and are wired only in buildRef.
        subNode = new Section[10];
        subNode[0] = new Attr(od_, this, "FirstAttrNo", 421, Type.typeInt, 1);
        subNode[1] = new Attr(od_, this, "LastAttrNo", 422, Type.typeInt, 2);
        subNode[2] = new Attr(od_, this, "PageIsVisible", 423, Type.typeBool);
        subNode[3] = new Attr(od_, this, "PageIsFocused", 424, Type.typeBool);
        subNode[4] = new Attr(od_, this, "CurrField", 425, Type.typeInt);
        subNode[5] = new Attr(od_, this, "nr", 426, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardBoolean(od_, this, new String[]{"F1", "WO", ""}, 427);
        subNode[7] = new Field__StandardDate(od_, this, new String[]{"F2", "DA", ""}, 429);
        subNode[8] = new Field__StandardCurrency(od_, this, new String[]{"F3", "KRD", ""}, 431, 0);
        subNode[9] = new Field__StandardString(od_, this, new String[]{"F4", "SkyldDato", ""}, 434, 0);
    }


}
