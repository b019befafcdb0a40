/*
 * Creates a group with a PostInfo pair attribute (attr[905]), a locked-string radio field, a
 * string field and a button. In buildRef it attaches two handlers and the attribute graph.
 * attr[907] is derived as the first element of the pair and attr[909] as the second. Each handler
 * writes a new pair from GetPostCtrlI before zeroing those two attributes. A restriction on
 * attr[907] sends Set to node[906] once that attribute is filled and locked.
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

public class Group__BG0596__sid11__Group2 extends Group {
	public Group__BG0596__sid11__Group2() {}
	public Group__BG0596__sid11__Group2(Form formRoot, Section superSection, String nameId, int idNum) {
		// Delegation passes a null name array up; the single-element name built from nameId is set
		// afterwards.
		this(formRoot, superSection, (String[])null, idNum);
		name = new String[]{nameId};
	}
	public Group__BG0596__sid11__Group2(Form formRoot, Section superSection, String[] name, int idNum) {
		super(formRoot, superSection, name, idNum);
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "PostInfo", 905, Cache.c1.t314);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F14", "MPN2", ""}, 906);
		subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F15", "MPS2", ""}, 908);
		// The button is built from Cache.c1.f89 rather than from a name array like the two fields
		// above.
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f89, 910);
	}

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// Guarding super.buildRef limits the base wiring to the first call; everything after it
		// runs each time buildRef is called.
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

		// GetPostCtrlI(attr[907], attr[909], 1) is evaluated first and bound to two locals. Only
		// then is attr[905] set to their tuple, and attr[907] and attr[909] set to 0 with the flag
		// true, unlike the false flag on the pair assignment.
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
									new VariableAttr(attr[907]),
									new VariableAttr(attr[909]),
									ValueInt.New(1)},
								 Cache.c1.ta315)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[905],
								new ExprTuple(
									new Expr[] {
										new VariableLocal(0),
										new VariableLocal(1)}),
								false),
							new ActionAssign(
								attr[907],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[909],
								ValueInt.New(0),
								true)}))});

		// Set needs IsEvalOn(1) to be true and its int argument to equal ValueInt.valueInt4. Then
		// attr[905] is rebuilt from GetPostCtrlI(attr[907], ValueString.valueString0, 0) and both
		// parts are zeroed. If either test fails, the Cache.c1.ea22 action list runs instead.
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
										attr[905],
										new ExprExtFun(
											"GetPostCtrlI", 
											Cache.c1.t314,
											new Expr[] {
												new VariableAttr(attr[907]),
												ValueString.valueString0,
												ValueInt.New(0)},
											 Cache.c1.ta315),
										false),
									new ActionAssign(
										attr[907],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[909],
										ValueInt.New(0),
										true)}),
								new ActionList(Cache.c1.ea22))}),
						new ActionList(Cache.c1.ea22))});


		// ** Attribute dependency graph.
		attr[905].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		attr[905].setObserver(
			new AttrRef[] {
				attr[909],
				attr[907]});
		attr[907].setExpr(
			new ExprFirst(
				new VariableAttr(attr[905])));
		// The condition is that attr[907] has something in it and is locked; the action sends
		// Set(ValueInt.valueInt4) to node[906], the id given to the radio field in the
		// constructor.
		attr[907].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[907])),
					new ExprIsLocked(new VariableAttr(attr[907]))),
				new Expr[] {
					new ActionSend(
						node[906],
						"Set",
						new Expr[] {ValueInt.valueInt4})}));
		attr[907].setObserver(
			new AttrRef[] {
				attr[281],
				attr[280],
				attr[919]});
		attr[909].setExpr(
			new ExprSecond(
				new VariableAttr(attr[905])));
		// attr[919] observes both parts of the pair, next to a different pair of outside
		// attributes for each part.
		attr[909].setObserver(
			new AttrRef[] {
				attr[278],
				attr[277],
				attr[919]});
		attr[911].setExpr(
			ValueNothing.valueNothing);

		// End build ref
	}
}
