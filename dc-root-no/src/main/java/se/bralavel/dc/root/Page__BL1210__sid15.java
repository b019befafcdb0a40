/*
 * Defines page 15 of the BL1210 form: six page attributes numbered 542–547 and five fields that
 * fill 548 to 558, four taking two numbers and the boolean field three. The constructors build the
 * children. buildRef then sets initial expressions, a date restriction and observer links on the
 * form-wide attr array by absolute number, so adding or removing a number shifts all later
 * indices.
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

public class Page__BL1210__sid15 extends Page {

  public Page__BL1210__sid15 () {
    System.out.println("Loading Page__BL1210__sid15");
  }

  public Page__BL1210__sid15 (Form form, Section parent, String nameS, int idx) {
    this(form, parent, (String[])null, idx);
    name = new String[] {nameS};
    // The range 542–558 is 6 page attributes + 4 two-number fields + one three-number boolean
    // field = 17 numbers.
    firstAttrNo    = 542;
    lastAttrNo     = 558;
  }

  public Page__BL1210__sid15 (Form form, Section parent, String[] nameS, int idx) {
    super(form, parent, nameS, idx);
    subNode = new Section[11];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 542, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 543, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 544, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 545, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 546, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 547, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardString (form, this, Cache.c1.f10, 548);
    // Takes three numbers, 550 to 552. buildRef starts attr[551] at 0 and sets attr[552] to the
    // negation of attr[483], an attribute outside this page's range.
    subNode[7] = new Field__StandardBoolean (form, this, new String[] {"F14","DIGSIGNJA",""}, 550, 0);
    subNode[8] = new Field__StandardString (form, this, new String[] {"F2","ST",""}, 553);
    subNode[9] = new Field__StandardString (form, this, Cache.c1.f14, 555);
    // Starting at 557, its second number 558 gets the same date restriction as page 14's date
    // field: Msg runs first, then the value is reset to nothing.
    subNode[10] = new Field__StandardDate (form, this, new String[] {"F4","D",""}, 557);
  }

  public final void buildRef() {
    Attr[] attr      = formRoot.attr;
    Section[] node   = formRoot.node;

    initSubNodeHash();
    // As on page 14, the inherited setup is skipped once the flag is set, but the child loop and
    // the assignments below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


//Page attributes
    attr[542].setExpr(1);//Expr
    attr[543].setExpr(2);//Expr
    attr[544].setExpr(ValueNothing.valueNothing);//Expr
    attr[545].setExpr(ValueNothing.valueNothing);//Expr
    attr[546].setExpr(ValueNothing.valueNothing);//Expr
    attr[547].setExpr(15);//Expr
    attr[547].setObserver(attr[11]);


//Field page nr 15

    attr[549].setExpr(ValueNothing.valueNothing);//Expr


//Field page nr 15

    attr[551].setExpr(0);//Expr

    // The observers set on 551, 554 and 558 point to attributes 145, 149 and 147, all below this
    // page's range; 549, 552 and 556 get none.
    attr[551].setObserver(attr[145]);


//Field page nr 15

    attr[552].setExpr(new ExprNot (
      new VariableAttr (attr[483])
    ));//Expr


//Field page nr 15

    attr[554].setExpr(ValueNothing.valueNothing);//Expr

    attr[554].setObserver(attr[149]);


//Field page nr 15

    attr[556].setExpr(ValueNothing.valueNothing);//Expr


//Field page nr 15

    attr[558].setExpr(ValueNothing.valueNothing);//Expr
    // An entered value that is not a valid date shows a message and is cleared
    attr[558].setRestriction(new Restriction(
      new ExprAndBool (
        new ExprNot (
          new ExprExtFun (
            "DateOk", Type.typeBool,
            new Expr[] {
              new VariableAttr (attr[558])
            },
            Cache.c1.ta25
          )
        ), //Expr
        new ExprAnythingIn (new VariableAttr (attr[558])) //Expr
      ), //Expr
      new Expr[] {
        new ExprExtFun (
          "Msg", Type.typeBool,
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27
          },
          Cache.c1.ta21
        ), //Expr
        new ActionAssign (
          attr[558],
          ValueNothing.valueNothing,
          false
        ) //Expr
      }
    ));

    attr[558].setObserver(attr[147]);


//Section attributes
    ((Attr)subNode[0]).setExpr(542);//Expr
    ((Attr)subNode[1]).setExpr(558);//Expr
  }
}
