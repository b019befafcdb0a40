/*
 * Builds page 8: string field F1 at 306, date field F2 at 308, a boolean field at 310 and memo F4
 * at 312, in the range 300 to 315. buildRef adds a check on the date value 309 and a chain from
 * the boolean value 311 to the memo text 313 and its length 315.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1235__sid8 extends Page
{

  @Override
public final void buildRef()
  {
    Attr[]   attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[300].setExpr(1);
    attr[301].setExpr(2);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[305].setExpr(8);
    attr[305].setObserver(attr[11]);
    // 307 and 309 start as nothing; 307 feeds only two attributes outside this page.
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setObserver(new AttrRef[]{attr[115],attr[114]});
    attr[309].setExpr(ValueNothing.valueNothing);
    // Fires when 309 holds something and the external function DateOk returns false for it. The
    // actions call the external Msg function with three cached strings, then set 309 back to
    // nothing, so a rejected date is cleared from the field.
    attr[309].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprNot(
                new ExprExtFun(
                   "DateOk",
                   Type.typeBool,
                   new Expr[]{new VariableAttr(attr[309])},
                   Cache.c1.ta25)),
             new ExprAnythingIn(new VariableAttr(attr[309]))),
          new Expr[]{
             new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                   Cache.c1.s19,
                   Cache.c1.s26,
                   Cache.c1.s27},
                Cache.c1.ta21),
             new ActionAssign(attr[309], ValueNothing.valueNothing, false)}));
    attr[309].setObserver(
       new AttrRef[]{attr[112],attr[111]});
    // 311 is the boolean field's value, starting at 0; 314 copies it, and 313 is derived from it.
    attr[311].setExpr(0);
    attr[311].setObserver(new AttrRef[]{attr[314],attr[313]});
    // 313 is valueString0 when 311 equals 0 and nothing otherwise; 315 is its length plus 1.
    attr[313].setExpr(
       new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[311]), ValueInt.New(0)),
          ValueString.valueString0,
          ValueNothing.valueNothing));
    attr[313].setObserver(
       new AttrRef[]{attr[315],attr[109],attr[108]});
    attr[314].setExpr(new VariableAttr(attr[311]));
    attr[315].setExpr(
       new ExprAddInt(
          new ExprStringLength(new VariableAttr(attr[313])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(300);
    ((Attr)subNode[1]).setExpr(315);
  }

  public Page__BG1235__sid8()
  {
    System.out.println("Loading Page__BG1235__sid8");
  }

  public Page__BG1235__sid8(Form form,
                           Section anc,
                           String pageName,
                           int pageNo)
  {
    // Delegates with null names, then sets the single name and the range 300 to 315.
    this(form, anc, (String[])null, pageNo);
    name = new String[]{pageName};
    firstAttrNo = 300;
    lastAttrNo = 315;
  }

  public Page__BG1235__sid8(Form form,
                           Section anc,
                           String[] pageNames,
                           int pageNo)
  {
    super(form, anc, pageNames, pageNo);
    subNode = new Section[10];
    subNode[0] =
       new Attr(form, this, "FirstAttrNo", 300, Type.typeInt, 1);
    subNode[1] =
       new Attr(form, this, "LastAttrNo", 301, Type.typeInt, 2);
    subNode[2] =
       new Attr(form, this, "PageIsVisible", 302, Type.typeBool);
    subNode[3] =
       new Attr(form, this, "PageIsFocused", 303, Type.typeBool);
    subNode[4] =
       new Attr(form, this, "CurrField", 304, Type.typeInt);
    subNode[5] =
       new Attr(form, this, "nr", 305, TypeUserDef.tPAGENO(), 8);
    subNode[6] =
       new Field__StandardString(form, this,
         new String[]{"F1","BLD",""}, 306);
    subNode[7] =
       new Field__StandardDate(form, this,
         new String[]{"F2","BLE",""}, 308);
    // The boolean field gets its names from Cache.c1.f14. The memo after it is the only field on
    // this page built with an extra 0 argument.
    subNode[8] =
       new Field__StandardBoolean(form, this, Cache.c1.f14, 310);
    subNode[9] =
       new Field__StandardMemo(form, this,
         new String[]{"F4","BLEA",""}, 312, 0);
  }
}
