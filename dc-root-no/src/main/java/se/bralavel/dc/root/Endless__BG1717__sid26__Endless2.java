/*
 * Defines a repeating-row group with ten children: four integer control attributes and six field
 * nodes. The constructor places the children, and buildRef later links them through the form's
 * shared attr and node arrays at fixed indices from 1743 to 1831. buildRef gives each configured
 * attribute an initial expression and node 1743 as its endless parent. It also attaches six-entry
 * observer lists to five attributes, and validation restrictions to attr[1751] and attr[1755].
 * Because every access is by hard-coded index, the form's arrays must be fully populated before
 * buildRef is called.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Endless__BG1717__sid26__Endless2 extends Endless {
  final public void buildRef() {

    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    initSubNodeHash();

    // The parent's setup runs only while buildRef_hasBeenCalled is false; the loop and the wiring
    // after it repeat on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children resolve their own references before this method adjusts their attributes and
    // observers.
    for (int L2 = 0; L2 < this.subNode.length; L2++) {
      this.subNode[L2].buildRef();
    }

    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);

    // Initial values 1, 1 and 6 for RowCount, MinRows and MaxRows match the defaults passed in the
    // constructor.
    attr[1744].setExpr(1);
    attr[1744].setEndlessParent((Endless) this.formRoot.node[1743]);
    attr[1745].setExpr(1);
    attr[1745].setEndlessParent((Endless) this.formRoot.node[1743]);
    attr[1746].setExpr(6);
    attr[1746].setEndlessParent((Endless) this.formRoot.node[1743]);
    attr[1747].setExpr(ValueNothing.valueNothing);
    attr[1747].setEndlessParent((Endless) this.formRoot.node[1743]);
    attr[1749].setExpr(ValueNothing.valueNothing);
    attr[1749].setEndlessParent((Endless) this.formRoot.node[1743]);
    { // adding observers for 1749
      // Each observer list in this method has six entries, equal to the MaxRows value of 6. The
      // order of entries is the order in which they are stored.
      final AttrRef[] observer = new AttrRef[6];
      observer[0] = attr[1761];
      observer[1] = attr[1783];
      observer[2] = attr[1813];
      observer[3] = attr[1817];
      observer[4] = attr[1819];
      observer[5] = attr[1821];
      attr[1749].setObserver(observer);
    }
    attr[1751].setExpr(ValueNothing.valueNothing);
    attr[1751].setEndlessParent((Endless) this.formRoot.node[1743]);
    { // adding restriction and observers for 1751
      // The restriction's condition requires attr[1751] to be locked and the external PnrOk check
      // to return false on its value. The action is an ExprIf with constant condition 1, selecting
      // between an ActionList that calls Msg (cached s19, s20 and valueString0) and the cached
      // list ea22.
      final Restriction rest = new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1751], false)),  // when
                                                               new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1751], false)}, Cache.c1.ta18))), 
                                               new Expr[] {new ExprIf(ValueInt.New(1), // Then-part
                                                                      new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), 
                                                                                     new ActionList(Cache.c1.ea22))}); // Else-part
      attr[1751].setRestriction(rest);
      final AttrRef[] observer = new AttrRef[6];
      observer[0] = attr[1805];
      observer[1] = attr[1829];
      observer[2] = attr[1773];
      observer[3] = attr[1777];
      observer[4] = attr[1779];
      observer[5] = attr[1781];
      attr[1751].setObserver(observer);
    }
    attr[1753].setExpr(ValueNothing.valueNothing);
    attr[1753].setEndlessParent((Endless) this.formRoot.node[1743]);
    { // adding observers for 1753
      final AttrRef[] observer = new AttrRef[6];
      observer[0] = attr[1815];
      observer[1] = attr[1775];
      observer[2] = attr[1785];
      observer[3] = attr[1787];
      observer[4] = attr[1789];
      observer[5] = attr[1791];
      attr[1753].setObserver(observer);
    }
    attr[1755].setExpr(ValueNothing.valueNothing);
    attr[1755].setEndlessParent((Endless) this.formRoot.node[1743]);
    { // adding restriction and observers for 1755
      // The condition is true when the external DateOk check fails and ExprAnythingIn holds for
      // attr[1755]. The then-part calls Msg with cached strings s19, s26 and s27. It then assigns
      // ValueNothing back to attr[1755], so a value that fails the check is cleared rather than
      // kept.
      final Restriction rest = new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1755], false)}, Cache.c1.ta25)), // when
                                                               new ExprAnythingIn(new VariableAttr(attr[1755], false))), 
                                               new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), // Then-part
                                                           new ActionAssign(attr[1755], ValueNothing.valueNothing, false)}); // Then-part
      attr[1755].setRestriction(rest);
      final AttrRef[] observer = new AttrRef[6];
      observer[0] = attr[1823];
      observer[1] = attr[1793];
      observer[2] = attr[1795];
      observer[3] = attr[1797];
      observer[4] = attr[1799];
      observer[5] = attr[1801];
      attr[1755].setObserver(observer);
    }
    attr[1757].setExpr(ValueNothing.valueNothing);
    attr[1757].setEndlessParent((Endless) this.formRoot.node[1743]);
    { // adding observers for 1757
      final AttrRef[] observer = new AttrRef[6];
      observer[0] = attr[1807];
      observer[1] = attr[1809];
      observer[2] = attr[1825];
      observer[3] = attr[1803];
      observer[4] = attr[1831];
      observer[5] = attr[1763];
      attr[1757].setObserver(observer);
    }
    attr[1759].setExpr(ValueNothing.valueNothing);
    attr[1759].setEndlessParent((Endless) this.formRoot.node[1743]);
    // attr[1759] follows the currency field at node 1758 and is given zero decimals.
    attr[1759].setDecimals(0);
    { // adding observers for 1759
      final AttrRef[] observer = new AttrRef[6];
      observer[0] = attr[1827];
      observer[1] = attr[1765];
      observer[2] = attr[1767];
      observer[3] = attr[1769];
      observer[4] = attr[1771];
      observer[5] = attr[1811];
      attr[1759].setObserver(observer);
    }
  }

  /**
   * Re-evaluation goes through the RowCount attribute in slot 0, waking its observers in env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  public Endless__BG1717__sid26__Endless2(Form formRoot_, Section parent_, String single, int  iLocalIdx_) {
    // Chains to the array constructor with null, then installs a one-element name array holding
    // single.
    this(formRoot_, parent_, (String[])null, iLocalIdx_);
    name = new String[1];
    name[0] = single;
  }

  public Endless__BG1717__sid26__Endless2(Form formRoot_, Section parent_, String[] name_, int  iLocalIdx_) {
    super(formRoot_, parent_, name_, iLocalIdx_);

    // Slots 0 to 3 must be Attr instances, because buildRef casts them and marks them as endless
    // controls.
    subNode = new Section[10];

    subNode[0] = new AttrRowCount(formRoot_, this, "RowCount",  1744, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_, this, "MinRows",  1745, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot_, this, "MaxRows",  1746, Type.typeInt, 6);
    subNode[3] = new Attr(formRoot_, this, "CurrRow",  1747, Type.typeInt);
    // The six field nodes take odd indices from 1748 to 1758. buildRef configures the attrs one
    // above each of them, 1749 to 1759.
    subNode[4] = new Field__StandardString(formRoot_, this, Cache.c2.f758, 1748);
    subNode[5] = new Field__StandardSSN(formRoot_, this, Cache.c2.f759, 1750);
    subNode[6] = new Field__StandardString(formRoot_, this, Cache.c2.f760, 1752);
    subNode[7] = new Field__StandardDate(formRoot_, this, Cache.c2.f761, 1754);
    subNode[8] = new Field__StandardString(formRoot_, this, Cache.c2.f546, 1756);
    subNode[9] = new Field__StandardCurrency(formRoot_, this, Cache.c1.f498, 1758);

  }
};
