/*
 * Defines a form page with page number 2, holding string, e-mail, SSN, radio, button and string
 * fields, a PostInfo tuple attribute and two event handlers. PostInfo (attr 252) is the hub: Pnr2
 * (269) and PS2 (273) read its first and second elements and are registered as its observers. Both
 * handlers write a new PostInfo from GetPostCtrlI and then set Pnr2 and PS2 to 0. The constructors
 * must create the subnodes numbered 246 to 273 before buildRef indexes formRoot.attr and
 * formRoot.node with those numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BD1020__sid2 extends Page {
	/**
	 * Wires the page once its subnodes exist. The base setup and each subnode's buildRef run
	 * first, then the two event handlers are installed, and then the value attributes get their
	 * expressions, observers and restrictions.
	 */
	@Override
	public final void buildRef() {
	
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	
		//Build reference and links
		//Event-handler
		this.eventHandler = new EventHandler[] {
				//Event handler #0
				new EventHandler("evCtrlI",
						null, //Parameter types
						0, //Handler index
						new Expr[] {
							new ExprLocBind(
								new LocBind(2, //Bindings...
					        		new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
					        			new Expr[] {
					        				new VariableAttr(attr[269]), 
					        				new VariableAttr(attr[273]), 
					        				ValueInt.New(1)
						        			},
					        		Cache.c1.ta315)
					        	),
					        	new ActionList(
					        		new Expr[] {
						        		new ActionAssign(
						        			attr[252], //PostInfo
						        			new ExprTuple(
							        			new Expr[]{
								        			new VariableLocal(0),//nytt postnr
								        			new VariableLocal(1) //ny postanstalt
								        		}
								        			),
						        			false
						        		),
						        		new ActionAssign(
						        			attr[269], //Pnr2
						        			ValueInt.New(0),
						        			true
						        		),
						        		new ActionAssign(
						        			attr[273], //PS2
						        			ValueInt.New(0),
						        			true
						        		)
						        	}
						        )
					        )
						}
				),
				//Event handler #1
				new EventHandler("Set",
						new Type[] {Type.typeInt}, //Parameter types
						1, //Handler index
						new Expr[] {
							new ExprIf(
					        		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					        			ValueInt.New(1)
					        			}, Cache.c1.ta316),
					        			new ActionList(
					        				new Expr[] {
						        				new ExprIf(
						        					new ExprEqqInt( 
						        						new VariableLocal(0), 
						        						ValueInt.valueInt4
						        					),
						        					new ActionList(
						        						new Expr[] {
							        						new ActionAssign(
							        							attr[252], //PostInfo
							        							new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
							        			        			new Expr[] {
							        			        				new VariableAttr(attr[269]), 
							        			        				ValueString.valueString0,
							        			        				ValueInt.New(0)
								        			        			},
							        			        		Cache.c1.ta315),
							        							false
						        							),
							        						new ActionAssign(
							        							attr[269], //Pnr2
							        							ValueInt.New(0),
							        							true
							        						),
							        						new ActionAssign(
							        							attr[273], //PS2
							        							ValueInt.New(0),
							        							true
							        						)
						        						}
						        					),
						        					new ActionList(
						        						Cache.c1.ea22
					        						)
						        				)
							        			}
							        		),
							        		new ActionList(
							        				Cache.c1.ea22
							        		)
	    				)}
	    		)}
		; 		

		//Build reference and links
		attr[246].setExpr(1); //FirstAttrNo
		attr[247].setExpr(2); //LastAttrNo
		attr[248].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[249].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[250].setExpr(ValueNothing.valueNothing); //CurrField
		// Page number 2, matching the nr attribute built at 251; attr[11] observes it.
		attr[251].setExpr(2);
		attr[251].setObserver(attr[11]); //:=(attr.nr)
		// PostInfo starts as a two-element tuple of ValueNothing, matching the two elements that
		// Pnr2 and PS2 read back through ExprFirst and ExprSecond. Those two attributes are its
		// observers.
		attr[252].setExpr(new ExprTuple( //Definierad-
				new Expr[]{
					ValueNothing.valueNothing, 
					ValueNothing.valueNothing
				}
			)
	    );
		attr[252].setObserver(new AttrRef[]{
				attr[269], 
				attr[273]
				}
		);
		attr[254].setExpr(ValueNothing.valueNothing); //Definierad-
		//Field: Type=Str, Nr=1
		attr[254].setObserver(attr[65]); //:=(F1)
		attr[256].setExpr(ValueNothing.valueNothing); //Definierad-
		// The e-mail check combines a negated IsValidEMail result with ExprIsLocked on the same
		// attribute. Its only action is a Msg call, so unlike the date check on page 11 it assigns
		// nothing back to the value.
		attr[256].setRestriction( //Restriktion-
			new Restriction(
					new ExprAndBool( 
						new ExprNot( 
							new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
								new VariableAttr(attr[256]) 
							},  Cache.c1.ta78) 
						), 
						new ExprIsLocked( 
							new VariableAttr(attr[256]) 
						) 
					), 
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 
						},  Cache.c1.ta21) 
					} 
			) 
		);
		attr[256].setObserver(attr[52]); //:=(F18)
		attr[258].setExpr(ValueNothing.valueNothing); //Definierad-
		//Field: Type=Str, Nr=2
		attr[258].setObserver(attr[63]); //:=(F2)
		attr[260].setExpr(ValueNothing.valueNothing); //Definierad-
		// The SSN check pairs ExprIsLocked with a negated PnrOk result. Its action is an ExprIf on
		// the constant ValueInt.New(1), choosing between a Msg call and the shared ea22 list.
		attr[260].setRestriction( //Restriktion-
			new Restriction(
				new ExprAndBool( 
					new ExprIsLocked( 
						new VariableAttr(attr[260]) 
					), 
					new ExprNot( 
						new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
							new VariableAttr(attr[260]) 
						},  Cache.c1.ta18) 
					) 
				), 
				new Expr[] {
					new ExprIf( ValueInt.New(1),
		            		new ActionList( new Expr[] {
		            			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			            			Cache.c1.s19,
			            			Cache.c1.s20,
			            			ValueString.valueString0
			            			}, Cache.c1.ta21)
		            		})
		            		,
		            		new ActionList(Cache.c1.ea22)
		            	)
	            }
			)
		);
		// attr[261], the second attribute after the SSN field at 259, takes its value from
		// attr[207].
		attr[261].setExpr(new VariableAttr(attr[207]));
		attr[263].setExpr(ValueNothing.valueNothing); //Definierad-
		//Field: Type=Str, Nr=3
		attr[263].setObserver(attr[61]); //:=(F3)
		attr[265].setExpr(ValueNothing.valueNothing); //Definierad-
		//Field: Type=Str, Nr=4
		attr[265].setObserver(attr[59]); //:=(F4)
		attr[267].setExpr(ValueNothing.valueNothing); //Definierad-
		//Field: Type=Str, Nr=5
		attr[267].setObserver(attr[57]); //:=(F5)
		// Pnr2 reads the first element of PostInfo, so a handler's assignment to PostInfo reaches
		// it through this expression.
		attr[269].setExpr(new ExprFirst( //Definierad-
				new VariableAttr(attr[252])
			)
		);
		// When ExprAnythingIn and ExprIsLocked both hold for Pnr2, the action sends Set to
		// node[268], the F6 field node. It passes the same valueInt4 constant that the Set handler
		// compares its argument against.
		attr[269].setRestriction( //Restriktion-
			new Restriction(
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr(attr[269]) 
					), 
					new ExprIsLocked( 
						new VariableAttr(attr[269]) 
					) 
				), 
				new Expr[] {
					new ActionSend(node[268],"Set",
							new Expr[] {
						ValueInt.valueInt4, 
					}
		        ) 
			} 
		));
		attr[269].setObserver(new AttrRef[]{
			attr[68], 
			attr[67]
		}); //:=(F6)
		// attr[271] follows the PInfo button field at 270 and only gets an empty start value.
		attr[271].setExpr(ValueNothing.valueNothing); //Definierad-
		// PS2 reads the second element of PostInfo the same way Pnr2 reads the first.
		attr[273].setExpr(new ExprSecond( //Definierad-
			new VariableAttr(attr[252])
		));
		attr[273].setObserver(new AttrRef[]{
			attr[55], 
			attr[54]
		}); //:=(F8)

		//First and Last Subform
		((Attr) subNode[0]).setExpr(246); //FirstSub

		((Attr) subNode[1]).setExpr(273); //LastSub

	}


	//----------------------------- CONSTRUCTORS --------------------------------

	public Page__BD1020__sid2() {
		System.out.println("Loading Page__BD1020__sid2");
		
	}
	
	public Page__BD1020__sid2(Form uppNodeId,Section uppNode,String name1,int indexInUpp) {
		this(uppNodeId,uppNode,(String[])null,indexInUpp);
		name = new String[] {name1};
		// Only this single-name constructor sets the range 246..273; the array constructor on its
		// own does not set these fields.
		this.firstAttrNo = 246;
		this.lastAttrNo = 273;
	}
	
	public Page__BD1020__sid2(Form uppNodeId,Section uppNode,String[] name,int indexInUpp) {

		super(uppNodeId,uppNode,name,indexInUpp);
		//Create (sub)nodes
		this.subNode = new Section[17];
		subNode[0] = new Attr(uppNodeId,this,"FirstAttrNo",246,Type.typeInt,1);
		subNode[1] = new Attr(uppNodeId,this,"LastAttrNo",247,Type.typeInt,2);
		subNode[2] = new Attr(uppNodeId,this,"PageIsVisible",248,Type.typeBool);
		subNode[3] = new Attr(uppNodeId,this,"PageIsFocused",249,Type.typeBool);
		subNode[4] = new Attr(uppNodeId,this,"CurrField",250,Type.typeInt);
		subNode[5] = new Attr(uppNodeId,this,"nr",251,TypeUserDef.tPAGENO(),2);
		// PostInfo is typed Cache.c1.t314, the same type that GetPostCtrlI is declared with in
		// both handlers.
		subNode[6] = new Attr(uppNodeId,this,"PostInfo",252,Cache.c1.t314);
		subNode[7] = new Field__StandardString(uppNodeId,this,new String[]{"F1","NAB",""},253);
		subNode[8] = new Field__EMailString(uppNodeId,this,new String[]{"F18","EPOST2",""},255);
		subNode[9] = new Field__StandardString(uppNodeId,this,new String[]{"F2","NABA",""},257);
		// The SSN field takes a cached name array and an extra 0 argument. It is followed by two
		// value attributes, 260 and 261, so the next field starts at 262.
		subNode[10] = new Field__StandardSSN(uppNodeId,this,Cache.c1.f90,259,0);
		subNode[11] = new Field__StandardString(uppNodeId,this,new String[]{"F3","NABAP",""},262);
		subNode[12] = new Field__StandardString(uppNodeId,this,new String[]{"F4","NABT",""},264);
		subNode[13] = new Field__StandardString(uppNodeId,this,new String[]{"F5","BLA",""},266);
		subNode[14] = new Field__RadioOmLockedString(uppNodeId,this,new String[]{"F6","Pnr2",""},268);
		subNode[15] = new Field__StandardBitBtn(uppNodeId,this,new String[]{"F7","PInfo",""},270);
		subNode[16] = new Field__StandardString(uppNodeId,this,new String[]{"F8","PS2",""},272);
	}
}
