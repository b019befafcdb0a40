/*
 * Links two radio-boolean fields in the shared table formRoot.attr. The constructor creates them
 * with indices 1255 and 1264, and buildRef sets expressions, restrictions and observers on
 * 1256–1263 and 1265–1272. Each half exposes a tuple of its mirror value and lock state (1262 and
 * 1271), and the opposite half derives its flags from that tuple. Observer lists spread a change
 * in one field to the other. buildRef depends on the subNode array that the constructor fills.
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

public class Group__BG1025__sid22__Group1 extends Group {

	/**
	 * The attribute indices are absolute positions, so they only match while the constructor keeps
	 * the field indices 1255 and 1264.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The inherited setup runs only the first time, while the assignments below run again on
		// every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// 1256 is the first field's value and starts at 0. When it changes, the four attributes in
		// its observer list are recomputed.
		attr[1256].setExpr(0);
		attr[1256].setObserver(new AttrRef[] {
				attr[1263],
				attr[1262],
				attr[1259],
				attr[1257]});

		attr[1257].setExpr(new VariableAttr(attr[1256]));
		// When 1257 is locked, 1256 is set to the OR of: 1256 unlocked, 1257, and 1258. For
		// example, if 1256 is unlocked, the result is 1 whatever the other two are. After that,
		// 1257 is reset to 0 with the flag set to true.
		attr[1257].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1257])), new Expr[] {
				new ActionAssign(attr[1256], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1256]))), new ExprOrBool(new VariableAttr(attr[1257]), new ExprOrBool(new VariableAttr(attr[1258]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1257], ValueInt.New(0), true)}));
		attr[1257].setObserver(new AttrRef[] {
				attr[1262],
				attr[401],
				attr[400]});

		// 1258 and 1259 test whether ExprForall gives a non-empty result on the first and second
		// components of the second field's tuple 1271.
		attr[1258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1271])}), false))));
		attr[1258].setObserver(new AttrRef[] {
				attr[1263],
				attr[1260]});

		attr[1259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1271])}), false))));
		// When 1259 is true and 1256 is unlocked, 1256 is forced to 0.
		attr[1259].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1259]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1256])))), new Expr[] {
				new ActionAssign(attr[1256], ValueInt.New(0), false)}));

		attr[1260].setExpr(new VariableAttr(attr[1258]));
		attr[1260].setObserver(attr[1261]);

		attr[1261].setExpr(new VariableAttr(attr[1260]));
		// When 1261 is true, a locked 1256 is cleared; when 1256 is unlocked, Cache.c1.ea22 runs
		// instead.
		attr[1261].setRestriction(new Restriction(new VariableAttr(attr[1261]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1256])), new ActionList(new Expr[] {
						new ActionAssign(attr[1256], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

		// Through its observers 1267 and 1268, this tuple is what the second field sees of the
		// first.
		attr[1262].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1257]),
				new ExprIsLocked(new VariableAttr(attr[1256]))}));
		attr[1262].setObserver(new AttrRef[] {
				attr[1268],
				attr[1267]});

		// 1263 reports whether either 1256 or 1258 is locked.
		attr[1263].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1256])), new ExprIsLocked(new VariableAttr(attr[1258]))));

		// Attributes 1265–1272 mirror the first field's setup, each nine places higher, and read
		// tuple 1262.
		attr[1265].setExpr(0);
		attr[1265].setObserver(new AttrRef[] {
				attr[1272],
				attr[1268],
				attr[1271],
				attr[1266]});

		attr[1266].setExpr(new VariableAttr(attr[1265]));
		attr[1266].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1266])), new Expr[] {
				new ActionAssign(attr[1265], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265]))), new ExprOrBool(new VariableAttr(attr[1266]), new ExprOrBool(new VariableAttr(attr[1267]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1266], ValueInt.New(0), true)}));
		attr[1266].setObserver(new AttrRef[] {
				attr[1271],
				attr[398],
				attr[397]});

		attr[1267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1262])}), false))));
		attr[1267].setObserver(new AttrRef[] {
				attr[1272],
				attr[1269]});

		attr[1268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1262])}), false))));
		// The second field's value 1265 is forced to 0 when 1268 is true while 1265 is unlocked.
		attr[1268].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1268]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265])))), new Expr[] {
				new ActionAssign(attr[1265], ValueInt.New(0), false)}));

		attr[1269].setExpr(new VariableAttr(attr[1267]));
		attr[1269].setObserver(attr[1270]);

		attr[1270].setExpr(new VariableAttr(attr[1269]));
		attr[1270].setRestriction(new Restriction(new VariableAttr(attr[1270]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1265])), new ActionList(new Expr[] {
						new ActionAssign(attr[1265], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

		attr[1271].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1266]),
				new ExprIsLocked(new VariableAttr(attr[1265]))}));
		attr[1271].setObserver(new AttrRef[] {
				attr[1259],
				attr[1258]});

		attr[1272].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1265])), new ExprIsLocked(new VariableAttr(attr[1267]))));
	}

	public Group__BG1025__sid22__Group1() {
	}

	public Group__BG1025__sid22__Group1(Form form, Section parent, String name, int l) {
		// The name goes to the superclass as null and is only stored as a one-element array after
		// that call returns.
		this(form, parent, (String[])null, l);
		this.name = new String[] {name};
	}

	public Group__BG1025__sid22__Group1(Form form, Section parent, String[] name, int l) {
		super(form, parent, name, l);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__RadioBooleanN(form, this, new String[] {"F1", "S116", ""}, 1255);
		this.subNode[1] = new Field__RadioBooleanN(form, this, new String[] {"F2", "S117", ""}, 1264);
	}
}
