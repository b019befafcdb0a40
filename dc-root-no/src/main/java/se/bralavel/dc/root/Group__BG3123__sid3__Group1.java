/*
 * Builds a group of six radio-boolean child fields and wires the form-wide attribute graph that
 * links them. The constructor creates the children with form ids 333 to 378 in steps of 9.
 * buildRef then lets each child build its own references. After that it assigns expressions,
 * observers and restrictions to six blocks of eight attributes, one block per child, starting one
 * index above that child's id. Each block publishes a tuple that every sibling block reads, so the
 * state of one field feeds the derived values and clearing actions of the other five.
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

public class Group__BG3123__sid3__Group1 extends Group {

	/**
	 * Must run after the constructor has filled subNode. It reads the shared attribute array from
	 * formRoot. It then sets up the base class and the children before wiring this group's blocks,
	 * so every attribute index used below refers to the form-wide array and not to an array local
	 * to this group.
	 */
	public final void buildRef() {

		// Indices into attr are global to the whole form. The same array is seen by the children
		// and by any other group, which is why the numbers below match the child ids given in the
		// constructor.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		// The sub-node hash is initialised on every call, before the base-class guard and before
		// the children are visited.
		this.initSubNodeHash();
		// The flag keeps the base-class wiring from running a second time if buildRef is called
		// again.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired first, so the cross-field wiring below comes after each child's own
		// setup.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Block for the child with id 333 uses indices 334 to 341: base value 334, a mirror at
		// 335, a first-slot check at 336, a second-slot check at 337, a copy chain at 338 and 339,
		// a tuple at 340 and a lock summary at 341. Every later block repeats this with an offset
		// of 9.
		attr[334].setExpr(0);
		// Each attribute that reads attr[334] is listed here, so a change to it re-evaluates the
		// mirror, the tuple, the second-slot check and the lock summary.
		attr[334].setObserver(new AttrRef[] { attr[341], attr[340], attr[337], attr[335], });

		// The mirror starts as the base value. Its restriction pushes edits back into the base.
		attr[335].setExpr(new VariableAttr(attr[334]));
		// The condition is that the mirror itself is locked. First the base is set to the OR of
		// four terms: base not locked, the mirror, the first-slot check, and 0. For example, with
		// the base locked, the mirror at 1 and attr[336] at 0, the result is 0 OR 1 OR 0 OR 0,
		// which is 1. Then the mirror is reset to 0. This second assignment is the only one here
		// that passes true as its last argument.
		attr[335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[335])), new Expr[] { new ActionAssign(attr[334], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[334]))), new ExprOrBool(new VariableAttr(attr[335]), new ExprOrBool(new VariableAttr(attr[336]), ValueInt.New(0)))), false), new ActionAssign(attr[335], ValueInt.New(0), true) }));
		// Besides the tuple, the mirror notifies attr[70], which lies outside this block. The
		// later blocks use 68, 66, 64, 62 and 60 in turn.
		attr[335].setObserver(new AttrRef[] { attr[340], attr[70], });

		// Iterates over the tuples of the five sibling blocks and applies ExprFirst to each
		// element through local variable 0, against the value 1. The result is true when that
		// comprehension is not empty. The block's own tuple, attr[340], is left out of the list.
		attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[349]), new VariableAttr(attr[358]), new VariableAttr(attr[367]), new VariableAttr(attr[376]), new VariableAttr(attr[385]), new VariableAttr(attr[396]), }), false))));
		// The first-slot check drives the lock summary and the copy chain at 338 and 339.
		attr[336].setObserver(new AttrRef[] { attr[341], attr[338], });

		// Same comprehension as 336, but it uses ExprSecond. The second slot of each sibling tuple
		// is that sibling's base lock state.
		attr[337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[349]), new VariableAttr(attr[358]), new VariableAttr(attr[367]), new VariableAttr(attr[376]), new VariableAttr(attr[385]), new VariableAttr(attr[396]), }), false))));
		// When this check is true and the base is not locked, the base is assigned 0.
		attr[337].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[337]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[334])))), new Expr[] { new ActionAssign(attr[334], ValueInt.New(0), false) }));

		// The copy at 338 passes the first-slot check on to 339 through its single observer.
		attr[338].setExpr(new VariableAttr(attr[336]));
		attr[338].setObserver(attr[339]);

		attr[339].setExpr(new VariableAttr(attr[338]));
		// Fires while attr[339] is true. If the base is locked it assigns the base 0; otherwise it
		// runs the cached action list Cache.c1.ea22. All six blocks share this same list.
		attr[339].setRestriction(new Restriction(new VariableAttr(attr[339]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[334])), new ActionList(new Expr[] { new ActionAssign(attr[334], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));

		// Two-slot tuple of the mirror value and the base lock state. Siblings read the first slot
		// in their first-slot check and the second slot in their second-slot check.
		attr[340].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[335]), new ExprIsLocked(new VariableAttr(attr[334])), }));
		// The observers are the two check attributes of every sibling block. This is what makes a
		// change in one field re-evaluate the other five.
		attr[340].setObserver(new AttrRef[] { attr[393], attr[392], attr[382], attr[381], attr[373], attr[372], attr[364], attr[363], attr[355], attr[354], attr[346], attr[345], });

		// True when either the base value or the first-slot check is locked.
		attr[341].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[334])), new ExprIsLocked(new VariableAttr(attr[336]))));

		// Block for child id 342 (indices 343 to 350). It follows the same layout as the block
		// starting at 334.
		attr[343].setExpr(0);
		attr[343].setObserver(new AttrRef[] { attr[350], attr[346], attr[349], attr[344], });

		attr[344].setExpr(new VariableAttr(attr[343]));
		attr[344].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[344])), new Expr[] { new ActionAssign(attr[343], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[343]))), new ExprOrBool(new VariableAttr(attr[344]), new ExprOrBool(new VariableAttr(attr[345]), ValueInt.New(0)))), false), new ActionAssign(attr[344], ValueInt.New(0), true) }));
		attr[344].setObserver(new AttrRef[] { attr[349], attr[68], });

		// The sibling list now includes attr[340] from the first block and leaves out this block's
		// own tuple, attr[349].
		attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[340]), new VariableAttr(attr[358]), new VariableAttr(attr[367]), new VariableAttr(attr[376]), new VariableAttr(attr[385]), new VariableAttr(attr[396]), }), false))));
		attr[345].setObserver(new AttrRef[] { attr[350], attr[347], });

		attr[346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[340]), new VariableAttr(attr[358]), new VariableAttr(attr[367]), new VariableAttr(attr[376]), new VariableAttr(attr[385]), new VariableAttr(attr[396]), }), false))));
		attr[346].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[346]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[343])))), new Expr[] { new ActionAssign(attr[343], ValueInt.New(0), false) }));

		attr[347].setExpr(new VariableAttr(attr[345]));
		attr[347].setObserver(attr[348]);

		attr[348].setExpr(new VariableAttr(attr[347]));
		attr[348].setRestriction(new Restriction(new VariableAttr(attr[348]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[343])), new ActionList(new Expr[] { new ActionAssign(attr[343], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));

		attr[349].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[344]), new ExprIsLocked(new VariableAttr(attr[343])), }));
		// The list reaches back to attr[337] and attr[336], so the first block reacts to this
		// field as well.
		attr[349].setObserver(new AttrRef[] { attr[393], attr[392], attr[382], attr[381], attr[373], attr[372], attr[364], attr[363], attr[355], attr[354], attr[337], attr[336], });

		attr[350].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[343])), new ExprIsLocked(new VariableAttr(attr[345]))));

		// Block for child id 351 (indices 352 to 359), with the same layout.
		attr[352].setExpr(0);
		attr[352].setObserver(new AttrRef[] { attr[359], attr[355], attr[358], attr[353], });

		attr[353].setExpr(new VariableAttr(attr[352]));
		attr[353].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[353])), new Expr[] { new ActionAssign(attr[352], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[352]))), new ExprOrBool(new VariableAttr(attr[353]), new ExprOrBool(new VariableAttr(attr[354]), ValueInt.New(0)))), false), new ActionAssign(attr[353], ValueInt.New(0), true) }));
		attr[353].setObserver(new AttrRef[] { attr[358], attr[66], });

		// Sibling list without this block's tuple, attr[358].
		attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[340]), new VariableAttr(attr[349]), new VariableAttr(attr[367]), new VariableAttr(attr[376]), new VariableAttr(attr[385]), new VariableAttr(attr[396]), }), false))));
		attr[354].setObserver(new AttrRef[] { attr[359], attr[356], });

		attr[355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[340]), new VariableAttr(attr[349]), new VariableAttr(attr[367]), new VariableAttr(attr[376]), new VariableAttr(attr[385]), new VariableAttr(attr[396]), }), false))));
		attr[355].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[355]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[352])))), new Expr[] { new ActionAssign(attr[352], ValueInt.New(0), false) }));

		attr[356].setExpr(new VariableAttr(attr[354]));
		attr[356].setObserver(attr[357]);

		attr[357].setExpr(new VariableAttr(attr[356]));
		attr[357].setRestriction(new Restriction(new VariableAttr(attr[357]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[352])), new ActionList(new Expr[] { new ActionAssign(attr[352], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));

		attr[358].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[353]), new ExprIsLocked(new VariableAttr(attr[352])), }));
		attr[358].setObserver(new AttrRef[] { attr[393], attr[392], attr[382], attr[381], attr[373], attr[372], attr[364], attr[363], attr[346], attr[345], attr[337], attr[336], });

		attr[359].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[352])), new ExprIsLocked(new VariableAttr(attr[354]))));

		// Block for child id 360 (indices 361 to 368), with the same layout.
		attr[361].setExpr(0);
		attr[361].setObserver(new AttrRef[] { attr[368], attr[364], attr[367], attr[362], });

		attr[362].setExpr(new VariableAttr(attr[361]));
		attr[362].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[362])), new Expr[] { new ActionAssign(attr[361], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[361]))), new ExprOrBool(new VariableAttr(attr[362]), new ExprOrBool(new VariableAttr(attr[363]), ValueInt.New(0)))), false), new ActionAssign(attr[362], ValueInt.New(0), true) }));
		attr[362].setObserver(new AttrRef[] { attr[367], attr[64], });

		// Sibling list without this block's tuple, attr[367].
		attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[340]), new VariableAttr(attr[349]), new VariableAttr(attr[358]), new VariableAttr(attr[376]), new VariableAttr(attr[385]), new VariableAttr(attr[396]), }), false))));
		attr[363].setObserver(new AttrRef[] { attr[368], attr[365], });

		attr[364].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[340]), new VariableAttr(attr[349]), new VariableAttr(attr[358]), new VariableAttr(attr[376]), new VariableAttr(attr[385]), new VariableAttr(attr[396]), }), false))));
		attr[364].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[364]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[361])))), new Expr[] { new ActionAssign(attr[361], ValueInt.New(0), false) }));

		attr[365].setExpr(new VariableAttr(attr[363]));
		attr[365].setObserver(attr[366]);

		attr[366].setExpr(new VariableAttr(attr[365]));
		attr[366].setRestriction(new Restriction(new VariableAttr(attr[366]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[361])), new ActionList(new Expr[] { new ActionAssign(attr[361], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));

		attr[367].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[362]), new ExprIsLocked(new VariableAttr(attr[361])), }));
		attr[367].setObserver(new AttrRef[] { attr[393], attr[392], attr[382], attr[381], attr[373], attr[372], attr[355], attr[354], attr[346], attr[345], attr[337], attr[336], });

		attr[368].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[361])), new ExprIsLocked(new VariableAttr(attr[363]))));

		// Block for child id 369 (indices 370 to 377), with the same layout.
		attr[370].setExpr(0);
		attr[370].setObserver(new AttrRef[] { attr[377], attr[373], attr[376], attr[371], });

		attr[371].setExpr(new VariableAttr(attr[370]));
		attr[371].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[371])), new Expr[] { new ActionAssign(attr[370], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[370]))), new ExprOrBool(new VariableAttr(attr[371]), new ExprOrBool(new VariableAttr(attr[372]), ValueInt.New(0)))), false), new ActionAssign(attr[371], ValueInt.New(0), true) }));
		attr[371].setObserver(new AttrRef[] { attr[376], attr[62], });

		// Sibling list without this block's tuple, attr[376].
		attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[340]), new VariableAttr(attr[349]), new VariableAttr(attr[358]), new VariableAttr(attr[367]), new VariableAttr(attr[385]), new VariableAttr(attr[396]), }), false))));
		attr[372].setObserver(new AttrRef[] { attr[377], attr[374], });

		attr[373].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[340]), new VariableAttr(attr[349]), new VariableAttr(attr[358]), new VariableAttr(attr[367]), new VariableAttr(attr[385]), new VariableAttr(attr[396]), }), false))));
		attr[373].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[373]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[370])))), new Expr[] { new ActionAssign(attr[370], ValueInt.New(0), false) }));

		attr[374].setExpr(new VariableAttr(attr[372]));
		attr[374].setObserver(attr[375]);

		attr[375].setExpr(new VariableAttr(attr[374]));
		attr[375].setRestriction(new Restriction(new VariableAttr(attr[375]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[370])), new ActionList(new Expr[] { new ActionAssign(attr[370], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));

		attr[376].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[371]), new ExprIsLocked(new VariableAttr(attr[370])), }));
		attr[376].setObserver(new AttrRef[] { attr[393], attr[392], attr[382], attr[381], attr[364], attr[363], attr[355], attr[354], attr[346], attr[345], attr[337], attr[336], });

		attr[377].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[370])), new ExprIsLocked(new VariableAttr(attr[372]))));

		// Block for child id 378 (indices 379 to 386), the last of the six, with the same layout.
		attr[379].setExpr(0);
		attr[379].setObserver(new AttrRef[] { attr[386], attr[382], attr[385], attr[380], });

		attr[380].setExpr(new VariableAttr(attr[379]));
		attr[380].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[380])), new Expr[] { new ActionAssign(attr[379], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[379]))), new ExprOrBool(new VariableAttr(attr[380]), new ExprOrBool(new VariableAttr(attr[381]), ValueInt.New(0)))), false), new ActionAssign(attr[380], ValueInt.New(0), true) }));
		attr[380].setObserver(new AttrRef[] { attr[385], attr[60], });

		// Sibling list without this block's tuple, attr[385]. attr[396] appears in every block's
		// list.
		attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[340]), new VariableAttr(attr[349]), new VariableAttr(attr[358]), new VariableAttr(attr[367]), new VariableAttr(attr[376]), new VariableAttr(attr[396]), }), false))));
		attr[381].setObserver(new AttrRef[] { attr[386], attr[383], });

		attr[382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[340]), new VariableAttr(attr[349]), new VariableAttr(attr[358]), new VariableAttr(attr[367]), new VariableAttr(attr[376]), new VariableAttr(attr[396]), }), false))));
		attr[382].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[382]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[379])))), new Expr[] { new ActionAssign(attr[379], ValueInt.New(0), false) }));

		attr[383].setExpr(new VariableAttr(attr[381]));
		attr[383].setObserver(attr[384]);

		attr[384].setExpr(new VariableAttr(attr[383]));
		// Same locked-or-cached-actions choice as the other blocks, this time keyed on the base at
		// 379.
		attr[384].setRestriction(new Restriction(new VariableAttr(attr[384]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[379])), new ActionList(new Expr[] { new ActionAssign(attr[379], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));

		attr[385].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[380]), new ExprIsLocked(new VariableAttr(attr[379])), }));
		// Notifies attr[393] and attr[392] plus the check pairs of the five earlier blocks.
		attr[385].setObserver(new AttrRef[] { attr[393], attr[392], attr[373], attr[372], attr[364], attr[363], attr[355], attr[354], attr[346], attr[345], attr[337], attr[336], });

		// Lock summary for the last block, built from the base at 379 and the first-slot check at
		// 381.
		attr[386].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[379])), new ExprIsLocked(new VariableAttr(attr[381]))));

	}

	/**
	 * Sets nothing itself, so subNode and the names are left to the base class's defaults.
	 */
	public Group__BG3123__sid3__Group1() {
	}

	/**
	 * Delegates with a null name array and only then stores the single name. The superclass
	 * constructor therefore runs while the name is still null.
	 */
	public Group__BG3123__sid3__Group1(Form form, Section parent, String name, int formId) {
		this(form, parent, (String[])null, formId);
		this.name = new String[] { name };
	}

	public Group__BG3123__sid3__Group1(Form form, Section parent, String[] name, int formId) {
		super(form, parent, name, formId);

		// Fixed size of six. buildRef walks every entry, so every slot must be filled before it is
		// called.
		this.subNode = new Section[6];
		// Child ids step by 9 from 333 to 378. Each id sits one below the attribute block that
		// buildRef wires for it, for example 333 for block 334 to 341 and 378 for block 379 to
		// 386.
		this.subNode[0] = new Field__RadioBooleanN(form, this, new String[] { "F2", "AA", "" }, 333);
		this.subNode[1] = new Field__RadioBooleanN(form, this, new String[] { "F3", "BB", "" }, 342);
		this.subNode[2] = new Field__RadioBooleanN(form, this, new String[] { "F4", "CC", "" }, 351);
		this.subNode[3] = new Field__RadioBooleanN(form, this, new String[] { "F5", "DD", "" }, 360);
		this.subNode[4] = new Field__RadioBooleanN(form, this, new String[] { "F6", "EE", "" }, 369);
		this.subNode[5] = new Field__RadioBooleanN(form, this, new String[] { "F7", "FF", "" }, 378);
	}

}
