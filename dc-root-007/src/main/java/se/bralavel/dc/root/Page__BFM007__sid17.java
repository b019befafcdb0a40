/*
 * Defines page 17 of the form, holding attribute slots 891 through 934, with four boolean field
 * nodes at 897, 906, 916 and 926. buildRef gives each field the same group of rules. Each group
 * has a base attribute (898, 908, 918 or 927) that starts at 0 and a value attribute that mirrors
 * it and writes back to it through a restriction. It also has a tuple of the value and the base's
 * lock state, and flags read from another group's tuple. Groups are linked in pairs, 898 with 927
 * and 908 with 918, so a change in one field can reset its partner's base to 0 or run the shared
 * action list Cache.c1.ea17.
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

public class Page__BFM007__sid17 extends Page {
public Page__BFM007__sid17(){
    System.out.println("Loading Page__BFM007__sid17");
}


/**
 * Delegates with a null name array, then stores n as the single name and records the page range,
 * 891 to 934.
 */
public Page__BFM007__sid17(Form f, Section p, String n, int i) {
  this(f, p, (String[])null, i);
  name = new String[1];
  name[0] = n;
  firstAttrNo=891;
  lastAttrNo=934;
}

/**
 * Creates the six fixed attributes and four fields. The second and third fields get an extra 0
 * argument.
 */
public Page__BFM007__sid17(Form f, Section p, String[] n, int i) {
  super(f, p, n, i);
  subNode = new Section[10];
  subNode[0] = new Attr(f, this, "FirstAttrNo", 891, Type.typeInt, 1);
  subNode[1] = new Attr(f, this, "LastAttrNo", 892, Type.typeInt, 2);
  subNode[2] = new Attr(f, this, "PageIsVisible", 893, Type.typeBool);
  subNode[3] = new Attr(f, this, "PageIsFocused", 894, Type.typeBool);
  subNode[4] = new Attr(f, this, "CurrField", 895, Type.typeInt);
  subNode[5] = new Attr(f, this, "nr", 896, TypeUserDef.tPAGENO(), 17);
  subNode[6] = new Field__RadioBooleanN(
             f, this, new String[]{"F1","ZZ",""}, 897);
  subNode[7] = new Field__RadioBooleanN(
             f, this, new String[]{"F2","ZN",""}, 906, 0);
  subNode[8] = new Field__RadioBooleanN(
             f, this, new String[]{"F3","ZNN",""}, 916, 0);
  subNode[9] = new Field__RadioBooleanN(
             f, this, new String[]{"F4","ZQ",""}, 926);
}

/**
 * Each child builds its references first. The rules after that are attached by absolute slot, so
 * the numbers must match the ones given in the constructor.
 */
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  // FirstAttrNo and LastAttrNo start at 1 and 2. The method ends by setting the first two children
  // to 891 and 934.
  attr[891].setExpr(1);
  attr[892].setExpr(2);
  attr[893].setExpr(
    ValueNothing.valueNothing);
  attr[894].setExpr(
    ValueNothing.valueNothing);
  attr[895].setExpr(
    ValueNothing.valueNothing);
  attr[896].setExpr(17);
  attr[896].setObserver(attr[11]);
  // First group: base 898 starts at 0 and lists the attributes derived from it as observers.
  attr[898].setExpr(0);
  attr[898].setObserver(new AttrRef[]{attr[905], attr[904],
    attr[901], attr[899]});
  attr[899].setExpr(
    new VariableAttr(attr[898]));
  // When 899 becomes locked, the base is assigned true if it is itself unlocked. Otherwise it gets
  // the OR of 899, 900 and 0: for example, a locked base with 899 and 900 both false gives 0.
  // After that, 899 is set back to 0 with the true flag.
  attr[899].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[899])),
    new Expr[]{new ActionAssign(attr[898],
      new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[898]))),
        new ExprOrBool(new VariableAttr(attr[899]),
          new ExprOrBool(new VariableAttr(attr[900]), ValueInt.New(0)))), false),
    new ActionAssign(attr[899], ValueInt.New(0), true)}));
  // The observers include 904, which carries 899 into the tuple that the partner group reads.
  attr[899].setObserver(new AttrRef[]{attr[917], attr[907], attr[904],
    attr[358], attr[357]});
  // The forall yields 1 only when the first component of the one-element list holding 933 is true.
  // So 900 is true exactly when 928, the first member of the fourth group's tuple, is true.
  attr[900].setExpr(
    new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attr[933])}), false))));
  attr[900].setObserver(new AttrRef[]{attr[905], attr[902]});
  // Same test on the second component, which records whether base 927 is locked.
  attr[901].setExpr(
    new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attr[933])}), false))));
  // If the partner base 927 is locked while 898 is not, 898 is reset to 0.
  attr[901].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[901]),
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[898])))),
    new Expr[]{new ActionAssign(attr[898],
      ValueInt.New(0), false)}));
  // 902 and 903 pass 900 along through an observer chain, so 903 follows 900.
  attr[902].setExpr(
    new VariableAttr(attr[900]));
  attr[902].setObserver(attr[903]);
  attr[903].setExpr(
    new VariableAttr(attr[902]));
  // When 903 is true, a locked base 898 is reset to 0; otherwise the actions in Cache.c1.ea17 run.
  attr[903].setRestriction(new Restriction(
    new VariableAttr(attr[903]),
    new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[898])),
      new ActionList(new Expr[]{
        new ActionAssign(attr[898],
          ValueInt.New(0), false)}),
      new ActionList(
        Cache.c1.ea17))}));
  // Tuple of the value and the base's lock state. The partner group reads it through its observers
  // 929 and 930.
  attr[904].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[899]),
    new ExprIsLocked(new VariableAttr(attr[898]))}));
  attr[904].setObserver(new AttrRef[]{attr[930], attr[929]});
  // True when base 898 or flag 900 is locked.
  attr[905].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[898])),
    new ExprIsLocked(new VariableAttr(attr[900]))));
  // True when either this group's value 899 or the partner's value 928 is true.
  attr[907].setExpr(new ExprOrBool(
    new VariableAttr(attr[899]), new VariableAttr(attr[928])));
  // Second group: repeats the pattern with base 908, value 909 and flags 910 and 911, and reads
  // the tuple 924 of the third group.
  attr[908].setExpr(0);
  attr[908].setObserver(new AttrRef[]{attr[915], attr[914],
    attr[911], attr[909]});
  attr[909].setExpr(
    new VariableAttr(attr[908]));
  attr[909].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[909])),
    new Expr[]{new ActionAssign(attr[908],
      new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[908]))),
        new ExprOrBool(new VariableAttr(attr[909]),
          new ExprOrBool(new VariableAttr(attr[910]), ValueInt.New(0)))), false),
    new ActionAssign(attr[909], ValueInt.New(0), true)}));
  attr[909].setObserver(new AttrRef[]{attr[914],
    attr[355], attr[354]});
  attr[910].setExpr(
    new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attr[924])}), false))));
  attr[910].setObserver(new AttrRef[]{attr[915],
    attr[912]});
  attr[911].setExpr(
    new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attr[924])}), false))));
  attr[911].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[911]),
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[908])))),
    new Expr[]{new ActionAssign(attr[908],
      ValueInt.New(0), false)}));
  attr[912].setExpr(
    new VariableAttr(attr[910]));
  attr[912].setObserver(attr[913]);
  attr[913].setExpr(
    new VariableAttr(attr[912]));
  attr[913].setRestriction(new Restriction(
    new VariableAttr(attr[913]),
    new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[908])),
      new ActionList(new Expr[]{
        new ActionAssign(attr[908],
          ValueInt.New(0), false)}),
      new ActionList(
        Cache.c1.ea17))}));
  attr[914].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[909]),
    new ExprIsLocked(new VariableAttr(attr[908]))}));
  attr[914].setObserver(new AttrRef[]{attr[921], attr[920]});
  attr[915].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[908])),
    new ExprIsLocked(new VariableAttr(attr[910]))));
  attr[917].setExpr(new ExprOrBool(
    new VariableAttr(attr[899]), new VariableAttr(attr[928])));
  // Third group, base 918: reads the second group's tuple 914, which makes the second and third
  // groups partners.
  attr[918].setExpr(0);
  attr[918].setObserver(new AttrRef[]{attr[925], attr[921],
    attr[924], attr[919]});
  attr[919].setExpr(
    new VariableAttr(attr[918]));
  attr[919].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[919])),
    new Expr[]{new ActionAssign(attr[918],
      new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[918]))),
        new ExprOrBool(new VariableAttr(attr[919]),
          new ExprOrBool(new VariableAttr(attr[920]), ValueInt.New(0)))), false),
    new ActionAssign(attr[919], ValueInt.New(0), true)}));
  attr[919].setObserver(new AttrRef[]{attr[924],
    attr[352], attr[351]});
  attr[920].setExpr(
    new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attr[914])}), false))));
  attr[920].setObserver(new AttrRef[]{attr[925],
    attr[922]});
  attr[921].setExpr(
    new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attr[914])}), false))));
  attr[921].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[921]),
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[918])))),
    new Expr[]{new ActionAssign(attr[918],
      ValueInt.New(0), false)}));
  attr[922].setExpr(
    new VariableAttr(attr[920]));
  attr[922].setObserver(attr[923]);
  attr[923].setExpr(
    new VariableAttr(attr[922]));
  attr[923].setRestriction(new Restriction(
    new VariableAttr(attr[923]),
    new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[918])),
      new ActionList(new Expr[]{
        new ActionAssign(attr[918],
          ValueInt.New(0), false)}),
      new ActionList(
        Cache.c1.ea17))}));
  attr[924].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[919]),
    new ExprIsLocked(new VariableAttr(attr[918]))}));
  attr[924].setObserver(new AttrRef[]{attr[911], attr[910]});
  attr[925].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[918])),
    new ExprIsLocked(new VariableAttr(attr[920]))));
  // Fourth group, base 927: partners the first group. It reads tuple 904, and its own tuple 933
  // feeds 900 and 901.
  attr[927].setExpr(0);
  attr[927].setObserver(new AttrRef[]{attr[934], attr[930],
    attr[933], attr[928]});
  attr[928].setExpr(
    new VariableAttr(attr[927]));
  // As in the first group, locking 928 writes back to base 927 and then clears 928 to 0.
  attr[928].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[928])),
    new Expr[]{new ActionAssign(attr[927],
      new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[927]))),
        new ExprOrBool(new VariableAttr(attr[928]),
          new ExprOrBool(new VariableAttr(attr[929]), ValueInt.New(0)))), false),
    new ActionAssign(attr[928], ValueInt.New(0), true)}));
  attr[928].setObserver(new AttrRef[]{attr[917], attr[907],
    attr[933], attr[349], attr[348]});
  attr[929].setExpr(
    new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attr[904])}), false))));
  attr[929].setObserver(new AttrRef[]{attr[934], attr[931]});
  attr[930].setExpr(
    new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attr[904])}), false))));
  // Resets 927 to 0 when 898 is locked and 927 is not, since 930 is the lock-state half of tuple
  // 904.
  attr[930].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[930]),
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[927])))),
    new Expr[]{new ActionAssign(attr[927],
      ValueInt.New(0), false)}));
  attr[931].setExpr(
    new VariableAttr(attr[929]));
  attr[931].setObserver(attr[932]);
  attr[932].setExpr(
    new VariableAttr(attr[931]));
  // Same end of the relay as 903: resets a locked 927 to 0, or otherwise runs Cache.c1.ea17.
  attr[932].setRestriction(new Restriction(
    new VariableAttr(attr[932]),
    new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[927])),
      new ActionList(new Expr[]{
        new ActionAssign(attr[927],
          ValueInt.New(0), false)}),
      new ActionList(
        Cache.c1.ea17))}));
  attr[933].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[928]),
    new ExprIsLocked(new VariableAttr(attr[927]))}));
  attr[933].setObserver(new AttrRef[]{attr[901], attr[900]});
  // True when base 927 or flag 929 is locked.
  attr[934].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[927])),
    new ExprIsLocked(new VariableAttr(attr[929]))));
  ((Attr)subNode[0]).setExpr(891);
  ((Attr)subNode[1]).setExpr(934);
}
}
