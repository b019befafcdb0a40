/*
 * Builds page 10 of the form as a tree of eleven subnodes, then wires the form-wide attr array by
 * absolute slot number. The four-argument constructor delegates to the String[] constructor, which
 * creates six header attributes, three Field__RadioBooleanN groups, a Field__TodayDate and a
 * Field__StandardCurrency. buildRef must run after construction, because it reads formRoot.attr
 * and calls buildRef on each child before it sets this page's own slots. The three radio groups
 * share state only through their tuple slots 497, 506 and 515: each group's scan slots read the
 * other two tuples, and each tuple lists those scan slots as observers.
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
import se.bralavel.dc.base.ExprToday;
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
 * Page 10 owns slots 484 to 520. Each Field__RadioBooleanN group uses nine slots: 490 to 498, 499
 * to 507 and 508 to 516.
 */
public class Page__BEN202__sid10 extends Page{
  
  /**
   * Only logs a message; it builds no subnodes and sets no name or slot bounds.
   */
  public Page__BEN202__sid10(){
    System.out.println("Loading Page__BEN202__sid10");
  }

  public Page__BEN202__sid10(
                    Form p_formRoot,
                    Section p_parent,
                    String p_pageName,
                    int p_domBaseIndex
                    ){
    // super and the whole subnode build run with a null name array, so name holds the single page
    // name only after the delegated constructor returns.
    this(p_formRoot, p_parent, (String[]) null, p_domBaseIndex);
    name = new String[]{p_pageName};
    // The String[] constructor does not set these bounds, so only pages built through this
    // constructor get 484 and 520 here.
    firstAttrNo = 484;
    lastAttrNo = 520;
  }

  public Page__BEN202__sid10(
                    Form p_formRoot,
                    Section p_parent,
                    String[] p_name,
                    int p_domBaseIndex
                    ){
    super(p_formRoot, p_parent, p_name, p_domBaseIndex);

    // init
    subNode = new Section[11];

    // i counts the filled entries and ends at 11. The array holds exactly 11 entries, so a new
    // child needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
    int i = 0;
    // construct
    subNode[i++] = new Attr(p_formRoot, this, "FirstAttrNo", 484, Type.typeInt, 1);
    subNode[i++] = new Attr(p_formRoot, this, "LastAttrNo", 485, Type.typeInt, 2);
    subNode[i++] = new Attr(p_formRoot, this, "PageIsVisible", 486, Type.typeBool);
    subNode[i++] = new Attr(p_formRoot, this, "PageIsFocused", 487, Type.typeBool);
    subNode[i++] = new Attr(p_formRoot, this, "CurrField", 488, Type.typeInt);
    // nr starts as 10 here, and buildRef sets attr[489] to 10 again, so the two values must stay
    // in step.
    subNode[i++] = new Attr(p_formRoot, this, "nr", 489, TypeUserDef.tPAGENO(), 10);
    // The bases step by 9 (490, 499, 508). The date field at 517 and the currency field at 519
    // each take two slots, and buildRef sets their value slots at base+1, which are 518 and 520.
    subNode[i++] = new Field__RadioBooleanN(p_formRoot, this, new String[]{"F5","ZT",""}, 490);
    subNode[i++] = new Field__RadioBooleanN(p_formRoot, this, new String[]{"F6","ZTA",""}, 499);
    subNode[i++] = new Field__RadioBooleanN(p_formRoot, this, new String[]{"F7","ZU",""}, 508);
    subNode[i++] = new Field__TodayDate(p_formRoot, this, new String[]{"F8","AVGDAT",""}, 517);
    subNode[i++] = new Field__StandardCurrency(p_formRoot, this, new String[]{"F9","AVGKR",""}, 519);
  }

  /**
   * Needs formRoot.attr to reach at least index 520, and also holds slots 201 to 214, which are
   * listed as observers below.
   */
  final public void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the one-time base wiring.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }

    int i;
    // Children are wired before this page's slots, so every attr call below comes after all child
    // buildRef calls.
    for(i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    // Header defaults: 484 and 485 get 1 and 2, and the visibility, focus and current-field slots
    // start as nothing.
    attr[484].setExpr(1);
    attr[485].setExpr(2);
    attr[486].setExpr(ValueNothing.valueNothing);
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[489].setExpr(10);
    // Every group repeats one layout at base b. b+1 starts at 0 and b+2 mirrors it. b+3 and b+4
    // scan the other groups' tuples, and b+5 and b+6 relay b+3. b+7 pairs b+2 with b+1's lock
    // state, and b+8 ORs two lock states.
    attr[491].setExpr(0);
    // Each listed slot reads 491: 492 copies it, 494's restriction tests its lock, and 497 and 498
    // hold its lock state.
    attr[491].setObserver(new AttrRef[]{attr[498],attr[497],attr[494],attr[492]});
    // 492 mirrors 491, so 492 starts at 0 as well.
    attr[492].setExpr(new VariableAttr(attr[491]));
    // 491 is computed from 492 before 492 is reset to 0. Swapping the two actions would make 491
    // read 0.
    attr[492].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[492]))
        
      , new Expr[]{new ActionAssign(attr[491], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[491]))), new ExprOrBool(new VariableAttr(attr[492]), new ExprOrBool(new VariableAttr(attr[493]),
          ValueInt.New(0)))), false),new ActionAssign(attr[492],
          ValueInt.New(0)
        , true)}));
    // 213 and 214 lie outside this page's range.
    attr[492].setObserver(new AttrRef[]{attr[497],attr[214],attr[213]});
    // The list must hold exactly the other two groups' tuples, 506 and 515. Both of those list 493
    // and 494 as observers.
    attr[493].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1)
        , new ExprList(new Expr[]{new VariableAttr(attr[506]),new VariableAttr(attr[515])}), false))));
    // Both observers read 493: 498 through its lock state, and 495 as a direct copy.
    attr[493].setObserver(new AttrRef[]{attr[498],attr[495]});
    // Same scan as 493, but on each tuple's second element, which is the lock state of the other
    // group's b+1.
    attr[494].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1)
        , new ExprList(new Expr[]{new VariableAttr(attr[506]),new VariableAttr(attr[515])}), false))));
    // Only an unlocked 491 is reset here; a locked value is kept.
    attr[494].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[494]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[491]))))
        
      , new Expr[]{new ActionAssign(attr[491],
          ValueInt.New(0)
        , false)}));
    // Change flows along 493 → 495 → 496, and the restriction on 496 fires only at the end of this
    // two-step relay.
    attr[495].setExpr(new VariableAttr(attr[493]));
    attr[495].setObserver(attr[496]);
    attr[496].setExpr(new VariableAttr(attr[495]));
    // A locked 491 is reset to 0; otherwise the shared Cache.c1.ea17 actions run.
    attr[496].setRestriction(new Restriction(
        new VariableAttr(attr[496])
        
      , new Expr[]{new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[491]))
        
         , new ActionList(new Expr[]{new ActionAssign(attr[491],
      ValueInt.New(0)
      , false)})
       , new ActionList(Cache.c1.ea17))}));
    // Element order matters: the other groups read the first element with ExprFirst and the second
    // with ExprSecond.
    attr[497].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[492]),new ExprIsLocked(new VariableAttr(attr[491]))}));
    // These are the scan slots of the other two groups. Adding a group means extending every
    // tuple's observer list and every ExprList.
    attr[497].setObserver(new AttrRef[]{attr[512],attr[511],attr[503],attr[502]});
    attr[498].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[491])), new ExprIsLocked(new VariableAttr(attr[493])))
      );
    // The second group starts at 0, the same as 491.
    attr[500].setExpr(0);
    // The second group is the first shifted by 9. For example, 491 becomes 500 and 497 becomes
    // 506.
    attr[500].setObserver(new AttrRef[]{attr[507],attr[503],attr[506],attr[501]});
    attr[501].setExpr(new VariableAttr(attr[500]));
    // As with 492, 500 is computed before 501 is cleared.
    attr[501].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[501]))
        
      , new Expr[]{new ActionAssign(attr[500], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[500]))), new ExprOrBool(new VariableAttr(attr[501]), new ExprOrBool(new VariableAttr(attr[502]),
          ValueInt.New(0)))), false),new ActionAssign(attr[501],
          ValueInt.New(0)
        , true)}));
    // The outside observer pair drops by 3 for each group: 214/213 for the first group, 211/210
    // here, and 208/207 for the third.
    attr[501].setObserver(new AttrRef[]{attr[506],attr[211],attr[210]});
    // This scan skips the group's own tuple 506 and reads only 497 and 515.
    attr[502].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1)
        , new ExprList(new Expr[]{new VariableAttr(attr[497]),new VariableAttr(attr[515])}), false))));
    attr[502].setObserver(new AttrRef[]{attr[507],attr[504]});
    attr[503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1)
        , new ExprList(new Expr[]{new VariableAttr(attr[497]),new VariableAttr(attr[515])}), false))));
    attr[503].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[503]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[500]))))
        
      , new Expr[]{new ActionAssign(attr[500],
          ValueInt.New(0)
        , false)}));
    attr[504].setExpr(new VariableAttr(attr[502]));
    attr[504].setObserver(attr[505]);
    attr[505].setExpr(new VariableAttr(attr[504]));
    attr[505].setRestriction(new Restriction(
        new VariableAttr(attr[505])
        
      , new Expr[]{new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[500]))
        
         , new ActionList(new Expr[]{new ActionAssign(attr[500],
      ValueInt.New(0)
      , false)})
       , new ActionList(Cache.c1.ea17))}));
    attr[506].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[501]),new ExprIsLocked(new VariableAttr(attr[500]))}));
    // 506 feeds the scan slots of the first group (493, 494) and the third group (511, 512).
    attr[506].setObserver(new AttrRef[]{attr[512],attr[511],attr[494],attr[493]});
    attr[507].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[500])), new ExprIsLocked(new VariableAttr(attr[502])))
      );
    // The third group also starts at 0.
    attr[509].setExpr(0);
    // The third group is the first shifted by 18. For example, 491 becomes 509.
    attr[509].setObserver(new AttrRef[]{attr[516],attr[512],attr[515],attr[510]});
    attr[510].setExpr(new VariableAttr(attr[509]));
    attr[510].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[510]))
        
      , new Expr[]{new ActionAssign(attr[509], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[509]))), new ExprOrBool(new VariableAttr(attr[510]), new ExprOrBool(new VariableAttr(attr[511]),
          ValueInt.New(0)))), false),new ActionAssign(attr[510],
          ValueInt.New(0)
        , true)}));
    attr[510].setObserver(new AttrRef[]{attr[515],attr[208],attr[207]});
    // The third group scans 497 and 506, the tuples of the first two groups.
    attr[511].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1)
        , new ExprList(new Expr[]{new VariableAttr(attr[497]),new VariableAttr(attr[506])}), false))));
    attr[511].setObserver(new AttrRef[]{attr[516],attr[513]});
    attr[512].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1)
        , new ExprList(new Expr[]{new VariableAttr(attr[497]),new VariableAttr(attr[506])}), false))));
    attr[512].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[512]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[509]))))
        
      , new Expr[]{new ActionAssign(attr[509],
          ValueInt.New(0)
        , false)}));
    attr[513].setExpr(new VariableAttr(attr[511]));
    attr[513].setObserver(attr[514]);
    attr[514].setExpr(new VariableAttr(attr[513]));
    attr[514].setRestriction(new Restriction(
        new VariableAttr(attr[514])
        
      , new Expr[]{new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[509]))
        
         , new ActionList(new Expr[]{new ActionAssign(attr[509],
      ValueInt.New(0)
      , false)})
       , new ActionList(Cache.c1.ea17))}));
    attr[515].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[510]),new ExprIsLocked(new VariableAttr(attr[509]))}));
    // 515 feeds the scan slots of the first group (493, 494) and the second group (502, 503).
    attr[515].setObserver(new AttrRef[]{attr[503],attr[502],attr[494],attr[493]});
    attr[516].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[509])), new ExprIsLocked(new VariableAttr(attr[511])))
      );
    // 518 is the date field's value slot and starts as today's date. The restriction below checks
    // the same slot.
    attr[518].setExpr(new ExprToday());
    // The restriction needs both a DateOk rejection and ExprAnythingIn on 518. Msg runs before the
    // value is cleared to nothing.
    attr[518].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[518])},
            Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[518])))
        
      , new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
      Cache.c1.ta16),new ActionAssign(attr[518],
          ValueNothing.valueNothing
        , false)}));
    // The outside observer pairs keep dropping by 3 after the radio groups: 205/204 here and
    // 202/201 for 520.
    attr[518].setObserver(new AttrRef[]{attr[205],attr[204]});
    // The currency value slot starts as nothing.
    attr[520].setExpr(ValueNothing.valueNothing);
    // The value in 520 carries no decimals.
    attr[520].setDecimals(0);
    attr[520].setObserver(new AttrRef[]{attr[202],attr[201]});
    ((Attr)subNode[0]).setExpr(484);
    ((Attr)subNode[1]).setExpr(520);
  }
}
