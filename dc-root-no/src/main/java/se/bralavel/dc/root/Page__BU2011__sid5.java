/*
 * Sets up a form page over attribute slots 155 to 167, containing a boolean field, a memo field
 * and six page attributes. buildRef wires their expressions and observers by absolute index after
 * the base class and every sub-node have built their own references. The page number is 5, and
 * attr[11] observes it.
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

public class Page__BU2011__sid5 extends Page
{
	public final void buildRef( )
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();

		// The inherited build runs once; a repeated call skips it.
		if( ! buildRef_hasBeenCalled)
			super.buildRef();
		// All sub-nodes are wired before the page overrides anything in its slot range.
		for( int ix=0; ix < subNode.length; ix++ )
			subNode[ix].buildRef(); 

		attr[155].setExpr( 1);
		attr[156].setExpr( 2);
		attr[157].setExpr( ValueNothing.valueNothing);
		attr[158].setExpr( ValueNothing.valueNothing);
		attr[159].setExpr( ValueNothing.valueNothing);
		attr[160].setExpr( 5); // Sid nr
		attr[160].setObserver( attr[11]);
		attr[162].setExpr( ValueNothing.valueNothing);
		// attr[166], attr[165] and attr[46] all observe attr[162].
		attr[162].setObserver( new AttrRef[] { attr[166],attr[165],attr[46] } );
		attr[164].setExpr( ValueNothing.valueNothing);
		// attr[167] and attr[44] observe attr[164].
		attr[164].setObserver( new AttrRef[] { attr[167],attr[44] } );
		// attr[165] and attr[166] both simply read attr[162].
		attr[165].setExpr( new VariableAttr( attr[162]));
		attr[166].setExpr( new VariableAttr( attr[162]));
		// Length of attr[164] as a string, plus one; a seven-character value gives 8.
		attr[167].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[164])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr( 155);
		((Attr)subNode[1]).setExpr( 167);
	}

	public Page__BU2011__sid5( ) { System.out.println( "Loading Page__BU2011__sid5"); }
	/**
	 * Stores the group name as a one-element name array and records the slot range 155 to 167.
	 */
	public Page__BU2011__sid5( Form aform, Section parent, String group, int pageTypeNo)
	{
		this( aform, parent, (String[]) null, pageTypeNo);
		name=new String[]{ group };
		firstAttrNo=155;
		lastAttrNo=167;
	}
	public Page__BU2011__sid5( Form aform, Section parent, final String[] nameArray, int pageTypeNo)
	{
		super( aform, parent, nameArray, pageTypeNo);

		// Eight entries: page attributes at 155 to 160, then fields at 161 and 163.
		subNode=new Section[ 8 ];
 		
		subNode[0]=new Attr( aform, this, "FirstAttrNo", 155, Type.typeInt, 1); 
		subNode[1]=new Attr( aform, this, "LastAttrNo", 156, Type.typeInt, 2); 
		subNode[2]=new Attr( aform, this, "PageIsVisible", 157, Type.typeBool); 
		subNode[3]=new Attr( aform, this, "PageIsFocused", 158, Type.typeBool); 
		subNode[4]=new Attr( aform, this, "CurrField", 159, Type.typeInt); 
		 
		subNode[5]=new Attr( aform, this, "nr", 160, TypeUserDef.tPAGENO(), 5); 

		subNode[6]=new Field__StandardBoolean( aform, this, new String[] { "F1", "PARKERINGEN", "" }, 161);
		subNode[7]=new Field__StandardMemo( aform, this, new String[] { "F2", "PARKERING", "" }, 163, true);
	}
}
