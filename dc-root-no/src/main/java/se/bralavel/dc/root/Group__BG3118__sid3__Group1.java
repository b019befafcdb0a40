/*
 * Builds a group of six radio boolean fields and wires, for each field, a block of eight
 * attributes whose expressions, restrictions and observers tie the fields to one another. The
 * constructor that takes a name array creates the six child fields, and buildRef must run after
 * it, because buildRef calls buildRef on each child and then writes expressions into slots of the
 * form's shared attr array. Each block reads a tuple from each of the other five blocks. A change
 * in one field's mirror or lock state is pushed through observer lists to the other blocks'
 * aggregate slots. Their restrictions may then assign zero back to their own base attribute or run
 * a cached action list.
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

/**
 * The six blocks start at attribute indices 320, 329, 338, 347, 356 and 365, nine apart. Writing b
 * for a block's start, buildRef wires slots b to b+7, and b-1 is the id passed to the matching
 * child field in the constructor.
 */
public class Group__BG3118__sid3__Group1 extends Group
{
	/**
	 * Rewires every block on each call, but runs the superclass part only while
	 * buildRef_hasBeenCalled is false.
	 */
	public final void buildRef()
	{
		// formRoot is dereferenced here, so it must already be set by the superclass constructor
		// before this method runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Every child builds its own references before any attribute of this group is wired.
		for(int s=0;s<subNode.length;s++) subNode[s].buildRef();

		// Block 0 (b = 320). The base starts at 0. Its listed observers are b+7, b+6, b+3 and b+1,
		// each of which reads b or its lock state in an expression or restriction.
		attr[320].setExpr( 0 );
		attr[320].setObserver( new AttrRef[] { 
			attr[327],attr[326],attr[323],attr[321],
		} );
		// b+1 mirrors the base and is the slot a user edit would lock.
		attr[321].setExpr( new VariableAttr( attr[320] ) );
		// Fires when b+1 is locked. It first assigns b the or-chain of not-locked(b), b+1 and b+2,
		// where the trailing 0 adds nothing. It then resets b+1 to 0, passing true where the first
		// assignment passes false. Example: b locked, b+1 = 0, b+2 = 1 gives 0 or 0 or 1 = 1. If b
		// is not locked, the first term alone makes b 1.
		attr[321].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[321] ) ),
			new Expr[] {
				new ActionAssign(
					 attr[320],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr( attr[320] ) ) ),
						new ExprOrBool(
							new VariableAttr( attr[321] ),
							new ExprOrBool(
								new VariableAttr( attr[322] ),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign( attr[321], ValueInt.New(0), true ),
			}
		) );
		// b+1 feeds this block's tuple at b+6 and attribute 66 outside the group. The other
		// blocks' mirrors feed 64, 62, 60, 58 and 56 in turn.
		attr[321].setObserver( new AttrRef[] { 
			attr[326],attr[66],
		} );
		// True when the ExprForall result is not empty. That ExprForall runs over the first
		// element of each listed tuple, with VariableLocal(0) as the element and 1 as its second
		// argument. The list names the tuples 335, 344, 353, 362 and 371 and leaves out this
		// block's own 326, so a block never reads itself.
		attr[322].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal( 0 )
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[335] ),
								new VariableAttr( attr[344] ),
								new VariableAttr( attr[353] ),
								new VariableAttr( attr[362] ),
								new VariableAttr( attr[371] ),
							}
						),false
					)
				)
			)
		);
		// b+2 drives b+7 and the b+4, b+5 chain.
		attr[322].setObserver( new AttrRef[] { 
			attr[327],attr[324],
		} );
		// Built like b+2, but reads the second tuple element, the locked state of the other five
		// bases.
		attr[323].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal( 0 )
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[335] ),
								new VariableAttr( attr[344] ),
								new VariableAttr( attr[353] ),
								new VariableAttr( attr[362] ),
								new VariableAttr( attr[371] ),
							}
						),false
					)
				)
			)
		);
		// Fires only while b+3 is true and the base is unlocked, and then forces the base to 0. A
		// locked base is never overwritten by this rule.
		attr[323].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[323] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[320] ) 
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					 attr[320],
					 ValueInt.New( 0 ),
					false
				),
			}
		) );
		// b+4 copies b+2, and b+5 copies b+4. The single-argument setObserver gives each link
		// exactly one observer.
		attr[324].setExpr( new VariableAttr( attr[322] ) );
		attr[324].setObserver( attr[325] );
		attr[325].setExpr( new VariableAttr( attr[324] ) );
		// Fires when b+5 is true. If the base is locked, it assigns the base 0. Otherwise it runs
		// the shared action array Cache.c1.ea22, which every block's b+5 restriction also uses.
		attr[325].setRestriction( new Restriction(
			new VariableAttr( attr[325] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked( new VariableAttr( attr[320] ) ),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								 attr[320],
								 ValueInt.New( 0 ),
								false
							),
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				),
			}
		) );
		// The pair (b+1, locked(b)). The other blocks' b+2 reads element one and their b+3 reads
		// element two.
		attr[326].setExpr( 
			new ExprTuple(
				new Expr[] {
					new VariableAttr( attr[321] ),
					new ExprIsLocked( new VariableAttr( attr[320] ) ),
				}
			) );
		// Ten observers: the b+2 and b+3 slots of the other five blocks, matching the lists those
		// slots evaluate. A seventh field would need an entry here and in every such list.
		attr[326].setObserver( new AttrRef[] { 
			attr[368],attr[367],attr[359],attr[358],attr[350],attr[349],attr[341],attr[340],attr[332],attr[331],
		} );
		// True when either the base or b+2 is locked. No observer is set on it here.
		attr[327].setExpr( 
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr( attr[320] ) ),
				new ExprIsLocked( new VariableAttr( attr[322] ) )
			)
		);
		// Block 1 (b = 329), wired like block 0 with every index shifted by 9.
		attr[329].setExpr( 0 );
		attr[329].setObserver( new AttrRef[] { 
			attr[336],attr[332],attr[335],attr[330],
		} );
		attr[330].setExpr( new VariableAttr( attr[329] ) );
		attr[330].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[330] ) ),
			new Expr[] {
				new ActionAssign(
					 attr[329],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr( attr[329] ) ) ),
						new ExprOrBool(
							new VariableAttr( attr[330] ),
							new ExprOrBool(
								new VariableAttr( attr[331] ),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign( attr[330], ValueInt.New(0), true ),
			}
		) );
		// Mirror 330 reports to this block's tuple 335 and to attribute 64.
		attr[330].setObserver( new AttrRef[] { 
			attr[335],attr[64],
		} );
		// The list swaps 335 for block 0's tuple 326, so this block's own tuple stays out.
		attr[331].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal( 0 )
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[326] ),
								new VariableAttr( attr[344] ),
								new VariableAttr( attr[353] ),
								new VariableAttr( attr[362] ),
								new VariableAttr( attr[371] ),
							}
						),false
					)
				)
			)
		);
		attr[331].setObserver( new AttrRef[] { 
			attr[336],attr[333],
		} );
		attr[332].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal( 0 )
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[326] ),
								new VariableAttr( attr[344] ),
								new VariableAttr( attr[353] ),
								new VariableAttr( attr[362] ),
								new VariableAttr( attr[371] ),
							}
						),false
					)
				)
			)
		);
		// Guards base 329 exactly as 323 guards 320.
		attr[332].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[332] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[329] ) 
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					 attr[329],
					 ValueInt.New( 0 ),
					false
				),
			}
		) );
		attr[333].setExpr( new VariableAttr( attr[331] ) );
		attr[333].setObserver( attr[334] );
		attr[334].setExpr( new VariableAttr( attr[333] ) );
		// If base 329 is locked it is set to 0; otherwise the shared Cache.c1.ea22 actions run.
		attr[334].setRestriction( new Restriction(
			new VariableAttr( attr[334] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked( new VariableAttr( attr[329] ) ),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								 attr[329],
								 ValueInt.New( 0 ),
								false
							),
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				),
			}
		) );
		attr[335].setExpr( 
			new ExprTuple(
				new Expr[] {
					new VariableAttr( attr[330] ),
					new ExprIsLocked( new VariableAttr( attr[329] ) ),
				}
			) );
		// The observer list covers the b+2 and b+3 slots of blocks 0, 2, 3, 4 and 5, and skips 331
		// and 332.
		attr[335].setObserver( new AttrRef[] { 
			attr[368],attr[367],attr[359],attr[358],attr[350],attr[349],attr[341],attr[340],attr[323],attr[322],
		} );
		attr[336].setExpr( 
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr( attr[329] ) ),
				new ExprIsLocked( new VariableAttr( attr[331] ) )
			)
		);
		// Block 2 (b = 338), shifted by 18 from block 0. Its mirror feeds 62, and its lists skip
		// its own tuple 344.
		attr[338].setExpr( 0 );
		attr[338].setObserver( new AttrRef[] { 
			attr[345],attr[341],attr[344],attr[339],
		} );
		attr[339].setExpr( new VariableAttr( attr[338] ) );
		attr[339].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[339] ) ),
			new Expr[] {
				new ActionAssign(
					 attr[338],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr( attr[338] ) ) ),
						new ExprOrBool(
							new VariableAttr( attr[339] ),
							new ExprOrBool(
								new VariableAttr( attr[340] ),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign( attr[339], ValueInt.New(0), true ),
			}
		) );
		attr[339].setObserver( new AttrRef[] { 
			attr[344],attr[62],
		} );
		attr[340].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal( 0 )
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[326] ),
								new VariableAttr( attr[335] ),
								new VariableAttr( attr[353] ),
								new VariableAttr( attr[362] ),
								new VariableAttr( attr[371] ),
							}
						),false
					)
				)
			)
		);
		attr[340].setObserver( new AttrRef[] { 
			attr[345],attr[342],
		} );
		attr[341].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal( 0 )
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[326] ),
								new VariableAttr( attr[335] ),
								new VariableAttr( attr[353] ),
								new VariableAttr( attr[362] ),
								new VariableAttr( attr[371] ),
							}
						),false
					)
				)
			)
		);
		// Resets base 338 to 0 only while the base is unlocked.
		attr[341].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[341] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[338] ) 
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					 attr[338],
					 ValueInt.New( 0 ),
					false
				),
			}
		) );
		attr[342].setExpr( new VariableAttr( attr[340] ) );
		attr[342].setObserver( attr[343] );
		attr[343].setExpr( new VariableAttr( attr[342] ) );
		// Same locked-or-cached branch as the other blocks, applied to base 338.
		attr[343].setRestriction( new Restriction(
			new VariableAttr( attr[343] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked( new VariableAttr( attr[338] ) ),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								 attr[338],
								 ValueInt.New( 0 ),
								false
							),
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				),
			}
		) );
		attr[344].setExpr( 
			new ExprTuple(
				new Expr[] {
					new VariableAttr( attr[339] ),
					new ExprIsLocked( new VariableAttr( attr[338] ) ),
				}
			) );
		// The observer list leaves out 340 and 341, this block's own aggregates.
		attr[344].setObserver( new AttrRef[] { 
			attr[368],attr[367],attr[359],attr[358],attr[350],attr[349],attr[332],attr[331],attr[323],attr[322],
		} );
		attr[345].setExpr( 
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr( attr[338] ) ),
				new ExprIsLocked( new VariableAttr( attr[340] ) )
			)
		);
		// Block 3 (b = 347). Its mirror feeds 60, and its lists skip its own tuple 353.
		attr[347].setExpr( 0 );
		attr[347].setObserver( new AttrRef[] { 
			attr[354],attr[350],attr[353],attr[348],
		} );
		attr[348].setExpr( new VariableAttr( attr[347] ) );
		attr[348].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[348] ) ),
			new Expr[] {
				new ActionAssign(
					 attr[347],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr( attr[347] ) ) ),
						new ExprOrBool(
							new VariableAttr( attr[348] ),
							new ExprOrBool(
								new VariableAttr( attr[349] ),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign( attr[348], ValueInt.New(0), true ),
			}
		) );
		attr[348].setObserver( new AttrRef[] { 
			attr[353],attr[60],
		} );
		attr[349].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal( 0 )
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[326] ),
								new VariableAttr( attr[335] ),
								new VariableAttr( attr[344] ),
								new VariableAttr( attr[362] ),
								new VariableAttr( attr[371] ),
							}
						),false
					)
				)
			)
		);
		attr[349].setObserver( new AttrRef[] { 
			attr[354],attr[351],
		} );
		attr[350].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal( 0 )
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[326] ),
								new VariableAttr( attr[335] ),
								new VariableAttr( attr[344] ),
								new VariableAttr( attr[362] ),
								new VariableAttr( attr[371] ),
							}
						),false
					)
				)
			)
		);
		// Resets base 347 to 0 only while it is unlocked.
		attr[350].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[350] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[347] ) 
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					 attr[347],
					 ValueInt.New( 0 ),
					false
				),
			}
		) );
		attr[351].setExpr( new VariableAttr( attr[349] ) );
		attr[351].setObserver( attr[352] );
		attr[352].setExpr( new VariableAttr( attr[351] ) );
		// Same locked-or-cached branch, applied to base 347.
		attr[352].setRestriction( new Restriction(
			new VariableAttr( attr[352] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked( new VariableAttr( attr[347] ) ),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								 attr[347],
								 ValueInt.New( 0 ),
								false
							),
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				),
			}
		) );
		attr[353].setExpr( 
			new ExprTuple(
				new Expr[] {
					new VariableAttr( attr[348] ),
					new ExprIsLocked( new VariableAttr( attr[347] ) ),
				}
			) );
		// The observer list leaves out 349 and 350.
		attr[353].setObserver( new AttrRef[] { 
			attr[368],attr[367],attr[359],attr[358],attr[341],attr[340],attr[332],attr[331],attr[323],attr[322],
		} );
		attr[354].setExpr( 
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr( attr[347] ) ),
				new ExprIsLocked( new VariableAttr( attr[349] ) )
			)
		);
		// Block 4 (b = 356). Its mirror feeds 58, and its lists skip its own tuple 362.
		attr[356].setExpr( 0 );
		attr[356].setObserver( new AttrRef[] { 
			attr[363],attr[359],attr[362],attr[357],
		} );
		attr[357].setExpr( new VariableAttr( attr[356] ) );
		attr[357].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[357] ) ),
			new Expr[] {
				new ActionAssign(
					 attr[356],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr( attr[356] ) ) ),
						new ExprOrBool(
							new VariableAttr( attr[357] ),
							new ExprOrBool(
								new VariableAttr( attr[358] ),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign( attr[357], ValueInt.New(0), true ),
			}
		) );
		attr[357].setObserver( new AttrRef[] { 
			attr[362],attr[58],
		} );
		attr[358].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal( 0 )
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[326] ),
								new VariableAttr( attr[335] ),
								new VariableAttr( attr[344] ),
								new VariableAttr( attr[353] ),
								new VariableAttr( attr[371] ),
							}
						),false
					)
				)
			)
		);
		attr[358].setObserver( new AttrRef[] { 
			attr[363],attr[360],
		} );
		attr[359].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal( 0 )
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[326] ),
								new VariableAttr( attr[335] ),
								new VariableAttr( attr[344] ),
								new VariableAttr( attr[353] ),
								new VariableAttr( attr[371] ),
							}
						),false
					)
				)
			)
		);
		// Resets base 356 to 0 only while it is unlocked.
		attr[359].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[359] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[356] ) 
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					 attr[356],
					 ValueInt.New( 0 ),
					false
				),
			}
		) );
		attr[360].setExpr( new VariableAttr( attr[358] ) );
		attr[360].setObserver( attr[361] );
		attr[361].setExpr( new VariableAttr( attr[360] ) );
		// Same locked-or-cached branch, applied to base 356.
		attr[361].setRestriction( new Restriction(
			new VariableAttr( attr[361] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked( new VariableAttr( attr[356] ) ),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								 attr[356],
								 ValueInt.New( 0 ),
								false
							),
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				),
			}
		) );
		attr[362].setExpr( 
			new ExprTuple(
				new Expr[] {
					new VariableAttr( attr[357] ),
					new ExprIsLocked( new VariableAttr( attr[356] ) ),
				}
			) );
		// The observer list leaves out 358 and 359.
		attr[362].setObserver( new AttrRef[] { 
			attr[368],attr[367],attr[350],attr[349],attr[341],attr[340],attr[332],attr[331],attr[323],attr[322],
		} );
		attr[363].setExpr( 
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr( attr[356] ) ),
				new ExprIsLocked( new VariableAttr( attr[358] ) )
			)
		);
		// Block 5 (b = 365), the last block. Its mirror feeds 56, and its lists skip its own tuple
		// 371.
		attr[365].setExpr( 0 );
		attr[365].setObserver( new AttrRef[] { 
			attr[372],attr[368],attr[371],attr[366],
		} );
		attr[366].setExpr( new VariableAttr( attr[365] ) );
		attr[366].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[366] ) ),
			new Expr[] {
				new ActionAssign(
					 attr[365],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr( attr[365] ) ) ),
						new ExprOrBool(
							new VariableAttr( attr[366] ),
							new ExprOrBool(
								new VariableAttr( attr[367] ),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign( attr[366], ValueInt.New(0), true ),
			}
		) );
		attr[366].setObserver( new AttrRef[] { 
			attr[371],attr[56],
		} );
		attr[367].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal( 0 )
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[326] ),
								new VariableAttr( attr[335] ),
								new VariableAttr( attr[344] ),
								new VariableAttr( attr[353] ),
								new VariableAttr( attr[362] ),
							}
						),false
					)
				)
			)
		);
		attr[367].setObserver( new AttrRef[] { 
			attr[372],attr[369],
		} );
		attr[368].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal( 0 )
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[326] ),
								new VariableAttr( attr[335] ),
								new VariableAttr( attr[344] ),
								new VariableAttr( attr[353] ),
								new VariableAttr( attr[362] ),
							}
						),false
					)
				)
			)
		);
		// Resets base 365 to 0 only while it is unlocked.
		attr[368].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[368] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[365] ) 
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					 attr[365],
					 ValueInt.New( 0 ),
					false
				),
			}
		) );
		attr[369].setExpr( new VariableAttr( attr[367] ) );
		attr[369].setObserver( attr[370] );
		attr[370].setExpr( new VariableAttr( attr[369] ) );
		// Same locked-or-cached branch, applied to base 365.
		attr[370].setRestriction( new Restriction(
			new VariableAttr( attr[370] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked( new VariableAttr( attr[365] ) ),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								 attr[365],
								 ValueInt.New( 0 ),
								false
							),
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				),
			}
		) );
		attr[371].setExpr( 
			new ExprTuple(
				new Expr[] {
					new VariableAttr( attr[366] ),
					new ExprIsLocked( new VariableAttr( attr[365] ) ),
				}
			) );
		// Lists the b+2 and b+3 slots of blocks 0 to 4, so every tuple in the group has the same
		// ten-entry shape.
		attr[371].setObserver( new AttrRef[] { 
			attr[359],attr[358],attr[350],attr[349],attr[341],attr[340],attr[332],attr[331],attr[323],attr[322],
		} );
		// Or of the lock states of base 365 and its aggregate 367.
		attr[372].setExpr( 
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr( attr[365] ) ),
				new ExprIsLocked( new VariableAttr( attr[367] ) )
			)
		);
	}
	/**
	 * Creates no child fields, unlike the constructor that takes a name array.
	 */
	public Group__BG3118__sid3__Group1()
	{
		super();
	}
	/**
	 * Delegates with a null name array and only afterwards sets name to a one-element array. While
	 * the superclass constructor runs, name is still null.
	 */
	public Group__BG3118__sid3__Group1(Form form,Section parent, String name,int id)
	{
		this(form,parent,(String[])null,id);
		this.name = new String[] {name};
	}
	public Group__BG3118__sid3__Group1(Form form, Section parent, String[] name,int id)
	{
		super(form,parent,name,id);
		
		// Six children, one per block, in block order. Ids run 319 to 364 in steps of 9, each one
		// below its block's base index. Each child's name array holds two codes and an empty third
		// entry.
		subNode = new Section[6];
		subNode[0] = new Field__RadioBooleanN(form,this, new String[]{
			"F2",
			"AA",
			""
		},319);
		subNode[1] = new Field__RadioBooleanN(form,this, new String[]{
			"F3",
			"BB",
			""
		},328);
		subNode[2] = new Field__RadioBooleanN(form,this, new String[]{
			"F4",
			"CC",
			""
		},337);
		subNode[3] = new Field__RadioBooleanN(form,this, new String[]{
			"F5",
			"DD",
			""
		},346);
		subNode[4] = new Field__RadioBooleanN(form,this, new String[]{
			"F6",
			"EE",
			""
		},355);
		subNode[5] = new Field__RadioBooleanN(form,this, new String[]{
			"F7",
			"FF",
			""
		},364);
	}
}
