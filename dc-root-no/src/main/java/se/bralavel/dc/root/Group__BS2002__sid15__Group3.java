/*
 * Couples two radio-style boolean fields by installing rules on slots of the form's shared attr
 * array. The constructor creates the two children. A later buildRef call wires them and then sets
 * expressions, restrictions and observer lists on slots 1327–1334 and 1336–1343. The two blocks
 * mirror each other: each publishes a tuple of its value and its lock state, the other block reads
 * that tuple, and restrictions assign back onto a base slot.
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

public class Group__BS2002__sid15__Group3 extends Group {

	// === buildRef ===
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		// The sub-node hash is set up first, and the inherited buildRef is skipped when
		// buildRef_hasBeenCalled is already true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before this group's rules, so one call on the group sets up the whole
		// subtree.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The base slot starts as constant 0. Its observers read it: 1328 its value, 1333 and 1334
		// its lock, and 1330's restriction its lock.
		attr[1327].setExpr(0);
		attr[1327].setObserver(new AttrRef[]{attr[1334],attr[1333],attr[1330],attr[1328]});
		attr[1328].setExpr(new VariableAttr(attr[1327]));
		// When 1328 is locked, 1327 becomes not-locked(1327) OR 1328 OR 1329 OR 0, and then 1328
		// is reset to 0. Example: 1327 locked, 1328 = 0 and 1329 = 1 gives 1327 = 1. If 1327 is
		// unlocked, the first term alone makes the result true.
		attr[1328].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1328])),new Expr[]{new ActionAssign(attr[1327],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1327]))),new ExprOrBool(new VariableAttr(attr[1328]),new ExprOrBool(new VariableAttr(attr[1329]),ValueInt.New(0)))),false),new ActionAssign(attr[1328],ValueInt.New(0),true)}));
		attr[1328].setObserver(new AttrRef[]{attr[1333],attr[358],attr[357]});
		// 1329 tests the first element of the partner tuple in 1342 for a non-empty forall result.
		// 1330 tests the second element, which is the partner's lock.
		attr[1329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1342])}),false))));
		attr[1329].setObserver(new AttrRef[]{attr[1334],attr[1331]});
		attr[1330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1342])}),false))));
		// A true 1330 clears 1327 to 0, but only while 1327 is unlocked.
		attr[1330].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1330]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1327])))),new Expr[]{new ActionAssign(attr[1327],ValueInt.New(0),false)}));
		attr[1331].setExpr(new VariableAttr(attr[1329]));
		attr[1331].setObserver(attr[1332]);
		attr[1332].setExpr(new VariableAttr(attr[1331]));
		// 1331 and 1332 chain a copy of 1329. When 1332 is true, 1327 is zeroed if locked;
		// otherwise the shared list Cache.c1.ea22 runs.
		attr[1332].setRestriction(new Restriction(new VariableAttr(attr[1332]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1327])),new ActionList(new Expr[]{new ActionAssign(attr[1327],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[1333].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1328]),new ExprIsLocked(new VariableAttr(attr[1327]))}));
		attr[1333].setObserver(new AttrRef[]{attr[1339],attr[1338]});
		attr[1334].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1327])),new ExprIsLocked(new VariableAttr(attr[1329]))));
		// This block mirrors the one above for the field at 1335, reading tuple 1333 and exporting
		// 1342.
		attr[1336].setExpr(0);
		attr[1336].setObserver(new AttrRef[]{attr[1343],attr[1339],attr[1342],attr[1337]});
		attr[1337].setExpr(new VariableAttr(attr[1336]));
		attr[1337].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1337])),new Expr[]{new ActionAssign(attr[1336],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1336]))),new ExprOrBool(new VariableAttr(attr[1337]),new ExprOrBool(new VariableAttr(attr[1338]),ValueInt.New(0)))),false),new ActionAssign(attr[1337],ValueInt.New(0),true)}));
		attr[1337].setObserver(new AttrRef[]{attr[1342],attr[355],attr[354]});
		attr[1338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1333])}),false))));
		attr[1338].setObserver(new AttrRef[]{attr[1343],attr[1340]});
		attr[1339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1333])}),false))));
		attr[1339].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1339]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1336])))),new Expr[]{new ActionAssign(attr[1336],ValueInt.New(0),false)}));
		attr[1340].setExpr(new VariableAttr(attr[1338]));
		attr[1340].setObserver(attr[1341]);
		attr[1341].setExpr(new VariableAttr(attr[1340]));
		attr[1341].setRestriction(new Restriction(new VariableAttr(attr[1341]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1336])),new ActionList(new Expr[]{new ActionAssign(attr[1336],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[1342].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1337]),new ExprIsLocked(new VariableAttr(attr[1336]))}));
		attr[1342].setObserver(new AttrRef[]{attr[1330],attr[1329]});
		attr[1343].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1336])),new ExprIsLocked(new VariableAttr(attr[1338]))));
	}
	// === end buildRef ===

	public Group__BS2002__sid15__Group3() {
	}

	// Initialize a created instance.
	public Group__BS2002__sid15__Group3(Form _formRoot, Section _parent, String[] _name, int _objIdx) {
		super(_formRoot, _parent, _name, _objIdx);

		// Each child's index sits just before its block of eight slots wired in buildRef.
		subNode = new Section[2];

		subNode[0] = new Field__RadioBooleanN(_formRoot,this,new String[]{"F8","ZBZ",""},1326);

		subNode[1] = new Field__RadioBooleanN(_formRoot,this,new String[]{"F9","ZBAA",""},1335);


	}

	/**
	 * Chains with a null name array, then replaces name with a one-element array once construction
	 * finishes.
	 */
	public Group__BS2002__sid15__Group3(Form _formRoot, Section _parent, String _name, int _objIdx) {
		this(_formRoot, _parent, (String[])null, _objIdx);
		name = new String[]{_name};
	}
}
