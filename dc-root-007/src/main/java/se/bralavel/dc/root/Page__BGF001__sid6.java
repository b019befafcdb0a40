/*
 * Builds a form page from eight page attributes and eight boolean fields, then in buildRef
 * attaches expressions, restrictions and observers to attributes 553 to 594. Several values come
 * from indexed references that use attr[17] as the index; others read their reference only while a
 * controlling attribute is true and are nothing otherwise. The two radio groups at 567 and 577 are
 * coupled: each builds a tuple of its value copy and lock state, and each reads the other's tuple
 * to decide whether to assign 0 to its own value. Two page flags, 559 and 560, reset dependent
 * values while their controlling attribute is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BGF001__sid6 extends Page
{
	// *************************************************************************
	public Page__BGF001__sid6 () { super();
		// Only logs the load; this constructor sets no name, attribute range or subnodes.
		System.out.println ("Loading Page__BGF001__sid6");
	}
	// *************************************************************************
	public Page__BGF001__sid6 (Form f, Section p, String pageNo, int pos) { this (f, p, (String []) null, pos);
		// firstAttrNo and lastAttrNo bound the numbers this page owns; the null name array passed
		// on is replaced by one holding pageNo.
		name = new String [] { pageNo };
		firstAttrNo = 553;
		lastAttrNo = 594;
	}
	// *************************************************************************
	public Page__BGF001__sid6 (Form f, Section p, String [] name, int fieldNo) { super (f, p, name, fieldNo);
		// Sixteen slots: eight page attributes, then eight fields, each starting at its base
		// attribute number. The spans differ by field kind: the StandardBoolean at 563 uses 563
		// and 564, while each RadioBooleanN takes ten numbers, 567 to 576 and 577 to 586.
		subNode = new Section [16];

		int i=0;
		subNode[i] = new Attr (f, this, "FirstAttrNo", 553, Type.typeInt, 1); i ++;
		subNode[i] = new Attr (f, this, "LastAttrNo", 554, Type.typeInt, 2); i ++;
		subNode[i] = new Attr (f, this, "PageIsVisible", 555, Type.typeBool); i ++;
		subNode[i] = new Attr (f, this, "PageIsFocused", 556, Type.typeBool); i ++;
		subNode[i] = new Attr (f, this, "CurrField", 557, Type.typeInt); i ++;
		subNode[i] = new Attr (f, this, "nr", 558, TypeUserDef.tPAGENO(), 6); i ++;
		// These two flags start as nothing; buildRef uses them only to carry restrictions that
		// reset other attributes.
		subNode[i] = new Attr (f, this, "NollställaF9", 559, Type.typeBool); i ++;
		subNode[i] = new Attr (f, this, "NollställaZFZG", 560, Type.typeBool); i ++;
		subNode[i] = new Field__StandardBoolean (f, this, new String [] { "F1","ZI","" }, 561); i ++;
		subNode[i] = new Field__StandardBoolean (f, this, new String [] { "F10","GåvoBröstA","" }, 563); i ++;
		subNode[i] = new Field__StandardBoolean (f, this, new String [] { "F2","ZV","" }, 565); i ++;
		subNode[i] = new Field__RadioBooleanN (f, this, new String [] { "F3","ZG","" }, 567, 0); i ++;
		subNode[i] = new Field__RadioBooleanN (f, this, new String [] { "F4","ZF","" }, 577, 0); i ++;
		subNode[i] = new Field__StandardBoolean (f, this, new String [] { "F5","ZX","" }, 587); i ++;
		subNode[i] = new Field__StandardBoolean (f, this, new String [] { "F6","ZH","" }, 589, 0); i ++;
		subNode[i] = new Field__StandardBoolean (f, this, new String [] { "F9","ZXX","" }, 592, 0); i ++;
	}
	// *************************************************************************
	public final void buildRef ()
	{	Attr attr[] = formRoot.attr; // Shortcut
		Section node[] = formRoot.node; // Shortcut

		// Setting references
		initSubNodeHash();
		// Same order as the other pages: inherited setup at most once, then every subnode, then
		// this page's expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i1=0; i1<subNode.length; i1++) subNode[i1].buildRef();

		attr[553].setExpr ((int) 1);
		attr[554].setExpr ((int) 2);
		attr[555].setExpr (ValueNothing.valueNothing);
		attr[556].setExpr (ValueNothing.valueNothing);
		attr[557].setExpr (ValueNothing.valueNothing);
		attr[558].setExpr ((int) 6);
		attr[558].setObserver (attr[12]);
		attr[559].setExpr (ValueNothing.valueNothing);
		// While attr[588] is false, the restriction assigns nothing and then 0 to attr[593].
		// attr[593] reads its indexed reference only while 588 is true.
		attr[559].setRestriction (
			new Restriction (
				new /* expression */ ExprNot (new VariableAttr(attr[588])),
				new Expr [] {
					new ActionAssign(attr[593],ValueNothing.valueNothing,false),
					new ActionAssign(attr[593],ValueInt.New(0),true)
				}
			)
		);
		attr[560].setExpr (ValueNothing.valueNothing);
		// While attr[564] is false, both radio values 579 and 569 are assigned 0. Because 564
		// lists 560 among its observers, this check is notified whenever 564 changes.
		attr[560].setRestriction (
			new Restriction (
				new /* expression */ ExprNot (new VariableAttr(attr[564])),
				new Expr [] {
					new ActionAssign(attr[579],ValueInt.New(0),true),
					new ActionAssign(attr[569],ValueInt.New(0),true)
				}
			)
		);
		attr[562].setExpr (
		
		
			new VariableAttr (new AttrRefWithIndex ((short) 290,(short) 121, (short) 7, new VariableAttr(attr[17])))
		);
		attr[562].setObserver (
		new AttrRef [] {attr[187],
				attr[186]
			}
		);
		attr[564].setExpr (
		
		
			new VariableAttr (new AttrRefWithIndex ((short) 290,(short) 124, (short) 7, new VariableAttr(attr[17])))
		);
		// attr[564] controls both radio groups: 568 and 578 copy it, and 569 and 579 read their
		// indexed references only while it is true.
		attr[564].setObserver (
		new AttrRef [] {attr[578],
				attr[568],
				attr[560],
				attr[569],
				attr[579],
				attr[190],
				attr[189]
			}
		);
		attr[566].setExpr (
		
		
			new VariableAttr (new AttrRefWithIndex ((short) 290,(short) 118, (short) 7, new VariableAttr(attr[17])))
		);
		attr[566].setObserver (
		new AttrRef [] {attr[184],
				attr[183]
			}
		);
		attr[568].setExpr (
		
		
			new VariableAttr (attr[564])
		);
		// First radio value: read from an indexed reference while attr[564] holds, nothing
		// otherwise.
		attr[569].setExpr (
		
		
			new /* if */ ExprIf (
				new VariableAttr(attr[564]),
				new VariableAttr (new AttrRefWithIndex ((short) 290,(short) 136, (short) 7, new VariableAttr(attr[17]))),
				ValueNothing.valueNothing
			)
		);
		attr[569].setObserver (
		new AttrRef [] {attr[576],
				attr[575],
				attr[572],
				attr[570]
			}
		);
		attr[570].setExpr (
		
		
			new VariableAttr (attr[569])
		);
		// When 570 is locked, attr[569] is assigned the OR of three things: 569 not being locked,
		// 570 itself, and 571. Then 570 is assigned 0. For example, with 569 unlocked the first
		// operand alone makes the result true.
		attr[570].setRestriction (
			new Restriction (
				new /* expression */ ExprIsLocked (new VariableAttr(attr[570])),
				new Expr [] {
					new ActionAssign(attr[569],new /* expression */ ExprOrBool (
						new /* expression */ ExprNot (new /* expression */ ExprIsLocked (new VariableAttr(attr[569]))),
						new /* expression */ ExprOrBool (
							new VariableAttr(attr[570]),
							new /* expression */ ExprOrBool (
								new VariableAttr(attr[571]),
								ValueInt.New(0)
							)
						)
					),false),
					new ActionAssign(attr[570],ValueInt.New(0),true)
				}
			)
		);
		attr[570].setObserver (
		new AttrRef [] {attr[575],
				attr[202],
				attr[201]
			}
		);
		// Applies ExprFirst to the single element of a list holding attr[585]. That element is the
		// other group's tuple, whose first part is attr[580]. The result is true when the
		// ExprForall result is not empty.
		attr[571].setExpr (
		
		
			new /* expression */ ExprNot (
				new /* expression */ ExprEmpty (
					new /* for */ ExprForall(
						new /* expression */ ExprFirst (new VariableLocal(0)),
						ValueInt.New(1),
						new /* list */ ExprList (
							new Expr [] {
								new VariableAttr(attr[585])
								}),
						false
					)
				)
			)
		);
		attr[571].setObserver (
		new AttrRef [] {attr[576],
				attr[573]
			}
		);
		attr[572].setExpr (
		
		
			new /* expression */ ExprNot (
				new /* expression */ ExprEmpty (
					new /* for */ ExprForall(
						new /* expression */ ExprSecond (new VariableLocal(0)),
						ValueInt.New(1),
						new /* list */ ExprList (
							new Expr [] {
								new VariableAttr(attr[585])
								}),
						false
					)
				)
			)
		);
		// When 572 is true and 569 is not locked, 569 is assigned 0. 572 applies ExprSecond to
		// attr[585], whose second part is whether the other group's value 579 is locked.
		attr[572].setRestriction (
			new Restriction (
				new /* Boolean And */ ExprAndBool ( new VariableAttr (attr[572]),
					new /* expression */ ExprNot (new /* expression */ ExprIsLocked (new VariableAttr(attr[569])))
				),
				new Expr [] {
					new ActionAssign(attr[569],ValueInt.New(0),false)
				}
			)
		);
		attr[573].setExpr (
		
		
			new VariableAttr (attr[571])
		);
		attr[573].setObserver (
		attr[574]
			
		);
		attr[574].setExpr (
		
		
			new VariableAttr (attr[573])
		);
		// The chain runs 571, then 573, then 574. Once 574 is true, a locked 569 is assigned 0;
		// otherwise the action list Cache.c1.ea17 runs.
		attr[574].setRestriction (
			new Restriction (
				new VariableAttr(attr[574]),
				new Expr [] {
					new /* expression */ ExprIf (
						new /* expression */ ExprIsLocked (new VariableAttr(attr[569])),
						new /* action-list */ ActionList (
							new Expr [] {
								new ActionAssign(attr[569],ValueInt.New(0),false)
								}),
						new /* action-list */ ActionList (Cache.c1.ea17)
					)
				}
			)
		);
		// Tuple of this group's copy 570 and whether 569 is locked; the second group reads its
		// first and second parts through 581 and 582.
		attr[575].setExpr (
		
		
			new /* expression */ ExprTuple (
				new Expr [] {
					new VariableAttr(attr[570]),
					new /* expression */ ExprIsLocked (new VariableAttr(attr[569]))
					})
		);
		attr[575].setObserver (
		new AttrRef [] {attr[582],
				attr[581]
			}
		);
		// True when either the value 569 or the cross-group flag 571 is locked.
		attr[576].setExpr (
		
		
			new /* expression */ ExprOrBool (
				new /* expression */ ExprIsLocked (new VariableAttr(attr[569])),
				new /* expression */ ExprIsLocked (new VariableAttr(attr[571]))
			)
			
		);
		attr[578].setExpr (
		
		
			new VariableAttr (attr[564])
		);
		// The second radio group is built like the first, with 579 to 586 in place of 569 to 576.
		// It reads the first group's tuple 575 where the first group reads 585.
		attr[579].setExpr (
		
		
			new /* if */ ExprIf (
				new VariableAttr(attr[564]),
				new VariableAttr (new AttrRefWithIndex ((short) 290,(short) 133, (short) 7, new VariableAttr(attr[17]))),
				ValueNothing.valueNothing
			)
		);
		attr[579].setObserver (
		new AttrRef [] {attr[586],
				attr[582],
				attr[585],
				attr[580]
			}
		);
		attr[580].setExpr (
		
		
			new VariableAttr (attr[579])
		);
		attr[580].setRestriction (
			new Restriction (
				new /* expression */ ExprIsLocked (new VariableAttr(attr[580])),
				new Expr [] {
					new ActionAssign(attr[579],new /* expression */ ExprOrBool (
						new /* expression */ ExprNot (new /* expression */ ExprIsLocked (new VariableAttr(attr[579]))),
						new /* expression */ ExprOrBool (
							new VariableAttr(attr[580]),
							new /* expression */ ExprOrBool (
								new VariableAttr(attr[581]),
								ValueInt.New(0)
							)
						)
					),false),
					new ActionAssign(attr[580],ValueInt.New(0),true)
				}
			)
		);
		attr[580].setObserver (
		new AttrRef [] {attr[585],
				attr[199],
				attr[198]
			}
		);
		attr[581].setExpr (
		
		
			new /* expression */ ExprNot (
				new /* expression */ ExprEmpty (
					new /* for */ ExprForall(
						new /* expression */ ExprFirst (new VariableLocal(0)),
						ValueInt.New(1),
						new /* list */ ExprList (
							new Expr [] {
								new VariableAttr(attr[575])
								}),
						false
					)
				)
			)
		);
		attr[581].setObserver (
		new AttrRef [] {attr[586],
				attr[583]
			}
		);
		attr[582].setExpr (
		
		
			new /* expression */ ExprNot (
				new /* expression */ ExprEmpty (
					new /* for */ ExprForall(
						new /* expression */ ExprSecond (new VariableLocal(0)),
						ValueInt.New(1),
						new /* list */ ExprList (
							new Expr [] {
								new VariableAttr(attr[575])
								}),
						false
					)
				)
			)
		);
		attr[582].setRestriction (
			new Restriction (
				new /* Boolean And */ ExprAndBool ( new VariableAttr (attr[582]),
					new /* expression */ ExprNot (new /* expression */ ExprIsLocked (new VariableAttr(attr[579])))
				),
				new Expr [] {
					new ActionAssign(attr[579],ValueInt.New(0),false)
				}
			)
		);
		attr[583].setExpr (
		
		
			new VariableAttr (attr[581])
		);
		attr[583].setObserver (
		attr[584]
			
		);
		attr[584].setExpr (
		
		
			new VariableAttr (attr[583])
		);
		attr[584].setRestriction (
			new Restriction (
				new VariableAttr(attr[584]),
				new Expr [] {
					new /* expression */ ExprIf (
						new /* expression */ ExprIsLocked (new VariableAttr(attr[579])),
						new /* action-list */ ActionList (
							new Expr [] {
								new ActionAssign(attr[579],ValueInt.New(0),false)
								}),
						new /* action-list */ ActionList (Cache.c1.ea17)
					)
				}
			)
		);
		attr[585].setExpr (
		
		
			new /* expression */ ExprTuple (
				new Expr [] {
					new VariableAttr(attr[580]),
					new /* expression */ ExprIsLocked (new VariableAttr(attr[579]))
					})
		);
		attr[585].setObserver (
		new AttrRef [] {attr[572],
				attr[571]
			}
		);
		attr[586].setExpr (
		
		
			new /* expression */ ExprOrBool (
				new /* expression */ ExprIsLocked (new VariableAttr(attr[579])),
				new /* expression */ ExprIsLocked (new VariableAttr(attr[581]))
			)
			
		);
		// attr[588] gates 590 and 593, is copied by 591 and 594, and is watched by the reset flag
		// 559.
		attr[588].setExpr (
		
		
			new VariableAttr (new AttrRefWithIndex ((short) 290,(short) 130, (short) 7, new VariableAttr(attr[17])))
		);
		attr[588].setObserver (
		new AttrRef [] {attr[594],
				attr[591],
				attr[559],
				attr[196],
				attr[195],
				attr[593],
				attr[590]
			}
		);
		attr[590].setExpr (
		
		
			new /* if */ ExprIf (
				new VariableAttr(attr[588]),
				new VariableAttr (new AttrRefWithIndex ((short) 290,(short) 127, (short) 7, new VariableAttr(attr[17]))),
				ValueNothing.valueNothing
			)
		);
		attr[590].setObserver (
		new AttrRef [] {attr[193],
				attr[192]
			}
		);
		attr[591].setExpr (
		
		
			new VariableAttr (attr[588])
		);
		attr[593].setExpr (
		
		
			new /* if */ ExprIf (
				new VariableAttr(attr[588]),
				new VariableAttr (new AttrRefWithIndex ((short) 290,(short) 115, (short) 7, new VariableAttr(attr[17]))),
				ValueNothing.valueNothing
			)
		);
		attr[594].setExpr (
		
		
			new VariableAttr (attr[588])
		);

			((Attr) subNode[0]).setExpr (
			// Pre-calculate attribute expression, i.e. since it has constant results
			(int) 553
			
		);
		
			((Attr) subNode[1]).setExpr (
			// Pre-calculate attribute expression, i.e. since it has constant results
			(int) 594
			
		);
		
	}
}
