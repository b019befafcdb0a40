/*
 * Defines the BKOFI form: header nodes, 20 attributes and three pages, linked by numeric index
 * into expressions and observer lists. The four-argument String[] constructor sizes the node and
 * attr tables to 251 slots, sets instance limits and fills subNode with 27 children. buildRef must
 * follow construction: it has every child build its references, then gives each attribute from 6
 * to 25 a default expression. Three attributes get observer lists. Unlike BINVA, nothing here is
 * computed from other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BKOFI extends Form {

	/**
	 * The locals read formRoot's tables, so all indices refer to the root's attr array. The
	 * inherited references are built only on the first call, while the subnode hash is rebuilt
	 * each time. The loop requires subNode from the four-argument constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { // the base references are built only once
			super.buildRef();
		}
		initSharedExpr();

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		};

		attr[6].setExpr(0);
		// _FormDep (attr[6]) starts at 0 and lists a descending run of indices from 250 to 7 as
		// observers.
		attr[6].setObserver(new AttrRef[] {
			attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238],
			attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224],
			attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210],
			attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196],
			attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182],
			attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[169],
			attr[168], attr[167], attr[166], attr[165], attr[163], attr[161], attr[159],
			attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145],
			attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131],
			attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117],
			attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103],
			attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94],
			attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80],
			attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66],
			attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52],
			attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38],
			attr[36], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28],
			attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
			attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
			attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		});

		attr[7].setExpr(0);
		// A subset of attr[6]'s list. For example, 170, 166 and 165 are left out, and the tail
		// skips 10, 8 and 7 but keeps 9.
		attr[7].setObserver(new AttrRef[] {
			attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238],
			attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224],
			attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210],
			attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196],
			attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182],
			attr[180], attr[178], attr[176], attr[174], attr[172], attr[169], attr[168],
			attr[167], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153],
			attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139],
			attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125],
			attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111],
			attr[109], attr[107], attr[105], attr[103], attr[100], attr[99], attr[98],
			attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82],
			attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68],
			attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54],
			attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40],
			attr[38], attr[36], attr[34], attr[31], attr[30], attr[29], attr[25],
			attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16],
			attr[15], attr[13], attr[12], attr[11], attr[9]
		});

		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo (attr[9]) is the only attribute here with a short, unsorted observer list of nine
		// entries. It runs from 226 down to 62, and every entry also appears in attr[7]'s list.
		attr[9].setObserver(new AttrRef[] {
			attr[226], attr[222], attr[178], attr[248], attr[240], attr[244], attr[133], attr[131], attr[62]
		});

		attr[10].setExpr(0);
		// Unary minus of the int constant one gives -1 as the default for attributes 11, 12, 15
		// and 22.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty ExprList gives the list-typed attributes 13, 17 and the ChildList at 23 an
		// empty default.
		attr[13].setExpr(new ExprList(new Expr[] { }));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The string attributes 16, 18 and 19 share the valueString0 constant.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[] { }));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[] { }));
		// GfoSettings (attr[24]) starts as ValueNothing rather than a number.
		attr[24].setExpr(ValueNothing.valueNothing);
		// TabCaption (attr[25]) is built from three consecutive c2 Cache entries.
		attr[25].setExpr(new ExprList(new Expr[] { Cache.c2.s798, Cache.c2.s799, Cache.c2.s800 }));
	}

	// ------------- Shared expression ----------------
	void initSharedExpr() {
	}

	// -------- Class initialization ----------------
	public Form__BKOFI() {
		// With no enclosing form, the arguments are null enclosures, a null name and index 1, so
		// this form occupies slot 1 of node.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	public Form__BKOFI(final int dummy) {
		// Skips the main constructor, leaving node, attr and subNode unset. It only prints the
		// class name.
		System.out.println("Loading Form__BKOFI");
	}

	public Form__BKOFI(Form anEnclosingForm, Section anEnclosingSection, String name, final int i) {
		// After delegation has set {"BKOFI", "", ""}, the next line replaces it with the single
		// supplied name.
		this(anEnclosingForm, anEnclosingSection, (String[]) null, i);

		this.name = new String[] { name };
	}

	public Form__BKOFI(Form anEnclosingForm, Section anEnclosingSection, String[] name, final int i) {
		super(anEnclosingForm, anEnclosingSection, name, i);

		// There are 251 slots for indices 0 to 250, matching the highest observer index, 250.
		// node[i] then stores this form at the given index.
		node = new Section[251];
		attr = new Attr[251];
		node[i] = this;

		initHeaderAttr();

		this.name = new String[] { "BKOFI", "", "" };

		// The instance limits run from 0 to Integer.MAX_VALUE, which is effectively no upper
		// bound.
		requires.setExpr(ValueList.New(new Value[][] { { Cache.c1.s35 } }));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Attribute numbers run from 6 to 25 in the same order as the attr indices wired in
		// buildRef. The three pages start at 26, 95 and 164.
		subNode = new Section[27];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t36);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t36);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t37);
		subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
		subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.c1.t37);
		subNode[24] = new Page__BKOFI__sid1(this, this, "sid1", 26);
		subNode[25] = new Page__BKOFI__sid2(this, this, "sid2", 95);
		subNode[26] = new Page__BKOFI__sid3(this, this, "sid3", 164);

		// These casts assume positions 4 to 8 and 21 hold the Attr objects created above.
		// ChildList sits at 21 here, unlike BINVA.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[21];
	}
}
