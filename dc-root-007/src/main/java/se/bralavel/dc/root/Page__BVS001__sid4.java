/*
 * Sets up one form page whose attributes take numbers 541 to 586 in the form-wide attribute table.
 * The constructors create the page's control attributes and its input fields as sub-nodes.
 * buildRef then attaches default expressions, observer lists and restrictions to those table
 * slots. Four boolean attributes each watch a text field's value and set a flag field to 1 or 0,
 * and the postal-code field carries a rule that rewrites its own value. Order matters in buildRef:
 * the superclass and every sub-node are built first, and the page's range attributes are set last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVS001__sid4 extends Page {	
	public Page__BVS001__sid4() {
		System.out.println("Loading Page__BVS001__sid4");
	}
	/**
	 * Name-only constructor: it delegates with a null name array, then installs the single name as
	 * a one-element array and records this page's attribute range, 541 through 586, which matches
	 * the lowest and highest numbers used in buildRef.
	 */
	public Page__BVS001__sid4(Form pRoot, Section pParent, String pName, int pIndex) {
		this(pRoot, pParent, (String[]) null, pIndex);
		name = new String[] {pName};
		firstAttrNo = 541;
		lastAttrNo = 586;
	}
	/**
	 * Creates 27 sub-nodes in a fixed slot order; buildRef casts slots 0 and 1 as the FirstAttrNo
	 * and LastAttrNo attributes, so those two must stay first.
	 */
	public Page__BVS001__sid4(Form pRoot, Section pParent, String[] pName, int pIndex) {
		super(pRoot, pParent, pName, pIndex);
		// Sub-sections
		subNode = new Section[27];
		subNode[0] = new Attr (pRoot, this, "FirstAttrNo", 541, Type.typeInt, 1);
		subNode[1] = new Attr (pRoot, this, "LastAttrNo", 542, Type.typeInt, 2);
		subNode[2] = new Attr (pRoot, this, "PageIsVisible", 543, Type.typeBool);
		subNode[3] = new Attr (pRoot, this, "PageIsFocused", 544, Type.typeBool);
		subNode[4] = new Attr (pRoot, this, "CurrField", 545, Type.typeInt);
		subNode[5] = new Attr (pRoot, this, "nr", 546, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr (pRoot, this, "B", 547, Type.typeBool);
		subNode[7] = new Attr (pRoot, this, "B2", 548, Type.typeBool);
		subNode[8] = new Attr (pRoot, this, "B3", 549, Type.typeBool);
		subNode[9] = new Attr (pRoot, this, "B4", 550, Type.typeBool);
		// Each field gets a start number and also covers the numbers after it. Most fields are two
		// apart, so buildRef configures start+1 (552 for the field at 551). The two fields given
		// an extra 0 are three apart and also get start+2 (555 and 558).
		subNode[10] = new Field__StandardString(pRoot, this, new String[] {"F1", "OMFN", ""}, 551);
		subNode[11] = new Field__StandardString(pRoot, this, new String[] {"F10", "HANDFN", ""}, 553, 0);
		subNode[12] = new Field__StandardString(pRoot, this, new String[] {"F11", "HANDEN", ""}, 556, 0);
		subNode[13] = new Field__StandardString(pRoot, this, new String[] {"F12", "OMPG", ""}, 559);
		subNode[14] = new Field__StandardString(pRoot, this, new String[] {"F13", "OMBG", ""}, 561);
		subNode[15] = new Field__StandardBoolean(pRoot, this, new String[] {"F14", "ZRR", ""}, 563);
		subNode[16] = new Field__StandardBoolean(pRoot, this, new String[] {"F15", "ZI", ""}, 565);
		subNode[17] = new Field__StandardBoolean(pRoot, this, new String[] {"F16", "ZG", ""}, 567);
		subNode[18] = new Field__StandardBoolean(pRoot, this, new String[] {"F17", "ZH", ""}, 569);
		subNode[19] = new Field__StandardString(pRoot, this, new String[] {"F2", "OMEN", ""}, 571);
		subNode[20] = new Field__StandardString(pRoot, this, new String[] {"F3", "OMK", ""}, 573);
		subNode[21] = new Field__StandardString(pRoot, this, new String[] {"F4", "OMGAD", ""}, 575);
		subNode[22] = new Field__PostnummerString(pRoot, this, new String[] {"F5", "OMPOST", ""}, 577);
		subNode[23] = new Field__StandardString(pRoot, this, new String[] {"F6", "OMPAD", ""}, 579);
		subNode[24] = new Field__StandardString(pRoot, this, new String[] {"F7", "OMTE", ""}, 581);
		subNode[25] = new Field__StandardString(pRoot, this, new String[] {"F8", "OMRE", ""}, 583);
		subNode[26] = new Field__StandardBoolean(pRoot, this, new String[] {"F9", "HAND", ""}, 585);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, so the superclass setup
		// is not repeated when this method is reached again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every sub-node is built before this page assigns anything, so the settings below are
		// applied after whatever a field's own buildRef sets on the same slots.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// 541 and 542 get placeholders 1 and 2 here; the calculated links at the end of buildRef
		// set the FirstAttrNo and LastAttrNo sub-nodes to 541 and 586.
		attr[541].setExpr(1);
		attr[542].setExpr(2);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[546].setExpr(4);
		// nr holds page number 4 and lists attr[11] as its observer.
		attr[546].setObserver(attr[11]);
		attr[547].setExpr(ValueNothing.valueNothing);
		// B copies the state of 574 (F3's second slot) into the flag at 564 (F14's second slot).
		// If 574 has anything in it or differs from valueString0, the first rule assigns 1; if it
		// equals valueString0, the second rule assigns 0. Because 574 names 547 among its
		// observers, changes to 574 reach B.
		attr[547].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[574])
					),
					new ExprNeqString(
						new VariableAttr(attr[574]),
						ValueString.valueString0
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[564],
						ValueInt.New(1), false
					)
				}
			),
			new Restriction(
				new ExprEqqString(
					new VariableAttr(attr[574]),
					ValueString.valueString0
				),
				new Expr[] {
					new ActionAssign(
						attr[564],
						ValueInt.New(0), false
					)
				}
			)
		);
		// B2 follows the same pattern, with 584 (F8) as the source and 566 (F15) as the target;
		// 584 names 548 as an observer.
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[548].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[584])
					),
					new ExprNeqString(
						new VariableAttr(attr[584]),
						ValueString.valueString0
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[566],
						ValueInt.New(1), false
					)
				}
			),
			new Restriction(
				new ExprEqqString(
					new VariableAttr(attr[584]),
					ValueString.valueString0
				),
				new Expr[] {
					new ActionAssign(
						attr[566],
						ValueInt.New(0), false
					)
				}
			)
		);
		// B3 follows the same pattern, from 560 (F12) to the flag at 568 (F16); 560 names 549 as
		// an observer.
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[560])
					),
					new ExprNeqString(
						new VariableAttr(attr[560]),
						ValueString.valueString0
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[568],
						ValueInt.New(1), false
					)
				}
			),
			new Restriction(
				new ExprEqqString(
					new VariableAttr(attr[560]),
					ValueString.valueString0
				),
				new Expr[] {
					new ActionAssign(
						attr[568],
						ValueInt.New(0), false
					)
				}
			)
		);
		// B4 follows the same pattern, from 562 (F13) to the flag at 570 (F17); 562 names 550 as
		// an observer.
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[550].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[562])
					),
					new ExprNeqString(
						new VariableAttr(attr[562]),
						ValueString.valueString0
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[570],
						ValueInt.New(1), false
					)
				}
			),
			new Restriction(
				new ExprEqqString(
					new VariableAttr(attr[562]),
					ValueString.valueString0
				),
				new Expr[] {
					new ActionAssign(
						attr[570],
						ValueInt.New(0), false
					)
				}
			)
		);
		attr[552].setExpr(ValueNothing.valueNothing);
		// Each field's value slot starts empty and reports changes to a pair of attributes below
		// this page's range.
		attr[552].setObserver(new AttrRef[] {attr[181], attr[180]});
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[554].setObserver(new AttrRef[] {attr[151], attr[150]});
		// 555 and 558, the third slots of F10 and F11, are computed from 586 (F9's value slot);
		// 586 lists both as observers, so they follow its changes.
		attr[555].setExpr(new VariableAttr(attr[586]));
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setObserver(new AttrRef[] {attr[154], attr[153]});
		attr[558].setExpr(new VariableAttr(attr[586]));
		attr[560].setExpr(ValueNothing.valueNothing);
		attr[560].setObserver(new AttrRef[] {attr[549], attr[160], attr[159]});
		attr[562].setExpr(ValueNothing.valueNothing);
		attr[562].setObserver(new AttrRef[] {attr[550], attr[157], attr[156]});
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[564].setObserver(new AttrRef[] {attr[142], attr[141]});
		attr[566].setExpr(ValueNothing.valueNothing);
		attr[566].setObserver(new AttrRef[] {attr[139], attr[138]});
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setObserver(new AttrRef[] {attr[136], attr[135]});
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[570].setObserver(new AttrRef[] {attr[133], attr[132]});
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[572].setObserver(new AttrRef[] {attr[178], attr[177]});
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[574].setObserver(new AttrRef[] {attr[547], attr[166], attr[165]});
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[576].setObserver(new AttrRef[] {attr[175], attr[174]});
		attr[578].setExpr(ValueNothing.valueNothing);
		// Postal-code rule: when the value is exactly five characters and the one-character
		// substring at 4 differs from Cache.c1.s10, the value is reassigned as substring(1,3),
		// then s10, then substring(4,2). If the arguments are read as a 1-based start and a
		// length, "12345" becomes "123" + s10 + "45".
		attr[578].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[578])
						),
						ValueInt.valueInt5
					),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[578]),
							ValueInt.valueInt4,
							ValueInt.valueInt1
						),
						Cache.c1.s10
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[578],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[578]),
									ValueInt.valueInt1,
									ValueInt.valueInt3
								),
								Cache.c1.s10
							),
							new ExprSubstring(
								new VariableAttr(attr[578]),
								ValueInt.valueInt4,
								ValueInt.valueInt2
							)
						), false
					)
				}
			)
		);
		attr[578].setObserver(new AttrRef[] {attr[172], attr[171]});
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[580].setObserver(new AttrRef[] {attr[148], attr[147]});
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[582].setObserver(new AttrRef[] {attr[169], attr[168]});
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[584].setObserver(new AttrRef[] {attr[548], attr[163], attr[162]});
		// F9's value slot defaults to 0 and notifies 558 and 555 as well as two attributes outside
		// this page.
		attr[586].setExpr(0);
		attr[586].setObserver(new AttrRef[] {attr[558], attr[555], attr[145], attr[144]});
		// Calculated links
		((Attr) subNode[0]).setExpr(541);
		((Attr) subNode[1]).setExpr(586);
	}
}
