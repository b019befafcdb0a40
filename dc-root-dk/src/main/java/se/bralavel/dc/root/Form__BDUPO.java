/*
 * Defines the BDUPO form, which has a 190-entry table and an attribute numbered 25,
 * MakeOtherForms. The four-argument constructor creates the form's children. buildRef then
 * installs defaults and observer lists, and gives attribute 25 a restriction built from external
 * CreateForm calls that read attribute 9. buildRef depends on the subNode array and the attribute
 * numbers set in that constructor, so the two must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BDUPO extends Form {

	/**
	 * Children, including the page, are built first. Only after that are the form-level defaults,
	 * observers and restriction set.
	 */
	public final void buildRef() {
		// Indices address formRoot's table. When this form is the root, its 190 entries cover the
		// highest index used, 189.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attribute 6 is observed by every number from 7 to 26 and by a series of higher numbers
		// up to 189. 27, the page's number, is not among them.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[189], attr[187], attr[185],
				attr[183], attr[182], attr[180], attr[179], attr[177],
				attr[176], attr[174], attr[172], attr[171], attr[169],
				attr[168], attr[166], attr[165], attr[163], attr[162],
				attr[160], attr[158], attr[157], attr[155], attr[154],
				attr[152], attr[151], attr[149], attr[148], attr[146],
				attr[144], attr[142], attr[141], attr[139], attr[137],
				attr[135], attr[133], attr[131], attr[129], attr[127],
				attr[126], attr[124], attr[122], attr[120], attr[118],
				attr[116], attr[114], attr[112], attr[110], attr[108],
				attr[106], attr[104], attr[102], attr[101], attr[99],
				attr[97], attr[95], attr[94], attr[92], attr[90], attr[88],
				attr[87], attr[85], attr[83], attr[82], attr[80], attr[78],
				attr[76], attr[74], attr[72], attr[70], attr[68], attr[66],
				attr[64], attr[63], attr[61], attr[59], attr[58], attr[56],
				attr[55], attr[53], attr[52], attr[50], attr[49], attr[47],
				attr[45], attr[43], attr[41], attr[39], attr[37], attr[35],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
				attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
				attr[8], attr[7] });
		// Attribute 7's list repeats most of attribute 6's higher entries. Within 8 to 26 it keeps
		// only 9, 11 to 13, 15 to 19, 22 to 24 and 26.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[189], attr[187], attr[185],
				attr[183], attr[182], attr[180], attr[179], attr[177],
				attr[176], attr[174], attr[172], attr[171], attr[169],
				attr[168], attr[166], attr[165], attr[163], attr[162],
				attr[160], attr[158], attr[157], attr[155], attr[154],
				attr[152], attr[151], attr[149], attr[148], attr[146],
				attr[144], attr[142], attr[141], attr[139], attr[137],
				attr[135], attr[133], attr[131], attr[129], attr[127],
				attr[126], attr[124], attr[122], attr[120], attr[118],
				attr[116], attr[114], attr[112], attr[110], attr[108],
				attr[106], attr[104], attr[102], attr[101], attr[99],
				attr[97], attr[95], attr[94], attr[92], attr[90], attr[88],
				attr[87], attr[85], attr[83], attr[82], attr[80], attr[78],
				attr[76], attr[74], attr[72], attr[70], attr[68], attr[66],
				attr[64], attr[63], attr[61], attr[59], attr[58], attr[56],
				attr[55], attr[53], attr[52], attr[50], attr[49], attr[47],
				attr[45], attr[43], attr[41], attr[39], attr[37], attr[35],
				attr[32], attr[31], attr[30], attr[26], attr[24], attr[23],
				attr[22], attr[19], attr[18], attr[17], attr[16], attr[15],
				attr[13], attr[12], attr[11], attr[9] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Attribute 9 has its own list of 37 observers, none below 35, and every one of them also
		// appears in attribute 6's list. Attribute 9 is also read by the restriction set on
		// attribute 25 below.
		attr[9].setObserver(new AttrRef[] { attr[171], attr[168], attr[165],
				attr[162], attr[157], attr[154], attr[144], attr[133],
				attr[126], attr[122], attr[120], attr[118], attr[141],
				attr[110], attr[101], attr[94], attr[78], attr[76], attr[187],
				attr[185], attr[74], attr[85], attr[72], attr[70], attr[160],
				attr[68], attr[66], attr[63], attr[61], attr[189], attr[47],
				attr[45], attr[43], attr[41], attr[39], attr[37], attr[35] });
		attr[10].setExpr(0);
		// 11, 12, 15 and 22 default to the negation of ValueInt.valueInt1.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 13, 17 and 23, the list-typed attributes, start as empty lists.
		attr[13].setExpr(new ExprList(new Expr[0]));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The string attributes 16, 18 and 19 share ValueString.valueString0 as their default.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[0]));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[0]));
		attr[24].setExpr(ValueNothing.valueNothing);
		// MakeOtherForms starts from setExpr(0). Its restriction pairs the value 1 with five
		// CreateForm calls. Each call passes a different cached constant and a variable bound to
		// attribute 9 (MultNo), with Cache.c1.ta39 as the last argument.
		attr[25].setExpr(0);
		attr[25].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
						Cache.c1.s38, new VariableAttr(attr[9]) },
						Cache.c1.ta39),
				new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
						Cache.c1.s194, new VariableAttr(attr[9]) },
						Cache.c1.ta39),
				new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
						Cache.c1.s40, new VariableAttr(attr[9]) },
						Cache.c1.ta39),
				new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
						Cache.c1.s41, new VariableAttr(attr[9]) },
						Cache.c1.ta39),
				new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
						Cache.c1.s43, new VariableAttr(attr[9]) },
						Cache.c1.ta39) }));
		// TabCaption, which is number 26 in this form, defaults to a one-element list holding
		// Cache.c1.s44.
		attr[26].setExpr(new ExprList(new Expr[] { Cache.c1.s44 }));
	}

	/**
	 * Called by buildRef before the children are built; this form adds nothing to it.
	 */
	void initSharedExpr() {
	}

	public Form__BDUPO() {
		// Top-level default: null parent, root and name array, with index 1.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. The int is ignored, and none of this class's tables or
	 * children are created.
	 */
	public Form__BDUPO(int dummy) {
		System.out.println("Loading Form__BDUPO");
	}

	/**
	 * Ends with a one-element name array holding the given name, which replaces the three-element
	 * array set by the delegate.
	 */
	public Form__BDUPO(Form parent, Section root, String name, int idx) {
		this(parent, root, (String[]) null, idx);
		this.name = (new String[] { name });
	}

	public Form__BDUPO(Form parent, Section root, String name[], int idx) {
		super(parent, root, name, idx);
		node = new Section[190];
		attr = new Attr[190];
		node[idx] = this;
		initHeaderAttr();
		// Set after super, so the name argument never remains in this field here.
		this.name = (new String[] { "BDUPO", "", "" });
		Value requiredValues[][] = { { Cache.c1.s35 } };
		requires.setExpr(ValueList.New(requiredValues));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 26 slots: the inherited constraints at 0 to 3, attributes numbered 6 to 26 at 4 to 24,
		// and the page at 25.
		subNode = new Section[26];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The trailing 0 marks exactly the attributes that buildRef sets with setExpr(0): 6 to 10,
		// 14, 20, 21 and 25.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = (new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0));
		subNode[6] = (new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0));
		subNode[7] = (new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0));
		subNode[8] = (new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0));
		subNode[9] = (new Attr(this, this, "QVLMID", 11, Type.typeInt));
		subNode[10] = (new Attr(this, this, "QDocumentID", 12, Type.typeInt));
		subNode[11] = (new Attr(this, this, "QCaseChildList", 13, Cache.c1.t36));
		subNode[12] = (new Attr(this, this, "QIsCaseParent", 14, Type.typeBool,
				0));
		subNode[13] = (new Attr(this, this, "QCaseParentInstance", 15,
				Type.typeInstanceNo));
		subNode[14] = (new Attr(this, this, "QCaseParent", 16, Type.typeString));
		subNode[15] = (new Attr(this, this, "QCaseChildren", 17, Cache.c1.t36));
		subNode[16] = (new Attr(this, this, "QVLMName", 18, Type.typeString));
		subNode[17] = (new Attr(this, this, "QDocumentName", 19, Type.typeString));
		subNode[18] = (new Attr(this, this, "QIsCaseChild", 20, Type.typeBool,
				0));
		subNode[19] = (new Attr(this, this, "QIsQueryDocument", 21,
				Type.typeBool, 0));
		subNode[20] = (new Attr(this, this, "QueryOverViewID", 22, Type.typeInt));
		subNode[21] = (new Attr(this, this, "ChildList", 23, Cache.c1.t37));
		subNode[22] = (new Attr(this, this, "GfoSettings", 24, Type.typeInt));
		// Placed before TabCaption, which is why TabCaption takes number 26 and the page 27 in
		// this form.
		subNode[23] = (new Attr(this, this, "MakeOtherForms", 25,
				Type.typeBool, 0));
		subNode[24] = (new Attr(this, this, "TabCaption", 26, Cache.c1.t37));
		subNode[25] = (new Page__BDUPO__sid1(this, this, "sid1", 27));
		// These fields come from fixed slots 4 to 8 and 21, so inserting a child earlier shifts
		// which attribute each field gets.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[21];
	}
}
