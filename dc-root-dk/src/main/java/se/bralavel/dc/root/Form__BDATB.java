/*
 * Defines the BDATB form. The four-argument constructor sizes the node and attribute tables,
 * registers the form and creates its children. buildRef later puts default expressions and
 * observer lists into the root form's attribute table. buildRef walks the subNode array filled by
 * that constructor and addresses attributes by the same numbers the constructor gave each Attr, so
 * the two must be changed together.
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

public class Form__BDATB extends Form {

	/**
	 * Order matters here: the inherited build runs at most once, then every child including the
	 * page is built, and only after that are the form-level defaults and observers set.
	 */
	public final void buildRef() {
		// Indices go into formRoot's table, which is not necessarily this form's own. When this
		// form is the root, its 41 entries cover the highest index used below, 40.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attribute 6 is observed by every number from 7 to 25 and by ten higher ones up to 40. It
		// is never observed by 26, the page's number.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[40], attr[38], attr[36],
				attr[34], attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[25], attr[24], attr[23], attr[22], attr[21],
				attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
				attr[8], attr[7] });
		// Within 8 to 25, attribute 7 is observed only by attributes whose default below is not
		// setExpr(0), so 8, 9, 10, 14, 20 and 21 are left out.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[40], attr[38], attr[36],
				attr[34], attr[31], attr[30], attr[29], attr[25], attr[24],
				attr[23], attr[22], attr[19], attr[18], attr[17], attr[16],
				attr[15], attr[13], attr[12], attr[11] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// 11, 12, 15 and 22 default to the negation of ValueInt.valueInt1.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 13, 17 and 23, the list-typed attributes, start as empty lists.
		attr[13].setExpr(new ExprList(new Expr[0]));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The three string attributes 16, 18 and 19 share ValueString.valueString0 as their
		// default.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[0]));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[0]));
		attr[24].setExpr(ValueNothing.valueNothing);
		// TabCaption defaults to a one-element list holding Cache.c1.s44.
		attr[25].setExpr(new ExprList(new Expr[] { Cache.c1.s44 }));
	}

	void initSharedExpr() {
	}

	public Form__BDATB() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. The int is ignored, and none of this class's tables or
	 * children are created.
	 */
	public Form__BDATB(int dummy) {
		System.out.println("Loading Form__BDATB");
	}

	/**
	 * Ends with a one-element name array holding the given name, which replaces the three-element
	 * array set by the delegate.
	 */
	public Form__BDATB(Form parent, Section root, String name, int idx) {
		this(parent, root, (String[]) null, idx);
		this.name = (new String[] { name });
	}

	public Form__BDATB(Form parent, Section root, String name[], int idx) {
		super(parent, root, name, idx);
		node = new Section[41];
		attr = new Attr[41];
		node[idx] = this;
		initHeaderAttr();
		// Set after super, so the name argument never ends up in this field here.
		this.name = (new String[] { "BDATB", "", "" });
		Value requiredValues[][] = { { Cache.c1.s35 } };
		requires.setExpr(ValueList.New(requiredValues));
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE means there is no practical upper limit on instances. The
		// minimum of 0 allows none.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the inherited constraints, slots 4 to 23 hold attributes numbered 6 to
		// 25, and slot 24 holds the page.
		subNode = new Section[25];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The trailing 0 appears on exactly the attributes that buildRef sets with setExpr(0): 6
		// to 10, 14, 20 and 21.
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
		subNode[23] = (new Attr(this, this, "TabCaption", 25, Cache.c1.t37));
		subNode[24] = (new Page__BDATB__sid1(this, this, "sid1", 26));
		// These fields are cast from fixed slots 4 to 8 and 21, so inserting a child earlier
		// shifts which attribute each field gets.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[21];
	}
}
