/*
 * Wires three radio options (subnodes 888, 901, 910) and two further radio fields (897, 899) into
 * the form's shared attr and node arrays. The constructor creates the five subnodes, and buildRef
 * must run afterwards, because it reads formRoot.attr and formRoot.node and installs handlers,
 * expressions, restrictions and observer lists at fixed indices. Each option is backed by the same
 * eight-attr layout: a base value, a mirror that writes its changes back into the base, tests over
 * the other two options' tuples, a two-step copy chain, a tuple (mirror value, base locked) that
 * the siblings read, and a lock flag. Mirrors 890 and 903 also feed watchers that send "Set" to
 * nodes 897 and 899 when they reach 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BU2010__sid15__Group1 
extends Group {	

	/**
	 * Runs after construction. The inherited buildRef runs only while buildRef_hasBeenCalled is
	 * still false, and every subnode is built before this group's own handler and attr rules are
	 * installed.
	 */
	public final void buildRef() { 
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		for(int _i_ = 0; _i_ < subNode.length; _i_++) subNode[_i_].buildRef();


		// The one handler, "Set", takes a single int (VariableLocal(0)). For 1 or 2 it assigns
		// attr 948 = 1 and then attr 922 = 0, so Set(2) leaves 948=1 and 922=0. Any other value,
		// for example 3, runs the shared action list Cache.c1.ea22 instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Set",
				new Type [] {
					Type.typeInt
				},
				1,
				new Expr [] {
					new ExprIf(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableLocal(0),
								ValueInt.valueInt1
							),
							new ExprEqqInt(
								new VariableLocal(0),
								ValueInt.valueInt2
							)
						),
						new ActionList(new Expr [] {
							new ActionAssign(
								attr[948],
								ValueInt.New(1),
								false
							), 
							new ActionAssign(
								attr[922],
								ValueInt.valueInt0,
								false
							)
						}),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			)
		} ;

		// Option one's base value starts at 0. The observer list names exactly the four attrs
		// whose expression or restriction reads 889: 896, 895, 892 and 890.
		attr[889].setExpr(
			0
		);


		attr[889].setObserver(new AttrRef [] {
			attr[896], 
			attr[895], 
			attr[892], 
			attr[890]});


		// Mirror of 889. The restriction below fires while this mirror is locked, which is how a
		// value set on 890 reaches 889.
		attr[890].setExpr(
			new VariableAttr(
				attr[889]
			)
		);

		// When 890 is locked, 889 becomes true if 889 itself is not locked, or 890 is true, or 891
		// is true; the trailing OR with 0 adds nothing. Then 890 is assigned 0, with the last flag
		// true instead of false. For example, if 889 is unlocked, 889 becomes true whatever 890
		// and 891 hold.
		attr[890].
			setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[890]
						)
					),
					new Expr [] {
						new ActionAssign(
							attr[889],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
											attr[889]
										)
									)
								),
								new ExprOrBool(
									new VariableAttr(
										attr[890]
									),
									new ExprOrBool(
										new VariableAttr(
											attr[891]
										),
										ValueInt.New(0)
									)
								)
							),
							false
						), 
						new ActionAssign(
							attr[890],
							ValueInt.New(0),
							true
						)
					}
				)
			);


		// 898 and 895 read 890 in this group. 937, 927 and 253 are notified as well.
		attr[890].setObserver(new AttrRef [] {
			attr[937], 
			attr[927], 
			attr[898], 
			attr[895], 
			attr[253]});


		// True when ExprForall yields a non-empty result. It is applied to the first element (the
		// mirror value) of the siblings' tuples 908 and 917, with 1 as its second argument.
		attr[891].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr [] {
							new VariableAttr(
								attr[908]
							), 
							new VariableAttr(
								attr[917]
							)
						}),
						false
					)
				)
			)
		);


	;
		attr[891].setObserver(new AttrRef [] {
			attr[896], 
			attr[893]});


		// Same test as 891, but on each sibling tuple's second element, which is that sibling's
		// base-locked flag.
		attr[892].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr [] {
							new VariableAttr(
								attr[908]
							), 
							new VariableAttr(
								attr[917]
							)
						}),
						false
					)
				)
			)
		);

		// When 892 holds and 889 is not yet locked, 889 is set to 0. An already locked 889 is left
		// unchanged.
		attr[892].
			setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[892]
						),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[889]
								)
							)
						)
					),
					new Expr [] {
						new ActionAssign(
							attr[889],
							ValueInt.New(0),
							false
						)
					}
				)
			);


		// 893 and then 894 copy 891 in two steps, and 894's restriction fires when that copy is
		// true.
		attr[893].setExpr(
			new VariableAttr(
				attr[891]
			)
		);
		attr[893].setObserver(attr[894]);

		attr[894].setExpr(
			new VariableAttr(
				attr[893]
			)
		);

		// If the copied 891 is true, a locked 889 is reassigned 0; otherwise the shared list
		// Cache.c1.ea22 runs.
		attr[894].
			setRestriction(
				new Restriction(
					new VariableAttr(
						attr[894]
					),
					new Expr [] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[889]
								)
							),
							new ActionList(new Expr [] {
								new ActionAssign(
									attr[889],
									ValueInt.New(0),
									false
								)
							}),
							new ActionList(
								Cache.c1.ea22
							)
						)
					}
				)
			);


		// Tuple of (mirror 890, whether 889 is locked). It is read by the other options' tests
		// 904, 905, 913 and 914, which are exactly the observers listed below.
		attr[895].setExpr(
			new ExprTuple(new Expr [] {
				new VariableAttr(
					attr[890]
				), 
				new ExprIsLocked(
					new VariableAttr(
						attr[889]
					)
				)
			})
		);


		attr[895].setObserver(new AttrRef [] {
			attr[914], 
			attr[913], 
			attr[905], 
			attr[904]});


		// True when 889 or 891 is locked.
		attr[896].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[889]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[891]
					)
				)
			)
		);


	;

		// Watcher: once 898, a copy of 890, equals 0, the Set event is sent to node 897 with
		// argument 1.
		attr[898].setExpr(
			new VariableAttr(
				attr[890]
			)
		);

		attr[898].
			setRestriction(
				new Restriction(
					new ExprEqqInt(
						new VariableAttr(
							attr[898]
						),
						ValueInt.New(0)
					),
					new Expr [] {
						new ActionSend(
							node[897],
							"Set",
							new Expr [] {
								ValueInt.valueInt1
							}
						)
					}
				)
			);


		// Same watcher for option two: 900 copies mirror 903, and at 0 it sends Set with argument
		// 2 to node 899.
		attr[900].setExpr(
			new VariableAttr(
				attr[903]
			)
		);

		attr[900].
			setRestriction(
				new Restriction(
					new ExprEqqInt(
						new VariableAttr(
							attr[900]
						),
						ValueInt.New(0)
					),
					new Expr [] {
						new ActionSend(
							node[899],
							"Set",
							new Expr [] {
								ValueInt.valueInt2
							}
						)
					}
				)
			);


		// Option two repeats option one's layout shifted by 13: 902 base, 903 mirror, 904/905
		// tests over siblings 895 and 917, 906/907 copy chain, 908 tuple, 909 lock flag.
		attr[902].setExpr(
			0
		);


		attr[902].setObserver(new AttrRef [] {
			attr[909], 
			attr[905], 
			attr[908], 
			attr[903]});


		attr[903].setExpr(
			new VariableAttr(
				attr[902]
			)
		);

		attr[903].
			setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[903]
						)
					),
					new Expr [] {
						new ActionAssign(
							attr[902],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
											attr[902]
										)
									)
								),
								new ExprOrBool(
									new VariableAttr(
										attr[903]
									),
									new ExprOrBool(
										new VariableAttr(
											attr[904]
										),
										ValueInt.New(0)
									)
								)
							),
							false
						), 
						new ActionAssign(
							attr[903],
							ValueInt.New(0),
							true
						)
					}
				)
			);


		// Besides the watcher 900 and the tuple 908, attrs 937, 927, 923 and 251 are notified when
		// 903 changes.
		attr[903].setObserver(new AttrRef [] {
			attr[937], 
			attr[927], 
			attr[923], 
			attr[900], 
			attr[908], 
			attr[251]});


		attr[904].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr [] {
							new VariableAttr(
								attr[895]
							), 
							new VariableAttr(
								attr[917]
							)
						}),
						false
					)
				)
			)
		);


	;
		attr[904].setObserver(new AttrRef [] {
			attr[909], 
			attr[906]});


		attr[905].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr [] {
							new VariableAttr(
								attr[895]
							), 
							new VariableAttr(
								attr[917]
							)
						}),
						false
					)
				)
			)
		);

		attr[905].
			setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[905]
						),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[902]
								)
							)
						)
					),
					new Expr [] {
						new ActionAssign(
							attr[902],
							ValueInt.New(0),
							false
						)
					}
				)
			);


		attr[906].setExpr(
			new VariableAttr(
				attr[904]
			)
		);
		attr[906].setObserver(attr[907]);

		attr[907].setExpr(
			new VariableAttr(
				attr[906]
			)
		);

		attr[907].
			setRestriction(
				new Restriction(
					new VariableAttr(
						attr[907]
					),
					new Expr [] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[902]
								)
							),
							new ActionList(new Expr [] {
								new ActionAssign(
									attr[902],
									ValueInt.New(0),
									false
								)
							}),
							new ActionList(
								Cache.c1.ea22
							)
						)
					}
				)
			);


		attr[908].setExpr(
			new ExprTuple(new Expr [] {
				new VariableAttr(
					attr[903]
				), 
				new ExprIsLocked(
					new VariableAttr(
						attr[902]
					)
				)
			})
		);


		attr[908].setObserver(new AttrRef [] {
			attr[914], 
			attr[913], 
			attr[892], 
			attr[891]});


		attr[909].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[902]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[904]
					)
				)
			)
		);


	;

		// Option three sits 22 above option one (911–918) with siblings 895 and 908. Unlike the
		// first two options, its mirror 912 has no Set watcher.
		attr[911].setExpr(
			0
		);


		attr[911].setObserver(new AttrRef [] {
			attr[918], 
			attr[914], 
			attr[917], 
			attr[912]});


		attr[912].setExpr(
			new VariableAttr(
				attr[911]
			)
		);

		attr[912].
			setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[912]
						)
					),
					new Expr [] {
						new ActionAssign(
							attr[911],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
											attr[911]
										)
									)
								),
								new ExprOrBool(
									new VariableAttr(
										attr[912]
									),
									new ExprOrBool(
										new VariableAttr(
											attr[913]
										),
										ValueInt.New(0)
									)
								)
							),
							false
						), 
						new ActionAssign(
							attr[912],
							ValueInt.New(0),
							true
						)
					}
				)
			);


		// Only 917 and 249 are notified when 912 changes.
		attr[912].setObserver(new AttrRef [] {
			attr[917], 
			attr[249]});


		attr[913].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr [] {
							new VariableAttr(
								attr[895]
							), 
							new VariableAttr(
								attr[908]
							)
						}),
						false
					)
				)
			)
		);


	;
		attr[913].setObserver(new AttrRef [] {
			attr[918], 
			attr[915]});


		attr[914].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr [] {
							new VariableAttr(
								attr[895]
							), 
							new VariableAttr(
								attr[908]
							)
						}),
						false
					)
				)
			)
		);

		attr[914].
			setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[914]
						),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[911]
								)
							)
						)
					),
					new Expr [] {
						new ActionAssign(
							attr[911],
							ValueInt.New(0),
							false
						)
					}
				)
			);


		attr[915].setExpr(
			new VariableAttr(
				attr[913]
			)
		);
		attr[915].setObserver(attr[916]);

		attr[916].setExpr(
			new VariableAttr(
				attr[915]
			)
		);

		attr[916].
			setRestriction(
				new Restriction(
					new VariableAttr(
						attr[916]
					),
					new Expr [] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[911]
								)
							),
							new ActionList(new Expr [] {
								new ActionAssign(
									attr[911],
									ValueInt.New(0),
									false
								)
							}),
							new ActionList(
								Cache.c1.ea22
							)
						)
					}
				)
			);


		// Read by options one and two through 891, 892, 904 and 905.
		attr[917].setExpr(
			new ExprTuple(new Expr [] {
				new VariableAttr(
					attr[912]
				), 
				new ExprIsLocked(
					new VariableAttr(
						attr[911]
					)
				)
			})
		);


		attr[917].setObserver(new AttrRef [] {
			attr[905], 
			attr[904], 
			attr[892], 
			attr[891]});


		// True when 911 or 913 is locked.
		attr[918].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[911]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[913]
					)
				)
			)
		);


	}

        /**
         * Leaves subNode and name unset. buildRef loops over subNode, so it needs an instance made
         * by the other constructors.
         */
        public Group__BU2010__sid15__Group1(){}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding n.
	 */
	public Group__BU2010__sid15__Group1(Form f, Section p, String n, int id) {
		this(f,p,(String[])null,id);
		name = new String[1];
		name[0] = n;
	}
	/**
	 * Builds the five subnodes in id order 888, 897, 899, 901, 910. Ids 897 and 899 equal the node
	 * indices that the Set watchers target.
	 */
	public Group__BU2010__sid15__Group1(Form f, Section p, String[] n, int id) {
		super(f,p,n,id);
		subNode = new Section[5];
		subNode[0] = new Field__RadioBooleanN(f, this, new String[]{"F1","HELT",""}, 888);
		subNode[1] = new Field__RadioFalseBoolean(f, this, Cache.c1.f28, 897);
		subNode[2] = new Field__RadioFalseBoolean(f, this, Cache.c1.f11, 899);
		subNode[3] = new Field__RadioBooleanN(f, this, new String[]{"F2","DELVIS",""}, 901);
		subNode[4] = new Field__RadioBooleanN(f, this, new String[]{"F3","IKKE",""}, 910);
	}
	
}
