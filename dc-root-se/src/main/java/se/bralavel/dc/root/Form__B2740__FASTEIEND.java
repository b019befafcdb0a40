/*
 * Defines the B2740_FASTEIEND form. The main constructor builds 84-slot node and attr tables,
 * places the inherited rule sections, twelve header attributes and two pages in subNode, and
 * caches six of those attributes in fields. buildRef then prepares the subnode hash, runs the base
 * setup on its first pass, lets every subnode resolve its references, and finally gives formRoot's
 * attributes 6 to 17 their starting expressions and observer lists.
 */
package se.bralavel.dc.root;

public class Form__B2740__FASTEIEND extends se.bralavel.dc.base.Form {

	public final void buildRef() { int j;
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		// The base setup is guarded by buildRef_hasBeenCalled, while the hash and the subnode loop
		// repeat on every call.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		initSharedExpr();
		for (j = 0; j < (subNode).length; j++) {
			(subNode)[j].buildRef();
		}
		attr[6].setExpr(0);
		// The list runs in descending order from 83, the highest slot of the 84-entry table, down
		// to 7.
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7],});
		attr[7].setExpr(0);
		// attr[7]'s list is shorter; attr[83] and attr[7] appear only on attr[6]'s list.
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[82], attr[81], attr[80], attr[76], attr[75], attr[72], attr[70], attr[69], attr[67], attr[66], attr[64], attr[63], attr[60], attr[58], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[23], attr[22], attr[21], attr[17], attr[16], attr[15], attr[11],});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// Only attr[76] and attr[58] observe attr[11], and both are numbered below 77, where the
		// second page starts.
		attr[11].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[76], attr[58],});
		attr[12].setExpr(0);
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		attr[15].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		attr[16].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// This form has no Completed attribute, so TabCaption sits at 17 and receives the two
		// Cache.c2 entries at this slot.
		attr[17].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ Cache.c2.s570 , Cache.c2.s571 }));
	}

	void initSharedExpr() {

	}

	public Form__B2740__FASTEIEND() {
		this(null, null, (String[] ) null, 1);
	}
	/**
	 * Prints only; no tables or subnodes are built.
	 */
	public Form__B2740__FASTEIEND(int dummy) {
		System.out.println("Loading Form__B2740__FASTEIEND");
	}
	/**
	 * The caller's name wins over "B2740_FASTEIEND" because it is assigned after the delegate
	 * returns.
	 */
	public Form__B2740__FASTEIEND(se.bralavel.dc.base.Form formRefs, se.bralavel.dc.base.Section node, String name, int group) {
		this(formRefs, node, (String[] ) null, group);
		this.name = new String[]{ name };
	}
	public Form__B2740__FASTEIEND(se.bralavel.dc.base.Form formRefs, se.bralavel.dc.base.Section node, String[ ] name, int group) { 
		super(formRefs, node, name, group);

		// 84 slots cover indices up to 83, the highest one buildRef references; group must also
		// lie in 0 to 83.
		this.node  = new se.bralavel.dc.base.Section[84];
		this.attr  = new se.bralavel.dc.base.Attr[84];
		this.node[group] = this;

		String[ ] name2 = new String[]{ "B2740_FASTEIEND", "", "" };
		initHeaderAttr();

		this.name = name2;

		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
		// The upper bound is Integer.MAX_VALUE.
		maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

		this.subNode = new se.bralavel.dc.base.Section[18];
		(this.subNode)[0] = requires;
		(this.subNode)[1] = excludes;
		(this.subNode)[2] = minInstances;
		(this.subNode)[3] = maxInstances;
		this.subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0 );
		this.subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0 );
		this.subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0 );
		this.subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0 );
		this.subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0 );
		this.subNode[9] = new se.bralavel.dc.base.Attr(this, this, "Bilageklarmarkering", 11, se.bralavel.dc.base.Type.typeBool, 0 );
		this.subNode[10] = new se.bralavel.dc.base.Attr(this, this, "ConnectionState", 12, se.bralavel.dc.base.Type.typeInt, 0 );
		this.subNode[11] = new se.bralavel.dc.base.Attr(this, this, "ConvertYear", 13, se.bralavel.dc.base.Type.typeBool, 1 );
		this.subNode[12] = new se.bralavel.dc.base.Attr(this, this, "ConvertPeriod", 14, se.bralavel.dc.base.Type.typeBool, 1 );
		this.subNode[13] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 15, Cache.c1.t32 );
		this.subNode[14] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 16, se.bralavel.dc.base.Type.typeInt );
		this.subNode[15] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 17, Cache.c1.t32 );
		// The page starts 18 and 77 split the numbers 18 to 83 into ranges of 59 and 7.
		this.subNode[16] = new se.bralavel.dc.root.Page__B2740__FASTEIEND__sid1(this, this, "sid1", 18);
		this.subNode[17] = new se.bralavel.dc.root.Page__B2740__FASTEIEND__sid2(this, this, "sid2", 77);

		// The casts rely on the slot order above; reordering subNode would cache the wrong
		// attribute.
		__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
		_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
		_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
		_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
		_ChildList = (se.bralavel.dc.base.Attr)subNode[13];

	}
}
