/*
 * Builds one page of a form as a tree of sub-nodes that own attribute numbers 2332 to 2351 in the
 * form's shared attr array, then wires those attributes into expressions. The constructors create
 * six page-level attributes and four fields, and each field takes a run of consecutive numbers
 * from its start number. buildRef must follow construction: it builds inherited and child
 * references first, then attaches expressions, restrictions and observer lists by number. Two
 * string-loop fields each keep a list, an index into it and an edited value in step. A final
 * string attribute is composed from attributes outside this page's range.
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

public class Page__BABM02__sid41
	extends Page

	{
	public Page__BABM02__sid41()
		{
		// Only prints a loading line; it creates no sub-nodes and sets no name or attribute range.
		System.out.println("Loading Page__BABM02__sid41");
		}


	public Page__BABM02__sid41(Form formRoot,
					 Section parent,
					 String pageName,
					 int initialOrdLvlNo
					 )
		{
		// Delegates with a null name array so the sub-nodes are built, then swaps in a one-element
		// name; only this overload records the range 2332 to 2351.
		this(formRoot, parent, (String[])null, initialOrdLvlNo);
		
		this.name = new String[] {pageName};
		this.firstAttrNo = 2332;
		this.lastAttrNo = 2351;
		}

    public Page__BABM02__sid41(Form formRoot,
					 Section parent,
					 String[] pageName,
					 int initialOrdLvlNo)
		{
		super(formRoot,
			  parent,
			  pageName,
			  initialOrdLvlNo);
		
		// Indices 0 to 5 hold page-level attributes at 2332 to 2337, and 6 to 9 hold fields
		// starting at 2338, 2340, 2345 and 2350.
		this.subNode =
			new Section[10];
		
		this.subNode[0] =
			new Attr(
				formRoot,
				this,
				"FirstAttrNo", //name
				2332, 	//firstAttrNo
				Type.typeInt, //returnType
				1);
			
		this.subNode[1] =
			new Attr(
				formRoot,
				this,
				"LastAttrNo", //name
				2333, 	//firstAttrNo
				Type.typeInt, //returnType
				2);
				
		this.subNode[2] =
			new Attr(
				formRoot,
				this,
				"PageIsVisible", //name
				2334, 	//firstAttrNo
				Type.typeBool); //returnType
				
		this.subNode[3] =
			new Attr(
				formRoot,
				this,
				"PageIsFocused", //name
				2335, 	//firstAttrNo
				Type.typeBool); //returnType
				
		this.subNode[4] =
			new Attr(
				formRoot,
				this,
				"CurrField", //name
				2336, 	//firstAttrNo
				Type.typeInt); //returnType
				
		// The page number 41 is also what buildRef assigns to attr[2337].
		this.subNode[5] =
			new Attr(
				formRoot,
				this,
				"nr", //name
				2337, 	//firstAttrNo
				TypeUserDef.tPAGENO(), //returnType
				41);
				
		this.subNode[6] =
			new Field__StandardAmount(
				formRoot,
				this,
				Cache.c1.f99,
				2338);
		
		// A string loop spans five numbers, here 2340 to 2344: buildRef uses 2341 as the edited
		// value, 2342 as the list, 2343 as a fixed-length copy and 2344 as the index, so the next
		// field starts at 2345.
		this.subNode[7] =
			new Field__StringLoop(
				formRoot,
				this,
				new String[] {"F2", "SNFN", ""},
				2340);
				
		this.subNode[8] =
			new Field__StringLoop(
				formRoot,
				this,
				new String[] {"F3", "SNEN", ""},
				2345);
				
		// Its attribute 2351 gets the composed string in buildRef and is also this page's
		// lastAttrNo.
		this.subNode[9] =
			new Field__StandardString(
				formRoot,
				this,
				new String[] {"F4", "SN", ""},
				2350);

		}
		
	/**
	 * Assumes the constructor has run and that attr holds an object at every number used,
	 * including 685, 1019 and 1023 outside this page's range.
	 */
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		this.initSubNodeHash();
		
		// The flag keeps the inherited setup from running again on a repeat call; it is only read
		// here.
		if (!this.buildRef_hasBeenCalled)
            {
            super.buildRef();
            }
		
		// Children are built in index order before any expression below is attached.
		for (int i=0;i<this.subNode.length;i++)
			this.subNode[i].buildRef();
			
		//
		// Initialize expressions
		//
		
		attr[2332].setExpr(1);
		attr[2333].setExpr(2);
		// Visibility, focus and current-field start with no value.
		attr[2334].setExpr(ValueNothing.valueNothing);
		attr[2335].setExpr(ValueNothing.valueNothing);
		attr[2336].setExpr(ValueNothing.valueNothing);
		
		attr[2337].setExpr(
			41
			);
		
		
		// The amount field's second number mirrors attr[1023].
		attr[2339].setExpr(
			new VariableAttr( attr[1023] )
			);
		
		
		// The edited value is the list entry at the index in attr[2344], wrapped in
		// ExprMakeDefined.
		attr[2341].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[2344] ),
					new VariableAttr( attr[2342] )
					)
				)
			);
		
		// While attr[2341] is locked, the list is rebuilt over positions 1 to max(list length,
		// index): the position equal to the index takes attr[2341], and every other position keeps
		// its old entry; attr[2341] is then assigned 0. Example: a list of length 2 with index 4
		// gives four positions, with entry 4 from attr[2341] and entry 3 whatever ExprMakeDefined
		// gives past the end.
		attr[2341].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[2341] )
					),
				new Expr[] 
					{
					new ActionAssign(
						attr[2342],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal( 0 ),
									new VariableAttr( attr[2344] )
									),
								new VariableAttr( attr[2341] ),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal( 0 ),
										new VariableAttr( attr[2342] )
										)
									)
								),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr( attr[2342] )
										),
									new VariableAttr( attr[2344] )
									)
								),
							false),
						false
						),
					new ActionAssign(
						attr[2341],
						ValueInt.New(0),
						true
						)
					}
				)
			);
		
		
		// attr[2341] and attr[2343], the two expressions that read the list, are its observers.
		attr[2342].setExpr(
			ValueNothing.valueNothing
			);
		
		attr[2342].setObserver(
			new AttrRef[] 
				{
				attr[2341],
				attr[2343]
				}
			);
		
		
		// Copies the list into exactly attr[685] positions; with attr[685] = 3 and a five-entry
		// list, only the first three entries are kept.
		attr[2343].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[2342] )
						)
					),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[685] )
					),
				false)
			);
		
		// attr[709] is also an input of attr[2351].
		attr[2343].setObserver(
			new AttrRef[] 
				{
				attr[710],
				attr[709]
				}
			);
		
		
		// The index is the head of attr[1019]; attr[2341], which reads it, is its observer.
		attr[2344].setExpr(
			new ExprHead(
				new VariableAttr( attr[1019] )
				)
			);
		
		attr[2344].setObserver(
			attr[2341]
		      );
		
		
		// The second loop repeats the same pattern with value 2346, list 2347, copy 2348 and index
		// 2349.
		attr[2346].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[2349] ),
					new VariableAttr( attr[2347] )
					)
				)
			);
		
		// This is the same write-back, with attr[2349] as the index and attr[2347] as the list.
		attr[2346].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[2346] )
					),
				new Expr[] 
					{
					new ActionAssign(
						attr[2347],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal( 0 ),
									new VariableAttr( attr[2349] )
									),
								new VariableAttr( attr[2346] ),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal( 0 ),
										new VariableAttr( attr[2347] )
										)
									)
								),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr( attr[2347] )
										),
									new VariableAttr( attr[2349] )
									)
								),
							false),
						false
						),
					new ActionAssign(
						attr[2346],
						ValueInt.New(0),
						true
						)
					}
				)
			);
		
		
		attr[2347].setExpr(
			ValueNothing.valueNothing
			);
		
		attr[2347].setObserver(
			new AttrRef[] 
				{
				attr[2346],
				attr[2348]
				}
			);
		
		
		// It is sized by attr[685] too, so both copies have equal length.
		attr[2348].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[2347] )
						)
					),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[685] )
					),
				false)
			);
		
		attr[2348].setObserver(
			new AttrRef[] 
				{
				attr[707],
				attr[706]
				}
			);
		
		
		attr[2349].setExpr(
			new ExprHead(
				new VariableAttr( attr[1019] )
				)
			);
		
		attr[2349].setObserver(
			attr[2346]
		      );
		
		
		// Joins attr[709] and attr[706], which observe the two copies, with JoinNames_471, then
		// passes the result and Cache.c1.s83 to MakeSentence_473.
		attr[2351].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] 
					{
					new ExprFun(
						FunUserDef.JoinNames_471,
						new Expr[] 
							{
							new VariableAttr( attr[709] ),
							new VariableAttr( attr[706] )
							}
						),
					Cache.c1.s83
					}
				)
			);
		
		attr[2351].setObserver(
			new AttrRef[] 
				{
				attr[704],
				attr[703]
				}
			);
		
		((Attr)this.subNode[0]).setExpr(2332);
		((Attr)this.subNode[1]).setExpr(2351);

		}
	}
