/*
 * Defines a form group that creates two field children and then wires its block of form attributes
 * into a reactive chain. buildRef runs after construction. It reads the shared attribute table
 * from formRoot and builds the superclass and child references. It then installs a "Button"
 * handler plus the expressions, restrictions and observer lists. Data flows from the row list
 * attr[1686] to the amount attr[1687], and from there to the displayed value attr[1677], which is
 * negated while the flag attr[1689] holds. The handler replaces the list through an external
 * row-manager function.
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

public class Group__BNOT200__sid1__Group46
	extends Group
{
	
	// Empty constructor 
	public Group__BNOT200__sid1__Group46()
	{}
	
	// Constructor for normal node  
	public Group__BNOT200__sid1__Group46 (final Form form, final se.bralavel.dc.base.Section parent, final String name, final int id)
	{
		// The superclass receives a null name array, and the single name is wrapped into an array
		// only after the chained constructor returns, so the superclass constructor sees null.
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}
	
	public Group__BNOT200__sid1__Group46 (final Form form, final se.bralavel.dc.base.Section parent, final String[] name, final int id)
	{
		super(form, parent, name, id);
		
		// Build the subtree 
		
		subNode = new Section[2];
				subNode [0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f316, 1676, 0);
		subNode [1] = new Field__StandardBitBtn(form, this, Cache.c2.f537, 1692, 0);
	}
	
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Guards only the superclass step against a repeated call; initSubNodeHash and each
		// child's buildRef still run every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// BKFieldConnectToRowManager gets the row list, the sign flag and attrs 1681 and 1682, and
		// its result is bound to locals. If local 0 holds, the handler stores local 1 as the new
		// list, zeroes attr[1677] and stores local 2 as the sign flag. Then, if local 3 holds and
		// the list in local 1 has exactly one row, attr[3125] takes that row's name.
		eventHandler = new EventHandler[] {
			
			new EventHandler("Button", null, 0, new Expr[] {
				
				new ExprLocBind(new LocBind(
					5,
					new ExprExtFun(
						"BKFieldConnectToRowManager",
						Cache.c3.t1197,
						new Expr[] {
							new VariableAttr(
								attr[1686]
							) ,
							new VariableAttr(
								attr[1689]
							) ,
							new VariableAttr(
								attr[1681]
							) ,
							new VariableAttr(
								attr[1682]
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
									attr[1686],
									new VariableLocal(
										1
									) ,
									false
								) ,
								new ActionAssign(
									attr[1677],
									ValueInt.New(0),
									true
								) ,
								new ActionAssign(
									attr[1689],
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
		
		// Nothing when the list is empty (attr[1678]). Because the OR starts with a constant 0, it
		// reduces to the same emptiness test. Otherwise this is attr[1687], negated while
		// attr[1689] is true: a computed 250 with the flag at its initial 1 shows as -250.
		attr[1677].setExpr(new ExprIf(
			new VariableAttr(
				attr[1678]
			) ,
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(
							attr[1686]
						) 
					) 
				) ,
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(
						attr[1689]
					) ,
					new ExprUminusDouble(
						new VariableAttr(
							attr[1687]
						) 
					) ,
					new VariableAttr(
						attr[1687]
					) 
				) 
			) 
		) );
		attr[1677].setDecimals(0);
		// If attr[1677] is locked, this first zeroes the list, the cached amount attr[1688] and
		// the sign flag. It then copies attr[1677] into attr[1690] when the list is empty, and
		// clears attr[1690] otherwise.
		attr[1677].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[1677]
						) 
					) ,
					new ActionList(new Expr[] {
						
						new ActionAssign(
							attr[1686],
							ValueInt.New(0),
							true
						) ,
						new ActionAssign(
							attr[1688],
							ValueInt.New(0),
							true
						) ,
						new ActionAssign(
							attr[1689],
							ValueInt.New(0),
							true
						) 
					}) ,
					new ActionList(Cache.c1.ea17)
				) ,
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(
							attr[1678]
						) ,
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(
									attr[1686]
								) 
							) 
						) 
					) ,
					new ActionList(new Expr[] {
						
						new ActionAssign(
							attr[1690],
							new VariableAttr(
								attr[1677]
							) ,
							false
						) 
					}) ,
					new ActionList(new Expr[] {
						
						new ActionAssign(
							attr[1690],
							ValueNothing.valueNothing,
							false
						) 
					}) 
				) 
			}
		) );
		attr[1677].setObserver(new AttrRef[] {
			attr[3041] ,
			attr[2935] ,
			attr[2915] ,
			
		});
		attr[1678].setExpr(new ExprEmpty(
			new VariableAttr(
				attr[1686]
			) 
		) );
		attr[1678].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				
				new ExprIf(
					new ExprNot(
						new VariableAttr(
							attr[1678]
						) 
					) ,
					new ActionList(new Expr[] {
						
						new ActionAssign(
							attr[1677],
							ValueInt.New(0),
							true
						) 
					}) ,
					new ActionList(Cache.c1.ea17)
				) 
			}
		) );
		// Each observer list in this method names exactly the attributes here whose expressions
		// read the observed one; keep the lists in step when an expression changes.
		attr[1678].setObserver(attr[1677]);
		attr[1679].setExpr(0);
		attr[1680].setExpr(0);
		attr[1680].setObserver(new AttrRef[] {
			attr[1687]
		});
		attr[1681].setExpr(ValueNothing.valueNothing);
		attr[1682].setExpr(ValueNothing.valueNothing);
		attr[1683].setExpr(new ExprList(new Expr[0]));
		attr[1684].setExpr(0);
		attr[1685].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1686].setExpr(new ExprList(new Expr[0]));
		// Any accepted change to the row list raises attr[1680], which makes attr[1687] recompute
		// from the list.
		attr[1686].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				
				new ActionAssign(
					attr[1680],
					ValueInt.New(1),
					false
				) 
			}
		) );
		attr[1686].setObserver(new AttrRef[] {
			attr[1687] ,
			attr[1678] ,
			attr[1677] ,
			
		});
		// When attr[1680] and the indexed attribute both hold, the amount comes from
		// GetSaldoFromAccountRowList over the list with second argument 0. Otherwise it falls back
		// to the cache attr[1688].
		attr[1687].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					attr[1680]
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
						attr[1686]
					) ,
					ValueInt.valueInt0
				},
				Cache.c3.ta1199
			) ,
			new VariableAttr(
				attr[1688]
			) 
		) );
		// Shares the expression's guard. It clears attr[1680] and caches the fresh amount in
		// attr[1688], so the cache serves until the list changes again.
		attr[1687].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[1680]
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
					attr[1680],
					ValueInt.New(0),
					false
				) ,
				new ActionAssign(
					attr[1688],
					new VariableAttr(
						attr[1687]
					) ,
					false
				) 
			}
		) );
		attr[1687].setObserver(new AttrRef[] {
			attr[1677]
		});
		attr[1688].setExpr(ValueNothing.valueNothing);
		attr[1688].setObserver(attr[1687]);
		// The flag starts at 1, so a fresh amount displays negated.
		attr[1689].setExpr(ValueInt.New(1));
		attr[1689].setObserver(attr[1677]);
		attr[1690].setExpr(ValueNothing.valueNothing);
		// When attr[3055] holds, this joins attr[3140], a cached string constant and attr[3345] in
		// that order; otherwise it is nothing.
		attr[1691].setExpr(new ExprIf(
			new VariableAttr(
				attr[3055]
			) ,
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(
						attr[3140]
					) ,
					Cache.c4.s1691
				) ,
				new VariableAttr(
					attr[3345]
				) 
			) ,
			ValueNothing.valueNothing
		) );
		attr[1693].setExpr(ValueNothing.valueNothing);
		// Always the inverse of attr[3121].
		attr[1694].setExpr(new ExprNot(
			new VariableAttr(
				attr[3121]
			) 
		) );
		
		
	}
}
