/*
 * Defines a form page covering attributes 706 to 749: the six standard page attributes, then
 * eleven fields (plain strings, one SSN field and two boolean radio groups). Each field starts at
 * the number passed to its constructor, and buildRef configures the numbers between fields through
 * setExpr, setRestriction and setObserver. For every observer numbered inside 706–749, the
 * observer's expression or restriction reads the attribute it observes. The two radio groups, with
 * values in 731 and 740, are wired the same way and read each other's state through the tuples in
 * 737 and 746.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BURM01__sid1 extends Page
{
public Page__BURM01__sid1()
  {
  System.out.println("Loading Page__BURM01__sid1");
  }

public Page__BURM01__sid1(Form p, Section u, String      n, int i)
  {
  this(p, u, (String[])null, i);
  name = new String[]{n};
  // The range 706–749 matches the numbers used below and the bounds written into FirstAttrNo and
  // LastAttrNo at the end of buildRef.
  firstAttrNo = 706;
  lastAttrNo  = 749;
  }

public Page__BURM01__sid1
                       (Form p, Section u, String[] n, int i)
  {
  super(p, u, n, i);
  // Indexes 0–5 hold the standard page attributes and 6–16 the fields F1 to F7 in the order
  // listed.
  subNode    = new Section[17];
  subNode[ 0] = new Attr(p,              this, "FirstAttrNo", 706, Type.typeInt,  1); // attr[706]
  subNode[ 1] = new Attr(p,              this, "LastAttrNo", 707, Type.typeInt,   2); // attr[707]
  subNode[ 2] = new Attr(p,              this, "PageIsVisible", 708, Type.typeBool); // attr[708]
  subNode[ 3] = new Attr(p,              this, "PageIsFocused", 709, Type.typeBool); // attr[709]
  subNode[ 4] = new Attr(p,              this, "CurrField", 710, Type.typeInt); // attr[710]
  subNode[    5] = new Attr(p,             this, "nr",   711, TypeUserDef.tPAGENO(), 1); //attr[711]
  subNode[    6] = new Field__StandardString(p,              this, new String[]{ "F1", "FIRMABYR\u00c5"   , "" }, 712); //attr[712]
  // F11 and F12 pass an extra 0, and their attributes two above the start (716 and 719) are bound
  // in buildRef to 741, the F6 group's value.
  subNode[    7] = new Field__StandardString(p,              this, new String[]{"F11"  ,"KPBYRFN"    ,""}, 714     ,0); //attr[714]
  subNode[    8] = new Field__StandardString(p,              this, new String[]{"F12"  ,"KPBYREN"    ,""}, 717     ,0); //attr[717]
  subNode[    9] = new Field__StandardString(p,              this, new String[]{ "F17", "FTBYR\u00c5FN"   , "" }, 720); //attr[720]
  subNode[   10] = new Field__StandardString(p,              this, new String[]{ "F18", "FTBYR\u00c5EN"   , "" }, 722); //attr[722]
  subNode[   11] = new Field__StandardSSN(p,              this, new String[]{ "F2", "ORGBYR\u00c5"    , "" }, 724); //attr[724]
  subNode[   12] = new Field__StandardString(p,              this, new String[]{ "F3", "ANSFNM"       , "" }, 726); //attr[726]
  subNode[   13] = new Field__StandardString(p,              this, new String[]{ "F4", "ANSENM"       , "" }, 728); //attr[728]
  // buildRef configures 731–738 and 740–747, the numbers between these two radio fields and the
  // next field, as the groups' value and state logic.
  subNode[   14] = new Field__RadioBooleanN(p,              this, new String[]{ "F5", "KPUA"        , "" }, 730); //attr[730]
  subNode[   15] = new Field__RadioBooleanN(p,              this, new String[]{ "F6", "KPANNAN"       , "" }, 739); //attr[739]
  subNode[   16] = new Field__StandardString(p,              this, new String[]{ "F7"  ,"FTBYR\u00c5TITEL" ,""}, 748); //attr[748]
  }

public final void buildRef()
  {
  se.bralavel.dc.base.Attr  []attr   = formRoot.attr  ;
  se.bralavel.dc.base.Section[]node   = formRoot.node  ;
  initSubNodeHash();

  // Page's buildRef runs only on the first call; the sub-node loop and all settings below rerun on
  // every call.
  if (!buildRef_hasBeenCalled)
    {
    super.buildRef();
    }
  for(int i = 0; i < subNode.length ; i++)
    {
    subNode[i].buildRef();
    }
  // ------------- buildRef-1 ----------
      attr[706].setExpr(1);

      attr[707].setExpr(2);

      attr[708].setExpr(ValueNothing.valueNothing);

      attr[709].setExpr(ValueNothing.valueNothing);

      attr[710].setExpr(ValueNothing.valueNothing);

      attr[711].setExpr(1);

      // The page-number attribute 711 gets form-level attribute 11 as its observer.
      attr[711].setObserver(attr[11]);

      attr[713].setExpr(ValueNothing.valueNothing);

      // Each plain field's next number gets an empty expression and two form-level observers; here
      // 713 follows F1 at 712.
      attr[713].setObserver(new AttrRef[]{ attr[56], attr[55] });

      attr[715].setExpr(ValueNothing.valueNothing);

      attr[715].setObserver(new AttrRef[]{ attr[41], attr[40] });

      attr[716].setExpr(new VariableAttr(attr[741]));

      attr[718].setExpr(ValueNothing.valueNothing);

      attr[718].setObserver(new AttrRef[]{ attr[38], attr[37] });

      attr[719].setExpr(new VariableAttr(attr[741]));

      attr[721].setExpr(ValueNothing.valueNothing);

      attr[721].setObserver(new AttrRef[]{ attr[50], attr[49] });

      attr[723].setExpr(ValueNothing.valueNothing);

      attr[723].setObserver(new AttrRef[]{ attr[47], attr[46] });

      // 725 follows the SSN field F2 at 724; its restriction's ExprIf has the constant condition
      // 1, so when the restriction fires the Msg branch is chosen.
      attr[725].setExpr(ValueNothing.valueNothing);
      // a locked value that fails PnrOk shows a message
      attr[725].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[725])), new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{ new VariableAttr(attr[725]) }, Cache.c1.ta12))), new Expr[]{ new ExprIf(se.bralavel.dc.base.ValueInt.New(1), new ActionList(new Expr[]{ new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
      attr[725].setObserver(new AttrRef[]{ attr[53], attr[52] });

      attr[727].setExpr(ValueNothing.valueNothing);

      attr[727].setObserver(new AttrRef[]{ attr[44], attr[43] });

      attr[729].setExpr(ValueNothing.valueNothing);

      attr[729].setObserver(new AttrRef[]{ attr[35], attr[34] });

      // 731 holds the F5 value, starting at 0; each listed observer reads it, 732 as its
      // expression, 737 and 738 through its lock state, and 734 in its restriction.
      attr[731].setExpr(0);

      attr[731].setObserver(new AttrRef[]{ attr[738], attr[737], attr[734], attr[732] });

      attr[732].setExpr(new VariableAttr(attr[731]));

      // While 732 is locked, 731 receives (not locked 731) or 732 or 733 or 0, and only then is
      // 732 reset to 0, so the first assignment still sees the old 732; for example, with 731
      // locked, 732 at 0 and 733 true, 731 becomes true.
      attr[732].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[732])), new Expr[]{ new ActionAssign(attr[731], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[731]))), new ExprOrBool(new VariableAttr(attr[732]), new ExprOrBool(new VariableAttr(attr[733]), se.bralavel.dc.base.ValueInt.New(0)))), false), new ActionAssign(attr[732], se.bralavel.dc.base.ValueInt.New(0), true) }));

      attr[732].setObserver(new AttrRef[]{ attr[737], attr[32], attr[31] });

      // 733 and 734 read the first and second components of 746, the F6 group's tuple, through the
      // same ExprForall, ExprEmpty and ExprNot chain over a one-element list.
      attr[733].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[746]) }), false))));

      attr[733].setObserver(new AttrRef[]{ attr[738], attr[735] });

      attr[734].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[746]) }), false))));

      // When 734 is true and 731 is unlocked, 731 is set to 0; since 734 derives from the second
      // component of 746, whether 740 is locked, a locked F6 value can drive an unlocked F5 value
      // to 0.
      attr[734].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[734]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[731])))), new Expr[]{ new ActionAssign(attr[731], se.bralavel.dc.base.ValueInt.New(0), false) }));

      attr[735].setExpr(new VariableAttr(attr[733]));

      attr[735].setObserver(attr[736]);

      attr[736].setExpr(new VariableAttr(attr[735]));

      // 736 copies 735, which copies 733; when it is true, a locked 731 is reset to 0, otherwise
      // the Cache.c1.ea17 action list runs.
      attr[736].setRestriction(new Restriction(new VariableAttr(attr[736]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[731])),  new ActionList(new Expr[]{new ActionAssign(attr[731], se.bralavel.dc.base.ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

      // 737 packs the F5 state as the value 732 plus whether 731 is locked, and the F6 group reads
      // it through 742 and 743.
      attr[737].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[732]), new ExprIsLocked(new VariableAttr(attr[731])) }));

      attr[737].setObserver(new AttrRef[]{ attr[743], attr[742] });

      // True when either the value 731 or the derived flag 733 is locked.
      attr[738].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[731])), new ExprIsLocked(new VariableAttr(attr[733]))));

      // 740–747 repeat the 731–738 wiring for F6, each number shifted by 9, with 737 in place of
      // 746 as the other group's tuple.
      attr[740].setExpr(0);

      attr[740].setObserver(new AttrRef[]{ attr[747], attr[743], attr[746], attr[741] });

      attr[741].setExpr(new VariableAttr(attr[740]));

      // Same two-step order as 732: for example, with 740 unlocked, the first term is already
      // true, so 740 becomes true whatever 741 and 742 hold.
      attr[741].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[741])), new Expr[]{ new ActionAssign(attr[740], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[740]))), new ExprOrBool(new VariableAttr(attr[741]), new ExprOrBool(new VariableAttr(attr[742]), se.bralavel.dc.base.ValueInt.New(0)))), false), new ActionAssign(attr[741], se.bralavel.dc.base.ValueInt.New(0), true) }));

      // Besides 746, 741 is read by 716 and 719, the F11 and F12 attributes, so those follow the
      // F6 value.
      attr[741].setObserver(new AttrRef[]{ attr[746], attr[719], attr[716], attr[29], attr[28] });

      attr[742].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[737]) }), false))));

      attr[742].setObserver(new AttrRef[]{ attr[747], attr[744] });

      attr[743].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[737]) }), false))));

      // Mirror of 734: a locked 731 makes 743 true and drives an unlocked 740 to 0.
      attr[743].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[743]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[740])))), new Expr[]{ new ActionAssign(attr[740], se.bralavel.dc.base.ValueInt.New(0), false) }));

      attr[744].setExpr(new VariableAttr(attr[742]));

      attr[744].setObserver(attr[745]);

      attr[745].setExpr(new VariableAttr(attr[744]));

      // Mirror of 736: resets a locked 740 to 0, else runs the Cache.c1.ea17 list.
      attr[745].setRestriction(new Restriction(new VariableAttr(attr[745]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[740])),  new ActionList(new Expr[]{new ActionAssign(attr[740], se.bralavel.dc.base.ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

      attr[746].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[741]), new ExprIsLocked(new VariableAttr(attr[740])) }));

      attr[746].setObserver(new AttrRef[]{ attr[734], attr[733] });

      attr[747].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[740])), new ExprIsLocked(new VariableAttr(attr[742]))));

      attr[749].setExpr(ValueNothing.valueNothing);

      // 749, after F7 at 748, gets the same empty expression and two form-level observers as the
      // other plain fields.
      attr[749].setObserver(new AttrRef[]{ attr[25], attr[24] });

  // ------------- buildRef-2 ----------
  ((Attr)subNode[ 0]).setExpr(706);
  ((Attr)subNode[ 1]).setExpr(749);
  }
}
