/*
 * Builds one form page with 14 subnodes: six page attributes (343–348), three boolean fields (349,
 * 351, 353), four date fields (355, 358, 361, 364) and a string field (367). buildRef follows the
 * same order as the other pages: base build once, every child's buildRef, then settings by
 * absolute index in formRoot.attr. Each checkbox value (350, 352, 354) starts at 0 and is read by
 * VariableAttr into attributes placed after later fields: 350 into 357 and 360, 352 into 363 and
 * 366, and 354 into 369. Each checkbox's observer list names exactly those readers plus one index
 * outside the page. The four date values share one restriction shape.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// DEFSid 8
public class Page__BG1231__sid8 extends Page
{			
	public final void buildRef( )
	{
		final Attr[]		attr		= formRoot.attr;
		final Section[]		node		= formRoot.node;

		initSubNodeHash( ); 
	
		// The base build runs only while buildRef_hasBeenCalled is false. The children are built
		// before any attribute below is set.
		if( !buildRef_hasBeenCalled )
			super.buildRef( );
		
    	for( int i=0; i < subNode.length; i++ )
    		subNode[i].buildRef( );
    	

		// Set to 1 and 2 here as in the constructor. The page range 343–369 is assigned to these
		// subnodes at the end.
		attr[343].setExpr( 1 ); //Attr FirstAttrNo 
		attr[344].setExpr( 2 ); //Attr LastAttrNo 
		attr[345].setExpr( ValueNothing.valueNothing ); //Attr PageIsVisible 
		attr[346].setExpr( ValueNothing.valueNothing ); //Attr PageIsFocused 
		attr[347].setExpr( ValueNothing.valueNothing ); //Attr CurrField 
		// Page number 8, the same value the nr subnode received in the constructor. attr[11]
		// observes it.
		attr[348].setExpr( 8 ); //Attr nr 

		attr[348].setObserver( attr[11]);

		attr[350].setExpr( 0 ); //Attr PDX 

		// attr[360] and attr[357] both read PDX through VariableAttr, which is why they are listed
		// here. attr[131] lies outside the page.
		attr[350].setObserver(new AttrRef[]{attr[360], attr[357], attr[131]}); 

		attr[352].setExpr( 0 ); //Attr UFX 

		// Same pattern as PDX: attr[366] and attr[363] read UFX, and attr[129] is outside the
		// page.
		attr[352].setObserver(new AttrRef[]{attr[366], attr[363], attr[129]}); 

		attr[354].setExpr( 0 ); //Attr AX 

		// Only attr[369] reads AX, so the list holds it and the outside index attr[127].
		attr[354].setObserver(new AttrRef[]{attr[369], attr[127]}); 

		attr[356].setExpr( ValueNothing.valueNothing ); //Attr PDD 

		// The condition requires both that DateOk on PDD is false and that ExprAnythingIn holds
		// for PDD. The actions call Msg with the cached strings s19, s26 and s27, then assign
		// ValueNothing back to PDD.
		attr[356].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprExtFun( 
						"DateOk", 
						Type.typeBool, 
						new Expr[]{ 
							new VariableAttr( 
								attr[356])},
						Cache.c1.ta25)), 
				new ExprAnythingIn( 
					new VariableAttr( 
						
						attr[356]))), 
			new Expr[]{new ExprExtFun( 
				"Msg", 
				Type.typeBool, 
				new Expr[]{ 
					Cache.c1.s19, 
					Cache.c1.s26, 
					Cache.c1.s27},
				Cache.c1.ta21), new ActionAssign( 
				
				// AttrRef Assignee 
				attr[356], 
				ValueNothing.valueNothing, 
				false)}));
	
		attr[356].setObserver( attr[125]);

		// This unnamed attribute follows PDD's field (355/356) and takes its value from PDX.
		attr[357].setExpr( new VariableAttr( attr[350])); 

		attr[359].setExpr( ValueNothing.valueNothing ); //Attr PDT 

		// Same restriction as PDD, but every reference points at PDT (359).
		attr[359].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprExtFun( 
						"DateOk", 
						Type.typeBool, 
						new Expr[]{ 
							new VariableAttr( 
								attr[359])},
						Cache.c1.ta25)), 
				new ExprAnythingIn( 
					new VariableAttr( 
						
						attr[359]))), 
			new Expr[]{new ExprExtFun( 
				"Msg", 
				Type.typeBool, 
				new Expr[]{ 
					Cache.c1.s19, 
					Cache.c1.s26, 
					Cache.c1.s27},
				Cache.c1.ta21), new ActionAssign( 
				
				// AttrRef Assignee 
				attr[359], 
				ValueNothing.valueNothing, 
				false)}));
	
		attr[359].setObserver( attr[123]);

		// Follows PDT and, like 357, copies PDX. Both PDD and PDT are therefore paired with the
		// PDX checkbox.
		attr[360].setExpr( new VariableAttr( attr[350])); 

		attr[362].setExpr( ValueNothing.valueNothing ); //Attr UFD 

		attr[362].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprExtFun( 
						"DateOk", 
						Type.typeBool, 
						new Expr[]{ 
							new VariableAttr( 
								attr[362])},
						Cache.c1.ta25)), 
				new ExprAnythingIn( 
					new VariableAttr( 
						
						attr[362]))), 
			new Expr[]{new ExprExtFun( 
				"Msg", 
				Type.typeBool, 
				new Expr[]{ 
					Cache.c1.s19, 
					Cache.c1.s26, 
					Cache.c1.s27},
				Cache.c1.ta21), new ActionAssign( 
				
				// AttrRef Assignee 
				attr[362], 
				ValueNothing.valueNothing, 
				false)}));
	
		attr[362].setObserver( attr[121]);

		// UFD's companion copies UFX, so UFD and UFT pair with the second checkbox.
		attr[363].setExpr( new VariableAttr( attr[352])); 

		attr[365].setExpr( ValueNothing.valueNothing ); //Attr UFT 

		attr[365].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprExtFun( 
						"DateOk", 
						Type.typeBool, 
						new Expr[]{ 
							new VariableAttr( 
								attr[365])},
						Cache.c1.ta25)), 
				new ExprAnythingIn( 
					new VariableAttr( 
						
						attr[365]))), 
			new Expr[]{new ExprExtFun( 
				"Msg", 
				Type.typeBool, 
				new Expr[]{ 
					Cache.c1.s19, 
					Cache.c1.s26, 
					Cache.c1.s27},
				Cache.c1.ta21), new ActionAssign( 
				
				// AttrRef Assignee 
				attr[365], 
				ValueNothing.valueNothing, 
				false)}));
	
		attr[365].setObserver( attr[119]);

		attr[366].setExpr( new VariableAttr( attr[352])); 

		attr[368].setExpr( ValueNothing.valueNothing ); //Attr Annet 

		// Annet has no restriction. Its only wiring is the single observer attr[117].
		attr[368].setObserver(attr[117]); 

		// 369 copies AX and is also the last index in the page range.
		attr[369].setExpr( new VariableAttr( attr[354])); 


		((Attr)subNode[  0]).setExpr( 343 ); // FirstAttrNo 
		((Attr)subNode[  1]).setExpr( 369 ); // LastAttrNo 

	}
	
	/**
	 * Only logs. subNode and the attribute range are not assigned by this constructor.
	 */
	public Page__BG1231__sid8( )
	{
		System.out.println("Loading Page__BG1231__sid8");
	}

	public Page__BG1231__sid8( 
			final Form	rootSection, 
			final Section		parentSection, 
			final String name, 
			int				sectionNo )
	{
		// Builds the subnodes through the array constructor, then stores a one-element name array
		// and the range 343–369.
		this( rootSection, parentSection, (String[])null, sectionNo );
		this.name = new String[]{ name };
		this.firstAttrNo = 343;
		this.lastAttrNo  = 369;
	}

	public Page__BG1231__sid8( 
			final Form	rootSection, 
			final Section		parentSection, 
			final String[] 			name, 
			int				sectionNo )
	{
		super( rootSection, parentSection, name, sectionNo );
		// The date fields and the Annet field take an extra trailing 0 that the boolean fields do
		// not.
		this.subNode = new Section[14];
		this.subNode[0] = new Attr(rootSection, this,"FirstAttrNo", 343, Type.typeInt, 1);
		this.subNode[1] = new Attr(rootSection, this,"LastAttrNo", 344, Type.typeInt, 2);
		this.subNode[2] = new Attr(rootSection, this,"PageIsVisible", 345, Type.typeBool);
		this.subNode[3] = new Attr(rootSection, this,"PageIsFocused", 346, Type.typeBool);
		this.subNode[4] = new Attr(rootSection, this,"CurrField", 347, Type.typeInt);
		this.subNode[5] = new Attr(rootSection, this,"nr", 348, TypeUserDef.tPAGENO(), 8);
		this.subNode[6] = new Field__StandardBoolean(rootSection, this,new String[]{"F1", "PDX", ""},349);
		this.subNode[7] = new Field__StandardBoolean(rootSection, this,new String[]{"F2", "UFX", ""},351);
		this.subNode[8] = new Field__StandardBoolean(rootSection, this,new String[]{"F3", "AX", ""},353);
		this.subNode[9] = new Field__StandardDate(rootSection, this,new String[]{"F4", "PDD", ""},355,0);
		this.subNode[10] = new Field__StandardDate(rootSection, this,new String[]{"F5", "PDT", ""},358,0);
		this.subNode[11] = new Field__StandardDate(rootSection, this,new String[]{"F6", "UFD", ""},361,0);
		this.subNode[12] = new Field__StandardDate(rootSection, this,new String[]{"F7", "UFT", ""},364,0);
		this.subNode[13] = new Field__StandardString(rootSection, this,new String[]{"F8", "Annet", ""},367,0);	}
}
