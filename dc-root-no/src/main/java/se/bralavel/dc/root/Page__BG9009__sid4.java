/*
 * Declares a page with two radio fields and two mirrored groups of attributes that react to each
 * other's state. The constructors create the sub-nodes, and buildRef must run after them to attach
 * expressions, observers and restrictions by absolute index into formRoot.attr. Attrs 260–267 form
 * one group and 269–276 the other, laid out nine slots apart with the same shape. Each group
 * publishes a tuple, 266 and 275. The opposite group reads that tuple in its own forall checks.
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

public class Page__BG9009__sid4 extends Page {
	/**
	 * Same order as other pages: hash the sub-nodes, run the base wiring once, wire each child,
	 * then attach the rules below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[253].setExpr(1);// FirstAttrNo
		attr[254].setExpr(2);// LastAttrNo
		attr[255].setExpr(ValueNothing.valueNothing);// PageIsVisible
		attr[256].setExpr(ValueNothing.valueNothing);// PageIsFocused
		attr[257].setExpr(ValueNothing.valueNothing);// CurrField
		// 4 matches the initial value passed to the nr attribute in the constructor.
		attr[258].setExpr(4);// nr
		attr[258].setObserver(attr[11]);
		// 260 is the first group's base value and starts at 0. Attrs 261, 263, 266 and 267 all
		// read it and are registered as its observers.
		attr[260].setExpr(0);
		attr[260].setObserver(new AttrRef[] { attr[267], attr[266], attr[263], attr[261] });
		// 261 mirrors 260 until its restriction fires.
		attr[261].setExpr(new VariableAttr(attr[260]));
		// When 261 is locked, 260 is reassigned. If 260 is unlocked, the NOT term is true, so the
		// result is true. If 260 is locked, the result is 261 OR 262 OR 0. Example: 260 locked,
		// 261 false, 262 true gives true. 261 is then set to 0 with the flag true.
		attr[261].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[261])),
				new Expr[] {
						new ActionAssign(attr[260],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[260]))),
										new ExprOrBool(new VariableAttr(attr[261]),
												new ExprOrBool(new VariableAttr(attr[262]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[261], ValueInt.New(0), true) }));
		attr[261].setObserver(new AttrRef[] { attr[266], attr[82], attr[81] });
		// 262 binds the other group's tuple, attr 275, as local 0 and takes its first element. It
		// is true when ExprEmpty does not report that result empty.
		attr[262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[275]) }), false))));
		attr[262].setObserver(new AttrRef[] { attr[267], attr[264] });
		// Like 262, but takes the second element of 275, which is the lock state of 269.
		attr[263].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[275]) }), false))));
		// If 263 is true while 260 is unlocked, 260 is assigned 0.
		attr[263].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[263]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[260])))),
				new Expr[] { new ActionAssign(attr[260], ValueInt.New(0), false) }));
		// 264 copies 262, and 265 copies 264. This chain carries 262's value to the restriction
		// below.
		attr[264].setExpr(new VariableAttr(attr[262]));
		attr[264].setObserver(attr[265]);
		attr[265].setExpr(new VariableAttr(attr[264]));
		// When 265 is true and 260 is locked, 260 is assigned 0. Otherwise the shared action list
		// Cache.c1.ea22 runs.
		attr[265].setRestriction(new Restriction(new VariableAttr(attr[265]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[260])),
						new ActionList(new Expr[] { new ActionAssign(attr[260], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		// Publishes (261, whether 260 is locked). Attrs 271 and 272 in the other group read this
		// tuple.
		attr[266].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[261]),
				new ExprIsLocked(new VariableAttr(attr[260])) }));
		attr[266].setObserver(new AttrRef[] { attr[272], attr[271] });
		// True when either 260 or 262 is locked.
		attr[267].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[260])),
				new ExprIsLocked(new VariableAttr(attr[262]))));
		// The second group repeats 260–267 shifted by nine. 269 is its base, 270 its mirror, 271
		// and 272 read tuple 266, and 275 is its published tuple.
		attr[269].setExpr(0);
		attr[269].setObserver(new AttrRef[] { attr[276], attr[272], attr[275], attr[270] });
		attr[270].setExpr(new VariableAttr(attr[269]));
		attr[270].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[270])),
				new Expr[] {
						new ActionAssign(attr[269],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[269]))),
										new ExprOrBool(new VariableAttr(attr[270]),
												new ExprOrBool(new VariableAttr(attr[271]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[270], ValueInt.New(0), true) }));
		attr[270].setObserver(new AttrRef[] { attr[275], attr[79], attr[78] });
		attr[271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[266]) }), false))));
		attr[271].setObserver(new AttrRef[] { attr[276], attr[273] });
		attr[272].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[266]) }), false))));
		attr[272].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[272]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[269])))),
				new Expr[] { new ActionAssign(attr[269], ValueInt.New(0), false) }));
		attr[273].setExpr(new VariableAttr(attr[271]));
		attr[273].setObserver(attr[274]);
		attr[274].setExpr(new VariableAttr(attr[273]));
		attr[274].setRestriction(new Restriction(new VariableAttr(attr[274]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[269])),
						new ActionList(new Expr[] { new ActionAssign(attr[269], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		// Read back by 262 and 263, closing the cross-link between the two groups.
		attr[275].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[270]),
				new ExprIsLocked(new VariableAttr(attr[269])) }));
		attr[275].setObserver(new AttrRef[] { attr[263], attr[262] });
		// After this, subNode[0] and subNode[1] receive 253 and 276, the same bounds the
		// single-name constructor stores.
		attr[276].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[269])),
				new ExprIsLocked(new VariableAttr(attr[271]))));
		//FirstAttrNo
		((Attr) subNode[0]).setExpr(253);
		//LastAttrNo
		((Attr) subNode[1]).setExpr(276);
	}
	/**
	 * Only logs the load and creates no sub-nodes.
	 */
	public Page__BG9009__sid4() {
		System.out.println("Loading Page__BG9009__sid4");
	}
	/**
	 * Passes a null name array down, then wraps n. Only this constructor sets firstAttrNo (253)
	 * and lastAttrNo (276).
	 */
	public Page__BG9009__sid4(Form root, Section parent, String n, int b) {
		this(root, parent, (String[]) null, b);
		name = new String[] { n };
		firstAttrNo = 253;
		lastAttrNo = 276;
	}
	public Page__BG9009__sid4(Form root, Section parent, String[] n, int b) {
		super(root, parent, n, b);
		// Six plain attrs numbered 253 to 258, then two radio fields at bases 259 and 268. Those
		// bases are nine apart, the same spacing as the two attribute groups.
		subNode = new Section[8];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 253, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 254, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 255, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 256, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 257, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 258, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__RadioBooleanN(root, this, new String[] { "F1", "UB", "" }, 259);
		subNode[7] = new Field__RadioBooleanN(root, this, new String[] { "F2", "SB", "" }, 268);
	}
}
