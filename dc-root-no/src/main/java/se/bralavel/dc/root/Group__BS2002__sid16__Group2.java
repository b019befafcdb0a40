/*
 * Wires the rules for a group that holds two radio-style boolean sub-fields. The constructor
 * creates the two sub-nodes. buildRef first runs the base setup and each sub-node's setup, then
 * sets expressions, restrictions and observer lists on attributes 1439–1455 of the form-wide attr
 * array. These attributes form two mirrored halves, 1439–1446 and 1448–1455, with each index nine
 * above its counterpart. Each half reads the other half's tuple (1454 or 1445), so a change in one
 * field feeds the checks on the other.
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

public class Group__BS2002__sid16__Group2 extends Group {

	/**
	 * The indices below are positions in the shared formRoot.attr array, not offsets from attrNo.
	 * Sub-nodes are built before this group's own attributes are set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The base setup is skipped once buildRef_hasBeenCalled is set. The sub-node loop and
		// every assignment below still run again on a repeated call.
		if (! this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// 1439 starts from the constant 0. Each of its observers 1446, 1445, 1442 and 1440 reads
		// 1439 in an expression or a restriction.
		attr[1439].setExpr(0);
		
		
			attr[1439].setObserver( new AttrRef[] {
			attr[1446],
			attr[1445],
			attr[1442],
			attr[1440],
			});

		attr[1440].setExpr(new VariableAttr(attr[1439]));
		
		
			// Fires only while 1440 is locked. It sets 1439 to the OR of "1439 not locked", 1440
			// and 1441, then resets 1440 to 0. With 1439 unlocked the assigned value is true
			// whatever the others hold; with 1439 locked and both 1440 and 1441 at 0 it becomes 0.
			// The trailing 0 leaves the OR unchanged.
			attr[1440].setRestriction(new Restriction(
				// villkor
				
					new ExprIsLocked(new VariableAttr(attr[1440])),
					
					new Expr[] {
					new ActionAssign( attr[1439],
						
							new ExprOrBool(
							new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1439]))),
							new ExprOrBool(
							new VariableAttr(attr[1440]),
							new ExprOrBool(
							new VariableAttr(attr[1441]),
								ValueInt.New(0)
							)
							)
							),
							
						false
					),

					new ActionAssign( attr[1440],
						
						ValueInt.New(0),
							
						true
					),

					}
				
			));
		

		
			// 387 and 388 lie outside this group's range; 1445 is the tuple built from 1440.
			attr[1440].setObserver( new AttrRef[] {
			attr[1445],
			attr[388],
			attr[387],
			});

		// Negated emptiness test on a forall over a one-element list holding the other half's
		// tuple 1454, using the first element of local 0 and the value 1.
		attr[1441].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			
			
			new ExprFirst(
		new VariableLocal(0)

		),
			
			
			ValueInt.New(1),
			
		
			
				 new ExprList(
				new Expr[] {
				new VariableAttr(attr[1454]),
				}),
			
			false

			))
			));
			
		
			attr[1441].setObserver( new AttrRef[] {
			attr[1446],
			attr[1443],
			});

		// Same shape as 1441 but takes the second element of local 0. Tuple 1454 carries 1449 in
		// its first slot and the lock state of 1448 in its second.
		attr[1442].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			
			
			new ExprSecond(
		new VariableLocal(0)

		),
			
			
			ValueInt.New(1),
			
		
			
				 new ExprList(
				new Expr[] {
				new VariableAttr(attr[1454]),
				}),
			
			false

			))
			));
			
		

		
			// When 1442 holds and 1439 is not locked, 1439 is cleared to 0. 1442 is among 1439's
			// observers, matching this read of 1439's lock.
			attr[1442].setRestriction(new Restriction(
				// villkor
				
					new ExprAndBool(
					new VariableAttr(attr[1442]),
					new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1439])))
					),
					
					new Expr[] {
					new ActionAssign( attr[1439],
						
							ValueInt.New(0),
							
						false
					),

					}
				
			));
		
		

		// 1443 and 1444 pass 1441 down a chain; 1444 is 1443's only observer.
		attr[1443].setExpr(new VariableAttr(attr[1441]));
		
		
			attr[1443].setObserver(attr[1444]);
		

		attr[1444].setExpr(new VariableAttr(attr[1443]));
		
		
			// When 1444 holds, a locked 1439 is cleared to 0; otherwise the shared action list
			// Cache.c1.ea22 runs.
			attr[1444].setRestriction(new Restriction(
				// villkor
				
					new VariableAttr(attr[1444]),
					
					new Expr[] {
					new ExprIf( new ExprIsLocked(new VariableAttr(attr[1439])),
						
							new ActionList(new Expr[]
								{
								new ActionAssign( attr[1439],
								
									ValueInt.New(0),
									
									false
								),
								}
							),
							
							new ActionList(Cache.c1.ea22)
							
					),

					}
				
			));
		

		

		// Pairs 1440 with the lock state of 1439. The other half's 1450 and 1451 read this tuple,
		// which is how a change here reaches the second field.
		attr[1445].setExpr(
			new ExprTuple(
				new Expr[] {
				new VariableAttr(attr[1440]),
				new ExprIsLocked(
				new VariableAttr(attr[1439]))
				}
			)
			);
		

		
			attr[1445].setObserver( new AttrRef[] {
			attr[1451],
			attr[1450],
			});

			// True when 1439 or 1441 is locked.
			attr[1446].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1439])),new ExprIsLocked(new VariableAttr(attr[1441]))));

		// Second half: 1448 plays the role of 1439, 1449 of 1440, 1450 of 1441, and 1454 of 1445.
		attr[1448].setExpr(0);
		
		
			attr[1448].setObserver( new AttrRef[] {
			attr[1455],
			attr[1451],
			attr[1454],
			attr[1449],
			});

		attr[1449].setExpr(new VariableAttr(attr[1448]));
		
		
			// Same reset rule as on 1440, applied to 1448, 1449 and 1450.
			attr[1449].setRestriction(new Restriction(
				// villkor
				
					new ExprIsLocked(new VariableAttr(attr[1449])),
					
					new Expr[] {
					new ActionAssign( attr[1448],
						
							new ExprOrBool(
							new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1448]))),
							new ExprOrBool(
							new VariableAttr(attr[1449]),
							new ExprOrBool(
							new VariableAttr(attr[1450]),
								ValueInt.New(0)
							)
							)
							),
							
						false
					),

					new ActionAssign( attr[1449],
						
						ValueInt.New(0),
							
						true
					),

					}
				
			));
		

		
			// 384 and 385 lie outside this group's range.
			attr[1449].setObserver( new AttrRef[] {
			attr[1454],
			attr[385],
			attr[384],
			});

		// Reads the first half's tuple 1445 where 1441 reads 1454.
		attr[1450].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			
			
			new ExprFirst(
		new VariableLocal(0)

		),
			
			
			ValueInt.New(1),
			
		
			
				 new ExprList(
				new Expr[] {
				new VariableAttr(attr[1445]),
				}),
			
			false

			))
			));
			
		
			attr[1450].setObserver( new AttrRef[] {
			attr[1455],
			attr[1452],
			});

		attr[1451].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			
			
			new ExprSecond(
		new VariableLocal(0)

		),
			
			
			ValueInt.New(1),
			
		
			
				 new ExprList(
				new Expr[] {
				new VariableAttr(attr[1445]),
				}),
			
			false

			))
			));
			
		

		
			// Clears an unlocked 1448 to 0 whenever 1451 holds.
			attr[1451].setRestriction(new Restriction(
				// villkor
				
					new ExprAndBool(
					new VariableAttr(attr[1451]),
					new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1448])))
					),
					
					new Expr[] {
					new ActionAssign( attr[1448],
						
							ValueInt.New(0),
							
						false
					),

					}
				
			));
		
		

		attr[1452].setExpr(new VariableAttr(attr[1450]));
		
		
			attr[1452].setObserver(attr[1453]);
		

		attr[1453].setExpr(new VariableAttr(attr[1452]));
		
		
			// When 1453 holds, a locked 1448 is cleared; otherwise Cache.c1.ea22 runs.
			attr[1453].setRestriction(new Restriction(
				// villkor
				
					new VariableAttr(attr[1453]),
					
					new Expr[] {
					new ExprIf( new ExprIsLocked(new VariableAttr(attr[1448])),
						
							new ActionList(new Expr[]
								{
								new ActionAssign( attr[1448],
								
									ValueInt.New(0),
									
									false
								),
								}
							),
							
							new ActionList(Cache.c1.ea22)
							
					),

					}
				
			));
		

		

		attr[1454].setExpr(
			new ExprTuple(
				new Expr[] {
				new VariableAttr(attr[1449]),
				new ExprIsLocked(
				new VariableAttr(attr[1448]))
				}
			)
			);
		

		
			// 1442 and 1441 read this tuple, which closes the cross-link between the halves.
			attr[1454].setObserver( new AttrRef[] {
			attr[1442],
			attr[1441],
			});

			attr[1455].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1448])),new ExprIsLocked(new VariableAttr(attr[1450]))));

	}



	
	/**
	 * Creates no sub-nodes, so buildRef relies on whatever the base class leaves in subNode.
	 */
	public Group__BS2002__sid16__Group2() {
		super();
	}


	/**
	 * The base constructor runs with a null name array; the single name is wrapped into a
	 * one-element array only after it returns.
	 */
	public Group__BS2002__sid16__Group2(Form formRoot, Section parent, String name, int attrNo) {
		this(formRoot, parent, (String[])null, attrNo);
		this.name = new String [] {name};
	}


	/**
	 * subNode must be assigned here, because buildRef loops over subNode.length and would fail on
	 * a null array.
	 */
	public Group__BS2002__sid16__Group2(Form formRoot, Section parent, String[] name, int attrNo) {
		super(formRoot, parent, name, attrNo);
		

		// Sub-noder administreras här.
		subNode = new Section[2]; 

		// Two sub-fields with attrNo 1438 and 1447, each named by a three-entry array whose last
		// entry is empty.
		subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5","ZCA", ""}, 1438);subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6","ZCB", ""}, 1447);}
}
