/*
 * Defines a single-page form whose node and attribute tables each have 205 slots. The constructor
 * allocates both tables, records this form at slot p1, sets its name and instance limits, and
 * creates fifteen sub-nodes, each attribute tied to a fixed slot number. buildRef then works on
 * formRoot's tables. It builds every sub-node first and only afterwards sets expressions and
 * observer lists on slots 6 to 15, so the four-argument constructor must have run before it. The
 * observer lists of slots 6 and 7 reach up to slot 204.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Single-page form with 205 slots. Header attributes occupy slots 6 to 15, and page sid1 starts at
 * 16.
 */
public class Form__BPERRAP extends Form {
	/**
	 * The body is empty, so the call in buildRef has no effect here; anything added would run
	 * after the parent build and before the sub-node builds.
	 */
	void initSharedExpr() {
		
	}
	
   /**
    * Indices address formRoot's tables, as in the other forms, and must stay below 205; the
    * highest used is 204.
    */
   final public void buildRef() {
   		// These locals read formRoot's tables, not the fields this constructor allocated, so the
   		// slot numbers below are positions in the root's arrays.
   		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// This call comes before the flag check, so the sub-node hash is set up again on every
		// call.
		initSubNodeHash();
		// The parent build runs only on the first pass. Sub-node builds and slot wiring repeat on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}		
		initSharedExpr();
		// The page at entry 14 builds last, after all header attributes.
		for (int j=0; j < subNode.length; j++)
			subNode[j].buildRef();
		// _FormDep starts at 0, matching the 0 given to its Attr constructor.
		attr[6].setExpr(0);
		// Observers of slot 6, listed from slot 204 down and ending with slot 7.
		attr[6].setObserver(new AttrRef[] {
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[199],
			attr[198],
			attr[197],
			attr[196],
			attr[194],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[174],
			attr[172],
			attr[170],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[160],
			attr[158],
			attr[157],
			attr[156],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[151],
			attr[150],
			attr[148],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[128],
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
			attr[120],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[111],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[92],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[77],
			attr[76],
			attr[75],
			attr[74],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[62],
			attr[60],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[52],
			attr[50],
			attr[48],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[36],
			attr[34],
			attr[32],
			attr[30],
			attr[28],
			attr[26],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]
		});
		attr[7].setExpr(0);
		// Slot 7's list matches slot 6's down to slot 26. Below that it keeps only slots 23, 21,
		// 20, 19, 15, 14 and 13.
		attr[7].setObserver(new AttrRef[] {
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[199],
			attr[198],
			attr[197],
			attr[196],
			attr[194],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[174],
			attr[172],
			attr[170],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[160],
			attr[158],
			attr[157],
			attr[156],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[151],
			attr[150],
			attr[148],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[128],
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
			attr[120],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[111],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[92],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[77],
			attr[76],
			attr[75],
			attr[74],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[62],
			attr[60],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[52],
			attr[50],
			attr[48],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[36],
			attr[34],
			attr[32],
			attr[30],
			attr[28],
			attr[26],
			attr[23],
			attr[21],
			attr[20],
			attr[19],
			attr[15],
			attr[14],
			attr[13]
		});
		// Slots 8 to 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) start at
		// 0 and get no observers; unlike Form__BOERE, MultNo here has no selection reference.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList starts empty, GfoSettings holds nothing, and TabCaption is a one-element list.
		attr[13].setExpr(new ExprList(new Expr[] { }));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(new ExprList(new Expr[] { Cache.c3.s1195 }));
    } 
    
	/**
	 * The three-element name set by the delegated constructor is discarded, and the form's name
	 * becomes only p0.
	 */
	public Form__BPERRAP(Form prForm, Section prParent, String p0, int p1) {
	    this(prForm, prParent, (String[])null, p1);
	    name = new String[] { p0 };
	}
	
  	/**
  	 * The no-argument instance is placed at slot 1 with no parent form or section.
  	 */
  	public Form__BPERRAP() { this(null, null, (String[])null, 1); }
	/**
	 * Prints a load message only; no tables, name or sub-nodes are set up.
	 */
	public Form__BPERRAP(int dummy) {
		System.out.println("Loading Form__BPERRAP");
	}
  	public Form__BPERRAP(Form prForm, Section prParent, String[] p0, int p1) {
		// The tables below are created only after the parent constructor returns.
		super(prForm, prParent, p0, p1);
		// Both tables hold 205 entries, so p1 must be in 0..204.
		node = new Section[205];
		attr = new Attr[205];
		// The form registers itself at index p1 of its own node table; the no-argument constructor
		// passes 1.
		node[p1] = this;
		initHeaderAttr();
		// The name field ends up as this array whatever p0 was, unless the String overload
		// overwrites it afterwards.
		name = new String[] {
			"BPERRAP",
			"",
			""
		};
		// A minimum of 0 together with the maximum of 1 below allows zero or one instance.
		minInstances.setExpr(ValueInt.New(0));
		// At most one instance of this form is allowed.
		maxInstances.setExpr(ValueInt.New(1));
		// 15 entries: four rule sections, ten attributes in slots 6 to 15, and one page.
		subNode = new Section[15];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's slot is its entry index plus 2; for example ChildList at entry 11 has
		// slot 13, which is the attr[13] that buildRef gives an empty list.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// ChildList, GfoSettings and TabCaption get no trailing default argument, unlike the int
		// and bool attributes above.
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "TabCaption", 15, Cache.c1.t32);
		// The page takes slot 16, the first one after TabCaption at 15.
		subNode[14] = new Page__BPERRAP__sid1(this, this, "sid1", 16);
		// The casts follow the array positions; ChildList here is entry 11.
		__FormDep = (Attr)(subNode[4]);
		__FormDepNotUnusedConstants = (Attr)(subNode[5]);
		_Enclosure = (Attr)(subNode[6]);
		_MultNo = (Attr)(subNode[7]);
		_RootNo = (Attr)(subNode[8]);
		_ChildList = (Attr)(subNode[11]);
	}
	
	
}
