/*
 * Builds a post-info block on slots 313 to 319, with a tuple attribute at slot 313 that external
 * GetPostCtrlI refills. The constructors create the subnodes, and buildRef later connects
 * everything through formRoot's attr and node arrays by fixed index. Slots 317 and 319 derive the
 * first and second parts of slot 313. Both handlers pass slot 317 into GetPostCtrlI and then zero
 * slots 317 and 319, and a restriction on slot 317 can send Set with 4 to node 308's counterpart,
 * node 316.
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

public class Group__BL1310__sid4__Group2 extends Group {
	public Group__BL1310__sid4__Group2() {}
	/**
	 * The chained constructor is given a null name, and the one-element name array is assigned
	 * only once it has finished.
	 */
	public Group__BL1310__sid4__Group2(Form p__parent, Section p__path, 
			String p_name, int sid) {
		this(p__parent, p__path, (String[])null, sid);
		name = new String[] {p_name};
	}
	public Group__BL1310__sid4__Group2(Form p__parent, Section p__path, 
			String[] p_name, int sid) {
		super(p__parent, p__path, p_name, sid);
		// The indices 313, 314, 316 and 318 are the slots buildRef addresses by literal number, so
		// changes here must be mirrored there.
		subNode    = new Section[4];
		subNode[0] = new Attr(p__parent , this, "PostInfo", 313, Cache.c1.t314);
		subNode[1] = new Field__StandardBitBtn(p__parent , this, new String[] {"F14", "PInfo", ""}, 314);
		subNode[2] = new Field__RadioOmLockedString(p__parent , this, new String[] {"F15", "Pnr4", ""}, 316);
		subNode[3] = new Field__StandardString(p__parent , this, new String[] {"F16", "PS4", ""}, 318);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs the base wiring only on the first call, while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// evCtrlI binds the two results of GetPostCtrlI(attr[317], attr[319], 1) to locals 0 and
		// 1, writes them as the tuple in attr[313], and then zeroes attr[317] and attr[319]. Set
		// does work only if IsEvalOn(1) is true and its argument equals 4, refilling attr[313]
		// from GetPostCtrlI(attr[317], valueString0, 0); otherwise it runs Cache.c1.ea22. The
		// zeroing follows the call, so the call reads the unzeroed attr[317].
		eventHandler = new EventHandler[]{
				new EventHandler(
					"evCtrlI", null , 0,
					new Expr[]{
						new ExprLocBind(
							new LocBind(2,
								new ExprExtFun(
									"GetPostCtrlI", Cache.c1.t314, new Expr[]{
										new VariableAttr(attr[317]),
										new VariableAttr(attr[319]),
										ValueInt.New(1),
									}
									, Cache.c1.ta315
								)
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[313], new ExprTuple(new Expr[]{
									new VariableLocal(0),
									new VariableLocal(1),
								}), false),
								new ActionAssign(attr[317], ValueInt.New(0), true),
								new ActionAssign(attr[319], ValueInt.New(0), true),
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
										new ActionAssign(attr[313], new ExprExtFun(
											"GetPostCtrlI", Cache.c1.t314, new Expr[]{
												new VariableAttr(attr[317]),
												ValueString.valueString0,
												ValueInt.New(0),
											}
											, Cache.c1.ta315
										), false),
										new ActionAssign(attr[317], ValueInt.New(0), true),
										new ActionAssign(attr[319], ValueInt.New(0), true),
									}),
									new ActionList(Cache.c1.ea22)
								)}),
							new ActionList(Cache.c1.ea22)
						)}),
		};
		attr[313].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[313].setObserver(new AttrRef[]{attr[317],attr[319],});
		attr[315].setExpr(ValueNothing.valueNothing);
		// attr[317] is the first part of attr[313]. When its restriction's condition (any value
		// and locked) applies, it sends Set with 4, the value the Set handler above checks for.
		attr[317].setExpr(new ExprFirst(new VariableAttr(attr[313])));
		attr[317].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[317])
				),
				new ExprIsLocked(
					new VariableAttr(attr[317]))),
				new Expr[]{new ActionSend(node[316], "Set", new Expr[]{
					ValueInt.valueInt4,
				})}));
		attr[317].setObserver(new AttrRef[]{attr[118],attr[117],});
		// For example, a pair (a, b) in attr[313] makes attr[317] read a and attr[319] read b.
		attr[319].setExpr(new ExprSecond(new VariableAttr(attr[313])));
		attr[319].setObserver(new AttrRef[]{attr[93],attr[92],});
	}

}
