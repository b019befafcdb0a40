/*
 * Wires the reactive rules for a group of two boolean radio fields, F1 keyed 298 and F2 keyed 308,
 * whose attributes form two mirrored blocks, 299–307 and 309–317. The constructor creates the two
 * fields. buildRef runs the base setup once, builds the fields, then gives attributes in the
 * shared formRoot.attr array their expressions, restrictions and observer lists. Each block reads
 * a stored value from attr[271], indexed by a constant, 7 and attr[16], copies it into an editable
 * attribute and writes edits back through a restriction. The blocks are cross-linked: each block's
 * tuple attribute (306 or 316) feeds the other block's tests, so a change in one field can reset
 * the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BS2000__sid1__Group1 extends Group {
	/**
	 * Needs subNode filled by the constructor. The base build runs only on the first call, and the
	 * children are built before any of this group's attributes get expressions.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// attr[299] and attr[309] are each the negation of attr[21].
		attr[299].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// Stored value of the F1 block: attr[271] read at 32 and 7 plus the current attr[16]. The
		// F2 block uses 29 in place of 32.
		attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(271, 32, 7, new VariableAttr(attr[16]))));
		// These attributes are registered as observers of attr[300], so they sit downstream of
		// changes to the stored value.
		attr[300].setObserver(new AttrRef[] { attr[307], attr[306], attr[303], attr[301] });
		attr[301].setExpr(new VariableAttr(attr[300]));
		// Only while attr[301] is locked: the first action sets attr[300] to the OR of attr[300]
		// not being locked, attr[301], attr[302] and a trailing 0, so an unlocked attr[300] always
		// makes the written value true. The second action then assigns 0 to attr[301] with the
		// flag set to true.
		attr[301].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[301])), new Expr[] { new ActionAssign(attr[300], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[300]))), new ExprOrBool(new VariableAttr(attr[301]), new ExprOrBool(new VariableAttr(attr[302]), ValueInt.New(0)))), false), new ActionAssign(attr[301], ValueInt.New(0), true) }));
		attr[301].setObserver(new AttrRef[] { attr[306], attr[28], attr[27] });
		// Negated emptiness test of an ExprForall over the one-element list holding attr[316],
		// using the first component of local 0. Since attr[316] pairs attr[311] with the lock
		// state of attr[310], this ties F1 to the F2 block.
		attr[302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[316]) }), false))));
		attr[302].setObserver(new AttrRef[] { attr[307], attr[304] });
		// Same test as attr[302] but on the second component of local 0.
		attr[303].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[316]) }), false))));
		// When attr[303] holds and attr[300] is not locked, assigns 0 to attr[300] with the flag
		// false, letting the other block clear this field's stored value.
		attr[303].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[303]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[300])))), new Expr[] { new ActionAssign(attr[300], ValueInt.New(0), false) }));
		attr[304].setExpr(new VariableAttr(attr[302]));
		attr[304].setObserver(attr[305]);
		attr[305].setExpr(new VariableAttr(attr[304]));
		// attr[305] follows attr[302] through attr[304]. While it is true, a locked attr[300] is
		// set to 0; otherwise the shared action list Cache.c1.ea22 runs.
		attr[305].setRestriction(new Restriction(new VariableAttr(attr[305]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[300])), new ActionList(new Expr[] { new ActionAssign(attr[300], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// Pairs this field's value with the lock state of its stored value; the F2 block reads the
		// pair through attr[312] and attr[313].
		attr[306].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[301]), new ExprIsLocked(new VariableAttr(attr[300])) }));
		attr[306].setObserver(new AttrRef[] { attr[313], attr[312] });
		// True when either the stored value or attr[302] is locked.
		attr[307].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[300])), new ExprIsLocked(new VariableAttr(attr[302]))));
		attr[309].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// From here on the F2 block mirrors the F1 block with each index raised by 10, and its
		// cross tests read attr[306].
		attr[310].setExpr(new VariableAttr(new AttrRefWithIndex(271, 29, 7, new VariableAttr(attr[16]))));
		attr[310].setObserver(new AttrRef[] { attr[317], attr[313], attr[316], attr[311] });
		attr[311].setExpr(new VariableAttr(attr[310]));
		attr[311].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[311])), new Expr[] { new ActionAssign(attr[310], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[310]))), new ExprOrBool(new VariableAttr(attr[311]), new ExprOrBool(new VariableAttr(attr[312]), ValueInt.New(0)))), false), new ActionAssign(attr[311], ValueInt.New(0), true) }));
		attr[311].setObserver(new AttrRef[] { attr[316], attr[25], attr[24] });
		attr[312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[306]) }), false))));
		attr[312].setObserver(new AttrRef[] { attr[317], attr[314] });
		attr[313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[306]) }), false))));
		attr[313].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[313]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[310])))), new Expr[] { new ActionAssign(attr[310], ValueInt.New(0), false) }));
		attr[314].setExpr(new VariableAttr(attr[312]));
		attr[314].setObserver(attr[315]);
		attr[315].setExpr(new VariableAttr(attr[314]));
		attr[315].setRestriction(new Restriction(new VariableAttr(attr[315]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[310])), new ActionList(new Expr[] { new ActionAssign(attr[310], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[316].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[311]), new ExprIsLocked(new VariableAttr(attr[310])) }));
		attr[316].setObserver(new AttrRef[] { attr[303], attr[302] });
		attr[317].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[310])), new ExprIsLocked(new VariableAttr(attr[312]))));
	}
	public Group__BS2000__sid1__Group1() {
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given name.
	 */
	public Group__BS2000__sid1__Group1(Form _form, Section _parent, String _name, int _key) {
		this(_form, _parent, (String[]) null, _key);
		name = new String[] { _name };
	}

	public Group__BS2000__sid1__Group1(Form _form, Section _parent, String[] _name, int _key) {
		super(_form, _parent, _name, _key);
		// Exactly two children. Their keys 298 and 308 sit just before the attribute blocks
		// 299–307 and 309–317 wired in buildRef.
		subNode = new Section[ 2 ];
		subNode[0] = new Field__RadioBooleanN(_form,this,new String[] { "F1", "ZANS", ""},298, 0);
		subNode[1] = new Field__RadioBooleanN(_form,this,new String[] { "F2", "ZDA", ""},308, 0);
	}
}
