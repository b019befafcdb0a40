/*
 * Creates two radio fields and, in buildRef, wires their attribute slots in formRoot.attr into two
 * mirrored rule blocks: 264–271 reads the tuple in attr[279], and 273–280 reads the tuple in
 * attr[270], so each field's rules depend on the other field's value and lock state. The
 * constructor must run first, since buildRef builds each child in subNode before attaching
 * expressions, and all indices point into the form-wide array rather than into this group.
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

public class Group__BG1026__sid3__Group1 extends Group {

  public Group__BG1026__sid3__Group1() {
    super();
  }

  /**
   * Sends a null name array to the other constructor and then overwrites name with {n}, so n is
   * set only after super has run.
   */
  public Group__BG1026__sid3__Group1(Form f, Section parent, String n, int id) {
    this(f, parent, (String[]) null, id);
    name = new String[]{n};
  }

  public Group__BG1026__sid3__Group1(Form f, Section p, String name[], int id) {
    super(f, p, name, id);
    subNode = new Section[2];

    subNode[0] = new Field__RadioBooleanN(f, this, new String[]{"F1", "SALG", ""}, 263);
    subNode[1] = new Field__RadioBooleanN(f, this, new String[]{"F2", "NED", ""}, 272);
  }

  /**
   * Calls super.buildRef only while buildRef_hasBeenCalled is false, then builds both children
   * before the wiring below.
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

    // attr[264] starts at 0 and names as observers the four attributes below that read it: 271,
    // 270, 267 and 265.
    attr[264].setExpr(0);
    attr[264].setObserver(new AttrRef[]{attr[271], attr[270], attr[267], attr[265]});
    attr[265].setExpr(new VariableAttr(attr[264]));
    // While attr[265] is locked, 264 becomes the OR of: 264 not locked, 265, 266 and 0, and only
    // afterwards is 265 reset to 0; this order keeps 265's value in the OR. For example, with 264
    // locked, 265 = 1 and 266 = 0, 264 becomes 1.
    attr[265].setRestriction(new Restriction(new ExprIsLocked(new
        VariableAttr(attr[265])), new Expr[]{new ActionAssign(attr[264], new
        ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[264]))),
        new ExprOrBool(new VariableAttr(attr[265]), new ExprOrBool(new
        VariableAttr(attr[266]), ValueInt.New(0)))), false), new
        ActionAssign(attr[265], ValueInt.New(0), true)}));
    // Unlike its twin attr[274], this one also reports to attr[11].
    attr[265].setObserver(new AttrRef[]{attr[270], attr[88], attr[87], attr[11]});
    // attr[266] is the negation of ExprEmpty over ExprFirst applied across a list holding
    // attr[279], the tuple (274, ExprIsLocked of 273); attr[267] below does the same with
    // ExprSecond.
    attr[266].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[]{
        new VariableAttr(attr[279])}), false))));
    attr[266].setObserver(new AttrRef[]{attr[271], attr[268]});
    attr[267].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[]{
        new VariableAttr(attr[279])}), false))));
    // A true 267 clears 264 to 0 unless 264 is locked.
    attr[267].setRestriction(new Restriction(new ExprAndBool(new
        VariableAttr(attr[267]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[264])))),
        new Expr[]{new ActionAssign(attr[264], ValueInt.New(0), false)}));
    attr[268].setExpr(new VariableAttr(attr[266]));
    attr[268].setObserver(attr[269]);
    attr[269].setExpr(new VariableAttr(attr[268]));
    // attr[269] copies 266 by way of 268; when true it clears 264 if 264 is locked, and otherwise
    // runs the actions in Cache.c1.ea22.
    attr[269].setRestriction(new Restriction(new VariableAttr(attr[269]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[264])),
        new ActionList(new Expr[]{new ActionAssign(
        attr[264], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea22))}));
    // Packs 265 with the lock state of 264; the second block reads this through 275 and 276.
    attr[270].setExpr(new ExprTuple(new Expr[]{new VariableAttr(
        attr[265]), new ExprIsLocked(new VariableAttr(attr[264]))}));
    attr[270].setObserver(new AttrRef[]{attr[276], attr[275]});
    attr[271].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[264])),
        new ExprIsLocked(new VariableAttr(attr[266]))));

    // The second block is the first shifted by 9 (265 to 274, 266 to 275), except that it reads
    // tuple 270 and its own tuple 279 feeds 266 and 267.
    attr[273].setExpr(0);
    attr[273].setObserver(new AttrRef[]{attr[280], attr[276], attr[279], attr[274]});
    attr[274].setExpr(new VariableAttr(attr[273]));
    attr[274].setRestriction(new Restriction(new ExprIsLocked(new
        VariableAttr(attr[274])), new Expr[]{new ActionAssign(attr[273], new
        ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[273]))),
        new ExprOrBool(new VariableAttr(attr[274]), new ExprOrBool(new
        VariableAttr(attr[275]), ValueInt.New(0)))), false), new
        ActionAssign(attr[274], ValueInt.New(0), true)}));
    attr[274].setObserver(new AttrRef[]{attr[279], attr[85], attr[84]});
    attr[275].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[]{
        new VariableAttr(attr[270])}), false))));
    attr[275].setObserver(new AttrRef[]{attr[280], attr[277]});
    attr[276].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[]{
        new VariableAttr(attr[270])}), false))));
    attr[276].setRestriction(new Restriction(new ExprAndBool(new
        VariableAttr(attr[276]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[273])))),
        new Expr[]{new ActionAssign(attr[273], ValueInt.New(0), false)}));
    attr[277].setExpr(new VariableAttr(attr[275]));
    attr[277].setObserver(attr[278]);
    attr[278].setExpr(new VariableAttr(attr[277]));
    attr[278].setRestriction(new Restriction(new VariableAttr(attr[278]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[273])),
        new ActionList(new Expr[]{new ActionAssign(
        attr[273], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea22))}));
    attr[279].setExpr(new ExprTuple(new Expr[]{new VariableAttr(
        attr[274]), new ExprIsLocked(new VariableAttr(attr[273]))}));
    attr[279].setObserver(new AttrRef[]{attr[267], attr[266]});
    attr[280].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[273])),
        new ExprIsLocked(new VariableAttr(attr[275]))));
  }
}
