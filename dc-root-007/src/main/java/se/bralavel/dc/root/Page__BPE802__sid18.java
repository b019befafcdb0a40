/*
 * Builds page 18: two radio-style boolean fields, F1 and F2, whose attributes 785 to 792 and 794
 * to 801 are wired as mirror images nine numbers apart. Each field exposes a tuple of its value
 * and whether its base attribute is locked (791 and 800). The other field's attributes read that
 * tuple, so a change or lock on one side reaches the restrictions on the other. Each restriction
 * pairs a boolean condition with actions that reassign the base attribute 785 or 794.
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

public class Page__BPE802__sid18 extends Page {

  public Page__BPE802__sid18() {
    super();
    System.out.println("Loading Page__BPE802__sid18");
  }

  public Page__BPE802__sid18(Form form, Section parent, String objName, int pageRef) {
    this(form, parent, (String[])null, pageRef);
    name = new String[] { objName};
    
    firstAttrNo = 778;
    lastAttrNo  = 801;
  }

  public Page__BPE802__sid18(Form form, Section parent, String[] objName, int pageRef) {
    super(form, parent, objName, pageRef);

    // Six page attributes 778 to 783, plus the two radio fields starting at 784 and 793.
    subNode = new Section[8];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 778, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 779, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 780, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 781, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 782, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 783, TypeUserDef.tPAGENO(), 18);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZZÅ", "" }, 784);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZZX", "" }, 793);
  }

  public final void buildRef() {
    Attr[] formAttr = formRoot.attr; /* Attributes  */
    Section[] formNode = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    formAttr[778].setExpr(1);
    formAttr[779].setExpr(2);
    formAttr[780].setExpr(ValueNothing.valueNothing);
    formAttr[781].setExpr(ValueNothing.valueNothing);
    formAttr[782].setExpr(ValueNothing.valueNothing);
    formAttr[783].setExpr(18);
    formAttr[783].setObserver(formAttr[11]);
    formAttr[785].setExpr(0);
    // The observers 792, 791, 788 and 786 are the attributes whose expression or restriction
    // condition reads 785. 790 reads it only inside its actions and is not listed.
    formAttr[785].setObserver(new AttrRef[] {formAttr[792],formAttr[791],formAttr[788],formAttr[786]});
    formAttr[786].setExpr(new VariableAttr(formAttr[785]));
    // Fires when 786 is locked. If 785 is unlocked the first action sets it to true; otherwise it
    // sets it to 786 OR 787 OR 0. The second action then resets 786, which the first one reads, to
    // 0.
    formAttr[786].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(formAttr[786])),
      new Expr[] {
        new ActionAssign(formAttr[785],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(formAttr[785]))),
              new ExprOrBool(new VariableAttr(formAttr[786]),
                new ExprOrBool(new VariableAttr(formAttr[787]), ValueInt.New(0))))
          , false),
      new ActionAssign(formAttr[786], ValueInt.New(0),true),
      }));
    formAttr[786].setObserver(new AttrRef[] {formAttr[791],formAttr[253],formAttr[252]});
    // Reads F2 through its tuple 800. The ExprForall over the one-element list holding 800 is
    // built on ExprFirst of local variable 0, the component that 800 takes from 795, and 787 is
    // true when that result is not empty. 788 does the same with ExprSecond, the lock state of
    // 794.
    formAttr[787].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(formAttr[800])}), false))));
    formAttr[787].setObserver(new AttrRef[] {formAttr[792],formAttr[789]});
    formAttr[788].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(formAttr[800])}), false))));
    // When 788 is true and 785 is not locked, 785 is set to 0.
    formAttr[788].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(formAttr[788]),
        new ExprNot(new ExprIsLocked(new VariableAttr(formAttr[785])))),
      new Expr[] {
        new ActionAssign(formAttr[785], ValueInt.New(0),false)
      }));
    formAttr[789].setExpr(new VariableAttr(formAttr[787]));
    formAttr[789].setObserver(formAttr[790]);
    formAttr[790].setExpr(new VariableAttr(formAttr[789]));
    // Triggered while 790, a copy of 787 through 789, is true. If 785 is locked it is set to 0;
    // otherwise the action list Cache.c1.ea17 runs, the same list 799 uses.
    formAttr[790].setRestriction(new Restriction(
      new VariableAttr(formAttr[790]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(formAttr[785])),
          new ActionList(
            new Expr[] {new ActionAssign(formAttr[785], ValueInt.New(0),false)}),
          new ActionList(
            Cache.c1.ea17)
        )
      }));
    // Pairs F1's value 786 with the lock state of 785; 796 and 797 on F2 read the first and second
    // parts.
    formAttr[791].setExpr(new ExprTuple(new Expr[] {new VariableAttr(formAttr[786]),
          new ExprIsLocked(new VariableAttr(formAttr[785]))}));
    formAttr[791].setObserver(new AttrRef[] {formAttr[797],formAttr[796]});
    // True if either 785 or 787 is locked.
    formAttr[792].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(formAttr[785])), new ExprIsLocked(new VariableAttr(formAttr[787]))));
    // From here F2 repeats F1 nine numbers higher, with 794 standing for 785 through 801 for 792.
    // Its cross reads use 791 where F1's use 800.
    formAttr[794].setExpr(0);
    formAttr[794].setObserver(new AttrRef[] {formAttr[801],formAttr[797],formAttr[800],formAttr[795]});
    formAttr[795].setExpr(new VariableAttr(formAttr[794]));
    formAttr[795].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(formAttr[795])),
      new Expr[] {
        new ActionAssign(formAttr[794],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(formAttr[794]))),
              new ExprOrBool(new VariableAttr(formAttr[795]),
                new ExprOrBool(new VariableAttr(formAttr[796]), ValueInt.New(0))))
          , false),
      new ActionAssign(formAttr[795], ValueInt.New(0),true),
      }));
    formAttr[795].setObserver(new AttrRef[] {formAttr[800],formAttr[250],formAttr[249]});
    formAttr[796].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(formAttr[791])}), false))));
    formAttr[796].setObserver(new AttrRef[] {formAttr[801],formAttr[798]});
    formAttr[797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(formAttr[791])}), false))));
    formAttr[797].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(formAttr[797]),
        new ExprNot(new ExprIsLocked(new VariableAttr(formAttr[794])))),
      new Expr[] {
        new ActionAssign(formAttr[794], ValueInt.New(0),false)
      }));
    formAttr[798].setExpr(new VariableAttr(formAttr[796]));
    formAttr[798].setObserver(formAttr[799]);
    formAttr[799].setExpr(new VariableAttr(formAttr[798]));
    formAttr[799].setRestriction(new Restriction(
      new VariableAttr(formAttr[799]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(formAttr[794])),
          new ActionList(
            new Expr[] {new ActionAssign(formAttr[794], ValueInt.New(0),false)}),
          new ActionList(
            Cache.c1.ea17)
        )
      }));
    formAttr[800].setExpr(new ExprTuple(new Expr[] {new VariableAttr(formAttr[795]),
          new ExprIsLocked(new VariableAttr(formAttr[794]))}));
    // Closes the cross link: 788 and 787 on F1 read this tuple, just as 797 and 796 read 791.
    formAttr[800].setObserver(new AttrRef[] {formAttr[788],formAttr[787]});
    formAttr[801].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(formAttr[794])), new ExprIsLocked(new VariableAttr(formAttr[796]))));
    ((Attr)subNode[0]).setExpr(778);   //First attribute no
    ((Attr)subNode[1]).setExpr(801);   //Last  attribute no
  }
}
