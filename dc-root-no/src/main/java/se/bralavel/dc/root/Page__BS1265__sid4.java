/*
 * Defines one page of a form and wires attribute numbers 115 to 170 into the form root's shared
 * attr table. The constructor creates sixteen child sections: six page-level attrs and ten fields,
 * each given its starting attribute number. buildRef must run after construction. It runs the base
 * setup once, lets every child build its own references, and then gives each page attr its
 * expression, restriction and observer list. Three radio groups, starting at 123, 133 and 159,
 * each publish a tuple of value and lock state that the other two groups read. Attr 150 gates
 * several values shown by other fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1265__sid4 extends Page
{
	/**
	 * Builds the cross-references for this page. Every attr is addressed by absolute index, so
	 * each number here must fall inside the ranges that the constructor's fields start at.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// it but still repeats the child and page wiring below.
		if ( !buildRef_hasBeenCalled )
		{ super.buildRef(); }

		// Every child is built before any page-level expression is set.
		for( int i=0; i<subNode.length; i++ )
		{
			subNode[i].buildRef();
		}

		// Start values of the page-level attrs 115 to 119; the last three start as nothing.
		attr[115].setExpr( 1 );
		attr[116].setExpr( 2 );
		attr[117].setExpr( ValueNothing.valueNothing );
		attr[118].setExpr( ValueNothing.valueNothing );
		attr[119].setExpr( ValueNothing.valueNothing );

		// Page number 4, the same value the constructor gives the nr attr; attr 11 is passed as
		// its observer.
		attr[120].setExpr( 4 );
		attr[120].setObserver( attr[11] );

		// 122 follows 126 while 150 is true and is 0 otherwise, so with 150 = 0 it stays 0
		// whatever the radio group holds.
		attr[122].setExpr( new ExprIf( new VariableAttr( attr[150] ), new VariableAttr( attr[126] ), ValueInt.New( 0 ) ) );
		attr[122].setObserver( new AttrRef[] { attr[46], attr[45] } );

		attr[124].setExpr( new VariableAttr( attr[150] ) );

		// 125 is the base value of the radio group at 123. It starts as nothing, and 126, 128, 131
		// and 132 are passed as its observers.
		attr[125].setExpr( ValueNothing.valueNothing );
		attr[125].setObserver( new AttrRef[] { attr[132], attr[131], attr[128], attr[126] } );

		attr[126].setExpr( new VariableAttr( attr[125] ) );
		// The restriction is keyed on 126 being locked. For example, with 125 locked, 126 = 0 and
		// 127 = 1, the first action stores !locked(125) || 126 || 127 || 0 = 0 || 0 || 1 || 0 = 1
		// in 125. The second action then puts 126 back to 0 with the flag true.
		attr[126].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[126] ) ),
			new Expr[]
			{
				new ActionAssign(
					attr[125],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr( attr[125] ) ) ),
						new ExprOrBool(
							new VariableAttr( attr[126] ),
							new ExprOrBool(
								new VariableAttr( attr[127] ),
								ValueInt.New( 0 ) ) ) ),
					false ),

				new ActionAssign(
					attr[126],
					ValueInt.New( 0 ),
					true )

			} ) );
		attr[126].setObserver( new AttrRef[] { attr[131], attr[122], attr[170] } );

		// 127 takes the first element, the value, of the other two groups' tuples 167 and 141. It
		// is true unless the ExprForall over them with condition 1 comes out empty.
		attr[127].setExpr( new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst( new VariableLocal( 0 ) ),
					ValueInt.New( 1 ),
					new ExprList( new Expr[] { new VariableAttr( attr[167] ), new VariableAttr( attr[141] ) } ),
					false ) ) ) );
		attr[127].setObserver( new AttrRef[] { attr[132], attr[129] } );

		// 128 does the same over the second elements of 167 and 141, which are the lock states of
		// 161 and 135.
		attr[128].setExpr( new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond( new VariableLocal( 0 ) ),
					ValueInt.New( 1 ),
					new ExprList( new Expr[] { new VariableAttr( attr[167] ), new VariableAttr( attr[141] ) } ),
					false ) ) ) );
		// The condition is 128 true while 125 is unlocked; the action resets 125 to 0.
		attr[128].setRestriction( new Restriction( new ExprAndBool(
			new VariableAttr( attr[128] ),

			new ExprNot( new ExprIsLocked( new VariableAttr( attr[125] ) ) )
			 ),
			new Expr[]
			{
				new ActionAssign(
					attr[125],
					ValueInt.New( 0 ),
					false
				)
			} ) );

		// 129 copies 127 and hands changes to 130, whose restriction reacts to it.
		attr[129].setExpr( new VariableAttr( attr[127] ) );
		attr[129].setObserver( attr[130] );

		attr[130].setExpr( new VariableAttr( attr[129] ) );
		// When 130 holds, the choice depends on 125's lock: if locked, 125 is reset to 0;
		// otherwise the shared action list Cache.c1.ea22 is used.
		attr[130].setRestriction( new Restriction( new VariableAttr( attr[130] ),
			new Expr[]
			{
				new ExprIf(
					new ExprIsLocked( new VariableAttr( attr[125] ) ),
					new ActionList( new Expr[]
					{
						new ActionAssign(
							attr[125],
							ValueInt.New( 0 ),
							false
						)
					} ),
					new ActionList( Cache.c1.ea22 )
				)
			} ) );

		// 131 publishes this group as a tuple (value 126, lock state of 125). Its observers belong
		// to the groups at 133 and 159.
		attr[131].setExpr( new ExprTuple( new Expr[]
			{
				new VariableAttr( attr[126] ),

				new ExprIsLocked( new VariableAttr( attr[125] ) )
			} ) );
		attr[131].setObserver( new AttrRef[] { attr[164], attr[163], attr[138], attr[137] } );

		// 132 is true when either 125 or 127 is locked.
		attr[132].setExpr( new ExprOrBool(
			new ExprIsLocked( new VariableAttr( attr[125] ) ),
			new ExprIsLocked( new VariableAttr( attr[127] ) ) ) );

		attr[134].setExpr( new VariableAttr( attr[150] ) );

		// 135 to 142 repeat the 125 to 132 pattern for the group at 133. Its peers are 167 and 131
		// instead of 167 and 141.
		attr[135].setExpr( ValueNothing.valueNothing );
		attr[135].setObserver( new AttrRef[] { attr[142], attr[138], attr[141], attr[136] } );

		attr[136].setExpr( new VariableAttr( attr[135] ) );
		attr[136].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[136] ) ),
			new Expr[]
			{
				new ActionAssign(
					attr[135],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr( attr[135] ) ) ),
						new ExprOrBool(
							new VariableAttr( attr[136] ),
							new ExprOrBool(
								new VariableAttr( attr[137] ),
								ValueInt.New( 0 ) ) ) ),
					false ),

				new ActionAssign(
					attr[136],
					ValueInt.New( 0 ),
					true )

			} ) );
		attr[136].setObserver( new AttrRef[] { attr[141], attr[148] } );

		// 137 reads the value parts of 167 and 131; 138 below reads their lock parts.
		attr[137].setExpr( new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst( new VariableLocal( 0 ) ),
					ValueInt.New( 1 ),
					new ExprList( new Expr[] { new VariableAttr( attr[167] ), new VariableAttr( attr[131] ) } ),
					false ) ) ) );
		attr[137].setObserver( new AttrRef[] { attr[142], attr[139] } );

		attr[138].setExpr( new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond( new VariableLocal( 0 ) ),
					ValueInt.New( 1 ),
					new ExprList( new Expr[] { new VariableAttr( attr[167] ), new VariableAttr( attr[131] ) } ),
					false ) ) ) );
		// The action resets 135 to 0 when 138 is true and 135 is unlocked.
		attr[138].setRestriction( new Restriction( new ExprAndBool(
			new VariableAttr( attr[138] ),

			new ExprNot( new ExprIsLocked( new VariableAttr( attr[135] ) ) )
			 ),
			new Expr[]
			{
				new ActionAssign(
					attr[135],
					ValueInt.New( 0 ),
					false
				)
			} ) );

		attr[139].setExpr( new VariableAttr( attr[137] ) );
		attr[139].setObserver( attr[140] );

		attr[140].setExpr( new VariableAttr( attr[139] ) );
		attr[140].setRestriction( new Restriction( new VariableAttr( attr[140] ),
			new Expr[]
			{
				new ExprIf(
					new ExprIsLocked( new VariableAttr( attr[135] ) ),
					new ActionList( new Expr[]
					{
						new ActionAssign(
							attr[135],
							ValueInt.New( 0 ),
							false
						)
					} ),
					new ActionList( Cache.c1.ea22 )
				)
			} ) );

		// 141 is this group's tuple (136, lock state of 135). It is read by 127, 128, 163 and 164.
		attr[141].setExpr( new ExprTuple( new Expr[]
			{
				new VariableAttr( attr[136] ),

				new ExprIsLocked( new VariableAttr( attr[135] ) )
			} ) );
		attr[141].setObserver( new AttrRef[] { attr[164], attr[163], attr[128], attr[127] } );

		attr[142].setExpr( new ExprOrBool(
			new ExprIsLocked( new VariableAttr( attr[135] ) ),
			new ExprIsLocked( new VariableAttr( attr[137] ) ) ) );

		// 144 shows 155 only when both 162 and 150 are true, and is nothing otherwise.
		attr[144].setExpr( new ExprIf(
			new ExprAndBool(
				new VariableAttr( attr[162] ),

				new VariableAttr( attr[150] ) ),
			new VariableAttr( attr[155] ),
			ValueNothing.valueNothing ) );
		attr[144].setObserver( new AttrRef[] { attr[146], attr[36] } );

		attr[145].setExpr( new VariableAttr( attr[162] ) );

		// 146 is the length of 144 plus one, so a 10-character text in 144 gives 11.
		attr[146].setExpr( new ExprAddInt(
			new ExprStringLength(
				new VariableAttr( attr[144] ) ),
			ValueInt.valueInt1 ) );

		// 148 follows 136 while 150 is true, else 0.
		attr[148].setExpr( new ExprIf(
			new VariableAttr( attr[150] ),
			new VariableAttr( attr[136] ),
			ValueInt.New( 0 ) ) );
		attr[148].setObserver( new AttrRef[] { attr[43], attr[42] } );

		// 150 starts at 0 and lists ten observers. Changing it recomputes the gated values 122,
		// 144, 148 and 170 among others.
		attr[150].setExpr( 0 );
		attr[150].setObserver( new AttrRef[] { attr[160], attr[157], attr[153], attr[134], attr[124], attr[122], attr[148], attr[40], attr[170], attr[144] } );

		attr[152].setExpr( ValueNothing.valueNothing );

		attr[153].setExpr( new VariableAttr( attr[150] ) );

		attr[155].setExpr( ValueNothing.valueNothing );
		attr[155].setObserver( new AttrRef[] { attr[158], attr[144] } );

		attr[156].setExpr( new VariableAttr( attr[162] ) );

		attr[157].setExpr( new ExprAndBool(
			new VariableAttr( attr[162] ),

			new VariableAttr( attr[150] ) ) );

		// 158 is the length of 155 plus one, the ungated counterpart of 146.
		attr[158].setExpr( new ExprAddInt(
			new ExprStringLength(
				new VariableAttr( attr[155] ) ),
			ValueInt.valueInt1 ) );

		attr[160].setExpr( new VariableAttr( attr[150] ) );

		// 161 to 168 repeat the radio pattern for the group at 159. Its peers are 131 and 141.
		attr[161].setExpr( 0 );
		attr[161].setObserver( new AttrRef[] { attr[168], attr[164], attr[167], attr[162] } );

		attr[162].setExpr( new VariableAttr( attr[161] ) );
		// Same lock-driven update as for 126. Here 163, the check over the other groups' values,
		// feeds the value assigned to 161.
		attr[162].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[162] ) ),
			new Expr[]
			{
				new ActionAssign(
					attr[161],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr( attr[161] ) ) ),
						new ExprOrBool(
							new VariableAttr( attr[162] ),
							new ExprOrBool(
								new VariableAttr( attr[163] ),
								ValueInt.New( 0 ) ) ) ),
					false ),

				new ActionAssign(
					attr[162],
					ValueInt.New( 0 ),
					true )

			} ) );
		attr[162].setObserver( new AttrRef[] { attr[157], attr[156], attr[145], attr[167], attr[49], attr[48], attr[144] } );

		// 163 reads the value parts of 131 and 141; 164 below reads their lock parts.
		attr[163].setExpr( new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst( new VariableLocal( 0 ) ),
					ValueInt.New( 1 ),
					new ExprList( new Expr[] { new VariableAttr( attr[131] ), new VariableAttr( attr[141] ) } ),
					false ) ) ) );
		attr[163].setObserver( new AttrRef[] { attr[168], attr[165] } );

		attr[164].setExpr( new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond( new VariableLocal( 0 ) ),
					ValueInt.New( 1 ),
					new ExprList( new Expr[] { new VariableAttr( attr[131] ), new VariableAttr( attr[141] ) } ),
					false ) ) ) );
		attr[164].setRestriction( new Restriction( new ExprAndBool(
			new VariableAttr( attr[164] ),

			new ExprNot( new ExprIsLocked( new VariableAttr( attr[161] ) ) )
			 ),
			new Expr[]
			{
				new ActionAssign(
					attr[161],
					ValueInt.New( 0 ),
					false
				)
			} ) );

		attr[165].setExpr( new VariableAttr( attr[163] ) );
		attr[165].setObserver( attr[166] );

		attr[166].setExpr( new VariableAttr( attr[165] ) );
		attr[166].setRestriction( new Restriction( new VariableAttr( attr[166] ),
			new Expr[]
			{
				new ExprIf(
					new ExprIsLocked( new VariableAttr( attr[161] ) ),
					new ActionList( new Expr[]
					{
						new ActionAssign(
							attr[161],
							ValueInt.New( 0 ),
							false
						)
					} ),
					new ActionList( Cache.c1.ea22 )
				)
			} ) );

		// 167 is this group's tuple (162, lock state of 161). It is read by 127, 128, 137 and 138.
		attr[167].setExpr( new ExprTuple( new Expr[]
			{
				new VariableAttr( attr[162] ),

				new ExprIsLocked( new VariableAttr( attr[161] ) )
			} ) );
		attr[167].setObserver( new AttrRef[] { attr[138], attr[137], attr[128], attr[127] } );

		attr[168].setExpr( new ExprOrBool(
			new ExprIsLocked( new VariableAttr( attr[161] ) ),
			new ExprIsLocked( new VariableAttr( attr[163] ) ) ) );

		// 170 is false only when both 126 and 150 are true. For example, 126 = 1 and 150 = 1 gives
		// 0 || 0 = 0, while 150 = 0 gives 1.
		attr[170].setExpr( new ExprOrBool(
			new ExprNot( new VariableAttr( attr[126] ) ),
			new ExprNot( new VariableAttr( attr[150] ) ) ) );
		attr[170].setObserver( attr[38] );

		((Attr)subNode[0]).setExpr( 115 );
		((Attr)subNode[1]).setExpr( 170 );
	}

	/**
	 * The no-argument constructor only prints a loading message and sets up no children.
	 */
	public Page__BS1265__sid4()  {  System.out.println( "Loading Page__BS1265__sid4" ); }
	/**
	 * Used for a page with a single name. It delegates with a null name array, then sets the name
	 * and the attr range 115 to 170.
	 */
	public Page__BS1265__sid4( Form form, Section parent, String subNo, int no )
	{
		this( form, parent, (String[])null, no );
		name = new String[] { subNo };
		firstAttrNo = 115;
		lastAttrNo = 170;
	}

	public Page__BS1265__sid4(Form form,Section parent, String[] name, int no)
	{
		super( form, parent, name, no );
		// The sixteen child slots hold attrs 115 to 120 followed by ten fields. Each field's
		// number is the first attr in the block that buildRef wires for it.
		subNode = new Section[16];
		subNode[0] = new Attr( form, this, "FirstAttrNo",   115, Type.typeInt, 1 );
		subNode[1] = new Attr( form, this, "LastAttrNo",   116, Type.typeInt, 2 );
		subNode[2] = new Attr( form, this, "PageIsVisible", 117, Type.typeBool );
		subNode[3] = new Attr( form, this, "PageIsFocused", 118, Type.typeBool );
		subNode[4] = new Attr( form, this, "CurrField",     119, Type.typeInt );
		// The page-number attr gets 4, matching the value set in buildRef.
		subNode[5] = new Attr( form, this, "nr", 120, TypeUserDef.tPAGENO(), 4 );
		subNode[6] = new Field__StandardBoolean( form, this, new String[]{ "F1", "SIL22", "" }, 121 );
		subNode[7] = new Field__RadioBooleanN( form, this, Cache.c1.f12, 123, 'a' );
		subNode[8] = new Field__RadioBooleanN( form, this, Cache.c1.f23, 133, 'a' );
		subNode[9] = new Field__StandardMemo( form, this, new String[]{ "F14", "AVVIKFIRMA", "" }, 143, 0 );
		subNode[10] = new Field__StandardBoolean( form, this, new String[]{ "F2", "SIL23", "" }, 147 );
		subNode[11] = new Field__StandardBoolean( form, this, new String[]{ "F3", "FIRMA", "" }, 149 );
		subNode[12] = new Field__StandardString( form, this, Cache.c1.f15, 151, 'a' );
		subNode[13] = new Field__StandardMemo( form, this, Cache.c1.f16, 154, true );
		subNode[14] = new Field__RadioBooleanN( form, this, new String[]{ "F6", "SIL27", "" }, 159, 'a' );
		subNode[15] = new Field__StandardBoolean( form, this, new String[]{ "F7", "IKKEDLALENE", "" }, 169 );
	}

}
