/*
 * Builds page 22 of a form, whose radio and checkbox fields share attributes 1546 to 1586 linked
 * by expressions. The constructors create twenty children. buildRef, called afterwards, installs a
 * single Set event handler and then wires values, restrictions and observer lists on
 * formRoot.attr. Six attributes (1553, 1567, 1569, 1572, 1575, 1578) start at 0 and carry a
 * restriction that sends Set, with codes 1 to 6 in that order, to the field one index below. The
 * handler's cases test the same codes and reset groups of those attributes to 0. Derived
 * attributes read 1553, 1569, 1572, 1575 and 1578, and each of these has an observer list naming
 * its readers.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG0598__sid22 extends Page {

	public final void buildRef() {
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length;i++) subNode[i].buildRef(); 

		// Handler for Set with one int argument. When the external function IsEvalOn with argument
		// 1 is true, the argument in VariableLocal(0) is tested against 1 to 6 in nested else
		// branches, so at most one case runs. Any other code, and a false IsEvalOn, both run
		// Cache.c1.ea22. In each case the first assignment passes false as its third argument and
		// any further ones pass true. Example: code 2 zeroes 1553, then 1569, 1572, 1575 and 1578,
		// a superset of the three that code 3 zeroes.
		this.eventHandler = new EventHandler[] {new EventHandler(
			"Set",
			new Type[] {Type.typeInt },
			1,
			new Expr[] {new ExprIf(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta316
				),
				new ActionList(
					new Expr[] {new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							ValueInt.valueInt1
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[1567],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									ValueInt.valueInt2
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[1553],
											ValueInt.New(0),
											false
										),
										new ActionAssign(
											attr[1569],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[1572],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[1575],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[1578],
											ValueInt.New(0),
											true
										)
									}
								),
								new ActionList(
									new Expr[] {new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											ValueInt.valueInt3
										),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[1572],
													ValueInt.New(0),
													false
												),
												new ActionAssign(
													attr[1575],
													ValueInt.New(0),
													true
												),
												new ActionAssign(
													attr[1578],
													ValueInt.New(0),
													true
												)
											}
										),
										new ActionList(
											new Expr[] {new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													ValueInt.valueInt4
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[1569],
															ValueInt.New(0),
															false
														)
													}
												),
												new ActionList(
													new Expr[] {new ExprIf(
														new ExprEqqInt(
															new VariableLocal(0),
															ValueInt.valueInt5
														),
														new ActionList(
															new Expr[] {
																new ActionAssign(
																	attr[1578],
																	ValueInt.New(0),
																	false
																)
															}
														),
														new ActionList(
															new Expr[] {new ExprIf(
																new ExprEqqInt(
																	new VariableLocal(0),
																	ValueInt.valueInt6
																),
																new ActionList(
																	new Expr[] {
																		new ActionAssign(
																			attr[1575],
																			ValueInt.New(0),
																			false
																		)
																	}
																),
																new ActionList(Cache.c1.ea22)
															)}
														)
													)}
												)
											)}
										)
									)}
								)
							)}
						)
					)}
				),
				new ActionList(Cache.c1.ea22)
			)}
		)};

		attr[1546].setExpr(1);
		attr[1547].setExpr(2);
		attr[1548].setExpr(ValueNothing.valueNothing);
		attr[1549].setExpr(ValueNothing.valueNothing);
		attr[1550].setExpr(ValueNothing.valueNothing);
		// nr gets 22, matching the initial value given to subNode[5].
		attr[1551].setExpr(22);

		attr[1551].setObserver(attr[12]);

		attr[1553].setExpr(0);

		// The condition is attr[1553] itself, and the action sends Set with code 1 to node[1552],
		// the F1 radio field; code 1 is the handler case that zeroes attr[1567].
		attr[1553].setRestriction(new Restriction(
			new VariableAttr(attr[1553]),
			new Expr[] {new ActionSend(
				node[1552],
				"Set",
				new Expr[] {ValueInt.valueInt1 }
			)}
		));

		// Thirteen entries: the eleven attributes whose expressions read attr[1553], plus
		// attr[572] and attr[571].
		attr[1553].setObserver(new AttrRef[] {
            attr[1584],
            attr[1579],
            attr[1576],
            attr[1573],
            attr[1570],
            attr[1561],
            attr[1558],
            attr[572],
            attr[571],
            attr[1586],
            attr[1555],
            attr[1563],
            attr[1565]
        });

		// Yields attr[1572] while attr[1553] holds, else 0. Attributes 1563 and 1565 apply the
		// same pattern to 1575 and 1578 but require both 1553 and 1572. Example: with 1553 true
		// and 1572 false, 1563 and 1565 yield 0 whatever 1575 and 1578 hold.
		attr[1555].setExpr(new ExprIf(
			new VariableAttr(attr[1553]),
			new VariableAttr(attr[1572]),
			ValueInt.New(0)
		));

		attr[1555].setObserver(new AttrRef[] {attr[563], attr[562]});

		// 1557 and 1560 start with no value; 1558 and 1561 are true only when both 1553 and 1572
		// are.
		attr[1557].setExpr(ValueNothing.valueNothing);
		attr[1558].setExpr(new ExprAndBool(
			new VariableAttr(attr[1553]),
			new VariableAttr(attr[1572])
		));
		attr[1560].setExpr(ValueNothing.valueNothing);
		attr[1561].setExpr(new ExprAndBool(
			new VariableAttr(attr[1553]),
			new VariableAttr(attr[1572])
		));

		attr[1563].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1553]),
				new VariableAttr(attr[1572])
			),
			new VariableAttr(attr[1575]),
			ValueInt.New(0)
		));

		attr[1563].setObserver(new AttrRef[] {attr[560], attr[559]});

		attr[1565].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1553]),
				new VariableAttr(attr[1572])
			),
			new VariableAttr(attr[1578]),
			ValueInt.New(0)
		));

		attr[1565].setObserver(new AttrRef[] {attr[557], attr[556]});

		attr[1567].setExpr(0);

		// Same restriction shape as attr[1553]: the condition is the attribute itself and Set goes
		// to the field just below, here with code 2 to node[1566]. Handler case 2 zeroes 1553
		// together with 1569, 1572, 1575 and 1578.
		attr[1567].setRestriction(new Restriction(
			new VariableAttr(attr[1567]),
			new Expr[] {new ActionSend(
				node[1566],
				"Set",
				new Expr[] {ValueInt.valueInt2}
			)}
		));

		attr[1567].setObserver(new AttrRef[] {attr[569], attr[568]});

		attr[1569].setExpr(0);

		// Code 3 goes to node[1568]; handler case 3 zeroes 1572, 1575 and 1578 but leaves 1569
		// itself.
		attr[1569].setRestriction(new Restriction(
			new VariableAttr(attr[1569]),
			new Expr[] {new ActionSend(
				node[1568],
				"Set",
				new Expr[] {ValueInt.valueInt3}
			)}
		));

		// attr[1586] is the only expression reading attr[1569].
		attr[1569].setObserver(attr[1586]);

		// 1570, 1573 and 1584 each copy attr[1553] directly.
		attr[1570].setExpr(new VariableAttr(attr[1553]));

		attr[1572].setExpr(0);

		attr[1572].setRestriction(new Restriction(
			new VariableAttr(attr[1572]),
			new Expr[] {new ActionSend(
				node[1571],
				"Set",
				new Expr[] {
					ValueInt.valueInt4
				}
			)}
		));

		// Seven entries, exactly the attributes whose expressions read attr[1572].
		attr[1572].setObserver(new AttrRef[] {
            attr[1579],
            attr[1576],
            attr[1561],
            attr[1558],
            attr[1555],
            attr[1563],
            attr[1565]
        });

		attr[1573].setExpr(new VariableAttr(attr[1553]));

		attr[1575].setExpr(0);

		attr[1575].setRestriction(new Restriction(
			new VariableAttr(attr[1575]),
			new Expr[] {new ActionSend(
				node[1574],
				"Set",
				new Expr[] {
					ValueInt.valueInt5
				}
			)}
		));

		// attr[1563] is the only expression reading 1575; attr[12] is also listed, as it is for
		// nr.
		attr[1575].setObserver(new AttrRef[] {attr[1563], attr[12]});

		attr[1576].setExpr(new ExprAndBool(
			new VariableAttr(attr[1553]),
			new VariableAttr(attr[1572])
		));

		attr[1578].setExpr(0);
		attr[1578].setRestriction(new Restriction(
			new VariableAttr(attr[1578]),
			new Expr[] {new ActionSend(
				node[1577],
				"Set",
				new Expr[] {
					ValueInt.valueInt6
				}
			)}
		));

		// attr[1565] is the only expression reading attr[1578].
		attr[1578].setObserver(attr[1565]);

		attr[1579].setExpr(new ExprAndBool(
			new VariableAttr(attr[1553]),
			new VariableAttr(attr[1572])
		));

		attr[1581].setExpr(ValueNothing.valueNothing);
		attr[1583].setExpr(ValueNothing.valueNothing);
		attr[1584].setExpr(new VariableAttr(attr[1553]));

		// Yields attr[1569] while attr[1553] holds, else 0; attr[1569] lists this attribute as its
		// only observer.
		attr[1586].setExpr(new ExprIf(
			new VariableAttr(attr[1553]),
			new VariableAttr(attr[1569]),
			ValueInt.New(0)
		));

		attr[1586].setObserver(new AttrRef[] {attr[566], attr[565]});

		((Attr) subNode[0]).setExpr(1546);

		((Attr) subNode[1]).setExpr(1586);
	}
	public Page__BG0598__sid22() {
		System.out.println("Loading Page__BG0598__sid22");
	}
	/**
	 * Delegates with a null name array, then sets a one-element name and the range 1546..1586 that
	 * buildRef writes into.
	 */
	public Page__BG0598__sid22(Form form, Section section, String name, int index) {
		this(form, section, (String [])null, index);
		this.name = new String[]{name};
		this.firstAttrNo = 1546;
		this.lastAttrNo  = 1586;
	}
	public Page__BG0598__sid22(
		Form form,
		Section section,
		String    name[],
		int       index
	) {
		super(form, section, name, index);
		// Twenty slots, each filled below; buildRef visits all of them. Children named from
		// Cache.c1 arrays also pass 'a' as a fifth argument, except the one using Cache.c1.f30;
		// the children with literal name arrays do not.
		this.subNode = new Section[20];
		subNode[0] = new Attr(
			form,
			this,
			"FirstAttrNo",
			1546,
			Type.typeInt,
			1
		);
		subNode[1] = new Attr(
			form,
			this,
			"LastAttrNo",
			1547,
			Type.typeInt,
			2
		);
		subNode[2] = new Attr(
			form,
			this,
			"PageIsVisible",
			1548,
			Type.typeBool
		);
		subNode[3] = new Attr(
			form,
			this,
			"PageIsFocused",
			1549,
			Type.typeBool
		);
		subNode[4] = new Attr(
			form,
			this,
			"CurrField",
			1550,
			Type.typeInt 
		);
		subNode[5] = new Attr(
			form,
			this,
			"nr",
			1551,
			TypeUserDef.tPAGENO()
,
			22
		);
		subNode[6] = new Field__RadioBoolean(
			form,
			this,
			new String[] {"F1","oye",""},
			1552
		);
		subNode[7] = new Field__StandardBoolean(
			form,
			this,
			new String[] {"F10","kiss",""},
			1554
		);
		subNode[8] = new Field__StandardString(
			form,
			this,
			Cache.c1.f11,
			1556,
			'a'
		);
		subNode[9] = new Field__StandardString(
			form,
			this,
			Cache.c1.f12,
			1559,
			'a'
		);
		subNode[10] = new Field__StandardBoolean(
			form,
			this,
			new String[] {"F13","opp",""},
			1562
		);
		subNode[11] = new Field__StandardBoolean(
			form,
			this,
			new String[] {"F14","llo",""},
			1564
		);
		subNode[12] = new Field__RadioBoolean(
			form,
			this,
			new String[] {"F2","ness",""},
			1566
		);
		subNode[13] = new Field__RadioBoolean(
			form,
			this,
			Cache.c1.f14,
			1568,
			'a'
		);
		subNode[14] = new Field__RadioBoolean(
			form,
			this,
			Cache.c1.f15,
			1571,
			'a'
		);
		subNode[15] = new Field__RadioBoolean(
			form,
			this,
			Cache.c1.f16,
			1574,
			'a'
		);
		subNode[16] = new Field__RadioBoolean(
			form,
			this,
			Cache.c1.f29,
			1577,
			'a'
		);
		subNode[17] = new Field__StandardString(
			form,
			this,
			Cache.c1.f30,
			1580
		);
		subNode[18] = new Field__StandardString(
			form,
			this,
			Cache.c1.f31,
			1582,
			'a'
		);
		subNode[19] = new Field__StandardBoolean(
			form,
			this,
			new String[] {"F9","flash",""},
			1585
		);
	}
}
