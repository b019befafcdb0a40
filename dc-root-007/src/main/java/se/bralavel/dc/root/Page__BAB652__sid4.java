/*
 * Sets up the form page whose page number is 4, covering slots 141 to 158. It holds six page
 * attributes, an amount field at 147 whose names come from Cache.c1.f99, and two string-loop
 * fields at 149 and 154. buildRef wires both loops the same way. Each has a list attribute (151,
 * 156) and an index taken from the head of attr[74] (153, 158). It also has an editable element
 * (150, 155) showing the list entry at that index, and a view (152, 157) laying the list over
 * positions 1 to attr[51]. A restriction on the element writes edits back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB652__sid4 extends Page {

	public Page__BAB652__sid4() {
		System.out.println( "Loading Page__BAB652__sid4" );
	}

	public Page__BAB652__sid4( Form parent, Section l, String kortnamn,
		int sid ) {
		this( parent, l, (String[])null, sid );
		name = new String[]{ kortnamn };
		firstAttrNo = 141;
		lastAttrNo = 158;
	}

	public Page__BAB652__sid4( Form parent, Section l, String[] sparse, int sid ) {

		super( parent, l, sparse, sid );

		// There are nine nodes: six page attributes, one amount field and two loop fields. The
		// loop fields sit five slots apart (149, 154) because buildRef uses slots base+1 to base+4
		// for each loop.
		Section[] n = new Section[9];
		subNode = n;
		n[0] = new Attr( parent, this, "FirstAttrNo", 141, Type.typeInt, 1 ); // first attr of this page
		n[1] = new Attr( parent, this, "LastAttrNo", 142, Type.typeInt, 2 ); // last attr of this page
		n[2] = new Attr( parent, this, "PageIsVisible", 143, Type.typeBool );
		n[3] = new Attr( parent, this, "PageIsFocused", 144, Type.typeBool );
		n[4] = new Attr( parent, this, "CurrField", 145, Type.typeInt );
		n[5] = new Attr( parent, this, "nr", 146, TypeUserDef.tPAGENO(), 4 ); // page number
		n[6] = new Field__StandardAmount( parent, this,
			Cache.c1.f99,
			147 );
		n[7] = new Field__StringLoop( parent, this,
			new String[]{ "F2", "SlFn", "" },
			149 );
		n[8] = new Field__StringLoop( parent, this,
			new String[]{ "F3", "SlEn", "" },
			154 );
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i2=0; i2<subNode.length; i2++ )
			subNode[i2].buildRef();

		attr[141].setExpr( 1 );
		attr[142].setExpr( 2 );
		attr[143].setExpr( ValueNothing.valueNothing );
		attr[144].setExpr( ValueNothing.valueNothing );
		attr[145].setExpr( ValueNothing.valueNothing );
		attr[146].setExpr( 4 );
		attr[146].setObserver( attr[11] );
		// Slot 148, next to the amount field at 147, takes its value from attr[78].
		attr[148].setExpr( new VariableAttr( attr[78] ) );
		// The edited element is entry attr[153] of the list attr[151], wrapped in ExprMakeDefined.
		attr[150].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr( attr[153] ), // index into attr[151]
				new VariableAttr( attr[151] ) ) ) );
		// The condition is ExprIsLocked on attr[150]. The first action rebuilds attr[151] over
		// indexes 1 to max(list length, attr[153]). It puts attr[150] at index attr[153] and keeps
		// the made-defined current entry everywhere else. For example, a list [a, b] with index 4
		// yields indexes 1..4: a and b are kept, index 3 comes from selecting past the end, and
		// index 4 holds the edited value. The second action then sets attr[150] to 0.
		attr[150].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[150] ) ),
			new Expr[]{
				new ActionAssign( attr[151],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf( // new value of each index
							new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[153] ) ),
							new VariableAttr( attr[150] ), // the edited field's value at its index
							new ExprMakeDefined(
								new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[151] ) ) ) ),
						new ExprFromToIncl(
							ValueInt.valueInt1, // from 1
							new ExprMaxInt( // to the larger of length and index
								new ExprLength( new VariableAttr( attr[151] ) ),
								new VariableAttr( attr[153] ) ) ),
						false ),
					false ),
				new ActionAssign( attr[150], ValueInt.New( 0 ), true ),
			}
		) );
		// The list starts empty, and setObserver names 150 and 152, the two attributes computed
		// from it.
		attr[151].setExpr( ValueNothing.valueNothing );
		attr[151].setObserver( new AttrRef[]{ attr[150], attr[152] } );
		// The view has one entry per index from 1 to attr[51], each the made-defined list entry.
		// For example, attr[51] = 3 with a one-entry list gives three entries, the last two
		// selected past the list's end.
		attr[152].setExpr( new ExprForall(
			ValueInt.New( 1 ),
			new ExprMakeDefined(
				new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[151] ) ) ), // array
			new ExprFromToIncl(
				ValueInt.valueInt1, // from 1
				new VariableAttr( attr[51] ) ),
			false ) );
		attr[152].setObserver( new AttrRef[]{ attr[58], attr[57] } );
		// Both loops take their index from the head of attr[74], so they point at the same
		// position; setObserver links each index to the element it selects.
		attr[153].setExpr( new ExprHead( new VariableAttr( attr[74] ) ) );
		attr[153].setObserver( attr[150] );
		attr[155].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr( attr[158] ), // index into attr[156]
				new VariableAttr( attr[156] ) ) ) );
		// This is the same write-back as for attr[150], applied to the second loop's list
		// attr[156] at index attr[158].
		attr[155].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[155] ) ),
			new Expr[]{
				new ActionAssign( attr[156],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf( // new value of each index
							new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[158] ) ),
							new VariableAttr( attr[155] ), // the edited field's value at its index
							new ExprMakeDefined(
								new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[156] ) ) ) ),
						new ExprFromToIncl(
							ValueInt.valueInt1, // from 1
							new ExprMaxInt( // to the larger of length and index
								new ExprLength( new VariableAttr( attr[156] ) ),
								new VariableAttr( attr[158] ) ) ),
						false ),
					false ),
				new ActionAssign( attr[155], ValueInt.New( 0 ), true ),
			}
		) );
		attr[156].setExpr( ValueNothing.valueNothing );
		attr[156].setObserver( new AttrRef[]{ attr[155], attr[157] } );
		// This is the second loop's view, sized by the same attr[51] as attr[152]; only its
		// observers differ, 55/54 instead of 58/57.
		attr[157].setExpr( new ExprForall(
			ValueInt.New( 1 ),
			new ExprMakeDefined(
				new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[156] ) ) ), // array
			new ExprFromToIncl(
				ValueInt.valueInt1, // from 1
				new VariableAttr( attr[51] ) ),
			false ) );
		attr[157].setObserver( new AttrRef[]{ attr[55], attr[54] } );
		attr[158].setExpr( new ExprHead( new VariableAttr( attr[74] ) ) );
		attr[158].setObserver( attr[155] );
		((Attr)subNode[0]).setExpr( 141 );
		((Attr)subNode[1]).setExpr( 158 );
	}
}
