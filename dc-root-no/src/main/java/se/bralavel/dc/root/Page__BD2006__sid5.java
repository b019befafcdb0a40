/*
 * Builds one page of a form as a tree of sections. The constructor creates twenty-two sub-nodes:
 * six page attributes numbered 614 to 619, two groups and fourteen fields. buildRef must run after
 * construction because it reads subNode and the form-wide attr array. It builds the superclass
 * once and every sub-node, then sets expressions, restrictions and observer lists on attributes by
 * number. Two attributes derive capitalized text from group attributes, two more join three values
 * into one string, and several carry restrictions that call the external functions PnrOk or DateOk
 * and report through Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BD2006__sid5 extends Page {
	/**
	 * The numbers used to index attr point into the form-wide attribute table, so they only line
	 * up while the constructor keeps this page's numbering of 614 to 663.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag keeps the base wiring from running twice. Every sub-node's buildRef then runs
		// before this method sets anything, so the settings below are applied after any the fields
		// make for the same attributes.
		if (!buildRef_hasBeenCalled)	super.buildRef();
		for (int i = 0; i < subNode.length; i++)	subNode[i].buildRef();
		// Page attributes 614 to 619 get constants: 1 and 2, three nothing values, and the page
		// number 5, which matches the value passed to the nr attribute in the constructor.
		attr[614].setExpr(1);
		attr[615].setExpr(2);
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[619].setExpr(5);
		attr[637].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when the field is locked and PnrOk rejects its value. Its one
		// action is an ExprIf whose then-branch calls Msg with cached arguments and whose
		// else-branch runs the cached action list ea22; attr[657] carries the same restriction.
		attr[637].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[637])),
			new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[637])
				}, Cache.c1.ta18))),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s19,
								Cache.c1.s20,
								ValueString.valueString0
							}, Cache.c1.ta21)
						}),
					new ActionList(Cache.c1.ea22))
			}));
		attr[637].setObserver(new AttrRef[] {
			attr[193],
			attr[192]
		});
		// Capitalizes the text: first character upper case, the rest lower case
		attr[639]
				.setExpr(new ExprLocBind(
					new LocBind(
						0,
						new ExprFun(
							FunUserDef.Explode_135,
							new Expr[] {
								new VariableAttr(attr[625])
							})),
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
										new VariableAttr(attr[625]))),
								false)
						})));
		// attr[643] is in this list, and its concatenation below reads attr[639].
		attr[639].setObserver(new AttrRef[] {
			attr[166],
			attr[165],
			attr[643]
		});
		// This uses the same capitalization as attr[639] but reads attr[635]. Explode binds the
		// text to local 0, ExprForall walks local 1 over 1 to the string length inclusive,
		// upper-cases the element at index 1 and lower-cases the rest, and Implode joins them, so
		// "oSLO" runs over indices 1 to 4 and gives "Oslo".
		attr[641]
				.setExpr(new ExprLocBind(
					new LocBind(
						0,
						new ExprFun(
							FunUserDef.Explode_135,
							new Expr[] {
								new VariableAttr(attr[635])
							})),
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
										new VariableAttr(attr[635]))),
								false)
						})));
		// attr[645] is listed here for the same reason attr[643] is listed for attr[639]: its
		// concatenation reads attr[641].
		attr[641].setObserver(new AttrRef[] {
			attr[160],
			attr[159],
			attr[645]
		});
		// The nested additions join left to right: attr[651], the cached string s80, attr[627],
		// s80 again, then the capitalized attr[639]. Both attr[651] and attr[639] list attr[643]
		// among their observers.
		attr[643]
				.setExpr(new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new VariableAttr(attr[651]),
								Cache.c1.s80),
							new VariableAttr(attr[627])),
						Cache.c1.s80),
					new VariableAttr(attr[639])));
		// attr[157] is registered as the single observer of the joined string.
		attr[643].setObserver(attr[157]);
		// Same pattern as attr[643] for the second set of values: attr[659], s80, attr[631], s80,
		// then the capitalized attr[641].
		attr[645]
				.setExpr(new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new VariableAttr(attr[659]),
								Cache.c1.s80),
							new VariableAttr(attr[631])),
						Cache.c1.s80),
					new VariableAttr(attr[641])));
		attr[645].setObserver(attr[155]);
		attr[647].setExpr(ValueNothing.valueNothing);
		// Fires while the field is not locked and assigns it the string returned by
		// GetDataProviderInfoString, whose second argument is a concatenation around the cached
		// string s49; attr[649] repeats this restriction.
		attr[647].setRestriction(new Restriction(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(
					attr[647]))),
			new Expr[] {
				new ActionAssign(
					attr[647],
					new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
						ValueNothing.valueNothing,
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										ValueNothing.valueNothing,
										Cache.c1.s49),
									new ExprInt2String(
										ValueNothing.valueNothing)),
								Cache.c1.s49),
							new ExprInt2String(
								ValueNothing.valueNothing))
					}, Cache.c1.ta50),
					false)
			}));
		attr[647].setObserver(new AttrRef[] {
			attr[153],
			attr[152]
		});
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setRestriction(new Restriction(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(
					attr[649]))),
			new Expr[] {
				new ActionAssign(
					attr[649],
					new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
						ValueNothing.valueNothing,
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										ValueNothing.valueNothing,
										Cache.c1.s49),
									new ExprInt2String(
										ValueNothing.valueNothing)),
								Cache.c1.s49),
							new ExprInt2String(
								ValueNothing.valueNothing))
					}, Cache.c1.ta50),
					false)
			}));
		attr[649].setObserver(new AttrRef[] {
			attr[150],
			attr[149]
		});
		// attr[651] starts as nothing, and attr[643] is in its observer list because the
		// concatenation above reads it.
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[651].setObserver(new AttrRef[] {
			attr[190],
			attr[189],
			attr[643]
		});
		attr[653].setExpr(ValueNothing.valueNothing);
		// Fires when DateOk rejects the value and ExprAnythingIn holds for it. The actions run in
		// order, so Msg reports with cached texts before the ActionAssign resets the field to
		// nothing; attr[661] uses the same restriction.
		attr[653].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[653])
					}, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(
					attr[653]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27
				}, Cache.c1.ta21),
				new ActionAssign(
					attr[653],
					ValueNothing.valueNothing,
					false)
			}));
		attr[653].setObserver(new AttrRef[] {
			attr[187],
			attr[186]
		});
		// attr[655] and attr[663] only get a nothing start value and their observer lists in this
		// method.
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[655].setObserver(new AttrRef[] {
			attr[184],
			attr[183]
		});
		attr[657].setExpr(ValueNothing.valueNothing);
		// Same locked-and-rejected-by-PnrOk restriction as attr[637], with the same Msg call and
		// ea22 fallback.
		attr[657].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(
					attr[657])),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[657])
					}, Cache.c1.ta18))),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s19,
								Cache.c1.s20,
								ValueString.valueString0
							}, Cache.c1.ta21)
						}),
					new ActionList(Cache.c1.ea22))
			}));
		attr[657].setObserver(new AttrRef[] {
			attr[181],
			attr[180]
		});
		// attr[659] feeds the concatenation in attr[645], which is why attr[645] is in its
		// observer list.
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[659].setObserver(new AttrRef[] {
			attr[178],
			attr[177],
			attr[645]
		});
		attr[661].setExpr(ValueNothing.valueNothing);
		// Same DateOk check as attr[653]: report through Msg first, then reset to nothing.
		attr[661].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[661])
					}, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(
					attr[661]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27
				}, Cache.c1.ta21),
				new ActionAssign(
					attr[661],
					ValueNothing.valueNothing,
					false)
			}));
		attr[661].setObserver(new AttrRef[] {
			attr[175],
			attr[174]
		});
		// attr[663] is the page's last attribute. After it, the Attr objects in subNode[0] and
		// subNode[1] receive the bounds 614 and 663.
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[663].setObserver(new AttrRef[] {
			attr[172],
			attr[171]
		});
		((Attr) subNode[0]).setExpr(614);
		((Attr) subNode[1]).setExpr(663);
	}
	/**
	 * Only prints a loading line, beyond the implicit superclass construction.
	 */
	public Page__BD2006__sid5() {
		System.out.println("Loading Page__BD2006__sid5");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records the page range 614 to 663. The array constructor sets neither bound.
	 */
	public Page__BD2006__sid5(Form formRoot, Section superNode, String name, int idxInSuperNode) {
		this(formRoot, superNode, (String[]) null, idxInSuperNode);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 614;
		lastAttrNo = 663;
	}

	/**
	 * Sub-nodes are created in a fixed order that buildRef depends on. Indices 0 and 1 must be the
	 * FirstAttrNo and LastAttrNo Attr objects, since buildRef casts them to Attr.
	 */
	public Page__BD2006__sid5(Form formRoot, Section superNode, String[] name, int idxInSuperNode) {
		super(formRoot, superNode, name, idxInSuperNode);
		subNode = new Section[22];
		subNode[0] = new Attr(formRoot, this,
			"FirstAttrNo", 614, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this,
			"LastAttrNo", 615, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this,
			"PageIsVisible", 616, Type.typeBool);
		subNode[3] = new Attr(formRoot, this,
			"PageIsFocused", 617, Type.typeBool);
		subNode[4] = new Attr(formRoot, this,
			"CurrField", 618, Type.typeInt);
		subNode[5] = new Attr(formRoot, this,
			"nr", 619, TypeUserDef.tPAGENO(), 5);
		// The groups start at 620 and 628. The fields then start at 636 and step by two, and
		// buildRef configures the odd number after each field's number, for example field 636 and
		// attr[637].
		subNode[6] = new Group__BD2006__sid5__Group1(formRoot,
			this, "Group1", 620);
		subNode[7] = new Group__BD2006__sid5__Group2(formRoot,
			this, "Group2", 628);
		// SSN fields 636 and 656 match attributes 637 and 657, which carry the PnrOk restriction.
		subNode[8] = new Field__StandardSSN(formRoot,
			this, new String[] {
				"F1",
				"BFMA",
				""
			}, 636);
		subNode[9] = new Field__StandardString(
			formRoot, this, new String[] {
				"F10",
				"FMT",
				""
			}, 638);
		subNode[10] = new Field__StandardString(
			formRoot, this, new String[] {
				"F13",
				"FMT2",
				""
			}, 640);
		subNode[11] = new Field__StandardString(
			formRoot, this, new String[] {
				"F15",
				"POSTADR1",
				""
			}, 642);
		subNode[12] = new Field__StandardString(
			formRoot, this, new String[] {
				"F16",
				"POSTADR2",
				""
			}, 644);
		// Data-provider fields 646 and 648 match attributes 647 and 649, which get the
		// GetDataProviderInfoString restriction.
		subNode[13] = new Field__DataProviderString(
			formRoot, this, new String[] {
				"F17",
				"NAVN2",
				""
			}, 646);
		subNode[14] = new Field__DataProviderString(
			formRoot, this, new String[] {
				"F18",
				"NAVN1",
				""
			}, 648);
		subNode[15] = new Field__StandardString(
			formRoot, this, new String[] {
				"F2",
				"BAMA",
				""
			}, 650);
		// Date fields 652 and 660 match attributes 653 and 661, which carry the DateOk
		// restriction.
		subNode[16] = new Field__StandardDate(formRoot,
			this, new String[] {
				"F3",
				"DBMA",
				""
			}, 652);
		subNode[17] = new Field__StandardString(
			formRoot, this, new String[] {
				"F4",
				"SBMA",
				""
			}, 654);
		subNode[18] = new Field__StandardSSN(formRoot,
			this, new String[] {
				"F5",
				"BFMB",
				""
			}, 656);
		subNode[19] = new Field__StandardString(
			formRoot, this, new String[] {
				"F6",
				"BAMB",
				""
			}, 658);
		subNode[20] = new Field__StandardDate(formRoot,
			this, new String[] {
				"F7",
				"DBMB",
				""
			}, 660);
		subNode[21] = new Field__StandardString(
			formRoot, this, new String[] {
				"F8",
				"SBMB",
				""
			}, 662);
	}
}
