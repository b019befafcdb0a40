/*
 * Builds page 18. The constructor creates five page attributes, the page-number attribute and
 * eight fields, and buildRef wires attributes 875 to 898. The main derived value, attr[898],
 * combines the currency attr[854] from page 17 with attr[888], which follows the percent field on
 * this page. It rounds the product down and applies a minimum, and both inputs list attr[898] as
 * an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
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

public class Page__BK1136__sid18 extends Page {
public final void buildRef()  {
final Attr attr[] = formRoot.attr;
final Section node[] = formRoot.node;
initSubNodeHash();    // Preparing subNode[*].getSubNodeNo()
   if(!buildRef_hasBeenCalled) {
      super.buildRef();
   }
   for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
   }

attr[875].setExpr( 1 );

attr[876].setExpr( 2 );

attr[877].setExpr(ValueNothing.valueNothing);

attr[878].setExpr(ValueNothing.valueNothing);

attr[879].setExpr(ValueNothing.valueNothing);

attr[880].setExpr( 18 );
attr[880].setObserver(attr[11]);

attr[882].setExpr(ValueNothing.valueNothing);

// attr[884] is filled by the external GetRate function from a cached string and the year of
// today's date, and it is shown with no decimals.
attr[884].setExpr(new ExprExtFun("GetRate",Type.typeCurrency,new Expr[]{    Cache.c7.s3010    , new ExprYear(new ExprToday())},Cache.c3.ta1495));
attr[884].setDecimals(0);
attr[884].setObserver(attr[202]);

attr[886].setExpr(ValueNothing.valueNothing);

// attr[888] defaults to a cached constant divided by 10 and keeps six decimals.
attr[888].setExpr(new ExprDivDouble(Cache.c5.f2266,ValueInt.valueInt10));
attr[888].setDecimals(6);
// The condition requires attr[888] to have a value greater than Cache.c1.f339. The actions call
// Msg and then assign Cache.c1.f339 to attr[888], so an entry above that bound is replaced by the
// bound itself.
Restriction res = new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )) ,new ExprAnythingIn(new VariableAttr(attr[888]))) ,new ExprGtDouble(new VariableAttr(attr[888]) ,Cache.c1.f339))
,
new Expr[] {
  new ExprExtFun("Msg",Type.typeBool,new Expr[]{    Cache.c1.s340,     Cache.c1.s341,    ValueString.valueString0},Cache.c1.ta21)
, new ActionAssign(attr[888],Cache.c1.f339,false)
});
attr[888].setRestriction(res);attr[888].setObserver(new AttrRef[] {attr[200] ,attr[898]});

attr[890].setExpr(ValueNothing.valueNothing);

attr[892].setExpr(ValueNothing.valueNothing);

attr[892].setObserver(new AttrRef[] {attr[895] ,attr[198]});

attr[894].setExpr(ValueNothing.valueNothing);

attr[894].setObserver(new AttrRef[] {attr[896] ,attr[194]});

attr[895].setExpr(new VariableAttr(attr[892]));

attr[896].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[894])) ,ValueInt.valueInt1) );

// Takes attr[854]/1000 through ExprTrunc1 and multiplies by 1000, dropping the part below a
// thousand. It multiplies that by attr[888], passes the product over 10 through ExprTrunc1 and
// multiplies by 10. If the result is below Cache.c7.i3011, that constant is used instead, so it
// acts as a floor. The product is built twice, once for the test and once as the result. Example:
// 12345.67 and 1.234 give 12000, then 14808, then 1480, then 14800.
attr[898].setExpr(new ExprIf(new ExprLtInt(new ExprMulInt(new ExprTrunc1(new ExprDivDouble(new ExprMulDouble(new ExprMulInt(new ExprTrunc1(new ExprDivDouble(new VariableAttr(attr[854]),ValueInt.valueInt1000)),ValueInt.valueInt1000),new VariableAttr(attr[888])),ValueInt.valueInt10)),ValueInt.valueInt10) ,Cache.c7.i3011),Cache.c7.i3011
,new ExprMulInt(new ExprTrunc1(new ExprDivDouble(new ExprMulDouble(new ExprMulInt(new ExprTrunc1(new ExprDivDouble(new VariableAttr(attr[854]),ValueInt.valueInt1000)),ValueInt.valueInt1000),new VariableAttr(attr[888])),ValueInt.valueInt10)),ValueInt.valueInt10)));
attr[898].setDecimals(0);
attr[898].setObserver(attr[196]);

((Attr)subNode[0]).setExpr(         875);
((Attr)subNode[1]).setExpr(         898);
}
  public Page__BK1136__sid18() {
      System.out.println("Loading Page__BK1136__sid18");
  }
/**
 * Records the bounds 875 and 898; the String[] constructor does not set them.
 */
public Page__BK1136__sid18(Form f, Section s, String name, int subNo) {
   this(f,s,(String[]) null,subNo);
   this.name = new String[] { name };
   firstAttrNo = 875;
   lastAttrNo  = 898;
}
public Page__BK1136__sid18(Form form, Section parent, String name[], int subNo) {
super( form
     , parent 
     , name
     , subNo
);
// Fourteen subnodes: page number 18 goes in slot 5, and the percent field at 887 comes just before
// attr[888], which buildRef restricts.
subNode = new Section[14];

subNode[ 0] = new Attr(form,this,"FirstAttrNo",875,Type.typeInt,1);

subNode[ 1] = new Attr(form,this,"LastAttrNo" ,876,Type.typeInt,2);

subNode[ 2] = new Attr(form,this,"PageIsVisible",877,Type.typeBool);

subNode[ 3] = new Attr(form,this,"PageIsFocused",878,Type.typeBool);

subNode[ 4] = new Attr(form,this,"CurrField",879,Type.typeInt);

subNode[ 5] = new Attr(form,this,"nr",880,TypeUserDef.tPAGENO(),18);
subNode[ 6] = new Field__StandardString(form,this,Cache.c1.f10,881);
subNode[ 7] = new Field__StandardCurrency(form,this,new String[]{"F2","GEB",""} ,883);
subNode[ 8] = new Field__StandardString(form,this,Cache.c1.f14,885);
subNode[ 9] = new Field__StandardPercent(form,this,new String[]{"F4","DOKAVG",""} ,887);
subNode[10] = new Field__StandardString(form,this,Cache.c1.f16,889);
subNode[11] = new Field__StandardBoolean(form,this,new String[]{"F6","XF",""} ,891);
subNode[12] = new Field__StandardMemo(form,this,new String[]{"F7","BLAQ",""} ,893,0);
subNode[13] = new Field__StandardCurrency(form,this,new String[]{"F8","DOK",""} ,897);
}
}
