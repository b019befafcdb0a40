/*
 * Wires one numbered page of a form: the constructors create nine subnodes, and buildRef then
 * fills slots 341 to 374 of the form-wide attr array with expressions, observers and restrictions,
 * so it must run after construction. Three radio fields follow one pattern: a base value starting
 * at 0, a mirror of it, a pair of mirror and lock state, and two attributes that test another
 * group's pair. The groups are cross-linked: 350 and 351 read pair 363, 359 and 360 read pair 354,
 * and 369 and 370 read pair 363 again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BG9376__sid9 extends Page
{
   /**
    * Order matters: the hash is set up, base wiring runs, each subnode wires itself, and only then
    * are this page's slot assignments made.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The base wiring runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Slots 341 to 345 get constants or ValueNothing; slot 346 holds page number 9, the value
      // the constructor gives the nr attribute, and has attr[11] as its observer.
      attr[341].setExpr(1);
      attr[342].setExpr(2);
      attr[343].setExpr(ValueNothing.valueNothing);
      // First radio group, 348 to 355. This observer list names the slots that read 348: 355, 354,
      // 351 and 349 all refer to attr[348].
      attr[344].setExpr(ValueNothing.valueNothing);
      attr[345].setExpr(ValueNothing.valueNothing);
      attr[346].setExpr(9);
      attr[346].setObserver((AttrRef)attr[11]);
      attr[348].setExpr(0);
      attr[348].setObserver(new AttrRef[]{(AttrRef)attr[355],(AttrRef)attr[354],(AttrRef)attr[351],(AttrRef)attr[349]});
      attr[349].setExpr(new VariableAttr(attr[348]));
      // The restriction is built from the lock test on 349 and two assignments: 348 gets the OR of
      // not-locked(348), 349, 350 and 0, then 349 is set back to 0 with the true flag.
      attr[349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[349])), new Expr[]{new ActionAssign(attr[348], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[348]))), new ExprOrBool(new VariableAttr(attr[349]), new ExprOrBool(new VariableAttr(attr[350]), ValueInt.New(0)))), false), new ActionAssign(attr[349], ValueInt.New(0), true)}));
      attr[349].setObserver(new AttrRef[]{(AttrRef)attr[366],(AttrRef)attr[354],(AttrRef)attr[138],(AttrRef)attr[137]});
      // 350 and 351 take the first and second parts of pair attr[363] from the second group, each
      // wrapped in ExprNot of ExprEmpty over a one-item list.
      attr[350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[363])}), false))));
      attr[350].setObserver(new AttrRef[]{(AttrRef)attr[355],(AttrRef)attr[352]});
      attr[351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[363])}), false))));
      // Built from 351 AND not-locked(348), with one action that assigns 0 to 348.
      attr[351].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[351]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[348])))), new Expr[]{new ActionAssign(attr[348], ValueInt.New(0), false)}));
      attr[352].setExpr(new VariableAttr(attr[350]));
      attr[352].setObserver((AttrRef)attr[353]);
      attr[353].setExpr(new VariableAttr(attr[352]));
      // ExprIf chooses by the lock state of 348: when it is locked, 0 is assigned to 348;
      // otherwise the shared Cache.c1.ea22 action list is used.
      attr[353].setRestriction(new Restriction(new VariableAttr(attr[353]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[348])), new ActionList(new Expr[] { new ActionAssign(attr[348], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)) }));
      // Pairs mirror 349 with the lock state of 348; its observers, 359 and 360, are the second
      // group's readers of this pair.
      attr[354].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[349]), new ExprIsLocked(new VariableAttr(attr[348]))}));
      attr[354].setObserver(new AttrRef[]{(AttrRef)attr[360],(AttrRef)attr[359]});
      attr[355].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[348])), new ExprIsLocked(new VariableAttr(attr[350]))));
      // Second radio group, 357 to 364, with the same shape as the first: base 357, mirror 358,
      // readers 359 and 360 of pair 354, pass-through 361 and 362, pair 363 and lock summary 364.
      attr[357].setExpr(0);
      attr[357].setObserver(new AttrRef[]{(AttrRef)attr[364],(AttrRef)attr[360],(AttrRef)attr[363],(AttrRef)attr[358]});
      attr[358].setExpr(new VariableAttr(attr[357]));
      attr[358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[358])), new Expr[]{new ActionAssign(attr[357], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[357]))), new ExprOrBool(new VariableAttr(attr[358]), new ExprOrBool(new VariableAttr(attr[359]), ValueInt.New(0)))), false), new ActionAssign(attr[358], ValueInt.New(0), true)}));
      attr[358].setObserver(new AttrRef[]{(AttrRef)attr[363],(AttrRef)attr[135],(AttrRef)attr[134]});
      attr[359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[354])}), false))));
      attr[359].setObserver(new AttrRef[]{(AttrRef)attr[364],(AttrRef)attr[361]});
      attr[360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[354])}), false))));
      attr[360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[360]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[357])))), new Expr[]{new ActionAssign(attr[357], ValueInt.New(0), false)}));
      attr[361].setExpr(new VariableAttr(attr[359]));
      attr[361].setObserver((AttrRef)attr[362]);
      attr[362].setExpr(new VariableAttr(attr[361]));
      attr[362].setRestriction(new Restriction(new VariableAttr(attr[362]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[357])), new ActionList(new Expr[] { new ActionAssign(attr[357], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)) }));
      // Pair 363 is read by both the first group (350, 351) and the third (369, 370), and its
      // observer list holds all four.
      attr[363].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[358]), new ExprIsLocked(new VariableAttr(attr[357]))}));
      attr[363].setObserver(new AttrRef[]{(AttrRef)attr[370],(AttrRef)attr[369],(AttrRef)attr[351],(AttrRef)attr[350]});
      attr[364].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[357])), new ExprIsLocked(new VariableAttr(attr[359]))));
      // 366 repeats mirror 349 and is one of 349's observers.
      attr[366].setExpr(new VariableAttr(attr[349]));
      attr[367].setExpr(0);
      attr[367].setObserver(new AttrRef[]{(AttrRef)attr[374],(AttrRef)attr[373],(AttrRef)attr[370],(AttrRef)attr[368]});
      attr[368].setExpr(new VariableAttr(attr[367]));
      // Unlike 349 and 358, this restriction assigns the fixed value 1 to base 367 rather than an
      // OR of the group's values.
      attr[368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[368])), new Expr[]{new ActionAssign(attr[367], ValueInt.New(1), false), new ActionAssign(attr[368], ValueInt.New(0), true)}));
      attr[368].setObserver(new AttrRef[]{(AttrRef)attr[373],(AttrRef)attr[132],(AttrRef)attr[131]});
      attr[369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[363])}), false))));
      attr[369].setObserver(new AttrRef[]{(AttrRef)attr[374],(AttrRef)attr[371]});
      attr[370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[363])}), false))));
      attr[370].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[370]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[367])))), new Expr[]{new ActionAssign(attr[367], ValueInt.New(0), false)}));
      attr[371].setExpr(new VariableAttr(attr[369]));
      attr[371].setObserver((AttrRef)attr[372]);
      attr[372].setExpr(new VariableAttr(attr[371]));
      attr[372].setRestriction(new Restriction(new VariableAttr(attr[372]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[367])), new ActionList(new Expr[] { new ActionAssign(attr[367], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)) }));
      // The third pair, 373, gets no observer list here.
      attr[373].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[368]), new ExprIsLocked(new VariableAttr(attr[367]))}));
      attr[374].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[367])), new ExprIsLocked(new VariableAttr(attr[369]))));
      ((Attr)subNode[0]).setExpr(341);
      ((Attr)subNode[1]).setExpr(374);
   }

   /**
    * Prints a loading line and builds no subnodes; subNode is filled only by the array-id
    * constructor.
    */
   public Page__BG9376__sid9()
   {
      System.out.println("Loading Page__BG9376__sid9");
   }

   public Page__BG9376__sid9(Form form, Section parent, String nodeId, int changeLevel)
   {
      // Delegates with a null id array, then stores the single id as the name and records the
      // page's attribute range, 341 to 374, which buildRef also writes into the first two
      // subnodes.
      this(form, parent, (String[])null, changeLevel);
      this.name = new String[] { nodeId };

      firstAttrNo = 341;
      lastAttrNo = 374;
   }

   public Page__BG9376__sid9(Form form, Section parent, String[] nodeId, int changeLevel)
   {
      super(form, parent, nodeId, changeLevel);

      // Nine subnodes: five standard page attributes at 341 to 345, the nr page number at 346, and
      // three radio fields at 347, 356 and 365, each just before the group that buildRef wires for
      // it.
      subNode = new Section[9];

      subNode[0] = new Attr(form, this,   "FirstAttrNo", 341, Type.typeInt, 1);
      subNode[1] = new Attr(form, this,   "LastAttrNo", 342, Type.typeInt, 2);
      subNode[2] = new Attr(form, this,   "PageIsVisible", 343, Type.typeBool);
      subNode[3] = new Attr(form, this,   "PageIsFocused", 344, Type.typeBool);
      subNode[4] = new Attr(form, this,   "CurrField", 345, Type.typeInt);
      subNode[5] = new Attr(form, this,   "nr", 346, TypeUserDef.tPAGENO(), 9);
      subNode[6] = new Field__RadioBooleanN(form, this,   new String[]{"F1", "GF", ""}, 347);
      subNode[7] = new Field__RadioBooleanN(form, this,   new String[]{"F2", "AHS", ""}, 356);
      subNode[8] = new Field__RadioBooleanN(form, this,   new String[]{"F3", "DAS", ""}, 365, 0);
   }
}
