/*
 * Couples two radio-style boolean fields by attaching rules to the form's shared attr array, in
 * slots 1420–1427 and 1429–1436. Construction creates the children at 1419 and 1428. buildRef must
 * follow it: it wires the children and then both blocks. Each block publishes a tuple of its value
 * and lock, which the other block's derived slots read. Restrictions on derived slots then write
 * 0, a combined boolean or the shared action list outcome onto the base slots.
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

public class Group__BS2002__sid16__Group1 extends Group {

	// === buildRef ===
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		// super.buildRef is called only if buildRef_hasBeenCalled is false. Hash setup always
		// precedes it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Child fields are wired ahead of the group's rules.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The base slot starts at 0. Its observers are the slots whose rules read its value or
		// lock.
		attr[1420].setExpr(0);
		attr[1420].setObserver(new AttrRef[]{attr[1427],attr[1426],attr[1423],attr[1421]});
		attr[1421].setExpr(new VariableAttr(attr[1420]));
		// When 1421 is locked, 1420 = not-locked(1420) OR 1421 OR 1422 OR 0, then 1421 resets to
		// 0. Example: 1420 unlocked gives true whatever 1421 and 1422 hold.
		attr[1421].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1421])),new Expr[]{new ActionAssign(attr[1420],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1420]))),new ExprOrBool(new VariableAttr(attr[1421]),new ExprOrBool(new VariableAttr(attr[1422]),ValueInt.New(0)))),false),new ActionAssign(attr[1421],ValueInt.New(0),true)}));
		attr[1421].setObserver(new AttrRef[]{attr[1426],attr[376],attr[375]});
		// 1422 uses the first element of partner tuple 1435 and is true when the forall is
		// non-empty. 1423 uses the second element, the partner's lock.
		attr[1422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1435])}),false))));
		attr[1422].setObserver(new AttrRef[]{attr[1427],attr[1424]});
		attr[1423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1435])}),false))));
		// A true 1423 zeroes 1420 unless 1420 is locked.
		attr[1423].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1423]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1420])))),new Expr[]{new ActionAssign(attr[1420],ValueInt.New(0),false)}));
		attr[1424].setExpr(new VariableAttr(attr[1422]));
		attr[1424].setObserver(attr[1425]);
		attr[1425].setExpr(new VariableAttr(attr[1424]));
		// Via the copy chain 1424→1425: if true, 1420 goes to 0 when locked, otherwise
		// Cache.c1.ea22 runs.
		attr[1425].setRestriction(new Restriction(new VariableAttr(attr[1425]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1420])),new ActionList(new Expr[]{new ActionAssign(attr[1420],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[1426].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1421]),new ExprIsLocked(new VariableAttr(attr[1420]))}));
		attr[1426].setObserver(new AttrRef[]{attr[1432],attr[1431]});
		// 1427 is true while 1420 or 1422 is locked.
		attr[1427].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1420])),new ExprIsLocked(new VariableAttr(attr[1422]))));
		// The mirrored block for the field at 1428 reads tuple 1426 from the first block.
		attr[1429].setExpr(0);
		attr[1429].setObserver(new AttrRef[]{attr[1436],attr[1432],attr[1435],attr[1430]});
		attr[1430].setExpr(new VariableAttr(attr[1429]));
		attr[1430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1430])),new Expr[]{new ActionAssign(attr[1429],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1429]))),new ExprOrBool(new VariableAttr(attr[1430]),new ExprOrBool(new VariableAttr(attr[1431]),ValueInt.New(0)))),false),new ActionAssign(attr[1430],ValueInt.New(0),true)}));
		attr[1430].setObserver(new AttrRef[]{attr[1435],attr[373],attr[372]});
		attr[1431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1426])}),false))));
		attr[1431].setObserver(new AttrRef[]{attr[1436],attr[1433]});
		attr[1432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1426])}),false))));
		attr[1432].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1432]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1429])))),new Expr[]{new ActionAssign(attr[1429],ValueInt.New(0),false)}));
		attr[1433].setExpr(new VariableAttr(attr[1431]));
		attr[1433].setObserver(attr[1434]);
		attr[1434].setExpr(new VariableAttr(attr[1433]));
		attr[1434].setRestriction(new Restriction(new VariableAttr(attr[1434]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1429])),new ActionList(new Expr[]{new ActionAssign(attr[1429],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[1435].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1430]),new ExprIsLocked(new VariableAttr(attr[1429]))}));
		attr[1435].setObserver(new AttrRef[]{attr[1423],attr[1422]});
		attr[1436].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1429])),new ExprIsLocked(new VariableAttr(attr[1431]))));
	}
	// === end buildRef ===

	public Group__BS2002__sid16__Group1() {
	}

	// Initialize a created instance.
	public Group__BS2002__sid16__Group1(Form _formRoot, Section _parent, String[] _name, int _objIdx) {
		super(_formRoot, _parent, _name, _objIdx);

		// Each child index directly precedes its eight wired slots.
		subNode = new Section[2];

		subNode[0] = new Field__RadioBooleanN(_formRoot,this,new String[]{"F2","ZCG",""},1419);

		subNode[1] = new Field__RadioBooleanN(_formRoot,this,new String[]{"F3","ZCH",""},1428);


	}

	/**
	 * name becomes a one-element array after the chained constructor runs with null.
	 */
	public Group__BS2002__sid16__Group1(Form _formRoot, Section _parent, String _name, int _objIdx) {
		this(_formRoot, _parent, (String[])null, _objIdx);
		name = new String[]{_name};
	}
}
