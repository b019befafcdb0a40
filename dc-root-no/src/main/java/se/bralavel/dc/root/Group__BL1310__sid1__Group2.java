/*
 * Builds one post-info block of a form and wires how its tuple attribute, slot 160, is refilled
 * from the external function GetPostCtrlI. The constructors only create the four subnodes, and
 * buildRef later links them through formRoot's shared attr and node arrays by literal slot number.
 * Slots 164 and 166 are derived as the first and second parts of slot 160. Both handlers feed slot
 * 164 back into GetPostCtrlI, and a restriction on slot 164 can send Set with 4 to node 163.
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BL1310__sid1__Group2 extends Group {
	public Group__BL1310__sid1__Group2() {}
	/**
	 * The name reaches super as null and becomes a one-element array only after the chained
	 * constructor, subnodes included, has run.
	 */
	public Group__BL1310__sid1__Group2(Form p__parent, Section p__path, 
			String p_name, int sid) {
		this(p__parent, p__path, (String[])null, sid);
		name = new String[] {p_name};
	}
	public Group__BL1310__sid1__Group2(Form p__parent, Section p__path, 
			String[] p_name, int sid) {
		super(p__parent, p__path, p_name, sid);
		// These slot numbers must agree with the literal indices that buildRef uses into
		// formRoot.attr and formRoot.node.
		subNode    = new Section[4];
		subNode[0] = new Attr(p__parent , this, "PostInfo", 160, Cache.c1.t314);
		subNode[1] = new Field__StandardBitBtn(p__parent , this, new String[] {"F14", "PInfo", ""}, 161);
		subNode[2] = new Field__RadioOmLockedString(p__parent , this, new String[] {"F15", "Pnr2", ""}, 163);
		subNode[3] = new Field__StandardString(p__parent , this, new String[] {"F16", "PS2", ""}, 165);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not redo it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// evCtrlI binds the pair returned by GetPostCtrlI(attr[164], attr[166], 1) to locals 0 and
		// 1, stores it in attr[160], then zeroes both parts. Set acts only when IsEvalOn(1) holds
		// and its int argument is 4, calling GetPostCtrlI with attr[164], valueString0 and 0;
		// every other case runs Cache.c1.ea22. Each call reads attr[164] before the zeroing, so
		// the zeroing must stay after it.
		eventHandler = new EventHandler[]{
				new EventHandler(
					"evCtrlI", null , 0,
					new Expr[]{
						new ExprLocBind(
							new LocBind(2,
								new ExprExtFun(
									"GetPostCtrlI", Cache.c1.t314, new Expr[]{
										new VariableAttr(attr[164]),
										new VariableAttr(attr[166]),
										ValueInt.New(1),
									}
									, Cache.c1.ta315
								)
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[160], new ExprTuple(new Expr[]{
									new VariableLocal(0),
									new VariableLocal(1),
								}), false),
								new ActionAssign(attr[164], ValueInt.New(0), true),
								new ActionAssign(attr[166], ValueInt.New(0), true),
							})
						)
					}),
				new EventHandler(
					"Set", new Type[]{
						Type.typeInt,
					}, 1,
					new Expr[]{
						new ExprIf(
							new ExprExtFun(
								"IsEvalOn", Type.typeBool, new Expr[]{
									ValueInt.New(1),
								}
								, Cache.c1.ta316
							),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt4
									),
									new ActionList(new Expr[]{
										new ActionAssign(attr[160], new ExprExtFun(
											"GetPostCtrlI", Cache.c1.t314, new Expr[]{
												new VariableAttr(attr[164]),
												ValueString.valueString0,
												ValueInt.New(0),
											}
											, Cache.c1.ta315
										), false),
										new ActionAssign(attr[164], ValueInt.New(0), true),
										new ActionAssign(attr[166], ValueInt.New(0), true),
									}),
									new ActionList(Cache.c1.ea22)
								)}),
							new ActionList(Cache.c1.ea22)
						)}),
		};
		attr[160].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[160].setObserver(new AttrRef[]{attr[164],attr[166],});
		attr[162].setExpr(ValueNothing.valueNothing);
		// attr[164] is the first part of attr[160]. Its restriction joins "holds any value" with
		// "is locked" and sends Set with 4, which is the one argument the Set handler above acts
		// on.
		attr[164].setExpr(new ExprFirst(new VariableAttr(attr[160])));
		attr[164].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[164])
				),
				new ExprIsLocked(
					new VariableAttr(attr[164]))),
				new Expr[]{new ActionSend(node[163], "Set", new Expr[]{
					ValueInt.valueInt4,
				})}));
		attr[164].setObserver(new AttrRef[]{attr[48],attr[47],});
		// attr[166] takes the second part, so a stored pair (a, b) gives attr[164] = a and
		// attr[166] = b.
		attr[166].setExpr(new ExprSecond(new VariableAttr(attr[160])));
		attr[166].setObserver(new AttrRef[]{attr[25],attr[24],});
	}

}
