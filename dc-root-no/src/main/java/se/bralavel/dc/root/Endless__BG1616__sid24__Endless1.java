/*
 * Builds one repeating row group of a form. The constructor creates four control attributes and
 * six fields as sub-nodes, and buildRef later wires them into the form-wide attribute table by
 * fixed index, so construction must come first. The field attributes use the odd indices 1741 to
 * 1751, one above each field's creation number, and each is tied to node 1735 as endless parent.
 * reEvalOneRow wakes the observers of RowCount.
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

public class Endless__BG1616__sid24__Endless1 extends Endless {

  public final void buildRef() { 
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base setup runs at most once, guarded by buildRef_hasBeenCalled; every sub-node then
    // builds its own references before the indexed settings below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();


    // After this loop, sub-nodes 0 to 3 are flagged as endless controls through an Attr cast,
    // which relies on the constructor placing the four control attributes first.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) (subNode[0])).setEndlessCtrl(true);
    ((Attr) (subNode[1])).setEndlessCtrl(true);
    ((Attr) (subNode[2])).setEndlessCtrl(true);
    ((Attr) (subNode[3])).setEndlessCtrl(true);

    // Starting values match the constructor: RowCount and MinRows 1, MaxRows 4, CurrRow empty.
    attr[1736].setExpr(1);
    attr[1736].setEndlessParent((Endless) formRoot.node[1735]);
    attr[1737].setExpr(1);
    attr[1737].setEndlessParent((Endless) formRoot.node[1735]);
    attr[1738].setExpr(4);
    attr[1738].setEndlessParent((Endless) formRoot.node[1735]);
    attr[1739].setExpr(ValueNothing.valueNothing);
    attr[1739].setEndlessParent((Endless) formRoot.node[1735]);
    attr[1741].setExpr(ValueNothing.valueNothing);
    attr[1741].setEndlessParent((Endless) formRoot.node[1735]);
    // The observer lists name attributes from 1753 upward, outside this group's own range of 1736
    // to 1751.
    attr[1741].setObserver(new AttrRef[] { attr[1753], attr[1781], attr[1851], attr[1783], attr[1785], attr[1873], attr[1787], attr[1857], attr[1843], attr[1859] }); 
    attr[1743].setExpr(ValueNothing.valueNothing);
    attr[1743].setEndlessParent((Endless) formRoot.node[1735]);
    // The restriction on 1743 holds when the attribute is locked and the external function "PnrOk"
    // returns false for its value. Its action is an ExprIf with the constant 1 as condition,
    // choosing between a "Msg" call with cached strings and the cached action list ea22.
    attr[1743].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1743], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1743], false) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) })); 
    attr[1743].setObserver(new AttrRef[] { attr[1881], attr[1879], attr[1845], attr[1755], attr[1791], attr[1793], attr[1795], attr[1797], attr[1799], attr[1801], attr[1861], attr[1863] }); 
    attr[1745].setExpr(ValueNothing.valueNothing);
    attr[1745].setEndlessParent((Endless) formRoot.node[1735]);
    attr[1745].setObserver(new AttrRef[] { attr[1757], attr[1807], attr[1759], attr[1809], attr[1811], attr[1761], attr[1813], attr[1865], attr[1847], attr[1867] }); 
    attr[1747].setExpr(ValueNothing.valueNothing);
    attr[1747].setEndlessParent((Endless) formRoot.node[1735]);
    // The restriction on 1747 fires when "DateOk" returns false and ExprAnythingIn holds for the
    // value. It calls "Msg", then assigns ValueNothing to 1747, which clears the rejected value.
    attr[1747].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1747], false) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1747], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1747], ValueNothing.valueNothing, false) })); 
    attr[1747].setObserver(new AttrRef[] { attr[1763], attr[1817], attr[1765], attr[1819], attr[1821], attr[1767], attr[1823], attr[1869], attr[1849] }); 
    attr[1749].setExpr(ValueNothing.valueNothing);
    attr[1749].setEndlessParent((Endless) formRoot.node[1735]);
    attr[1749].setObserver(new AttrRef[] { attr[1771], attr[1829], attr[1773], attr[1831], attr[1833], attr[1775], attr[1835], attr[1875], attr[1853], attr[1877] }); 
    attr[1751].setExpr(ValueNothing.valueNothing);
    attr[1751].setEndlessParent((Endless) formRoot.node[1735]);
    attr[1751].setDecimals(0);
    attr[1751].setObserver(new AttrRef[] { attr[1837], attr[1839], attr[1841], attr[1855] }); 

  } // buildRef()

  public void reEvalOneRow(Env env) { 
    ((Attr) (subNode[0])).wakeObservers(env); 
  }

  /**
   * Delegates with a null name array and sets name afterwards, so the superclass constructor
   * receives null and the single name ends up wrapped in a one-element array.
   */
  public Endless__BG1616__sid24__Endless1(Form form, Section parent, String name, int varSize) {

    this(form, parent, (String[]) null, varSize);
    this.name = new String[] { name };
 
  } // Endless__BG1616__sid24__Endless1()


  /**
   * Sub-node order is fixed: buildRef reaches indices 0 to 3 and the attribute numbers 1736 to
   * 1751 exactly as given here.
   */
  public Endless__BG1616__sid24__Endless1(Form form, Section parent, String name[], int varSize) {

    super(form, parent, name, varSize);

   subNode = new Section[10];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 1736, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1737, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1738, Type.typeInt, 4);
    subNode[3] = new Attr(form, this, "CurrRow", 1739, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f14, 1740);
    subNode[5] = new Field__StandardSSN(form, this, Cache.c1.f15, 1742);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f16, 1744);
    subNode[7] = new Field__StandardDate(form, this, Cache.c1.f28, 1746);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f11, 1748);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f12, 1750);

  } // Endless__BG1616__sid24__Endless1()


} // class Endless__BG1616__sid24__Endless1
