/*
 * Page 7 holds a button at 458, eight string fields at even numbers 460 to 474, and a tuple
 * attribute PostInfo at 457 whose two parts define attributes 461 and 463. Two event handlers,
 * evCtrlI and Set, call the external function GetPostCtrlI and write its pair result into 457,
 * then force both parts to zero. A restriction on 461 sends Set with argument 4 to node 460, the
 * value the Set handler here tests for.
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

/**
 * Side 7.
 */
public class Page__BG1122__sid7 extends Page {


	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// evCtrlI takes no parameters. It calls GetPostCtrlI with the current attr[461], attr[463]
		// and the integer 1, and binds the two parts of the result to locals 0 and 1. It then
		// stores them as a tuple in attr[457] with a normal assignment and force-assigns 0 to
		// attr[461] and attr[463].
		eventHandler = new EventHandler[] {

			new EventHandler(

			/*name: */"evCtrlI",
			/*parameterTyps: */null,
			/*type: */0, new Expr[] {

					new ExprLocBind(

						new LocBind(

							2,

							new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
								new Expr[]
								{ new VariableAttr(attr[461]), new VariableAttr(attr[463]), ValueInt.New(1) }
								,
								Cache.c1.ta315)
						)
						,
						new ActionList(new Expr[]{	new ActionAssign(
											attr[457],
											new ExprTuple( new Expr[]{ new VariableLocal(0), new VariableLocal(1) } )
											, false)
										, new ActionAssign(attr[461], ValueInt.New(0)
											, true) // Forceassign
										, new ActionAssign(
											attr[463], ValueInt.New(0)
											, true) // Forceassign
										})) // slutt LocBind
				}), // slutt EventHandler



			new EventHandler(

			/*name: */"Set",
			/*parameterTyps: */new Type[] {Type.typeInt},
			/*type: */1, new Expr[] {

					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
						new ActionList(new Expr[]{

							new ExprIf(
									new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
									new ActionList(new Expr[]
													{ new ActionAssign(
														attr[457]
														, new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
																new Expr[]
																{ new VariableAttr(attr[461]), ValueString.valueString0, ValueInt.New(0) }
																, Cache.c1.ta315)
														, false)
													, new ActionAssign(attr[461], ValueInt.New(0)
														, true) // Forceassign
													, new ActionAssign(
														attr[463], ValueInt.New(0)
														, true) // Forceassign
													}
											)//slutt Actionlist
										, new ActionList(Cache.c1.ea22)), //slutt else del

						}),
						new ActionList(Cache.c1.ea22)

					) //end ExprIf

				} //end Expr-list
			) // Slutt EventHandler

		} // slutt eventHandler

		// Closes the handler array. The Set handler above takes one int. Only when the external
		// IsEvalOn returns true for 1 and the argument equals 4 does it call GetPostCtrlI with
		// attr[461], ValueString.valueString0 and 0, store the result in attr[457] and force both
		// parts to 0. Every other case, including IsEvalOn being false, runs the shared action
		// list Cache.c1.ea22.
		;

		attr[451].setExpr(1);
		attr[452].setExpr(2);
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[456].setExpr(7);
		attr[456].setObserver(attr[11]);
		// PostInfo starts as a pair of two nothing values and lists 461 and 463, the attributes
		// derived from its parts, as observers.
		attr[457].setExpr(new ExprTuple(new Expr[]
			{ ValueNothing.valueNothing, ValueNothing.valueNothing } ));
		attr[457].setObserver(new AttrRef[] {attr[461],attr[463]});
		attr[459].setExpr(ValueNothing.valueNothing);
		// attr[461] is the first element of the 457 pair and attr[463] the second, so a PostInfo
		// of (x, y) shows x in 461 and y in 463.
		attr[461].setExpr(new ExprFirst(new VariableAttr(attr[457])));
		// The restriction condition holds when attr[461] has any value and is locked. Its action
		// sends Set with argument 4 to node[460], the radio field built at 460.
		attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[461])),new ExprIsLocked(new VariableAttr(attr[461]))),new Expr[] {new ActionSend(node[460],"Set",new Expr[] {ValueInt.valueInt4})}));
		attr[461].setObserver(new AttrRef[] {attr[161],attr[160]});
		attr[463].setExpr(new ExprSecond(new VariableAttr(attr[457])));
		attr[463].setObserver(new AttrRef[] {attr[158],attr[157]});
		// The remaining string fields at 464 to 474 get empty initial expressions on their second
		// numbers 465 to 475, each with two lower-numbered attributes as observers.
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setObserver(new AttrRef[] {attr[155],attr[154]});
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[467].setObserver(new AttrRef[] {attr[152],attr[151]});
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[469].setObserver(new AttrRef[] {attr[149],attr[148]});
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setObserver(new AttrRef[] {attr[170],attr[169]});
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[473].setObserver(new AttrRef[] {attr[167],attr[166]});
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[475].setObserver(new AttrRef[] {attr[164],attr[163]});
		((Attr)subNode[0]).setExpr(451);
		((Attr)subNode[1]).setExpr(475);
	}


	// Constructors:

	public Page__BG1122__sid7() {
		System.out.println("Loading Page__BG1122__sid7");
	}


	/**
	 * Records the range 451 to 475, which ends at the second number of the last field, built at
	 * 474.
	 */
	public Page__BG1122__sid7(Form formRoot, Section owner, String name, int ownerSubNodeNo) {
		this(formRoot, owner, (String[])null, ownerSubNodeNo);
		this.name = new String[] {name};
		this.firstAttrNo = 451;
		this.lastAttrNo = 475;
	}


	public Page__BG1122__sid7(Form formRoot, Section owner, String[] name, int ownerSubNodeNo) {
		super(formRoot, owner, name, ownerSubNodeNo);

		// subnodes:
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 451, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 452, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 453, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 454, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 455, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 456, TypeUserDef.tPAGENO(),7);
		subNode[6] = new Attr(formRoot, this, "PostInfo", 457, Cache.c1.t314);
		subNode[7] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f10, 458);
		subNode[8] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F10","POS8",""}, 460);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F11","POSS8",""}, 462);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F12","TELF8",""}, 464);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F13","TELFF",""}, 466);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F14","SAK8",""}, 468);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F7","NAV8",""}, 470);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F8","KNR8",""}, 472);
		subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F9","ADR8",""}, 474);
	}
}
