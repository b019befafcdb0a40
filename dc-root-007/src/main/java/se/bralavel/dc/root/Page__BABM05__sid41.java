/*
 * Builds one form page as a tree of nine child sections, then sets the formulas, restrictions and
 * observer lists of attributes 2334 to 2360 in the form's shared attr table. The constructors
 * create the child attributes and fields. buildRef must run afterwards, because it reads
 * formRoot.attr by number and builds every child before setting this page's own rules. The two
 * radio fields read each other's value and lock state through tuple attributes, and each can set
 * the other's value to 0. The date field clears input that DateOk rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * The class adds no fields of its own; all state lives in inherited members and in formRoot.attr
 * entries addressed by number.
 */
public class Page__BABM05__sid41 extends Page {


   /**
    * Only prints a loading line; it leaves subNode and the attribute range unset.
    */
   public Page__BABM05__sid41() {
      System.out.println("Loading Page__BABM05__sid41");
   }

   /**
    * Passes a null name array so the children are built first, then stores the single name as a
    * one-element array and records the range 2334..2360, which covers the six page attributes and
    * all three fields.
    */
   public Page__BABM05__sid41(Form formRoot, Section father, String name, int sectionNo) {
      this(formRoot, father, (String[]) null, sectionNo);
      this.name = (String[])new String[]{name};

      this.firstAttrNo = 2334;
      this.lastAttrNo = 2360;
   }

   /**
    * Child numbers are consecutive: page attributes 2334–2339, then fields starting at 2340, 2349
    * and 2352, so F1 spans 2340–2348, F2 2349–2351 and F3 2352–2360.
    */
   public Page__BABM05__sid41(Form formRoot, Section father, String name[], int sectionNo) {
      super(formRoot, father, name, sectionNo);
      subNode = new Section[9];
      subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 2334, Type.typeInt, 1);
      subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 2335, Type.typeInt, 2);
      subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 2336, Type.typeBool);
      subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 2337, Type.typeBool);
      subNode[ 4] = new Attr(formRoot, this, "CurrField", 2338, Type.typeInt);
      // nr carries this page's number, 41.
      subNode[ 5] = new Attr(formRoot, this, "nr", 2339, TypeUserDef.tPAGENO(), 41);
      subNode[ 6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "ZAA", ""}, 2340);
      subNode[ 7] = new Field__StandardDate(formRoot, this, new String[]{"F2", "LIDAT", ""}, 2349, 0);
      subNode[ 8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZBB", ""}, 2352);
   }

   public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      // The guard keeps the inherited setup from running a second time when buildRef is called
      // again.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are built before the assignments below, so these page-level settings are applied
      // after each child's own buildRef.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[2334].setExpr(1);
      attr[2335].setExpr(2);
      attr[2336].setExpr(ValueNothing.valueNothing);
      attr[2337].setExpr(ValueNothing.valueNothing);
      attr[2338].setExpr(ValueNothing.valueNothing);
      attr[2339].setExpr(41);
      // F1's value starts empty; its observers 2348, 2347, 2344 and 2342 are the attributes whose
      // formulas or restrictions read it.
      attr[2341].setExpr(ValueNothing.valueNothing);
      attr[2341].setObserver(new AttrRef[]{attr[2348], attr[2347], attr[2344], attr[2342]});
      attr[2342].setExpr(new VariableAttr(attr[2341]));
      // When 2342 is locked, the restriction writes into 2341 an or-chain of: 2341 not locked,
      // 2342 itself, 2343, and 0 as the last operand. It then resets 2342 to 0 with the flag set
      // to true.
      attr[2342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2342])), new Expr[]{new ActionAssign(attr[2341], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2341]))), new ExprOrBool(new VariableAttr(attr[2342]), new ExprOrBool(new VariableAttr(attr[2343]), ValueInt.New(0)))), false), new ActionAssign(attr[2342], ValueInt.New(0), true)}));
      attr[2342].setObserver(new AttrRef[]{attr[2351], attr[2347], attr[715], attr[714]});
      // Derived from F3's tuple 2359 by taking its first component, which is F3's mirrored value
      // 2354.
      attr[2343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2359])}), false))));
      attr[2343].setObserver(new AttrRef[]{attr[2348], attr[2345]});
      attr[2344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2359])}), false))));
      // Derived from the second component of 2359, which is whether 2353 is locked; when that
      // holds and 2341 is unlocked, F1's value is set to 0.
      attr[2344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2344]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2341])))), new Expr[]{new ActionAssign(attr[2341], ValueInt.New(0), false)}));
      attr[2345].setExpr(new VariableAttr(attr[2343]));
      attr[2345].setObserver(attr[2346]);
      attr[2346].setExpr(new VariableAttr(attr[2345]));
      // When 2346 holds, a locked 2341 is set to 0; otherwise the shared action list ea17 runs.
      attr[2346].setRestriction(new Restriction(new VariableAttr(attr[2346]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2341])), new ActionList(new Expr[]{new ActionAssign(attr[2341], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      // Publishes F1's mirrored value and lock state as a tuple, which F3's 2355 and 2356 read.
      attr[2347].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2342]), new ExprIsLocked(new VariableAttr(attr[2341]))}));
      attr[2347].setObserver(new AttrRef[]{attr[2356], attr[2355]});
      // True when either F1's value or the derived 2343 is locked.
      attr[2348].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2341])), new ExprIsLocked(new VariableAttr(attr[2343]))));
      attr[2350].setExpr(ValueNothing.valueNothing);
      // Only non-empty input is checked, because ExprAnythingIn must also hold. A date that DateOk
      // rejects shows a message built from three cached strings and is then reset to empty.
      attr[2350].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2350])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[2350]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[2350], ValueNothing.valueNothing, false)}));
      attr[2350].setObserver(new AttrRef[]{attr[712], attr[711]});
      // The date field's 2351 follows F1's mirrored value 2342.
      attr[2351].setExpr(new VariableAttr(attr[2342]));
      attr[2353].setExpr(ValueNothing.valueNothing);
      // F3 (2353–2360) repeats F1's rules, shifted by 12, and reads F1 through tuple 2347.
      attr[2353].setObserver(new AttrRef[]{attr[2360], attr[2356], attr[2359], attr[2354]});
      attr[2354].setExpr(new VariableAttr(attr[2353]));
      attr[2354].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2354])), new Expr[]{new ActionAssign(attr[2353], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2353]))), new ExprOrBool(new VariableAttr(attr[2354]), new ExprOrBool(new VariableAttr(attr[2355]), ValueInt.New(0)))), false), new ActionAssign(attr[2354], ValueInt.New(0), true)}));
      attr[2354].setObserver(new AttrRef[]{attr[2359], attr[709], attr[708]});
      attr[2355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2347])}), false))));
      attr[2355].setObserver(new AttrRef[]{attr[2360], attr[2357]});
      attr[2356].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2347])}), false))));
      attr[2356].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2356]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2353])))), new Expr[]{new ActionAssign(attr[2353], ValueInt.New(0), false)}));
      attr[2357].setExpr(new VariableAttr(attr[2355]));
      attr[2357].setObserver(attr[2358]);
      attr[2358].setExpr(new VariableAttr(attr[2357]));
      attr[2358].setRestriction(new Restriction(new VariableAttr(attr[2358]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2353])), new ActionList(new Expr[]{new ActionAssign(attr[2353], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      // Feeds F1: attributes 2343 and 2344 take the first and second components of this tuple, so
      // F1 reacts to F3's value and lock.
      attr[2359].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2354]), new ExprIsLocked(new VariableAttr(attr[2353]))}));
      attr[2359].setObserver(new AttrRef[]{attr[2344], attr[2343]});
      attr[2360].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2353])), new ExprIsLocked(new VariableAttr(attr[2355]))));
      ((Attr)subNode[ 0]).setExpr(2334);
      ((Attr)subNode[ 1]).setExpr(2360);


   }

}
