/*
 * Defines page 14 of the BL1210 form as a Page with six page attributes numbered 515–520 and ten
 * fields, each field taking two consecutive numbers, so the page spans 515 to 540. The
 * constructors only create the child nodes. buildRef must then run to attach initial expressions,
 * a date restriction and observer links to the form-wide attr array by absolute number. Changing
 * any field therefore shifts every later index and the stored range.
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

public class Page__BL1210__sid14 extends Page {

  public Page__BL1210__sid14 () {
    // Prints a loading message and creates no child nodes here.
    System.out.println("Loading Page__BL1210__sid14");
  }

  public Page__BL1210__sid14 (Form form, Section parent, String nameS, int idx) {
    // The (String[]) cast is needed because a bare null would match both this constructor and the
    // array one, which Java rejects as ambiguous; name is then replaced with the single given
    // name.
    this(form, parent, (String[])null, idx);
    name = new String[] {nameS};
    // Only this constructor stores the range: 6 page attributes plus 10 two-number fields is 26
    // numbers, 515 through 540.
    firstAttrNo    = 515;
    lastAttrNo     = 540;
  }

  public Page__BL1210__sid14 (Form form, Section parent, String[] nameS, int idx) {
    super(form, parent, nameS, idx);
    subNode = new Section[16];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 515, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 516, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 517, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 518, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 519, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 520, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardString (form, this, Cache.c1.f10, 521);
    // This field starts at 523, so its second number 524 gets the date restriction in buildRef: a
    // non-empty value that fails DateOk first runs Msg with the three cached strings and is then
    // reset to nothing.
    subNode[7] = new Field__StandardDate (form, this, new String[] {"F10","FDC",""}, 523);
    subNode[8] = new Field__StandardString (form, this, new String[] {"F2","VB",""}, 525);
    subNode[9] = new Field__StandardString (form, this, Cache.c1.f14, 527);
    subNode[10] = new Field__StandardString (form, this, new String[] {"F4","VBA",""}, 529);
    subNode[11] = new Field__StandardString (form, this, Cache.c1.f16, 531);
    subNode[12] = new Field__StandardString (form, this, new String[] {"F6","VBAP",""}, 533);
    subNode[13] = new Field__StandardString (form, this, Cache.c1.f30, 535);
    subNode[14] = new Field__StandardString (form, this, new String[] {"F8","VBPST",""}, 537);
    subNode[15] = new Field__StandardString (form, this, Cache.c1.f17, 539);
  }

  public final void buildRef() {
    Attr[] attr      = formRoot.attr;
    Section[] node   = formRoot.node;

    // Runs before the inherited setup and the children; the flag skips super.buildRef once it is
    // marked as called, while the child loop and the assignments below repeat on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


//Page attributes
    attr[515].setExpr(1);//Expr
    attr[516].setExpr(2);//Expr
    attr[517].setExpr(ValueNothing.valueNothing);//Expr
    attr[518].setExpr(ValueNothing.valueNothing);//Expr
    attr[519].setExpr(ValueNothing.valueNothing);//Expr
    attr[520].setExpr(14);//Expr
    // Links the page number attribute to attr[11] as its observer; pages 15 and 16 use the same
    // attr[11].
    attr[520].setObserver(attr[11]);


//Field page nr 14

    attr[522].setExpr(ValueNothing.valueNothing);//Expr


//Field page nr 14

    attr[524].setExpr(ValueNothing.valueNothing);//Expr
    // An entered value that is not a valid date shows a message and is cleared
    attr[524].setRestriction(new Restriction(
      new ExprAndBool (
        new ExprNot (
          new ExprExtFun (
            "DateOk", Type.typeBool,
            new Expr[] {
              new VariableAttr (attr[524])
            },
            Cache.c1.ta25
          )
        ), //Expr
        new ExprAnythingIn (new VariableAttr (attr[524])) //Expr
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
          attr[524],
          ValueNothing.valueNothing,
          false
        ) //Expr
      }
    ));

    // Only five of the ten fields get an observer, each one an attribute below this page's range
    // (137, 143, 141, 135, 139); 522, 528, 532, 536 and 540 get none.
    attr[524].setObserver(attr[137]);


//Field page nr 14

    attr[526].setExpr(ValueNothing.valueNothing);//Expr

    attr[526].setObserver(attr[143]);


//Field page nr 14

    attr[528].setExpr(ValueNothing.valueNothing);//Expr


//Field page nr 14

    attr[530].setExpr(ValueNothing.valueNothing);//Expr

    attr[530].setObserver(attr[141]);


//Field page nr 14

    attr[532].setExpr(ValueNothing.valueNothing);//Expr


//Field page nr 14

    attr[534].setExpr(ValueNothing.valueNothing);//Expr

    attr[534].setObserver(attr[135]);


//Field page nr 14

    attr[536].setExpr(ValueNothing.valueNothing);//Expr


//Field page nr 14

    attr[538].setExpr(ValueNothing.valueNothing);//Expr

    attr[538].setObserver(attr[139]);


//Field page nr 14

    attr[540].setExpr(ValueNothing.valueNothing);//Expr


//Section attributes
    ((Attr)subNode[0]).setExpr(515);//Expr
    ((Attr)subNode[1]).setExpr(540);//Expr
  }
}
