/*
 * Defines one form page whose constructors create nine sub-nodes, each bound to a fixed slot from
 * 85 to 125 in the form-wide attribute table. buildRef later sets expressions and observers on
 * those slots by absolute index. The constructors must run first, because buildRef walks subNode
 * and casts its first two entries to Attr. The page-number slot registers attr[11] as its
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2011__sid2 extends Page
{
	public final void buildRef( )
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();

		// The base-class wiring is skipped when the flag shows that it has already run for this
		// instance.
		if( ! buildRef_hasBeenCalled)
			super.buildRef();
		// Every sub-node, including Group1 and both fields, builds its own references before the
		// page assigns its expressions below.
		for( int ix=0; ix < subNode.length; ix++ )
			subNode[ix].buildRef(); 

		attr[85].setExpr( 1);
		attr[86].setExpr( 2);
		// Slots 87 to 89 start with no value.
		attr[87].setExpr( ValueNothing.valueNothing);
		attr[88].setExpr( ValueNothing.valueNothing);
		attr[89].setExpr( ValueNothing.valueNothing);
		attr[90].setExpr( 2); // Sid nr
		attr[90].setObserver( attr[11]);
		attr[120].setExpr( ValueNothing.valueNothing);
		// attr[123] and attr[26] are observers of attr[120], and attr[123] also reads attr[120] in
		// its own expression.
		attr[120].setObserver( new AttrRef[] { attr[123],attr[26] } );
		attr[121].setExpr( new VariableAttr( attr[112]));
		attr[122].setExpr( new VariableAttr( attr[112]));
		// Evaluates to the string length of attr[120] plus one, so a three-character value gives
		// 4.
		attr[123].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[120])), ValueInt.valueInt1));
		// True when attr[94] or attr[103] is true; attr[28] observes the result.
		attr[125].setExpr( new ExprOrBool( new VariableAttr( attr[94]), new VariableAttr( attr[103])));
		attr[125].setObserver( attr[ 28 ]);
		((Attr)subNode[0]).setExpr( 85);
		((Attr)subNode[1]).setExpr( 125);
	}

	/**
	 * Only logs the class name; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BU2011__sid2( ) { System.out.println( "Loading Page__BU2011__sid2"); }
	public Page__BU2011__sid2( Form aform, Section parent, String group, int pageTypeNo)
	{
		this( aform, parent, (String[]) null, pageTypeNo);
		// The null name array passed to the other constructor is replaced here by a one-element
		// array holding the group name.
		name=new String[]{ group };
		firstAttrNo=85;
		lastAttrNo=125;
	}
	public Page__BU2011__sid2( Form aform, Section parent, final String[] nameArray, int pageTypeNo)
	{
		super( aform, parent, nameArray, pageTypeNo);

		// The order matters: six page attributes at slots 85 to 90, then Group1 from 91, a memo
		// field at 119 and a boolean field at 124.
		subNode=new Section[ 9 ];
 		
		subNode[0]=new Attr( aform, this, "FirstAttrNo", 85, Type.typeInt, 1); 
		subNode[1]=new Attr( aform, this, "LastAttrNo", 86, Type.typeInt, 2); 
		subNode[2]=new Attr( aform, this, "PageIsVisible", 87, Type.typeBool); 
		subNode[3]=new Attr( aform, this, "PageIsFocused", 88, Type.typeBool); 
		subNode[4]=new Attr( aform, this, "CurrField", 89, Type.typeInt); 
		 
		subNode[5]=new Attr( aform, this, "nr", 90, TypeUserDef.tPAGENO(), 2); 

		subNode[6]=new Group__BU2011__sid2__Group1( aform, this, "Group1", 91);
		subNode[7]=new Field__StandardMemo( aform, this, new String[] { "F4", "HUSDYRHOLD", "" }, 119, true);
		subNode[8]=new Field__StandardBoolean( aform, this, new String[] { "F5", "FAST", "" }, 124);
	}
}
