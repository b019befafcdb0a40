/*
 * Builds one form and wires its rules. The constructor allocates node and attribute tables of 106
 * slots, stores this form at its own index, and creates 37 child sections: the four inherited
 * requires, excludes and instance-count sections, 32 typed header attributes numbered 6 to 37, and
 * page sid1 numbered 38. buildRef must run after construction. It completes inherited and child
 * setup first, and only then gives header attributes 6 to 37 their expressions, restrictions and
 * observer lists through the root form's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT211 extends Form {
	/**
	 * Every index below refers to formRoot's table, not this instance's own attr field. Each
	 * observer array copies the references held in those slots at this moment, so a slot that is
	 * still empty would put a null into the array.
	 */
	@Override public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused") final Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup is skipped once buildRef_hasBeenCalled is set. Every step after this
		// line still runs on each call.
		if ( !buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		
		// Each child, including the sid1 page in the last slot, builds its own references before
		// the header attributes are wired below.
		for ( int i = 0; i < subNode.length; ++i ) subNode[i].buildRef();
		
		// Attribute 6 is fixed at 0 and has 76 observers in descending order from 105 to 7. Some
		// numbers in that range, such as 104, 102 and 96, are absent.
		attr[6].setExpr( 0 );
		attr[6].setObserver( new AttrRef[] { 
			/* 105 */ attr[105],
			/* 103 */ attr[103],
			/* 101 */ attr[101],
			/* 100 */ attr[100],
			/* 99 */ attr[99],
			/* 98 */ attr[98],
			/* 97 */ attr[97],
			/* 95 */ attr[95],
			/* 94 */ attr[94],
			/* 93 */ attr[93],
			/* 92 */ attr[92],
			/* 90 */ attr[90],
			/* 88 */ attr[88],
			/* 87 */ attr[87],
			/* 85 */ attr[85],
			/* 84 */ attr[84],
			/* 82 */ attr[82],
			/* 80 */ attr[80],
			/* 78 */ attr[78],
			/* 76 */ attr[76],
			/* 74 */ attr[74],
			/* 73 */ attr[73],
			/* 71 */ attr[71],
			/* 69 */ attr[69],
			/* 68 */ attr[68],
			/* 67 */ attr[67],
			/* 65 */ attr[65],
			/* 63 */ attr[63],
			/* 61 */ attr[61],
			/* 59 */ attr[59],
			/* 57 */ attr[57],
			/* 55 */ attr[55],
			/* 54 */ attr[54],
			/* 53 */ attr[53],
			/* 52 */ attr[52],
			/* 50 */ attr[50],
			/* 49 */ attr[49],
			/* 47 */ attr[47],
			/* 45 */ attr[45],
			/* 44 */ attr[44],
			/* 43 */ attr[43],
			/* 42 */ attr[42],
			/* 41 */ attr[41],
			/* 40 */ attr[40],
			/* 39 */ attr[39],
			/* 37 */ attr[37],
			/* 36 */ attr[36],
			/* 35 */ attr[35],
			/* 34 */ attr[34],
			/* 33 */ attr[33],
			/* 32 */ attr[32],
			/* 31 */ attr[31],
			/* 30 */ attr[30],
			/* 29 */ attr[29],
			/* 28 */ attr[28],
			/* 27 */ attr[27],
			/* 26 */ attr[26],
			/* 25 */ attr[25],
			/* 24 */ attr[24],
			/* 23 */ attr[23],
			/* 22 */ attr[22],
			/* 21 */ attr[21],
			/* 20 */ attr[20],
			/* 19 */ attr[19],
			/* 18 */ attr[18],
			/* 17 */ attr[17],
			/* 16 */ attr[16],
			/* 15 */ attr[15],
			/* 14 */ attr[14],
			/* 13 */ attr[13],
			/* 12 */ attr[12],
			/* 11 */ attr[11],
			/* 10 */ attr[10],
			/* 9 */ attr[9],
			/* 8 */ attr[8],
			/* 7 */ attr[7]});
		// Attribute 7 is also fixed at 0. Its 53 observers are a subset of attribute 6's list: the
		// two lists match from 105 down to 55, but this one omits 54, 52, 44, 8 to 12 and others
		// below that.
		attr[7].setExpr( 0 );
		attr[7].setObserver( new AttrRef[] { 
			/* 105 */ attr[105],
			/* 103 */ attr[103],
			/* 101 */ attr[101],
			/* 100 */ attr[100],
			/* 99 */ attr[99],
			/* 98 */ attr[98],
			/* 97 */ attr[97],
			/* 95 */ attr[95],
			/* 94 */ attr[94],
			/* 93 */ attr[93],
			/* 92 */ attr[92],
			/* 90 */ attr[90],
			/* 88 */ attr[88],
			/* 87 */ attr[87],
			/* 85 */ attr[85],
			/* 84 */ attr[84],
			/* 82 */ attr[82],
			/* 80 */ attr[80],
			/* 78 */ attr[78],
			/* 76 */ attr[76],
			/* 74 */ attr[74],
			/* 73 */ attr[73],
			/* 71 */ attr[71],
			/* 69 */ attr[69],
			/* 68 */ attr[68],
			/* 67 */ attr[67],
			/* 65 */ attr[65],
			/* 63 */ attr[63],
			/* 61 */ attr[61],
			/* 59 */ attr[59],
			/* 57 */ attr[57],
			/* 55 */ attr[55],
			/* 50 */ attr[50],
			/* 49 */ attr[49],
			/* 47 */ attr[47],
			/* 45 */ attr[45],
			/* 43 */ attr[43],
			/* 42 */ attr[42],
			/* 41 */ attr[41],
			/* 37 */ attr[37],
			/* 36 */ attr[36],
			/* 35 */ attr[35],
			/* 32 */ attr[32],
			/* 29 */ attr[29],
			/* 28 */ attr[28],
			/* 26 */ attr[26],
			/* 24 */ attr[24],
			/* 23 */ attr[23],
			/* 21 */ attr[21],
			/* 18 */ attr[18],
			/* 17 */ attr[17],
			/* 14 */ attr[14],
			/* 13 */ attr[13]});
		attr[8].setExpr( 0 );
		attr[9].setExpr( 0 );
		attr[10].setExpr( 0 );
		attr[11].setExpr( 0 );
		attr[12].setExpr( 0 );
		// An empty ExprList, which is not the same as the ValueNothing given to attributes 14, 17,
		// 18, 21 and 35.
		attr[13].setExpr( new ExprList(new Expr[0]) );
		attr[14].setExpr( ValueNothing.valueNothing );
		attr[15].setExpr( 1 );
		attr[16].setExpr( 1 );
		attr[17].setExpr( ValueNothing.valueNothing );
		// The action fires only when the "IsEvalOn" call with argument 1 is true. It stores the
		// ExprLength of attribute 17 into attribute 52.
		attr[17].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new Expr[] {
					new ActionAssign(attr[52], new ExprLength(new VariableAttr(attr[17])), false),
				}
			)
		);
		// Attribute 29's expression below reads attribute 17, so 29 is registered as 17's sole
		// observer.
		attr[17].setObserver( attr[29] );
		attr[18].setExpr( ValueNothing.valueNothing );
		attr[19].setExpr( 0 );
		attr[20].setExpr( 0 );
		attr[21].setExpr( ValueNothing.valueNothing );
		attr[21].setObserver( new AttrRef[] { 
			/* 103 */ attr[103],
			/* 76 */ attr[76]});
		attr[22].setExpr( 0 );
		// By default attribute 23 takes attribute 92's value. Its restriction needs both
		// "IsEvalOn"(1) and the lock check on attribute 23 to be true. It then writes 23's value
		// into 92 and assigns 0 to 23 with the flag true. If the actions run in array order,
		// swapping them would copy the reset value into 92.
		attr[23].setExpr( new VariableAttr(attr[92]) );
		attr[23].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[23])
					)
				),
				new Expr[] {
					new ActionAssign(attr[92], new VariableAttr(attr[23]), false),
					new ActionAssign(attr[23], ValueInt.New(0), true),
				}
			)
		);
		attr[24].setExpr( 0 );
		attr[24].setObserver( attr[90] );
		attr[25].setExpr( 0 );
		attr[26].setExpr( 0 );
		attr[26].setObserver( attr[90] );
		attr[27].setExpr( 0 );
		// ExprUminusInt negates 1, so attributes 28 and 32 both start at -1.
		attr[28].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		// A boolean computed by the named external function from attribute 17's current value.
		attr[29].setExpr( new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c4.ta1814) );
		attr[30].setExpr( 1 );
		attr[31].setExpr( 0 );
		attr[32].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		attr[33].setExpr( 0 );
		attr[34].setExpr( 0 );
		attr[35].setExpr( ValueNothing.valueNothing );
		attr[35].setObserver( new AttrRef[] { 
			/* 61 */ attr[61],
			/* 59 */ attr[59],
			/* 57 */ attr[57]});
		attr[36].setExpr( new VariableAttr(attr[87]) );
		attr[37].setExpr( new ExprList(new Expr[] { Cache.c3.s1195 }) );
	}
	
	/**
	 * It is empty here, yet buildRef still calls it on every run.
	 */
	void initSharedExpr() {
		
	}
	
	/**
	 * Passes null root, parent and names with index 1, so the form places itself at node[1].
	 */
	public Form__BNOT211() { this( null, null, (String[]) null, 1 ); }
	/**
	 * Uses Form's no-argument constructor and only prints a message. None of the table, child or
	 * alias setup in the main constructor happens here.
	 */
	public Form__BNOT211(final int dummy) { System.out.println("Loading Form__BNOT211"); }
	/**
	 * The main constructor sets name to {"BNOT211", "", ""}. This overload then replaces it with a
	 * one-element array holding the given name, while a name array passed straight to the main
	 * constructor is discarded.
	 */
	public Form__BNOT211( final Form root, final Section parent, final String name, final int index ) { this( root, parent, (String[]) null, index ); this.name = new String[]{name};}
	public Form__BNOT211( final Form root, final Section parent, final String[] name, final int index ) {
		super( root, parent, name, index );
	
		// 106 slots is one more than 105, the highest attribute number used in buildRef.
		node = new Section[106];
		attr = new Attr[106];
		node[index] = this;
		initHeaderAttr();
		this.name = new String[]{"BNOT211", "", ""};
		minInstances.setExpr( ValueInt.New(0) );
		// Integer.MAX_VALUE means the instance count has no practical upper limit. The
		// minimum is 0.
		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
		// Slots 4 to 35 hold attribute number k + 2 for slot k. For example, subNode[15] is number
		// 17, the attribute that buildRef gives a restriction.
		subNode = new Section[37];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		subNode[9] = new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool, 0 );
		subNode[10] = new Attr( this, this, "ConnectionState", 12, Type.typeInt, 0 );
		subNode[11] = new Attr( this, this, "ChildList", 13, Cache.c1.t32 );
		subNode[12] = new Attr( this, this, "GfoSettings", 14, Type.typeInt );
		subNode[13] = new Attr( this, this, "ConvertYear", 15, Type.typeBool, 1 );
		subNode[14] = new Attr( this, this, "ConvertPeriod", 16, Type.typeBool, 1 );
		subNode[15] = new Attr( this, this, "AccountRowManagerRows", 17, Cache.c1.t32 );
		subNode[16] = new Attr( this, this, "DGDInstanceId", 18, Cache.c4.t1861 );
		subNode[17] = new Attr( this, this, "NoteUsed", 19, Type.typeBool, 0 );
		subNode[18] = new Attr( this, this, "NoteUsedSet", 20, Type.typeBool, 0 );
		subNode[19] = new Attr( this, this, "NoteNumber", 21, Type.typeAmount );
		subNode[20] = new Attr( this, this, "NoteFinished", 22, Type.typeBool, 0 );
		subNode[21] = new Attr( this, this, "NoteCaption", 23, Type.typeString );
		subNode[22] = new Attr( this, this, "NoteIsConsolidated", 24, Type.typeBool, 0 );
		subNode[23] = new Attr( this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0 );
		subNode[24] = new Attr( this, this, "NoteIsParent", 26, Type.typeBool, 0 );
		subNode[25] = new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool, 0 );
		subNode[26] = new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt );
		subNode[27] = new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool );
		subNode[28] = new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool, 1 );
		subNode[29] = new Attr( this, this, "NoteIsCreated", 31, Type.typeBool, 0 );
		subNode[30] = new Attr( this, this, "NoteTemplateInstance", 32, Type.typeInt );
		subNode[31] = new Attr( this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0 );
		subNode[32] = new Attr( this, this, "PutNotConnectedLast", 34, Type.typeBool, 0 );
		subNode[33] = new Attr( this, this, "NoteRowData", 35, Cache.c4.t1863 );
		subNode[34] = new Attr( this, this, "IgnoreKonsernData", 36, Type.typeBool );
		subNode[35] = new Attr( this, this, "TabCaption", 37, Cache.c1.t32 );
		subNode[36] = new Page__BNOT211__sid1( this, this, "sid1", 38 );
		
		// These are typed shortcuts to inherited fields. The casts hold because the slots they
		// read were filled with Attr instances above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}
}
