/*
 * Sets up page 19: its constructors create twenty-two children, and buildRef attaches formulas to
 * form attributes 904 to 942. The page holds three date-and-amount pairs (911 with 928, 930 with
 * 932, 934 with 936). Each date gets a restriction that clears an invalid entry. Each amount feeds
 * a text form through SiffraSomText_1, a flag that is true only when both halves of its pair are
 * filled, and a shared sum in 919. Observer lists on each input name the derived attributes that
 * read it, so the date, amount, flag and text attributes are tied together by index, and
 * renumbering one means updating those lists as well.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1130__sid19 extends Page {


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
  attr[904].setExpr(1);

// lastAttrNo
  attr[905].setExpr(2);

// PageIsVisible
  attr[906].setExpr(ValueNothing.valueNothing);

// PageIsFocused
  attr[907].setExpr(ValueNothing.valueNothing);

// CurrField
  attr[908].setExpr(ValueNothing.valueNothing);

// nr
  attr[909].setExpr(19);
  // Same observer, attribute 11, as nr on pages 17 and 18.
  attr[909].setObserver(attr[11]);

// DB
  attr[911].setExpr(ValueNothing.valueNothing);
  // Fires only when 911 holds a value that DateOk rejects; Msg then shows three cached strings and
  // ActionAssign resets 911 to ValueNothing. An empty date does not trigger it because of the
  // ExprAnythingIn term. 930 and 934 repeat this restriction with their own index, so a change to
  // the date check must be made in all three places.
  attr[911].setRestriction(new Restriction
(new ExprAndBool
(
new ExprNot
  (
new ExprExtFun
  (
"DateOk",
Type.typeBool,
new Expr[] {
new VariableAttr(attr[911]),
}
,Cache.c1.ta25
  )
  )
,
new ExprAnythingIn
  (
new VariableAttr(attr[911])
  )
)
,
new Expr[] {
new ExprExtFun
  (
"Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27,
}
,Cache.c1.ta21
  ),
new ActionAssign
(attr[911], 
ValueNothing.valueNothing, false
),
}
)
 );
  // 938 reads 911 in its pair flag.
  attr[911].setObserver(new AttrRef[] {
		attr[938],
		attr[223],
		});

// KROB
  attr[913].setExpr(
new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] {
new VariableAttr(attr[928]),
}
)
  );
  // KROB is the SiffraSomText_1 form of amount 928; KROC and KROD below do the same for 932 and
  // 936.
  attr[913].setObserver(attr[207]);

// KROC
  attr[915].setExpr(
new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] {
new VariableAttr(attr[932]),
}
)
  );
  attr[915].setObserver(attr[205]);

// KROD
  attr[917].setExpr(
new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] {
new VariableAttr(attr[936]),
}
)
  );
  attr[917].setObserver(attr[203]);

  // Sum of the three amounts. For example, 100.25, 200.50 and 300.00 sum to 600.75 before the
  // zero-decimal setting applies; each amount lists 919 among its observers.
  attr[919].setExpr(
new ExprAddDouble
  (
new ExprAddDouble
  (
new VariableAttr(attr[928]),
new VariableAttr(attr[932])
  ),
new VariableAttr(attr[936])
  )
  );
  attr[919].setDecimals(0);

  attr[921].setExpr(ValueNothing.valueNothing);

// KK
  attr[923].setExpr(ValueNothing.valueNothing);
  attr[923].setObserver(attr[201]);

  // Concatenates five cached strings in a fixed left-to-right order.
  attr[925].setExpr(
new ExprAddString
  (
new ExprAddString
  (
new ExprAddString
  (
new ExprAddString
  (
Cache.c7.s3012,
Cache.c1.s86
  ),
Cache.c7.s3013
  ),
Cache.c7.s3014
  ),
Cache.c7.s3015
  )
  );
  attr[925].setObserver(new AttrRef[] {
		attr[926],
		attr[199],
		});

  // Same length-plus-one pattern as attribute 867 on page 17; 925 lists 926 as an observer.
  attr[926].setExpr(
new ExprAddInt
  (
new ExprStringLength
  (
new VariableAttr(attr[925])
  ),
ValueInt.valueInt1
  )
  );

  attr[928].setExpr(ValueNothing.valueNothing);
  attr[928].setDecimals(2);
  // Observed by the flag 938, the sum 919, the text 913 and attribute 221; amounts 932 and 936
  // follow the same four-part pattern with their own flag and text.
  attr[928].setObserver(new AttrRef[] {
		attr[938],
		attr[919],
		attr[221],
		attr[913],
		});

// DC
  attr[930].setExpr(ValueNothing.valueNothing);
  attr[930].setRestriction(new Restriction
(new ExprAndBool
(
new ExprNot
  (
new ExprExtFun
  (
"DateOk",
Type.typeBool,
new Expr[] {
new VariableAttr(attr[930]),
}
,Cache.c1.ta25
  )
  )
,
new ExprAnythingIn
  (
new VariableAttr(attr[930])
  )
)
,
new Expr[] {
new ExprExtFun
  (
"Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27,
}
,Cache.c1.ta21
  ),
new ActionAssign
(attr[930], 
ValueNothing.valueNothing, false
),
}
)
 );
  attr[930].setObserver(new AttrRef[] {
		attr[219],
		attr[940],
		});

  attr[932].setExpr(ValueNothing.valueNothing);
  attr[932].setDecimals(2);
  attr[932].setObserver(new AttrRef[] {
		attr[919],
		attr[217],
		attr[940],
		attr[915],
		});

// DD
  attr[934].setExpr(ValueNothing.valueNothing);
  attr[934].setRestriction(new Restriction
(new ExprAndBool
(
new ExprNot
  (
new ExprExtFun
  (
"DateOk",
Type.typeBool,
new Expr[] {
new VariableAttr(attr[934]),
}
,Cache.c1.ta25
  )
  )
,
new ExprAnythingIn
  (
new VariableAttr(attr[934])
  )
)
,
new Expr[] {
new ExprExtFun
  (
"Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27,
}
,Cache.c1.ta21
  ),
new ActionAssign
(attr[934], 
ValueNothing.valueNothing, false
),
}
)
 );
  attr[934].setObserver(new AttrRef[] {
		attr[215],
		attr[942],
		});

  attr[936].setExpr(ValueNothing.valueNothing);
  attr[936].setDecimals(2);
  attr[936].setObserver(new AttrRef[] {
		attr[919],
		attr[213],
		attr[942],
		attr[917],
		});

  // True only when both date 911 and amount 928 hold values; 940 and 942 repeat the test for the
  // other two pairs.
  attr[938].setExpr(
new ExprAndBool
  (
new ExprAnythingIn
  (
new VariableAttr(attr[911])
  ),
new ExprAnythingIn
  (
new VariableAttr(attr[928])
  )
  )
  );

// ZG
  attr[940].setExpr(
new ExprAndBool
  (
new ExprAnythingIn
  (
new VariableAttr(attr[930])
  ),
new ExprAnythingIn
  (
new VariableAttr(attr[932])
  )
  )
  );
  attr[940].setObserver(attr[211]);

// ZH
  attr[942].setExpr(
new ExprAndBool
  (
new ExprAnythingIn
  (
new VariableAttr(attr[934])
  ),
new ExprAnythingIn
  (
new VariableAttr(attr[936])
  )
  )
  );
  attr[942].setObserver(attr[209]);


  ((Attr)subNode[0]).setExpr(904);
  ((Attr)subNode[1]).setExpr(942);
 }



 public Page__BK1130__sid19() {
   System.out.println("Loading Page__BK1130__sid19");
 }

 public Page__BK1130__sid19(Form form, Section parent, String nameOrString, int subNodeNo) {
  // Names are assigned after delegation because the delegated constructor receives null.
  this(form, parent, (String[])null, subNodeNo);
  name = new String[] { nameOrString };
  firstAttrNo = 904;
  lastAttrNo = 942;
 }

 public Page__BK1130__sid19(Form form, Section parent, String[] nameOrString, int subNodeNo) {
   super(form, parent, nameOrString, subNodeNo);

    // The named field children run F1, F10, F11, F12, then later F15, F16, F2 and onward, so they
    // sort as text rather than by number, and their numbers rise in that same order.
    subNode = new Section[22];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 904, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 905, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 906, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 907, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 908, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 909, TypeUserDef.tPAGENO(), 19);
    subNode[6] = new Field__StandardDate(form, this, new String[] {"F1","DB",""}, 910);
    subNode[7] = new Field__StandardString(form, this, new String[] {"F10","KROB",""}, 912);
    subNode[8] = new Field__StandardString(form, this, new String[] {"F11","KROC",""}, 914);
    subNode[9] = new Field__StandardString(form, this, new String[] {"F12","KROD",""}, 916);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f23, 918);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f24, 920);
    subNode[12] = new Field__StandardString(form, this, new String[] {"F15","KK",""}, 922);
    subNode[13] = new Field__StandardMemo(form, this, new String[] {"F16","IDKONTR",""}, 924);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F2","KRB",""}, 927);
    subNode[15] = new Field__StandardDate(form, this, new String[] {"F3","DC",""}, 929);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F4","KRC",""}, 931);
    subNode[17] = new Field__StandardDate(form, this, new String[] {"F5","DD",""}, 933);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F6","KRD",""}, 935);
    subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f30, 937);
    subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F8","ZG",""}, 939);
    subNode[21] = new Field__StandardBoolean(form, this, new String[] {"F9","ZH",""}, 941);
 }

}
