/*
 * Builds an Endless section that has ten child nodes: four integer control attributes and six
 * fields built from cached definitions. The constructor creates the child nodes. buildRef then
 * runs after the nodes exist and wires them through absolute indices into formRoot.attr and
 * formRoot.node. For those attributes it sets expressions, the Endless parent node[1719], two
 * validation restrictions and six observer lists. reEvalOneRow then wakes the observers of the
 * RowCount attribute for a caller's Env.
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

public class Endless__BG1716__sid26__Endless2 extends Endless { 

  /**
   * The order is fixed: the subnode hash is set up first. The superclass pass runs only while
   * buildRef_hasBeenCalled is false. Each child builds its own references before this method
   * attaches expressions, restrictions and observers to attributes reached through formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
	 Section[] node = formRoot.node;
    initSubNodeHash();
	 if (!buildRef_hasBeenCalled) {
		super.buildRef();
	 }
	 // The constructor must fill every slot of subNode, because a null entry throws
	 // NullPointerException here.
	 for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	 }


    ((Attr)subNode[0]).setEndlessCtrl(true); //Attr1720
    ((Attr)subNode[1]).setEndlessCtrl(true); //Attr1721
    ((Attr)subNode[2]).setEndlessCtrl(true); //Attr1722
    ((Attr)subNode[3]).setEndlessCtrl(true); //Attr1723
    // The expressions 1, 1 and 6 repeat the initial values that the constructor gave RowCount,
    // MinRows and MaxRows (ids 1720 to 1722), while CurrRow (1723) gets ValueNothing. Each cast of
    // formRoot.node[1719] to Endless throws ClassCastException if that slot holds another Section
    // type.
    attr[1720].setExpr
    (1);
    attr[1720].setEndlessParent(
      (Endless)formRoot.node[1719]);
    attr[1721].setExpr
    (1);
    attr[1721].setEndlessParent(
      (Endless)formRoot.node[1719]);
    attr[1722].setExpr
    (6);
    attr[1722].setEndlessParent(
      (Endless)formRoot.node[1719]);
    attr[1723].setExpr
    (ValueNothing.valueNothing);
    attr[1723].setEndlessParent(
      (Endless)formRoot.node[1719]);
    // The indices 1725 to 1735 configured from here each sit one above a field id passed in the
    // constructor: field 1724 pairs with attr 1725, and field 1734 with attr 1735.
    attr[1725].setExpr
    (ValueNothing.valueNothing);
    attr[1725].setEndlessParent(
      (Endless)formRoot.node[1719]);
    (attr[1725]
      ).setObserver(
        new AttrRef[] 
		{attr[1737],
		attr[1759],
		attr[1789],
		attr[1793],
		attr[1795],
		attr[1797] });
    attr[1727].setExpr
    (ValueNothing.valueNothing);
    attr[1727].setEndlessParent(
      (Endless)formRoot.node[1719]);
    // The condition is true only when attr[1727] is locked and the external function PnrOk returns
    // false for its value. The paired action is an ExprIf whose condition is the constant 1, so
    // every evaluation takes the same branch: either the Msg call with three cached arguments or
    // the cached list Cache.c1.ea22.
    attr[1727].setRestriction(
      new Restriction(
	     new ExprAndBool(
		    new ExprIsLocked(new VariableAttr(attr[1727],false)),
	     new ExprNot(
		    new ExprExtFun("PnrOk",Type.typeBool,
			 new Expr[] {
		    new VariableAttr(attr[1727],false)},
			 Cache.c1.ta18))),
	     new Expr[] {
		   new ExprIf(
		     ValueInt.New(1),
		     new ActionList(
		       new Expr[] {
			      new ExprExtFun("Msg",Type.typeBool,
				     new Expr[] {
					    Cache.c1.s19,
					    Cache.c1.s20,
					    ValueString.valueString0},
					      Cache.c1.ta21)}),
			new ActionList(
			  Cache.c1.ea22))}));
    (attr[1727]
      ).setObserver(
        new AttrRef[] 
		{attr[1781],
		attr[1805],
		attr[1749],
		attr[1753],
		attr[1755],
		attr[1757] });
    attr[1729].setExpr
    (ValueNothing.valueNothing);
    attr[1729].setEndlessParent(
      (Endless)formRoot.node[1719]);
    (attr[1729]
      ).setObserver(
        new AttrRef[] 
		{attr[1791],
		attr[1751],
		attr[1761],
		attr[1763],
		attr[1765],
		attr[1767] });
    attr[1731].setExpr
    (ValueNothing.valueNothing);
    attr[1731].setEndlessParent(
      (Endless)formRoot.node[1719]);
    // The condition holds only when PnrOk's counterpart DateOk returns false for attr[1731] and
    // ExprAnythingIn holds for it. The actions call Msg and then assign ValueNothing back to
    // attr[1731] itself, which clears the value that failed the check.
    attr[1731].setRestriction(
      new Restriction(
	     new ExprAndBool(
		    new ExprNot(
		     new ExprExtFun("DateOk",Type.typeBool,
			 new Expr[] {
		    new VariableAttr(attr[1731],false)},
			 Cache.c1.ta25)),
	     new ExprAnythingIn(
		    new VariableAttr(attr[1731],false))),
	     new Expr[] {
		   new ExprExtFun("Msg",Type.typeBool,
		     new Expr[] {
			    Cache.c1.s19,
				 Cache.c1.s26,
				 Cache.c1.s27},
			       Cache.c1.ta21),
		   new ActionAssign(attr[1731],
		     ValueNothing.valueNothing,false)}));
    (attr[1731]
      ).setObserver(
        new AttrRef[] 
		{attr[1799],
		attr[1769],
		attr[1771],
		attr[1773],
		attr[1775],
		attr[1777] });
    attr[1733].setExpr
    (ValueNothing.valueNothing);
    attr[1733].setEndlessParent(
      (Endless)formRoot.node[1719]);
    (attr[1733]
      ).setObserver(
        new AttrRef[] 
		{attr[1783],
		attr[1785],
		attr[1801],
		attr[1779],
		attr[1807],
		attr[1739] });
    attr[1735].setExpr
    (ValueNothing.valueNothing);
    attr[1735].setEndlessParent(
      (Endless)formRoot.node[1719]);
    // Zero decimals for the attribute that follows currency field 1734.
    attr[1735].setDecimals(0);
    (attr[1735]
      ).setObserver(
        new AttrRef[] 
		{attr[1803],
		attr[1741],
		attr[1743],
		attr[1745],
		attr[1747],
		attr[1787] });

  }
  /**
   * Wakes only the observers registered on subNode[0], the RowCount attribute, using the caller's
   * Env. No other attribute is woken directly here.
   */
  public void reEvalOneRow(Env env)  { 
		((Attr)subNode[0]).wakeObservers(env); 
 	}

  public Endless__BG1716__sid26__Endless2(
	Form form, 
	Section parent, 
	String name, 
	int id)  {
	  // The superclass constructor receives a null name array. this.name becomes the one-element
	  // array only after the whole construction, child nodes included, has finished.
	  this(form, parent,
	    (String[])null, id);
	  this.name = new String[] {name};
  }
  public Endless__BG1716__sid26__Endless2(
	Form form,
	Section parent, 
	String[] name, 
	int id) {
    super(form, parent, name, id);
    // The length 10 must equal the number of slots filled below, because buildRef walks the whole
    // array.
    subNode = new Section[10];

    // Slots 0 to 3 are integer control attributes that buildRef casts to Attr and marks with
    // setEndlessCtrl. RowCount and MinRows start at 1, MaxRows at 6, and CurrRow has no initial
    // value.
    subNode[ 0] = new AttrRowCount(form,
	         this/*parent*/,"RowCount", 1720,
				Type.typeInt, 1);
    subNode[ 1] = new Attr(form,
	         this/*parent*/,"MinRows", 1721,
				Type.typeInt, 1);
    subNode[ 2] = new Attr(form,
	         this/*parent*/,"MaxRows", 1722,
				Type.typeInt, 6);
    subNode[ 3] = new Attr(form,
	         this/*parent*/,"CurrRow", 1723,
				Type.typeInt);
    // Slots 4 to 9 are fields whose ids 1724 to 1734 step by two. The odd indices between them are
    // the ones that buildRef configures.
    subNode[ 4] = new Field__StandardString(
	         form, this/*parent*/, Cache.c2.f758, 1724);
    subNode[ 5] = new Field__StandardSSN(
	         form, this/*parent*/, Cache.c2.f759, 1726);
    subNode[ 6] = new Field__StandardString(
	         form, this/*parent*/, Cache.c2.f760, 1728);
    subNode[ 7] = new Field__StandardDate(
	         form, this/*parent*/, Cache.c2.f761, 1730);
    subNode[ 8] = new Field__StandardString(
	         form, this/*parent*/, Cache.c2.f546, 1732);
    subNode[ 9] = new Field__StandardCurrency(
	         form, this/*parent*/, Cache.c1.f498, 1734);

  }
}
