/*
 * Builds a form page over attribute slots 141 to 153. The constructors lay out six page
 * attributes, a boolean field and a memo field. buildRef then gives each slot an expression,
 * registers observers, and finally sets the range bounds on the first two sub-nodes. The
 * page-number slot holds 4 and is observed by attr[11].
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

public class Page__BU2011__sid4 extends Page
{
	public final void buildRef( )
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();

		// Base-class references are built only if no earlier call has already built them.
		if( ! buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node builds its own references before the absolute-index assignments that
		// follow.
		for( int ix=0; ix < subNode.length; ix++ )
			subNode[ix].buildRef(); 

		attr[141].setExpr( 1);
		attr[142].setExpr( 2);
		attr[143].setExpr( ValueNothing.valueNothing);
		attr[144].setExpr( ValueNothing.valueNothing);
		attr[145].setExpr( ValueNothing.valueNothing);
		attr[146].setExpr( 4); // Sid nr
		attr[146].setObserver( attr[11]);
		attr[148].setExpr( ValueNothing.valueNothing);
		// attr[152], attr[151] and attr[42] are registered to observe attr[148].
		attr[148].setObserver( new AttrRef[] { attr[152],attr[151],attr[42] } );
		attr[150].setExpr( ValueNothing.valueNothing);
		// attr[153] and attr[40] observe attr[150]; attr[153] also derives its value from
		// attr[150].
		attr[150].setObserver( new AttrRef[] { attr[153],attr[40] } );
		attr[151].setExpr( new VariableAttr( attr[148]));
		attr[152].setExpr( new VariableAttr( attr[148]));
		// Computes the string length of attr[150] plus one; a five-character value yields 6.
		attr[153].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[150])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr( 141);
		((Attr)subNode[1]).setExpr( 153);
	}

	/**
	 * Only logs the class name; no attribute range or sub-nodes are set up.
	 */
	public Page__BU2011__sid4( ) { System.out.println( "Loading Page__BU2011__sid4"); }
	public Page__BU2011__sid4( Form aform, Section parent, String group, int pageTypeNo)
	{
		this( aform, parent, (String[]) null, pageTypeNo);
		name=new String[]{ group };
		firstAttrNo=141;
		lastAttrNo=153;
	}
	public Page__BU2011__sid4( Form aform, Section parent, final String[] nameArray, int pageTypeNo)
	{
		super( aform, parent, nameArray, pageTypeNo);

		// Slots 141 to 146 hold the page attributes, and the fields start at 147 and 149.
		subNode=new Section[ 8 ];
 		
		subNode[0]=new Attr( aform, this, "FirstAttrNo", 141, Type.typeInt, 1); 
		subNode[1]=new Attr( aform, this, "LastAttrNo", 142, Type.typeInt, 2); 
		subNode[2]=new Attr( aform, this, "PageIsVisible", 143, Type.typeBool); 
		subNode[3]=new Attr( aform, this, "PageIsFocused", 144, Type.typeBool); 
		subNode[4]=new Attr( aform, this, "CurrField", 145, Type.typeInt); 
		 
		subNode[5]=new Attr( aform, this, "nr", 146, TypeUserDef.tPAGENO(), 4); 

		subNode[6]=new Field__StandardBoolean( aform, this, new String[] { "F1", "GARASJEN", "" }, 147);
		subNode[7]=new Field__StandardMemo( aform, this, new String[] { "F2", "GARASJE", "" }, 149, true);
	}
}
