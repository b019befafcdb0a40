/*
 * Defines the page section that owns attribute numbers 251 to 293. The constructor creates five
 * page-level attributes, the nr attribute and nine field subnodes. buildRef then wires each
 * attribute's expression, restriction and observer list into the form-wide formRoot.attr array.
 * buildRef depends on that array already holding every index it touches, including ones outside
 * this page such as 11 and 36 to 61. Two attribute groups, 262 to 269 and 277 to 284, share one
 * pattern, and each group's tuple (268, 283) feeds the other group's flags, so the two groups
 * update each other.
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

public class Page__BPE256__sid2 extends Page {
	public Page__BPE256__sid2() {
		System.out.println("Loading Page__BPE256__sid2");
	}

	/**
	 * Delegates with a null name array, so the fifteen subnodes are built while name is still
	 * null; only afterwards is the single name wrapped in an array and the 251..293 range
	 * recorded.
	 */
	public Page__BPE256__sid2(Form pFormRoot, Section pUp, String pName,
			int pArrayIndex) {
		this(pFormRoot, pUp, (String[]) null, pArrayIndex);
		name = new String[] { pName };
		firstAttrNo = 251;
		lastAttrNo = 293;
	}

	public Page__BPE256__sid2(Form pFormRoot, Section pUp, String[] pName,
			int pArrayIndex) {
		super(pFormRoot, pUp, pName, pArrayIndex);
		// buildRef calls buildRef on every slot, so all fifteen entries must be filled or it fails
		// with a NullPointerException.
		subNode = new Section[15];
		subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 251,
				Type.typeInt, 1);
		subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 252,
				Type.typeInt, 2);
		subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 253,
				Type.typeBool);
		subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 254,
				Type.typeBool);
		subNode[4] = new Attr(pFormRoot, this, "CurrField", 255, Type.typeInt);
		subNode[5] = new Attr(pFormRoot, this, "nr", 256,
				TypeUserDef.tPAGENO(), 2);
		// The starting numbers given to the fields (257, 259, 261, 270, 273, 276, 285, 288, 291)
		// leave gaps, and buildRef configures the attributes in those gaps, such as 258 and 262 to
		// 269.
		subNode[6] = new Field__StandardString(pFormRoot, this, new String[] {
				"F1", "ATFNB", "" }, 257);
		subNode[7] = new Field__StandardString(pFormRoot, this, new String[] {
				"F2", "ATENB", "" }, 259);
		subNode[8] = new Field__RadioBooleanN(pFormRoot, this, new String[] {
				"F3", "ZÅB", "" }, 261);
		subNode[9] = new Field__StandardString(pFormRoot, this, new String[] {
				"F4", "AGUFNB", "" }, 270, 0);
		subNode[10] = new Field__StandardString(pFormRoot, this, new String[] {
				"F5", "AGUENB", "" }, 273, 0);
		subNode[11] = new Field__RadioBooleanN(pFormRoot, this, new String[] {
				"F6", "ZHB", "" }, 276);
		subNode[12] = new Field__StandardString(pFormRoot, this, new String[] {
				"F7", "FIB", "" }, 285, 0);
		subNode[13] = new Field__StandardString(pFormRoot, this, new String[] {
				"F8", "AGSTFNB", "" }, 288, 0);
		subNode[14] = new Field__StandardString(pFormRoot, this, new String[] {
				"F9", "AGSTENB", "" }, 291, 0);
	}

	/**
	 * Runs each subnode's buildRef before configuring anything, so the values written below
	 * override whatever the subnodes set; the closing setExpr calls on subNode[0] and subNode[1]
	 * store this page's bounds, 251 and 293.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The superclass wiring runs only on the first call, while everything after this block
		// repeats on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// 251: attr[251] : [FirstAttrNo]
		attr[251].setExpr(1);
		// 252: attr[252] : [LastAttrNo]
		attr[252].setExpr(2);
		// 253: attr[253] : [PageIsVisible]
		attr[253].setExpr(ValueNothing.valueNothing);
		// 254: attr[254] : [PageIsFocused]
		attr[254].setExpr(ValueNothing.valueNothing);
		// 255: attr[255] : [CurrField]
		attr[255].setExpr(ValueNothing.valueNothing);
		// 256: attr[256] : [nr]
		attr[256].setExpr(2);
		// attr[11], outside this page's range, is registered to observe nr, whose value is fixed
		// at 2 above.
		attr[256].setObserver(attr[11]);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setObserver(new AttrRef[] { attr[58], attr[57] });
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(new AttrRef[] { attr[61], attr[60] });
		// Group base value starts at 0 and notifies 269, 268, 265 and 263, all of which read it.
		attr[262].setExpr(0);
		attr[262].setObserver(new AttrRef[] { attr[269], attr[268], attr[265],
				attr[263] });
		attr[263].setExpr(new VariableAttr(attr[262]));
		// The rule fires when 263 is locked. It first sets 262 to (262 not locked) or 263 or 264
		// or 0, and only then resets 263 to 0 with the true flag. The order matters because the
		// first assignment reads 263 before the reset clears it.
		attr[263].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[263])), new Expr[] {
				new ActionAssign(
						attr[262],
						new ExprOrBool(new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[262]))),
								new ExprOrBool(new VariableAttr(attr[263]),
										new ExprOrBool(new VariableAttr(
												attr[264]), ValueInt.New(0)))),
						false),
				new ActionAssign(attr[263], ValueInt.New(0), true) }));
		attr[263].setObserver(new AttrRef[] { attr[275], attr[272], attr[268],
				attr[49], attr[48] });
		// 264 and 265 apply the same forall to the one-item list holding attr[283] and differ only
		// in using ExprFirst or ExprSecond. Since 283 is the tuple (278, locked 277), 264 follows
		// the first part and 265 the lock part.
		attr[264].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[283]) }), false))));
		attr[264].setObserver(new AttrRef[] { attr[269], attr[266] });
		attr[265].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[283]) }), false))));
		// When 265 is true and 262 is not locked, 262 is forced to 0.
		attr[265].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[265]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[262])))), new Expr[] { new ActionAssign(
				attr[262], ValueInt.New(0), false) }));
		// 266 copies 264 and notifies 267, which copies 266 in turn.
		attr[266].setExpr(new VariableAttr(attr[264]));
		attr[266].setObserver(attr[267]);
		attr[267].setExpr(new VariableAttr(attr[266]));
		// When 267 is true, the action depends on the lock: a locked 262 is set to 0; otherwise
		// the shared action list Cache.c1.ea17 runs.
		attr[267].setRestriction(new Restriction(new VariableAttr(attr[267]),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[262])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[262], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		// Pairs 263 with the lock state of 262 and notifies 280 and 279, so the other group
		// recomputes whenever this tuple changes.
		attr[268].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr(attr[263]),
						new ExprIsLocked(new VariableAttr(attr[262])) }));
		attr[268].setObserver(new AttrRef[] { attr[280], attr[279] });
		// True if either 262 or 264 is locked.
		attr[269].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[262])), new ExprIsLocked(new VariableAttr(attr[264]))));
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setObserver(new AttrRef[] { attr[37], attr[36] });
		// 272 and 275 mirror 263, which lists both among its observers so they stay current.
		attr[272].setExpr(new VariableAttr(attr[263]));
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setObserver(new AttrRef[] { attr[40], attr[39] });
		attr[275].setExpr(new VariableAttr(attr[263]));
		// Second group, built exactly like 262 to 269 but with every index shifted by 15.
		attr[277].setExpr(0);
		attr[277].setObserver(new AttrRef[] { attr[284], attr[280], attr[283],
				attr[278] });
		attr[278].setExpr(new VariableAttr(attr[277]));
		attr[278].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[278])), new Expr[] {
				new ActionAssign(
						attr[277],
						new ExprOrBool(new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[277]))),
								new ExprOrBool(new VariableAttr(attr[278]),
										new ExprOrBool(new VariableAttr(
												attr[279]), ValueInt.New(0)))),
						false),
				new ActionAssign(attr[278], ValueInt.New(0), true) }));
		// 278 has six observers, including 283 (its own tuple) and 46 and 45 outside the page.
		attr[278].setObserver(new AttrRef[] { attr[293], attr[290], attr[287],
				attr[283], attr[46], attr[45] });
		attr[279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[268]) }), false))));
		attr[279].setObserver(new AttrRef[] { attr[284], attr[281] });
		attr[280].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[268]) }), false))));
		attr[280].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[280]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[277])))), new Expr[] { new ActionAssign(
				attr[277], ValueInt.New(0), false) }));
		attr[281].setExpr(new VariableAttr(attr[279]));
		attr[281].setObserver(attr[282]);
		attr[282].setExpr(new VariableAttr(attr[281]));
		attr[282].setRestriction(new Restriction(new VariableAttr(attr[282]),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[277])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[277], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));
		// Tuple of 278 and the lock on 277; it notifies 265 and 264, which closes the loop between
		// the two groups.
		attr[283].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr(attr[278]),
						new ExprIsLocked(new VariableAttr(attr[277])) }));
		attr[283].setObserver(new AttrRef[] { attr[265], attr[264] });
		attr[284].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[277])), new ExprIsLocked(new VariableAttr(attr[279]))));
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setObserver(new AttrRef[] { attr[43], attr[42] });
		// 287, 290 and 293 mirror 278 and are listed among its observers.
		attr[287].setExpr(new VariableAttr(attr[278]));
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setObserver(new AttrRef[] { attr[52], attr[51] });
		attr[290].setExpr(new VariableAttr(attr[278]));
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setObserver(new AttrRef[] { attr[55], attr[54] });
		attr[293].setExpr(new VariableAttr(attr[278]));
		// First and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(251);
		((Attr) subNode[1]).setExpr(293);

	}
}
