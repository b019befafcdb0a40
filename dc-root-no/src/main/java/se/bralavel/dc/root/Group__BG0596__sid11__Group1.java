/*
 * Builds a form group of four sub-sections: a PostInfo attribute, a locked-string radio field, a
 * string field and a button. The constructor only creates these sub-sections, and buildRef adds
 * the behaviour. buildRef reads the form-wide attr and node arrays by index, so those entries must
 * already exist when it runs. PostInfo (attr[897]) holds a pair, with attr[899] taking its first
 * part and attr[901] its second. Both event handlers refill that pair through the external
 * GetPostCtrlI function and then set attr[899] and attr[901] to 0.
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

public class Group__BG0596__sid11__Group1 extends Group {
	public Group__BG0596__sid11__Group1() {}
	public Group__BG0596__sid11__Group1(Form formRoot, Section superSection, String nameId, int idNum) {
		// The superclass receives a null name array; name becomes a one-element array holding
		// nameId only after the delegated constructor returns.
		this(formRoot, superSection, (String[])null, idNum);
		name = new String[]{nameId};
	}
	public Group__BG0596__sid11__Group1(Form formRoot, Section superSection, String[] name, int idNum) {
		super(formRoot, superSection, name, idNum);
		subNode = new Section[4];
		// The ids given here reappear in buildRef: PostInfo is addressed as attr[897], and Set
		// messages go to node[898].
		subNode[0] = new Attr(formRoot, this, "PostInfo", 897, Cache.c1.t314);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F11", "MPN1", ""}, 898);
		subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F12", "MPS1", ""}, 900);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f23, 902);
	}

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// super.buildRef runs only on the first call, while the sub-section builds, handlers and
		// graph below are redone on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Create rest of forest
		// Create forest for each attribute
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// ** Event handlers

		eventHandler = new EventHandler[2];

		// evCtrlI takes no arguments. GetPostCtrlI gets the current attr[899], attr[901] and 1,
		// and its result is bound to two locals. PostInfo then becomes the tuple of those locals
		// before attr[899] and attr[901] are zeroed, so the call reads their values before the
		// reset.
		eventHandler[0] =
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							2,
							new ExprExtFun(
								"GetPostCtrlI",
								Cache.c1.t314,
								new Expr[] {
									new VariableAttr(attr[899]),
									new VariableAttr(attr[901]),
									ValueInt.New(1)},
								 Cache.c1.ta315)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[897],
								new ExprTuple(
									new Expr[] {
										new VariableLocal(0),
										new VariableLocal(1)}),
								false),
							new ActionAssign(
								attr[899],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[901],
								ValueInt.New(0),
								true)}))});

		// Set takes one int (local 0). Only when IsEvalOn(1) holds and the argument equals
		// ValueInt.valueInt4 is PostInfo recomputed from GetPostCtrlI(attr[899],
		// ValueString.valueString0, 0), with attr[901] left out of the call, and both parts
		// zeroed. Every other case runs Cache.c1.ea22.
		eventHandler[1] =
			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {ValueInt.New(1)},
							 Cache.c1.ta316),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[897],
										new ExprExtFun(
											"GetPostCtrlI", 
											Cache.c1.t314,
											new Expr[] {
												new VariableAttr(attr[899]),
												ValueString.valueString0,
												ValueInt.New(0)},
											 Cache.c1.ta315),
										false),
									new ActionAssign(
										attr[899],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[901],
										ValueInt.New(0),
										true)}),
								new ActionList(Cache.c1.ea22))}),
						new ActionList(Cache.c1.ea22))});


		// ** Attribute dependency graph.
		attr[897].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		// attr[901] and attr[899] are registered as observers because their expressions below
		// unpack PostInfo.
		attr[897].setObserver(
			new AttrRef[] {
				attr[901],
				attr[899]});
		attr[899].setExpr(
			new ExprFirst(
				new VariableAttr(attr[897])));
		// While attr[899] has content and is locked, Set with ValueInt.valueInt4 is sent to
		// node[898]; that is the same value this group's Set handler tests for.
		attr[899].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[899])),
					new ExprIsLocked(new VariableAttr(attr[899]))),
				new Expr[] {
					new ActionSend(
						node[898],
						"Set",
						new Expr[] {ValueInt.valueInt4})}));
		// attr[917] appears here and in attr[901]'s observer list, so it is registered on both
		// parts of the pair.
		attr[899].setObserver(
			new AttrRef[] {
				attr[287],
				attr[286],
				attr[917]});
		attr[901].setExpr(
			new ExprSecond(
				new VariableAttr(attr[897])));
		attr[901].setObserver(
			new AttrRef[] {
				attr[284],
				attr[283],
				attr[917]});
		attr[903].setExpr(
			ValueNothing.valueNothing);

		// End build ref
	}
}
