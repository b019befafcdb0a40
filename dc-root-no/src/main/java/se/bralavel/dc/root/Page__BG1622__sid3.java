/*
 * Defines page number 3 of BG1622 with 28 children: six bookkeeping Attr entries at 226 to 231, an
 * Endless1 section at 232, then SSN and string fields at odd numbers from 247 to 287. buildRef
 * configures the formRoot.attr slot one above each field. Most of these slots get an ExprSelect
 * expression that reads one of attr[238], attr[240], attr[242], attr[244] or attr[246] with a
 * constant from 1 to 4. Each such slot also reports to a pair of lower-numbered observer slots.
 * The four SSN slots additionally carry a restriction built on the external PnrOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1622__sid3 extends Page {
	/**
	 * Runs guarded base setup, then buildRef on all 28 children, then the slot settings below.
	 * attr[238] to attr[246] are read here but not set. They lie between Endless1's number 232 and
	 * the first SSN field at 247.
	 */
	public final void buildRef() {
		Attr[]		attr	= formRoot.attr;
		Section[]	node	= formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// 1 and 2 match the trailing numbers given to the FirstAttrNo and LastAttrNo entries at
		// 226 and 227.
		attr[226].setExpr(
			1
			);

		attr[227].setExpr(
			2
			);

		attr[228].setExpr(
			ValueNothing.valueNothing
			);

		attr[229].setExpr(
			ValueNothing.valueNothing
			);

		attr[230].setExpr(
			ValueNothing.valueNothing
			);

		// page number
		attr[231].setExpr(
			3
			);
		// The value 3 matches the number passed to the nr entry in the constructor.
		attr[231].setObserver(
			attr[11]
			);

		// The SSN slots 248, 250, 252 and 254 read attr[246] with constants 1, 2, 3 and 4 in that
		// order. They follow the fields built at 247, 249, 251 and 253.
		attr[248].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[246])
				)
			);
		// a locked value that fails PnrOk shows a message
		attr[248].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[248])
					),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[248])
							},
						Cache.c1.ta18
						)
					)
				),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
									},
								Cache.c1.ta21
								)
							}
						),
					new ActionList(
						Cache.c1.ea22
						)
					)
				}
			));
		// Observer pairs for the SSN slots step down by three: 91/90, 88/87, 85/84, 82/81.
		attr[248].setObserver(new AttrRef[]{
			attr[91],
			attr[90]
			});

		attr[250].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[246])
				)
			);
		// Same restriction as attr[248], applied to attr[250]. The condition joins ExprIsLocked
		// and the negated PnrOk result for this slot alone. The actions hold one ExprIf on the
		// constant 1 with two ActionLists: one wraps the Msg call on Cache.c1.s19, Cache.c1.s20
		// and ValueString.valueString0, the other is built from Cache.c1.ea22.
		attr[250].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[250])
					),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[250])
							},
						Cache.c1.ta18
						)
					)
				),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
									},
								Cache.c1.ta21
								)
							}
						),
					new ActionList(
						Cache.c1.ea22
						)
					)
				}
			));
		attr[250].setObserver(new AttrRef[]{
			attr[88],
			attr[87]
			});

		attr[252].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[246])
				)
			);
		// A third copy, for attr[252]. Each copy builds its own expression objects but shares
		// Cache.c1.ta18, ta21, s19, s20 and ea22.
		attr[252].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[252])
					),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[252])
							},
						Cache.c1.ta18
						)
					)
				),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
									},
								Cache.c1.ta21
								)
							}
						),
					new ActionList(
						Cache.c1.ea22
						)
					)
				}
			));
		attr[252].setObserver(new AttrRef[]{
			attr[85],
			attr[84]
			});

		attr[254].setExpr(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[246])
				)
			);
		// The last SSN restriction, on attr[254]. No later slot on this page gets a restriction.
		attr[254].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[254])
					),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[254])
							},
						Cache.c1.ta18
						)
					)
				),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
									},
								Cache.c1.ta21
								)
							}
						),
					new ActionList(
						Cache.c1.ea22
						)
					)
				}
			));
		attr[254].setObserver(new AttrRef[]{
			attr[82],
			attr[81]
			});

		// Slots 256 to 262 read attr[242] with constants rising from 1 to 4, one per field built
		// at 255 to 261.
		attr[256].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[242])
				)
			);
		attr[256].setObserver(new AttrRef[]{
			attr[79],
			attr[78]
			});

		attr[258].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[242])
				)
			);
		attr[258].setObserver(new AttrRef[]{
			attr[76],
			attr[75]
			});

		attr[260].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[242])
				)
			);
		attr[260].setObserver(new AttrRef[]{
			attr[73],
			attr[72]
			});

		attr[262].setExpr(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[242])
				)
			);
		attr[262].setObserver(new AttrRef[]{
			attr[70],
			attr[69]
			});

		// From here the constant runs downward: slots 264, 266, 268 and 270 read attr[244] with 4,
		// 3, 2 and 1. This follows the fields named SILE4 to SILE1 in that order.
		attr[264].setExpr(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[244])
				)
			);
		// Observers keep stepping down by three from 79/78 at slot 256, through 67/66 here, to
		// 58/57 at slot 270.
		attr[264].setObserver(new AttrRef[]{
			attr[67],
			attr[66]
			});

		attr[266].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[244])
				)
			);
		attr[266].setObserver(new AttrRef[]{
			attr[64],
			attr[63]
			});

		attr[268].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[244])
				)
			);
		attr[268].setObserver(new AttrRef[]{
			attr[61],
			attr[60]
			});

		attr[270].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[244])
				)
			);
		attr[270].setObserver(new AttrRef[]{
			attr[58],
			attr[57]
			});

		// Slots 272 to 278 read attr[238] with constants 4 down to 1. Their observers restart
		// higher, at 115/114, and step down to 106/105.
		attr[272].setExpr(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[238])
				)
			);
		attr[272].setObserver(new AttrRef[]{
			attr[115],
			attr[114]
			});

		attr[274].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[238])
				)
			);
		attr[274].setObserver(new AttrRef[]{
			attr[112],
			attr[111]
			});

		attr[276].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[238])
				)
			);
		attr[276].setObserver(new AttrRef[]{
			attr[109],
			attr[108]
			});

		attr[278].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[238])
				)
			);
		attr[278].setObserver(new AttrRef[]{
			attr[106],
			attr[105]
			});

		// Slot 280 belongs to the field built at 279 from the shared Cache.c1.f15 array. Unlike
		// its neighbours it gets only ValueNothing, with no source and no observer.
		attr[280].setExpr(
			ValueNothing.valueNothing
			);

		// Slots 282 to 288 read attr[240] with 4 down to 1. Their observers run from 103/102 to
		// 94/93, continuing just below the 106/105 used at slot 278.
		attr[282].setExpr(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[240])
				)
			);
		attr[282].setObserver(new AttrRef[]{
			attr[103],
			attr[102]
			});

		attr[284].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[240])
				)
			);
		attr[284].setObserver(new AttrRef[]{
			attr[100],
			attr[99]
			});

		attr[286].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[240])
				)
			);
		attr[286].setObserver(new AttrRef[]{
			attr[97],
			attr[96]
			});

		attr[288].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[240])
				)
			);
		attr[288].setObserver(new AttrRef[]{
			attr[94],
			attr[93]
			});

		// first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(
			226
			);

		((Attr)subNode[1]).setExpr(
			288
			);
	}

	/**
	 * Prints a loading line only; subNode is left unfilled.
	 */
	public Page__BG1622__sid3() {
	  System.out.println("Loading Page__BG1622__sid3");
	}

	public Page__BG1622__sid3(Form pform, Section superNode, String idName, int nVar) {
		// Delegates with a null array, then sets name to a one-element array with idName.
		this(pform, superNode, (String[])null, nVar);
		name = new String[]{idName};
		// Only this constructor sets firstAttrNo and lastAttrNo. The values 226 and 288 equal what
		// buildRef writes into FirstAttrNo and LastAttrNo.
		firstAttrNo = 226; lastAttrNo = 288;
	}

	public Page__BG1622__sid3(Form pform, Section superNode, String[] idName, int nVar) {
		super(pform, superNode, idName, nVar);
		// Holds exactly the 28 entries filled below. buildRef calls buildRef on each, so a slot
		// left null would throw a NullPointerException.
		subNode = new Section[28];

		subNode[0] = new Attr(pform,
				this,
				"FirstAttrNo",
				226,
				Type.typeInt,
				1);

		subNode[1] = new Attr(pform,
				this,
				"LastAttrNo",
				227,
				Type.typeInt,
				2);

		subNode[2] = new Attr(pform,
				this,
				"PageIsVisible",
				228,
				Type.typeBool);

		subNode[3] = new Attr(pform,
				this,
				"PageIsFocused",
				229,
				Type.typeBool);

		subNode[4] = new Attr(pform,
				this,
				"CurrField",
				230,
				Type.typeInt);

		subNode[5] = new Attr(pform,
				this,
				"nr",
				231,
				TypeUserDef.tPAGENO(),
				3);

		// Endless1 takes number 232 and the next field starts at 247. Numbers 233 to 246, which
		// include the ExprSelect sources read in buildRef, are not given to any child built here.
		subNode[6] = new Endless__BG1622__sid3__Endless1(pform,
				this,
				"Endless1",
				232);

		// SSN fields take 247 to 253. Their slots, 248 to 254, are the ones carrying the PnrOk
		// restriction.
		subNode[7] = new Field__StandardSSN(pform,
				this,
				new String[]{"F10", "FODT1", ""},
				247);

		subNode[8] = new Field__StandardSSN(pform,
				this,
				new String[]{"F11", "FODT2", ""},
				249);

		subNode[9] = new Field__StandardSSN(pform,
				this,
				new String[]{"F12", "FODT3", ""},
				251);

		subNode[10] = new Field__StandardSSN(pform,
				this,
				new String[]{"F13", "FODT4", ""},
				253);

		subNode[11] = new Field__StandardString(pform,
				this,
				new String[]{"F14", "ADR1", ""},
				255);

		subNode[12] = new Field__StandardString(pform,
				this,
				new String[]{"F15", "ADR2", ""},
				257);

		subNode[13] = new Field__StandardString(pform,
				this,
				new String[]{"F16", "ADR3", ""},
				259);

		subNode[14] = new Field__StandardString(pform,
				this,
				new String[]{"F17", "ADR4", ""},
				261);

		subNode[15] = new Field__StandardString(pform,
				this,
				new String[]{"F19", "SILE4", ""},
				263);

		subNode[16] = new Field__StandardString(pform,
				this,
				new String[]{"F20", "SILE3", ""},
				265);

		subNode[17] = new Field__StandardString(pform,
				this,
				new String[]{"F21", "SILE2", ""},
				267);

		subNode[18] = new Field__StandardString(pform,
				this,
				new String[]{"F22", "SILE1", ""},
				269);

		subNode[19] = new Field__StandardString(pform,
				this,
				new String[]{"F31", "kar28", ""},
				271);

		subNode[20] = new Field__StandardString(pform,
				this,
				new String[]{"F32", "kar27", ""},
				273);

		subNode[21] = new Field__StandardString(pform,
				this,
				new String[]{"F33", "kar26", ""},
				275);

		subNode[22] = new Field__StandardString(pform,
				this,
				new String[]{"F34", "kar25", ""},
				277);

		// The only entry on this page built from a shared Cache.c1 array. Its slot 280 is the one
		// left without source or observer.
		subNode[23] = new Field__StandardString(pform,
				this,
				Cache.c1.f15,
				279);

		// F6 to F9 come last in subNode. buildRef visits children by array index, so they are
		// processed after every other field.
		subNode[24] = new Field__StandardString(pform,
				this,
				new String[]{"F6", "SIL4", ""},
				281);

		subNode[25] = new Field__StandardString(pform,
				this,
				new String[]{"F7", "SIL3", ""},
				283);

		subNode[26] = new Field__StandardString(pform,
				this,
				new String[]{"F8", "SIL2", ""},
				285);

		subNode[27] = new Field__StandardString(pform,
				this,
				new String[]{"F9", "SIL1", ""},
				287);
	}
}
