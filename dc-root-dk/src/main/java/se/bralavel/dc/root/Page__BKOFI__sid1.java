/*
 * Defines one page of a form. The constructors create its 37 child nodes. buildRef then fills in
 * expressions, decimal counts and observer lists for entries 27 through 94 of the form-wide
 * attribute array. The first six children are page-level attributes; the other 31 are currency or
 * string fields numbered 33 to 93 in steps of two. buildRef indexes subNode and the formRoot
 * arrays, so it must run after one of the form constructors, and it builds every child before
 * configuring this page's attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page class for Page sid1
 */
public class Page__BKOFI__sid1 extends Page {

	/*
	 * Build-methods
	 */

	public final void buildRef() {
		
		// Form-wide attribute table; every index used below is an absolute position in it, not an
		// offset into this page.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// The hash of sub-nodes is set up on every call, but the superclass step is skipped once
		// buildRef_hasBeenCalled is set.
		if ( !buildRef_hasBeenCalled) super.buildRef();

		// Recurses into all children created by the constructor before this page's own attribute
		// expressions are assigned.
		for ( int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Constant values for attributes 27, 28 and 32, the numbers passed for FirstAttrNo,
		// LastAttrNo and nr in the constructor; 29 to 31 start with no value.
		attr[ 27].setExpr(1);
		attr[ 28].setExpr(2);
		attr[ 29].setExpr(ValueNothing.valueNothing);
		attr[ 30].setExpr(ValueNothing.valueNothing);
		attr[ 31].setExpr(ValueNothing.valueNothing);
		attr[ 32].setExpr(1);
		// From here most even indices from 34 to 94 (one past the odd number given to a field
		// constructor) follow one pattern: an empty expression, zero decimals, and the attributes
		// to notify when the value changes.
		attr[ 34].setExpr(ValueNothing.valueNothing);
		attr[ 34].setDecimals( 0);
		// The observer array mixes direct attribute entries with AttrRefWithSelection references
		// built from four integers; both kinds go in one AttrRef array.
		attr[ 34].setObserver( new AttrRef[] { attr[198], attr[250], new AttrRefWithSelection( 14, 103, 2, 7), });
		attr[ 36].setExpr(ValueNothing.valueNothing);
		attr[ 36].setDecimals( 0);
		// attr[66] is listed here because its expression, set further down, negates this
		// attribute's value.
		attr[ 36].setObserver( new AttrRef[] { attr[206], attr[180], new AttrRefWithSelection( 14, 105, 2, 7), attr[66], });
		attr[ 38].setExpr(ValueNothing.valueNothing);
		attr[ 38].setDecimals( 0);
		attr[ 38].setObserver( new AttrRef[] { attr[206], attr[180], new AttrRefWithSelection( 14, 107, 2, 7), });
		attr[ 40].setExpr(ValueNothing.valueNothing);
		attr[ 40].setDecimals( 0);
		// A single observer is passed on its own rather than wrapped in an array.
		attr[ 40].setObserver( new AttrRefWithSelection( 14, 109, 2, 7));
		attr[ 42].setExpr(ValueNothing.valueNothing);
		attr[ 42].setDecimals( 0);
		attr[ 42].setObserver( new AttrRef[] { new AttrRefWithSelection( 14, 111, 2, 7), attr[80], });
		attr[ 44].setExpr(ValueNothing.valueNothing);
		attr[ 44].setDecimals( 0);
		attr[ 44].setObserver( new AttrRef[] { new AttrRefWithSelection( 14, 178, 2, 7), attr[176], new AttrRefWithSelection( 14, 113, 2, 7), });
		attr[ 46].setExpr(ValueNothing.valueNothing);
		attr[ 46].setDecimals( 0);
		attr[ 46].setObserver( new AttrRef[] { new AttrRefWithSelection( 14, 226, 2, 7), attr[224], new AttrRefWithSelection( 14, 115, 2, 7), });
		attr[ 48].setExpr(ValueNothing.valueNothing);
		attr[ 48].setDecimals( 0);
		attr[ 48].setObserver( new AttrRef[] { attr[206], attr[184], new AttrRefWithSelection( 14, 117, 2, 7), attr[82], });
		attr[ 50].setExpr(ValueNothing.valueNothing);
		attr[ 50].setDecimals( 0);
		attr[ 50].setObserver( new AttrRef[] { attr[202], new AttrRefWithSelection( 14, 119, 2, 7), attr[70], });
		attr[ 52].setExpr(ValueNothing.valueNothing);
		attr[ 52].setDecimals( 0);
		attr[ 52].setObserver( new AttrRef[] { attr[210], attr[184], new AttrRefWithSelection( 14, 121, 2, 7), });
		attr[ 54].setExpr(ValueNothing.valueNothing);
		attr[ 54].setDecimals( 0);
		attr[ 54].setObserver( new AttrRef[] { attr[210], new AttrRefWithSelection( 14, 123, 2, 7), attr[72], });
		attr[ 56].setExpr(ValueNothing.valueNothing);
		attr[ 56].setDecimals( 0);
		attr[ 56].setObserver( new AttrRef[] { attr[216], new AttrRefWithSelection( 14, 125, 2, 7), });
		attr[ 58].setExpr(ValueNothing.valueNothing);
		attr[ 58].setDecimals( 0);
		attr[ 58].setObserver( new AttrRef[] { attr[198], new AttrRefWithSelection( 14, 127, 2, 7), attr[74], });
		attr[ 60].setExpr(ValueNothing.valueNothing);
		attr[ 60].setDecimals( 0);
		attr[ 60].setObserver( new AttrRef[] { attr[198], attr[184], new AttrRefWithSelection( 14, 129, 2, 7), });
		// Takes its value from attr[9], which lies outside this page's 27–94 range.
		attr[ 62].setExpr(new VariableAttr( attr[9]));
		attr[ 62].setDecimals( 0);
		attr[ 62].setObserver( new AttrRef[] { attr[172], new AttrRefWithSelection( 14, 133, 2, 7), new AttrRefWithSelection( 14, 131, 2, 7), });
		// Fixed cached string; unlike its neighbours it gets no decimals or observers.
		attr[ 64].setExpr(Cache.c2.s795);
		// Negation of attr[36]: 1500 in attr[36] gives -1500 here. attr[36] lists attr[66] as an
		// observer, so a change there reaches this attribute.
		attr[ 66].setExpr(new ExprUminusDouble( new VariableAttr( attr[36])));
		attr[ 66].setDecimals( 0);
		attr[ 68].setExpr(ValueNothing.valueNothing);
		attr[ 68].setDecimals( 0);
		attr[ 68].setObserver( new AttrRef[] { attr[236], new AttrRefWithSelection( 14, 240, 2, 7), new AttrRefWithSelection( 14, 137, 2, 7), });
		// Negates attr[50] and notifies attr[184]. attr[50] lists attr[70] as an observer, so a
		// change flows 50 to 70 to 184.
		attr[ 70].setExpr(new ExprUminusDouble( new VariableAttr( attr[50])));
		attr[ 70].setDecimals( 0);
		attr[ 70].setObserver( attr[184]);
		// Same chain for attr[54]: it lists attr[72], which notifies attr[184].
		attr[ 72].setExpr(new ExprUminusDouble( new VariableAttr( attr[54])));
		attr[ 72].setDecimals( 0);
		attr[ 72].setObserver( attr[184]);
		// Same chain for attr[58] through attr[74] to attr[184].
		attr[ 74].setExpr(new ExprUminusDouble( new VariableAttr( attr[58])));
		attr[ 74].setDecimals( 0);
		attr[ 74].setObserver( attr[184]);
		// Joins a cached string with the value reached through an indexed reference; no decimals
		// are set for this text result.
		attr[ 76].setExpr(new ExprAddString( Cache.c2.s796, new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))));
		attr[ 78].setExpr(ValueNothing.valueNothing);
		attr[ 78].setDecimals( 0);
		attr[ 78].setObserver( new AttrRef[] { attr[198], attr[250], new AttrRefWithSelection( 14, 147, 2, 7), });
		// Negations of attr[42] and attr[48], each of which lists its counterpart among its
		// observers; neither of these sets observers of its own.
		attr[ 80].setExpr(new ExprUminusDouble( new VariableAttr( attr[42])));
		attr[ 80].setDecimals( 0);
		attr[ 82].setExpr(new ExprUminusDouble( new VariableAttr( attr[48])));
		attr[ 82].setDecimals( 0);
		attr[ 84].setExpr(ValueNothing.valueNothing);
		attr[ 84].setDecimals( 0);
		attr[ 84].setObserver( new AttrRef[] { attr[198], attr[250], new AttrRefWithSelection( 14, 153, 2, 7), });
		attr[ 86].setExpr(ValueNothing.valueNothing);
		attr[ 86].setDecimals( 0);
		attr[ 86].setObserver( new AttrRef[] { attr[198], attr[250], new AttrRefWithSelection( 14, 155, 2, 7), });
		attr[ 88].setExpr(ValueNothing.valueNothing);
		attr[ 88].setDecimals( 0);
		attr[ 88].setObserver( new AttrRef[] { attr[242], new AttrRefWithSelection( 14, 244, 2, 7), new AttrRefWithSelection( 14, 157, 2, 7), });
		attr[ 90].setExpr(ValueNothing.valueNothing);
		attr[ 90].setDecimals( 0);
		attr[ 90].setObserver( new AttrRef[] { attr[246], new AttrRefWithSelection( 14, 248, 2, 7), new AttrRefWithSelection( 14, 159, 2, 7), });
		attr[ 92].setExpr(ValueNothing.valueNothing);
		attr[ 92].setDecimals( 0);
		attr[ 92].setObserver( new AttrRef[] { new AttrRefWithSelection( 14, 222, 2, 7), attr[220], new AttrRefWithSelection( 14, 161, 2, 7), });
		attr[ 94].setExpr(ValueNothing.valueNothing);
		attr[ 94].setDecimals( 0);
		attr[ 94].setObserver( new AttrRef[] { attr[232], attr[192], new AttrRefWithSelection( 14, 163, 2, 7), });
		// FirstAttrNo / LastAttrNo of this page
		((Attr)subNode[ 0]).setExpr(27);
		((Attr)subNode[ 1]).setExpr(94);
	}
 
	// 
	// Constructors.
	// 

	public Page__BKOFI__sid1() {
		super();
		// Prints a loading message on each construction; this constructor creates no child nodes
		// itself.
		System.out.println("Loading Page__BKOFI__sid1");
	}
	
	public Page__BKOFI__sid1(Form form, Section parent, String name, int no) {
		// Passes a null name array because this(...) must be the first statement; the single name
		// is wrapped afterwards.
		this(form, parent, (String[])null, no);
		this.name = new String[] { name};
		// Page range 27 to 94. The String[] constructor does not set these, so only this path
		// assigns them.
		firstAttrNo = 27;
		lastAttrNo = 94;
	}
	
	public Page__BKOFI__sid1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// 37 children: six plain attributes, then 31 fields. buildRef casts entries 0 and 1 back
		// to Attr, so those two must stay first.
		subNode = new Section[ 37];
		// The numbers 27 to 32 passed here match the first indices buildRef configures. The
		// trailing 1 and 2 are replaced at the end of buildRef by 27 and 94.
		subNode[ 0] = new Attr( form, this, "FirstAttrNo", 27, Type.typeInt, 1);
		subNode[ 1] = new Attr( form, this, "LastAttrNo", 28, Type.typeInt, 2);
		subNode[ 2] = new Attr( form, this, "PageIsVisible", 29, Type.typeBool);
		subNode[ 3] = new Attr( form, this, "PageIsFocused", 30, Type.typeBool);
		subNode[ 4] = new Attr( form, this, "CurrField", 31, Type.typeInt);
		subNode[ 5] = new Attr( form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
		// Each field gets an odd number from 33 to 93; buildRef configures the even index just
		// above it.
		subNode[ 6] = new Field__StandardCurrency( form, this, Cache.c1.f10, 33);
		subNode[ 7] = new Field__StandardCurrency( form, this, Cache.c1.f11, 35);
		subNode[ 8] = new Field__StandardCurrency( form, this, Cache.c1.f12, 37);
		subNode[ 9] = new Field__StandardCurrency( form, this, Cache.c1.f104, 39);
		subNode[ 10] = new Field__StandardCurrency( form, this, Cache.c1.f160, 41);
		subNode[ 11] = new Field__StandardCurrency( form, this, Cache.c1.f111, 43);
		subNode[ 12] = new Field__StandardCurrency( form, this, Cache.c1.f13, 45);
		subNode[ 13] = new Field__StandardCurrency( form, this, Cache.c1.f112, 47);
		subNode[ 14] = new Field__StandardCurrency( form, this, Cache.c1.f161, 49);
		subNode[ 15] = new Field__StandardCurrency( form, this, Cache.c1.f162, 51);
		subNode[ 16] = new Field__StandardCurrency( form, this, Cache.c1.f14, 53);
		subNode[ 17] = new Field__StandardCurrency( form, this, Cache.c1.f15, 55);
		subNode[ 18] = new Field__StandardCurrency( form, this, Cache.c1.f16, 57);
		subNode[ 19] = new Field__StandardCurrency( form, this, Cache.c1.f17, 59);
		subNode[ 20] = new Field__StandardCurrency( form, this, Cache.c1.f18, 61);
		// String field rather than currency; its following index, 64, receives a cached string
		// instead of the numeric setup.
		subNode[ 21] = new Field__StandardString( form, this, Cache.c1.f19, 63);
		subNode[ 22] = new Field__StandardCurrency( form, this, Cache.c1.f20, 65);
		subNode[ 23] = new Field__StandardCurrency( form, this, Cache.c1.f21, 67);
		subNode[ 24] = new Field__StandardCurrency( form, this, Cache.c1.f163, 69);
		subNode[ 25] = new Field__StandardCurrency( form, this, Cache.c1.f22, 71);
		subNode[ 26] = new Field__StandardCurrency( form, this, Cache.c1.f23, 73);
		// String field; its following index, 76, is the concatenated text expression.
		subNode[ 27] = new Field__StandardString( form, this, Cache.c1.f24, 75);
		subNode[ 28] = new Field__StandardCurrency( form, this, Cache.c1.f25, 77);
		subNode[ 29] = new Field__StandardCurrency( form, this, Cache.c1.f164, 79);
		subNode[ 30] = new Field__StandardCurrency( form, this, Cache.c1.f114, 81);
		subNode[ 31] = new Field__StandardCurrency( form, this, Cache.c1.f69, 83);
		subNode[ 32] = new Field__StandardCurrency( form, this, Cache.c1.f61, 85);
		subNode[ 33] = new Field__StandardCurrency( form, this, Cache.c1.f89, 87);
		subNode[ 34] = new Field__StandardCurrency( form, this, Cache.c1.f27, 89);
		subNode[ 35] = new Field__StandardCurrency( form, this, Cache.c1.f135, 91);
		subNode[ 36] = new Field__StandardCurrency( form, this, Cache.c1.f146, 93);
	}
}
