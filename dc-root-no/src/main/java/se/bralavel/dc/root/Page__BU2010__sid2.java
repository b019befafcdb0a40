/*
 * Builds one form page that owns attribute numbers 357 to 388 and its nine input fields. The
 * constructor creates sixteen child nodes: seven plain attributes and nine field objects, each
 * field given its first attribute number. buildRef must run after construction; it builds the
 * children, installs the page's two event handlers, and gives page attributes their expressions
 * and observer lists, plus a restriction on 378. The central value is the PostInfo tuple in 363:
 * its two halves feed 378 and 387, and 384 is derived from 387 as a capitalised copy.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BU2010__sid2 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The parent's buildRef is guarded by buildRef_hasBeenCalled so repeated calls skip it,
		// while the children below are rebuilt on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before this page's own handlers and attribute expressions, which
		// reach attributes through formRoot.attr by number.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// evCtrlI calls GetPostCtrlI with 378, 384 and 1, binds the result to locals, stores
		// local0 and local1 as the PostInfo tuple, then resets 378 and 384 to 0. Set takes one
		// int; when IsEvalOn(1) holds and the argument equals valueInt4, it refreshes PostInfo
		// from GetPostCtrlI with 378, valueString0 and 0 and resets the same two attributes. Every
		// other path runs the shared action list Cache.c1.ea22.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"evCtrlI",
						null/*arg*/,
						0,
						new Expr[] { 
								new ExprLocBind(new LocBind(
										2,
										new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
												new VariableAttr(attr[378]),
												new VariableAttr(attr[384]),
												ValueInt.New(1)},
												Cache.c1.ta315)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[363],  /*attrPostInfo*/
												new ExprTuple( new Expr[] { 
												        new VariableLocal(0), /*local0*/
												        new VariableLocal(1)  /*local1*/
												}),
												false),
										new ActionAssign(
												attr[378],
												ValueInt.New(0),
												true),
										new ActionAssign(
												attr[384],
												ValueInt.New(0),
												true)
								}))
		}),
		new EventHandler(
				"Set",
				new Type[] { /*arg*/
						Type.typeInt
				},
				1,
				new Expr[] { 
						new ExprIf(
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
										ValueInt.New(1)},
										 Cache.c1.ta316),
								new ActionList(new Expr[] {
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),  /*arg*/
														ValueInt.valueInt4),
														 new ActionList(new Expr[] {
														new ActionAssign(
																attr[363],  /*attrPostInfo*/
																new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
																		new VariableAttr(attr[378]),
																		ValueString.valueString0,
																		ValueInt.New(0)},
																 Cache.c1.ta315),
																false),
														new ActionAssign(
																attr[378],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[384],
																ValueInt.New(0),
																true)
												}),
												new ActionList(Cache.c1.ea22))
								}),
								new ActionList(Cache.c1.ea22))
		})
	};

		/* Attr ref atrFirstAttrNo */
		attr[357].setExpr(1);

		/* Attr ref atrLastAttrNo */
		attr[358].setExpr(2);

		/* Attr ref atrPageIsVisible */
		attr[359].setExpr(ValueNothing.valueNothing);

		/* Attr ref atrPageIsFocused */
		attr[360].setExpr(ValueNothing.valueNothing);

		/* Attr ref atrCurrField */
		attr[361].setExpr(ValueNothing.valueNothing);

		/* Attr ref atrNr */
		attr[362].setExpr(2);
		// nr starts at 2 and notifies attr 11, which lies outside this page's range.
		attr[362].setObserver(attr[11]);

		/* Attr ref atrPostInfo */
		attr[363].setExpr(new ExprTuple( new Expr[] { 
		        ValueNothing.valueNothing, /*tuple first*/
		        ValueNothing.valueNothing  /*tuple second*/
		}));
		// The observers are exactly the attributes whose expressions read PostInfo: 378 takes its
		// first element and 387 its second.
		attr[363].setObserver( new AttrRef[] {
		        attr[378],
		        attr[387]
		});

		attr[365].setExpr(0);
		// 365 starts at 0; the seven page attributes listed here copy it through VariableAttr, and
		// 66 is listed with them, so all are notified when it changes.
		attr[365].setObserver( new AttrRef[] {
		        attr[388],
		        attr[385],
		        attr[382],
		        attr[379],
		        attr[376],
		        attr[371],
		        attr[368],
		        attr[66]
		});

		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setObserver(attr[64]);

		attr[368].setExpr(new VariableAttr( attr[365]));

		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setObserver(attr[62]);

		attr[371].setExpr(new VariableAttr( attr[365]));

		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setObserver(attr[60]);

		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setObserver(attr[58]);

		attr[376].setExpr(new VariableAttr( attr[365]));

		attr[378].setExpr(new ExprFirst(new VariableAttr( attr[363]))); /*attrPostInfo*/
		// When 378 holds a value and is locked, the restriction sends Set with valueInt4 to node
		// 377, the RPnr field.
		attr[378].setRestriction(new Restriction(
				new ExprAndBool( new ExprAnythingIn(
				        new VariableAttr( attr[378])),
                new ExprIsLocked(new VariableAttr( attr[378]))
				),
				new Expr[] { new ActionSend( node[377], "Set", new Expr[] { /*nodeRPnr*/
                        ValueInt.valueInt4
                })
		}));
		attr[378].setObserver( new AttrRef[] {
		        attr[56],
		        attr[55]
		});

		attr[379].setExpr(new VariableAttr( attr[365]));

		attr[381].setExpr(ValueNothing.valueNothing);

		attr[382].setExpr(new VariableAttr( attr[365]));

		/* Capitalize: first character upper case, the rest lower case */
		attr[384].setExpr(new ExprLocBind(new LocBind(
		        0,
		        new ExprFun(
		                FunUserDef.Explode_135,
						new Expr[] { new VariableAttr( attr[387])})),
		        new ExprFun(
		                FunUserDef.Implode_140,
						new Expr[] { new ExprForall(
						ValueInt.New(1),
						new ExprIf(
								new ExprEqqInt(
										new VariableLocal(1), /*local1*/
										ValueInt.valueInt1),
								new ExprUpperCase( new ExprSelect(
								        new VariableLocal(1), /*local1*/ 
								        new VariableLocal(0)    /*local0*/
								)),
								new ExprLowerCase( new ExprSelect(
								        new VariableLocal(1), /*local1*/ 
								        new VariableLocal(0)    /*local0*/
								))),
								new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprStringLength(
												new VariableAttr( attr[387]))),
										false
								)
		}))
		);
		// Explode_135 of 387 is bound to local0, and for each index local1 from 1 to the length of
		// 387, element local1 is upper-cased when the index equals valueInt1 and lower-cased
		// otherwise. The pieces are passed to Implode_140, so "aNNA" should come out as "Anna".
		// Attributes 53 and 52 are notified of the new value.
		attr[384].setObserver( new AttrRef[] {
		        attr[53],
		        attr[52]
		});

		attr[385].setExpr(new VariableAttr( attr[365]));

		// 387 is the second half of PostInfo, and its only observer is 384, so a new PostInfo
		// leads to a new capitalised copy.
		attr[387].setExpr(new ExprSecond(new VariableAttr( attr[363]))); /*attrPostInfo*/
		attr[387].setObserver( new AttrRef[] {
		        attr[384]
		});

		attr[388].setExpr(new VariableAttr( attr[365]));

		
		/* Sub Node ref atrFirstAttrNo */
		((Attr)subNode[0]).setExpr(357);

		/* Sub Node ref atrLastAttrNo */
		((Attr)subNode[1]).setExpr(388);


	}

	public Page__BU2010__sid2() {
		// Prints a load message to standard output each time the no-argument constructor runs.
		System.out.println("Loading Page__BU2010__sid2");
	}

	/**
	 * The single-name form wraps the name in a one-element array after delegating. It also fixes
	 * the page's attribute range to 357..388, the same numbers buildRef writes into the first two
	 * children.
	 */
	public Page__BU2010__sid2(Form parent, Section prevSibl, String name, int nAttrRefs) {
		this(parent, prevSibl, (String[])null, nAttrRefs);
		this.name = new String[] { name };
		firstAttrNo = 357;
		lastAttrNo  = 388;
	}

	/**
	 * Child order matters: buildRef addresses subNode[0] and subNode[1] by position as the holders
	 * of the first and last attribute numbers.
	 */
	public Page__BU2010__sid2(Form parent, Section prevSibl, String[] name, int nAttrRefs) {
		super(parent, prevSibl, name, nAttrRefs);

		subNode = new Section[16];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 357, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 358, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 359, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 360, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 361, Type.typeInt);
		// nr uses the user-defined page-number type with initial value 2, matching the expression
		// buildRef gives attr 362.
		subNode[5] = new Attr(parent, this, "nr", 362, TypeUserDef.tPAGENO(), 2);
		// PostInfo has the same type Cache.c1.t314 that GetPostCtrlI returns, so the Set handler
		// can assign that result directly.
		subNode[6] = new Attr(parent, this, "PostInfo", 363, Cache.c1.t314);
		subNode[7] = new Field__StandardBoolean(parent, this, new String[] { "F1", "ZA", "" }, 364);
		subNode[8] = new Field__StandardString(parent, this, new String[] { "F2", "NA", "" }, 366,0);
		subNode[9] = new Field__StandardString(parent, this, new String[] { "F3", "NAA", "" }, 369,0);
		subNode[10] = new Field__StandardString(parent, this, new String[] { "F4", "NAAP", "" }, 372);
		subNode[11] = new Field__StandardString(parent, this, new String[] { "F5", "TB", "" }, 374,0);
		// This F6 field, starting at 377, is the node that the restriction on attr 378 sends Set
		// to.
		subNode[12] = new Field__RadioOmLockedString(parent, this, new String[] { "F6", "RPnr", "" }, 377,0);
		subNode[13] = new Field__StandardBitBtn(parent, this, new String[] { "F7", "PInfo", "" }, 380,0);
		subNode[14] = new Field__StandardString(parent, this, new String[] { "F8", "RPS", "" }, 383,0);
		// The last field takes its name array from Cache.c1.f17 instead of a literal like the
		// fields above.
		subNode[15] = new Field__StandardString(parent, this, Cache.c1.f17, 386,0);
	}
}
