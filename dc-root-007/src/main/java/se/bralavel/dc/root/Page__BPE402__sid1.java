/*
 * Builds a page that, after the six standard page attributes 124..129, creates a StandardSSN
 * field, a PostnummerString field and six string fields, each given a number from 130 to 144 in
 * steps of two. buildRef wires the slot one above each field number with defaults, observers and
 * rules. Two values are derived: attr 137 joins 133 and 135, and attr 145 joins 139, 141 and 143,
 * and each source lists its target as observer so the target follows it. Attr 131 gets an external
 * PnrOk check and attr 141 a reformatting rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE402__sid1 extends  Page
{
	public Page__BPE402__sid1()
	{
		System.out.println("Loading Page__BPE402__sid1");
	}//Page__BPE402_sid1

	/**
	***Section Initializing Constructor
	***/
	public Page__BPE402__sid1(Form     pForm
	                ,Section  pParent
	                ,String   pBlockName
	                ,int      pOrigSid
	                )
	{
		// A null name is passed so the main constructor builds the children; the block name is set
		// afterwards.
		this(pForm, pParent, (String[])null, pOrigSid);
		name         = new String[]{ pBlockName };
		// Covers the page attributes and the slots of all eight fields, ending at 145, the last
		// one configured in buildRef.
		firstAttrNo  = 124;
		lastAttrNo   = 145;
	}//Page__BPE402_id1Loc

	/**
	***Main Initializing Constructor
	***/
	public Page__BPE402__sid1(Form      pForm, 
	                Section   pParent,
	                String[] pName,
	                int      pOrigSid)
	{
		super(pForm, pParent, pName, pOrigSid);			

		subNode = new Section[14];

		subNode[0] = new Attr(pForm, this, "FirstAttrNo",     124, Type.typeInt, 1);
		subNode[1] = new Attr(pForm, this, "LastAttrNo",      125, Type.typeInt, 2);
		subNode[2] = new Attr(pForm, this, "PageIsVisible",   126, Type.typeBool);
		subNode[3] = new Attr(pForm, this, "PageIsFocused",   127, Type.typeBool);
		subNode[4] = new Attr(pForm, this, "CurrField",       128, Type.typeInt);
		subNode[5] = new Attr(pForm, this, "nr",              129, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardSSN   (pForm, this, new String[]{"F1", "ATPN", ""}, 130);
		// Some fields take their name arrays from Cache.c1 rather than from literal arrays.
		subNode[7] = new Field__StandardString(pForm, this, Cache.c1.f82, 132);
		subNode[8] = new Field__StandardString(pForm, this, Cache.c1.f381, 134);
		subNode[9] = new Field__StandardString(pForm, this, new String[]{"F2", "AT", ""}, 136);
		subNode[10] = new Field__StandardString(pForm, this, Cache.c1.f126, 138);
		subNode[11] = new Field__PostnummerString(pForm, this, Cache.c1.f275, 140);
		subNode[12] = new Field__StandardString(pForm, this, Cache.c1.f11, 142);
		subNode[13] = new Field__StandardString(pForm, this, new String[]{"F7", "ATAD", ""}, 144);
	}//Page__BPE402_id1

	/*****************************************************************************
	***buildRef
	*****************************************************************************/
	public final void buildRef()
	{
		/** to make things shorter **/
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// Only the inherited buildRef is skipped once the flag is set; children and the settings
		// below are redone on every call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		int li;

		for(li=0; li<subNode.length; li++)
		{
			subNode[li].buildRef();
		}
		attr[124] .setExpr(1);
		attr[125] .setExpr(2);
		attr[126] .setExpr(ValueNothing.valueNothing);
		attr[127] .setExpr(ValueNothing.valueNothing);
		attr[128] .setExpr(ValueNothing.valueNothing);
		attr[129] .setExpr(1);
		attr[129] .setObserver(attr[11]);
		attr[131] .setExpr(ValueNothing.valueNothing);
		// The condition holds when attr 131 is locked and the external PnrOk returns false for it;
		// the action is an ExprIf on the constant 1 choosing between a Msg call with three cached
		// strings and the cached action list ea17.
		attr[131]
			.setRestriction( new Restriction( 
				new ExprAndBool( 
					new ExprIsLocked( 
						new VariableAttr(attr[131])
                    )
					,new ExprNot( 
						new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ 
								new VariableAttr(attr[131])
							}
						, Cache.c1.ta12)
                    )
                )
				, new Expr[]{
					 new ExprIf( 
						ValueInt.New(1)
						,new ActionList( 
							new Expr[]{
								 new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ 
			 		 Cache.c1.s13
						,Cache.c1.s14
						,Cache.c1.s15
					}
						, Cache.c1.ta16)
							}
						)
						,new ActionList(Cache.c1.ea17)
                    )
				}
				)
			);
		// Changes to attr 131 are pushed to attrs 31 and 30.
		attr[131] .setObserver(new AttrRef[]{attr[31], attr[30]});
		attr[133] .setExpr(ValueNothing.valueNothing);
		// Attrs 133 and 135 both list 137 as observer because 137 is computed from them.
		attr[133] .setObserver(attr[137]);
		attr[135] .setExpr(ValueNothing.valueNothing);
		attr[135] .setObserver(attr[137]);
		// Concatenates 133, the cached string s10 and 135; values A and B give A + s10 + B.
		attr[137] .setExpr(new ExprAddString( 
				new ExprAddString( 
					new VariableAttr(attr[133])
					,Cache.c1.s10
                )
				,new VariableAttr(attr[135])
			)
		);
		attr[137] .setObserver(new AttrRef[]{attr[28], attr[27]});
		attr[139] .setExpr(ValueNothing.valueNothing);
		attr[139] .setObserver(attr[145]);
		attr[141] .setExpr(ValueNothing.valueNothing);
		// The condition holds for a five-character value whose fourth character differs from s10.
		// Reading substring arguments as 1-based start and length, the action rewrites 12345 into
		// 123 + s10 + 45, inserting s10 after the third character.
		attr[141]
			.setRestriction( new Restriction( 
				new ExprAndBool( 
					new ExprEqqInt( 
						new ExprStringLength( 
							new VariableAttr(attr[141])
                        )
						,ValueInt.valueInt5
                    )
					,new ExprNeqString( 
						new ExprSubstring( 
							new VariableAttr(attr[141])
							,ValueInt.valueInt4
							,ValueInt.valueInt1
                        )
						,Cache.c1.s10
                    )
                )
				, new Expr[]{
					 new ActionAssign( 
						attr[141]
						,new ExprAddString( 
							new ExprAddString( 
								new ExprSubstring( 
									new VariableAttr(attr[141])
									,ValueInt.valueInt1
									,ValueInt.valueInt3
                                )
								,Cache.c1.s10
                            )
							,new ExprSubstring( 
								new VariableAttr(attr[141])
								,ValueInt.valueInt4
								,ValueInt.valueInt2
                            )
						)
						,false
					)
				}
				)
			);
		// Like 139 and 143, attr 141 notifies 145, so the combined value follows any rewrite made
		// by the rule above.
		attr[141] .setObserver(attr[145]);
		attr[143] .setExpr(ValueNothing.valueNothing);
		attr[143] .setObserver(attr[145]);
		// Joins 139, the cached string c2.s547, 141, s10 and 143, in that order.
		attr[145] .setExpr(new ExprAddString( 
				new ExprAddString( 
					new ExprAddString( 
						new ExprAddString( 
							new VariableAttr(attr[139])
							,Cache.c2.s547
                        )
						,new VariableAttr(attr[141])
                    )
					,Cache.c1.s10
                )
				,new VariableAttr(attr[143])
			)
		);
		// The combined value is pushed to attrs 25 and 24.
		attr[145] .setObserver(new AttrRef[]{attr[25], attr[24]});
		((Attr) subNode[0]).setExpr(124);
		((Attr) subNode[1]).setExpr(145);

	}//Page__BPE402_id1.buildRef 
}
