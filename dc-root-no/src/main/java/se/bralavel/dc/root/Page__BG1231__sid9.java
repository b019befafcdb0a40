/*
 * Builds one form page with 21 subnodes: six page attributes (371–376), then fields from 377 to
 * 405, five of which take their name arrays from Cache.c1 instead of literal arrays. buildRef runs
 * the base build once and every child's buildRef, then sets expressions, decimals, restrictions
 * and observers by absolute index in formRoot.attr. The amounts form a chain. KRF mirrors KR, and
 * SUM at 388 adds KR, KRG, KRA, the value at 406 and KRC. Every summand lists 388 among its
 * observers. The value at 406 comes from the external GetRate call, keyed by a year taken from
 * attr[435] when set, otherwise the current year.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// DEFSid 9
public class Page__BG1231__sid9 extends Page
{			
	public final void buildRef( )
	{
		final Attr[]		attr		= formRoot.attr;
		final Section[]		node		= formRoot.node;

		initSubNodeHash( ); 
	
		// The base build runs only when buildRef_hasBeenCalled is false. Children are built before
		// the wiring below.
		if( !buildRef_hasBeenCalled )
			super.buildRef( );
		
    	for( int i=0; i < subNode.length; i++ )
    		subNode[i].buildRef( );
    	

		attr[371].setExpr( 1 ); //Attr FirstAttrNo 
		attr[372].setExpr( 2 ); //Attr LastAttrNo 
		attr[373].setExpr( ValueNothing.valueNothing ); //Attr PageIsVisible 
		attr[374].setExpr( ValueNothing.valueNothing ); //Attr PageIsFocused 
		attr[375].setExpr( ValueNothing.valueNothing ); //Attr CurrField 
		// Page number 9, the same value passed to the nr subnode. attr[11] observes it, as on the
		// other pages.
		attr[376].setExpr( 9 ); //Attr nr 

		attr[376].setObserver( attr[11]);

		// Index 378 is one above the field at 377, whose names come from Cache.c1.f10. It gets an
		// empty starting value and no observers. The same holds for 382, 390, 400 and 404.
		attr[378].setExpr( ValueNothing.valueNothing ); 

		attr[380].setExpr( ValueNothing.valueNothing ); //Attr DT 

		// DT uses the same DateOk restriction as the other date entries. It fails only when DateOk
		// rejects the entry and ExprAnythingIn holds; the actions then show the s19/s26/s27
		// message and clear DT.
		attr[380].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprExtFun( 
						"DateOk", 
						Type.typeBool, 
						new Expr[]{ 
							new VariableAttr( 
								attr[380])},
						Cache.c1.ta25)), 
				new ExprAnythingIn( 
					new VariableAttr( 
						
						attr[380]))), 
			new Expr[]{new ExprExtFun( 
				"Msg", 
				Type.typeBool, 
				new Expr[]{ 
					Cache.c1.s19, 
					Cache.c1.s26, 
					Cache.c1.s27},
				Cache.c1.ta21), new ActionAssign( 
				
				// AttrRef Assignee 
				attr[380], 
				ValueNothing.valueNothing, 
				false)}));
	
		attr[380].setObserver( new AttrRef[]{attr[134], attr[133]});

		attr[382].setExpr( ValueNothing.valueNothing ); 

		attr[384].setExpr( ValueNothing.valueNothing ); //Attr KRC 
		attr[384].setDecimals(2);

		// The observer list includes 388 because SUM reads KRC.
		attr[384].setObserver(new AttrRef[]{attr[143], attr[142], attr[388]}); 

		// KRF has no value of its own and takes KR's value. That is why KR lists 386 among its
		// observers.
		attr[386].setExpr( new VariableAttr( attr[392])); //Attr KRF 
		attr[386].setDecimals(2);

		attr[386].setObserver(new AttrRef[]{attr[140], attr[139]}); 

		// SUM is nested ExprAddDouble sums. For example, with KR 100, KRG 20, KRA 5, the value at
		// 406 equal to 3.5 and KRC 1, the result is 129.5, kept at 2 decimals.
		attr[388].setExpr( new ExprAddDouble( 
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprAddDouble( 
						new VariableAttr( 
							attr[392]), 
						new VariableAttr( 
							attr[398])), 
					new VariableAttr( 
						attr[402])), 
				new VariableAttr( 
					attr[406])), 
			new VariableAttr( 
				attr[384])));
		attr[388].setDecimals(2);

		attr[388].setObserver(new AttrRef[]{attr[137], attr[136]}); 

		attr[390].setExpr( ValueNothing.valueNothing ); 

		attr[392].setExpr( ValueNothing.valueNothing ); //Attr KR 
		attr[392].setDecimals(2);

		// KR feeds both KRF (386) and SUM (388), so both appear here alongside the outside indices
		// 161 and 160.
		attr[392].setObserver(new AttrRef[]{attr[161], attr[160], attr[386], attr[388]}); 

		attr[394].setExpr( ValueNothing.valueNothing ); //Attr R 
		// R keeps 6 decimals, unlike the 2 used for the currency amounts.
		attr[394].setDecimals(6);

		// The condition combines ExprNot of the constant 0, ExprAnythingIn on R, and ExprGtDouble
		// comparing R with the cached f339. The actions call Msg with s340, s341 and valueString0,
		// then assign that same f339 to R.
		attr[394].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprNot( 
						ValueInt.New(0)), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[394]))), 
				new ExprGtDouble( 
					new VariableAttr( 
						attr[394]), 
					
					// Expr DoubleVal 
					Cache.c1.f339)), 
			new Expr[]{new ExprExtFun( 
				"Msg", 
				Type.typeBool, 
				new Expr[]{ 
					Cache.c1.s340, 
					Cache.c1.s341, 
					
					// Expr String 
					ValueString.valueString0},
				Cache.c1.ta21), new ActionAssign( 
				
				// AttrRef Assignee 
				attr[394], 
				
				// Expr ConstVal 
				Cache.c1.f339, 
				false)}));
	
		attr[394].setObserver(new AttrRef[]{attr[158], attr[157]}); 

		attr[396].setExpr( ValueNothing.valueNothing ); //Attr DF 

		// DF reuses the DateOk restriction shape, with every reference pointing at 396.
		attr[396].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprExtFun( 
						"DateOk", 
						Type.typeBool, 
						new Expr[]{ 
							new VariableAttr( 
								attr[396])},
						Cache.c1.ta25)), 
				new ExprAnythingIn( 
					new VariableAttr( 
						
						attr[396]))), 
			new Expr[]{new ExprExtFun( 
				"Msg", 
				Type.typeBool, 
				new Expr[]{ 
					Cache.c1.s19, 
					Cache.c1.s26, 
					Cache.c1.s27},
				Cache.c1.ta21), new ActionAssign( 
				
				// AttrRef Assignee 
				attr[396], 
				ValueNothing.valueNothing, 
				false)}));
	
		attr[396].setObserver(new AttrRef[]{attr[155], attr[154]}); 

		attr[398].setExpr( ValueNothing.valueNothing ); //Attr KRG 
		attr[398].setDecimals(2);

		// KRG is one of SUM's summands, hence observer 388.
		attr[398].setObserver(new AttrRef[]{attr[152], attr[151], attr[388]}); 

		attr[400].setExpr( ValueNothing.valueNothing ); 

		attr[402].setExpr( ValueNothing.valueNothing ); //Attr KRA 
		attr[402].setDecimals(2);

		// KRA is likewise summed into 388.
		attr[402].setObserver(new AttrRef[]{attr[149], attr[148], attr[388]}); 

		attr[404].setExpr( ValueNothing.valueNothing ); 

		// local 0 is bound to the year of attr[435] if set, otherwise the current year
		attr[406].setExpr( new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(
								attr[435])),
						new ExprYear(
							new VariableAttr(
								attr[435])),
						new ExprYear(
							new ExprToday())
					) // endif
				), // LocBind
				// the expression evaluated with the local variable bound
				new ExprMulDouble( 
					// Expr DoubleVal 
					Cache.c3.f1493,
						new ExprExtFun( 
							"GetRate", 
							Type.typeCurrency, 
							new Expr[]{ 
								// Expr String 
								Cache.c3.s1494,
								// reference to the local variable
								new VariableLocal(
									0
								)
							},
							Cache.c3.ta1495)
				) // ExprMulDouble
			) // ExprLocBind
		);
		// The value at 406 is the cached factor f1493 times the currency rate that GetRate returns
		// for the cached key s1494 and the bound year. attr[435] lies outside this page's range
		// 371–406. For example, an empty attr[435] makes the lookup use the current year. The
		// result is kept at 2 decimals.
		attr[406].setDecimals(2);

		// Because 406 is summed into SUM, 388 is listed with the outside indices 146 and 145.
		attr[406].setObserver(new AttrRef[]{attr[146], attr[145], attr[388]}); 


		((Attr)subNode[  0]).setExpr( 371 ); // FirstAttrNo 
		((Attr)subNode[  1]).setExpr( 406 ); // LastAttrNo 

	}
	
	/**
	 * Only logs. No subnodes or range are assigned here.
	 */
	public Page__BG1231__sid9( )
	{
		System.out.println("Loading Page__BG1231__sid9");
	}

	public Page__BG1231__sid9( 
			final Form	rootSection, 
			final Section		parentSection, 
			final String name, 
			int				sectionNo )
	{
		// Delegates with a null name array, then stores a one-element array and the range 371–406.
		this( rootSection, parentSection, (String[])null, sectionNo );
		this.name = new String[]{ name };
		this.firstAttrNo = 371;
		this.lastAttrNo  = 406;
	}

	public Page__BG1231__sid9( 
			final Form	rootSection, 
			final Section		parentSection, 
			final String[] 			name, 
			int				sectionNo )
	{
		super( rootSection, parentSection, name, sectionNo );
		// Slots 6–20 alternate irregularly between fields with literal name arrays and fields
		// whose name arrays come from Cache.c1 (f10, f12, f74, f29, f31).
		this.subNode = new Section[21];
		this.subNode[0] = new Attr(rootSection, this,"FirstAttrNo", 371, Type.typeInt, 1);
		this.subNode[1] = new Attr(rootSection, this,"LastAttrNo", 372, Type.typeInt, 2);
		this.subNode[2] = new Attr(rootSection, this,"PageIsVisible", 373, Type.typeBool);
		this.subNode[3] = new Attr(rootSection, this,"PageIsFocused", 374, Type.typeBool);
		this.subNode[4] = new Attr(rootSection, this,"CurrField", 375, Type.typeInt);
		this.subNode[5] = new Attr(rootSection, this,"nr", 376, TypeUserDef.tPAGENO(), 9);
		this.subNode[6] = new Field__StandardString(rootSection, this,Cache.c1.f10,377);
		this.subNode[7] = new Field__StandardDate(rootSection, this,new String[]{"F10", "DT", ""},379);
		this.subNode[8] = new Field__StandardString(rootSection, this,Cache.c1.f12,381);
		this.subNode[9] = new Field__StandardCurrency(rootSection, this,new String[]{"F13", "KRC", ""},383);
		this.subNode[10] = new Field__StandardCurrency(rootSection, this,new String[]{"F14", "KRF", ""},385);
		this.subNode[11] = new Field__StandardCurrency(rootSection, this,new String[]{"F16", "SUM", ""},387);
		this.subNode[12] = new Field__StandardString(rootSection, this,Cache.c1.f74,389);
		this.subNode[13] = new Field__StandardCurrency(rootSection, this,new String[]{"F2", "KR", ""},391);
		this.subNode[14] = new Field__StandardPercent(rootSection, this,new String[]{"F3", "R", ""},393);
		this.subNode[15] = new Field__StandardDate(rootSection, this,new String[]{"F4", "DF", ""},395);
		this.subNode[16] = new Field__StandardCurrency(rootSection, this,new String[]{"F5", "KRG", ""},397);
		this.subNode[17] = new Field__StandardString(rootSection, this,Cache.c1.f29,399);
		this.subNode[18] = new Field__StandardCurrency(rootSection, this,new String[]{"F7", "KRA", ""},401);
		this.subNode[19] = new Field__StandardString(rootSection, this,Cache.c1.f31,403);
		this.subNode[20] = new Field__StandardCurrency(rootSection, this,new String[]{"F9", "KRB", ""},405);	}
}
