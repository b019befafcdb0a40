/*
 * Links two radio-boolean fields in the form's shared table formRoot.attr. The constructor creates
 * the fields with indices 1227 and 1236, and buildRef fills in the attributes numbered just after
 * each one: 1228–1235 and 1237–1244. The two halves follow the same pattern. Each publishes a
 * tuple of its mirror value and lock state (1234 and 1243), and the other half computes its flags
 * from that tuple. Observer lists carry a change in one field across to the other. The constructor
 * must run before buildRef, because buildRef walks subNode.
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

public class Group__BG1025__sid21__Group1 extends Group {

	/**
	 * Every index here is an absolute position in formRoot.attr, so it must stay in step with the
	 * numbers the constructor passes to the two fields.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The flag keeps the inherited setup from running more than once, but everything below it
		// runs again on each call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// The fields are wired before this group attaches its expressions to the attributes that
		// follow them.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// 1228 is the first field's value and starts at 0. When it changes, the attributes in its
		// observer list are recomputed.
		attr[1228].setExpr(0);
		attr[1228].setObserver(new AttrRef[] {
				attr[1235],
				attr[1234],
				attr[1231],
				attr[1229]});

		attr[1229].setExpr(new VariableAttr(attr[1228]));
		// While 1229 is locked, this writes back to 1228 the OR of: 1228 unlocked, 1229, and 1230.
		// For example, if 1228 is locked, 1229 = 0 and 1230 = 1, then 1228 becomes 1. It then
		// resets 1229 to 0, and only that second assignment has the flag set to true.
		attr[1229].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1229])), new Expr[] {
				new ActionAssign(attr[1228], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1228]))), new ExprOrBool(new VariableAttr(attr[1229]), new ExprOrBool(new VariableAttr(attr[1230]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1229], ValueInt.New(0), true)}));
		attr[1229].setObserver(new AttrRef[] {
				attr[1234],
				attr[395],
				attr[394]});

		attr[1230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1243])}), false))));
		attr[1230].setObserver(new AttrRef[] {
				attr[1235],
				attr[1232]});

		attr[1231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1243])}), false))));
		// When 1231 is true and 1228 is unlocked, 1228 is forced to 0.
		attr[1231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1231]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1228])))), new Expr[] {
				new ActionAssign(attr[1228], ValueInt.New(0), false)}));

		attr[1232].setExpr(new VariableAttr(attr[1230]));
		attr[1232].setObserver(attr[1233]);

		attr[1233].setExpr(new VariableAttr(attr[1232]));
		// While 1233 is true, a locked 1228 is set to 0; otherwise the shared action list
		// Cache.c1.ea22 runs instead.
		attr[1233].setRestriction(new Restriction(new VariableAttr(attr[1233]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1228])), new ActionList(new Expr[] {
						new ActionAssign(attr[1228], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

		// This tuple of mirror 1229 and 1228's lock state is what 1239 and 1240 read, and it
		// closes the link to the second field.
		attr[1234].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1229]),
				new ExprIsLocked(new VariableAttr(attr[1228]))}));
		attr[1234].setObserver(new AttrRef[] {
				attr[1240],
				attr[1239]});

		// 1235 is true as soon as either 1228 or 1230 is locked.
		attr[1235].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1228])), new ExprIsLocked(new VariableAttr(attr[1230]))));

		// Attributes 1237–1244 repeat the same pattern for the second field, shifted up by 9, and
		// read the first field's tuple 1234.
		attr[1237].setExpr(0);
		attr[1237].setObserver(new AttrRef[] {
				attr[1244],
				attr[1240],
				attr[1243],
				attr[1238]});

		attr[1238].setExpr(new VariableAttr(attr[1237]));
		attr[1238].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1238])), new Expr[] {
				new ActionAssign(attr[1237], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1237]))), new ExprOrBool(new VariableAttr(attr[1238]), new ExprOrBool(new VariableAttr(attr[1239]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1238], ValueInt.New(0), true)}));
		attr[1238].setObserver(new AttrRef[] {
				attr[1243],
				attr[392],
				attr[391]});

		attr[1239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1234])}), false))));
		attr[1239].setObserver(new AttrRef[] {
				attr[1244],
				attr[1241]});

		attr[1240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1234])}), false))));
		attr[1240].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1240]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1237])))), new Expr[] {
				new ActionAssign(attr[1237], ValueInt.New(0), false)}));

		attr[1241].setExpr(new VariableAttr(attr[1239]));
		attr[1241].setObserver(attr[1242]);

		attr[1242].setExpr(new VariableAttr(attr[1241]));
		attr[1242].setRestriction(new Restriction(new VariableAttr(attr[1242]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1237])), new ActionList(new Expr[] {
						new ActionAssign(attr[1237], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

		attr[1243].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1238]),
				new ExprIsLocked(new VariableAttr(attr[1237]))}));
		attr[1243].setObserver(new AttrRef[] {
				attr[1231],
				attr[1230]});

		attr[1244].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1237])), new ExprIsLocked(new VariableAttr(attr[1239]))));
	}

	public Group__BG1025__sid21__Group1() {
	}

	public Group__BG1025__sid21__Group1(Form form, Section parent, String name, int l) {
		this(form, parent, (String[])null, l);
		this.name = new String[] {name};
	}

	public Group__BG1025__sid21__Group1(Form form, Section parent, String[] name, int l) {
		super(form, parent, name, l);
		// buildRef loops over exactly these two entries, so any field added here needs its own
		// attribute wiring there.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__RadioBooleanN(form, this, new String[] {"F1", "S114", ""}, 1227);
		this.subNode[1] = new Field__RadioBooleanN(form, this, new String[] {"F2", "S115", ""}, 1236);
	}
}
