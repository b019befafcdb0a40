/*
 * Defines the B2740_MASKINER form. It has the same header layout as B2740_FASTEIEND, with twelve
 * header attributes numbered 6 to 17 and two pages starting at 18 and 77, but uses 223-slot node
 * and attr tables. The constructor builds the tables and fills subNode, and buildRef must run
 * afterwards. buildRef prepares the subnode hash, runs the base setup once, lets every subnode
 * resolve its references, and only then assigns starting expressions and observer lists to
 * formRoot's attributes 6 to 17.
 */
package se.bralavel.dc.root;

public class Form__B2740__MASKINER extends se.bralavel.dc.base.Form {

	/**
	 * Indices below address formRoot.attr through the local alias, not the this.attr array built
	 * by the constructor.
	 */
	public final void buildRef() { int j;
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is unset; the hash and the subnode
		// loop repeat on every call.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		initSharedExpr();
		// Each of the 18 subnodes resolves its references before the expressions and observers
		// below are assigned.
		for (j = 0; j < (subNode).length; j++) {
			(subNode)[j].buildRef();
		}
		attr[6].setExpr(0);
		// attr[6] starts at 0 and lists observers in descending order from 222, the last slot of
		// the table, down to 7.
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[178], attr[176], attr[175], attr[173], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7],});
		attr[7].setExpr(0);
		// attr[7]'s list is shorter; for example, attr[179], attr[145] and attr[7] appear on
		// attr[6]'s list but not here.
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[178], attr[176], attr[175], attr[173], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[152], attr[150], attr[149], attr[147], attr[143], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[82], attr[81], attr[80], attr[76], attr[75], attr[72], attr[70], attr[69], attr[67], attr[66], attr[64], attr[63], attr[60], attr[58], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[23], attr[22], attr[21], attr[17], attr[16], attr[15], attr[11],});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// attr[11] has four observers: 76 and 58 below the second page's start at 77, and 202 and
		// 150 above it.
		attr[11].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[202], attr[150], attr[76], attr[58],});
		attr[12].setExpr(0);
		// ConvertYear and ConvertPeriod start at 1, matching the trailing value the constructor
		// gave them.
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		attr[15].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		attr[16].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// TabCaption at 17 gets the same two Cache.c2 entries as in B2740_FASTEIEND.
		attr[17].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ Cache.c2.s570 , Cache.c2.s571 }));
	}

	/**
	 * The empty body makes the call in buildRef a no-op.
	 */
	void initSharedExpr() {

	}

	/**
	 * Builds a root instance with null formRefs, node and name and group 1, so node[1] holds this
	 * form.
	 */
	public Form__B2740__MASKINER() {
		this(null, null, (String[] ) null, 1);
	}
	/**
	 * Only prints a loading message; no tables, subnodes or cached attribute fields are set.
	 */
	public Form__B2740__MASKINER(int dummy) {
		System.out.println("Loading Form__B2740__MASKINER");
	}
	/**
	 * The caller's name replaces "B2740_MASKINER" because it is assigned after the delegate has
	 * set name2.
	 */
	public Form__B2740__MASKINER(se.bralavel.dc.base.Form formRefs, se.bralavel.dc.base.Section node, String name, int group) {
		this(formRefs, node, (String[] ) null, group);
		this.name = new String[]{ name };
	}
	public Form__B2740__MASKINER(se.bralavel.dc.base.Form formRefs, se.bralavel.dc.base.Section node, String[ ] name, int group) { 
		super(formRefs, node, name, group);

		// 223 slots cover indices up to 222, the highest one buildRef references; group must also
		// lie in 0 to 222.
		this.node  = new se.bralavel.dc.base.Section[223];
		this.attr  = new se.bralavel.dc.base.Attr[223];
		this.node[group] = this;

		// Any name array passed in is overwritten by this three-element name.
		String[ ] name2 = new String[]{ "B2740_MASKINER", "", "" };
		initHeaderAttr();

		this.name = name2;

		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
		// The upper bound is Integer.MAX_VALUE.
		maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 reuse the inherited rule sections, 4 to 15 hold the header attributes
		// numbered 6 to 17, and 16 and 17 hold the pages.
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
		// The page starts 18 and 77 split the numbers 18 to 222 into ranges of 59 and 146.
		this.subNode[16] = new se.bralavel.dc.root.Page__B2740__MASKINER__sid1(this, this, "sid1", 18);
		this.subNode[17] = new se.bralavel.dc.root.Page__B2740__MASKINER__sid2(this, this, "sid2", 77);

		// These casts depend on the slot order above; reordering subNode would cache the wrong
		// attribute or throw ClassCastException where a page lands.
		__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
		_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
		_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
		_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
		_ChildList = (se.bralavel.dc.base.Attr)subNode[13];

	}
}
