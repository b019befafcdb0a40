/*
 * Builds a page with two memo fields, two RadioBooleanN fields and two string fields after the
 * standard page attributes 147..152. Each memo value (154, 179) drives a length-plus-one attribute
 * (155, 180). Each radio group uses the same pattern over 157..164 and 168..175: a base value, a
 * mirror with a lock rule, two flags read from the other group's tuple, a relay pair with a rule,
 * an exported tuple and a lock summary. The groups are cross-linked, tuple 163 observed by 170 and
 * 171 and tuple 174 by 159 and 160, so a change in one group re-evaluates the other's flags, whose
 * rules may assign 0 to that group's base.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE402__sid2 extends  Page
{
	public Page__BPE402__sid2()
	{
		System.out.println("Loading Page__BPE402__sid2");
	}//Page__BPE402_sid2

	/**
	***Section Initializing Constructor
	***/
	public Page__BPE402__sid2(Form     pForm
	                ,Section  pParent
	                ,String   pBlockName
	                ,int      pOrigSid
	                )
	{
		// A null name is passed so the children are built first; the block name is set afterwards.
		this(pForm, pParent, (String[])null, pOrigSid);
		name         = new String[]{ pBlockName };
		// Ends at 180, the memo length attribute set last in buildRef.
		firstAttrNo  = 147;
		lastAttrNo   = 180;
	}//Page__BPE402_id2Loc

	/**
	***Main Initializing Constructor
	***/
	public Page__BPE402__sid2(Form      pForm, 
	                Section   pParent,
	                String[] pName,
	                int      pOrigSid)
	{
		super(pForm, pParent, pName, pOrigSid);			

		subNode = new Section[12];

		subNode[0] = new Attr(pForm, this, "FirstAttrNo",     147, Type.typeInt, 1);
		subNode[1] = new Attr(pForm, this, "LastAttrNo",      148, Type.typeInt, 2);
		subNode[2] = new Attr(pForm, this, "PageIsVisible",   149, Type.typeBool);
		subNode[3] = new Attr(pForm, this, "PageIsFocused",   150, Type.typeBool);
		subNode[4] = new Attr(pForm, this, "CurrField",       151, Type.typeInt);
		subNode[5] = new Attr(pForm, this, "nr",              152, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardMemo  (pForm, this, new String[]{"F1", "TITB", ""}, 153);
		// The gaps between numbers show each radio field taking nine (156..164, 167..175) and each
		// memo three, against two for a string field.
		subNode[7] = new Field__RadioBooleanN (pForm, this, new String[]{"F2", "ZZ", ""}, 156);
		subNode[8] = new Field__StandardString(pForm, this, Cache.c1.f126, 165);
		subNode[9] = new Field__RadioBooleanN (pForm, this, new String[]{"F4", "ZX", ""}, 167);
		subNode[10] = new Field__StandardString(pForm, this, Cache.c1.f11, 176);
		subNode[11] = new Field__StandardMemo  (pForm, this, new String[]{"F6", "ARB", ""}, 178);
	}//Page__BPE402_id2

	/*****************************************************************************
	***buildRef
	*****************************************************************************/
	public final void buildRef()
	{
		/** to make things shorter **/
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// Only the inherited buildRef is skipped once the flag is set; the child loop and the
		// settings below run on every call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		int li;

		for(li=0; li<subNode.length; li++)
		{
			subNode[li].buildRef();
		}
		attr[147] .setExpr(1);
		attr[148] .setExpr(2);
		attr[149] .setExpr(ValueNothing.valueNothing);
		attr[150] .setExpr(ValueNothing.valueNothing);
		attr[151] .setExpr(ValueNothing.valueNothing);
		attr[152] .setExpr(2);
		attr[152] .setObserver(attr[11]);
		attr[154] .setExpr(ValueNothing.valueNothing);
		attr[154] .setObserver(new AttrRef[]{attr[155], attr[37], attr[36]});
		// Length of the memo text plus one, so a 10-character value gives 11; 154 lists 155 as
		// observer so this follows the text.
		attr[155] .setExpr(new ExprAddInt( 
				new ExprStringLength( 
					new VariableAttr(attr[154])
                )
				,ValueInt.valueInt1
			)
		);
		// The first group's base value starts at 0 and notifies 158, 160, 163 and 164, each of
		// which reads it.
		attr[157] .setExpr(0);
		attr[157] .setObserver(new AttrRef[]{attr[164], attr[163], attr[160], attr[158]});
		attr[158] .setExpr(new VariableAttr(attr[157]));
		// The condition is that mirror 158 is locked; the actions assign 157 the OR of
		// not-locked(157), 158, 159 and 0, then assign 0 to 158 with the true flag. With 157
		// unlocked the OR is true; with 157 locked and 158 and 159 false it is 0.
		attr[158]
			.setRestriction( new Restriction( 
				new ExprIsLocked( 
					new VariableAttr(attr[158])
                )
				, new Expr[]{
					 new ActionAssign(
						 attr[157]
						,new ExprOrBool( 
						new ExprNot( 
							new ExprIsLocked( 
								new VariableAttr(attr[157])
                            )
                        )
						,new ExprOrBool( 
							new VariableAttr(attr[158])
							,new ExprOrBool( 
								new VariableAttr(attr[159])
								,ValueInt.New(0)
                            )
                        )
                    )
						,false
					)
					,new ActionAssign(
						 attr[158]
						,ValueInt.New(0)
						,true
					)
				}
				)
			);
		attr[158] .setObserver(new AttrRef[]{attr[163], attr[43], attr[42]});
		// Local variable 0 ranges over a one-element list holding tuple 174 of the other group,
		// whose entries are 169 and isLocked(168); 159 is true when the forall over ExprFirst is
		// not empty, and 160 does the same with ExprSecond.
		attr[159] .setExpr(new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal(0)
                        )
						,ValueInt.New(1)
						,new ExprList( 
							new Expr[]{
								new VariableAttr(attr[174])
							}
						)
						,false
					)
				)
			)
		);
		attr[159] .setObserver(new AttrRef[]{attr[164], attr[161]});
		attr[160] .setExpr(new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal(0)
                        )
						,ValueInt.New(1)
						,new ExprList( 
							new Expr[]{
								new VariableAttr(attr[174])
							}
						)
						,false
					)
				)
			)
		);
		// Its condition is flag 160 true while 157 is unlocked; its action assigns 0 to 157.
		attr[160]
			.setRestriction( new Restriction( 
				new ExprAndBool( 
					new VariableAttr(attr[160])
					,new ExprNot( 
						new ExprIsLocked( 
							new VariableAttr(attr[157])
                        )
                    )
                )
				, new Expr[]{
					 new ActionAssign(
						 attr[157]
						,ValueInt.New(0)
						,false
					)
				}
				)
			);
		// 161 copies 159 and 162 copies 161, so 162 follows flag 159 through the relay, driven by
		// the observer links 159 to 161 to 162.
		attr[161] .setExpr(new VariableAttr(attr[159]));
		attr[161] .setObserver(attr[162]);
		attr[162] .setExpr(new VariableAttr(attr[161]));
		// While 162 holds, an ExprIf on isLocked(157) picks between assigning 0 to 157 and the
		// cached action list ea17.
		attr[162]
			.setRestriction( new Restriction( 
				new VariableAttr(attr[162])
				, new Expr[]{
					 new ExprIf( 
						new ExprIsLocked( 
							new VariableAttr(attr[157])
                        )
						,new ActionList( 
							new Expr[]{
								 new ActionAssign(
									 attr[157]
						,ValueInt.New(0)
						,false
					)
							}
						)
						,new ActionList(Cache.c1.ea17)
                    )
				}
				)
			);
		// Exports the mirror value and 157's lock state as a tuple; observers 170 and 171 in the
		// second group read it.
		attr[163] .setExpr(new ExprTuple( 
				new Expr[]{
					new VariableAttr(attr[158])
					,new ExprIsLocked( 
						new VariableAttr(attr[157])
                        )
				}
			)
		);
		attr[163] .setObserver(new AttrRef[]{attr[171], attr[170]});
		// True when either 157 or 159 is locked.
		attr[164] .setExpr(new ExprOrBool( 
				new ExprIsLocked( 
					new VariableAttr(attr[157])
                )
				,new ExprIsLocked( 
					new VariableAttr(attr[159])
                )
			)
		);
		// The string field slots get only an empty default here, with no observers or rules.
		attr[166] .setExpr(ValueNothing.valueNothing);
		// The second group, 168..175, repeats 157..164 shifted by 11, except that its flags read
		// tuple 163 from the first group.
		attr[168] .setExpr(0);
		attr[168] .setObserver(new AttrRef[]{attr[175], attr[171], attr[174], attr[169]});
		attr[169] .setExpr(new VariableAttr(attr[168]));
		attr[169]
			.setRestriction( new Restriction( 
				new ExprIsLocked( 
					new VariableAttr(attr[169])
                )
				, new Expr[]{
					 new ActionAssign(
						 attr[168]
						,new ExprOrBool( 
						new ExprNot( 
							new ExprIsLocked( 
								new VariableAttr(attr[168])
                            )
                        )
						,new ExprOrBool( 
							new VariableAttr(attr[169])
							,new ExprOrBool( 
								new VariableAttr(attr[170])
								,ValueInt.New(0)
                            )
                        )
                    )
						,false
					)
					,new ActionAssign(
						 attr[169]
						,ValueInt.New(0)
						,true
					)
				}
				)
			);
		attr[169] .setObserver(new AttrRef[]{attr[174], attr[40], attr[39]});
		attr[170] .setExpr(new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal(0)
                        )
						,ValueInt.New(1)
						,new ExprList( 
							new Expr[]{
								new VariableAttr(attr[163])
							}
						)
						,false
					)
				)
			)
		);
		// Reads tuple 163 of the first group the same way 159 reads tuple 174.
		attr[170] .setObserver(new AttrRef[]{attr[175], attr[172]});
		attr[171] .setExpr(new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal(0)
                        )
						,ValueInt.New(1)
						,new ExprList( 
							new Expr[]{
								new VariableAttr(attr[163])
							}
						)
						,false
					)
				)
			)
		);
		// Same rule as 160's: with 171 true and 168 unlocked, 168 is assigned 0.
		attr[171]
			.setRestriction( new Restriction( 
				new ExprAndBool( 
					new VariableAttr(attr[171])
					,new ExprNot( 
						new ExprIsLocked( 
							new VariableAttr(attr[168])
                        )
                    )
                )
				, new Expr[]{
					 new ActionAssign(
						 attr[168]
						,ValueInt.New(0)
						,false
					)
				}
				)
			);
		attr[172] .setExpr(new VariableAttr(attr[170]));
		attr[172] .setObserver(attr[173]);
		attr[173] .setExpr(new VariableAttr(attr[172]));
		attr[173]
			.setRestriction( new Restriction( 
				new VariableAttr(attr[173])
				, new Expr[]{
					 new ExprIf( 
						new ExprIsLocked( 
							new VariableAttr(attr[168])
                        )
						,new ActionList( 
							new Expr[]{
								 new ActionAssign(
									 attr[168]
						,ValueInt.New(0)
						,false
					)
							}
						)
						,new ActionList(Cache.c1.ea17)
                    )
				}
				)
			);
		// The first group's flags 159 and 160 observe this tuple, closing the loop between the two
		// groups.
		attr[174] .setExpr(new ExprTuple( 
				new Expr[]{
					new VariableAttr(attr[169])
					,new ExprIsLocked( 
						new VariableAttr(attr[168])
                        )
				}
			)
		);
		attr[174] .setObserver(new AttrRef[]{attr[160], attr[159]});
		attr[175] .setExpr(new ExprOrBool( 
				new ExprIsLocked( 
					new VariableAttr(attr[168])
                )
				,new ExprIsLocked( 
					new VariableAttr(attr[170])
                )
			)
		);
		attr[177] .setExpr(ValueNothing.valueNothing);
		attr[179] .setExpr(ValueNothing.valueNothing);
		attr[179] .setObserver(new AttrRef[]{attr[180], attr[34], attr[33]});
		// Same length-plus-one value for the second memo's text in attr 179.
		attr[180] .setExpr(new ExprAddInt( 
				new ExprStringLength( 
					new VariableAttr(attr[179])
                )
				,ValueInt.valueInt1
			)
		);
		((Attr) subNode[0]).setExpr(147);
		((Attr) subNode[1]).setExpr(180);

	}//Page__BPE402_id2.buildRef 
}
