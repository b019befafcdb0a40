/*
 * Defines a repeating row group with a string field, an SSN field and three RadioBooleanN fields,
 * in slots 731 to 765 of the form attr table. Construction only creates the nine children.
 * buildRef then wires every slot by fixed index, with node[730] as the parent of each. The three
 * radio fields are linked: each one's state tuple is read by the other two, whose rules can reset
 * its value. reEvalOneRow only wakes the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFM007__sid11__Endless1 extends Endless {
  /**
   * The superclass sees a null name array; the one-element array is assigned only after it
   * returns.
   */
  public Endless__BFM007__sid11__Endless1(Form p, Section c, String name, int counter) {
    this(p, c, (String[]) null, counter);
    this.name = new String[] {name};
  }
  /**
   * The radio fields start at 739, 748 and 757, nine slots apart. buildRef relies on that spacing:
   * slots 740-747, 749-756 and 758-765 belong to these fields in the same relative order.
   */
  public Endless__BFM007__sid11__Endless1(Form p, Section c, String[] name, int counter) {
    super(p, c, name, counter);
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(p, this, "RowCount", 731, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "MinRows", 732, Type.typeInt, 1);
    subNode[2] = new Attr(p, this, "MaxRows", 733, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(p, this, "CurrRow", 734, Type.typeInt);
    subNode[4] = new Field__StandardString(p, this, Cache.c1.f99, 735);
    subNode[5] = new Field__StandardSSN(p, this, Cache.c1.f120, 737);
    subNode[6] = new Field__RadioBooleanN(p, this, Cache.c1.f126, 739);
    subNode[7] = new Field__RadioBooleanN(p, this, Cache.c1.f275, 748);
    subNode[8] = new Field__RadioBooleanN(p, this, Cache.c1.f11, 757);
  }
  /**
   * The superclass wiring runs only once, guarded by buildRef_hasBeenCalled. Child buildRef calls
   * and all slot settings below run on every call.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    attr[731].setExpr(1);
    attr[731].setEndlessParent((Endless) formRoot.node[730]);
    attr[732].setExpr(1);
    attr[732].setEndlessParent((Endless) formRoot.node[730]);
    attr[733].setExpr(Integer.MAX_VALUE);
    attr[733].setEndlessParent((Endless) formRoot.node[730]);
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[734].setEndlessParent((Endless) formRoot.node[730]);
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setEndlessParent((Endless) formRoot.node[730]);
    // A change to the string value in 736 wakes six attributes outside this group, two of which
    // (781, 868) are also woken by the SSN slot and the third radio field.
    attr[736].setObserver(new AttrRef[]{attr[868], attr[839], attr[783], attr[771], attr[775], attr[781]});
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[738].setEndlessParent((Endless) formRoot.node[730]);
    // Same SSN rule as in the other groups: it fires when 738 is locked and PnrOk rejects it, and
    // the constant-1 ExprIf picks the Msg call.
    attr[738].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new ExprIsLocked(new VariableAttr(attr[738], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[738], false)}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[738].setObserver(attr[781]);
    // First radio field, base slot 740. Its value starts at 0, and 741 mirrors it as an editable
    // copy. 742 and 743 read the other two fields' tuples, and 744/745 form a second copy chain of
    // 742. 746 publishes this field's (value, locked) tuple, and 747 is true when 740 or 742 is
    // locked.
    attr[740].setExpr(0);
    attr[740].setEndlessParent((Endless) formRoot.node[730]);
    // EndlessInfo wraps each observer with a 2, unlike the plain attr references used for
    // observers outside the radio fields.
    attr[740].setObserver(new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[747], 2), new se.bralavel.dc.base.EndlessInfo(attr[746], 2), new se.bralavel.dc.base.EndlessInfo(attr[743], 2), new se.bralavel.dc.base.EndlessInfo(attr[741], 2)});
    attr[741].setExpr(new VariableAttr(attr[740], false));
    attr[741].setEndlessParent((Endless) formRoot.node[730]);
    // When 741 is locked, 740 is recomputed as not-locked(740) or 741 or 742 or 0, and then 741 is
    // reset to 0. Example: if 740 is unlocked, the first term is true, so 740 becomes true
    // whatever 741 holds. If 740 is locked while 741 and 742 are false, 740 becomes 0.
    attr[741].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[741], false)), new Expr[]{new ActionAssign(attr[740], new se.bralavel.dc.base.ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[740], false))), new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[741], false), new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[742], false), ValueInt.New(0)))), false), new ActionAssign(attr[741], ValueInt.New(0), true)}));
    attr[741].setObserver(new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[746], 2), attr[783], attr[787]});
    // ExprForall runs over the tuples of the other two fields (755, 764) and uses each tuple's
    // first element, their values. The result is negated emptiness, so 742 is true when that pass
    // yields anything.
    attr[742].setExpr(new ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[]{new VariableAttr(attr[755], false), new VariableAttr(attr[764], false)}), false))));
    attr[742].setEndlessParent((Endless) formRoot.node[730]);
    attr[742].setObserver(new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[747], 2), new se.bralavel.dc.base.EndlessInfo(attr[744], 2)});
    // Same as 742, but it uses each tuple's second element, the other fields' locked flags.
    attr[743].setExpr(new ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[]{new VariableAttr(attr[755], false), new VariableAttr(attr[764], false)}), false))));
    attr[743].setEndlessParent((Endless) formRoot.node[730]);
    // When 743 is true and 740 is not locked, 740 is reset to 0. A locked field elsewhere
    // therefore clears an unlocked choice here.
    attr[743].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[743], false), new ExprNot(new ExprIsLocked(new VariableAttr(attr[740], false)))), new Expr[]{new ActionAssign(attr[740], ValueInt.New(0), false)}));
    attr[744].setExpr(new VariableAttr(attr[742], false));
    attr[744].setEndlessParent((Endless) formRoot.node[730]);
    attr[744].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[745], 2));
    attr[745].setExpr(new VariableAttr(attr[744], false));
    attr[745].setEndlessParent((Endless) formRoot.node[730]);
    // 745 follows 744, which follows 742. When it turns true, 740 is set to 0 only if 740 is
    // locked; otherwise the cached ea17 actions run.
    attr[745].setRestriction(new Restriction(new VariableAttr(attr[745], false), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[740], false)), new ActionList(new Expr[]{new ActionAssign(attr[740], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // This tuple is the only thing the other two radio fields read from this one. That is why it
    // observes their 751/752 and 760/761, the slots that consume it.
    attr[746].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{new VariableAttr(attr[741], false), new ExprIsLocked(new VariableAttr(attr[740], false))}));
    attr[746].setEndlessParent((Endless) formRoot.node[730]);
    attr[746].setObserver(new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[761], 2), new se.bralavel.dc.base.EndlessInfo(attr[760], 2), new se.bralavel.dc.base.EndlessInfo(attr[752], 2), new se.bralavel.dc.base.EndlessInfo(attr[751], 2)});
    attr[747].setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[740], false)), new ExprIsLocked(new VariableAttr(attr[742], false))));
    attr[747].setEndlessParent((Endless) formRoot.node[730]);
    // Second radio field, base slot 749. It is wired like 740-747 with every index shifted by 9,
    // and it reads the tuples in 746 and 764. Its copy slot 750 also wakes 839, 789 and 771.
    attr[749].setExpr(0);
    attr[749].setEndlessParent((Endless) formRoot.node[730]);
    attr[749].setObserver(new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[756], 2), new se.bralavel.dc.base.EndlessInfo(attr[752], 2), new se.bralavel.dc.base.EndlessInfo(attr[755], 2), new se.bralavel.dc.base.EndlessInfo(attr[750], 2)});
    attr[750].setExpr(new VariableAttr(attr[749], false));
    attr[750].setEndlessParent((Endless) formRoot.node[730]);
    attr[750].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[750], false)), new Expr[]{new ActionAssign(attr[749], new se.bralavel.dc.base.ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[749], false))), new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[750], false), new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[751], false), ValueInt.New(0)))), false), new ActionAssign(attr[750], ValueInt.New(0), true)}));
    attr[750].setObserver(new AttrRef[]{attr[839], new se.bralavel.dc.base.EndlessInfo(attr[755], 2), attr[789], attr[771]});
    attr[751].setExpr(new ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[]{new VariableAttr(attr[746], false), new VariableAttr(attr[764], false)}), false))));
    attr[751].setEndlessParent((Endless) formRoot.node[730]);
    attr[751].setObserver(new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[756], 2), new se.bralavel.dc.base.EndlessInfo(attr[753], 2)});
    attr[752].setExpr(new ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[]{new VariableAttr(attr[746], false), new VariableAttr(attr[764], false)}), false))));
    attr[752].setEndlessParent((Endless) formRoot.node[730]);
    attr[752].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[752], false), new ExprNot(new ExprIsLocked(new VariableAttr(attr[749], false)))), new Expr[]{new ActionAssign(attr[749], ValueInt.New(0), false)}));
    attr[753].setExpr(new VariableAttr(attr[751], false));
    attr[753].setEndlessParent((Endless) formRoot.node[730]);
    attr[753].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[754], 2));
    attr[754].setExpr(new VariableAttr(attr[753], false));
    attr[754].setEndlessParent((Endless) formRoot.node[730]);
    attr[754].setRestriction(new Restriction(new VariableAttr(attr[754], false), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[749], false)), new ActionList(new Expr[]{new ActionAssign(attr[749], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[755].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{new VariableAttr(attr[750], false), new ExprIsLocked(new VariableAttr(attr[749], false))}));
    attr[755].setEndlessParent((Endless) formRoot.node[730]);
    attr[755].setObserver(new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[761], 2), new se.bralavel.dc.base.EndlessInfo(attr[760], 2), new se.bralavel.dc.base.EndlessInfo(attr[743], 2), new se.bralavel.dc.base.EndlessInfo(attr[742], 2)});
    attr[756].setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[749], false)), new ExprIsLocked(new VariableAttr(attr[751], false))));
    attr[756].setEndlessParent((Endless) formRoot.node[730]);
    // Third radio field, base slot 758, shifted by 18 from the first. It reads the tuples in 746
    // and 755, and 759 additionally wakes 868, 767 and 775.
    attr[758].setExpr(0);
    attr[758].setEndlessParent((Endless) formRoot.node[730]);
    attr[758].setObserver(new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[765], 2), new se.bralavel.dc.base.EndlessInfo(attr[761], 2), new se.bralavel.dc.base.EndlessInfo(attr[764], 2), new se.bralavel.dc.base.EndlessInfo(attr[759], 2)});
    attr[759].setExpr(new VariableAttr(attr[758], false));
    attr[759].setEndlessParent((Endless) formRoot.node[730]);
    attr[759].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[759], false)), new Expr[]{new ActionAssign(attr[758], new se.bralavel.dc.base.ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[758], false))), new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[759], false), new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[760], false), ValueInt.New(0)))), false), new ActionAssign(attr[759], ValueInt.New(0), true)}));
    attr[759].setObserver(new AttrRef[]{attr[868], new se.bralavel.dc.base.EndlessInfo(attr[764], 2), attr[767], attr[775]});
    attr[760].setExpr(new ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[]{new VariableAttr(attr[746], false), new VariableAttr(attr[755], false)}), false))));
    attr[760].setEndlessParent((Endless) formRoot.node[730]);
    attr[760].setObserver(new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[765], 2), new se.bralavel.dc.base.EndlessInfo(attr[762], 2)});
    attr[761].setExpr(new ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[]{new VariableAttr(attr[746], false), new VariableAttr(attr[755], false)}), false))));
    attr[761].setEndlessParent((Endless) formRoot.node[730]);
    attr[761].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[761], false), new ExprNot(new ExprIsLocked(new VariableAttr(attr[758], false)))), new Expr[]{new ActionAssign(attr[758], ValueInt.New(0), false)}));
    attr[762].setExpr(new VariableAttr(attr[760], false));
    attr[762].setEndlessParent((Endless) formRoot.node[730]);
    attr[762].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[763], 2));
    attr[763].setExpr(new VariableAttr(attr[762], false));
    attr[763].setEndlessParent((Endless) formRoot.node[730]);
    attr[763].setRestriction(new Restriction(new VariableAttr(attr[763], false), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[758], false)), new ActionList(new Expr[]{new ActionAssign(attr[758], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[764].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{new VariableAttr(attr[759], false), new ExprIsLocked(new VariableAttr(attr[758], false))}));
    attr[764].setEndlessParent((Endless) formRoot.node[730]);
    attr[764].setObserver(new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[752], 2), new se.bralavel.dc.base.EndlessInfo(attr[751], 2), new se.bralavel.dc.base.EndlessInfo(attr[743], 2), new se.bralavel.dc.base.EndlessInfo(attr[742], 2)});
    attr[765].setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[758], false)), new ExprIsLocked(new VariableAttr(attr[760], false))));
    attr[765].setEndlessParent((Endless) formRoot.node[730]);
  }
  /**
   * Only the row-count attribute in subNode[0] is woken. Everything hanging off the other slots
   * depends on its observer chain to be recomputed for the row.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
