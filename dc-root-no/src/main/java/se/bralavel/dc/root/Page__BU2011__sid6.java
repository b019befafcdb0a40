/*
 * Lays out a form page of four boolean fields over attribute slots 169 to 182. buildRef wires no
 * computed expressions here: after the base class and sub-nodes are built, each slot following a
 * field starts with no value and gets one observer, and the page number 6 is observed by attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BU2011__sid6 extends Page
{
	public final void buildRef( )
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();

		// The base class is built only on the first call.
		if( ! buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the four boolean fields and the page attributes build their references first.
		for( int ix=0; ix < subNode.length; ix++ )
			subNode[ix].buildRef(); 

		attr[169].setExpr( 1);
		attr[170].setExpr( 2);
		attr[171].setExpr( ValueNothing.valueNothing);
		attr[172].setExpr( ValueNothing.valueNothing);
		attr[173].setExpr( ValueNothing.valueNothing);
		attr[174].setExpr( 6); // Sid nr
		attr[174].setObserver( attr[11]);
		// Each slot after a field gets one observer, and the observers descend: 176 to attr[54],
		// 178 to attr[52], 180 to attr[50], 182 to attr[48].
		attr[176].setExpr( ValueNothing.valueNothing);
		attr[176].setObserver( attr[54]);
		attr[178].setExpr( ValueNothing.valueNothing);
		attr[178].setObserver( attr[52]);
		attr[180].setExpr( ValueNothing.valueNothing);
		attr[180].setObserver( attr[50]);
		attr[182].setExpr( ValueNothing.valueNothing);
		attr[182].setObserver( attr[48]);
		((Attr)subNode[0]).setExpr( 169);
		((Attr)subNode[1]).setExpr( 182);
	}

	/**
	 * Logs the class name and does nothing else.
	 */
	public Page__BU2011__sid6( ) { System.out.println( "Loading Page__BU2011__sid6"); }
	public Page__BU2011__sid6( Form aform, Section parent, String group, int pageTypeNo)
	{
		this( aform, parent, (String[]) null, pageTypeNo);
		name=new String[]{ group };
		// The range 169 to 182 covers the six page attributes plus two slots for each of the four
		// fields.
		firstAttrNo=169;
		lastAttrNo=182;
	}
	public Page__BU2011__sid6( Form aform, Section parent, final String[] nameArray, int pageTypeNo)
	{
		super( aform, parent, nameArray, pageTypeNo);

		// Ten entries: attributes at 169 to 174, then booleans at 175, 177, 179 and 181.
		subNode=new Section[ 10 ];
 		
		subNode[0]=new Attr( aform, this, "FirstAttrNo", 169, Type.typeInt, 1); 
		subNode[1]=new Attr( aform, this, "LastAttrNo", 170, Type.typeInt, 2); 
		subNode[2]=new Attr( aform, this, "PageIsVisible", 171, Type.typeBool); 
		subNode[3]=new Attr( aform, this, "PageIsFocused", 172, Type.typeBool); 
		subNode[4]=new Attr( aform, this, "CurrField", 173, Type.typeInt); 
		 
		subNode[5]=new Attr( aform, this, "nr", 174, TypeUserDef.tPAGENO(), 6); 

		subNode[6]=new Field__StandardBoolean( aform, this, new String[] { "F1", "VERANDA", "" }, 175);
		subNode[7]=new Field__StandardBoolean( aform, this, new String[] { "F2", "VAKTMESTER", "" }, 177);
		subNode[8]=new Field__StandardBoolean( aform, this, new String[] { "F3", "LOFTSB", "" }, 179);
		subNode[9]=new Field__StandardBoolean( aform, this, new String[] { "F4", "KJELLERB", "" }, 181);
	}
}
