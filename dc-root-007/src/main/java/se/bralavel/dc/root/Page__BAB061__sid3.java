/*
 * Builds the page holding attributes 122 through 139, with six fields starting two slots apart
 * (StandardAmount, StandardString and TodayDate, twice over) plus the page-status attributes and
 * page number 3. buildRef links one slot of each field to a pair of slots outside the page. It
 * also gives the two TodayDate slots today's date as their expression together with a validation
 * restriction. The two date blocks are identical apart from the slot they act on.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB061__sid3 extends Page  
{
public Page__BAB061__sid3()
{
  System.out.println("Loading Page__BAB061__sid3");
}
public Page__BAB061__sid3(Form formRoot,Section parent,String nm,int pageNo) 
{
   // Only this constructor records the range 122..139.
   this(formRoot,parent,(String[])null,pageNo);
   name = new String[] {nm};    // Only one name for Page as default
   firstAttrNo = 122;
   lastAttrNo = 139;
}
public Page__BAB061__sid3(Form formRoot0,Section parent0,String[] nm,int pageNo) 
{
 super(formRoot0,parent0,nm,pageNo);
 // Field starts 128, 130, ..., 138 are two apart, and the last one's second slot is lastAttrNo
 // 139.
 subNode = new Section[12];
subNode[0] = new Attr(formRoot0,this,"FirstAttrNo",122,Type.typeInt,1);
subNode[1] = new Attr(formRoot0,this,"LastAttrNo",123,Type.typeInt,2);
subNode[2] = new Attr(formRoot0,this,"PageIsVisible",124,Type.typeBool);
subNode[3] = new Attr(formRoot0,this,"PageIsFocused",125,Type.typeBool);
subNode[4] = new Attr(formRoot0,this,"CurrField",126,Type.typeInt);
subNode[5] = new Attr(formRoot0,this,"nr",127,TypeUserDef.tPAGENO(),3);
subNode[6] = new Field__StandardAmount(formRoot0,this,new String[] {"F1","Styr",""},128);
subNode[7] = new Field__StandardString(formRoot0,this,new String[] {"F2","ORT",""},130);
subNode[8] = new Field__TodayDate(formRoot0,this,new String[] {"F3","DAT",""},132);
subNode[9] = new Field__StandardAmount(formRoot0,this,new String[] {"F4","Rev",""},134);
subNode[10] = new Field__StandardString(formRoot0,this,new String[] {"F5","RORT",""},136);
subNode[11] = new Field__TodayDate(formRoot0,this,new String[] {"F6","RDAT",""},138);

 }
public final void buildRef()
{
 final Attr[] attr = formRoot.attr;
 final Section[] node = formRoot.node;
 initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();
 for (int i = 0;i<subNode.length;i++) subNode[i].buildRef();
   attr[122].setExpr(1);
   attr[123].setExpr(2);
   attr[124].setExpr(ValueNothing.valueNothing);
   attr[125].setExpr(ValueNothing.valueNothing);
   attr[126].setExpr(ValueNothing.valueNothing);
   attr[127].setExpr(3);
   attr[127].setObserver(attr[11]);
   attr[129].setExpr(ValueNothing.valueNothing);
   // The outside observer pairs step down by three per field: 51/52, 48/49, 45/46, 42/43, 39/40,
   // 36/37.
   attr[129].setObserver(new AttrRef[] {attr[52],attr[51]});
   attr[131].setExpr(ValueNothing.valueNothing);
   attr[131].setObserver(new AttrRef[] {attr[49],attr[48]});
   attr[133].setExpr(new ExprToday());
   // The restriction fires when ExprAnythingIn is true for attr[133] and the external DateOk check
   // returns false. It then calls the external Msg function with three cached strings and clears
   // the slot to nothing, in that order, so the message is issued before the value is removed.
   attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[133])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[133]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16)
,new ActionAssign(attr[133],ValueNothing.valueNothing,false)
}));
   attr[133].setObserver(new AttrRef[] {attr[46],attr[45]});
   attr[135].setExpr(ValueNothing.valueNothing);
   attr[135].setObserver(new AttrRef[] {attr[43],attr[42]});
   attr[137].setExpr(ValueNothing.valueNothing);
   attr[137].setObserver(new AttrRef[] {attr[40],attr[39]});
   attr[139].setExpr(new ExprToday());
   // Same check as for attr[133], applied to the second date slot.
   attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[139])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[139]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16)
,new ActionAssign(attr[139],ValueNothing.valueNothing,false)
}));
   attr[139].setObserver(new AttrRef[] {attr[37],attr[36]});
((Attr)subNode[0]).setExpr(122);
((Attr)subNode[1]).setExpr(139);
}
}
