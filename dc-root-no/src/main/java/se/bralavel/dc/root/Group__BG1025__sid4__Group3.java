/*
 * Creates two radio fields under this group and, in buildRef, ties the attribute slots in the
 * form-wide formRoot.attr array into a pair of mirrored rule blocks. The block for 619–626 reads
 * the tuple stored in attr[634], while the block for 628–635 reads the tuple stored in attr[625],
 * so each field's rules take input from the other field's state. buildRef depends on the children
 * made by the constructor and builds them before any expression is attached.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG1025__sid4__Group3 extends Group {

  public Group__BG1025__sid4__Group3() {
    super();
  }

  /**
   * Passes a null name array up and only then sets name to a one-element array holding n, so the
   * superclass constructor never sees n.
   */
  public Group__BG1025__sid4__Group3(Form f, Section parent, String n, int id) {
    this(f, parent, (String[]) null, id);
    name = new String[]{n};
  }

  public Group__BG1025__sid4__Group3(Form f, Section p, String name[], int id) {
    super(f, p, name, id);
    subNode = new Section[2];

    subNode[0] = new Field__RadioBooleanN(f, this, new String[]{"F14", "S25", ""}, 618);
    subNode[1] = new Field__RadioBooleanN(f, this, new String[]{"F15", "S26", ""}, 627);
  }

  /**
   * Skips super.buildRef when buildRef_hasBeenCalled is already true, then builds every child in
   * subNode before any expression below is attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // attr[619] starts at the constant 0; each of its four observers reads it in an expression or
    // restriction below.
    attr[619].setExpr(0);
    attr[619].setObserver(new AttrRef[]{attr[626], attr[625], attr[622], attr[620]});

    attr[620].setExpr(new VariableAttr(attr[619]));
    // When attr[620] is locked, attr[619] gets the OR of: 619 not locked, 620, 621 and 0; only
    // then is 620 reset to 0. Resetting 620 first would drop its value from that OR.
    attr[620].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[620])),
         new Expr[]{new ActionAssign(attr[619], new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[619]))),
         new ExprOrBool(new VariableAttr(attr[620]), new ExprOrBool(
         new VariableAttr(attr[621]), ValueInt.New(0)))), false),
         new ActionAssign(attr[620], ValueInt.New(0), true)}));
    attr[620].setObserver(new AttrRef[]{attr[625], attr[85], attr[84]});
    // attr[621] is the negation of ExprEmpty over ExprFirst applied across a list holding
    // attr[634]; because 634 is the tuple (629, ExprIsLocked of 628), this block reads the other
    // field's first tuple element.
    attr[621].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[634])}), false))));
    attr[621].setObserver(new AttrRef[]{attr[626], attr[623]});
    attr[622].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[634])}), false))));
    // With attr[622] true and 619 not locked, 619 is assigned 0, so a true 622 clears 619 unless
    // 619 is locked.
    attr[622].setRestriction(new Restriction(new ExprAndBool(
         new VariableAttr(attr[622]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[619])))),
         new Expr[]{new ActionAssign(attr[619], ValueInt.New(0), false)}));
    attr[623].setExpr(new VariableAttr(attr[621]));
    attr[623].setObserver(attr[624]);
    attr[624].setExpr(new VariableAttr(attr[623]));
    // attr[624] copies 621 by way of 623; when it is true and 619 is locked, 619 is set to 0,
    // otherwise the actions in Cache.c1.ea22 run.
    attr[624].setRestriction(new Restriction(new VariableAttr(attr[624]),
         new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])),
         new ActionList(new Expr[]{new ActionAssign(
         attr[619], ValueInt.New(0), false)}),
         new ActionList(Cache.c1.ea22))}));
    // This tuple is what the second block reads through attr[630] and attr[631].
    attr[625].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[620]),
         new ExprIsLocked(new VariableAttr(attr[619]))}));
    attr[625].setObserver(new AttrRef[]{attr[631], attr[630]});
    attr[626].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[619])),
        new ExprIsLocked(new VariableAttr(attr[621]))));

    // The second block repeats the first with every index raised by 9, for example 620 to 629 and
    // 621 to 630, except that it reads tuple 625 and its outside observers are 82 and 81 instead
    // of 85 and 84.
    attr[628].setExpr(0);
    attr[628].setObserver(new AttrRef[]{attr[635], attr[631], attr[634], attr[629]});

    attr[629].setExpr(new VariableAttr(attr[628]));
    attr[629].setRestriction(new Restriction(new ExprIsLocked(
         new VariableAttr(attr[629])),
         new Expr[]{new ActionAssign(attr[628], new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[628]))),
         new ExprOrBool(new VariableAttr(attr[629]),
         new ExprOrBool(new VariableAttr(attr[630]), ValueInt.New(0)))),
         false), new ActionAssign(attr[629], ValueInt.New(0), true)}));
    attr[629].setObserver(new AttrRef[]{attr[634], attr[82], attr[81]});
    attr[630].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[625])}), false))));
    attr[630].setObserver(new AttrRef[]{attr[635], attr[632]});
    attr[631].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[625])}), false))));
    attr[631].setRestriction(new Restriction(new ExprAndBool(
         new VariableAttr(attr[631]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[628])))),
         new Expr[]{new ActionAssign(attr[628], ValueInt.New(0), false)}));
    attr[632].setExpr(new VariableAttr(attr[630]));
    attr[632].setObserver(attr[633]);
    attr[633].setExpr(new VariableAttr(attr[632]));
    attr[633].setRestriction(new Restriction(new VariableAttr(attr[633]),
         new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[628])),
         new ActionList(new Expr[]{new ActionAssign(
         attr[628], ValueInt.New(0), false)}),
         new ActionList(Cache.c1.ea22))}));
    // Feeds attr[621] and attr[622] of the first block, closing the loop between the two fields.
    attr[634].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[629]),
         new ExprIsLocked(new VariableAttr(attr[628]))}));
    attr[634].setObserver(new AttrRef[]{attr[622], attr[621]});
    attr[635].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[628])),
        new ExprIsLocked(new VariableAttr(attr[630]))));
  }

}
