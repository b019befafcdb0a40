/*
 * Defines the B2400 form as a tree of sections and attributes and wires the dependencies between
 * them. The main constructor allocates 315-slot node and attr tables. It fills subNode with the
 * four inherited rule sections, thirteen header attributes and four pages, and caches six of those
 * attributes in fields. buildRef must run afterwards: it prepares the subnode hash, runs the base
 * setup unless already done, lets every subnode resolve its references, and only then gives
 * formRoot's attributes 6 to 18 their starting expressions and observer lists.
 */
package se.bralavel.dc.root;

public class Form__B2400 extends se.bralavel.dc.base.Form {

	/**
	 * The local attr and node alias formRoot's tables, so every index below addresses
	 * formRoot.attr rather than the this.attr array created by the constructor.
	 */
	public final void buildRef() { int j;
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		// initSubNodeHash runs on every call, but the base setup is skipped once
		// buildRef_hasBeenCalled is set, so a repeated call redoes only the hash, the subnode pass
		// and the assignments below.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		initSharedExpr();
		// All 21 subnodes resolve their own references before any expression or observer below is
		// assigned, including requires, excludes, minInstances and maxInstances; moving the
		// assignments above this loop changes that order.
		for (j = 0; j < (subNode).length; j++) {
			(subNode)[j].buildRef();
		}
		// attr[6] starts at 0 and registers the widest observer list, in descending index order
		// from 314, the last slot of the table, down to 7.
		attr[6].setExpr(0);
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[314], attr[312], attr[310], attr[309], attr[307], attr[306], attr[304], attr[303], attr[301], attr[300], attr[298], attr[297], attr[295], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[226], attr[224], attr[222], attr[221], attr[219], attr[218], attr[216], attr[215], attr[213], attr[212], attr[210], attr[209], attr[207], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[177], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[86], attr[84], attr[83], attr[81], attr[80], attr[78], attr[77], attr[75], attr[74], attr[72], attr[71], attr[69], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7],});
		attr[7].setExpr(0);
		// attr[7] gets a shorter list in the same descending order; for example, attr[307] and
		// attr[7] itself are on attr[6]'s list but not on this one.
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[314], attr[312], attr[310], attr[309], attr[306], attr[304], attr[303], attr[300], attr[297], attr[295], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[232], attr[231], attr[230], attr[226], attr[224], attr[222], attr[221], attr[218], attr[216], attr[215], attr[212], attr[209], attr[207], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[172], attr[171], attr[170], attr[166], attr[164], attr[162], attr[161], attr[158], attr[156], attr[155], attr[152], attr[149], attr[147], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[103], attr[101], attr[99], attr[97], attr[94], attr[93], attr[92], attr[88], attr[86], attr[84], attr[83], attr[80], attr[78], attr[77], attr[74], attr[71], attr[69], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[11],});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// attr[11] has eight observers, two from each page's numbering: 69 and 84 after 19, 147
		// and 162 after 89, 207 and 222 after 167, and 295 and 310 after 227.
		attr[11].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[310], attr[295], attr[222], attr[207], attr[162], attr[147], attr[84], attr[69],});
		attr[12].setExpr(0);
		// ConvertYear and ConvertPeriod (13 and 14) start at 1, the same trailing value the
		// constructor gave them, while slots 8 to 12 start at 0.
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		// ChildList begins as an empty expression list rather than ValueNothing, which GfoSettings
		// and Completed get.
		attr[15].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		attr[16].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[17].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// TabCaption at slot 18 gets a four-entry list of shared Cache.c1 entries.
		attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ Cache.c1.s426 , Cache.c1.s427 , Cache.c1.s428 , Cache.c1.s429 }));
	}

	/**
	 * The empty body makes the call in buildRef a no-op for this form.
	 */
	void initSharedExpr() {

	}

	/**
	 * Builds a root instance: null formRefs, node and name, and group 1, so node[1] holds this
	 * form.
	 */
	public Form__B2400() {
		this(null, null, (String[] ) null, 1);
	}
	/**
	 * Only prints a loading message; it fills none of the node, attr or subNode arrays, so such an
	 * instance has no pages or header attributes.
	 */
	public Form__B2400(int dummy) {
		System.out.println("Loading Form__B2400");
	}
	/**
	 * The caller's single name replaces "B2400" because it is assigned after the delegate has set
	 * name2.
	 */
	public Form__B2400(se.bralavel.dc.base.Form formRefs, se.bralavel.dc.base.Section node, String name, int group) {
		this(formRefs, node, (String[] ) null, group);
		this.name = new String[]{ name };
	}
	public Form__B2400(se.bralavel.dc.base.Form formRefs, se.bralavel.dc.base.Section node, String[ ] name, int group) { 
		super(formRefs, node, name, group);

		// Both tables have 315 slots, so 314, the highest index buildRef uses, is the last valid
		// one.
		this.node  = new se.bralavel.dc.base.Section[315];
		this.attr  = new se.bralavel.dc.base.Attr[315];
		// group indexes the new table, so it must lie in 0 to 314 or this line throws.
		this.node[group] = this;

		// Any name array passed in is overwritten by this three-element name once initHeaderAttr
		// has run.
		String[ ] name2 = new String[]{ "B2400", "", "" };
		initHeaderAttr();

		this.name = name2;

		// Allows 0 up to Integer.MAX_VALUE instances.
		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
		maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 reuse the inherited rule sections, 4 to 16 hold header attributes numbered
		// 6 to 18, and 17 to 20 hold the pages.
		this.subNode = new se.bralavel.dc.base.Section[21];
		(this.subNode)[0] = requires;
		(this.subNode)[1] = excludes;
		(this.subNode)[2] = minInstances;
		(this.subNode)[3] = maxInstances;
		// The fourth argument numbers each attribute and matches the index buildRef configures for
		// it; only the first seven get a trailing 0 or 1.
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
		this.subNode[15] = new se.bralavel.dc.base.Attr(this, this, "Completed", 17, se.bralavel.dc.base.Type.typeBool );
		this.subNode[16] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 18, Cache.c1.t32 );
		// The page starts 19, 89, 167 and 227 split the numbers 19 to 314 into ranges of 70, 78,
		// 60 and 88.
		this.subNode[17] = new se.bralavel.dc.root.Page__B2400__sid1(this, this, "sid1", 19);
		this.subNode[18] = new se.bralavel.dc.root.Page__B2400__sid2(this, this, "sid2", 89);
		this.subNode[19] = new se.bralavel.dc.root.Page__B2400__sid3(this, this, "sid3", 167);
		this.subNode[20] = new se.bralavel.dc.root.Page__B2400__sid4(this, this, "sid4", 227);

		// These casts depend on the slot order above; moving an entry in subNode would cache the
		// wrong attribute or throw ClassCastException where a page lands.
		__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
		_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
		_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
		_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
		_ChildList = (se.bralavel.dc.base.Attr)subNode[13];

	}
}
