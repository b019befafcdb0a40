/*
 * Sets up page 18 the same way as its neighbours: the constructors create fourteen children (the
 * five page attributes, nr and eight field sections), and buildRef later attaches expressions to
 * form attributes 879 to 902 by absolute index. Its formulas draw on values from outside the page:
 * an external GetRate lookup keyed on a cached value and the current year, a cached value divided
 * by ten, and attribute 858 from page 17. Attribute 892 carries a restriction that caps it, and
 * 902 combines 858 and 892 into a rounded figure with a lower bound.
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

public class Page__BK1130__sid18 extends Page {


 public final void buildRef() {

 
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();


  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }

  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();


// firstAttrNo
  attr[879].setExpr(1);

// lastAttrNo
  attr[880].setExpr(2);

// PageIsVisible
  attr[881].setExpr(ValueNothing.valueNothing);

// PageIsFocused
  attr[882].setExpr(ValueNothing.valueNothing);

// CurrField
  attr[883].setExpr(ValueNothing.valueNothing);

// nr
  attr[884].setExpr(18);
  // Same observer as the nr attributes of pages 17 and 19.
  attr[884].setObserver(attr[11]);

  attr[886].setExpr(ValueNothing.valueNothing);

// Geb
  attr[888].setExpr(
new ExprExtFun
  (
"GetRate",
Type.typeCurrency,
new Expr[] {
Cache.c7.s3010,
new ExprYear
  (
new ExprToday
  (
)
  ),
}
,Cache.c3.ta1495
  )
  );
  // The GetRate result, computed from a cached argument and the year of today's date, is typed as
  // currency and kept with no decimals.
  attr[888].setDecimals(0);
  attr[888].setObserver(attr[197]);

  attr[890].setExpr(ValueNothing.valueNothing);

// DOKAVG
  attr[892].setExpr(
new ExprDivDouble
  (
Cache.c5.f2266,
ValueInt.valueInt10
  )
  );
  // DOKAVG is Cache.c5.f2266 divided by ten, kept to six decimals; the restriction below can
  // overwrite it.
  attr[892].setDecimals(6);
  // The condition needs 892 to hold a value and to exceed Cache.c1.f339. When it does, Msg runs
  // with three cached strings and ActionAssign then sets 892 to Cache.c1.f339, so a value above
  // the limit ends at the limit. An empty 892 does not trigger it.
  attr[892].setRestriction(new Restriction
(new ExprAndBool
(
new ExprAndBool
(
new ExprNot
  (
ValueInt.New(0)
  )
,
new ExprAnythingIn
  (
new VariableAttr(attr[892])
  )
)
,
new ExprGtDouble
  (
new VariableAttr(attr[892]),
Cache.c1.f339
  )
)
,
new Expr[] {
new ExprExtFun
  (
"Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s340,
Cache.c1.s341,
ValueString.valueString0,
}
,Cache.c1.ta21
  ),
new ActionAssign
(attr[892], 
Cache.c1.f339, false
),
}
)
 );
  // 902 reads 892 in its formula, so it is listed here along with 195.
  attr[892].setObserver(new AttrRef[] {
		attr[195],
		attr[902],
		});

  attr[894].setExpr(ValueNothing.valueNothing);

  attr[896].setExpr(ValueNothing.valueNothing);
  attr[896].setObserver(new AttrRef[] {
		attr[899],
		attr[193],
		});

  attr[898].setExpr(ValueNothing.valueNothing);
  attr[898].setObserver(new AttrRef[] {
		attr[900],
		attr[189],
		});

  // Copy of 896, which lists 899 as an observer.
  attr[899].setExpr(new VariableAttr(attr[896]));

  attr[900].setExpr(
new ExprAddInt
  (
new ExprStringLength
  (
new VariableAttr(attr[898])
  ),
ValueInt.valueInt1
  )
  );

  // Rounds 858 down to whole thousands, multiplies by 892 and rounds the result down to tens,
  // using Cache.c7.i3011 instead when the result is below it. With Trunc1 dropping the fraction,
  // 858 = 123456.78 and 892 = 0.123 give 123000, then 15129, then 1512.9, then 1512 and finally
  // 15120. The product is written out twice, once in the comparison and once as the else value, so
  // any change must be made in both places.
  attr[902].setExpr(
new ExprIf
  (
new ExprLtInt
  (
new ExprMulInt
  (
new ExprTrunc1
  (
new ExprDivDouble
  (
new ExprMulDouble
  (
new ExprMulInt
  (
new ExprTrunc1
  (
new ExprDivDouble
  (
new VariableAttr(attr[858]),
ValueInt.valueInt1000
  )
  ),
ValueInt.valueInt1000
  ),
new VariableAttr(attr[892])
  ),
ValueInt.valueInt10
  )
  ),
ValueInt.valueInt10
  ),
Cache.c7.i3011
  ),
Cache.c7.i3011,
new ExprMulInt
  (
new ExprTrunc1
  (
new ExprDivDouble
  (
new ExprMulDouble
  (
new ExprMulInt
  (
new ExprTrunc1
  (
new ExprDivDouble
  (
new VariableAttr(attr[858]),
ValueInt.valueInt1000
  )
  ),
ValueInt.valueInt1000
  ),
new VariableAttr(attr[892])
  ),
ValueInt.valueInt10
  )
  ),
ValueInt.valueInt10
  )
  )
  );
  // No decimals, matching the whole-tens result above.
  attr[902].setDecimals(0);
  attr[902].setObserver(attr[191]);


  ((Attr)subNode[0]).setExpr(879);
  ((Attr)subNode[1]).setExpr(902);
 }



 public Page__BK1130__sid18() {
   System.out.println("Loading Page__BK1130__sid18");
 }

 public Page__BK1130__sid18(Form form, Section parent, String nameOrString, int subNodeNo) {
  this(form, parent, (String[])null, subNodeNo);
  name = new String[] { nameOrString };
  firstAttrNo = 879;
  lastAttrNo = 902;
 }

 public Page__BK1130__sid18(Form form, Section parent, String[] nameOrString, int subNodeNo) {
   super(form, parent, nameOrString, subNodeNo);

    // The gaps between the field numbers (886, 888, 890 and onward) are the attributes that
    // buildRef fills.
    subNode = new Section[14];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 879, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 880, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 881, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 882, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 883, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 884, TypeUserDef.tPAGENO(), 18);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 885);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F2","GEB",""}, 887);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 889);
    subNode[9] = new Field__StandardPercent(form, this, new String[] {"F4","DOKAVG",""}, 891);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 893);
    subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F6","XF",""}, 895);
    subNode[12] = new Field__StandardMemo(form, this, new String[] {"F7","BLAQ",""}, 897, (char)97);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F8","DOK",""}, 901);
 }

}
