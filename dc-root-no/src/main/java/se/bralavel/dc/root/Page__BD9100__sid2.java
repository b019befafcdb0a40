/*
 * Builds the second page of the form as a tree of sub-nodes, then links this page's slots in the
 * form-wide attribute table to expressions, observers, a restriction and event handlers. The array
 * constructor creates 24 sub-nodes: page attributes 162 to 168, a group at 169 and fields from 179
 * to 211. buildRef must run after the constructor, because it calls each sub-node's buildRef and
 * indexes formRoot.attr by those numbers. PostInfo, a[168], is a pair. Its first and second halves
 * feed a[194] and a[196]. Both event handlers refill that pair through GetPostCtrlI and set both
 * halves back to 0.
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

public class Page__BD9100__sid2
	extends Page
{
	
	/* initialisation of back references */
	public final void buildRef()
	{
		// a and s are the form-wide attribute and node tables, indexed by the same numbers the
		// constructor gives each sub-node, not by position in subNode.
		Attr []			a		= formRoot.attr;
		Section []		s		= formRoot.node;
		
		initSubNodeHash();
		
		// The base-class pass runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it; the sub-node loop and every assignment below still run again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Sub-nodes finish their own buildRef before this page assigns expressions to its slots.
		for (int i= 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// evCtrlI takes no arguments. It calls GetPostCtrlI with a[194], a[196] and 1, binds the
		// result into locals 0 and 1, stores them as the new PostInfo pair, then sets a[194] and
		// a[196] to 0. Set takes one int. Only when IsEvalOn(1) holds and the argument equals
		// valueInt4 does it store GetPostCtrlI(a[194], valueString0, 0) in PostInfo and zero both
		// halves. Every other path runs the shared action list Cache.c1.ea22.
		eventHandler= new EventHandler[]
			{
				new EventHandler // evCtrlI
				(
					"evCtrlI",
					null,
					0,
					new Expr[]
					{
						new ExprLocBind
						(
							new LocBind
							(
								2,
								new ExprExtFun
								(
									"GetPostCtrlI",
									Cache.c1.t314,
									new Expr[]
									{
										new VariableAttr(a[194]),
										new VariableAttr(a[196]),
										ValueInt.New(1), // const
									},
									Cache.c1.ta315
								), // function
								new ActionList // prog
								(
									new Expr[]
									{
										new ActionAssign // prog
										(
											a[168], // page.postinfo
											new ExprTuple // const
											(
												new Expr[]
												{
													new VariableLocal(0), // locvar
													new VariableLocal(1), // locvar
												}
											), // tuple
											false
										),
										new ActionAssign // prog
										(
											a[194],
											ValueInt.New(0),
											true
										),
										new ActionAssign // prog
										(
											a[196],
											ValueInt.New(0),
											true
										),
									}
								) // actionlist
							) // locbind
						), // letvar
					}
				),
				new EventHandler // Set
				(
					"Set",
					new Type[]
					{
						Type.typeInt
					},
					1,
					new Expr[]
					{
						new ExprIf // prog
						(
							new ExprExtFun
							(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]
								{
									ValueInt.New(1), // const
								},
								Cache.c1.ta316
							), // function
							new ActionList // prog
							(
								new Expr[]
								{
									new ExprIf // prog
									(
										new ExprEqqInt // prog
										(
											new VariableLocal(0), // locvar
											ValueInt.valueInt4
										),
										new ActionList // prog
										(
											new Expr[]
											{
												new ActionAssign // prog
												(
													a[168], // page.postinfo
													new ExprExtFun
													(
														"GetPostCtrlI",
														Cache.c1.t314,
														new Expr[]
														{
															new VariableAttr(a[194]),
															ValueString.valueString0, // const
															ValueInt.New(0), // const
														},
														Cache.c1.ta315
													), // function
													false
												),
												new ActionAssign // prog
												(
													a[194],
													ValueInt.New(0),
													true
												),
												new ActionAssign // prog
												(
													a[196],
													ValueInt.New(0),
													true
												),
											}
										), // actionlist
										new ActionList(Cache.c1.ea22) // const
									),
								}
							), // actionlist
							new ActionList(Cache.c1.ea22) // const
						), // cond
					}
				),
			}
			;
		
		// The two range attributes start at 1 and 2, visibility, focus and current field start as
		// nothing, and nr is 2; a[11] is registered as the observer of nr.
		a[162].setExpr(1); // page.firstattrno
		a[163].setExpr(2); // page.lastattrno
		a[164].setExpr(ValueNothing.valueNothing); // page.pageisvisible
		a[165].setExpr(ValueNothing.valueNothing); // page.pageisfocused
		a[166].setExpr(ValueNothing.valueNothing); // page.currfield
		a[167].setExpr(2); // page.nr
		a[167].setObserver(a[11]);
		
		// PostInfo starts as a pair of nothings, so a[194] and a[196], which take its halves and
		// are its observers, start from nothing until an event handler stores a real pair.
		a[168].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing,})); // page.postinfo
		a[168].setObserver(new AttrRef[]
			{
				a[194],
				a[196],
			});
		a[180].setExpr(ValueNothing.valueNothing);
		a[182].setExpr(ValueNothing.valueNothing);
		a[184].setExpr(ValueNothing.valueNothing);
		// a[187] and a[190] both copy a[184], and both are among its observers, together with
		// slots outside this page's 162 to 212 range such as a[48].
		a[184].setObserver(new AttrRef[]
			{
				a[190],
				a[187],
				a[178],
				a[175],
				a[174],
				a[48],
			});
		a[186].setExpr(ValueNothing.valueNothing);
		a[187].setExpr(new VariableAttr(a[184]));
		a[189].setExpr(ValueNothing.valueNothing);
		a[189].setObserver(a[44]);
		
		a[190].setExpr(new VariableAttr(a[184]));
		a[192].setExpr(ValueNothing.valueNothing);
		// First half of PostInfo. Its restriction fires when a[194] holds a value and is locked.
		// It then sends Set with valueInt4, the argument the Set handler above tests for, to node
		// s[193].
		a[194].setExpr(new ExprFirst(new VariableAttr(a[168])));
		a[194].setRestriction(new Restriction
				(
					new ExprAndBool // prog
					(
						new ExprAnythingIn(new VariableAttr(a[194])),
						new ExprIsLocked(new VariableAttr(a[194]))
					),
					new Expr[]
					{
						new ActionSend // prog
						(
							s[193],
							"Set",
							new Expr[]
							{
								ValueInt.valueInt4, // const
							}
						), // action.send
					}
				));
				
		a[194].setObserver(new AttrRef[]
			{
				a[61],
				a[60],
			});
		
		// Second half of PostInfo, observed by a[42] and a[41].
		a[196].setExpr(new ExprSecond(new VariableAttr(a[168])));
		a[196].setObserver(new AttrRef[]
			{
				a[42],
				a[41],
			});
		
		// Slots 198 to 212 start as nothing. Of these, 198, 202, 206, 210 and 212 each get one
		// observer, a[58], a[56], a[54], a[52] and a[50] in turn.
		a[198].setExpr(ValueNothing.valueNothing);
		a[198].setObserver(a[58]);
		
		a[200].setExpr(ValueNothing.valueNothing);
		a[202].setExpr(ValueNothing.valueNothing);
		a[202].setObserver(a[56]);
		
		a[204].setExpr(ValueNothing.valueNothing);
		a[206].setExpr(ValueNothing.valueNothing);
		a[206].setObserver(a[54]);
		
		a[208].setExpr(ValueNothing.valueNothing);
		a[210].setExpr(ValueNothing.valueNothing);
		a[210].setObserver(a[52]);
		
		a[212].setExpr(ValueNothing.valueNothing);
		a[212].setObserver(a[50]);
		
		((Attr)subNode[0]).setExpr(162); // FirstAttrNo
		((Attr)subNode[1]).setExpr(212); // LastAttrNo
	}
	
	
	
	/* page constructors */
	public Page__BD9100__sid2()
	{
		// Prints a loading message only; it creates no sub-nodes.
		System.out.println("Loading Page__BD9100__sid2");
	}
	
	public Page__BD9100__sid2
	(
		Form		form,
		Section		parent,
		String		style,
		int			dim
	)
	{
		// Delegates with a null style array, then replaces name with a one-element array holding
		// style and records the range 162 to 212, which the array constructor does not set.
		this(form,parent,(String[])null,dim);
		name=new String[]{style};
		firstAttrNo=162;
		lastAttrNo=212;
	}
	
	public Page__BD9100__sid2
	(
		Form		form,
		Section		parent,
		String []	style,
		int			dim
	)
	{
		// Sub-node numbers rise with position: seven page attributes 162 to 168, the group at 169,
		// then fields from 179 to 211. buildRef later looks these numbers up in formRoot.attr.
		super(form,parent,style,dim);
		subNode= new Section[24];
		// FirstAttrNo and LastAttrNo start with values 1 and 2, the same values buildRef first
		// assigns to a[162] and a[163].
		subNode[0]= new Attr(form,this,"FirstAttrNo",162,Type.typeInt,1);
		subNode[1]= new Attr(form,this,"LastAttrNo",163,Type.typeInt,2);
		subNode[2]= new Attr(form,this,"PageIsVisible",164,Type.typeBool);
		subNode[3]= new Attr(form,this,"PageIsFocused",165,Type.typeBool);
		subNode[4]= new Attr(form,this,"CurrField",166,Type.typeInt);
		subNode[5]= new Attr(form,this,"nr",167,TypeUserDef.tPAGENO(),2);
		subNode[6]= new Attr(form,this,"PostInfo",168,Cache.c1.t314);
		subNode[7]= new Group__BD9100__sid2__AkRegGetcompany(form,this,"AkRegGetcompany",169);
		subNode[8]= new Field__StandardString(form,this,Cache.c1.f10,179);
		subNode[9]= new Field__StandardString(form,this,Cache.c1.f28,181);
		subNode[10]= new Field__StandardBoolean(form,this,new String[]{"F11","ZH",""},183);
		// The two fields that pass the extra 'a' argument are followed by two free numbers instead
		// of one (186 and 187, 189 and 190). buildRef makes 187 and 190 copy a[184].
		subNode[11]= new Field__StandardString(form,this,Cache.c1.f12,185,'a');
		subNode[12]= new Field__StandardBoolean(form,this,new String[]{"F14","MVANR",""},188,'a');
		subNode[13]= new Field__StandardBitBtn(form,this,new String[]{"F15","PInfo",""},191);
		// Number 193 matches the node s[193] that the restriction on a[194] sends Set to.
		subNode[14]= new Field__RadioOmLockedString(form,this,new String[]{"F16","Pnr2",""},193);
		subNode[15]= new Field__StandardString(form,this,new String[]{"F17","PS2",""},195);
		subNode[16]= new Field__StandardString(form,this,new String[]{"F2","KE",""},197);
		subNode[17]= new Field__StandardString(form,this,Cache.c1.f14,199);
		subNode[18]= new Field__StandardString(form,this,new String[]{"F4","KEA",""},201);
		subNode[19]= new Field__StandardString(form,this,Cache.c1.f16,203);
		subNode[20]= new Field__StandardString(form,this,new String[]{"F6","KEPNR",""},205);
		subNode[21]= new Field__StandardString(form,this,Cache.c1.f30,207);
		subNode[22]= new Field__StandardString(form,this,new String[]{"F8","KEPST",""},209);
		subNode[23]= new Field__StandardString(form,this,new String[]{"F9","TEL",""},211);
	}
}
