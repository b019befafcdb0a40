/*
 * Wires a group whose field shows a currency value taken from an account row list in attr[242],
 * and whose button reconnects that list through an external row manager. The constructors create
 * the two child sections, and buildRef then walks subNode and attaches formulas, restrictions and
 * observer lists to slots of the form-wide attr array. Each observer list names exactly the
 * attributes whose formulas read that slot. A change to the row list therefore reaches attr[243],
 * attr[234] and attr[233].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//****************************************************************
// Group__BNOT247__sid1__Saldo__14b
//****************************************************************

public class Group__BNOT247__sid1__Saldo__14b extends Group {
	/**
	 * The "Button" handler calls BKFieldConnectToRowManager with attr[242], attr[245], attr[237]
	 * and attr[238], then reads locals 0 to 3 of the bound result. When local 0 holds, local 1
	 * becomes the new row list and local 2 the new attr[245], and attr[233] is reset to 0. When
	 * local 3 holds and local 1 has exactly one entry, attr[892] gets GetRowName of that entry. In
	 * every other case the shared Cache.c1.ea17 action list runs.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag skips the base wiring once it is set. The handler and formulas below
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired first, in array order: the currency field, then the button.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// eventHandler
		eventHandler = new EventHandler [] { 
			new EventHandler(
				"Button",
				null, 
				0,
				new Expr [] { 
					new ExprLocBind(new LocBind(5, new ExprExtFun(
					"BKFieldConnectToRowManager",
					Cache.c3.t1197,
					new Expr [] {
						new VariableAttr(attr[242]),
						new VariableAttr(attr[245]),
						new VariableAttr(attr[237]),
						new VariableAttr(attr[238]) }, Cache.c3.ta1198)), 
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr [] {
								new ActionAssign(
									attr[242],
									new VariableLocal(1),
									false), 
								new ActionAssign(attr[233],ValueInt.New(0),true),
								new ActionAssign(
									attr[245],
									new VariableLocal(2),
									false) }),
							new ActionList(Cache.c1.ea17)), 
						new ExprIf(
							new ExprAndBool(
								new VariableLocal(3),
								new ExprEqqInt(new ExprLength(
									new VariableLocal(1)), ValueInt.valueInt1)),
							new ActionList(new Expr [] {
								new ActionAssign(
									attr[892],
									new ExprExtFun(
										"GetRowName",
										Type.typeString,
										new Expr [] {
											new ExprHead(
												new VariableLocal(1)) }, Cache.c1.ta394), 
									false) }),
							new ActionList(Cache.c1.ea17)) })), 
				}),};

		// attr#233
		attr[233].setExpr(
			new ExprIf(
				new VariableAttr(attr[234]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[242]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[245]),
						new ExprUminusDouble(
							new VariableAttr(attr[243])),
						new VariableAttr(attr[243])))));
		// attr[233] is nothing while attr[234] holds or attr[242] is empty. Otherwise it is
		// attr[243], negated when attr[245] is set. With the default attr[245] of 1 and attr[243]
		// of 120, it shows -120 with zero decimals.
		attr[233].setDecimals(0);
		// The condition is the constant 1, so the actions always run. If attr[233] is locked,
		// attr[242], attr[244] and attr[245] are set to 0. Then attr[246] copies attr[233] when
		// attr[234] holds or the list is empty, and becomes nothing otherwise.
		attr[233].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr [] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[233])),
						new ActionList(new Expr [] {
							new ActionAssign(attr[242],ValueInt.New(0),true), 
							new ActionAssign(attr[244],ValueInt.New(0),true), 
							new ActionAssign(attr[245],ValueInt.New(0),true) }),
						new ActionList(Cache.c1.ea17)), 
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[234]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[242])))),
						new ActionList(new Expr [] {
							new ActionAssign(
								attr[246],
								new VariableAttr(attr[233]),
								false) }),
						new ActionList(new Expr [] {
							new ActionAssign(
								attr[246],
								ValueNothing.valueNothing,
								false) })), 
				}));
		{ AttrRef[] tempa = {attr[859],attr[756],attr[571]}; attr[233].setObserver(tempa);}

		// attr#234
		attr[234].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[242])));
		// When the row list is non-empty, so that attr[234] is false, attr[233] is assigned 0.
		attr[234].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr [] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[234])),
						new ActionList(new Expr [] {
							new ActionAssign(attr[233],ValueInt.New(0),true) }),
						new ActionList(Cache.c1.ea17)), 
				}));
		attr[234].setObserver(attr[233]);

		// attr#235
		attr[235].setExpr(0);
		// no observers for this attribute
		// attr#236
		attr[236].setExpr(0);
		{ AttrRef[] tempa = {attr[243]}; attr[236].setObserver(tempa);}
		// attr#237
		attr[237].setExpr(Cache.c5.s2252);
		// no observers for this attribute
		// attr#238
		attr[238].setExpr(Cache.c1.s65);
		// no observers for this attribute
		// attr#239
		attr[239].setExpr(new ExprList(new Expr[0]));
		// no observers for this attribute
		// attr#240
		attr[240].setExpr(0);
		// no observers for this attribute
		// attr#241
		attr[241].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// no observers for this attribute
		// attr#242
		attr[242].setExpr(new ExprList(new Expr[0]));
		// Any change to the row list raises attr[236] to 1, which switches attr[243] to
		// recomputing.
		attr[242].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr [] {
					new ActionAssign(
						attr[236],
						ValueInt.New(1),
						false), 
				}));
		{ AttrRef[] tempa = {attr[243],attr[234],attr[233]}; attr[242].setObserver(tempa);}

		// attr#243
		attr[243].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[236]),
					new VariableAttr
						(new AttrRefWithIndex
							 (25,41,7,ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr [] {
						new VariableAttr(attr[242]),
						ValueInt.valueInt0 }, Cache.c3.ta1199),
				new VariableAttr(attr[244])));
		// Together with the formula above, this forms a one-shot cache. Once attr[236] is 1 and
		// the indexed attribute holds, attr[243] calls GetSaldoFromAccountRowList on the list with
		// a second argument of 0. This restriction then clears attr[236] and copies the result
		// into attr[244], so later reads return attr[244] until the list changes again.
		attr[243].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[236]),
					new VariableAttr
						(new AttrRefWithIndex
							 (25,41,7,ValueInt.valueInt1))),
				new Expr [] {
					new ActionAssign(attr[236],ValueInt.New(0),false), 
					new ActionAssign(
						attr[244],
						new VariableAttr(attr[243]),
						false), 
				}));
		{ AttrRef[] tempa = {attr[233]}; attr[243].setObserver(tempa);}

		// attr#244
		attr[244].setExpr(ValueNothing.valueNothing);
		// attr[244] starts as nothing, so attr[243] stays nothing until the first recompute stores
		// a value.
		attr[244].setObserver(attr[243]);
		// attr#245
		attr[245].setExpr(ValueInt.New(1));
		// The default of 1 means attr[233] starts out as the negation of attr[243].
		attr[245].setObserver(attr[233]);
		// attr#246
		attr[246].setExpr(ValueNothing.valueNothing);
		// no observers for this attribute
		// attr#248
		attr[248].setExpr(ValueNothing.valueNothing);
		// no observers for this attribute
		// attr#249
		attr[249].setExpr(
			new ExprNot(
				new VariableAttr(attr[863])));
		// no observers for this attribute
	} // buildRef



	public Group__BNOT247__sid1__Saldo__14b() {
		super();
	}

	public Group__BNOT247__sid1__Saldo__14b
		(Form parent, Section parentNode, 
		String debugName, int line)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding
		// debugName.
		this(parent, parentNode, (String[])null, line);
		this.name = 
			new String [] {debugName};
	}

	public Group__BNOT247__sid1__Saldo__14b
		(Form parent, Section parentNode, 
		String [] name, int line)
	{
		super(parent, parentNode, name, line);

		// Exactly two children; their numeric arguments are passed on unchanged.
		this.subNode = new Section [2];

		this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn
			(parent, this,
			Cache.c1.f134, 232, 0);

		this.subNode[1] = new Field__StandardBitBtn
			(parent, this,
			Cache.c1.f135, 247, 0);
	}

}
