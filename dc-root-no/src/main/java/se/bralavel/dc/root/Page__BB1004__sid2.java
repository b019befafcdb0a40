/*
 * Builds page 2 of form BB1004. The constructors create its fifteen sub-nodes at fixed attribute
 * numbers from 132 to 186. Later, buildRef wires expressions, observers and restrictions onto the
 * form-wide attr array by those same numbers, after the base wiring and each sub-node's own
 * buildRef have run. The radio fields F4 and F5 are cross-linked: each one builds a tuple of its
 * selection and lock state, and the other reads that tuple to decide whether to clear its own
 * value. An observer list names the attributes whose expressions read the attribute being set.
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

// -----------------------------------------
// - Page: Page BB1004
// -----------------------------------------
public class Page__BB1004__sid2 extends Page {
	// ------------------
	// - buildRef
	// ------------------
	public final void buildRef() {
		Attr[] attr         = formRoot.attr;
	    Section[] node      = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef is called again, but everything after this
		// block runs on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo (132, 133) get the constants 1 and 2 that were also passed to
    // their constructors, and the page-state attributes 134 to 136 start empty.
    attr[132].setExpr(1);
    attr[133].setExpr(2);
    attr[134].setExpr((Expr)ValueNothing.valueNothing);
    attr[135].setExpr((Expr)ValueNothing.valueNothing);
    attr[136].setExpr((Expr)ValueNothing.valueNothing);
    // Page number 2, with attr[11] from outside this page registered as its observer.
    attr[137].setExpr(2);
    attr[137].setObserver(attr[11]);
    // The value attributes of text fields F1, F14, F2 and F3 (158, 160, 162, 164) start empty, and
    // each one is observed by one attribute elsewhere in the form.
    attr[158].setExpr((Expr)ValueNothing.valueNothing);
    attr[158].setObserver(attr[70]);
    attr[160].setExpr((Expr)ValueNothing.valueNothing);
    attr[160].setObserver(attr[46]);
    attr[162].setExpr((Expr)ValueNothing.valueNothing);
    attr[162].setObserver(attr[68]);
    attr[164].setExpr((Expr)ValueNothing.valueNothing);
    attr[164].setObserver(attr[60]);
    // Block 166 to 173 belongs to radio field F4, constructed at 165. Attr[166] holds its value,
    // starting at 0, and every attribute in this observer list reads 166 in its own expression.
    attr[166].setExpr(0);
    attr[166].setObserver(new AttrRef[] {attr[173],attr[172],attr[169],attr[167]});
    attr[167].setExpr(new VariableAttr(attr[166]));
	// While attr[167] is locked, 166 becomes not-locked(166) or 167 or 168 or 0, so an unlocked
	// 166 gives true at the first operand. After that, 167 is reset to 0.
	attr[167].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[167])), new Expr[] {new ActionAssign(attr[166],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[166]))),new ExprOrBool(new VariableAttr(attr[167]),new ExprOrBool(new VariableAttr(attr[168]),(Expr)ValueInt.New(0)))),false),new ActionAssign(attr[167],(Expr)ValueInt.New(0),true)}));
    attr[167].setObserver(new AttrRef[] {attr[172],attr[66]});
    // True when the ExprForall over the one-element list holding F5's tuple attr[181], taken on
    // its first component (F5's selection), is not empty.
    attr[168].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),(Expr)ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[181])}),false))));
    attr[168].setObserver(new AttrRef[] {attr[173],attr[170]});
    // Same test on the second component of attr[181], which is the lock state of F5's value
    // attr[175]. The restriction then clears an unlocked attr[166] to 0.
    attr[169].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),(Expr)ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[181])}),false))));
	attr[169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[169]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[166])))), new Expr[] {new ActionAssign(attr[166],(Expr)ValueInt.New(0),false)}));
    // Attributes 170 and 171 relay flag 168 one step further, so that 171 can carry its own
    // restriction.
    attr[170].setExpr(new VariableAttr(attr[168]));
    attr[170].setObserver(attr[171]);
    attr[171].setExpr(new VariableAttr(attr[170]));
	// When 171 is true, a locked attr[166] is reset to 0; otherwise the shared action list
	// Cache.c1.ea22 runs.
	attr[171].setRestriction(new Restriction(new VariableAttr(attr[171]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[166])),new ActionList(new Expr[] {new ActionAssign(attr[166],(Expr)ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    // F4's tuple of (selection attr[167], lock state of attr[166]). F5's attributes 177 and 178
    // read it, mirroring how 168 and 169 read attr[181].
    attr[172].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[167]),new ExprIsLocked(new VariableAttr(attr[166]))}));
    attr[172].setObserver(new AttrRef[] {attr[178],attr[177]});
    // True if F4's value attr[166] or its flag attr[168] is locked.
    attr[173].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[166])),new ExprIsLocked(new VariableAttr(attr[168]))));
    // Block 175 to 182 repeats the same wiring for radio field F5, constructed at 174, with
    // attr[172] as the partner tuple.
    attr[175].setExpr(0);
    attr[175].setObserver(new AttrRef[] {attr[182],attr[178],attr[181],attr[176]});
    attr[176].setExpr(new VariableAttr(attr[175]));
	attr[176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[176])), new Expr[] {new ActionAssign(attr[175],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[175]))),new ExprOrBool(new VariableAttr(attr[176]),new ExprOrBool(new VariableAttr(attr[177]),(Expr)ValueInt.New(0)))),false),new ActionAssign(attr[176],(Expr)ValueInt.New(0),true)}));
    // Besides F5's tuple and F6's attributes 185 and 186, this list includes attributes 150, 153
    // and 156 in Group2's numbering range and attr[64].
    attr[176].setObserver(new AttrRef[] {attr[186],attr[185],attr[181],attr[156],attr[153],attr[150],attr[64]});
    attr[177].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),(Expr)ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[172])}),false))));
    attr[177].setObserver(new AttrRef[] {attr[182],attr[179]});
    attr[178].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),(Expr)ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[172])}),false))));
	attr[178].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[178]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[175])))), new Expr[] {new ActionAssign(attr[175],(Expr)ValueInt.New(0),false)}));
    attr[179].setExpr(new VariableAttr(attr[177]));
    attr[179].setObserver(attr[180]);
    attr[180].setExpr(new VariableAttr(attr[179]));
	attr[180].setRestriction(new Restriction(new VariableAttr(attr[180]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[175])),new ActionList(new Expr[] {new ActionAssign(attr[175],(Expr)ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[181].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[176]),new ExprIsLocked(new VariableAttr(attr[175]))}));
    attr[181].setObserver(new AttrRef[] {attr[169],attr[168]});
    attr[182].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[175])),new ExprIsLocked(new VariableAttr(attr[177]))));
    // Field F6 starts at 183. Attr[184] starts empty and is observed by attr[62], while 185 and
    // 186 both copy F5's selection attr[176].
    attr[184].setExpr((Expr)ValueNothing.valueNothing);
    attr[184].setObserver(attr[62]);
    attr[185].setExpr(new VariableAttr(attr[176]));
    attr[186].setExpr(new VariableAttr(attr[176]));
    ((Attr)subNode[0]).setExpr(132);
    ((Attr)subNode[1]).setExpr(186);
	}

	// ------------------
	// - Constructor call for loading
	// ------------------
	public Page__BB1004__sid2() {
		// Logs the class name and creates no sub-nodes here.
		System.out.println("Loading Page__BB1004__sid2");
	}

	// ------------------
	// - Constructor
	// ------------------
  public Page__BB1004__sid2(Form iForm, Section iSuperNode, String iName, int iNo) {
    // Delegates with a null name array, then replaces it with a one-element array. It records this
    // page's attribute range 132 to 186, which must match the numbers given to the sub-nodes.
    this(iForm,iSuperNode,(String[])null,iNo);
    name = new String[] {iName};
    firstAttrNo = 132;
    lastAttrNo = 186;
  }

  // ------------------
  // - Constructor
  // ------------------
	public Page__BB1004__sid2(Form iForm, Section iSuperNode, String[] iName, int iNo) {
	 // Sub-node numbers are positions in the form-wide attr array that buildRef indexes. The gaps
	 // between fields, such as 165 to 173 for F4, hold the attributes that buildRef wires for that
	 // field.
	 super(iForm,iSuperNode,iName,iNo);
	 // -- number of sub nodes 
	 subNode = new Section[15];
	 // -- sub nodes 
	 subNode[0] = new Attr(iForm,  this,"FirstAttrNo", 132,Type.typeInt,1);
	 subNode[1] = new Attr(iForm,  this,"LastAttrNo", 133,Type.typeInt,2);
	 subNode[2] = new Attr(iForm,  this,"PageIsVisible", 134,Type.typeBool);
	 subNode[3] = new Attr(iForm,  this,"PageIsFocused", 135,Type.typeBool);
	 subNode[4] = new Attr(iForm,  this,"CurrField", 136,Type.typeInt);
	 // Page number 2 of type tPAGENO, matching the value that buildRef gives attr[137].
	 subNode[5] = new Attr(iForm,  this,"nr", 137,TypeUserDef.tPAGENO(),2);
	 subNode[6] = new Group__BB1004__sid2__Group1(iForm,  this,"Group1", 138);
	 subNode[7] = new Group__BB1004__sid2__Group2(iForm,  this,"Group2", 146);
	 subNode[8] = new Field__StandardString(iForm,  this,new String[] { "F1", "LT", "" },157);
	 subNode[9] = new Field__StandardString(iForm,  this,new String[] { "F14", "ANDLNR", "" },159);
	 subNode[10] = new Field__StandardString(iForm,  this,new String[] { "F2", "LTA", "" },161);
	 subNode[11] = new Field__StandardString(iForm,  this,new String[] { "F3", "LTAP", "" },163);
	 subNode[12] = new Field__RadioBooleanN(iForm,  this,new String[] { "F4", "ZI", "" },165);
	 subNode[13] = new Field__RadioBooleanN(iForm,  this,new String[] { "F5", "ZJ", "" },174);
	 // F6 alone takes an extra true argument, and buildRef makes its attributes 185 and 186 copy
	 // F5's selection.
	 subNode[14] = new Field__StandardString(iForm,  this,new String[] { "F6", "LTAB", "" },183, true);
	}

}
