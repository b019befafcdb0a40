/*
 * Declares page 1 of a form with five fields: radio fields F1 (base 327) and F5 (base 342),
 * boolean F2, and strings F3 and F4. The constructors create the sub-nodes, and buildRef wires
 * formRoot.attr by number after the base and child wiring. F1 and F5 each own a helper block
 * (328–335 and 343–350) with the same layout. Each block publishes a tuple of its mirrored value
 * and lock state that the other block reads, so the two radio fields constrain each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKF007__sid1 extends se.bralavel.dc.base.Page {

  public Page__BKF007__sid1() {
    super();
    System.out.println("Loading Page__BKF007__sid1");
  }

  public Page__BKF007__sid1(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section myParent,
    String row,
    int col
  ) {
    this(formRoot, myParent, (String[]) null, col);
    name = new String[] {row};
    firstAttrNo = 321;
    lastAttrNo = 350;
  }

  public Page__BKF007__sid1(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section myParent,
    String[] param_name,
    int col
  ) {
    super(formRoot, myParent, param_name, col);
    // Eleven sub-nodes: page attributes 321–326, then fields at 327, 336, 338, 340 and 342.
    // buildRef uses 328–335 and 343–350 for the radio helpers.
    subNode = new se.bralavel.dc.base.Section[11];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 321, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 322, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 323, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 324, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 325, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 326, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1","ZB",""}, 327);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F2","Ingivare",""}, 336);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F3","OBJ1",""}, 338);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4","IM",""}, 340);
    subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5","ZC",""}, 342);
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) ((se.bralavel.dc.base.Section)subNode[i]).buildRef();

    // Page( 1)/FirstAttrNo
    attr[321].setExpr(1);

    // Page( 1)/LastAttrNo
    attr[322].setExpr(2);

    // Page( 1)/PageIsVisible
    attr[323].setExpr(ValueNothing.valueNothing);

    // Page( 1)/PageIsFocused
    attr[324].setExpr(ValueNothing.valueNothing);

    // Page( 1)/CurrField
    attr[325].setExpr(ValueNothing.valueNothing);

    // Page( 1)/nr
    attr[326].setExpr(1);
    attr[326].setObserver(attr[11]);

    // Page( 1)/F1 (ZB)
    attr[328].setExpr(0);
    // F1's value starts at 0; its observers 329, 331, 334 and 335 are exactly the helpers whose
    // expressions or conditions read it.
    attr[328].setObserver(new AttrRef[] {
      attr[335], attr[334], attr[331], attr[329]
    });

    attr[329].setExpr(new VariableAttr(attr[328]));
    // attr[329] mirrors F1, and its restriction's condition is attr[329]'s own lock state. Its
    // actions set F1 to true if F1 is unlocked, otherwise to the OR of attr[329], attr[330] and 0,
    // and then reset attr[329] to 0 with the flag true. Example: F1 locked, attr[329] = 0 and
    // attr[330] = 1 give F1 = 1.
    attr[329].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[329])), new se.bralavel.dc.base.Expr[] {
      new ActionAssign(attr[328], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[328]))), new ExprOrBool(new VariableAttr(attr[329]), new ExprOrBool(new VariableAttr(attr[330]), ValueInt.New(0)))), false), new ActionAssign(attr[329], ValueInt.New(0), true)
    }));
    // attr[334] is among the mirror's observers, and its tuple carries the mirror into F5's block.
    attr[329].setObserver(new AttrRef[] {
      attr[334], attr[28], attr[27]
    });

    // Applies ExprFirst to local 0 inside an ExprForall over a list holding only attr[349], F5's
    // tuple, and negates ExprEmpty of the result, so it derives from F5's mirrored value.
    attr[330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[349])}), false))));
    attr[330].setObserver(new AttrRef[] {
      attr[335], attr[332]
    });

    // Same construction with ExprSecond, so it derives from F5's lock flag. The restriction's
    // condition needs attr[331] true and F1 unlocked, and its action sets F1 to 0.
    attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[349])}), false))));
    attr[331].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(attr[331]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[328])))), new se.bralavel.dc.base.Expr[] {
      new ActionAssign(attr[328], ValueInt.New(0), false)
    }));

    // attr[332] and attr[333] relay attr[330] in two steps; attr[333] is the sole observer of
    // attr[332].
    attr[332].setExpr(new VariableAttr(attr[330]));
    attr[332].setObserver(attr[333]);

    attr[333].setExpr(new VariableAttr(attr[332]));
    // When attr[333] is true, F1 is set to 0 if it is locked; otherwise the cached action list
    // ea17 runs.
    attr[333].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[333]), new se.bralavel.dc.base.Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])), new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[328], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
    }));

    // Packs F1's mirror and F1's lock state into a tuple; F5's attr[345] and attr[346] observe it
    // and read its first and second parts.
    attr[334].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[] {
      new VariableAttr(attr[329]), new ExprIsLocked(new VariableAttr(attr[328]))
    }));
    attr[334].setObserver(new AttrRef[] {
      attr[346], attr[345]
    });

    // True when F1 or attr[330] is locked.
    attr[335].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[328])), new ExprIsLocked(new VariableAttr(attr[330]))));

    // Page( 1)/F2 (Ingivare)
    attr[337].setExpr(0);
    // F2 starts at 0 and is observed by attr[34] and attr[33]. F3 and F4 below follow the same
    // pattern but start at Nothing.
    attr[337].setObserver(new AttrRef[] {
      attr[34], attr[33]
    });

    // Page( 1)/F3 (OBJ1)
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setObserver(new AttrRef[] {
      attr[37], attr[36]
    });

    // Page( 1)/F4 (IM)
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setObserver(new AttrRef[] {
      attr[31], attr[30]
    });

    // Page( 1)/F5 (ZC)
    attr[343].setExpr(0);
    // F5's block repeats F1's layout with every number shifted by 15 (328→343 … 335→350). It reads
    // F1's tuple attr[334] where F1 reads attr[349].
    attr[343].setObserver(new AttrRef[] {
      attr[350], attr[346], attr[349], attr[344]
    });

    attr[344].setExpr(new VariableAttr(attr[343]));
    // Same lock-driven restriction as attr[329]'s, applied to F5, attr[344] and attr[345].
    attr[344].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[344])), new se.bralavel.dc.base.Expr[] {
      new ActionAssign(attr[343], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[343]))), new ExprOrBool(new VariableAttr(attr[344]), new ExprOrBool(new VariableAttr(attr[345]), ValueInt.New(0)))), false), new ActionAssign(attr[344], ValueInt.New(0), true)
    }));
    attr[344].setObserver(new AttrRef[] {
      attr[349], attr[25], attr[24]
    });

    // Derives from the first part of F1's tuple attr[334].
    attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[334])}), false))));
    attr[345].setObserver(new AttrRef[] {
      attr[350], attr[347]
    });

    // Derives from F1's lock flag; when this is true and F5 is unlocked, the restriction sets F5
    // to 0.
    attr[346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[334])}), false))));
    attr[346].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(attr[346]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[343])))), new se.bralavel.dc.base.Expr[] {
      new ActionAssign(attr[343], ValueInt.New(0), false)
    }));

    attr[347].setExpr(new VariableAttr(attr[345]));
    attr[347].setObserver(attr[348]);

    attr[348].setExpr(new VariableAttr(attr[347]));
    // As for attr[333]: F5 is reset to 0 when it is locked, otherwise ea17 runs.
    attr[348].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[348]), new se.bralavel.dc.base.Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[343])), new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[343], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
    }));

    // F5's tuple of mirror and lock state, which F1's attr[330] and attr[331] read.
    attr[349].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[] {
      new VariableAttr(attr[344]), new ExprIsLocked(new VariableAttr(attr[343]))
    }));
    attr[349].setObserver(new AttrRef[] {
      attr[331], attr[330]
    });

    // True when F5 or attr[345] is locked.
    attr[350].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[343])), new ExprIsLocked(new VariableAttr(attr[345]))));

    // Page( 1)/FirstAttrNo
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(321);

    // Page( 1)/LastAttrNo
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(350);
  }

}
