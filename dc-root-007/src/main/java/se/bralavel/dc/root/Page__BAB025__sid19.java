/*
 * Builds a smaller page of the same form: six page-level attributes (1297–1302) and one string
 * field at 1303. buildRef needs the finished tree and then sets constants plus one derived
 * expression on attr[1304]. That expression reads other attributes through AttrRefWithIndex with
 * attr[16] as a shared argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB025__sid19 extends Page
{
	public Page__BAB025__sid19()
	{
		System.out.println("Loading Page__BAB025__sid19");
	}
	
	/**
	 * Only this constructor sets the range, 1297 to 1304; the upper bound covers attr[1304], the
	 * slot after the field's base number.
	 */
	public Page__BAB025__sid19(Form formRoot, Section parentSec, String pNoAttr, int subNodLen)
	{
		this(formRoot, parentSec, (String [])null, subNodLen);
		name = new String [1];
		name[0] = pNoAttr;
		firstAttrNo = 1297;
		lastAttrNo = 1304;
	}
	
	public Page__BAB025__sid19(Form formRoot, Section parentSec, String[] aName, int subNodLen)
	{
			super(formRoot, parentSec, aName, subNodLen);
			// Seven entries, each visited by buildRef, so none may be left null.
			subNode= new Section[7] ;
			subNode [0] = new Attr(formRoot, this, "FirstAttrNo", 1297, Type .typeInt , 1);
			
			subNode [1] = new Attr(formRoot, this, "LastAttrNo", 1298, Type .typeInt , 2);
			
			subNode [2] = new Attr(formRoot, this, "PageIsVisible", 1299, Type .typeBool);
			
			subNode [3] = new Attr(formRoot, this, "PageIsFocused", 1300, Type .typeBool);
			
			subNode [4] = new Attr(formRoot, this, "CurrField", 1301, Type .typeInt);
			
			// Page number 19, the same constant later set on attr[1302].
			subNode [5] = new Attr(formRoot, this, "nr", 1302, TypeUserDef.tPAGENO(), 19 );
			
			subNode [6] = new Field__StandardString(formRoot, this, new String [] {"F1", "NFI", ""}, 1303);
			
			
	}
	
	/** Instantiate expressions and local references in subNodes.
	This must always be called after the subNode tree is completely
	created.
	*/
	
	public final void buildRef()
	{
		
		Attr [] attr = formRoot.attr ;
		Section [] node = formRoot.node ;
		
		initSubNodeHash() ;
		
		if (!buildRef_hasBeenCalled)
			super.buildRef() ;
		
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef() ;
		
		attr[1297].setExpr( 1);
		
		attr[1298].setExpr( 2);
		
		attr[1299].setExpr( ValueNothing.valueNothing );
		
		attr[1300].setExpr( ValueNothing.valueNothing );
		
		attr[1301].setExpr( ValueNothing.valueNothing );
		
		attr[1302].setExpr( 19);
		
		// The field's slot joins four indexed reads with nested ExprAddString, second arguments
		// 574, 671, 663 and 660. This is the shape the boolean fields use with ExprOrBool.
		attr[1304].setExpr( 	
			new ExprAddString( 	
				new ExprAddString( 	
					new ExprAddString( 	new VariableAttr( 	
						new AttrRefWithIndex(  158, 574, 7, new VariableAttr(attr[16]) )),  	
						new VariableAttr( 	
							new AttrRefWithIndex(  159, 671, 7, new VariableAttr(attr[16]) ))  	
						),  	
					new VariableAttr( 	
						new AttrRefWithIndex(  160, 663, 7, new VariableAttr(attr[16]) ))  	
					),  	
				new VariableAttr( 	
					new AttrRefWithIndex(  161, 660, 7, new VariableAttr(attr[16]) ))  	
				) );
		
		// After these observers, the first two nodes get the bounds 1297 and 1304.
		attr[1304].setObserver( new AttrRef[] { 
			attr[441], 
			attr[440] 
		} );
		
		((Attr) subNode[0]).setExpr(1297);
		((Attr) subNode[1]).setExpr(1304);
	}
}
