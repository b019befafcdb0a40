/*
 * Builds the third page, which holds two date fields in attributes 95 to 104 of the form-wide
 * table. buildRef must follow construction: it wires the children and then gives each date value a
 * restriction. When a field holds something the external DateOk rejects, the restriction calls Msg
 * with three cached strings and resets the value to nothing. Each field also reports to an
 * attribute outside the page's range, attr[45] for F1 and attr[43] for F2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BK3131__sid3 extends Page {
public final void buildRef() {
Attr[]      attr = formRoot.attr;
Section[]   node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled)
super.buildRef();

for (int i=0 ; i<subNode.length ; ++i)
subNode[i].buildRef();

//SID=BK3131/3/Page        - - - - - - - - - - - - - - - - - - - - - - -

attr[95].setExpr(1);
attr[96].setExpr(2);
attr[97].setExpr(ValueNothing.valueNothing);
attr[98].setExpr(ValueNothing.valueNothing);
attr[99].setExpr(ValueNothing.valueNothing);
// Page number 3, observed by attr[11] like the nr of the other pages.
attr[100].setExpr(3);
attr[100].setObserver(attr[11]);

//SID=BK3131/3/Page/F1        - - - - - - - - - - - - - - - - - - - - - - -

attr[102].setExpr(ValueNothing.valueNothing);
// an invalid date shows a message and clears the field
attr[102].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(
              attr[102]          )          },
          Cache.c1.ta25        )      ),
      new ExprAnythingIn(
        new VariableAttr(
          attr[102]        )      )    ),
    new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s19,
          Cache.c1.s26,
          Cache.c1.s27        },
        Cache.c1.ta21      ),
      new ActionAssign(
        attr[102],
        ValueNothing.valueNothing,
        false      )    }));
attr[102].setObserver(attr[45]);

//SID=BK3131/3/Page/F2        - - - - - - - - - - - - - - - - - - - - - - -

attr[104].setExpr(ValueNothing.valueNothing);
// F2 repeats F1's rule on its own value attr[104]. ExprAnythingIn is ANDed with the failed DateOk
// check, so a field with nothing in it never raises the message.
attr[104].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(
              attr[104]          )          },
          Cache.c1.ta25        )      ),
      new ExprAnythingIn(
        new VariableAttr(
          attr[104]        )      )    ),
    new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s19,
          Cache.c1.s26,
          Cache.c1.s27        },
        Cache.c1.ta21      ),
      new ActionAssign(
        attr[104],
        ValueNothing.valueNothing,
        false      )    }));
// After F2, FirstAttrNo and LastAttrNo get 95 and 104.
attr[104].setObserver(attr[43]);
((Attr) subNode[0]).setExpr(95);
((Attr) subNode[1]).setExpr(104);
}
public Page__BK3131__sid3() {
System.out.println("Loading Page__BK3131__sid3");
}
public Page__BK3131__sid3(Form theForm, Section theParent, String thePageName, int pageno) {
this(theForm, theParent, (String[])null, pageno);

name = new String[] {thePageName};
firstAttrNo = 95;
lastAttrNo = 104;
}
public Page__BK3131__sid3(Form theForm, Section theParent, String[] theName, int pageno) {
super(theForm, theParent, theName, pageno);
subNode = new Section[8];
subNode[0] = new Attr(theForm, this, "FirstAttrNo", 95,
  Type.typeInt, 1);
subNode[1] = new Attr(theForm, this, "LastAttrNo", 96,
  Type.typeInt, 2);
subNode[2] = new Attr(theForm, this, "PageIsVisible", 97,
  Type.typeBool);
subNode[3] = new Attr(theForm, this, "PageIsFocused", 98,
  Type.typeBool);
subNode[4] = new Attr(theForm, this, "CurrField", 99,
  Type.typeInt);
subNode[5] = new Attr(theForm, this, "nr", 100,
  TypeUserDef.tPAGENO(), 3);
// Both fields are Field__StandardDate at 101 and 103. Their values at 102 and 104 are the
// attributes the restrictions guard.
subNode[6] = new Field__StandardDate(theForm, this,
	new String[] {"F1", "DATO1", ""}, 101);
subNode[7] = new Field__StandardDate(theForm, this,
	new String[] {"F2", "DATO2", ""}, 103);
}
}
