/*
 * Defines page 6 as a Page with six page-level attributes, a data-provider string field ST and a
 * date field D, in attributes 344 to 353. buildRef builds the superclass once and both fields,
 * then attaches a Restriction to each field value. ST is assigned the result of the external
 * function GetDataProviderInfoString while it is not locked. D is checked with the external
 * function DateOk; when that check fails and ExprAnythingIn holds, it calls Msg and resets the
 * value to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BA1325E__sid6 extends Page
{
   /**
    * Uses the same build order as the other pages and ends by setting FirstAttrNo and LastAttrNo
    * to 344 and 353.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[344].setExpr(1);
      attr[345].setExpr(2);
      attr[346].setExpr(ValueNothing.valueNothing);
      attr[347].setExpr(ValueNothing.valueNothing);
      attr[348].setExpr(ValueNothing.valueNothing);
      attr[349].setExpr(6);
      attr[349].setObserver(attr[11]);
      attr[351].setExpr(ValueNothing.valueNothing);
      // The condition is that 351 is not locked, and the single action assigns 351 the external
      // call's string result. The call's second argument is built as s306 + s49 + the text of i67
      // + s49 + the text of valueInt1.
      attr[351].setRestriction(
         new Restriction(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[351]))),
            new Expr[] {
               new ActionAssign(
                  attr[351],
                  new ExprExtFun(
                     "GetDataProviderInfoString",
                     Type.typeString,
                     new Expr[] {
                        Cache.c1.s51,
                        new ExprAddString(
                           new ExprAddString(
                              new ExprAddString(
                                 new ExprAddString(
                                    Cache.c1.s306,
                                    Cache.c1.s49),
                                 new ExprInt2String(Cache.c1.i67)),
                              Cache.c1.s49),
                           new ExprInt2String(ValueInt.valueInt1)) },
                     Cache.c1.ta50),
                  false)
         }));
      // ST's value names form attribute 124 as its observer.
      attr[351].setObserver(attr[124]);
      attr[353].setExpr(ValueNothing.valueNothing);
      // Both parts must hold: DateOk must be false for 353 and ExprAnythingIn true for it. A value
      // ExprAnythingIn rejects therefore triggers neither the Msg call nor the reset.
      attr[353].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] { new VariableAttr(attr[353]) },
                     Cache.c1.ta25)),
               new ExprAnythingIn(new VariableAttr(attr[353]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s19,
                     Cache.c1.s26,
                     Cache.c1.s27 },
                  Cache.c1.ta21),
               new ActionAssign(
                  attr[353],
                  ValueNothing.valueNothing,
                  false)
         }));
      // D's value names form attribute 122 as its observer.
      attr[353].setObserver(attr[122]);
      ((Attr)subNode[0]).setExpr(344);
      ((Attr)subNode[1]).setExpr(353);
   }

   public Page__BA1325E__sid6()
   {
      System.out.println("Loading Page__BA1325E__sid6");
   }

   /**
    * Delegates with a null name array, then sets the single name and the range 344..353.
    */
   public Page__BA1325E__sid6(
      Form sup,
      Section sub,
      String pageName,
      int sourceLoc)
   {
      this(sup, sub, (String[])null, sourceLoc);
      name = new String[1];
      name[0] = pageName;
      firstAttrNo = 344;
      lastAttrNo = 353;
   }

   public Page__BA1325E__sid6(
      Form sup,
      Section sub,
      String[] pageNames,
      int sourceLoc)
   {
      super(sup, sub, pageNames, sourceLoc);
      // Eight sub-nodes. ST starts at 350 and D at 352, and each is followed by the value
      // attribute buildRef restricts (351 and 353).
      subNode = new Section[8];
      subNode[0] = new Attr(sup, this, "FirstAttrNo", 344, Type.typeInt, 1);
      subNode[1] = new Attr(sup, this, "LastAttrNo", 345, Type.typeInt, 2);
      subNode[2] = new Attr(sup, this, "PageIsVisible", 346, Type.typeBool);
      subNode[3] = new Attr(sup, this, "PageIsFocused", 347, Type.typeBool);
      subNode[4] = new Attr(sup, this, "CurrField", 348, Type.typeInt);
      subNode[5] = new Attr(sup, this, "nr", 349, TypeUserDef.tPAGENO(), 6);
      subNode[6] =
         new Field__DataProviderString(
            sup,
            this,
            new String[] { "F1", "ST", "" },
            350);
      subNode[7] =
         new Field__StandardDate(
            sup,
            this,
            new String[] { "F2", "D", "" },
            352);
   }
}
