/*
 * Builds one form page whose sub-nodes own attribute numbers 2353 to 2372 in the form-wide attr
 * array, then links those attributes through expressions. Construction creates six page attributes
 * and four fields, and each field claims consecutive numbers from its start. buildRef runs
 * afterwards: it completes inherited and child references before giving attributes their
 * expressions, restrictions and observers. Each of the two string-loop fields ties an edited value
 * to one entry of a stored list chosen by an index. The last attribute is a sentence built from
 * attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM02__sid42
	extends Page
	
	{
	public Page__BABM02__sid42()
		{
		// Only prints a loading line; no sub-nodes, name or range are set.
		System.out.println("Loading Page__BABM02__sid42");
		}
	
	
	public Page__BABM02__sid42(Form formRoot,
					 Section parent,
					 String pageName,
					 int initialOrdLvlNo
					 )
		{
		// Builds the sub-nodes through the array overload with a null name, then sets a
		// one-element name and the range 2353 to 2372, which only this overload records.
		this(formRoot, parent, (String[])null, initialOrdLvlNo);
		
		this.name = new String[] {pageName};
		this.firstAttrNo = 2353;
		this.lastAttrNo = 2372;
		}
	
    public Page__BABM02__sid42(Form formRoot,
					 Section parent,
					 String[] pageName,
					 int initialOrdLvlNo)
		{
		super(formRoot,
			  parent,
			  pageName,
			  initialOrdLvlNo);
		
		// There are six page attributes (2353 to 2358) and four fields starting at 2359, 2361,
		// 2366 and 2371.
		this.subNode =
			new Section[10];
		
		
		this.subNode[0] =
			new Attr(
				formRoot,
				this,
				"FirstAttrNo", //name
				2353, 	//firstAttrNo
				Type.typeInt, //returnType
				1);
		
		this.subNode[1] =
			new Attr(
				formRoot,
				this,
				"LastAttrNo", //name
				2354, 	//firstAttrNo
				Type.typeInt, //returnType
				2);
		
		this.subNode[2] =
			new Attr(
				formRoot,
				this,
				"PageIsVisible", //name
				2355, 	//firstAttrNo
				Type.typeBool); //returnType
		
		this.subNode[3] =
			new Attr(
				formRoot,
				this,
				"PageIsFocused", //name
				2356, 	//firstAttrNo
				Type.typeBool); //returnType
		
		this.subNode[4] =
			new Attr(
				formRoot,
				this,
				"CurrField", //name
				2357, 	//firstAttrNo
				Type.typeInt); //returnType
		
		// The page number attribute holds 42, and buildRef sets attr[2358] to the same value.
		this.subNode[5] =
			new Attr(
				formRoot,
				this,
				"nr", //name
				2358, 	//firstAttrNo
				TypeUserDef.tPAGENO(), //returnType
				42);
		
		// The amount field covers 2359 and 2360, which is why the first string loop starts at
		// 2361.
		this.subNode[6] =
			new Field__StandardAmount(
				formRoot,
				this,
				Cache.c1.f99,
				2359);
		
		// This loop covers 2361 to 2365: value 2362, list 2363, copy 2364 and index 2365, so the
		// next loop begins at 2366.
		this.subNode[7] =
			new Field__StringLoop(
				formRoot,
				this,
				new String[] {"F2", "REONFN", ""},
				2361);
		
		this.subNode[8] =
			new Field__StringLoop(
				formRoot,
				this,
				new String[] {"F3", "REONEN", ""},
				2366);
		
		// Its attribute 2372 is the page's lastAttrNo and gets the composed sentence.
		this.subNode[9] =
			new Field__StandardString(
				formRoot,
				this,
				new String[] {"F4", "REON", ""},
				2371);
		
		}
	
	/**
	 * Requires that construction is done and that attr holds objects at every number touched,
	 * including 673, 1019 and 1023.
	 */
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		this.initSubNodeHash();
		
		// The inherited setup is skipped if its flag shows it already ran.
		if (!this.buildRef_hasBeenCalled)
            {
            super.buildRef();
            }
		
		// Child references are completed before the expressions below refer to their attributes.
		for (int i=0;i<this.subNode.length;i++)
			this.subNode[i].buildRef();
		
		//
		// Initialize expressions
		//
		
		attr[2353].setExpr(1);
		attr[2354].setExpr(2);
		// The visibility, focus and current-field attributes begin with no value.
		attr[2355].setExpr(ValueNothing.valueNothing);
		attr[2356].setExpr(ValueNothing.valueNothing);
		attr[2357].setExpr(ValueNothing.valueNothing);
		
		attr[2358].setExpr(
			42
			);
		
		
		// The amount field's second attribute tracks attr[1023].
		attr[2360].setExpr(
			new VariableAttr( attr[1023] )
			);
		
		
		// Picks the entry of list attr[2363] at index attr[2365], passed through ExprMakeDefined.
		attr[2362].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[2365] ),
					new VariableAttr( attr[2363] )
					)
				)
			);
		
		// While attr[2362] is locked, the list is replaced by one covering 1 to max(length,
		// index), where only the indexed position takes attr[2362]; then attr[2362] is reset to 0.
		// With a three-entry list and index 2, the length stays 3 and only entry 2 changes.
		attr[2362].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[2362] )
					),
				new Expr[]
					{
				new ActionAssign(
						attr[2363],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal( 0 ),
									new VariableAttr( attr[2365] )
									),
								new VariableAttr( attr[2362] ),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal( 0 ),
										new VariableAttr( attr[2363] )
										)
									)
								),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr( attr[2363] )
										),
									new VariableAttr( attr[2365] )
									)
								),
							false),
						false
						),
				new ActionAssign(
						attr[2362],
						ValueInt.New(0),
						true
						)
					}
				)
			);
		
		
		// The two attributes that read this list, 2362 and 2364, are registered as its observers.
		attr[2363].setExpr(
			ValueNothing.valueNothing
			);
		
		attr[2363].setObserver(
			new AttrRef[]
				{
				attr[2362],
				attr[2364]
				}
			);
		
		
		// Builds a copy with exactly attr[673] positions; if attr[673] is 0, the range 1 to 0
		// gives it no positions.
		attr[2364].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[2363] )
						)
					),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[673] )
					),
				false)
			);
		
		// attr[718] is reused as an input to attr[2372].
		attr[2364].setObserver(
			new AttrRef[]
				{
				attr[719],
				attr[718]
				}
			);
		
		
		// The index is the head of attr[1019], observed by the value attribute that reads it.
		attr[2365].setExpr(
			new ExprHead(
				new VariableAttr( attr[1019] )
				)
			);
		
		attr[2365].setObserver(
			attr[2362]
		      );
		
		
		// The second loop uses value 2367, list 2368, copy 2369 and index 2370.
		attr[2367].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[2370] ),
					new VariableAttr( attr[2368] )
					)
				)
			);
		
		// The write-back matches the first loop but targets list attr[2368] at index attr[2370].
		attr[2367].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[2367] )
					),
				new Expr[]
					{
			new ActionAssign(
						attr[2368],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal( 0 ),
									new VariableAttr( attr[2370] )
									),
								new VariableAttr( attr[2367] ),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal( 0 ),
										new VariableAttr( attr[2368] )
										)
									)
								),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr( attr[2368] )
										),
									new VariableAttr( attr[2370] )
									)
								),
							false),
						false
						),
			new ActionAssign(
						attr[2367],
						ValueInt.New(0),
						true
						)
					}
				)
			);
		
		
		attr[2368].setExpr(
			ValueNothing.valueNothing
			);
		
		attr[2368].setObserver(
			new AttrRef[]
				{
				attr[2367],
				attr[2369]
				}
			);
		
		
		// This copy is also sized by attr[673], so both copies line up.
		attr[2369].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[2368] )
						)
					),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[673] )
					),
				false)
			);
		
		// attr[715] is reused as an input to attr[2372].
		attr[2369].setObserver(
			new AttrRef[]
				{
				attr[716],
				attr[715]
				}
			);
		
		
		attr[2370].setExpr(
			new ExprHead(
				new VariableAttr( attr[1019] )
				)
			);
		
		attr[2370].setObserver(
			attr[2367]
		      );
		
		
		// Joins attr[718] and attr[715], the observers of the two copies, with JoinNames_471, then
		// passes the result and Cache.c1.s83 to MakeSentence_473.
		attr[2372].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[]
					{
					new ExprFun(
						FunUserDef.JoinNames_471,
						new Expr[]
							{
							new VariableAttr( attr[718] ),
							new VariableAttr( attr[715] )
							}
						),
					Cache.c1.s83
					}
				)
			);
		
		// attr[712] and attr[713] observe the composed sentence.
		attr[2372].setObserver(
			new AttrRef[]
				{
				attr[713],
				attr[712]
				}
			);
		
		((Attr)this.subNode[0]).setExpr(2353);
		((Attr)this.subNode[1]).setExpr(2372);
		
		}
	}
