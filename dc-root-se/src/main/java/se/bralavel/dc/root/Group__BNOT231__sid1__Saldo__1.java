/*
 * Runs the same BKFieldConnectToRowManager button flow as the Saldo__6 group, but on one row of
 * table columns. Attribute 81 plus 1 is the row position, and it selects that row's values from
 * columns 96, 99, 112, 91 and 92 as the call's arguments. On success the handler rebuilds whole
 * columns, replacing only the matched row with the returned values. It can also put GetRowName's
 * result into column 83 at the same position through ChangeItemAtPos_482. buildRef also sets 62 to
 * nothing and 63 to the negation of 157.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT231__sid1__Saldo__1 extends Group {
  public Group__BNOT231__sid1__Saldo__1 (Form f, Section parent, String[] n, int sn) {
    super(f, parent, n, sn);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(f, this, Cache.c1.f18, 61, 0);
  }
  public Group__BNOT231__sid1__Saldo__1 () {}
  /**
   * Builds the children by delegating with a null name array, then wraps n in a one-element name
   * array.
   */
  public Group__BNOT231__sid1__Saldo__1 (Form f, Section parent, String n, int sn) {
    this(f, parent, (String[])null,sn);
    name = new String[1];
    name[0] = n;
  }
  /**
   * Must run after formRoot.attr is filled; only the inherited buildRef is guarded by
   * buildRef_hasBeenCalled. In the handler, locals 0 to 4 hold the call's result with the same
   * roles as in the Saldo__6 group. Local 0 gates the column writes, and locals 1 and 2 are the
   * new list and sign values. Local 4 selects whether the second column set is filled. Local 3,
   * together with a one-element local 1, triggers the GetRowName step.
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
    // Zips the seven columns 96, the locked state of 87, 99, 112, the locked state of 103, 115 and
    // 118 into row tuples. The row whose seventh component equals 81 plus 1 becomes (local 1, 0,
    // local 2, local 1, 0, local 2); the other rows keep their first six values. Each column is
    // then reassigned by mapping its component over the rebuilt rows. Example: with 81 = 2, only
    // the row whose 118 value is 3 changes. When local 4 is false, UpdateList_333 only puts an
    // empty list at that position in 112.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
        new ExprLocBind(
          new LocBind(5,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
            new Expr[] {
      new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[96])),
      new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[99])),
      new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[112])),
      new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[91])),
      new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[92]))}, Cache.c4.ta1692)),
          new ActionList(
            new Expr[] {
            new ExprIf(
            new VariableLocal(0),
            new ActionList(
              new Expr[] {
              new ExprLocBind(
                new LocBind(0,
                  new ExprForall(ValueInt.New(1),
                  new ExprIf(
                  new ExprEqqInt(
                  new ExprSeventh(new VariableLocal(5)), new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1)),
                  new ExprTuple(
                    new Expr[] {
                    new VariableLocal(1),
                    ValueInt.New(0),
                    new VariableLocal(2),
                    new VariableLocal(1),
                    ValueInt.New(0),
                    new VariableLocal(2)}),
                  new ExprTuple(
                    new Expr[] {
                    new ExprFirst(new VariableLocal(5)),
                    new ExprSecond(new VariableLocal(5)),
                    new ExprThird(new VariableLocal(5)),
                    new ExprFourth(new VariableLocal(5)),
                    new ExprFifth(new VariableLocal(5)),
                    new ExprSixth(new VariableLocal(5))})),
                new ExprZip(
                  new Expr[] {
                  new VariableAttr(attr[96]),
                  new ExprIsLocked(new VariableAttr(attr[87])),
                  new VariableAttr(attr[99]),
                  new VariableAttr(attr[112]),
                  new ExprIsLocked(new VariableAttr(attr[103])),
                  new VariableAttr(attr[115]),
                  new VariableAttr(attr[118])}), false)),
                new ActionList(
                  new Expr[] {
                  new ActionAssignColumn(attr[96], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false),
                  new ActionAssignColumn(attr[87], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), true),
                  new ActionAssignColumn(attr[99], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false),
                  new ExprIf(
                  new VariableLocal(4),
                  new ActionList(
                    new Expr[] {
                    new ActionAssignColumn(attr[112], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)), false),
                    new ActionAssignColumn(attr[103], new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)), true),
                    new ActionAssignColumn(attr[115], new ExprMap(new ExprSixth(new VariableLocal(6)), new VariableLocal(5)), false)}),
                  new ActionList(
                    new Expr[] {
                    new ActionAssignColumn(attr[112],
                      new ExprFun(FunUserDef.UpdateList_333, new Expr[] {
                    new VariableAttr(attr[112]), new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new ExprList(
                    new Expr[] {})}), false)}))}))}),
            new ActionList(Cache.c1.ea17)),
            new ExprIf(
            new ExprAndBool(
            new VariableLocal(3),
            new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
              new ActionAssignColumn(attr[83],
                new ExprFun(FunUserDef.ChangeItemAtPos_482, new Expr[] {
              new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1),
              new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
        new ExprHead(new VariableLocal(1))}, Cache.c1.ta394),
              new VariableAttr(attr[83])}), false)}),
            new ActionList(Cache.c1.ea17))}))})};
    // Attribute 62 starts as nothing, and 63 is the negation of 157, matching 55 in the KopplaRad
    // group.
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(new ExprNot(new VariableAttr(attr[157])));
  }
}
