/*
 * Builds page 4 of form BB1004, whose ten sub-nodes occupy attributes 200 to 227. The constructors
 * create them, and buildRef wires expressions, observers and restrictions into the form-wide attr
 * array once the base and sub-node wiring have run. A date field clears input that fails an
 * external date check. The radio fields F3 and F4 are cross-linked as on page 2: each publishes a
 * tuple of its selection and lock state, and the other reads it to decide whether to clear its own
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

// -----------------------------------------
// - Page: Page BB1004
// -----------------------------------------
public class Page__BB1004__sid4 extends Page {
	// ------------------
	// - buildRef
	// ------------------
	public final void buildRef() {
		Attr[] attr         = formRoot.attr;
	    Section[] node      = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			// The base wiring is skipped on repeat calls, while everything after this block runs
			// each time buildRef is called.
			super.buildRef();
		}
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo get 1 and 2, the same constants passed to their constructors, and
    // attributes 202 to 204 start empty.
    attr[200].setExpr(1);
    attr[201].setExpr(2);
    attr[202].setExpr((Expr)ValueNothing.valueNothing);
    attr[203].setExpr((Expr)ValueNothing.valueNothing);
    attr[204].setExpr((Expr)ValueNothing.valueNothing);
    // Page number 4, observed by attr[11].
    attr[205].setExpr(4);
    attr[205].setObserver(attr[11]);
    // Field F1's value copies attr[112], which lies outside this page's range, and attr[76]
    // observes it.
    attr[207].setExpr(new VariableAttr(attr[112]));
    attr[207].setObserver(attr[76]);
    attr[209].setExpr((Expr)ValueNothing.valueNothing);
	// If the external function DateOk rejects the date in attr[209] and ExprAnythingIn holds for
	// it, the external function Msg is called with three cached strings and the date is reset to
	// nothing.
	attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] { new VariableAttr(attr[209])}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[209]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),new ActionAssign(attr[209],(Expr)ValueNothing.valueNothing,false)}));
    attr[209].setObserver(attr[74]);
    // Block 211 to 218 is radio field F3, constructed at 210. Attr[211] is its value, starting at
    // 0, and every attribute in its observer list reads it.
    attr[211].setExpr(0);
    attr[211].setObserver(new AttrRef[] {attr[218],attr[217],attr[214],attr[212]});
    attr[212].setExpr(new VariableAttr(attr[211]));
	// While attr[212] is locked, 211 becomes not-locked(211) or 212 or 213 or 0, so an unlocked
	// 211 gets true. After that, 212 is reset to 0.
	attr[212].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[212])), new Expr[] {new ActionAssign(attr[211],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[211]))),new ExprOrBool(new VariableAttr(attr[212]),new ExprOrBool(new VariableAttr(attr[213]),(Expr)ValueInt.New(0)))),false),new ActionAssign(attr[212],(Expr)ValueInt.New(0),true)}));
    attr[212].setObserver(new AttrRef[] {attr[217],attr[80]});
    // Non-empty test of the ExprForall over F4's tuple attr[226], taken on its first component,
    // which is F4's selection.
    attr[213].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),(Expr)ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[226])}),false))));
    attr[213].setObserver(new AttrRef[] {attr[218],attr[215]});
    // Same test on the second component, the lock state of F4's value attr[220]. The restriction
    // then sets an unlocked 211 to 0.
    attr[214].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),(Expr)ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[226])}),false))));
	attr[214].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[214]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[211])))), new Expr[] {new ActionAssign(attr[211],(Expr)ValueInt.New(0),false)}));
    attr[215].setExpr(new VariableAttr(attr[213]));
    attr[215].setObserver(attr[216]);
    attr[216].setExpr(new VariableAttr(attr[215]));
	// When the relayed flag 216 is true, a locked 211 is reset to 0; otherwise the shared action
	// list Cache.c1.ea22 runs.
	attr[216].setRestriction(new Restriction(new VariableAttr(attr[216]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[211])),new ActionList(new Expr[] {new ActionAssign(attr[211],(Expr)ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    // F3's tuple (selection 212, lock state of 211), read by F4's attributes 222 and 223.
    attr[217].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[212]),new ExprIsLocked(new VariableAttr(attr[211]))}));
    attr[217].setObserver(new AttrRef[] {attr[223],attr[222]});
    attr[218].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[211])),new ExprIsLocked(new VariableAttr(attr[213]))));
    // Block 220 to 227 repeats the pattern for F4, constructed at 219, with 217 as the partner
    // tuple. Only the outside observers differ: attr[80] for F3 and attr[78] for F4.
    attr[220].setExpr(0);
    attr[220].setObserver(new AttrRef[] {attr[227],attr[223],attr[226],attr[221]});
    attr[221].setExpr(new VariableAttr(attr[220]));
	attr[221].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[221])), new Expr[] {new ActionAssign(attr[220],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[220]))),new ExprOrBool(new VariableAttr(attr[221]),new ExprOrBool(new VariableAttr(attr[222]),(Expr)ValueInt.New(0)))),false),new ActionAssign(attr[221],(Expr)ValueInt.New(0),true)}));
    attr[221].setObserver(new AttrRef[] {attr[226],attr[78]});
    attr[222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),(Expr)ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[217])}),false))));
    attr[222].setObserver(new AttrRef[] {attr[227],attr[224]});
    attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),(Expr)ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[217])}),false))));
	attr[223].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[223]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[220])))), new Expr[] {new ActionAssign(attr[220],(Expr)ValueInt.New(0),false)}));
    attr[224].setExpr(new VariableAttr(attr[222]));
    attr[224].setObserver(attr[225]);
    attr[225].setExpr(new VariableAttr(attr[224]));
	attr[225].setRestriction(new Restriction(new VariableAttr(attr[225]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[220])),new ActionList(new Expr[] {new ActionAssign(attr[220],(Expr)ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    // F4's tuple, read back by F3's attributes 213 and 214, which closes the cross-link.
    attr[226].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[221]),new ExprIsLocked(new VariableAttr(attr[220]))}));
    attr[226].setObserver(new AttrRef[] {attr[214],attr[213]});
    attr[227].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[220])),new ExprIsLocked(new VariableAttr(attr[222]))));
    ((Attr)subNode[0]).setExpr(200);
    ((Attr)subNode[1]).setExpr(227);
	}

	// ------------------
	// - Constructor call for loading
	// ------------------
	public Page__BB1004__sid4() {
		System.out.println("Loading Page__BB1004__sid4");
	}

	// ------------------
	// - Constructor
	// ------------------
  public Page__BB1004__sid4(Form iForm, Section iSuperNode, String iName, int iNo) {
    this(iForm,iSuperNode,(String[])null,iNo);
    name = new String[] {iName};
    // Range 200 to 227, matching what buildRef puts in the FirstAttrNo and LastAttrNo sub-nodes.
    firstAttrNo = 200;
    lastAttrNo = 227;
  }

  // ------------------
  // - Constructor
  // ------------------
	public Page__BB1004__sid4(Form iForm, Section iSuperNode, String[] iName, int iNo) {
	 super(iForm,iSuperNode,iName,iNo);
	 // -- number of sub nodes 
	 subNode = new Section[10];
	 // -- sub nodes 
	 subNode[0] = new Attr(iForm,  this,"FirstAttrNo", 200,Type.typeInt,1);
	 subNode[1] = new Attr(iForm,  this,"LastAttrNo", 201,Type.typeInt,2);
	 subNode[2] = new Attr(iForm,  this,"PageIsVisible", 202,Type.typeBool);
	 subNode[3] = new Attr(iForm,  this,"PageIsFocused", 203,Type.typeBool);
	 subNode[4] = new Attr(iForm,  this,"CurrField", 204,Type.typeInt);
	 // Page number 4 of type tPAGENO, the same value that buildRef gives attr[205].
	 subNode[5] = new Attr(iForm,  this,"nr", 205,TypeUserDef.tPAGENO(),4);
	 subNode[6] = new Field__StandardString(iForm,  this,new String[] { "F1", "ST", "" },206);
	 // Date field F2, whose value attr[209] carries the DateOk restriction set in buildRef.
	 subNode[7] = new Field__StandardDate(iForm,  this,new String[] { "F2", "D", "" },208);
	 subNode[8] = new Field__RadioBooleanN(iForm,  this,new String[] { "F3", "ZG", "" },210);
	 subNode[9] = new Field__RadioBooleanN(iForm,  this,new String[] { "F4", "ZH", "" },219);
	}

}
