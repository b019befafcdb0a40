/*
 * Defines one form page as a tree of attributes and input fields, linked into the form-wide
 * attribute table by absolute index. The four-argument constructor creates twelve sub-nodes, six
 * plain attributes and six fields, at attribute numbers 175 to 192. buildRef later attaches
 * expressions, observers and one restriction to those same numbers in formRoot.attr. Each field
 * takes two numbers starting at its baseAttrNo, and buildRef sets up the second, so the field with
 * base 187 is initialised through attr[188]. The constructor must run first, because buildRef
 * walks subNode.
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

//------------------------------------------------------------------------------
//Page__BG2000GAMMEL__sid3
//------------------------------------------------------------------------------
public class Page__BG2000GAMMEL__sid3 extends Page
{
	/**
	 * Links the page after construction. It prepares the sub-node lookup, runs the base class step
	 * once and lets every sub-node link itself. It then assigns start values and observers by
	 * fixed indices, which must stay in line with the numbers passed to the constructor.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag keeps the base class step to a single run when buildRef
		// is called again.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// Children link before this page touches their attributes below.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		// Init Attr FirstAttrNo
		attr[175].setExpr( 1 );
		// Init Attr LastAttrNo
		attr[176].setExpr( 2 );
		// Init Attr PageIsVisible
		attr[177].setExpr( ValueNothing.valueNothing );
		// Init Attr PageIsFocused
		attr[178].setExpr( ValueNothing.valueNothing );
		// Init Attr CurrField
		attr[179].setExpr( ValueNothing.valueNothing );
		// Init Attr nr
		attr[180].setExpr( 3 );
		// The page number attribute holds 3 and is given attr[11] through setObserver; every page
		// in this group passes the same attr[11].
		attr[180].setObserver( attr[11] );
		attr[182].setExpr( ValueNothing.valueNothing );
		attr[184].setExpr( ValueNothing.valueNothing );
		attr[186].setExpr( ValueNothing.valueNothing );
		// Init Attr MNA
		attr[188].setExpr( ValueNothing.valueNothing );
		attr[188].setObserver( new AttrRef[] {  attr[47], attr[46] } );
		// Init Attr MORG
		attr[190].setExpr( ValueNothing.valueNothing );
		// The MORG value gets a restriction whose test holds when the field is locked and the
		// external PnrOk, given the current value, returns false; that result goes to
		// Cache.c1.ta18. The action's if tests the constant 1 rather than form data. Its then
		// branch calls Msg with two cached strings and ValueString.valueString0, writing the
		// result to Cache.c1.ta21.
		attr[190].setRestriction( new Restriction( 
			/*then=*/(
				new ExprAndBool( 
					/*left=*/(
						new ExprIsLocked( 
							/*field=*/new VariableAttr( attr[190] ) )),
					/*right=*/(
						new ExprNot( 
							/*arg=*/(
								new ExprExtFun( 
									/*name=*/"PnrOk", 
									/*type=*/Type.typeBool, 
									/*arg=*/new Expr[] {  new VariableAttr( attr[190] ), }, 
									/*destAttr=*/Cache.c1.ta18 ))))  )), 
			/*action=*/new Expr[] {  (
								new ExprIf( 
									/*cond=*/(
										ValueInt.New( 1 ) ), 
									/*then=*/(
										new ActionList( 
											/*action=*/new Expr[] {  (
												new ExprExtFun( 
													/*name=*/"Msg", 
													/*type=*/Type.typeBool, 
													/*arg=*/new Expr[] {  Cache.c1.s19, Cache.c1.s20, ValueString.valueString0, }, 
													/*destAttr=*/Cache.c1.ta21 ))  } ) ), 
									/*else=*/(
										new ActionList( 
											/*action=*/Cache.c1.ea22 ) )) ) } ));
		// MORG gets attr[44] and attr[43] as observers, and MPOST below gets attr[41] and
		// attr[40].
		attr[190].setObserver( new AttrRef[] {  attr[44], attr[43] } );
		// Init Attr MPOST
		attr[192].setExpr( ValueNothing.valueNothing );
		attr[192].setObserver( new AttrRef[] {  attr[41], attr[40] } );
	  ((Attr) subNode[0]).setExpr( 175 );
	  ((Attr) subNode[1]).setExpr( 192 );
	}
	
	
	/**
	 * Creates no sub-nodes and sets no attribute range; it only prints a load line to standard
	 * output.
	 */
	public Page__BG2000GAMMEL__sid3() 
	{ 
		System.out.println("Loading Page__BG2000GAMMEL__sid3"); 
	}
	public Page__BG2000GAMMEL__sid3(Form form, Section baseNode, String pageName, int indent) 
	{
		// The cast picks the String[] constructor, because a bare null fits both overloads and
		// would not compile.
		this(form, baseNode, (String[])null, indent);
		this.name = new String[] {pageName};
		// Only this constructor records the range, from FirstAttrNo at 175 to MPOST at 192.
		// buildRef writes the same two bounds into sub-nodes 0 and 1.
		firstAttrNo = 175;
		lastAttrNo  = 192; 
	}
	public Page__BG2000GAMMEL__sid3(Form form, Section baseNode, String[] name, int indent) 
	{
		super(form, baseNode, name, indent);
		/*---------------- Create SubNode[0] ----------------*/
		subNode = new Section[12];
		// The trailing values 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match what buildRef
		// first assigns to attr[175], attr[176] and attr[180].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 175, /*type=*/Type.typeInt, 1);
		
		/*---------------- Create SubNode[1] ----------------*/
		subNode[1] = new Attr(form, this, "LastAttrNo", 176, /*type=*/Type.typeInt, 2);
		
		/*---------------- Create SubNode[2] ----------------*/
		subNode[2] = new Attr(form, this, "PageIsVisible", 177, /*type=*/Type.typeBool);
		
		/*---------------- Create SubNode[3] ----------------*/
		subNode[3] = new Attr(form, this, "PageIsFocused", 178, /*type=*/Type.typeBool);
		
		/*---------------- Create SubNode[4] ----------------*/
		subNode[4] = new Attr(form, this, "CurrField", 179, /*type=*/Type.typeInt);
		
		/*---------------- Create SubNode[5] ----------------*/
		subNode[5] = new Attr(form, this, "nr", 180, /*type=*/TypeUserDef.tPAGENO(), 3);
		
		/*---------------- Create SubNode[6] ----------------*/
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 181);
		/*---------------- Create SubNode[7] ----------------*/
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 183);
		/*---------------- Create SubNode[8] ----------------*/
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 185);
		/*---------------- Create SubNode[9] ----------------*/
		subNode[9] = new Field__StandardString(form, this, 
			new String[] {"F4", "MNA", ""},
			/*baseAttrNo=*/187);
		/*---------------- Create SubNode[10] ----------------*/
		subNode[10] = new Field__StandardSSN(form, this, 
			new String[] {"F5", "MORG", ""},
			/*baseAttrNo=*/189);
		/*---------------- Create SubNode[11] ----------------*/
		subNode[11] = new Field__StandardString(form, this, 
			new String[] {"F6", "MPOST", ""},
			/*baseAttrNo=*/191);
	}
}
