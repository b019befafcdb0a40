/*
 * Defines a page with two fields: a string field whose value at 450 is filled from a data-provider
 * lookup, and a date field whose value at 452 is checked for validity. Restrictions hold both
 * behaviours. The lookup runs whenever 450 is not locked, and the date check runs whenever 452
 * holds something DateOk rejects. Each value notifies one attribute outside the page, 150 or 148.
 * buildRef follows the same order as the other pages: the base wiring once, then the children,
 * then these expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1910__sid9 extends Page {
  public Page__BS1910__sid9() {
    System.out.println("Loading Page__BS1910__sid9");
  }
  public Page__BS1910__sid9(final Form f, final Section m, final String s, 
    final int i) {
    // Uses the array constructor and then sets the single name. The page covers attributes 443 to
    // 452.
    this(f, m, (String []) null, i);
    name = new String[]{s};
    firstAttrNo = 443;
    lastAttrNo = 452;
  }  //===================================================================
  public Page__BS1910__sid9(
  final Form form, final Section m, final String[] id, final int i) {
    super(form, m, id, i);
    // Slots 0 to 5 are attributes 443 to 448, and the two fields start at 449 and 451.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 443, 
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 444, 
      Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 445, 
      Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 446, 
      Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 447, 
      Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 448, 
      TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__DataProviderString(
      form, this, new String[]{"F1", "ST", ""}, 449);
    subNode[7] = new Field__StandardDate(
      form, this, new String[]{"F2", "D", ""}, 451);
  }  //===================================================================
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();    //must init used subnode indexes
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[443].setExpr(1);
    attr[444].setExpr(2);
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[448].setExpr(9);
    // A change to the page number 9 notifies attribute 11.
    attr[448].setObserver(new AttrRef[] {
      /* 11*/attr[11]
    });
    attr[450].setExpr(ValueNothing.valueNothing);
    // The condition is only "not locked", so while unlocked the value is replaced by
    // GetDataProviderInfoString. The second argument is joined left to right as s4945, s49, the
    // text of i67, s49 again and the text of valueInt1. The false flag keeps the assignment from
    // changing the post.
    attr[450].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[450])
          )
        ),
        new Expr[] {
          new ActionAssign(attr[450], 
            new ExprExtFun(
              "GetDataProviderInfoString", Type.typeString, new Expr[] {
                Cache.c1.s51,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c10.s4945,
                        Cache.c1.s49
                      ),
                      new ExprInt2String(
                        Cache.c1.i67
                      )
                    ),
                    Cache.c1.s49
                  ),
                  new ExprInt2String(
                    ValueInt.valueInt1
                  )
                )
              },
              Cache.c1.ta50
            ), false //do not affect post. Not on changed
          )
        }
      )
    );
    // The provider-filled value notifies attribute 150.
    attr[450].setObserver(
      /*150*/attr[150]
    );
    attr[452].setExpr(ValueNothing.valueNothing);
    // Same date rule as the other pages: an empty value passes, and a value that is present but
    // rejected by DateOk shows Msg and is cleared.
    attr[452].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[452])
              },
              Cache.c1.ta25
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[452])
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool, new Expr[] {
              Cache.c1.s19,
              Cache.c1.s26,
              Cache.c1.s27
            },
            Cache.c1.ta21
          ),
          new ActionAssign(attr[452], ValueNothing.valueNothing, false)   //do not affect post. Not on changed
        }
      )
    );
    // The checked date notifies attribute 148.
    attr[452].setObserver(
      /*148*/attr[148]
    );
    ((Attr )subNode[0]).setExpr(443);
    ((Attr )subNode[1]).setExpr(452);
  }  //===================================================================
}
