/*
 * Couples two radio-style boolean fields through rules on the form's shared attr array, in slots
 * 1346–1353 and 1355–1362. The constructor only creates the two children. buildRef wires those
 * children first and then this group's slots. Each block exports a tuple of its value and lock,
 * the opposite block's derived slots read it, and restrictions assign 0 or a combined boolean back
 * onto the base slots 1346 and 1355.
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

public class Group__BS2002__sid15__Group4 extends Group {

	// === buildRef ===
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		// The inherited buildRef runs only when buildRef_hasBeenCalled is false, after the
		// sub-node hash is initialised.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child wires itself before the group adds its own rules.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[1346].setExpr(0);
		// The base slot starts at 0. Its observers are the slots whose expressions or restrictions
		// read its value or its lock.
		attr[1346].setObserver(new AttrRef[]{attr[1353],attr[1352],attr[1349],attr[1347]});
		attr[1347].setExpr(new VariableAttr(attr[1346]));
		// When 1347 is locked, 1346 gets not-locked(1346) OR 1347 OR 1348 OR 0, then 1347 returns
		// to 0. Example: locked 1346, 1347 = 1 gives 1346 = 1.
		attr[1347].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1347])),new Expr[]{new ActionAssign(attr[1346],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1346]))),new ExprOrBool(new VariableAttr(attr[1347]),new ExprOrBool(new VariableAttr(attr[1348]),ValueInt.New(0)))),false),new ActionAssign(attr[1347],ValueInt.New(0),true)}));
		attr[1347].setObserver(new AttrRef[]{attr[1352],attr[352],attr[351]});
		// 1348 applies the first element of partner tuple 1361 and is true when the forall is
		// non-empty. 1349 does the same with the second element, the partner's lock.
		attr[1348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1361])}),false))));
		attr[1348].setObserver(new AttrRef[]{attr[1353],attr[1350]});
		attr[1349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1361])}),false))));
		// While 1349 is true and 1346 is unlocked, 1346 is forced to 0.
		attr[1349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1349]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1346])))),new Expr[]{new ActionAssign(attr[1346],ValueInt.New(0),false)}));
		attr[1350].setExpr(new VariableAttr(attr[1348]));
		attr[1350].setObserver(attr[1351]);
		attr[1351].setExpr(new VariableAttr(attr[1350]));
		// When the copied chain 1350→1351 is true, 1346 is set to 0 if locked, or Cache.c1.ea22
		// runs otherwise.
		attr[1351].setRestriction(new Restriction(new VariableAttr(attr[1351]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1346])),new ActionList(new Expr[]{new ActionAssign(attr[1346],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[1352].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1347]),new ExprIsLocked(new VariableAttr(attr[1346]))}));
		attr[1352].setObserver(new AttrRef[]{attr[1358],attr[1357]});
		// 1353 is true while 1346 or 1348 is locked.
		attr[1353].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1346])),new ExprIsLocked(new VariableAttr(attr[1348]))));
		// This mirrored block belongs to the field at 1354 and reads tuple 1352 from the first
		// block.
		attr[1355].setExpr(0);
		attr[1355].setObserver(new AttrRef[]{attr[1362],attr[1358],attr[1361],attr[1356]});
		attr[1356].setExpr(new VariableAttr(attr[1355]));
		attr[1356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1356])),new Expr[]{new ActionAssign(attr[1355],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1355]))),new ExprOrBool(new VariableAttr(attr[1356]),new ExprOrBool(new VariableAttr(attr[1357]),ValueInt.New(0)))),false),new ActionAssign(attr[1356],ValueInt.New(0),true)}));
		attr[1356].setObserver(new AttrRef[]{attr[1361],attr[349],attr[348]});
		attr[1357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1352])}),false))));
		attr[1357].setObserver(new AttrRef[]{attr[1362],attr[1359]});
		attr[1358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1352])}),false))));
		attr[1358].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1358]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1355])))),new Expr[]{new ActionAssign(attr[1355],ValueInt.New(0),false)}));
		attr[1359].setExpr(new VariableAttr(attr[1357]));
		attr[1359].setObserver(attr[1360]);
		attr[1360].setExpr(new VariableAttr(attr[1359]));
		attr[1360].setRestriction(new Restriction(new VariableAttr(attr[1360]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1355])),new ActionList(new Expr[]{new ActionAssign(attr[1355],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[1361].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1356]),new ExprIsLocked(new VariableAttr(attr[1355]))}));
		attr[1361].setObserver(new AttrRef[]{attr[1349],attr[1348]});
		attr[1362].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1355])),new ExprIsLocked(new VariableAttr(attr[1357]))));
	}
	// === end buildRef ===

	public Group__BS2002__sid15__Group4() {
	}

	// Initialize a created instance.
	public Group__BS2002__sid15__Group4(Form _formRoot, Section _parent, String[] _name, int _objIdx) {
		super(_formRoot, _parent, _name, _objIdx);

		// Each index passed here precedes the eight slots that buildRef assigns to that field's
		// block.
		subNode = new Section[2];

		subNode[0] = new Field__RadioBooleanN(_formRoot,this,new String[]{"F11","ZBAAA",""},1345);

		subNode[1] = new Field__RadioBooleanN(_formRoot,this,new String[]{"F12","ZBA",""},1354);


	}

	/**
	 * name is set after the chained constructor has run with a null array.
	 */
	public Group__BS2002__sid15__Group4(Form _formRoot, Section _parent, String _name, int _objIdx) {
		this(_formRoot, _parent, (String[])null, _objIdx);
		name = new String[]{_name};
	}
}
