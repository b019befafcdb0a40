/*
 * Builds one form page with nine subnodes: six page attributes numbered 330–335 and three fields
 * numbered 336, 338 and 340. A constructor must run first so that subNode exists. buildRef then
 * runs the base build once, then every child's buildRef, and only then the page's own settings.
 * Those settings are written by absolute index into the shared formRoot.attr array. The field
 * indices written there, 337, 339 and 341, are each one above the number given to the matching
 * field constructor.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// BG1231Page
// DEFSid 7
public class Page__BG1231__sid7 extends Page
{			
	public final void buildRef( )
	{
		final Attr[]		attr		= formRoot.attr;
		final Section[]		node		= formRoot.node;

		initSubNodeHash( ); 
	
		// The base build is skipped when buildRef_hasBeenCalled is already true, so a repeated
		// call does not repeat it.
		if( !buildRef_hasBeenCalled )
			super.buildRef( );
		
    	for( int i=0; i < subNode.length; i++ )
    		subNode[i].buildRef( );
    	

		// The constructor gave these two subnodes 1 and 2 as well. The page range 330–341 is
		// written to subNode 0 and 1 at the end of this method.
		attr[330].setExpr( 1 ); //Attr FirstAttrNo 
		attr[331].setExpr( 2 ); //Attr LastAttrNo 
		attr[332].setExpr( ValueNothing.valueNothing ); //Attr PageIsVisible 
		attr[333].setExpr( ValueNothing.valueNothing ); //Attr PageIsFocused 
		attr[334].setExpr( ValueNothing.valueNothing ); //Attr CurrField 
		attr[335].setExpr( 7 ); //Attr nr 

		// The value 7 matches the one passed to the nr subnode in the constructor. attr[11],
		// outside this page's range, is registered as its observer.
		attr[335].setObserver( attr[11]);

		attr[337].setExpr( ValueNothing.valueNothing ); //Attr BOrgNr 

		// The condition joins ExprIsLocked on BOrgNr with the negated result of the external PnrOk
		// check on the same attribute. The action is an ExprIf whose condition is the constant 1:
		// its first branch calls Msg with s19, s20 and valueString0, and its second holds the
		// cached ea22.
		attr[337].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprIsLocked( 
					new VariableAttr( 
						
						attr[337])), 
				new ExprNot( 
					new ExprExtFun( 
						"PnrOk", 
						Type.typeBool, 
						new Expr[]{ 
							new VariableAttr( 
								attr[337])},
						Cache.c1.ta18))), 
			new Expr[]{new ExprIf( 
				
				// Expr Condition 
				ValueInt.New( 
					1), 
				new ActionList( 
					new Expr[]{ 
						new ExprExtFun( 
							"Msg", 
							Type.typeBool, 
							new Expr[]{ 
								Cache.c1.s19, 
								Cache.c1.s20, 
								
								// Expr String 
								ValueString.valueString0},
							Cache.c1.ta21)}), 
				new ActionList( 
					
					// Expr Expr 
					Cache.c1.ea22))}));
	
		attr[337].setObserver( attr[109]);

		attr[339].setExpr( ValueNothing.valueNothing ); //Attr BNR 

		attr[339].setObserver(new AttrRef[]{attr[115], attr[114]}); 

		attr[341].setExpr( ValueNothing.valueNothing ); //Attr KOM 

		attr[341].setObserver(new AttrRef[]{attr[112], attr[111]}); 


		((Attr)subNode[  0]).setExpr( 330 ); // FirstAttrNo 
		((Attr)subNode[  1]).setExpr( 341 ); // LastAttrNo 

	}
	
	/**
	 * Only logs. No subnodes or attribute range are assigned here.
	 */
	public Page__BG1231__sid7( )
	{
		System.out.println("Loading Page__BG1231__sid7");
	}

	public Page__BG1231__sid7( 
			final Form	rootSection, 
			final Section		parentSection, 
			final String name, 
			int				sectionNo )
	{
		// Delegates with a null name array, then replaces it with a one-element array and records
		// the range 330 to 341.
		this( rootSection, parentSection, (String[])null, sectionNo );
		this.name = new String[]{ name };
		this.firstAttrNo = 330;
		this.lastAttrNo  = 341;
	}

	public Page__BG1231__sid7( 
			final Form	rootSection, 
			final Section		parentSection, 
			final String[] 			name, 
			int				sectionNo )
	{
		super( rootSection, parentSection, name, sectionNo );
		// Slots 0–5 are plain attributes; 0 and 1 start at 1 and 2, and 5 starts at the page
		// number 7. Slots 6–8 are the three fields.
		this.subNode = new Section[9];
		this.subNode[0] = new Attr(rootSection, this,"FirstAttrNo", 330, Type.typeInt, 1);
		this.subNode[1] = new Attr(rootSection, this,"LastAttrNo", 331, Type.typeInt, 2);
		this.subNode[2] = new Attr(rootSection, this,"PageIsVisible", 332, Type.typeBool);
		this.subNode[3] = new Attr(rootSection, this,"PageIsFocused", 333, Type.typeBool);
		this.subNode[4] = new Attr(rootSection, this,"CurrField", 334, Type.typeInt);
		this.subNode[5] = new Attr(rootSection, this,"nr", 335, TypeUserDef.tPAGENO(), 7);
		this.subNode[6] = new Field__StandardSSN(rootSection, this,new String[]{"F1", "BOrgNr", ""},336);
		this.subNode[7] = new Field__StandardString(rootSection, this,new String[]{"F2", "BNR", ""},338);
		this.subNode[8] = new Field__StandardString(rootSection, this,new String[]{"F3", "KOM", ""},340);	}
}
