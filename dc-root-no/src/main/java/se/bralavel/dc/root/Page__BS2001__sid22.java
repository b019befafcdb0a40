/*
 * Defines a form page of ten string-like fields. The constructors create sixteen children on
 * numbers 1397 to 1421, and buildRef sets the attr one number after each field. Five of those
 * attrs take their value from indexed references that use the current value of attr[16] as the
 * index. The five fields named from shared Cache arrays instead get nothing. The field at 1409
 * also gets a restriction that runs an external check on its value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2001__sid22 extends Page
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // Base setup is guarded so that it runs once; children are wired before this page's own
      // assignments.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      attr[1397].setExpr(1);
      attr[1398].setExpr(2);
      attr[1399].setExpr(ValueNothing.valueNothing);
      attr[1400].setExpr(ValueNothing.valueNothing);
      attr[1401].setExpr(ValueNothing.valueNothing);
      attr[1402].setExpr(22);
      attr[1402].setObserver(attr[11]);
      // The indexed-reference attrs 1404, 1410, 1412, 1414 and 1416 differ only in their second
      // argument. Each also registers a different pair of lower-numbered attrs as its observers.
      attr[1404].setExpr(new VariableAttr(
                  new AttrRefWithIndex(271, 928, 7, new VariableAttr(attr[16]))));
      attr[1404].setObserver(new AttrRef[]{attr[393], attr[392]});
      // Attrs 1406 and 1408 belong to the fields named by Cache.c1.f28 and f13. Like 1418, 1420
      // and 1422 below, they start as nothing and have no observers.
      attr[1406].setExpr(ValueNothing.valueNothing);
      attr[1408].setExpr(ValueNothing.valueNothing);
      attr[1410].setExpr(new VariableAttr(
                  new AttrRefWithIndex(271, 936, 7, new VariableAttr(attr[16]))));
      // The restriction fires only when 1410 is locked and the external function PnrOk returns
      // false for its value. Its action is an ExprIf whose condition is the constant
      // ValueInt.New(1). The first branch calls the external Msg with two cached strings and
      // ValueString.valueString0; the second branch is the shared Cache.c1.ea22 list.
      attr[1410].setRestriction(new Restriction(
                  new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[1410])), 
                        new ExprNot(
                              new ExprExtFun("PnrOk", Type.typeBool, 
                                    new Expr[]{
                                         new VariableAttr(attr[1410])}, 
                                    Cache.c1.ta18))), 
                  new Expr[]{
                       new ExprIf(
                             ValueInt.New(1), 
                             new ActionList(new Expr[]{
                                  new ExprExtFun("Msg", Type.typeBool, 
                                        new Expr[]{Cache.c1.s19, 
                                              Cache.c1.s20, 
                                              ValueString.valueString0}, Cache.c1.ta21)
                                  }), 
                             new ActionList(Cache.c1.ea22))}));
      attr[1410].setObserver(new AttrRef[]{attr[390], attr[389]});
      attr[1412].setExpr(new VariableAttr(
                  new AttrRefWithIndex(271, 930, 7, new VariableAttr(attr[16]))));
      attr[1412].setObserver(new AttrRef[]{attr[387], attr[386]});
      attr[1414].setExpr(new VariableAttr(
                  new AttrRefWithIndex(271, 932, 7, new VariableAttr(attr[16]))));
      attr[1414].setObserver(new AttrRef[]{attr[384], attr[383]});
      attr[1416].setExpr(new VariableAttr(
                  new AttrRefWithIndex(271, 934, 7, new VariableAttr(attr[16]))));
      attr[1416].setObserver(new AttrRef[]{attr[381], attr[380]});
      // The last three Cache-named fields, 1417, 1419 and 1421, get nothing on their attrs. 1422
      // is also the page's lastAttrNo.
      attr[1418].setExpr(ValueNothing.valueNothing);
      attr[1420].setExpr(ValueNothing.valueNothing);
      attr[1422].setExpr(ValueNothing.valueNothing);

      ((Attr)subNode[0]).setExpr(1397);
      ((Attr)subNode[1]).setExpr(1422);
   }

   public Page__BS2001__sid22()
   {
      System.out.println("Loading Page__BS2001__sid22");
   }

   public Page__BS2001__sid22(Form form, Section parentNode, String thisName, int sid)
   {
      // Wraps thisName in a one-element array and records the range 1397 to 1422. The name-array
      // constructor does not set these bounds.
      this(form, parentNode, (String[])null, sid);
      this.name = new String[]{thisName};
      firstAttrNo = 1397;
      lastAttrNo = 1422;
   }

   public Page__BS2001__sid22(Form form, Section parentNode, String[] thisName, int sid)
   {
      super(form, parentNode, thisName, sid);

      // After the six standard page attrs, the ten fields occupy every second number from 1403 to
      // 1421. Subnode 9 is the SSN field whose attr, 1410, carries the PnrOk restriction.
      subNode = new Section[16];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 1397, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 1398, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 1399, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 1400, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 1401, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 1402, TypeUserDef.tPAGENO(), 22);
      subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "REV", ""}, 1403);
      // These name arrays come from the shared Cache object rather than inline literals. The same
      // holds for f30, f31 and f17 below.
      subNode[7] = new Field__StandardString(form, this, Cache.c1.f28, 1405);
      subNode[8] = new Field__StandardString(form, this, Cache.c1.f13, 1407);
      subNode[9] = new Field__StandardSSN(form, this, new String[]{"F3", "REVNR", ""}, 1409);
      subNode[10] = new Field__StandardString(form, this, new String[]{"F4", "REVA", ""}, 1411);
      subNode[11] = new Field__StandardString(form, this, new String[]{"F5", "REVPNR", ""}, 1413);
      subNode[12] = new Field__StandardString(form, this, new String[]{"F6", "REVST", ""}, 1415);
      subNode[13] = new Field__StandardString(form, this, Cache.c1.f30, 1417);
      subNode[14] = new Field__StandardString(form, this, Cache.c1.f31, 1419);
      subNode[15] = new Field__StandardString(form, this, Cache.c1.f17, 1421);
   }
}
