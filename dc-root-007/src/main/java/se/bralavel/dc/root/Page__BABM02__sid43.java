/*
 * Constructs a form page whose sub-nodes own attribute numbers 2374 to 2393 in the shared attr
 * array, then binds those attributes to expressions. The constructors make six page-level
 * attributes and four fields, and each field reserves a consecutive block from its start number.
 * buildRef must be called after construction: it finishes inherited and child references, then
 * attaches expressions, write-back restrictions and observer lists. The two string-loop fields
 * each edit one list entry selected by an index and write it back while locked. A closing string
 * attribute is derived from attributes outside this page.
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

public class Page__BABM02__sid43
	extends Page

	{
	public Page__BABM02__sid43()
		{
		// Prints a loading line and nothing else; the page has no sub-nodes, name or range.
		System.out.println("Loading Page__BABM02__sid43");
		}


	public Page__BABM02__sid43(Form formRoot,
					 Section parent,
					 String pageName,
					 int initialOrdLvlNo
					 )
		{
		// The null name array lets the other overload build the sub-nodes; the name and the range
		// 2374 to 2393 are set afterwards, and only here.
		this(formRoot, parent, (String[])null, initialOrdLvlNo);
		
		this.name = new String[] {pageName};
		this.firstAttrNo = 2374;
		this.lastAttrNo = 2393;
		}

    public Page__BABM02__sid43(Form formRoot,
					 Section parent,
					 String[] pageName,
					 int initialOrdLvlNo)
		{
		super(formRoot,
			  parent,
			  pageName,
			  initialOrdLvlNo);
		
		// Slots 0 to 5 are page attributes at 2374 to 2379, and slots 6 to 9 are fields at 2380,
		// 2382, 2387 and 2392.
		this.subNode =
			new Section[10];
		
		// The extra arguments 1 and 2 on the first two attributes match the setExpr(1) and
		// setExpr(2) in buildRef.
		this.subNode[0] =
			new Attr(
				formRoot,
				this,
				"FirstAttrNo", //name
				2374, 	//firstAttrNo
				Type.typeInt, //returnType
				1);
			
		this.subNode[1] =
			new Attr(
				formRoot,
				this,
				"LastAttrNo", //name
				2375, 	//firstAttrNo
				Type.typeInt, //returnType
				2);
				
		this.subNode[2] =
			new Attr(
				formRoot,
				this,
				"PageIsVisible", //name
				2376, 	//firstAttrNo
				Type.typeBool); //returnType
				
		this.subNode[3] =
			new Attr(
				formRoot,
				this,
				"PageIsFocused", //name
				2377, 	//firstAttrNo
				Type.typeBool); //returnType
				
		this.subNode[4] =
			new Attr(
				formRoot,
				this,
				"CurrField", //name
				2378, 	//firstAttrNo
				Type.typeInt); //returnType
				
		// It holds 43, the value buildRef also gives attr[2379].
		this.subNode[5] =
			new Attr(
				formRoot,
				this,
				"nr", //name
				2379, 	//firstAttrNo
				TypeUserDef.tPAGENO(), //returnType
				43);
				
		// This field uses 2380 and 2381, so the next one starts at 2382.
		this.subNode[6] =
			new Field__StandardAmount(
				formRoot,
				this,
				Cache.c1.f99,
				2380);
		
		// The loop occupies 2382 to 2386, with value 2383, list 2384, copy 2385 and index 2386.
		this.subNode[7] =
			new Field__StringLoop(
				formRoot,
				this,
				new String[] {"F2", "RESNFN", ""},
				2382);
				
		this.subNode[8] =
			new Field__StringLoop(
				formRoot,
				this,
				new String[] {"F3", "RESNEN", ""},
				2387);
				
		// Its attribute 2393 closes the range and receives the composed string.
		this.subNode[9] =
			new Field__StandardString(
				formRoot,
				this,
				new String[] {"F4", "RESN", ""},
				2392);

		}
		
	/**
	 * Expects every attr slot it indexes to be filled, including 667, 1019 and 1023 from other
	 * parts of the form.
	 */
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		this.initSubNodeHash();
		
		// Inherited setup runs only while its flag is unset.
		if (!this.buildRef_hasBeenCalled)
            {
            super.buildRef();
            }
		
		// Children build their references before this page's expressions refer to them.
		for (int i=0;i<this.subNode.length;i++)
			this.subNode[i].buildRef();
			
		//
		// Initialize expressions
		//
		
		attr[2374].setExpr(1);
		attr[2375].setExpr(2);
		// Visibility, focus and current field start undefined.
		attr[2376].setExpr(ValueNothing.valueNothing);
		attr[2377].setExpr(ValueNothing.valueNothing);
		attr[2378].setExpr(ValueNothing.valueNothing);
		
		attr[2379].setExpr(
			43
			);
		
		
		// The amount field's second attribute takes attr[1023].
		attr[2381].setExpr(
			new VariableAttr( attr[1023] )
			);
		
		
		// The value is entry attr[2386] of list attr[2384], wrapped in ExprMakeDefined.
		attr[2383].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[2386] ),
					new VariableAttr( attr[2384] )
					)
				)
			);
		
		// While attr[2383] is locked, the list is rewritten over 1 to max(length, index) with
		// attr[2383] at the indexed position and the old entries elsewhere, then attr[2383] is set
		// to 0. An index of 6 on a four-entry list grows it to six positions.
		attr[2383].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[2383] )
					),
				new Expr[] 
					{
					new ActionAssign(
						attr[2384],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal( 0 ),
									new VariableAttr( attr[2386] )
									),
								new VariableAttr( attr[2383] ),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal( 0 ),
										new VariableAttr( attr[2384] )
										)
									)
								),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr( attr[2384] )
										),
									new VariableAttr( attr[2386] )
									)
								),
							false),
						false
						),
					new ActionAssign(
						attr[2383],
						ValueInt.New(0),
						true
						)
					}
				)
			);
		
		
		// Its observers are 2383 and 2385, the attributes whose expressions read it.
		attr[2384].setExpr(
			ValueNothing.valueNothing
			);
		
		attr[2384].setObserver(
			new AttrRef[] 
				{
				attr[2383],
				attr[2385]
				}
			);
		
		
		// The copy has attr[667] positions, each taken from the list through ExprMakeDefined.
		attr[2385].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[2384] )
						)
					),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[667] )
					),
				false)
			);
		
		// attr[727] also feeds attr[2393].
		attr[2385].setObserver(
			new AttrRef[] 
				{
				attr[728],
				attr[727]
				}
			);
		
		
		// The index is the head of attr[1019], with attr[2383] as its observer.
		attr[2386].setExpr(
			new ExprHead(
				new VariableAttr( attr[1019] )
				)
			);
		
		attr[2386].setObserver(
			attr[2383]
		      );
		
		
		// The second loop uses value 2388, list 2389, copy 2390 and index 2391.
		attr[2388].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[2391] ),
					new VariableAttr( attr[2389] )
					)
				)
			);
		
		// This is the same write-back on list attr[2389] at index attr[2391], resetting attr[2388]
		// to 0.
		attr[2388].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[2388] )
					),
				new Expr[] 
					{
					new ActionAssign(
						attr[2389],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal( 0 ),
									new VariableAttr( attr[2391] )
									),
								new VariableAttr( attr[2388] ),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal( 0 ),
										new VariableAttr( attr[2389] )
										)
									)
								),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr( attr[2389] )
										),
									new VariableAttr( attr[2391] )
									)
								),
							false),
						false
						),
					new ActionAssign(
						attr[2388],
						ValueInt.New(0),
						true
						)
					}
				)
			);
		
		
		attr[2389].setExpr(
			ValueNothing.valueNothing
			);
		
		attr[2389].setObserver(
			new AttrRef[] 
				{
				attr[2388],
				attr[2390]
				}
			);
		
		
		// It is sized by attr[667], as the first copy is.
		attr[2390].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[2389] )
						)
					),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[667] )
					),
				false)
			);
		
		// attr[724] also feeds attr[2393].
		attr[2390].setObserver(
			new AttrRef[] 
				{
				attr[725],
				attr[724]
				}
			);
		
		
		attr[2391].setExpr(
			new ExprHead(
				new VariableAttr( attr[1019] )
				)
			);
		
		attr[2391].setObserver(
			attr[2388]
		      );
		
		
		// Joins attr[727] and attr[724] with JoinNames_471, then hands the result and Cache.c1.s83
		// to MakeSentence_473.
		attr[2393].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] 
					{
					new ExprFun(
						FunUserDef.JoinNames_471,
						new Expr[] 
							{
							new VariableAttr( attr[727] ),
							new VariableAttr( attr[724] )
							}
						),
					Cache.c1.s83
					}
				)
			);
		
		// attr[721] and attr[722] are the sentence's observers.
		attr[2393].setObserver(
			new AttrRef[] 
				{
				attr[722],
				attr[721]
				}
			);
		
		((Attr)this.subNode[0]).setExpr(2374);
		((Attr)this.subNode[1]).setExpr(2393);

		}
	}
