/*
 * Defines one form type as a tree of sections and attributes and then wires the formulas that link
 * them. The four-argument constructor sizes the node and attr tables at 139, stores the form at
 * node[callerType] and fills subNode with four header sections, 33 attributes numbered 6 to 38 and
 * one page numbered 39. buildRef runs after construction: it prepares the hash, runs the base
 * buildRef only once, recurses into each child, and then sets default expressions, observer lists
 * and restrictions on attributes 6 to 38. Several of these settings refer to indices above 38,
 * outside the attributes this class creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT243 extends Form {
	public final void buildRef() {
		// These locals shadow the fields of the same name, so every index in this method addresses
		// formRoot's tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
		// redoes just the hash setup, the child calls and the wiring below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Each child builds its references before any attribute of this form gets its expression.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[6].setExpr(0);
		// Registers a long list as observers of attr[6], in falling order from attr[138] to
		// attr[7]. attr[7] below gets a shorter list that leaves out, for example, attr[8] to
		// attr[12].
		attr[6].setObserver(new AttrRef[] { attr[138], attr[136], attr[135],
				attr[133], attr[132], attr[130], attr[129], attr[128],
				attr[126], attr[125], attr[124], attr[123], attr[122],
				attr[120], attr[118], attr[117], attr[116], attr[115],
				attr[113], attr[112], attr[110], attr[108], attr[106],
				attr[104], attr[102], attr[100], attr[99], attr[97], attr[95],
				attr[94], attr[93], attr[92], attr[91], attr[89], attr[87],
				attr[85], attr[83], attr[81], attr[80], attr[78], attr[77],
				attr[76], attr[75], attr[74], attr[72], attr[71], attr[70],
				attr[69], attr[67], attr[65], attr[63], attr[61], attr[59],
				attr[58], attr[57], attr[56], attr[54], attr[52], attr[50],
				attr[48], attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
				attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[138], attr[136], attr[135],
				attr[133], attr[132], attr[130], attr[129], attr[128],
				attr[126], attr[125], attr[124], attr[123], attr[122],
				attr[120], attr[118], attr[117], attr[116], attr[115],
				attr[113], attr[112], attr[110], attr[108], attr[106],
				attr[104], attr[102], attr[100], attr[99], attr[97], attr[95],
				attr[94], attr[93], attr[92], attr[91], attr[89], attr[87],
				attr[85], attr[83], attr[81], attr[80], attr[78], attr[77],
				attr[76], attr[75], attr[74], attr[72], attr[67], attr[65],
				attr[63], attr[61], attr[59], attr[54], attr[52], attr[50],
				attr[48], attr[46], attr[44], attr[43], attr[42], attr[38],
				attr[37], attr[36], attr[35], attr[32], attr[29], attr[28],
				attr[26], attr[24], attr[23], attr[21], attr[18], attr[17],
				attr[14], attr[13] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// An empty list expression, unlike attr[14], which starts as ValueNothing.
		attr[13].setExpr(new ExprList(new Expr[] {}));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// While IsEvalOn(1) is true, the restriction's action writes the length of attr[17]'s own
		// value into attr[56]. For a list of three rows, attr[56] becomes 3.
		attr[17].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new Expr[] { new ActionAssign(attr[56],
						new ExprLength(new VariableAttr(attr[17])), false) }));
		// attr[29]'s expression below reads attr[17], so attr[29] is registered as its observer.
		attr[17].setObserver(attr[29]);
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(new AttrRef[] { attr[108], attr[97] });
		attr[22].setExpr(0);
		// attr[23] reads its value from attr[115]. The restriction sends it the other way: when
		// IsEvalOn(1) holds and attr[23] is locked, it copies attr[23] into attr[115] and then
		// sets attr[23] to 0 with the true flag. The copy must come first, or attr[115] would
		// receive 0.
		attr[23].setExpr(new VariableAttr(attr[115]));
		attr[23]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.c1.ta55), new ExprIsLocked(
								new VariableAttr(attr[23]))),
						new Expr[] {
								new ActionAssign(attr[115], new VariableAttr(
										attr[23]), false),
								new ActionAssign(attr[23],
										ValueInt.New(0), true) }));
		attr[24].setExpr(0);
		// attr[24] and attr[26] share the single observer attr[102].
		attr[24].setObserver(attr[102]);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[26].setObserver(attr[102]);
		attr[27].setExpr(0);
		// attr[28] and attr[32] both default to -1, built as the unary minus of the integer 1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[29].setExpr(new ExprExtFun(
				"GetAccountRowManagerIsIncomeStatement", Type.typeBool,
				new Expr[] { new VariableAttr(attr[17]) }, Cache.c4.ta1814));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[33].setExpr(0);
		attr[34].setExpr(0);
		attr[35].setExpr(ValueNothing.valueNothing);
		// Registers attr[65], attr[63] and attr[61] as observers of attr[35].
		attr[35]
				.setObserver(new AttrRef[] { attr[65], attr[63], attr[61] });
		attr[36].setExpr(ValueString.valueString0);
		// attr[37] follows attr[112] through a variable reference.
		attr[37].setExpr(new VariableAttr(attr[112]));
		// A one-element list holding a shared constant from Cache.c3.
		attr[38].setExpr(new ExprList(new Expr[] { Cache.c3.s1195 }));
	}

	/**
	 * Empty for this form, but buildRef still calls it before the children are built.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no root, no parent and callerType 1, so the form stores itself at node[1].
	 */
	public Form__BNOT243() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Skips every step of the other constructors and only prints a loading message, so this class
	 * leaves node, attr, subNode and name unset here.
	 */
	public Form__BNOT243(int dummy) {
		System.out.println("Loading Form__BNOT243");
	}

	/**
	 * The delegate first stores the three-element name. The next line replaces it with a
	 * one-element array holding the given name, which may be null.
	 */
	public Form__BNOT243(Form formRoot, Section superNode, String name,
			int callerType) {
		this(formRoot, superNode, (String[]) null, callerType);
		this.name = new String[] { name };
	}

	public Form__BNOT243(Form formRoot, Section superNode, String[] name,
			int callerType) {
		super(formRoot, superNode, name, callerType); // Don't call
		// initSubNodeHash here.
		node = new Section[139];
		attr = new Attr[139];
		node[callerType] = this;
		initHeaderAttr();
		// Replaces whatever name the base constructor received, so the String[] argument does not
		// survive past this line.
		this.name = new String[] { "BNOT243", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 38 slots: the four header sections, 33 attributes and one page.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The numbers 6 through 38 passed to these attributes are the same indices that buildRef
		// later configures on the attr table.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
				Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,
				0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,
				1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17,
				Cache.c1.t32);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24,
				Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25,
				Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool,
				0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28,
				Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29,
				Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool,
				1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool,
				0);
		subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32,
				Type.typeInt);
		subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33,
				Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34,
				Type.typeBool, 0);
		subNode[33] = new Attr(this, this, "NoteRowData", 35, Cache.c4.t1863);
		subNode[34] = new Attr(this, this, "CRC32FromTax", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "IgnoreKonsernData", 37,
				Type.typeBool);
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t32);
		// The page takes number 39, the one after the last attribute.
		subNode[37] = new Page__BNOT243__sid1(this, this, "sid1", 39);
		// These casts pick six children by slot position, so any reordering of subNode must update
		// these indices.
		__FormDep = (Attr) (subNode[4]);
		__FormDepNotUnusedConstants = (Attr) (subNode[5]);
		_Enclosure = (Attr) (subNode[6]);
		_MultNo = (Attr) (subNode[7]);
		_RootNo = (Attr) (subNode[8]);
		_ChildList = (Attr) (subNode[11]);
	}
}
