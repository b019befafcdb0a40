/*
 * Builds one page of a form whose 28 children own attribute numbers 784 to 845 in the form's
 * shared attribute array, and wires those attributes in buildRef. The constructors create six
 * page-level attributes and 22 field nodes, and each field takes a block of consecutive numbers.
 * buildRef must run after construction. It first lets every child build its own references, then
 * gives the page's attributes initial values or expressions, decimal counts, restrictions and
 * observer lists. Flags from the boolean fields are copied into the currency, percent and date
 * fields, and F22 holds a sum of six attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BVS001__sid8 extends Page {
	/**
	 * The no-argument constructor only prints a loading message; it creates no children and sets
	 * no attribute range here.
	 */
	public Page__BVS001__sid8() {
		System.out.println("Loading Page__BVS001__sid8");
	}
	/**
	 * Delegates with a null name array, then wraps the single name and records the range 784 to
	 * 845 that the children occupy. The array constructor does not assign firstAttrNo or
	 * lastAttrNo itself, so only this path sets them on the page.
	 */
	public Page__BVS001__sid8(Form formRoot, Section parent, String name, int parentSectionAttrNo) {
		this(formRoot, parent, (String[])null, parentSectionAttrNo);
		this.name = new String[] { name };
		this.firstAttrNo = 784;
		this.lastAttrNo = 845;
	}

	/**
	 * Children are stored in name order (F1, F10, F11 … F9), not in attribute order. Each field
	 * gets its first attribute number, and the next field starts where that block ends. A boolean
	 * takes two numbers, and a currency, percent or date field built with the trailing 0 takes
	 * three. For example, F11 at 794 spans 794 to 796, so F12 starts at 797. The blocks run
	 * without gaps from 790 to 845.
	 */
	public Page__BVS001__sid8(Form formRoot, Section parent, String[] name, int parentSectionAttrNo) {
		super( formRoot, parent, name, parentSectionAttrNo );
		subNode = new se.bralavel.dc.base.Section[28];
		// The six page attributes fill 784 to 789 ahead of the fields. FirstAttrNo and LastAttrNo
		// are built with 1 and 2.
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 784, se.bralavel.dc.base.Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 785, se.bralavel.dc.base.Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 786, se.bralavel.dc.base.Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 787, se.bralavel.dc.base.Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 788, se.bralavel.dc.base.Type.typeInt );
		// nr uses the user-defined page-number type with 8, the same constant that buildRef
		// assigns to attribute 789.
		subNode[5] = new Attr( formRoot, this, "nr", 789, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 8 );
		subNode[6] = new Field__StandardBoolean( formRoot, this, new String[] { "F1","ZXA","" }, 790 );
		subNode[7] = new Field__StandardBoolean( formRoot, this, new String[] { "F10","ZXE","" }, 792 );
		subNode[8] = new Field__StandardCurrency( formRoot, this, new String[] { "F11","RINK","" }, 794, 0 );
		subNode[9] = new Field__StandardBoolean( formRoot, this, new String[] { "F12","ZXF","" }, 797 );
		subNode[10] = new Field__StandardPercent( formRoot, this, new String[] { "F13","RÄ2","" }, 799, 0 );
		subNode[11] = new Field__StandardDate( formRoot, this, new String[] { "F14","DAT2","" }, 802, 0 );
		subNode[12] = new Field__StandardBoolean( formRoot, this, new String[] { "F15","ZXG","" }, 805 );
		subNode[13] = new Field__StandardCurrency( formRoot, this, new String[] { "F16","PROC","" }, 807, 0 );
		subNode[14] = new Field__StandardBoolean( formRoot, this, new String[] { "F17","ZXH","" }, 810 );
		subNode[15] = new Field__StandardCurrency( formRoot, this, new String[] { "F18","RPROC","" }, 812, 0 );
		subNode[16] = new Field__StandardBoolean( formRoot, this, new String[] { "F19","ZXI","" }, 815 );
		subNode[17] = new Field__StandardCurrency( formRoot, this, new String[] { "F2","KAP","" }, 817, 0 );
		subNode[18] = new Field__StandardPercent( formRoot, this, new String[] { "F20","RÄ3","" }, 820, 0 );
		subNode[19] = new Field__StandardDate( formRoot, this, new String[] { "F21","DAT3","" }, 823, 0 );
		// F22 is built without the trailing 0 and takes only 826 and 827. buildRef gives 827 the
		// summing expression.
		subNode[20] = new Field__StandardCurrency( formRoot, this, new String[] { "F22","SUM","" }, 826 );
		subNode[21] = new Field__StandardBoolean( formRoot, this, new String[] { "F3","ZXB","" }, 828 );
		subNode[22] = new Field__StandardCurrency( formRoot, this, new String[] { "F4","RKAP","" }, 830, 0 );
		subNode[23] = new Field__StandardBoolean( formRoot, this, new String[] { "F5","ZXC","" }, 833 );
		subNode[24] = new Field__StandardPercent( formRoot, this, new String[] { "F6","RÄ1","" }, 835, 0 );
		subNode[25] = new Field__StandardDate( formRoot, this, new String[] { "F7","DAT1","" }, 838, 0 );
		subNode[26] = new Field__StandardBoolean( formRoot, this, new String[] { "F8","ZXD","" }, 841 );
		subNode[27] = new Field__StandardCurrency( formRoot, this, new String[] { "F9","INK","" }, 843, 0 );
	}
	
	/**
	 * Call only after the constructor has filled subNode. initSubNodeHash runs first, and the
	 * superclass part runs only while buildRef_hasBeenCalled is false. Every child's buildRef then
	 * runs before the page-level assignments below, so the page's settings are applied after the
	 * fields' own.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	    if ( !buildRef_hasBeenCalled ) super.buildRef();
		for ( int i=0 ; i<subNode.length ; ++i ) 
			subNode[i].buildRef();
	// Page defaults: FirstAttrNo 1, LastAttrNo 2, and empty visibility, focus and current field.
	// nr is 8 and has attribute 11, outside this page, as its observer.
	attr[ 784 ].setExpr( 1 );
	attr[ 785 ].setExpr( 2 );
	attr[ 786 ].setExpr( ValueNothing.valueNothing );
	attr[ 787 ].setExpr( ValueNothing.valueNothing );
	attr[ 788 ].setExpr( ValueNothing.valueNothing );
	attr[ 789 ].setExpr( 8 );
	attr[ 789 ].setObserver( attr[ 11 ] );
	// Each boolean field's second attribute, here F1's 791, starts at 0. Its observer list
	// includes 819, whose expression reads 791, plus 352 and 351 from outside the page.
	attr[ 791 ].setExpr( 0 );
	attr[ 791 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 819 ]
		, attr[ 352 ]
		, attr[ 351 ]
	} );
	attr[ 793 ].setExpr( 0 );
	attr[ 793 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 796 ]
		, attr[ 325 ]
		, attr[ 324 ]
	} );
	// Currency values start empty and keep 2 decimals; the percent values 800, 821 and 836 keep 4.
	attr[ 795 ].setExpr( ValueNothing.valueNothing );
	attr[ 795 ].setDecimals( 2 );
	attr[ 795 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 322 ]
		, attr[ 321 ]
	} );
	// The third attribute of a currency field copies a boolean flag. Here 796 reads F10's 793, and
	// 819 reads F1's 791.
	attr[ 796 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 793 ] ) );
	// F12's flag 798 feeds two fields: 801 in percent F13 and 804 in date F14 both copy it, so
	// both appear in its observer list.
	attr[ 798 ].setExpr( 0 );
	attr[ 798 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 804 ]
		, attr[ 801 ]
		, attr[ 319 ]
		, attr[ 318 ]
	} );
	attr[ 800 ].setExpr( ValueNothing.valueNothing );
	attr[ 800 ].setDecimals( 4 );
	// The condition ANDs ExprNot of the constant 0 with two tests: 800 holds a value
	// (ExprAnythingIn), and it is greater than the cached bound Cache.c1.f114. The actions call
	// Msg with texts s118 and s119, then assign f114 to 800, so a value above the bound is
	// replaced by the bound. 821 and 836 repeat this restriction.
	attr[ 800 ].setRestriction( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( se.bralavel.dc.base.ValueInt.New( 0 ) ), new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[ 800 ] ) )), new se.bralavel.dc.base.ExprGtDouble( new se.bralavel.dc.base.VariableAttr( attr[ 800 ] ), se.bralavel.dc.root.Cache.c1.f114 ) )
    	,
		new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s118, se.bralavel.dc.root.Cache.c1.s119, se.bralavel.dc.base.ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign( attr[ 800 ], se.bralavel.dc.root.Cache.c1.f114, false )}
	) );
	attr[ 800 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 316 ]
		, attr[ 315 ]
	} );
	attr[ 801 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 798 ] ) );
	attr[ 803 ].setExpr( ValueNothing.valueNothing );
	// The condition is that 803 has a value and the external DateOk returns false for it. The
	// actions call Msg with s13, s29 and s30 and then assign ValueNothing, so a rejected date is
	// cleared rather than corrected. 824 and 839 repeat this pattern.
	attr[ 803 ].setRestriction( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[] { new se.bralavel.dc.base.VariableAttr( attr[ 803 ] ) }, se.bralavel.dc.root.Cache.c1.ta28) ), new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[ 803 ] ) ))
    	,
		new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s13, se.bralavel.dc.root.Cache.c1.s29, se.bralavel.dc.root.Cache.c1.s30 }, se.bralavel.dc.root.Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign( attr[ 803 ], se.bralavel.dc.base.ValueNothing.valueNothing, false )}
	) );
	attr[ 803 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 313 ]
		, attr[ 312 ]
	} );
	attr[ 804 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 798 ] ) );
	attr[ 806 ].setExpr( 0 );
	attr[ 806 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 809 ]
		, attr[ 310 ]
		, attr[ 309 ]
	} );
	attr[ 808 ].setExpr( ValueNothing.valueNothing );
	attr[ 808 ].setDecimals( 2 );
	attr[ 808 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 307 ]
		, attr[ 306 ]
	} );
	attr[ 809 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 806 ] ) );
	attr[ 811 ].setExpr( 0 );
	attr[ 811 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 814 ]
		, attr[ 304 ]
		, attr[ 303 ]
	} );
	attr[ 813 ].setExpr( ValueNothing.valueNothing );
	attr[ 813 ].setDecimals( 2 );
	attr[ 813 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 301 ]
		, attr[ 300 ]
	} );
	attr[ 814 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 811 ] ) );
	// F19's flag 816 feeds percent F20 (822) and date F21 (825), the same pairing that 798 has
	// with F13 and F14.
	attr[ 816 ].setExpr( 0 );
	attr[ 816 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 825 ]
		, attr[ 822 ]
		, attr[ 298 ]
		, attr[ 297 ]
	} );
	attr[ 818 ].setExpr( ValueNothing.valueNothing );
	attr[ 818 ].setDecimals( 2 );
	attr[ 818 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 349 ]
		, attr[ 348 ]
	} );
	attr[ 819 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 791 ] ) );
	attr[ 821 ].setExpr( ValueNothing.valueNothing );
	attr[ 821 ].setDecimals( 4 );
	attr[ 821 ].setRestriction( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( se.bralavel.dc.base.ValueInt.New( 0 ) ), new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[ 821 ] ) )), new se.bralavel.dc.base.ExprGtDouble( new se.bralavel.dc.base.VariableAttr( attr[ 821 ] ), se.bralavel.dc.root.Cache.c1.f114 ) )
    	,
		new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s118, se.bralavel.dc.root.Cache.c1.s119, se.bralavel.dc.base.ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign( attr[ 821 ], se.bralavel.dc.root.Cache.c1.f114, false )}
	) );
	attr[ 821 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 295 ]
		, attr[ 294 ]
	} );
	attr[ 822 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 816 ] ) );
	attr[ 824 ].setExpr( ValueNothing.valueNothing );
	attr[ 824 ].setRestriction( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[] { new se.bralavel.dc.base.VariableAttr( attr[ 824 ] ) }, se.bralavel.dc.root.Cache.c1.ta28) ), new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[ 824 ] ) ))
    	,
		new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s13, se.bralavel.dc.root.Cache.c1.s29, se.bralavel.dc.root.Cache.c1.s30 }, se.bralavel.dc.root.Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign( attr[ 824 ], se.bralavel.dc.base.ValueNothing.valueNothing, false )}
	) );
	attr[ 824 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 292 ]
		, attr[ 291 ]
	} );
	attr[ 825 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 816 ] ) );
	// 827 in F22 adds six attributes outside this page: 348, 342, 327, 321, 306 and 300. They are
	// nested left to right with ExprAddDouble and kept to 2 decimals. For example, 10 and 20 with
	// four zeros give 30.
	attr[ 827 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 348 ] ), new se.bralavel.dc.base.VariableAttr( attr[ 342 ] )), new se.bralavel.dc.base.VariableAttr( attr[ 327 ] )), new se.bralavel.dc.base.VariableAttr( attr[ 321 ] )), new se.bralavel.dc.base.VariableAttr( attr[ 306 ] )), new se.bralavel.dc.base.VariableAttr( attr[ 300 ] )) );
	attr[ 827 ].setDecimals( 2 );
	attr[ 827 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 289 ]
		, attr[ 288 ]
	} );
	attr[ 829 ].setExpr( 0 );
	attr[ 829 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 832 ]
		, attr[ 346 ]
		, attr[ 345 ]
	} );
	attr[ 831 ].setExpr( ValueNothing.valueNothing );
	attr[ 831 ].setDecimals( 2 );
	attr[ 831 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 343 ]
		, attr[ 342 ]
	} );
	attr[ 832 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 829 ] ) );
	// F5's flag 834 feeds F6 (837) and F7 (840).
	attr[ 834 ].setExpr( 0 );
	attr[ 834 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 840 ]
		, attr[ 837 ]
		, attr[ 340 ]
		, attr[ 339 ]
	} );
	attr[ 836 ].setExpr( ValueNothing.valueNothing );
	attr[ 836 ].setDecimals( 4 );
	attr[ 836 ].setRestriction( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( se.bralavel.dc.base.ValueInt.New( 0 ) ), new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[ 836 ] ) )), new se.bralavel.dc.base.ExprGtDouble( new se.bralavel.dc.base.VariableAttr( attr[ 836 ] ), se.bralavel.dc.root.Cache.c1.f114 ) )
    	,
		new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s118, se.bralavel.dc.root.Cache.c1.s119, se.bralavel.dc.base.ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign( attr[ 836 ], se.bralavel.dc.root.Cache.c1.f114, false )}
	) );
	attr[ 836 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 337 ]
		, attr[ 336 ]
	} );
	attr[ 837 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 834 ] ) );
	attr[ 839 ].setExpr( ValueNothing.valueNothing );
	attr[ 839 ].setRestriction( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[] { new se.bralavel.dc.base.VariableAttr( attr[ 839 ] ) }, se.bralavel.dc.root.Cache.c1.ta28) ), new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[ 839 ] ) ))
    	,
		new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s13, se.bralavel.dc.root.Cache.c1.s29, se.bralavel.dc.root.Cache.c1.s30 }, se.bralavel.dc.root.Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign( attr[ 839 ], se.bralavel.dc.base.ValueNothing.valueNothing, false )}
	) );
	attr[ 839 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 334 ]
		, attr[ 333 ]
	} );
	attr[ 840 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 834 ] ) );
	// F8's flag 842 is copied by 845, the last number of the page's range.
	attr[ 842 ].setExpr( 0 );
	attr[ 842 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 845 ]
		, attr[ 331 ]
		, attr[ 330 ]
	} );
	attr[ 844 ].setExpr( ValueNothing.valueNothing );
	attr[ 844 ].setDecimals( 2 );
	attr[ 844 ].setObserver( new se.bralavel.dc.base.AttrRef[] { 
		attr[ 328 ]
		, attr[ 327 ]
	} );
	// After this, the two closing calls give the FirstAttrNo and LastAttrNo children 784 and 845,
	// the page's real bounds, in place of the 1 and 2 they were built with.
	attr[ 845 ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[ 842 ] ) );

	((Attr)subNode[ 0 ]).setExpr( 784 );
	((Attr)subNode[ 1 ]).setExpr( 845 );
	}
}
