/*
 * Defines a form page holding two radio fields and a memo field. The constructors create nine
 * children on fixed attribute numbers, and buildRef wires expressions, restrictions and observers
 * onto them through the shared formRoot.attr array. The two radio fields get the same wiring,
 * shifted by nine numbers (1376–1383 and 1385–1392). Each pairs a value attr, which starts as
 * nothing, with attrs that mirror it, test the sub-answers and enforce consistency through
 * restrictions. buildRef needs the children that the name-array constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2001__sid21 extends Page
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // Base setup runs once; the children are then wired before this page overrides or adds
      // expressions on the attrs below.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      attr[1369].setExpr(1);
      attr[1370].setExpr(2);
      attr[1371].setExpr(ValueNothing.valueNothing);
      attr[1372].setExpr(ValueNothing.valueNothing);
      attr[1373].setExpr(ValueNothing.valueNothing);
      attr[1374].setExpr(21);
      attr[1374].setObserver(attr[11]);
      attr[1376].setExpr(ValueNothing.valueNothing);
      // Attr 1376 starts as nothing. Each attr listed as its observer reads 1376 in its expression
      // or restriction.
      attr[1376].setObserver(new AttrRef[]{attr[1383], attr[1382], attr[1379], attr[1377]});
      attr[1377].setExpr(new VariableAttr(attr[1376]));
      // When 1377 is locked, 1376 is assigned a boolean OR chain and 1377 is reset to 0. If 1376
      // is unlocked, the first operand is true, so 1376 becomes true. If 1376 is locked, the
      // result depends on 1377 or 1378, with a trailing 0 that adds nothing.
      attr[1377].setRestriction(new Restriction(
                  new ExprIsLocked(new VariableAttr(attr[1377])), 
                  new Expr[]{
                       new ActionAssign(attr[1376], 
                                     new ExprOrBool(
                                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[1376]))), 
                                           new ExprOrBool(
                                                 new VariableAttr(attr[1377]), 
                                                 new ExprOrBool(
                                                       new VariableAttr(attr[1378]), 
                                                       ValueInt.New(0)))), 
                                     false),
                                     new ActionAssign(attr[1377], ValueInt.New(0), true)}));
      // Attr 1382 reads 1377; the other two observers are outside this page's range.
      attr[1377].setObserver(new AttrRef[]{attr[1382], attr[378], attr[377]});
      // Attr 1378 is true when the forall over the first element of local variable 0 yields a
      // non-empty result. Attr 1379 below runs the same test on the second element.
      attr[1378].setExpr(new ExprNot(
                  new ExprEmpty(
                        new ExprForall(new ExprFirst(new VariableLocal(0)), 
                              ValueInt.New(1), 
                              ValueNothing.valueNothing, 
                              false))));
      attr[1378].setObserver(new AttrRef[]{attr[1383], attr[1380]});
      attr[1379].setExpr(new ExprNot(
                  new ExprEmpty(
                        new ExprForall(new ExprSecond(new VariableLocal(0)), 
                              ValueInt.New(1), 
                              ValueNothing.valueNothing, 
                              false))));
      // When 1379 holds and 1376 is not locked, 1376 is forced to 0.
      attr[1379].setRestriction(new Restriction(
                  new ExprAndBool(
                        new VariableAttr(attr[1379]), 
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1376])))), 
                  new Expr[]{
                       new ActionAssign(attr[1376], ValueInt.New(0), false)}));
      // Attr 1380 copies 1378, and 1381 copies 1380. This gives the restriction on 1381 a chain of
      // two steps from 1378.
      attr[1380].setExpr(new VariableAttr(attr[1378]));
      attr[1380].setObserver(attr[1381]);
      attr[1381].setExpr(new VariableAttr(attr[1380]));
      // When 1381 is true, the action branches: if 1376 is locked, it is reset to 0; otherwise the
      // shared action list Cache.c1.ea22 runs.
      attr[1381].setRestriction(new Restriction(
                  new VariableAttr(attr[1381]), 
                  new Expr[]{
                       new ExprIf(
                             new ExprIsLocked(new VariableAttr(attr[1376])), 
                             new ActionList(new Expr[]{
                                  new ActionAssign(attr[1376], ValueInt.New(0), false)
                                  }), 
                             new ActionList(Cache.c1.ea22))}));
      // Attr 1382 pairs the value of 1377 with whether 1376 is locked.
      attr[1382].setExpr(new ExprTuple(
                  new Expr[]{
                       new VariableAttr(attr[1377]), 
                       new ExprIsLocked(new VariableAttr(attr[1376])), 
                       }));
      // Attr 1383 is true if either 1376 or 1378 is locked.
      attr[1383].setExpr(new ExprOrBool(
                  new ExprIsLocked(new VariableAttr(attr[1376])), 
                  new ExprIsLocked(new VariableAttr(attr[1378]))));
      // The second radio field repeats the first field's wiring with every number raised by nine.
      // A change to one block usually needs the same change in the other.
      attr[1385].setExpr(ValueNothing.valueNothing);
      attr[1385].setObserver(new AttrRef[]{attr[1392], attr[1391], attr[1388], attr[1386]});
      attr[1386].setExpr(new VariableAttr(attr[1385]));
      attr[1386].setRestriction(new Restriction(
                  new ExprIsLocked(new VariableAttr(attr[1386])), 
                  new Expr[]{
                       new ActionAssign(attr[1385], 
                                     new ExprOrBool(
                                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[1385]))), 
                                           new ExprOrBool(
                                                 new VariableAttr(attr[1386]), 
                                                 new ExprOrBool(
                                                       new VariableAttr(attr[1387]), 
                                                       ValueInt.New(0)))), 
                                     false),
                                     new ActionAssign(attr[1386], ValueInt.New(0), true)}));
      attr[1386].setObserver(new AttrRef[]{attr[1391], attr[375], attr[374]});
      attr[1387].setExpr(new ExprNot(
                  new ExprEmpty(
                        new ExprForall(new ExprFirst(new VariableLocal(0)), 
                              ValueInt.New(1), 
                              ValueNothing.valueNothing, 
                              false))));
      attr[1387].setObserver(new AttrRef[]{attr[1392], attr[1389]});
      attr[1388].setExpr(new ExprNot(
                  new ExprEmpty(
                        new ExprForall(new ExprSecond(new VariableLocal(0)), 
                              ValueInt.New(1), 
                              ValueNothing.valueNothing, 
                              false))));
      attr[1388].setRestriction(new Restriction(
                  new ExprAndBool(
                        new VariableAttr(attr[1388]), 
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1385])))), 
                  new Expr[]{
                       new ActionAssign(attr[1385], ValueInt.New(0), false)}));
      attr[1389].setExpr(new VariableAttr(attr[1387]));
      attr[1389].setObserver(attr[1390]);
      attr[1390].setExpr(new VariableAttr(attr[1389]));
      attr[1390].setRestriction(new Restriction(
                  new VariableAttr(attr[1390]), 
                  new Expr[]{
                       new ExprIf(
                             new ExprIsLocked(new VariableAttr(attr[1385])), 
                             new ActionList(new Expr[]{
                                  new ActionAssign(attr[1385], ValueInt.New(0), false)
                                  }), 
                             new ActionList(Cache.c1.ea22))}));
      attr[1391].setExpr(new ExprTuple(
                  new Expr[]{
                       new VariableAttr(attr[1386]), 
                       new ExprIsLocked(new VariableAttr(attr[1385])), 
                       }));
      attr[1392].setExpr(new ExprOrBool(
                  new ExprIsLocked(new VariableAttr(attr[1385])), 
                  new ExprIsLocked(new VariableAttr(attr[1387]))));
      attr[1394].setExpr(ValueNothing.valueNothing);
      attr[1394].setObserver(new AttrRef[]{attr[1395], attr[372], attr[371]});
      // Attr 1395 is the string length of memo attr 1394 plus ValueInt.valueInt1, so an empty memo
      // gives 0 plus that constant. Here 1394 starts as nothing rather than reading an indexed
      // reference.
      attr[1395].setExpr(new ExprAddInt(new ExprStringLength(
                  new VariableAttr(attr[1394])), ValueInt.valueInt1));

      ((Attr)subNode[0]).setExpr(1369);
      ((Attr)subNode[1]).setExpr(1395);
   }

   public Page__BS2001__sid21()
   {
      System.out.println("Loading Page__BS2001__sid21");
   }

   /**
    * Wraps thisName in a one-element array and records the range 1369 to 1395. The name-array
    * constructor leaves both bounds unset.
    */
   public Page__BS2001__sid21(Form form, Section parentNode, String thisName, int sid)
   {
      this(form, parentNode, (String[])null, sid);
      this.name = new String[]{thisName};
      firstAttrNo = 1369;
      lastAttrNo = 1395;
   }

   public Page__BS2001__sid21(Form form, Section parentNode, String[] thisName, int sid)
   {
      super(form, parentNode, thisName, sid);

      // Children 0 to 5 follow the same layout as the other pages, with nr given 21. Each field's
      // attrs start one number after the field's own number.
      subNode = new Section[9];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 1369, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 1370, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 1371, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 1372, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 1373, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 1374, TypeUserDef.tPAGENO(), 21);
      subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "DAL", ""}, 1375);
      subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2", "SAL", ""}, 1384);
      subNode[8] = new Field__StandardMemo(form, this, new String[]{"F3", "ANPR", ""}, 1393);
   }
}
