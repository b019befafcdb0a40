/*
 * Defines a form page that owns attributes 1420 to 1448: five page-state attributes and a page
 * number, then two RadioBooleanN fields, a date field and a boolean field. The constructor only
 * creates these sub-nodes. buildRef then reaches into the form-wide attr table and attaches
 * expressions, restrictions and observer lists to the numbered attributes. The two radio fields
 * are wired the same way and cross-linked: each field's derived flags read a tuple built from the
 * other field's attributes. The date field's value is checked through the external DateOk
 * function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BABM05__sid10 extends Page {
	/**
	 * This constructor itself sets no fields; sub-nodes and the attribute range are only filled in
	 * by the other constructors.
	 */
	public Page__BABM05__sid10() {
		System.out.println("Loading Page__BABM05__sid10");
	}
	public Page__BABM05__sid10(Form newFormRoot, 
				   Section newParentNode, 
				   String pageName,
				   int newIndexInParent) {
		// Delegates with a null name array, then replaces the name with a one-element array
		// holding pageName and records the page's attribute range, 1420 through 1448.
		this(newFormRoot, 
		     newParentNode,
		     (String[])null,
		     newIndexInParent);
		name = new String[]{pageName};
		firstAttrNo = 1420; 
		lastAttrNo  = 1448; 
	}
	public Page__BABM05__sid10(Form newFormRoot, 
				   Section newParentNode, 
				   String[] newNameArray,
				   int newIndexInParent) {
		super(newFormRoot, 
		      newParentNode,
		      newNameArray,
		      newIndexInParent); 
		// buildRef casts slots 0 and 1 to Attr as the FirstAttrNo and LastAttrNo attributes, so
		// their position in this array matters.
		subNode = new Section[10];
		subNode[0] =  new Attr(newFormRoot, this, "FirstAttrNo", 1420, Type.typeInt,1);
		subNode[1] =  new Attr(newFormRoot, this, "LastAttrNo", 1421, Type.typeInt,2);
		subNode[2] =  new Attr(newFormRoot, this, "PageIsVisible", 1422, Type.typeBool);
		subNode[3] =  new Attr(newFormRoot, this, "PageIsFocused", 1423, Type.typeBool);
		subNode[4] =  new Attr(newFormRoot, this, "CurrField", 1424, Type.typeInt);
		subNode[5] =  new Attr(newFormRoot, this, "nr", 1425, TypeUserDef.tPAGENO(),10);
		// Each field gets a base attribute number (1426, 1435, 1444, 1447); buildRef configures
		// the numbers between one base and the next by index, for example 1427 to 1434 after 1426.
		subNode[6] =  new Field__RadioBooleanN(newFormRoot, this, new String[]{"F1", "ZX", ""}, 1426);
		subNode[7] =  new Field__RadioBooleanN(newFormRoot, this, new String[]{"F2", "CZY", ""}, 1435);
		subNode[8] =  new Field__StandardDate(newFormRoot, this, new String[]{"F3", "ATDAT", ""}, 1444, 0);
		subNode[9] =  new Field__StandardBoolean(newFormRoot, this, new String[]{"F7", "CZZD", ""}, 1447);
	}
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node= formRoot.node;
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, and every child's
		// buildRef runs before any of the page's own assignments below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}		
		for (int k=0;k<subNode.length;k++) { subNode[k].buildRef(); }
		// Placeholders 1 and 2 for the range attributes; the last two statements of this method
		// set FirstAttrNo and LastAttrNo to 1420 and 1448.
		attr[1420].setExpr( 1 );
		attr[1421].setExpr( 2 );
		attr[1422].setExpr((ValueNothing.valueNothing));
		attr[1423].setExpr((ValueNothing.valueNothing));
		attr[1424].setExpr((ValueNothing.valueNothing));
		// Matches the 10 passed to the nr attribute's constructor.
		attr[1425].setExpr( 10 );
		attr[1427].setExpr((ValueNothing.valueNothing));
		// Each attribute listed here reads 1427 in its expression or restriction: 1428 copies it,
		// while 1430, 1433 and 1434 test whether it is locked.
		attr[1427].setObserver( new AttrRef[] {attr[1434], attr[1433], attr[1430], attr[1428] });
		attr[1428].setExpr( new VariableAttr( attr[1427] ));
		// The condition is that 1428 is locked. The first action assigns 1427 the OR of "1427
		// unlocked", 1428, 1429 and 0, and the second assigns 0 to 1428 with the true flag.
		// Example: with 1427 unlocked, the first operand is already true, so 1427 receives true
		// whatever 1428 and 1429 hold.
		attr[1428].setRestriction(
			new Restriction(
				new ExprIsLocked(
					
					new VariableAttr( attr[1428] )
				),
				new Expr[] {
				new ActionAssign( attr[1427], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								
								new VariableAttr( attr[1427] )
							)
						),
						new ExprOrBool(
							
							new VariableAttr( attr[1428] ),
							new ExprOrBool(
								
								new VariableAttr( attr[1429] ),
								ValueInt.New(0))
						)
					),
				false
				),
			new ActionAssign( attr[1428] ,
				 ValueInt.New(0),
				 true	
				 
				 )
				}
			));
		attr[1428].setObserver( new AttrRef[] {attr[1433], attr[236], attr[235] });
		// Negates the emptiness of an ExprForall that applies ExprFirst to local variable 0 over a
		// one-element list holding attr 1442. Attr 1442 is the tuple of 1437 and the lock state of
		// 1436, so the first component comes from the other radio field.
		attr[1429].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(attr[1442]) })
					,
						false
					)
				)
			)
		);
		attr[1429].setObserver( new AttrRef[] {attr[1434], attr[1431] });
		// Same shape as 1429, but ExprSecond takes the second tuple component, the lock state of
		// 1436.
		attr[1430].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(attr[1442]) }) ,
						false
					)
				)
			)
		);
		// When 1430 is true and 1427 is not locked, 1427 is assigned 0 with the false flag.
		attr[1430].setRestriction(
			new Restriction(
				new ExprAndBool(
					
					new VariableAttr( attr[1430] ),
					
					new ExprNot(
						
						new ExprIsLocked(
							
							new VariableAttr( attr[1427] ))
					)
				),
				new Expr[] {
				new ActionAssign( attr[1427] ,
					 ValueInt.New(0),
					 false )
				}
			));
		// 1431 and 1432 form a two-step copy of 1429, with 1432 registered as the observer of
		// 1431.
		attr[1431].setExpr( new VariableAttr (attr[1429]));
		attr[1431].setObserver( attr[1432]);
		attr[1432].setExpr( new VariableAttr (attr[1431]));
		// Fires when 1432 is true. If 1427 is locked it is set to 0; otherwise the action list
		// Cache.c1.ea17 runs, the same list used by the second field's restriction on 1441.
		attr[1432].setRestriction(new Restriction(
				new VariableAttr( attr[1432] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr ( attr[1427] ) ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[1427],
							ValueInt.New(0),
							false )
					}) ,
					new ActionList( 
						Cache.c1.ea17)
				)
			}
		));			
		// Pairs 1428 with the lock state of 1427; the second field's 1438 and 1439 read this
		// tuple, which is why they observe it.
		attr[1433].setExpr( new ExprTuple(new Expr[] {
				new VariableAttr( attr[1428] ),
			
				new ExprIsLocked( new VariableAttr( attr[1427] ) )
		}));
		attr[1433].setObserver( new AttrRef[] {attr[1439], attr[1438] });
		// True when either 1427 or 1429 is locked.
		attr[1434].setExpr( new ExprOrBool(
						
						new ExprIsLocked(
							
							new VariableAttr( attr[1427] )),
						new ExprIsLocked(
							
							new VariableAttr( attr[1429] ))));
		// 1436 to 1443 repeat the 1427 to 1434 wiring shifted by 9, each reference to the other
		// field swapped for its counterpart; 1437's observer list differs.
		attr[1436].setExpr((ValueNothing.valueNothing));
		attr[1436].setObserver( new AttrRef[] {attr[1443], attr[1439], attr[1442], attr[1437] });
		attr[1437].setExpr( new VariableAttr( attr[1436] ));
		attr[1437].setRestriction(
			new Restriction(
				new ExprIsLocked(
					
					new VariableAttr( attr[1437] )
				),
				new Expr[] {
				new ActionAssign( attr[1436], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								
								new VariableAttr( attr[1436] )
							)
						),
						new ExprOrBool(
							
							new VariableAttr( attr[1437] ),
							new ExprOrBool(
								
								new VariableAttr( attr[1438] ),
								ValueInt.New(0))
						)
					),
				false
				),
			new ActionAssign( attr[1437] ,
				 ValueInt.New(0),
				 true	
				 
				 )
				}
			));
		// Besides 1442, the observers are 1446, which copies 1437, and two attributes outside this
		// page's range.
		attr[1437].setObserver( new AttrRef[] {attr[1446], attr[1442], attr[233], attr[232] });
		// Reads the first field's tuple 1433 (its 1428 component), mirroring how 1429 reads 1442.
		attr[1438].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(attr[1433]) }),
						
						false
					)
				)
			)
		);
		attr[1438].setObserver( new AttrRef[] {attr[1443], attr[1440] });
		attr[1439].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(attr[1433]) }),
						
						false
					)
				)
			)
		);
		attr[1439].setRestriction(
			new Restriction(
				new ExprAndBool(
					
					new VariableAttr( attr[1439] ),
					
					new ExprNot(
						
						new ExprIsLocked(
							
							new VariableAttr( attr[1436] ))
					)
				),
				new Expr[] {
				new ActionAssign( attr[1436] ,
					 ValueInt.New(0),
					 false )
				}
			));
		attr[1440].setExpr( new VariableAttr (attr[1438]));
		attr[1440].setObserver( attr[1441]);
		attr[1441].setExpr( new VariableAttr (attr[1440]));
		attr[1441].setRestriction(new Restriction(
				new VariableAttr( attr[1441] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr ( attr[1436] ) ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[1436],
							ValueInt.New(0),
							false )
					}) ,
					new ActionList(
						Cache.c1.ea17)
				)
			}
		));			
		// Pairs 1437 with the lock state of 1436 for the first field's 1429 and 1430, which are
		// listed as its observers.
		attr[1442].setExpr( new ExprTuple(new Expr[] {
				new VariableAttr( attr[1437] ),
			
				new ExprIsLocked( new VariableAttr( attr[1436] ) )
		}));
		attr[1442].setObserver( new AttrRef[] {attr[1430], attr[1429] });
		attr[1443].setExpr( new ExprOrBool(
						
						new ExprIsLocked(
							
							new VariableAttr( attr[1436] )),
						new ExprIsLocked(
							
							new VariableAttr( attr[1438] ))));
		attr[1445].setExpr((ValueNothing.valueNothing));
		// Condition: DateOk on 1445 is false and ExprAnythingIn holds for 1445. The actions then
		// call Msg with three constants from Cache.c1 and reset 1445 to nothing.
		attr[1445].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprNot(
																								 
						new ExprExtFun("DateOk", Type.typeBool,
										new Expr[] { 
											new VariableAttr( attr[1445] )
										},
										Cache.c1.ta28)
					),
					new ExprAnythingIn(
																								 
						new VariableAttr( attr[1445] )
					)
				),

				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { 
							Cache.c1.s13,
							Cache.c1.s29,
							Cache.c1.s30
						},
						Cache.c1.ta16
					),
					new ActionAssign(
						attr[1445], ValueNothing.valueNothing, false
					)
				}														
			)
		);
		// Observed by two attributes outside this page's range, as is 1448 below.
		attr[1445].setObserver( new AttrRef[] {attr[230], attr[229] });
		attr[1446].setExpr( new VariableAttr (attr[1437]));
		// Starts with no value; 1448 is also the last attribute number recorded for this page.
		attr[1448].setExpr((ValueNothing.valueNothing));
		attr[1448].setObserver( new AttrRef[] {attr[227], attr[226] });
		((Attr)subNode[0]).setExpr( 1420 );
		((Attr)subNode[1]).setExpr( 1448 );

	}	
}
