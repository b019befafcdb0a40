/*
 * Defines page 24 of the form. The constructor creates six standard page attributes and five field
 * sections: two memos, two radio booleans and a currency field. buildRef then wires expressions,
 * restrictions and observer lists onto global attribute slots 2773 to 2805. The two radio fields,
 * ZKOST1 (slots 2787 to 2794) and ZKOST2 (2796 to 2803), are coupled symmetrically: each publishes
 * a tuple of its mirrored value and lock state, and the other derives attributes from that tuple
 * that can reset its own base value to 0. Construction must come before buildRef, which walks
 * subNode and indexes formRoot.attr by these numbers.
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
import se.bralavel.dc.base.ExprList;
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

public class Page__BAB671__sid24 extends Page {

/** No-args constructor. Prints an info message. */
public Page__BAB671__sid24() {
  // Only prints a message; it allocates no subsections or attributes.
  System.out.println("Loading Page__BAB671__sid24");
}

/** Constructor */
public Page__BAB671__sid24(Form formRoot, Section owner, String permLabel, int index) {
  // Passes a null name to the array constructor, then replaces it with a one-element array holding
  // the label; the slot bounds 2773 and 2805 are recorded only by this constructor, not by the
  // array one.
  this(formRoot, owner, (String[]) null, index);
  name = new String[]{permLabel};
  firstAttrNo = 2773;
  lastAttrNo = 2805;
}

/** Constructor */
public Page__BAB671__sid24(
  Form formRoot, Section owner, String[] name, int index
) {
  super(formRoot, owner, name, index);

  // Allocate subsections:
  subNode = new Section[11];

  // Allocate and initialize attributes:
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2773, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2774, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2775, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2776, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 2777, Type.typeInt);
  // nr holds the page number 24, which buildRef also sets as its expression.
  subNode[5] = new Attr(formRoot, this, "nr", 2778, TypeUserDef.tPAGENO(), 24);

  // Allocate sections for fields:
  subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F1","REDOG",""}, 2779);
  subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F2","KOSTNAD",""}, 2782, 0);
  subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3","ZKOST1",""}, 2786);
  subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4","ZKOST2",""}, 2795);
  subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F5","DELKOST",""}, 2804);
}

/** Builds references and expressions. */
@Override
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] sect = formRoot.node;

  initSubNodeHash();

  // The flag keeps the base-class build from running twice, while the children's buildRef still
  // runs on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Each field builds its own references before the page-specific settings below, so those
  // settings are applied last.
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // FirstAttrNo and LastAttrNo get the generic values 1 and 2 here; the last two lines of this
  // method set them to this page's slot bounds.
  attr[2773].setExpr(1);
  attr[2774].setExpr(2);
  attr[2775].setExpr(ValueNothing.valueNothing);
  attr[2776].setExpr(ValueNothing.valueNothing);
  attr[2777].setExpr(ValueNothing.valueNothing);
  attr[2778].setExpr(24);
  // attr[11] is registered as observer of the page number, as on the other pages.
  attr[2778].setObserver(attr[11]);
  attr[2780].setExpr(ValueNothing.valueNothing);
  // Each observer list names the attributes on this page that read the observed one, plus slots
  // outside this page; here 2781 reads 2780.
  attr[2780].setObserver(new AttrRef[]{attr[2781],attr[1156],attr[1155]});
  // Length of the F1 memo text plus one: a 3-character text gives 4.
  attr[2781].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2780])), ValueInt.valueInt1));
  attr[2783].setExpr(ValueNothing.valueNothing);
  attr[2783].setObserver(new AttrRef[]{attr[2785],attr[1153],attr[1152]});
  // KOSTNAD's 2784 mirrors ZKOST2's 2797, which is why 2797 lists 2784 among its observers.
  attr[2784].setExpr(new VariableAttr(attr[2797]));
  attr[2785].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2783])), ValueInt.valueInt1));
  attr[2787].setExpr(0);
  // 2787 is the ZKOST1 base value, starting at 0; 2788 mirrors it, and 2793, 2794 and 2790 read
  // its lock state.
  attr[2787].setObserver(new AttrRef[]{attr[2794],attr[2793],attr[2790],attr[2788]});
  attr[2788].setExpr(new VariableAttr(attr[2787]));
  // When the mirror 2788 is locked, 2787 is assigned the or of not-locked(2787), 2788 and 2789,
  // and then 2788 is reset to 0; if 2787 is not locked, the first operand alone makes the or true.
  attr[2788].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[2788])),
    new Expr[] {new ActionAssign(
      attr[2787],
      new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2787]))),
        new ExprOrBool(
          new VariableAttr(attr[2788]),
          new ExprOrBool(
            new VariableAttr(attr[2789]),
            ValueInt.New(0)
          )
        )
      ),
        false
      ),
      new ActionAssign(attr[2788], ValueInt.New(0), true)
    }
  ));
  attr[2788].setObserver(new AttrRef[]{attr[2793],attr[1165],attr[1164]});

  // 2789 is derived from the first component of ZKOST2's tuple 2802, which is the mirror 2797.
  attr[2789].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[] {
      new VariableAttr(attr[2802])
    }),
    false
  ))));
  attr[2789].setObserver(new AttrRef[]{attr[2794],attr[2791]});

  // 2790 uses the second component of 2802, which is the lock state of ZKOST2's base 2796.
  attr[2790].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[] {
      new VariableAttr(attr[2802])
    }),
    false
  ))));
  // When 2790 holds and 2787 is not locked, 2787 is reset to 0.
  attr[2790].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[2790]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[2787])))
    ),
    new Expr[] {
      new ActionAssign(attr[2787], ValueInt.New(0),
        false
      )
    }
  ));

  // 2791 and 2792 carry 2789 along a chain, so the restriction on 2792 fires whenever that value
  // is true.
  attr[2791].setExpr(new VariableAttr(attr[2789]));
  attr[2791].setObserver(attr[2792]);
  attr[2792].setExpr(new VariableAttr(attr[2791]));
  // If 2787 is locked it is reset to 0; otherwise the shared action list Cache.c1.ea17 runs.
  attr[2792].setRestriction(new Restriction(
    new VariableAttr(attr[2792]),
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[2787])),
          new ActionList(new Expr[] {
              new ActionAssign(attr[2787], ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(Cache.c1.ea17)
      )
    }
  ));

  // Tuple of the mirror value and the base lock state; ZKOST2 reads it through 2798 and 2799, just
  // as ZKOST1 reads 2802.
  attr[2793].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[2788]),
    new ExprIsLocked(new VariableAttr(attr[2787]))
  }));
  attr[2793].setObserver(new AttrRef[]{attr[2799],attr[2798]});
  // True when either 2787 or 2789 is locked.
  attr[2794].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[2787])),
    new ExprIsLocked(new VariableAttr(attr[2789]))
  ));
  // ZKOST2 repeats the ZKOST1 wiring with each internal slot shifted by 9 (2787 becomes 2796, 2793
  // becomes 2802), reading the 2793 tuple in place of 2802.
  attr[2796].setExpr(0);
  attr[2796].setObserver(new AttrRef[]{attr[2803],attr[2799],attr[2802],attr[2797]});
  attr[2797].setExpr(new VariableAttr(attr[2796]));
  attr[2797].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[2797])),
    new Expr[] {new ActionAssign(
      attr[2796],
      new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2796]))),
        new ExprOrBool(
          new VariableAttr(attr[2797]),
          new ExprOrBool(
            new VariableAttr(attr[2798]),
            ValueInt.New(0)
          )
        )
      ),
        false
      ),
      new ActionAssign(attr[2797], ValueInt.New(0), true)
    }
  ));
  // Besides 2802, KOSTNAD's 2784 reads this mirror, so it is listed here.
  attr[2797].setObserver(new AttrRef[]{attr[2802],attr[2784],attr[1162],attr[1161]});

  attr[2798].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[] {
      new VariableAttr(attr[2793])
    }),
    false
  ))));
  attr[2798].setObserver(new AttrRef[]{attr[2803],attr[2800]});

  attr[2799].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[] {
      new VariableAttr(attr[2793])
    }),
    false
  ))));
  attr[2799].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[2799]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[2796])))
    ),
    new Expr[] {
      new ActionAssign(attr[2796], ValueInt.New(0),
        false
      )
    }
  ));

  attr[2800].setExpr(new VariableAttr(attr[2798]));
  attr[2800].setObserver(attr[2801]);
  attr[2801].setExpr(new VariableAttr(attr[2800]));
  // Same branch as on 2792, acting on ZKOST2's base 2796.
  attr[2801].setRestriction(new Restriction(
    new VariableAttr(attr[2801]),
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[2796])),
          new ActionList(new Expr[] {
              new ActionAssign(attr[2796], ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(Cache.c1.ea17)
      )
    }
  ));

  attr[2802].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[2797]),
    new ExprIsLocked(new VariableAttr(attr[2796]))
  }));
  attr[2802].setObserver(new AttrRef[]{attr[2790],attr[2789]});
  attr[2803].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[2796])),
    new ExprIsLocked(new VariableAttr(attr[2798]))
  ));
  attr[2805].setExpr(ValueNothing.valueNothing);
  // The DELKOST currency value is set to 0 decimals.
  attr[2805].setDecimals(0);
  attr[2805].setObserver(new AttrRef[]{attr[1159],attr[1158]});

  // Calculations for objects common to all field-objects:
  ((Attr) subNode[0]).setExpr(2773);
  ((Attr) subNode[1]).setExpr(2805);
}
}
