/*
 * Defines one page of a form. The constructor creates the page's standard attributes, an Endless1
 * section and its fields as subnodes, each bound to a number from 248 to 315. buildRef then wires
 * the form-wide attr table by giving the attrs at those numbers their expressions and observer
 * lists. Construction must come first, because buildRef walks subNode and calls buildRef on every
 * entry before it sets any expression. Each UTSTYR attr selects from attr[260] with the int that
 * matches its suffix. Each TO attr applies ExprNotEmpty to one UTSTYR attr, and three attrs negate
 * attr[263].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1320__sid3 extends Page {

	/**
	 * Call this only on a page built by a constructor that fills subNode, since the loop visits
	 * all 33 slots and a null slot would throw NullPointerException. super.buildRef runs only
	 * while buildRef_hasBeenCalled is false. The last step sets FirstAttrNo to 248 and LastAttrNo
	 * to 315, the same range the pagename constructor stores in firstAttrNo and lastAttrNo.
	 */
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// begin: standard methods
		attr[248].setExpr(1);
		attr[249].setExpr(2);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[252].setExpr(ValueNothing.valueNothing);
		// nr holds 3, the same value passed when subNode[5] is built, and is the only standard
		// attribute here given an observer, attr[11].
		attr[253].setExpr(3);
		attr[253].setObserver(attr[11]);
		// end: standard methods

		// EGETUTSTYR
		attr[263].setExpr(0);
		// attr[263] starts at 0 and lists attr[285], attr[311] and attr[313], the three ExprNot
		// expressions below that read it. Every expression in this method that reads another attr
		// set here has its reader listed among that attr's observers, and a new dependency needs
		// the same entry.
		attr[263].setObserver(new AttrRef[] {
				attr[285],
				attr[261],
				attr[109],
				attr[311],
				attr[313]
		});

		// UTSTYR3
		attr[265]
				.setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[260])));
		// Every UTSTYR observer list pairs an attr numbered below 110 with the TO attr that
		// applies ExprNotEmpty to it, here attr[283]. attr[260] is not set in this method.
		attr[265].setObserver(new AttrRef[] {
				attr[97],
				attr[283]
		});

		// UTSTYR4
		attr[267]
				.setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[260])));
		attr[267].setObserver(new AttrRef[] {
				attr[95],
				attr[281]
		});

		// UTSTYR5
		attr[269]
				.setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[260])));
		attr[269].setObserver(new AttrRef[] {
				attr[93],
				attr[287]
		});

		// UTSTYR6
		attr[271]
				.setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[260])));
		attr[271].setObserver(new AttrRef[] {
				attr[91],
				attr[289]
		});

		// UTSTYR7
		attr[273]
				.setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[260])));
		attr[273].setObserver(new AttrRef[] {
				attr[89],
				attr[291]
		});

		// TO1
		attr[275].setExpr(new ExprNotEmpty(new VariableAttr(attr[303])));
		// TO1 reads attr[303], whose expression is assigned only further down, so the setExpr
		// calls here are not in dependency order.
		attr[275].setObserver(attr[85]);

		// UTSTYR8
		attr[277]
				.setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[260])));
		attr[277].setObserver(new AttrRef[] {
				attr[87],
				attr[293]
		});

		// TO2
		attr[279].setExpr(new ExprNotEmpty(new VariableAttr(attr[305])));
		attr[279].setObserver(attr[83]);

		// TO4
		attr[281].setExpr(new ExprNotEmpty(new VariableAttr(attr[267])));
		attr[281].setObserver(attr[81]);

		// TO3
		attr[283].setExpr(new ExprNotEmpty(new VariableAttr(attr[265])));
		attr[283].setObserver(attr[79]);

		// EIENDRTT
		attr[285].setExpr(new ExprNot(new VariableAttr(attr[263])));

		// TO5
		attr[287].setExpr(new ExprNotEmpty(new VariableAttr(attr[269])));
		attr[287].setObserver(attr[77]);

		// TO6
		attr[289].setExpr(new ExprNotEmpty(new VariableAttr(attr[271])));
		attr[289].setObserver(attr[75]);

		// TO7
		attr[291].setExpr(new ExprNotEmpty(new VariableAttr(attr[273])));
		attr[291].setObserver(attr[73]);

		// TO8
		attr[293].setExpr(new ExprNotEmpty(new VariableAttr(attr[277])));
		attr[293].setObserver(attr[71]);

		// UTSTYR9
		attr[295]
				.setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[260])));
		attr[295].setObserver(new AttrRef[] {
				attr[69],
				attr[299]
		});

		// UTSTYR10
		attr[297]
				.setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[260])));
		attr[297].setObserver(new AttrRef[] {
				attr[67],
				attr[301]
		});

		// TO9
		attr[299].setExpr(new ExprNotEmpty(new VariableAttr(attr[295])));
		attr[299].setObserver(attr[65]);

		// TO10
		attr[301].setExpr(new ExprNotEmpty(new VariableAttr(attr[297])));
		attr[301].setObserver(attr[63]);

		// UTSTYR1
		attr[303]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[260])));
		attr[303].setObserver(new AttrRef[] {
				attr[101],
				attr[275]
		});

		// UTSTYR2
		attr[305]
				.setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[260])));
		attr[305].setObserver(new AttrRef[] {
				attr[99],
				attr[279]
		});

		// KOMPENSASJ
		attr[307].setExpr(ValueNothing.valueNothing);
		// KOMPENSASJ starts as ValueNothing and lists attr[309] because that attr's expression
		// reads this text.
		attr[307].setObserver(new AttrRef[] {
				attr[309],
				attr[61]
		});

		// attr[308] has no field of its own and copies KOMPJA at attr[315], which lists it as an
		// observer in turn.
		attr[308].setExpr(new VariableAttr(attr[315]));

		// Gives the length of the KOMPENSASJ text plus one; for example, a 12-character text gives
		// 13.
		attr[309]
				.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[307])),
						ValueInt.valueInt1));

		// FLGUTSTYR
		attr[311].setExpr(new ExprNot(new VariableAttr(attr[263])));
		attr[311].setObserver(attr[107]);

		// DRIFT
		attr[313].setExpr(new ExprNot(new VariableAttr(attr[263])));
		attr[313].setObserver(attr[105]);

		// KOMPJA
		attr[315].setExpr(0);
		attr[315].setObserver(new AttrRef[] {
				attr[308],
				attr[103]
		});

		// set method: FirstAttrNo
		((Attr) subNode[0]).setExpr(248);

		// set method: LastAttrNo
		((Attr) subNode[1]).setExpr(315);
	}

	/**
	 * Only prints a loading message and builds no subnodes here.
	 */
	public Page__BA1320__sid3() {
		System.out.println("Loading Page__BA1320__sid3");
	}

	/**
	 * Delegates with a null name list, then replaces name with a one-element array and records the
	 * attr range 248 to 315. The namelist constructor alone does not set firstAttrNo or
	 * lastAttrNo.
	 */
	public Page__BA1320__sid3(Form form, Section sectionRef, String pagename, int pageNo) {
		this(form, sectionRef, (String[]) null, pageNo);
		this.name = new String[] { pagename };
		firstAttrNo = 248;
		lastAttrNo = 315;
	}

	public Page__BA1320__sid3(Form form, Section sectionRef, String[] namelist, int pageNo) {
		super(form, sectionRef, namelist, pageNo);

		// 33 slots hold six standard attributes, Endless1 and 26 fields. The array length drives
		// the loop in buildRef, so adding or removing a field means changing this size.
		subNode = new Section[33];

		// standard attributes
		subNode[0] = new Attr(form, this, "FirstAttrNo", 248, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 249, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 250, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 251, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 252, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 253, TypeUserDef.tPAGENO(), 3);

		// local attributes

		subNode[6] = new Endless__BA1320__sid3__Endless1(form, this, "Endless1", 254);

		// Each field gets an even number whose successor carries its expression in buildRef:
		// EGETUTSTYR at 262 pairs with attr[263], and KOMPENSASJ at 306 with attr[307]. Endless1
		// takes 254, and this constructor leaves 255 to 261 unused.
		subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F1", // name
				"EGETUTSTYR", // frontEndName
				"" // group
		}, 262);

		subNode[8] = new Field__StandardString(form, this, new String[] { "F10", // name
				"UTSTYR3", // frontEndName
				"" // group
		}, 264);

		subNode[9] = new Field__StandardString(form, this, new String[] { "F11", // name
				"UTSTYR4", // frontEndName
				"" // group
		}, 266);

		subNode[10] = new Field__StandardString(form, this, new String[] { "F12", // name
				"UTSTYR5", // frontEndName
				"" // group
		}, 268);

		subNode[11] = new Field__StandardString(form, this, new String[] { "F13", // name
				"UTSTYR6", // frontEndName
				"" // group
		}, 270);

		subNode[12] = new Field__StandardString(form, this, new String[] { "F14", // name
				"UTSTYR7", // frontEndName
				"" // group
		}, 272);

		subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F15", // name
				"TO1", // frontEndName
				"" // group
		}, 274);

		subNode[14] = new Field__StandardString(form, this, new String[] { "F16", // name
				"UTSTYR8", // frontEndName
				"" // group
		}, 276);

		subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F17", // name
				"TO2", // frontEndName
				"" // group
		}, 278);

		subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F18", // name
				"TO4", // frontEndName
				"" // group
		}, 280);

		subNode[17] = new Field__StandardBoolean(form, this, new String[] { "F19", // name
				"TO3", // frontEndName
				"" // group
		}, 282);

		subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F2", // name
				"EIENDRTT", // frontEndName
				"" // group
		}, 284);

		subNode[19] = new Field__StandardBoolean(form, this, new String[] { "F20", // name
				"TO5", // frontEndName
				"" // group
		}, 286);

		subNode[20] = new Field__StandardBoolean(form, this, new String[] { "F21", // name
				"TO6", // frontEndName
				"" // group
		}, 288);

		subNode[21] = new Field__StandardBoolean(form, this, new String[] { "F22", // name
				"TO7", // frontEndName
				"" // group
		}, 290);

		subNode[22] = new Field__StandardBoolean(form, this, new String[] { "F23", // name
				"TO8", // frontEndName
				"" // group
		}, 292);

		subNode[23] = new Field__StandardString(form, this, new String[] { "F24", // name
				"UTSTYR9", // frontEndName
				"" // group
		}, 294);

		subNode[24] = new Field__StandardString(form, this, new String[] { "F25", // name
				"UTSTYR10", // frontEndName
				"" // group
		}, 296);

		subNode[25] = new Field__StandardBoolean(form, this, new String[] { "F26", // name
				"TO9", // frontEndName
				"" // group
		}, 298);

		subNode[26] = new Field__StandardBoolean(form, this, new String[] { "F27", // name
				"TO10", // frontEndName
				"" // group
		}, 300);

		subNode[27] = new Field__StandardString(form, this, new String[] { "F4", // name
				"UTSTYR1", // frontEndName
				"" // group
		}, 302);

		subNode[28] = new Field__StandardString(form, this, new String[] { "F5", // name
				"UTSTYR2", // frontEndName
				"" // group
		}, 304);

		// Only the memo field takes the extra argument 0. Attrs 307 to 309 are all set in buildRef
		// before the next field at 310.
		subNode[29] = new Field__StandardMemo(form, this, new String[] { "F6", // name
				"KOMPENSASJ", // frontEndName
				"" // group
		}, 306, 0);

		subNode[30] = new Field__StandardBoolean(form, this, new String[] { "F7", // name
				"FLGUTSTYR", // frontEndName
				"" // group
		}, 310);

		subNode[31] = new Field__StandardBoolean(form, this, new String[] { "F8", // name
				"DRIFT", // frontEndName
				"" // group
		}, 312);

		subNode[32] = new Field__StandardBoolean(form, this, new String[] { "F9", // name
				"KOMPJA", // frontEndName
				"" // group
		}, 314);
	}
}
