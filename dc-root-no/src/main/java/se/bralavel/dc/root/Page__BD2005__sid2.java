/*
 * Sets up one page of a form: the constructors lay out its 27 subnodes, which cover attribute
 * numbers 364 to 421, and buildRef wires their behaviour once the form-wide attr and node arrays
 * exist. buildRef resets the subnode hash, runs the base setup once, and lets every subnode build
 * its own references. It then attaches three event handlers and gives attributes default
 * expressions, validation restrictions and observer lists. Most field values copy a slot of
 * indexed record 245, selected by attr 16, only while attr 362 holds. Postal data flows from the
 * external GetPostCtrlI call into PostInfo (371), whose two parts feed attrs 407 and 413.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BD2005__sid2 extends Page {

	/**
	 * Only logs the class load to standard output and creates no subnodes, so it sets up no
	 * attributes.
	 */
	public Page__BD2005__sid2()
	{
		System.out.println("Loading Page__BD2005__sid2");
	}

	public Page__BD2005__sid2(
		Form form, Section superNode, String name,
		int maxOccur)
	{
		// Delegates with a null name array, then replaces the name with a one-element array; the
		// attribute range 364 to 421 is recorded here and not in the array constructor.
		this(form, superNode, (String[])null, maxOccur);
		this.name = new String[] {name};
		firstAttrNo = 364;
		lastAttrNo = 421;
	}

	public Page__BD2005__sid2(
		Form form, Section superNode, String name[],
		int maxOccur)
	{
		super(form, superNode, name, maxOccur);

		// Each field gets a starting attribute number; the value sits at start plus one. Fields
		// given the extra char argument take three consecutive numbers and the others two, so the
		// numbers run without gaps from 382 to 421 (e.g. 392, 393, 394, then 395).
		subNode = new Section[27];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 364, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 365, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 366, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 367, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 368, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 369, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(form, this, "AkRegDownloaded", 370, Type.typeBool, 0);
		subNode[7] = new Attr(form, this, "PostInfo", 371, Cache.c1.t314);
		subNode[8] = new Attr(form, this, "Dummy", 372, Type.typeBool, 0);
		// The next field starts at 382, which leaves numbers 373 to 381 to this group.
		subNode[9] = new Group__BD2005__sid2__AkRegGetCompany(form, this, "AkRegGetCompany", 373);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F1", "NAVNDB", ""}, 382);
		subNode[11] = new Field__StandardSSN(form, this, new String[] {"F10", "ORGNRDB", ""}, 384);
		subNode[12] = new Field__EMailString(form, this, new String[] {"F13", "TEPOSDB", ""}, 386);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F18", "DB", ""}, 388);
		subNode[14] = new Field__StandardSSN(form, this, Cache.c1.f90, 390);
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f189, 392, (char)97);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f172, 395, (char)97);
		subNode[17] = new Field__StandardString(form, this, new String[] {"F26", "PSTEDDB", ""}, 398);
		subNode[18] = new Field__StandardString(form, this, new String[] {"F27", "PNRDB", ""}, 400);
		subNode[19] = new Field__StandardString(form, this, new String[] {"F3", "ADRESSEDB", ""}, 402);
		subNode[20] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 404);
		subNode[21] = new Field__RadioOmLockedString(form, this, Cache.c1.f15, 406, (char)97);
		subNode[22] = new Field__StandardBitBtn(form, this, Cache.c1.f16, 409, (char)97);
		subNode[23] = new Field__StandardString(form, this, Cache.c1.f29, 412);
		subNode[24] = new Field__StandardString(form, this, Cache.c1.f30, 414, (char)97);
		subNode[25] = new Field__StandardString(form, this, new String[] {"F8", "FORRKOMDB", ""}, 417);
		subNode[26] = new Field__StandardSSN(form, this, Cache.c1.f17, 419, (char)97);
	}

	public final void buildRef()
	{

		// Local aliases for the form-wide arrays, which are indexed by absolute attribute and node
		// numbers, so attr[371] is PostInfo.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The flag keeps the base setup from running twice if buildRef is reached again.
		if ( ! super.buildRef_hasBeenCalled )
			super.buildRef();

		// Subnodes build their references before the handlers and expressions below, which index
		// attributes those subnodes own.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI calls GetPostCtrlI with attrs 407 and 413 and the int 1, stores locals 0 and 1
		// of the bound result as the PostInfo tuple in 371, then sets 407 and 413 to 0. Set takes
		// one int and looks up PostInfo only when IsEvalOn(1) holds and the argument is 4, passing
		// 407, valueString0 and 0. It then zeroes 407 and 413; in every other case it runs the
		// cached ea22 actions. Button stores the bool result of GetUserDetails, given 2 and a list
		// of int pairs, in Dummy (372).
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr[] {
					new ExprLocBind( new LocBind(2,
						new ExprExtFun(
							"GetPostCtrlI",
							Cache.c1.t314,
							new Expr[] {
								new VariableAttr(attr[407]),
								new VariableAttr(attr[413]),
								ValueInt.New(1)
							},
							Cache.c1.ta315)),
					new ActionList( new Expr[] {
						new ActionAssign(
							attr[371],
							new ExprTuple( new Expr[] {
								new VariableLocal(0),
								new VariableLocal(1)}),
							false),
						new ActionAssign(
							attr[407],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[413],
							ValueInt.New(0),
							true)}))
				}),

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
						new ActionList( new Expr[] {
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									ValueInt.valueInt4),
								new ActionList( new Expr[] {
									new ActionAssign(
										attr[371],
										new ExprExtFun(
											"GetPostCtrlI",
											Cache.c1.t314,
											new Expr[] {
												new VariableAttr(attr[407]),
												ValueString.valueString0,
												ValueInt.New(0)
											},
											Cache.c1.ta315),
										false),
									new ActionAssign(
										attr[407],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[413],
										ValueInt.New(0),
										true)}),
								new ActionList(
									Cache.c1.ea22
								))}),
						new ActionList(
							Cache.c1.ea22
						))
				}),

			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						// Dummy
						attr[372],
						new ExprExtFun(
							"GetUserDetails",
							Type.typeBool,
							new Expr[] {
								ValueInt.valueInt2,
								new ExprList( new Expr[] {
									new ExprTuple( new Expr[] {ValueInt.valueInt2, ValueInt.valueInt1}),
									new ExprTuple( new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2}),
									new ExprTuple( new Expr[] {ValueInt.valueInt3, Cache.c1.i77}),
									new ExprTuple( new Expr[] {ValueInt.valueInt8, Cache.c1.i69}),
									new ExprTuple( new Expr[] {ValueInt.valueInt4, ValueInt.valueInt3}),
									new ExprTuple( new Expr[] {ValueInt.valueInt5, ValueInt.valueInt4}),
									new ExprTuple( new Expr[] {ValueInt.valueInt6, ValueInt.valueInt7})})
							},
							Cache.c1.ta46),
						false)
				})
		};
		// Defaults for the page's own attributes; nr is 2, the page's number, and is observed by
		// form attribute 11.
		attr[364].setExpr(1);	// FirstAttrNo
		attr[365].setExpr(2);	// LastAttrNo
		attr[366].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[367].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[368].setExpr(ValueNothing.valueNothing);	// CurrField
		attr[369].setExpr(2);	// nr
		attr[369].setObserver( attr[11] );
		attr[370].setExpr(0);	// AkRegDownloaded
		// PostInfo starts as a pair of nothings, so 407 and 413, which read its first and second
		// parts, start as nothing too.
		attr[371].setExpr(
			new ExprTuple( new Expr[] {
				ValueNothing.valueNothing,
				ValueNothing.valueNothing}));	// PostInfo
		// Observer lists mirror the dependencies visible here: 407 and 413 both read PostInfo.
		attr[371].setObserver( new AttrRef[] {attr[413], attr[407]} );
		attr[372].setExpr(0);	// Dummy

		// While attr 362 holds, F1 shows slot 102 of record 245 at the index held in attr 16;
		// otherwise it is nothing.
		attr[383].setExpr(
			new ExprIf(
				new VariableAttr(attr[362]),
				new VariableAttr(
					new AttrRefWithIndex(245, 102, 7, new VariableAttr(attr[16]))),
				ValueNothing.valueNothing)
		);	// F1
		attr[383].setObserver(
			new AttrRef[] {attr[58], attr[57]} );

		// Takes 376 when it holds anything, else 420, else nothing; e.g. with 376 empty and 420
		// filled, F10 copies 420.
		attr[385].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[376])),
				new VariableAttr(attr[376]),
				new ExprIf(
					new ExprAnythingIn(new VariableAttr(attr[420])),
					new VariableAttr(attr[420]),
					ValueNothing.valueNothing))
		);	// F10
		// Fires only when F10 is locked and PnrOk rejects its value, and then shows Msg with the
		// cached strings s19 and s20.
		attr[385].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[385])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[385])},
							Cache.c1.ta18))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList( new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
								},
								Cache.c1.ta21)}),
						new ActionList(
							Cache.c1.ea22
						))
				})
		);
		attr[385].setObserver( attr[46] );

		// Same pattern as F1, reading slot 120.
		attr[387].setExpr(
			new ExprIf(
				new VariableAttr(attr[362]),
				new VariableAttr(
					new AttrRefWithIndex(245, 120, 7, new VariableAttr(attr[16]))),
				ValueNothing.valueNothing)
		);	// F13
		// Fires when F13 is locked and IsValidEMail rejects it, showing Msg with s19 and s79.
		attr[387].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"IsValidEMail",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[387])},
							Cache.c1.ta78)),
					new ExprIsLocked(new VariableAttr(attr[387]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s79,
							ValueString.valueString0
						},
						Cache.c1.ta21)
				})
		);
		attr[387].setObserver( attr[50] );

		attr[389].setExpr(
			new ExprIf(
				new VariableAttr(attr[362]),
				new VariableAttr(
					new AttrRefWithIndex(245, 116, 7, new VariableAttr(attr[16]))),
				ValueNothing.valueNothing)
		);	// F18
		attr[389].setObserver( attr[48] );

		// Same pattern, reading slot 124; its restriction repeats the PnrOk check used for F10.
		attr[391].setExpr(
			new ExprIf(
				new VariableAttr(attr[362]),
				new VariableAttr(
					new AttrRefWithIndex(245, 124, 7, new VariableAttr(attr[16]))),
				ValueNothing.valueNothing)
		);
		attr[391].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[391])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[391])},
							Cache.c1.ta18))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList( new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
								},
								Cache.c1.ta21)}),
						new ActionList(
							Cache.c1.ea22
						))
				})
		);

		// Reads slot 122; attr 399 observes it because F26 copies it while 362 holds.
		attr[393].setExpr(
			new ExprIf(
				new VariableAttr(attr[362]),
				new VariableAttr(
					new AttrRefWithIndex(245, 122, 7, new VariableAttr(attr[16]))),
				ValueNothing.valueNothing)
		);
		attr[393].setObserver( attr[399] );
		// Third slot of this three-number field, mirroring attr 362.
		attr[394].setExpr( new VariableAttr(attr[362]) );

		attr[396].setExpr(
			new ExprIf(
				new VariableAttr(attr[362]),
				new VariableAttr(
					new AttrRefWithIndex(245, 152, 7, new VariableAttr(attr[16]))),
				ValueNothing.valueNothing)
		);
		attr[396].setObserver( attr[401] );
		attr[397].setExpr( new VariableAttr(attr[362]) );

		// F26 takes the record value in 393 while 362 holds, else the capitalised 415 derived from
		// PostInfo.
		attr[399].setExpr(
			new ExprIf(
				new VariableAttr(attr[362]),
				new VariableAttr(attr[393]),
				new VariableAttr(attr[415]))
		);	// F26
		attr[399].setObserver( attr[44] );

		// F27 takes the record value in 396 while 362 holds, else the first PostInfo part in 407.
		attr[401].setExpr(
			new ExprIf(
				new VariableAttr(attr[362]),
				new VariableAttr(attr[396]),
				new VariableAttr(attr[407]))
		);	// F27
		attr[401].setObserver( attr[42] );

		// Same pattern as F1, reading slot 128.
		attr[403].setExpr(
			new ExprIf(
				new VariableAttr(attr[362]),
				new VariableAttr(
					new AttrRefWithIndex(245, 128, 7, new VariableAttr(attr[16]))),
				ValueNothing.valueNothing)
		);	// F3
		attr[403].setObserver(
			new AttrRef[] {attr[55], attr[54]} );

		attr[405].setExpr( ValueNothing.valueNothing );

		// First part of PostInfo.
		attr[407].setExpr(
			new ExprFirst(new VariableAttr(attr[371]))
		);
		// Fires when 407 holds anything and is locked, sending Set with 4 to node 406, the value
		// the Set handler tests for.
		attr[407].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[407])),
					new ExprIsLocked(new VariableAttr(attr[407]))),
				new Expr[] {
					new ActionSend(node[406], "Set", new Expr[] {ValueInt.valueInt4})
				})
		);
		attr[407].setObserver( attr[401] );
		// Third slot holds the negation of 362, so it is true exactly when 362 is false.
		attr[408].setExpr( new ExprNot(new VariableAttr(attr[362])) );

		attr[410].setExpr( ValueNothing.valueNothing );
		attr[411].setExpr( new ExprNot(new VariableAttr(attr[362])) );

		// Second part of PostInfo; 415 observes it because it capitalises this value.
		attr[413].setExpr(
			new ExprSecond(new VariableAttr(attr[371]))
		);
		attr[413].setObserver( new AttrRef[] {attr[415]} );

		// first character of attr 413 in upper case, the rest in lower case
		attr[415].setExpr(
			new ExprLocBind( new LocBind(0,
				new ExprFun(
					FunUserDef.Explode_135,
					new Expr[] {new VariableAttr(attr[413])})),
				new ExprFun(
					FunUserDef.Implode_140,
					new Expr[] {
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(1),
									ValueInt.valueInt1),
								new ExprUpperCase(
									new ExprSelect(
										new VariableLocal(1),
										new VariableLocal(0))),
								new ExprLowerCase(
									new ExprSelect(
										new VariableLocal(1),
										new VariableLocal(0)))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprStringLength(
									new VariableAttr(attr[413]))),
							false)
					}))
		);
		// Explodes 413 into characters bound as local 0, then maps each index from 1 to the string
		// length, upper-casing index 1 and lower-casing the rest, and implodes the result; e.g.
		// "oSLO" becomes "Oslo". F8 and F26 read it when 362 is false.
		attr[415].setObserver(
			new AttrRef[] {attr[418], attr[399]} );
		attr[416].setExpr( new ExprNot(new VariableAttr(attr[362])) );

		// F8 takes slot 118 of the record while 362 holds, else the capitalised 415.
		attr[418].setExpr(
			new ExprIf(
				new VariableAttr(attr[362]),
				new VariableAttr(
					new AttrRefWithIndex(245, 118, 7, new VariableAttr(attr[16]))),
				new VariableAttr(attr[415]))
		);	// F8
		attr[418].setObserver( attr[52] );

		attr[420].setExpr(
			new ExprIf(
				new VariableAttr(attr[362]),
				new VariableAttr(
					new AttrRefWithIndex(245, 100, 7, new VariableAttr(attr[16]))),
				ValueNothing.valueNothing)
		);
		// Same PnrOk check and message as F10; 385 observes 420 because F10 falls back to it.
		attr[420].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[420])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[420])},
							Cache.c1.ta18))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList( new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
								},
								Cache.c1.ta21)}),
						new ActionList(
							Cache.c1.ea22
						))
				})
		);
		attr[420].setObserver( new AttrRef[] {attr[385]} );
		// Mirrors 362 in the last field's third slot; after this, FirstAttrNo and LastAttrNo are
		// set to 364 and 421, the page's range.
		attr[421].setExpr( new VariableAttr(attr[362]) );

		((Attr) subNode[0]).setExpr(364);	// FirstAttrNo
		((Attr) subNode[1]).setExpr(421);	// LastAttrNo
	}

}
