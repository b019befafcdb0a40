/*
 * Builds a repeating group whose row-count attrs all start at 1. The group holds an SSN field and
 * a string field. The constructor creates six sub-nodes: four int attrs (667–670), a field at 671
 * and a field at 674. buildRef first lets every child build, then marks the four attrs as endless
 * controls. It also attaches a restriction to attr[672], sets observers on attr[672] and
 * attr[675], and makes attr[673] and attr[676] read attr[692]. Every attr configured here gets
 * s[666] as its endless parent. reEvalOneRow re-evaluates from the row-count attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG4001__sid13__Endless1 extends Endless {
  /**
   * The setters below run after all six children's buildRef calls, so the values set here are
   * applied last.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] s = formRoot.node;
    initSubNodeHash();
    // The base setup runs only once, because buildRef_hasBeenCalled guards it.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // All three constants are 1, matching the constructor values, so MaxRows starts equal to
    // MinRows.
    attr[667].setExpr(1);
    attr[667].setEndlessParent((Endless)s[666]);
    attr[668].setExpr(1);
    attr[668].setEndlessParent((Endless)s[666]);
    attr[669].setExpr(1);
    attr[669].setEndlessParent((Endless)s[666]);
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[670].setEndlessParent((Endless)s[666]);
    attr[672].setExpr(ValueNothing.valueNothing);
    attr[672].setEndlessParent((Endless)s[666]);
    // The restriction applies only when attr[672] is locked and PnrOk on its value is not true. Its
    // action list then branches on the constant 1, choosing between a Msg call and Cache.c1.ea22.
    attr[672].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[672], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[672], false)}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    // attr[690] is the only observer registered for attr[672].
    attr[672].setObserver(new AttrRef[]{attr[690]});
    // attr[673] and attr[676] both take their value from the same attr, attr[692].
    attr[673].setExpr(new VariableAttr(attr[692]));
    attr[673].setEndlessParent((Endless)s[666]);
    attr[675].setExpr(ValueNothing.valueNothing);
    attr[675].setEndlessParent((Endless)s[666]);
    // attr[688] is the only observer of attr[675].
    attr[675].setObserver(new AttrRef[]{attr[688]});
    attr[676].setExpr(new VariableAttr(attr[692]));
    attr[676].setEndlessParent((Endless)s[666]);
  }
  /**
   * Only the RowCount attr's observers are woken for the row, with env passed on.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * The base constructor receives a null name array, and the one-element array replaces it
   * afterwards.
   */
  public Endless__BG4001__sid13__Endless1(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Endless__BG4001__sid13__Endless1(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // Six slots are allocated, but buildRef casts only slots 0 to 3 to Attr, so the two fields in
    // slots 4 and 5 can be any Section.
    super.subNode = new Section[6];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 667, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 668, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 669, Type.typeInt, 1);
    subNode[3] = new Attr(form, this, "CurrRow", 670, Type.typeInt);
    // Both fields take a trailing 0 argument, which the two-field layout passes alongside their
    // cache entries f30 and f16.
    subNode[4] = new Field__StandardSSN(form, this, Cache.c1.f30, 671, 0);
    subNode[5] = new Field__StandardString(form, this, Cache.c1.f16, 674, 0);
  }
}
