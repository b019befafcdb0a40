/*
 * Declares one page of a form: its own attributes, a handful of input fields, two event handlers,
 * and the rules tying them to slots in the form's shared attribute array. The constructors build
 * the sub-node tree. buildRef must run afterwards, because it attaches expressions, observers and
 * restrictions by absolute index into formRoot.attr and formRoot.node. PostInfo (attr 237) holds a
 * pair. Attrs 247 and 249 are derived from its two halves, and the handlers rewrite all three
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9009__sid3 extends Page {
	/**
	 * Wires this page after construction: hash the sub-nodes, run the base wiring, let every child
	 * wire itself, then attach handlers and attribute rules here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the inherited wiring when the buildRef_hasBeenCalled flag is already set, so
		// repeated calls do not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 14 sub-nodes from the constructor wires its own references before this page
		// attaches expressions that read their attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		{ // Event handlers
			// evCtrlI calls GetPostCtrlI on attrs 247, 249 and 1. It binds the result to locals 0
			// and 1, stores them as the PostInfo pair, then assigns 0 to 247 and 249 with the flag
			// true. Set takes one int. It acts only when IsEvalOn(1) holds and the argument equals
			// ValueInt.valueInt4. It then fills PostInfo from GetPostCtrlI(attr 247, valueString0,
			// 0) and zeroes 247 and 249 the same way. Every other case runs the shared action list
			// Cache.c1.ea22.
			eventHandler = new EventHandler[] {
					new EventHandler("evCtrlI", null, 0, new Expr[] {
							new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
									new VariableAttr(attr[247]),
									new VariableAttr(attr[249]),
									ValueInt.New(1) }, Cache.c1.ta315)),
									new ActionList(new Expr[] {
											new ActionAssign(attr[237], // PostInfo
													new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false),
											new ActionAssign(attr[247], ValueInt.New(0), true),
											new ActionAssign(attr[249], ValueInt.New(0), true) })) }),
					new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
							new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
									new ActionList(new Expr[] {
											new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
													new ActionList(new Expr[] {
															new ActionAssign(attr[237], // PostInfo
																	new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
																			new VariableAttr(attr[247]),
																			ValueString.valueString0,
																			ValueInt.New(0) }, Cache.c1.ta315),
																	false),
															new ActionAssign(attr[247], ValueInt.New(0), true),
															new ActionAssign(attr[249], ValueInt.New(0), true) }),
													new ActionList(Cache.c1.ea22)) }),
									new ActionList(Cache.c1.ea22)) }) };
		}
		// The values 1 and 2 match the initial values given to subNode[0] and subNode[1] in the
		// constructor.
		attr[231].setExpr(1);// FirstAttrNo
		attr[232].setExpr(2);// LastAttrNo
		attr[233].setExpr(ValueNothing.valueNothing);// PageIsVisible
		attr[234].setExpr(ValueNothing.valueNothing);// PageIsFocused
		attr[235].setExpr(ValueNothing.valueNothing);// CurrField
		// 3 matches the initial value of the nr attribute built as subNode[5].
		attr[236].setExpr(3);// nr
		attr[236].setObserver(attr[11]);
		// Both halves start as nothing, so attrs 247 and 249 derive nothing until a handler stores
		// a pair.
		attr[237].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));// PostInfo
		// Attrs 247 and 249 are the two expressions below that read PostInfo.
		attr[237].setObserver(new AttrRef[] { attr[247], attr[249] });
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(new AttrRef[] { attr[76], attr[75] });
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[243].setExpr(ValueNothing.valueNothing);
		// A locked value that fails PnrOk triggers a message
		attr[243].setRestriction(new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[243])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[243]) }, Cache.c1.ta18))),
				new Expr[] { new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
						new ActionList(Cache.c1.ea22)) }));
		// Unlike 247 and 249, these observers are attrs outside this page's 231..251 range.
		attr[243].setObserver(new AttrRef[] { attr[73], attr[72] });
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(new AttrRef[] { attr[70], attr[69] });
		// Derived from the first half of PostInfo. Both handlers also assign it 0 directly, with
		// the flag true.
		attr[247].setExpr(new ExprFirst(new VariableAttr(attr[237])));
		// When 247 holds any value and is locked, this sends Set with ValueInt.valueInt4 to
		// node[246]; that is the value the Set handler above checks for.
		attr[247].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])), new ExprIsLocked(new VariableAttr(attr[247]))),
				new Expr[] { new ActionSend(node[246], "Set", new Expr[] { ValueInt.valueInt4 }) }));
		attr[247].setObserver(new AttrRef[] { attr[67], attr[66] });
		// Derived from the second half of PostInfo, in the same way as 247.
		attr[249].setExpr(new ExprSecond(new VariableAttr(attr[237])));
		attr[249].setObserver(new AttrRef[] { attr[64], attr[63] });
		// The two setExpr calls that follow give subNode[0] and subNode[1] the values 231 and 251.
		// These are the same bounds the single-name constructor stores in firstAttrNo and
		// lastAttrNo.
		attr[251].setExpr(ValueNothing.valueNothing);
		//FirstAttrNo
		((Attr) subNode[0]).setExpr(231);
		//LastAttrNo
		((Attr) subNode[1]).setExpr(251);
	}
	/**
	 * Only logs the load. No sub-nodes are created, so buildRef is meaningful only after one of
	 * the other constructors.
	 */
	public Page__BG9009__sid3() {
		System.out.println("Loading Page__BG9009__sid3");
	}
	/**
	 * Passes a null name array down, then wraps n. Only this constructor sets firstAttrNo (231)
	 * and lastAttrNo (251).
	 */
	public Page__BG9009__sid3(Form root, Section parent, String n, int b) {
		this(root, parent, (String[]) null, b);
		name = new String[] { n };
		firstAttrNo = 231;
		lastAttrNo = 251;
	}
	public Page__BG9009__sid3(Form root, Section parent, String[] n, int b) {
		super(root, parent, n, b);
		// Six plain attrs numbered 231 to 236, then PostInfo at 237. Seven fields follow at the
		// even base numbers 238 to 250. PostInfo uses Cache.c1.t314, the same type given as
		// GetPostCtrlI's result.
		subNode = new Section[14];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 231, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 232, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 233, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 234, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 235, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 236, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(root, this, "PostInfo", 237, Cache.c1.t314);
		subNode[7] = new Field__StandardString(root, this, new String[] { "F1", "NA", "" }, 238);
		subNode[8] = new Field__StandardString(root, this, Cache.c1.f13, 240);
		subNode[9] = new Field__StandardSSN(root, this, new String[] { "F3", "FPA", "" }, 242);
		subNode[10] = new Field__StandardString(root, this, new String[] { "F4", "ADR", "" }, 244);
		subNode[11] = new Field__RadioOmLockedString(root, this, new String[] { "F5", "EPnr", "" }, 246);
		subNode[12] = new Field__StandardString(root, this, new String[] { "F6", "EPS", "" }, 248);
		subNode[13] = new Field__StandardBitBtn(root, this, Cache.c1.f30, 250);
	}
}
