/*
 * Defines page 1 of the form: six page attributes numbered 559 to 564 and three standard fields
 * (string, SSN and boolean) that extend the block to 570. buildRef, run after construction,
 * fetches attributes by number from the shared formRoot.attr table and sets their starting values.
 * It registers observers that are attributes elsewhere in the form. The SSN field also gets a
 * validation restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911__sid1 extends Page
{
	public Page__BHB911__sid1()
	{
		System.out.println("Loading Page__BHB911__sid1");
	}

	public Page__BHB911__sid1(
							Form form,
							Section parent,
							String name,
							int nodeId)
	{
		// The null array selects the String[] constructor; the one-element name array is set
		// afterwards.
		this(form, parent, (String[])null, nodeId); //dummy arg with separate signature
		this.name = new String[] { name }; // name as non-trivial array
		// Range 559..570 is six page attributes plus two numbers per field: 565-566, 567-568 and
		// 569-570.
		firstAttrNo=559;
		lastAttrNo=570;
	}

	public Page__BHB911__sid1(
							Form form,
							Section parent,
							String[] name,
							int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[9];
		subNode[ 0] = new Attr( form, this, "FirstAttrNo", 559, Type.typeInt, 1); // cf. owner.firstAttrNo, too
		subNode[ 1] = new Attr( form, this, "LastAttrNo", 560, Type.typeInt, 2); // cf. owner.lastAttrNo, too
		subNode[ 2] = new Attr( form, this, "PageIsVisible", 561, Type.typeBool);
		subNode[ 3] = new Attr( form, this, "PageIsFocused", 562, Type.typeBool);
		subNode[ 4] = new Attr( form, this, "CurrField", 563, Type.typeInt);
		// The value 1 matches the page number assigned to attr[564] in buildRef.
		subNode[ 5] = new Attr( form, this, "nr", 564, TypeUserDef.tPAGENO(), 1);
		subNode[ 6] = new Field__StandardString( form, this, new String[] { "F3", "FI", "" }, 565);
		subNode[ 7] = new Field__StandardSSN( form, this, new String[] { "F4", "ON", "" }, 567);
		subNode[ 8] = new Field__StandardBoolean( form, this, new String[] { "F6", "Z\u00d6", "" }, 569);
	}

	public final void buildRef()
	{
		Attr  [] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Page setup runs once, guarded by the flag, while the child loop below runs on every
		// call.
		if( ! buildRef_hasBeenCalled ) super.buildRef();

		// link the child nodes after this page has been set up
		for( int i= 0; i < subNode.length; ++i ) subNode[i].buildRef();

		attr[559].setExpr( 1 ); //FirstAttrNo of Page__BHB911__sid1
		attr[560].setExpr( 2 ); //LastAttrNo of Page__BHB911__sid1
		attr[561].setExpr( ValueNothing.valueNothing );//PageIsVisible
		attr[562].setExpr( ValueNothing.valueNothing );//PageIsFocused
		attr[563].setExpr( ValueNothing.valueNothing );//CurrField
		attr[564].setExpr( 1 ); //nr: PAGENO
		attr[566].setExpr( ValueNothing.valueNothing );
		// F3's second attribute starts as nothing and is observed by attr[31] and attr[30].
		attr[566].setObserver( new AttrRef[]{ attr[31],attr[30] } );
		attr[568].setExpr( ValueNothing.valueNothing );//ON:
		// Fires when the SSN value is locked and PnrOk rejects it. The single action is an ExprIf
		// with constant condition 1 that chooses between Msg with three cached strings and the
		// cached ea17 list. Unlike F4 on page 9, the condition does not first test that a value is
		// present.
		attr[568].setRestriction( new Restriction(
			new ExprAndBool( 
				new ExprIsLocked( new VariableAttr( attr[568] ) ),
				new ExprNot( 
 					new 	ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[]{ new VariableAttr( attr[568] ) },
							Cache.c1.ta12
					)
				)
			),
			new Expr[]{ new ExprIf( 
				ValueInt.New( 1 ),
				new ActionList( new Expr[]{ 
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{ 
							Cache.c1.s13,
							Cache.c1.s14,
							Cache.c1.s15
						},
						Cache.c1.ta16
				)}),
				new ActionList( Cache.c1.ea17 )
			)}
		));
		//ON:
		attr[568].setObserver( new AttrRef[]{ attr[28],attr[27] } );
		//F6.  - Z\u00d6
		attr[570].setExpr( 0 );
		// F6's boolean starts at 0 and is observed by attr[25] and attr[24]. The closing lines
		// then set the range children to 559 and 570.
		attr[570].setObserver( new AttrRef[]{ attr[25],attr[24] } );
		((Attr)subNode[0]).setExpr( 559 );
		((Attr)subNode[1]).setExpr( 570 );
	}

}
