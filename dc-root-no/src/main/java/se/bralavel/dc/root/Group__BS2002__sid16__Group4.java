/*
 * Sets up a group holding two radio-style boolean sub-fields and the rules linking them. After the
 * base and sub-node setup, buildRef installs expressions, restrictions and observer lists on
 * attributes 1459–1475 of the shared attr array. The attributes split into two halves, 1459–1466
 * and 1468–1475, with each index nine above its counterpart. Each half reads the other's tuple
 * (1474 or 1465), so the checks on one field depend on the state of the other. buildRef needs the
 * sub-nodes the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS2002__sid16__Group4 extends Group {

	/**
	 * The indices below are positions in formRoot.attr. Sub-nodes are set up before this group's
	 * own rules.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. The remaining steps
		// repeat on every call.
		if (! this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// 1459 starts from 0. Each of its observers 1466, 1465, 1462 and 1460 reads 1459 in an
		// expression or a restriction.
		attr[1459].setExpr(0);
		
		
			attr[1459].setObserver( new AttrRef[] {
			attr[1466],
			attr[1465],
			attr[1462],
			attr[1460],
			});

		attr[1460].setExpr(new VariableAttr(attr[1459]));
		
		
			// Fires only while 1460 is locked. It sets 1459 to "1459 not locked" OR 1460 OR 1461,
			// then resets 1460 to 0. For example, with 1459 locked, 1460 at 0 and 1461 at 1, the
			// result is 1. The final 0 adds nothing to the OR.
			attr[1460].setRestriction(new Restriction(
				// villkor
				
					new ExprIsLocked(new VariableAttr(attr[1460])),
					
					new Expr[] {
					new ActionAssign( attr[1459],
						
							new ExprOrBool(
							new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1459]))),
							new ExprOrBool(
							new VariableAttr(attr[1460]),
							new ExprOrBool(
							new VariableAttr(attr[1461]),
								ValueInt.New(0)
							)
							)
							),
							
						false
					),

					new ActionAssign( attr[1460],
						
						ValueInt.New(0),
							
						true
					),

					}
				
			));
		

		
			// 381 and 382 are outside this group's attributes.
			attr[1460].setObserver( new AttrRef[] {
			attr[1465],
			attr[382],
			attr[381],
			});

		// Negated emptiness of a forall over the one-element list holding the other half's tuple
		// 1474, using the first element of local 0 and the value 1.
		attr[1461].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			
			
			new ExprFirst(
		new VariableLocal(0)

		),
			
			
			ValueInt.New(1),
			
		
			
				 new ExprList(
				new Expr[] {
				new VariableAttr(attr[1474]),
				}),
			
			false

			))
			));
			
		
			attr[1461].setObserver( new AttrRef[] {
			attr[1466],
			attr[1463],
			});

		// Like 1461 but with the second element of local 0. Tuple 1474 holds 1469 first and the
		// lock state of 1468 second.
		attr[1462].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			
			
			new ExprSecond(
		new VariableLocal(0)

		),
			
			
			ValueInt.New(1),
			
		
			
				 new ExprList(
				new Expr[] {
				new VariableAttr(attr[1474]),
				}),
			
			false

			))
			));
			
		

		
			// Clears 1459 to 0 when 1462 holds and 1459 is unlocked. This matches 1462 appearing
			// among 1459's observers.
			attr[1462].setRestriction(new Restriction(
				// villkor
				
					new ExprAndBool(
					new VariableAttr(attr[1462]),
					new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1459])))
					),
					
					new Expr[] {
					new ActionAssign( attr[1459],
						
							ValueInt.New(0),
							
						false
					),

					}
				
			));
		
		

		// 1463 and 1464 relay 1461; 1464 is 1463's sole observer.
		attr[1463].setExpr(new VariableAttr(attr[1461]));
		
		
			attr[1463].setObserver(attr[1464]);
		

		attr[1464].setExpr(new VariableAttr(attr[1463]));
		
		
			// When 1464 holds, a locked 1459 is cleared to 0; otherwise the shared list
			// Cache.c1.ea22 runs.
			attr[1464].setRestriction(new Restriction(
				// villkor
				
					new VariableAttr(attr[1464]),
					
					new Expr[] {
					new ExprIf( new ExprIsLocked(new VariableAttr(attr[1459])),
						
							new ActionList(new Expr[]
								{
								new ActionAssign( attr[1459],
								
									ValueInt.New(0),
									
									false
								),
								}
							),
							
							new ActionList(Cache.c1.ea22)
							
					),

					}
				
			));
		

		

		// Pairs 1460 with 1459's lock state. 1470 and 1471 in the second half read this tuple.
		attr[1465].setExpr(
			new ExprTuple(
				new Expr[] {
				new VariableAttr(attr[1460]),
				new ExprIsLocked(
				new VariableAttr(attr[1459]))
				}
			)
			);
		

		
			attr[1465].setObserver( new AttrRef[] {
			attr[1471],
			attr[1470],
			});

		// True when 1459 or 1461 is locked.
		attr[1466].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1459])),new ExprIsLocked(new VariableAttr(attr[1461]))));

		// Second half: 1468 mirrors 1459, 1469 mirrors 1460, 1470 mirrors 1461, and 1474 mirrors
		// 1465.
		attr[1468].setExpr(0);
		
		
			attr[1468].setObserver( new AttrRef[] {
			attr[1475],
			attr[1471],
			attr[1474],
			attr[1469],
			});

		attr[1469].setExpr(new VariableAttr(attr[1468]));
		
		
			// Same reset as on 1460, using 1468, 1469 and 1470.
			attr[1469].setRestriction(new Restriction(
				// villkor
				
					new ExprIsLocked(new VariableAttr(attr[1469])),
					
					new Expr[] {
					new ActionAssign( attr[1468],
						
							new ExprOrBool(
							new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1468]))),
							new ExprOrBool(
							new VariableAttr(attr[1469]),
							new ExprOrBool(
							new VariableAttr(attr[1470]),
								ValueInt.New(0)
							)
							)
							),
							
						false
					),

					new ActionAssign( attr[1469],
						
						ValueInt.New(0),
							
						true
					),

					}
				
			));
		

		
			// 378 and 379 are outside this group's attributes.
			attr[1469].setObserver( new AttrRef[] {
			attr[1474],
			attr[379],
			attr[378],
			});

		// Tests the first half's tuple 1465 where 1461 tests 1474.
		attr[1470].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			
			
			new ExprFirst(
		new VariableLocal(0)

		),
			
			
			ValueInt.New(1),
			
		
			
				 new ExprList(
				new Expr[] {
				new VariableAttr(attr[1465]),
				}),
			
			false

			))
			));
			
		
			attr[1470].setObserver( new AttrRef[] {
			attr[1475],
			attr[1472],
			});

		attr[1471].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			
			
			new ExprSecond(
		new VariableLocal(0)

		),
			
			
			ValueInt.New(1),
			
		
			
				 new ExprList(
				new Expr[] {
				new VariableAttr(attr[1465]),
				}),
			
			false

			))
			));
			
		

		
			// Clears an unlocked 1468 to 0 when 1471 holds.
			attr[1471].setRestriction(new Restriction(
				// villkor
				
					new ExprAndBool(
					new VariableAttr(attr[1471]),
					new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1468])))
					),
					
					new Expr[] {
					new ActionAssign( attr[1468],
						
							ValueInt.New(0),
							
						false
					),

					}
				
			));
		
		

		attr[1472].setExpr(new VariableAttr(attr[1470]));
		
		
			attr[1472].setObserver(attr[1473]);
		

		attr[1473].setExpr(new VariableAttr(attr[1472]));
		
		
			// When 1473 holds, a locked 1468 is cleared; otherwise Cache.c1.ea22 runs.
			attr[1473].setRestriction(new Restriction(
				// villkor
				
					new VariableAttr(attr[1473]),
					
					new Expr[] {
					new ExprIf( new ExprIsLocked(new VariableAttr(attr[1468])),
						
							new ActionList(new Expr[]
								{
								new ActionAssign( attr[1468],
								
									ValueInt.New(0),
									
									false
								),
								}
							),
							
							new ActionList(Cache.c1.ea22)
							
					),

					}
				
			));
		

		

		attr[1474].setExpr(
			new ExprTuple(
				new Expr[] {
				new VariableAttr(attr[1469]),
				new ExprIsLocked(
				new VariableAttr(attr[1468]))
				}
			)
			);
		

		
			// 1462 and 1461 read this tuple, completing the link between the halves.
			attr[1474].setObserver( new AttrRef[] {
			attr[1462],
			attr[1461],
			});

			attr[1475].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1468])),new ExprIsLocked(new VariableAttr(attr[1470]))));

	}



	
	/**
	 * Creates no sub-nodes; buildRef then depends on the subNode value the base class leaves.
	 */
	public Group__BS2002__sid16__Group4() {
		super();
	}


	/**
	 * The name is null while the base constructor runs and is wrapped into a one-element array
	 * afterwards.
	 */
	public Group__BS2002__sid16__Group4(Form formRoot, Section parent, String name, int attrNo) {
		this(formRoot, parent, (String[])null, attrNo);
		this.name = new String [] {name};
	}


	/**
	 * subNode must be non-null before buildRef, which iterates it.
	 */
	public Group__BS2002__sid16__Group4(Form formRoot, Section parent, String[] name, int attrNo) {
		super(formRoot, parent, name, attrNo);
		

		// Sub-noder administreras här.
		subNode = new Section[2]; 

		// Sub-fields get attrNo 1458 and 1467 and three-entry name arrays whose last entry is
		// empty.
		subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {"F11","ZCC", ""}, 1458);subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {"F12","ZCD", ""}, 1467);}
}
