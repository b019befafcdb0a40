/*
 * Defines a form group with two field children whose buildRef turns a block of attributes into a
 * reactive chain. buildRef must run after the whole form exists, because it indexes formRoot.attr
 * at fixed positions. The chain runs from the row list attr[1709] through the computed amount
 * attr[1710] to the displayed value attr[1700], which is sign-flipped while the flag attr[1712]
 * holds. A "Button" handler replaces the list through an external row-manager call, and
 * restrictions keep the flags, the cache and the mirror attr[1713] consistent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group47
	extends Group
{
	
	// Empty constructor 
	public Group__BNOT200__sid1__Group47()
	{}
	
	// Constructor for normal node  
	public Group__BNOT200__sid1__Group47 (final Form form, final se.bralavel.dc.base.Section parent, final String name, final int id)
	{
		// The chained constructor passes a null name array upward, and the name is set here
		// afterwards.
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}
	
	public Group__BNOT200__sid1__Group47 (final Form form, final se.bralavel.dc.base.Section parent, final String[] name, final int id)
	{
		super(form, parent, name, id);
		
		// Build the subtree 
		
		subNode = new Section[2];
				subNode [0] = new Field__StandardBitBtn(form, this, Cache.c1.f194, 1696, 0);
		subNode [1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f229, 1699, 0);
	}
	
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Only the superclass step is skipped on a repeated call; the child loop below always
		// runs.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// BKFieldConnectToRowManager receives the list, the sign flag and the fixed strings in
		// attrs 1704 and 1705. Local 0 gates storing local 1 as the list, zeroing attr[1700] and
		// storing local 2 as the sign flag. When local 3 holds and the new list has length 1,
		// attr[3125] gets GetRowName of its head.
		eventHandler = new EventHandler[] {
			
			new EventHandler("Button", null, 0, new Expr[] {
				
				new ExprLocBind(new LocBind(
					5,
					new ExprExtFun(
						"BKFieldConnectToRowManager",
						Cache.c3.t1197,
						new Expr[] {
							new VariableAttr(
								attr[1709]
							) ,
							new VariableAttr(
								attr[1712]
							) ,
							new VariableAttr(
								attr[1704]
							) ,
							new VariableAttr(
								attr[1705]
							) 
						},
						Cache.c3.ta1198
					) ,
					new ActionList(new Expr[] {
						
						new ExprIf(
							new VariableLocal(
								0
							) ,
							new ActionList(new Expr[] {
								
								new ActionAssign(
									attr[1709],
									new VariableLocal(
										1
									) ,
									false
								) ,
								new ActionAssign(
									attr[1700],
									ValueInt.New(0),
									true
								) ,
								new ActionAssign(
									attr[1712],
									new VariableLocal(
										2
									) ,
									false
								) 
							}) ,
							new ActionList(Cache.c1.ea17)
						) ,
						new ExprIf(
							new ExprAndBool(
								new VariableLocal(
									3
								) ,
								new ExprEqqInt(
									new ExprLength(
										new VariableLocal(
											1
										) 
									) ,
									ValueInt.valueInt1
								) 
							) ,
							new ActionList(new Expr[] {
								
								new ActionAssign(
									attr[3125],
									new ExprExtFun(
										"GetRowName",
										Type.typeString,
										new Expr[] {
											new ExprHead(
												new VariableLocal(
													1
												) 
											) 
										},
										Cache.c1.ta394
									) ,
									false
								) 
							}) ,
							new ActionList(Cache.c1.ea17)
						) 
					}) 
				) ) 
			}) ,
			
		};
		
		attr[1697].setExpr(ValueNothing.valueNothing);
		attr[1698].setExpr(new ExprNot(
			new VariableAttr(
				attr[3121]
			) 
		) );
		// Nothing while the list is empty; the constant 0 in the OR leaves only the emptiness
		// test. Otherwise this is attr[1710], negated while attr[1712] holds: 80 with the flag set
		// yields -80.
		attr[1700].setExpr(new ExprIf(
			new VariableAttr(
				attr[1701]
			) ,
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(
							attr[1709]
						) 
					) 
				) ,
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(
						attr[1712]
					) ,
					new ExprUminusDouble(
						new VariableAttr(
							attr[1710]
						) 
					) ,
					new VariableAttr(
						attr[1710]
					) 
				) 
			) 
		) );
		attr[1700].setDecimals(0);
		// The steps run in order. A locked attr[1700] first zeroes the list, the cache attr[1711]
		// and the sign flag. The second step then mirrors attr[1700] into attr[1713] for an empty
		// list, and otherwise sets attr[1713] to nothing.
		attr[1700].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[1700]
						) 
					) ,
					new ActionList(new Expr[] {
						
						new ActionAssign(
							attr[1709],
							ValueInt.New(0),
							true
						) ,
						new ActionAssign(
							attr[1711],
							ValueInt.New(0),
							true
						) ,
						new ActionAssign(
							attr[1712],
							ValueInt.New(0),
							true
						) 
					}) ,
					new ActionList(Cache.c1.ea17)
				) ,
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(
							attr[1701]
						) ,
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(
									attr[1709]
								) 
							) 
						) 
					) ,
					new ActionList(new Expr[] {
						
						new ActionAssign(
							attr[1713],
							new VariableAttr(
								attr[1700]
							) ,
							false
						) 
					}) ,
					new ActionList(new Expr[] {
						
						new ActionAssign(
							attr[1713],
							ValueNothing.valueNothing,
							false
						) 
					}) 
				) 
			}
		) );
		attr[1700].setObserver(new AttrRef[] {
			attr[3164] ,
			attr[2995] ,
			attr[355] ,
			
		});
		attr[1701].setExpr(new ExprEmpty(
			new VariableAttr(
				attr[1709]
			) 
		) );
		// Whenever the list is non-empty (attr[1701] false), attr[1700] is zeroed.
		attr[1701].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				
				new ExprIf(
					new ExprNot(
						new VariableAttr(
							attr[1701]
						) 
					) ,
					new ActionList(new Expr[] {
						
						new ActionAssign(
							attr[1700],
							ValueInt.New(0),
							true
						) 
					}) ,
					new ActionList(Cache.c1.ea17)
				) 
			}
		) );
		attr[1701].setObserver(attr[1700]);
		attr[1702].setExpr(0);
		// attr[1710] is the only attribute that reads this recompute flag.
		attr[1703].setExpr(0);
		attr[1703].setObserver(new AttrRef[] {
			attr[1710]
		});
		// Preset to cached strings, and passed as the third and fourth arguments to the
		// row-manager call.
		attr[1704].setExpr(Cache.c3.s1150);
		attr[1705].setExpr(Cache.c1.s58);
		attr[1706].setExpr(new ExprList(new Expr[0]));
		attr[1707].setExpr(0);
		attr[1708].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts empty, so attr[1701] starts true and attr[1700] starts as nothing. Each accepted
		// change raises attr[1703].
		attr[1709].setExpr(new ExprList(new Expr[0]));
		attr[1709].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				
				new ActionAssign(
					attr[1703],
					ValueInt.New(1),
					false
				) 
			}
		) );
		attr[1709].setObserver(new AttrRef[] {
			attr[1710] ,
			attr[1701] ,
			attr[1700] ,
			
		});
		// With the flag attr[1703] and the indexed attribute both true, the amount is
		// GetSaldoFromAccountRowList over the list with second argument -1 (1 negated). Otherwise
		// it reuses attr[1711].
		attr[1710].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					attr[1703]
				) ,
				new VariableAttr(
					new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					) 
				) 
			) ,
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(
						attr[1709]
					) ,
					new ExprUminusInt(
						ValueInt.valueInt1
					) 
				},
				Cache.c3.ta1199
			) ,
			new VariableAttr(
				attr[1711]
			) 
		) );
		// Under the same guard, this lowers the flag and stores the result in attr[1711], so later
		// reads hit the cache.
		attr[1710].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[1703]
				) ,
				new VariableAttr(
					new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					) 
				) 
			) ,
			new Expr[] {
				
				new ActionAssign(
					attr[1703],
					ValueInt.New(0),
					false
				) ,
				new ActionAssign(
					attr[1711],
					new VariableAttr(
						attr[1710]
					) ,
					false
				) 
			}
		) );
		attr[1710].setObserver(new AttrRef[] {
			attr[1700]
		});
		attr[1711].setExpr(ValueNothing.valueNothing);
		attr[1711].setObserver(attr[1710]);
		// Initial 1 means amounts display negated until the handler stores another flag.
		attr[1712].setExpr(ValueInt.New(1));
		attr[1712].setObserver(attr[1700]);
		attr[1713].setExpr(ValueNothing.valueNothing);
		// When attr[3063] holds, this concatenates attr[3148], a cached constant and attr[3289];
		// otherwise it is nothing.
		attr[1714].setExpr(new ExprIf(
			new VariableAttr(
				attr[3063]
			) ,
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(
						attr[3148]
					) ,
					Cache.c4.s1691
				) ,
				new VariableAttr(
					attr[3289]
				) 
			) ,
			ValueNothing.valueNothing
		) );
		
		
	}
}
