/*
 * Defines a form page that reserves slots 127 to 139 of the shared attribute table. The
 * constructors place six page attributes and two fields there, and buildRef then wires expressions
 * and observers onto those slots by index. Its page number is 3, and like the other pages it
 * registers attr[11] as that number's observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2011__sid3 extends Page
{
	public final void buildRef( )
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();

		// Runs the inherited wiring only on the first call, as the flag records.
		if( ! buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes wire themselves first; the page's own assignments follow them.
		for( int ix=0; ix < subNode.length; ix++ )
			subNode[ix].buildRef(); 

		attr[127].setExpr( 1);
		attr[128].setExpr( 2);
		attr[129].setExpr( ValueNothing.valueNothing);
		attr[130].setExpr( ValueNothing.valueNothing);
		attr[131].setExpr( ValueNothing.valueNothing);
		attr[132].setExpr( 3); // Sid nr
		attr[132].setObserver( attr[11]);
		attr[134].setExpr( ValueNothing.valueNothing);
		// Three observers are registered on attr[134]: attr[138], attr[137] and attr[38].
		attr[134].setObserver( new AttrRef[] { attr[138],attr[137],attr[38] } );
		attr[136].setExpr( ValueNothing.valueNothing);
		attr[136].setObserver( new AttrRef[] { attr[139],attr[36] } );
		// attr[137] and attr[138] both read attr[134] directly, so each tracks that single source.
		attr[137].setExpr( new VariableAttr( attr[134]));
		attr[138].setExpr( new VariableAttr( attr[134]));
		// One more than the string length of attr[136]; for example, a value of ten characters
		// gives 11.
		attr[139].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[136])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr( 127);
		((Attr)subNode[1]).setExpr( 139);
	}

	/**
	 * Only prints a loading message and builds no sub-nodes.
	 */
	public Page__BU2011__sid3( ) { System.out.println( "Loading Page__BU2011__sid3"); }
	public Page__BU2011__sid3( Form aform, Section parent, String group, int pageTypeNo)
	{
		this( aform, parent, (String[]) null, pageTypeNo);
		name=new String[]{ group };
		firstAttrNo=127;
		lastAttrNo=139;
	}
	public Page__BU2011__sid3( Form aform, Section parent, final String[] nameArray, int pageTypeNo)
	{
		super( aform, parent, nameArray, pageTypeNo);

		// Eight entries: the attributes at 127 to 132, a boolean field at 133 and a memo field at
		// 135.
		subNode=new Section[ 8 ];
 		
		subNode[0]=new Attr( aform, this, "FirstAttrNo", 127, Type.typeInt, 1); 
		subNode[1]=new Attr( aform, this, "LastAttrNo", 128, Type.typeInt, 2); 
		subNode[2]=new Attr( aform, this, "PageIsVisible", 129, Type.typeBool); 
		subNode[3]=new Attr( aform, this, "PageIsFocused", 130, Type.typeBool); 
		subNode[4]=new Attr( aform, this, "CurrField", 131, Type.typeInt); 
		 
		subNode[5]=new Attr( aform, this, "nr", 132, TypeUserDef.tPAGENO(), 3); 

		subNode[6]=new Field__StandardBoolean( aform, this, new String[] { "F1", "VASKEN", "" }, 133);
		subNode[7]=new Field__StandardMemo( aform, this, new String[] { "F2", "VASK", "" }, 135, true);
	}
}
