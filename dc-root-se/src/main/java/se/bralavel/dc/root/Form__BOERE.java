/*
 * Builds the root section of the BOERE form. The constructor allocates a 319-slot table for nodes
 * and attributes. It creates the form's own attributes at indexes 6 to 18 and two pages, and keeps
 * typed references to several of them. buildRef must run after construction: it first lets the
 * base class and every child section wire their references, then gives the form's own attributes
 * their starting expressions. It also attaches long observer lists to attributes 6 and 7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BOERE extends Form {
	/**
	 * Has an empty body, so the call in buildRef adds no shared expressions before the child
	 * sections are wired.
	 */
	void initSharedExpr() {
		
	}
	
   final public void buildRef() {
   		// Indexes below are looked up in formRoot's attribute table, which must already hold an
   		// entry at every index used here, up to 318.
   		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring to one run if buildRef is called again, while
		// initSubNodeHash and everything after this check still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}		
		initSharedExpr();
		// Each child section, including the pages created at indexes 19 and 296, wires itself
		// before this form sets expressions on its own attributes.
		for (int j=0; j < subNode.length; j++)
			subNode[j].buildRef();
		// Index 6 is the _FormDep attribute, created in the constructor with type typeInt. Its
		// observer list below names indexes in descending order from 318 down to 7, with some
		// indexes skipped.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[318],
			attr[316],
			attr[314],
			attr[312],
			attr[310],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[303],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[295],
			attr[293],
			attr[292],
			attr[291],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[256],
			attr[255],
			attr[254],
			attr[253],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[224],
			attr[222],
			attr[220],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[214],
			attr[212],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[205],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
			attr[170],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[161],
			attr[159],
			attr[157],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[150],
			attr[149],
			attr[148],
			attr[147],
			attr[145],
			attr[144],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[129],
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[111],
			attr[110],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[93],
			attr[92],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[83],
			attr[82],
			attr[81],
			attr[80],
			attr[77],
			attr[76],
			attr[73],
			attr[72],
			attr[70],
			attr[68],
			attr[67],
			attr[65],
			attr[63],
			attr[62],
			attr[60],
			attr[58],
			attr[57],
			attr[55],
			attr[53],
			attr[51],
			attr[50],
			attr[48],
			attr[46],
			attr[44],
			attr[43],
			attr[41],
			attr[39],
			attr[37],
			attr[36],
			attr[34],
			attr[32],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[18],
			attr[17],
			attr[16],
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
		// The list for index 7 (_FormDepNotUnusedConstants) is a subset of the one for index 6.
		// For example, 307 and 305 appear only in the earlier list, and this one ends at 9 instead
		// of 7.
		attr[7].setObserver(new AttrRef[] {
			attr[318],
			attr[316],
			attr[314],
			attr[312],
			attr[310],
			attr[308],
			attr[303],
			attr[301],
			attr[300],
			attr[299],
			attr[295],
			attr[293],
			attr[292],
			attr[291],
			attr[290],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[256],
			attr[255],
			attr[254],
			attr[253],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[224],
			attr[222],
			attr[220],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[214],
			attr[212],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[205],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[179],
			attr[178],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[164],
			attr[163],
			attr[161],
			attr[159],
			attr[157],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[150],
			attr[145],
			attr[144],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[130],
			attr[129],
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[122],
			attr[120],
			attr[119],
			attr[118],
			attr[117],
			attr[115],
			attr[114],
			attr[111],
			attr[110],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[96],
			attr[95],
			attr[93],
			attr[92],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[86],
			attr[85],
			attr[84],
			attr[83],
			attr[81],
			attr[80],
			attr[77],
			attr[76],
			attr[73],
			attr[72],
			attr[70],
			attr[68],
			attr[67],
			attr[65],
			attr[63],
			attr[62],
			attr[60],
			attr[58],
			attr[57],
			attr[55],
			attr[53],
			attr[51],
			attr[50],
			attr[48],
			attr[46],
			attr[44],
			attr[43],
			attr[41],
			attr[39],
			attr[37],
			attr[36],
			attr[34],
			attr[32],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[24],
			attr[23],
			attr[22],
			attr[18],
			attr[17],
			attr[16],
			attr[9]
		});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo at index 9 gets one selection-based observer object rather than a list of
		// attribute references.
		attr[9].setObserver(new AttrRefWithSelection(80, 30, 2, 1));
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// Indexes 13 to 15 start at 1 and indexes 10 to 12 start at 0, each matching the last
		// number passed to its constructor.
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		attr[15].setExpr(1);
		// ChildList at 16 starts as an empty expression list, unlike TabCaption at 18, which is
		// built with the same Cache.c1.t32 type but starts with two cached entries.
		attr[16].setExpr(new ExprList(new Expr[] { }));
		// GfoSettings at 17 starts with ValueNothing rather than a number.
		attr[17].setExpr(ValueNothing.valueNothing);
		attr[18].setExpr(new ExprList(new Expr[] {
			Cache.c7.s3136,
			Cache.c1.s483
		}));
    } 
    
	public Form__BOERE(Form prForm, Section prParent, String p0, int p1) {
	    // Delegates with no names, then replaces the three-part name set by the main constructor
	    // with a one-element array holding only p0.
	    this(prForm, prParent, (String[])null, p1);
	    name = new String[] { p0 };
	}
	
  	/**
  	 * Creates a form with no outer form or parent, placed at index 1 of its own table.
  	 */
  	public Form__BOERE() { this(null, null, (String[])null, 1); }
	/**
	 * Only prints a load message. It allocates no tables and creates no child sections, unlike the
	 * other constructors.
	 */
	public Form__BOERE(int dummy) {
		System.out.println("Loading Form__BOERE");
	}
  	public Form__BOERE(Form prForm, Section prParent, String[] p0, int p1) {
		super(prForm, prParent, p0, p1);
		// 319 slots cover every index from 0 to 318 that buildRef reads. Storing this form at
		// node[p1] therefore needs p1 below 319.
		node = new Section[319];
		attr = new Attr[319];
		node[p1] = this;
		// Must run before subNode is filled, because slots 0 to 3 read requires, excludes,
		// minInstances and maxInstances.
		initHeaderAttr();
		name = new String[] {
			"BOERE",
			"",
			""
		};
		// An instance count from 0 to Integer.MAX_VALUE makes the form optional, with no practical
		// upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 19 children are the four header entries, then 13 attributes at indexes 6 to 18, then
		// two pages.
		subNode = new Section[19];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number after each name is the index that buildRef later uses for the same attribute,
		// for example attr[6] for _FormDep and attr[9] for MultNo.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertYearPostEval", 14, Type.typeBool, 1);
		subNode[13] = new Attr(this, this, "ConvertPeriod", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t32);
		subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t32);
		// The pages receive starting indexes 19 and 296 within the same 319-slot table.
		subNode[17] = new Page__BOERE__sid1(this, this, "sid1", 19);
		subNode[18] = new Page__BOERE__sid2(this, this, "sid2", 296);
		// These casts depend on the subNode positions above. Moving an entry in the array without
		// updating the casts would bind a typed field to the wrong attribute.
		__FormDep = (Attr)(subNode[4]);
		__FormDepNotUnusedConstants = (Attr)(subNode[5]);
		_Enclosure = (Attr)(subNode[6]);
		_MultNo = (Attr)(subNode[7]);
		_RootNo = (Attr)(subNode[8]);
		_ChildList = (Attr)(subNode[14]);
	}
	
	
}
