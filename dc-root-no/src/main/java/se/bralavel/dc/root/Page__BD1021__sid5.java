/*
 * Defines one form page whose attributes run from 322 to 376. The constructor creates sixteen
 * sub-nodes: page-state attributes, an endless section, and currency, yes/no, date and amount
 * fields. buildRef then wires attributes in the form-wide array by setting expressions, decimals,
 * observers and restrictions. Two amounts are derived from one input, two yes/no groups read each
 * other's value and lock state through tuples, a date is checked, and two lists from the endless
 * section are trimmed of an empty last element. buildRef indexes subNode, so it needs a
 * constructor that fills subNode to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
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

public class Page__BD1021__sid5 extends Page
{
   /**
    * Indices into attr are absolute attribute numbers in the form root's array, the same numbers
    * the constructor passes to sub-nodes.
    */
   public final void buildRef()
   {
      /*nobp*/Attr[] attr = formRoot.attr;
/*nobp*/      Section[] node = formRoot.node;
      // Sub-node lookup is prepared first. The flag keeps the base wiring to one run. Sub-nodes
      // are wired before the assignments below, so this page's settings are the last ones applied.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         /*nobp*/super.buildRef();
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      // The two page-state numbers start at 1 and 2, the same defaults the constructor gives. The
      // last two statements set sub-nodes 0 and 1 to 322 and 376.
      attr[322].setExpr(1);
      attr[323].setExpr(2);
      attr[324].setExpr(ValueNothing.valueNothing);
      attr[325].setExpr(ValueNothing.valueNothing);
      attr[326].setExpr(ValueNothing.valueNothing);
      // Page number 5, with attribute 11 registered as its observer.
      attr[327].setExpr(5);
      attr[327].setObserver(attr[11]);
      // Amount entered in F1, empty until filled and kept to two decimals; 342 and 344 are
      // computed from it.
      attr[340].setExpr(ValueNothing.valueNothing);
      attr[340].setDecimals(2);
      attr[340].setObserver(new AttrRef[]{attr[94], attr[342], attr[344]});
      // Amount plus a share of it: 340 × f / 100 + 340, where f is the cached factor i547. With
      // 340 at 200 and f at 10, this gives 20 + 200 = 220.
      attr[342].setExpr(new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[340]), Cache.c2.i547), ValueInt.valueInt100), new VariableAttr(attr[340])));
      attr[342].setDecimals(2);
      attr[342].setObserver(attr[86]);
      // Only the share, 340 × f / 100, so the same example gives 20; 342 is always this plus 340.
      attr[344].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[340]), Cache.c2.i547), ValueInt.valueInt100));
      attr[344].setDecimals(2);
      attr[344].setObserver(attr[84]);
      // First yes/no group. 346 holds the stored value, starting at 0, and 347 shows it. 348 to
      // 353 derive state from it and from the second group.
      attr[346].setExpr(0);
      attr[346].setObserver(new AttrRef[]{attr[353], attr[352], attr[349], attr[347]});
      attr[347].setExpr(new VariableAttr(attr[346]));
      // Once 347 is locked, 346 becomes true if 346 itself is not locked or 347 or 348 holds. Then
      // 347 is reset to 0, with true passed where the first assignment passes false.
      attr[347].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[347])),
        new Expr[]{ new ActionAssign(attr[346],
                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[346]))),
                      new ExprOrBool(new VariableAttr(attr[347]),
                          new ExprOrBool(new VariableAttr(attr[348]), ValueInt.New(0)))), false)
                  ,new ActionAssign(attr[347], ValueInt.New(0), true)
        }));
      attr[347].setObserver(new AttrRef[]{attr[366], attr[365], attr[352], attr[92]});
      // Negates an emptiness test on a forall over a one-element list holding tuple 361 from the
      // second group, using its first component, the second group's shown value 356.
      attr[348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[361])}), false))));
      attr[348].setObserver(new AttrRef[]{attr[353], attr[350]});
      // Same test on the second component of 361, the lock state of 355. When it holds and 346 is
      // unlocked, the restriction resets 346 to 0.
      attr[349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[361])}), false))));
      attr[349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[349]),
                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[346])))),
                               new Expr[]{new ActionAssign(attr[346], ValueInt.New(0), false)}));
      // 350 and 351 copy 348 in a chain. When 351 holds, 346 is reset to 0 if it is locked;
      // otherwise the cached action list ea22 runs.
      attr[350].setExpr(new VariableAttr(attr[348]));
      attr[350].setObserver(attr[351]);
      attr[351].setExpr(new VariableAttr(attr[350]));
      attr[351].setRestriction(new Restriction(new VariableAttr(attr[351]),
                                              new Expr[]
         { new ExprIf(new ExprIsLocked(new VariableAttr(attr[346])),
           new ActionList(new Expr[]{new ActionAssign(attr[346], ValueInt.New(0), false)})
          ,new ActionList(Cache.c1.ea22)
        ) }));
      // Pairs the shown value with the lock state of 346, for 357 and 358 in the second group to
      // read.
      attr[352].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[347]), new ExprIsLocked(new VariableAttr(attr[346]))}));
      attr[352].setObserver(new AttrRef[]{attr[358], attr[357]});
      // True when 346 or 348 is locked.
      attr[353].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[346])), new ExprIsLocked(new VariableAttr(attr[348]))));
      // Second yes/no group, built like the first with 355 to 362 in place of 346 to 353 and tuple
      // 352 as input, so each group reads the other.
      attr[355].setExpr(0);
      attr[355].setObserver(new AttrRef[]{attr[362], attr[358], attr[361], attr[356]});
      attr[356].setExpr(new VariableAttr(attr[355]));
      attr[356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[356])),
        new Expr[]{ new ActionAssign(attr[355],
                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[355]))),
                                                  new ExprOrBool(new VariableAttr(attr[356]),
                                                  new ExprOrBool(new VariableAttr(attr[357]), ValueInt.New(0)))), false)
                  ,new ActionAssign(attr[356], ValueInt.New(0), true)
        }));
      // Besides tuple 361 and attribute 90, attributes 335 and 338, inside the endless section's
      // range from 328, observe the shown value.
      attr[356].setObserver(new AttrRef[]{attr[361], attr[338], attr[335], attr[90]});
      attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[352])}), false))));
      attr[357].setObserver(new AttrRef[]{attr[362], attr[359]});
      attr[358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[352])}), false))));
      attr[358].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[358]),
                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[355])))),
                               new Expr[]{new ActionAssign(attr[355], ValueInt.New(0), false)}));
      attr[359].setExpr(new VariableAttr(attr[357]));
      attr[359].setObserver(attr[360]);
      attr[360].setExpr(new VariableAttr(attr[359]));
      attr[360].setRestriction(new Restriction(new VariableAttr(attr[360]),
                                              new Expr[]
         { new ExprIf(new ExprIsLocked(new VariableAttr(attr[355])),
           new ActionList(new Expr[]{new ActionAssign(attr[355], ValueInt.New(0), false)})
          ,new ActionList(Cache.c1.ea22)
        ) }));
      attr[361].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[356]), new ExprIsLocked(new VariableAttr(attr[355]))}));
      attr[361].setObserver(new AttrRef[]{attr[349], attr[348]});
      attr[362].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[355])), new ExprIsLocked(new VariableAttr(attr[357]))));
      attr[364].setExpr(ValueNothing.valueNothing);
      // A filled-in value that is not a valid date shows a message and is cleared
      attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[364])}, Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[364]))
                                                  ),
                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
                                             Cache.c1.ta21),
                                           new ActionAssign(attr[364], ValueNothing.valueNothing, false)
                                          }));
      attr[364].setObserver(attr[88]);
      // Two plain copies of the first group's shown value.
      attr[365].setExpr(new VariableAttr(attr[347]));
      attr[366].setExpr(new VariableAttr(attr[347]));
      attr[368].setExpr(ValueNothing.valueNothing);
      // 369 copies list 334 from the endless section, and 370 trims it before observer 82 sees it.
      attr[369].setExpr(new VariableAttr(attr[334]));
      attr[369].setObserver(new AttrRef[]{attr[370]});
      // Keep the list if its last element is filled in, otherwise drop the last element
      attr[370].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[369]))),
          new VariableAttr(attr[369]), new ExprForall(ValueInt.New(1), new VariableLocal(1),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(
                  new ExprLength(new VariableAttr(attr[369])), ValueInt.valueInt1)),
                    new VariableAttr(attr[369]), false)));
      // Trace: for a three-element 369 whose last element is empty, the range is 1 to 3 − 1, so
      // elements 1 and 2 are kept.
      attr[370].setObserver(attr[82]);
      // Amount in the currency list field F6, empty until filled, with two decimals.
      attr[372].setExpr(ValueNothing.valueNothing);
      attr[372].setDecimals(2);
      // Same trimming as for 369, applied to list 337 and passed on to observer 80.
      attr[373].setExpr(new VariableAttr(attr[337]));
      attr[373].setObserver(new AttrRef[]{attr[374]});
      // Keep the list if its last element is filled in, otherwise drop the last element
      attr[374].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[373]))),
          new VariableAttr(attr[373]), new ExprForall(ValueInt.New(1), new VariableLocal(1),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(
                  new ExprLength(new VariableAttr(attr[373])), ValueInt.valueInt1)),
            new VariableAttr(attr[373]), false)));
      attr[374].setObserver(attr[80]);
      // Counts every entry of list 334, including an empty last one that the trimmed copy 370
      // would drop; observer 78 is told.
      attr[376].setExpr(new ExprLength(new VariableAttr(attr[334])));
      attr[376].setObserver(attr[78]);
      ((Attr)subNode[0]).setExpr(322);
      ((Attr)subNode[1]).setExpr(376);
   }

   /**
    * Takes no form or parent and only prints a load message; it creates no sub-nodes, so buildRef
    * cannot use an instance made this way.
    */
   public Page__BD1021__sid5()
   {
      System.out.println("Loading Page__BD1021__sid5");
   }

   /**
    * Delegates with a null name array, then replaces name with the single identifier and records
    * the attribute range 322 to 376. The array constructor leaves both range fields unset.
    */
   public Page__BD1021__sid5(Form form, Section parent, String nodeIdentifier, int index)
   {
      this(form,parent,(String[])null,index);
      name = new String[]{nodeIdentifier};
      firstAttrNo = 322; lastAttrNo = 376;
   }

   /**
    * Creates the sixteen sub-nodes at the positions buildRef indexes. Each field gets the number
    * just before the attributes buildRef wires for it, such as 339 for F1 and amount 340.
    */
   public Page__BD1021__sid5(Form form, Section parent, String[] nodeIdentifiers, int index)
   {
      super(form, parent, nodeIdentifiers, index);

      subNode = new Section[16];
      // Page-state attributes, two with initial values; nr uses the user-defined page-number type.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 322, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 323, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 324, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 325, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 326, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 327, TypeUserDef.tPAGENO(), 5);
      // Attributes 334, 335, 337 and 338 used in buildRef fall between this section's 328 and the
      // next field's 339.
      subNode[6] = new Endless__BD1021__sid5__Endless1(form, this, "Endless1", 328);
      subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F1", "KR", ""}, 339);
      subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F15", "KRC", ""}, 341);
      subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F16", "KRB", ""}, 343);
      subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZF", ""}, 345);
      subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZG", ""}, 354);
      subNode[12] = new Field__StandardDate(form, this, new String[]{"F4", "DB", ""}, 363, true);
      subNode[13] = new Field__DateEndless(form, this, new String[]{"F5", "DF", ""}, 367);
      subNode[14] = new Field__CurrencyEndless(form, this, new String[]{"F6", "KRF", ""}, 371);
      subNode[15] = new Field__StandardAmount(form, this, new String[]{"F7", "ZH", ""}, 375);
   }

}
