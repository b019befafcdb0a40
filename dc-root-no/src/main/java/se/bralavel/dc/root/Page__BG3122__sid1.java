/*
 * Defines the first page of a second form, covering attributes 255 to 285. Besides the usual
 * page-state members, buildRef installs two event handlers and a small dependency graph. The tuple
 * attribute PostInfo (attr[261]) feeds CAt (attr[267]) and AAt (attr[269]) through ExprFirst and
 * ExprSecond, and those two feed the joined string F10 (attr[265]). Both handlers call the
 * external function GetPostCtrlI to reload PostInfo, then reset CAt and AAt to 0. A restriction on
 * CAt sends Set(4) to node 266 once CAt holds a value and is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BG3122__sid1 extends Page {

	/**
	 * Resolves base and member references before it installs the handlers and expressions; it
	 * relies on subNode already being filled by the constructor.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base step is skipped once the flag is set.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Each of the nineteen members builds its references before the page-level wiring below.
		for( int __i=0; __i<subNode.length; __i++ )
			subNode[__i].buildRef();

		// Replaces the handler array with two handlers. evCtrlI calls GetPostCtrlI on the current
		// CAt and AAt with code 1 and binds the result to locals. It assigns a tuple of locals 0
		// and 1 to PostInfo, then sets CAt and AAt to 0. Set declares one int parameter and first
		// asks IsEvalOn(1). When that is false, or when the argument is not 4, the shared action
		// list Cache.c1.ea22 runs. For Set(4), PostInfo is assigned GetPostCtrlI(CAt,
		// ValueString.valueString0, 0), and CAt and AAt are reset the same way.
		eventHandler = new EventHandler[] {
				// PS1.evCtrlI--
				new EventHandler("evCtrlI",null,0,
						new Expr[] { 
								new ExprLocBind(
										// val PPINod = GetPostCtrlI( PostInfo.CAt, PostInfo.AAt, 1 )
										new LocBind( 
												2,
												new ExprExtFun("GetPostCtrlI",
														// Return type
														Cache.c1.t314,
														// Parameters: PostInfo.CAt,PostInfo.AAt,CAKode
														new Expr[] { 
																new VariableAttr(attr[267]),
																new VariableAttr(attr[269]),
																ValueInt.New(1)
														},
														// Values to show during table reloading
														Cache.c1.ta315 
												),
												// PPInfo = PPINod;
												new ActionList( 
														new Expr[] {
																new ActionAssign(
																		attr[261],
																		new ExprTuple(
																				// CAt: GP1.AAt
																				new Expr[] {
																						new VariableLocal(0),
																						// AAt
																						new VariableLocal(1)
																				}),
																				// NonUniqueAssignment
																				false
																),
																// PS1.CAt = 0;
																new ActionAssign(
																		attr[267],
																		ValueInt.New(0),
																		true
																),
																// PS1.AAt = 0;
																new ActionAssign(
																		attr[269],
																		ValueInt.New(0),
																		true
																)
														}
												)
										)
								)
						}
				),
				// PS1.Set+(I)--
				new EventHandler("Set",new Type[] {Type.typeInt},1,
						new Expr[] { 
								new ExprIf( // Event ny_kontext accepteras ?
										new ExprExtFun("IsEvalOn",
												Type.typeBool,
												// Argument: 1: Evaluatioon accepted by all factories
												new Expr[] { 
														ValueInt.New(1),
												},
												Cache.c1.ta316
										),
										// 3) Yes, handle the event 
										new ActionList(
												new Expr[] {
														// if(i==4)
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(0),
																		ValueInt.valueInt4
																),
																new ActionList( new Expr[] {
																		// PPInfo=GetPostCtrlI(PS1.CAt, "", 0);
																		new ActionAssign(
																				attr[261],
																				new ExprExtFun("GetPostCtrlI",
																						// Return usertype
																						Cache.c1.t314,
																						// Parameters: PS1.CAt,"",CAKode
																						new Expr[] { 
																								new VariableAttr(attr[267]),
																								ValueString.valueString0, // AAt
																								ValueInt.New(0)
																						},
																						// Values to show during table reloading
																						Cache.c1.ta315 
																				),
																				false
																		),
																		// PS1.CAt = 0;
																		new ActionAssign(
																				attr[267],
																				ValueInt.New(0),
																				true
																		),
																		// PS1.AAt = 0;
																		new ActionAssign(
																				attr[269],
																				ValueInt.New(0),
																				true
																		)
																}
																),
																// 2') Yes, ignore event any other event
																new ActionList(Cache.c1.ea22 )
														)
												}
										),
										// 2'') No, ignore event any other event
										new ActionList(Cache.c1.ea22 )
								)
						}
				)
		};
		
		
		// PS1.N.a1 = 1;
		attr[255].setExpr(1);
		// PS1.N.e1 = 2;
		attr[256].setExpr(2);
		// PS1.N.A1 = Nothing;
		attr[257].setExpr(ValueNothing.valueNothing);
		// PS1.N.V1 = Nothing;
		attr[258].setExpr(ValueNothing.valueNothing);
		// PS1.N.X1 = Nothing;
		attr[259].setExpr(ValueNothing.valueNothing);
		// PS1.N.nr1 = 1;
		attr[260].setExpr(1);
        // Page number 1 notifies attr[11], the same target used by the page-number attributes of
        // the other pages.
        attr[260].setObserver(attr[11]); 
		// PS1.PostInfo = (Nothing, Nothing);
		attr[261].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
        // PostInfo notifies AAt and CAt, whose expressions read its second and first parts, so a
        // new tuple reaches both.
        attr[261].setObserver( new AttrRef[] { attr[269], attr[267] } );
		// PS1.F9 = Nothing;
		attr[263].setExpr(ValueNothing.valueNothing);
		// PS1.F10 = PS1.CAt + separator + PS1.AAt;
		attr[265].setExpr(
				new ExprAddString(
						new ExprAddString(
								new VariableAttr(attr[267]),
                            Cache.c1.s80
						),
						new VariableAttr(attr[269])
				)
		);
        // F10 is (CAt + Cache.c1.s80) + AAt as nested string additions, and it notifies attributes
        // 29 and 28 outside the page.
        attr[265].setObserver( new AttrRef[] { attr[29],attr[28] } );
		// PS1.CAType = PS1.PostInfo.CAt;
		attr[267].setExpr(new ExprFirst(new VariableAttr(attr[261])));
		// Send Set(4) to the field when the value is present and locked
		attr[267].setRestriction(
				new Restriction(
						new ExprAndBool(
								// CApriori is anything
								new ExprAnythingIn(new VariableAttr(attr[267])),
								// CApriori is locked
								new ExprIsLocked(new VariableAttr(attr[267]))
						),
						// Do this when this expression becomes true
						new Expr[] {
								new ActionSend(
										node[266],  // MP_CApriori
										// Event
										"Set",
										// Argument
										new Expr[] { ValueInt.valueInt4 }
								)
						}
				)
		);
        // The restriction's condition is true only when CAt holds some value and is locked; then
        // Set with argument 4 is sent to node[266], the radio field created at that number. CAt
        // also notifies F10, so the joined string follows it.
        attr[267].setObserver( attr[265] );
		// PS1.AApriori = PS1.PostInfo.AAt;
		attr[269].setExpr(new ExprSecond(new VariableAttr(attr[261])));
        // AAt notifies F10 as well, so a change to either half recomputes the joined string.
        attr[269].setObserver(attr[265] );
		// PS1.F12 = Nothing;
		attr[271].setExpr(ValueNothing.valueNothing);
		// PS1.F13 = 0;
		attr[273].setExpr(0);
        // F13 starts at 0 and notifies attr[26] outside the page.
        attr[273].setObserver(attr[26]);
		// PS1.F15 = 2012;
		attr[275].setExpr(2012);
		// F15 gets zero decimals and notifies only F6 (attr[279]), the attribute that converts it
		// to a string.
		attr[275].setDecimals(0);
        attr[275].setObserver( new AttrRef[] { attr[279] } );
		// PS1.F16 = Nothing;
		attr[277].setExpr(ValueNothing.valueNothing);
		// PS1.F6 = if(PS1.F15==Nothing,Nothing,Double2String(PS1.F15));
		attr[279].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[275])
						),
						new ExprDouble2String(
								new VariableAttr(attr[275])
						),
						ValueNothing.valueNothing
				)
		);
        // F6 is Double2String(F15) when F15 holds any value, and Nothing otherwise, so an empty
        // F15 leaves F6 empty instead of being converted. F6 then notifies attr[24].
        attr[279].setObserver( attr[24] );
		// PS1.F7 = Nothing;
		attr[281].setExpr(ValueNothing.valueNothing);
        // F7 starts as Nothing and notifies the outside pair 35 and 34.
        attr[281].setObserver( new AttrRef[] { attr[35], attr[34] } );
		// PS1.F8 = Nothing;
		attr[283].setExpr(ValueNothing.valueNothing);
        // F8 follows the same pattern with the pair 32 and 31.
        attr[283].setObserver( new AttrRef[] { attr[32], attr[31] } );
		// PS1.F13 = Nothing;
		attr[285].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(255);
        ((Attr)subNode[1]).setExpr(285);
	}  

	// One called after a type definition
	public Page__BG3122__sid1(){
		// Creates no members; it only writes a loading line to standard output.
		System.out.println("Loading Page__BG3122__sid1");
	}

	// Called when a page of the specified type needs to be created
	public Page__BG3122__sid1(Form formRoot, Section parent, String name, int posInstance){
		// Builds members with a null context, then sets the single page name and the range
		// 255..285; 285 is the last attribute buildRef sets.
		this(formRoot, parent, (String[])null, posInstance);
		this.name = new String[] {name};
		firstAttrNo = 255;
		lastAttrNo = 285;
	}

	// Constructor called after a page has been created
	public Page__BG3122__sid1(Form formRoot, Section parent, String context[], int posInstance){
		super(formRoot, parent, context, posInstance);	

		// Create the page members
		subNode = new Section[19];

		// Length and location of this form
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 255, Type.typeInt,1); 
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",  256, Type.typeInt,2);
		// Page states
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 257, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 258, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 259, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr",	260, TypeUserDef.tPAGENO(),1);
		// PostInfo uses the user type Cache.c1.t314, the same return type declared for
		// GetPostCtrlI in both handlers that assign to it.
		subNode[6] = new Attr(formRoot, this, "PostInfo", 261, Cache.c1.t314);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f10, 262);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F10","SOPost","" }, 264);
		// buildRef addresses this radio field as node[266] when CAt's restriction sends Set(4).
		subNode[9] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f23, 266);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f24, 268);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f13, 270);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F3","EO","" }, 272);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 274);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f16, 276);
		subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F6","AAR","" }, 278);
		subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F7","SONavn","" }, 280);
		subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F8","AOAdr","" }, 282);
		// The button at 284 is the last member, and the attribute after it, 285, closes the page
		// range.
		subNode[18] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f17, 284);
	}
}
