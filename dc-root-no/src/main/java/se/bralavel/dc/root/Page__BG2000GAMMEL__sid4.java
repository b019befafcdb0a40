/*
 * Defines a form page with attribute numbers 194 to 212: six plain attributes, a group based at
 * 200 and a memo field LIGN based at 209. Besides setting start values and observers, buildRef
 * installs an event handler named Set. Set works as a four-way selector: for an input of 1 to 4 it
 * sets one of attr[202], attr[204], attr[206] and attr[208] to 1 and the other three to 0. Two
 * derived attributes follow other values: Rad copies attr[208], and LIGNLen is the length of LIGN
 * plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//------------------------------------------------------------------------------
//Page__BG2000GAMMEL__sid4
//------------------------------------------------------------------------------
public class Page__BG2000GAMMEL__sid4 extends Page
{
	/**
	 * Besides the linking steps, sets up the Set handler with one int local in slot 0. For local
	 * 1, 2, 3 or 4 it assigns 1 to attr[202], attr[204], attr[206] or attr[208] in turn, and then
	 * 0 to the other three. Each of those branches ends with a forced assignment to attr[210]: 0
	 * for inputs 1 to 3, and 1 for input 4. Any other input runs Cache.c1.ea22. For example, local
	 * 3 gives attr[206]=1, attr[202]=attr[204]=attr[208]=0 and a forced attr[210]=0. Only the
	 * attr[210] assignments use forceAssign true.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag lets the base class step run only once.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// The handler below reads attr[202] to attr[210] when it is built, so it is created only
		// after every child has linked.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Init EventHandler for Page
		eventHandler = new EventHandler[] { new EventHandler( 
			/*name=*/"Set", 
			/*local=*/new Type[] {  Type.typeInt, }, 
			/*numLocals=*/1, 
			/*action=*/new Expr[] {  (
				new ExprIf( 
					/*cond=*/(
						new ExprEqqInt( 
							/*left=*/new VariableLocal( 0 ), 
							/*right=*/ValueInt.valueInt1 )), 
					/*then=*/(
						new ActionList( 
							/*action=*/new Expr[] {  (
								new ActionAssign( 
									/*dest=*/attr[202], 
									/*value=*/ValueInt.New( 1 ), 
									/*forceAssign=*/false )), (
								new ActionAssign( 
									/*dest=*/attr[204], 
									/*value=*/ValueInt.New( 0 ), 
									/*forceAssign=*/false )), (
								new ActionAssign( 
									/*dest=*/attr[206], 
									/*value=*/ValueInt.New( 0 ), 
									/*forceAssign=*/false )), (
								new ActionAssign( 
									/*dest=*/attr[208], 
									/*value=*/ValueInt.New( 0 ), 
									/*forceAssign=*/false )), (
								new ActionAssign( 
									/*dest=*/attr[210], 
									/*value=*/ValueInt.New( 0 ), 
									/*forceAssign=*/true ))  } ) ), 
					/*else=*/(
						new ActionList( 
							/*action=*/new Expr[] {  (
								new ExprIf( 
									/*cond=*/(
										new ExprEqqInt( 
											/*left=*/new VariableLocal( 0 ), 
											/*right=*/ValueInt.valueInt2 )), 
									/*then=*/(
										new ActionList( 
											/*action=*/new Expr[] {  (
												new ActionAssign( 
													/*dest=*/attr[204], 
													/*value=*/ValueInt.New( 1 ), 
													/*forceAssign=*/false )), (
												new ActionAssign( 
													/*dest=*/attr[202], 
													/*value=*/ValueInt.New( 0 ), 
													/*forceAssign=*/false )), (
												new ActionAssign( 
													/*dest=*/attr[206], 
													/*value=*/ValueInt.New( 0 ), 
													/*forceAssign=*/false )), (
												new ActionAssign( 
													/*dest=*/attr[208], 
													/*value=*/ValueInt.New( 0 ), 
													/*forceAssign=*/false )), (
												new ActionAssign( 
													/*dest=*/attr[210], 
													/*value=*/ValueInt.New( 0 ), 
													/*forceAssign=*/true ))  } ) ), 
									/*else=*/(
										new ActionList( 
											/*action=*/new Expr[] {  (
												new ExprIf( 
													/*cond=*/(
														new ExprEqqInt( 
															/*left=*/new VariableLocal( 0 ), 
															/*right=*/ValueInt.valueInt3 )), 
													/*then=*/(
														new ActionList( 
															/*action=*/new Expr[] {  (
																new ActionAssign( 
																	/*dest=*/attr[206], 
																	/*value=*/ValueInt.New( 1 ), 
																	/*forceAssign=*/false )), (
																new ActionAssign( 
																	/*dest=*/attr[202], 
																	/*value=*/ValueInt.New( 0 ), 
																	/*forceAssign=*/false )), (
																new ActionAssign( 
																	/*dest=*/attr[204], 
																	/*value=*/ValueInt.New( 0 ), 
																	/*forceAssign=*/false )), (
																new ActionAssign( 
																	/*dest=*/attr[208], 
																	/*value=*/ValueInt.New( 0 ), 
																	/*forceAssign=*/false )), (
																new ActionAssign( 
																	/*dest=*/attr[210], 
																	/*value=*/ValueInt.New( 0 ), 
																	/*forceAssign=*/true ))  } ) ), 
													/*else=*/(
														new ActionList( 
															/*action=*/new Expr[] {  (
																new ExprIf( 
																	/*cond=*/(
																		new ExprEqqInt( 
																			/*left=*/new VariableLocal( 0 ), 
																			/*right=*/ValueInt.valueInt4 )), 
																	/*then=*/(
																		new ActionList( 
																			/*action=*/new Expr[] {  (
																				new ActionAssign( 
																					/*dest=*/attr[208], 
																					/*value=*/ValueInt.New( 1 ), 
																					/*forceAssign=*/false )), (
																				new ActionAssign( 
																					/*dest=*/attr[202], 
																					/*value=*/ValueInt.New( 0 ), 
																					/*forceAssign=*/false )), (
																				new ActionAssign( 
																					/*dest=*/attr[204], 
																					/*value=*/ValueInt.New( 0 ), 
																					/*forceAssign=*/false )), (
																				new ActionAssign( 
																					/*dest=*/attr[206], 
																					/*value=*/ValueInt.New( 0 ), 
																					/*forceAssign=*/false )), (
																				new ActionAssign( 
																					/*dest=*/attr[210], 
																					/*value=*/ValueInt.New( 1 ), 
																					/*forceAssign=*/true ))  } ) ), 
																	/*else=*/(
																		new ActionList( 
																			/*action=*/Cache.c1.ea22 ) )) ) } ) )) ) } ) )) ) } ) )) ) } ) };
	
		// Init Attr FirstAttrNo
		attr[194].setExpr( 1 );
		// Init Attr LastAttrNo
		attr[195].setExpr( 2 );
		// Init Attr PageIsVisible
		attr[196].setExpr( ValueNothing.valueNothing );
		// Init Attr PageIsFocused
		attr[197].setExpr( ValueNothing.valueNothing );
		// Init Attr CurrField
		attr[198].setExpr( ValueNothing.valueNothing );
		// Init Attr nr
		attr[199].setExpr( 4 );
		// The page number attribute holds 4 and is given the shared attr[11] through setObserver.
		attr[199].setObserver( attr[11] );
		// Init Attr LIGN
		attr[210].setExpr( ValueNothing.valueNothing );
		// LIGN is the second number of the memo field based at 209. Its observers are attr[212],
		// which is computed from LIGN, then attr[50] and attr[49]. Below, Rad copies attr[208],
		// the slot that Set turns to 1 for input 4. LIGNLen adds one to the string length of LIGN,
		// so a 5-character LIGN gives 6.
		attr[210].setObserver( new AttrRef[] {  attr[212], attr[50], attr[49] } );
		// Init Attr Rad
		attr[211].setExpr( (
			new VariableAttr( 
				/*arg=*/attr[208] )) );
		// Init Attr LIGNLen
		attr[212].setExpr( (
			new ExprAddInt( 
				/*left=*/(
					new ExprStringLength( 
						/*str=*/new VariableAttr( attr[210] ) )), 
				/*right=*/ValueInt.valueInt1 )) );
	  ((Attr) subNode[0]).setExpr( 194 );
	  ((Attr) subNode[1]).setExpr( 212 );
	}
	
	
	/**
	 * Creates no sub-nodes and sets no range; it only prints a load line.
	 */
	public Page__BG2000GAMMEL__sid4() 
	{ 
		System.out.println("Loading Page__BG2000GAMMEL__sid4"); 
	}
	public Page__BG2000GAMMEL__sid4(Form form, Section baseNode, String pageName, int indent) 
	{
		// Casting null to String[] selects the array constructor, since an uncast null would be
		// ambiguous between the two overloads.
		this(form, baseNode, (String[])null, indent);
		this.name = new String[] {pageName};
		// The range ends at 212, LIGNLen, the highest number this page touches. This constructor
		// is the only one that sets it.
		firstAttrNo = 194;
		lastAttrNo  = 212; 
	}
	public Page__BG2000GAMMEL__sid4(Form form, Section baseNode, String[] name, int indent) 
	{
		super(form, baseNode, name, indent);
		/*---------------- Create SubNode[0] ----------------*/
		subNode = new Section[8];
		// The numbers 202 to 208 that Set assigns lie between the group's base 200 and the memo
		// field's base 209.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 194, /*type=*/Type.typeInt, 1);
		
		/*---------------- Create SubNode[1] ----------------*/
		subNode[1] = new Attr(form, this, "LastAttrNo", 195, /*type=*/Type.typeInt, 2);
		
		/*---------------- Create SubNode[2] ----------------*/
		subNode[2] = new Attr(form, this, "PageIsVisible", 196, /*type=*/Type.typeBool);
		
		/*---------------- Create SubNode[3] ----------------*/
		subNode[3] = new Attr(form, this, "PageIsFocused", 197, /*type=*/Type.typeBool);
		
		/*---------------- Create SubNode[4] ----------------*/
		subNode[4] = new Attr(form, this, "CurrField", 198, /*type=*/Type.typeInt);
		
		/*---------------- Create SubNode[5] ----------------*/
		subNode[5] = new Attr(form, this, "nr", 199, /*type=*/TypeUserDef.tPAGENO(), 4);
		
		/*---------------- Create SubNode[6] ----------------*/
		subNode[6] = new Group__BG2000GAMMEL__sid4__Group1(form, this, 
			"Group1", /*baseAttrNo=*/200);
		/*---------------- Create SubNode[7] ----------------*/
		subNode[7] = new Field__StandardMemo(form, this, 
			new String[] {"F5", "LIGN", ""},
			/*baseAttrNo=*/209, 0);
	}
}
