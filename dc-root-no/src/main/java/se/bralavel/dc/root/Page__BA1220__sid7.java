/*
 * Builds one page of a form. The constructors create 27 sub-nodes: five page-level attributes, a
 * page number, and boolean, string and radio fields. Together they own attribute numbers 543 to
 * 682 in the form's shared attribute table, and buildRef then sets expressions, observers and
 * restrictions on those numbers. Radio fields take ten numbers each and are joined in groups of
 * three (549, 663, 673; 559, 569, 605; 579, 643, 653) and one pair (623, 633), where each field
 * reads its siblings' tuple attribute. buildRef indexes both subNode and formRoot.attr, so it can
 * only run after a constructor has filled subNode.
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose sub-nodes and wiring are fixed in code rather than read at run time.
 */
public class Page__BA1220__sid7 extends Page {

	/**
	 * Wires every attribute this page owns, after the base class and each sub-node have built
	 * their own references. Each radio field at base N follows the same layout: N+1 mirrors a
	 * shared boolean value, N+2 holds the field's value, N+3 mirrors N+2 and carries a
	 * restriction, N+4 and N+5 test the sibling tuples, N+6 and N+7 pass N+4 on to a restriction,
	 * N+8 is the tuple the siblings read, and N+9 combines two lock tests.
	 */
	@Override
	public final void buildRef() {

		// Attribute numbers index the form-wide table, not a per-page array, so references such as
		// attr[11] or attr[130] reach attributes owned by other sections.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		// The sub-node hash is initialised first, before the base-class and sub-node builds below
		// run.
		initSubNodeHash();
		// The flag keeps the base-class build from running a second time when buildRef is entered
		// again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Sub-nodes build first, so whatever a sub-node's own buildRef sets on its attributes is
		// in place before the assignments below and can be replaced by them.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// Initialize the expressions of all attributes
		
		attr[543].setExpr(1);
		// The setExpr(int) overload is given 1 and 2 here for attributes 543 and 544, matching the
		// last constructor argument of FirstAttrNo and LastAttrNo.
		attr[544].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (545–547) get ValueNothing.valueNothing as
		// their expression rather than a number.
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[547].setExpr(ValueNothing.valueNothing);
		// The page-number attribute 548 gets 7, the same value the constructor passes. Its only
		// observer is attribute 11, outside this page's 543–682 range.
		attr[548].setExpr(7);
		attr[548].setObserver(attr[11]);
		// Start of the radio field at 549 (attributes 550–558). 550 mirrors 603, the value of the
		// boolean field built at 602, and 603's observer list (674, 664, 550) holds exactly the
		// first mirror attribute of each field in the 549/663/673 group.
		attr[550].setExpr(new VariableAttr(attr[603]));
		// 551 holds this field's value, starting at 0. Its observer list is the set of attributes
		// that read it: 558 and 557 test its lock, 554's restriction tests its lock, and 552
		// copies it.
		attr[551].setExpr(0);
		attr[551].setObserver(new AttrRef[] { attr[558], attr[557], attr[554], attr[552] });
		// 552 copies 551 and is the value the siblings see through tuple 557.
		attr[552].setExpr(new VariableAttr(attr[551]));
		// The restriction's condition is that 552 itself is locked. Its first action assigns 551
		// from a chain of ExprOrBool over "551 not locked", 552, 553 and the constant 0. Its
		// second action sets 552 back to 0. The two assignments differ only in their trailing
		// flag, false then true.
		attr[552].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[552]))
			,new Expr[] { new ActionAssign(attr[551],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[551])))
					,new ExprOrBool(new VariableAttr(attr[552])
						,new ExprOrBool(new VariableAttr(attr[553])
							,ValueInt.New(0)))),false)
				,new ActionAssign(attr[552]
					,ValueInt.New(0)
					,true)}));
		// Besides 557, which builds its tuple from 552, attribute 130 outside this page is
		// registered as an observer.
		attr[552].setObserver(new AttrRef[] { attr[557], attr[130] });
		// 553 negates ExprEmpty of an ExprForall that walks the sibling tuples 671 and 681,
		// applying ExprFirst to local variable 0 against the value 1. The first tuple slot of each
		// sibling is that sibling's N+3 copy of its value.
		attr[553].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[671])
				,new VariableAttr(attr[681]) })
			,false))));
		// 558 and 555 read 553 directly, so they are the registered observers.
		attr[553].setObserver(new AttrRef[] { attr[558], attr[555] });
		// Same shape as 553 but with ExprSecond, so it looks at the second tuple slot, which is
		// each sibling's lock test on its own value attribute.
		attr[554].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[671])
				,new VariableAttr(attr[681]) })
			,false))));
		// The condition is that 554 holds and 551 is not locked. The action then assigns 0 to 551,
		// so an unlocked value is cleared rather than a locked one being overwritten.
		attr[554].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[554])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[551]))))
			,new Expr[] { new ActionAssign(attr[551],
				ValueInt.New(0)
				,false)}));
		// 555 copies 553, and 556 copies 555. This gives the 553 result a second hop before it
		// reaches the restriction on 556.
		attr[555].setExpr(new VariableAttr(attr[553]));
		attr[555].setObserver(attr[556]);
		attr[556].setExpr(new VariableAttr(attr[555]));
		// When 556 holds, the action branches on whether 551 is locked: if locked, 551 is assigned
		// 0; otherwise the shared action list Cache.c1.ea22 runs instead.
		attr[556].setRestriction(new Restriction(new VariableAttr(attr[556])
			,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[551]))
				,new ActionList(new Expr[] { new ActionAssign(attr[551],
					ValueInt.New(0)
					,false)})
				,new ActionList(Cache.c1.ea22))}));
		// The tuple exported to siblings: first slot 552, second slot the lock state of 551.
		// Attributes N+4 and N+5 in the other fields of the group read it through ExprFirst and
		// ExprSecond.
		attr[557].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[552])
			,new ExprIsLocked(new VariableAttr(attr[551])) }));
		// 678 and 677 belong to the field at 673, and 668 and 667 to the field at 663. These are
		// exactly the attributes whose ExprForall lists include 557.
		attr[557].setObserver(new AttrRef[] { attr[678], attr[677], attr[668], attr[667] });
		// 558 is true when either the value 551 or the sibling test 553 is locked.
		attr[558].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[551]))
			,new ExprIsLocked(new VariableAttr(attr[553]))));
		// Radio field at 559 (560–568), first member of the 559/569/605 group. 560 mirrors 619,
		// the value of the boolean field at 618, whose observers are 606, 570 and 560.
		attr[560].setExpr(new VariableAttr(attr[619]));
		attr[561].setExpr(0);
		attr[561].setObserver(new AttrRef[] { attr[568], attr[567], attr[564], attr[562] });
		attr[562].setExpr(new VariableAttr(attr[561]));
		attr[562].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[562]))
			,new Expr[] { new ActionAssign(attr[561],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[561])))
					,new ExprOrBool(new VariableAttr(attr[562])
						,new ExprOrBool(new VariableAttr(attr[563])
							,ValueInt.New(0)))),false)
				,new ActionAssign(attr[562]
					,ValueInt.New(0)
					,true)}));
		attr[562].setObserver(new AttrRef[] { attr[567], attr[134] });
		// 563 walks tuples 577 and 613, the other two fields of this group.
		attr[563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[577])
				,new VariableAttr(attr[613]) })
			,false))));
		attr[563].setObserver(new AttrRef[] { attr[568], attr[565] });
		attr[564].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[577])
				,new VariableAttr(attr[613]) })
			,false))));
		attr[564].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[564])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[561]))))
			,new Expr[] { new ActionAssign(attr[561],
				ValueInt.New(0)
				,false)}));
		attr[565].setExpr(new VariableAttr(attr[563]));
		attr[565].setObserver(attr[566]);
		attr[566].setExpr(new VariableAttr(attr[565]));
		attr[566].setRestriction(new Restriction(new VariableAttr(attr[566])
			,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[561]))
				,new ActionList(new Expr[] { new ActionAssign(attr[561],
					ValueInt.New(0)
					,false)})
				,new ActionList(Cache.c1.ea22))}));
		attr[567].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[562])
			,new ExprIsLocked(new VariableAttr(attr[561])) }));
		// Tuple 567 is read by 610 and 609 (field 605) and by 574 and 573 (field 569).
		attr[567].setObserver(new AttrRef[]{ attr[610], attr[609], attr[574], attr[573] });
		attr[568].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[561]))
			,new ExprIsLocked(new VariableAttr(attr[563]))));
		// Radio field at 569 (570–578). The layout is the same as at 549, with every number
		// shifted by 20.
		attr[570].setExpr(new VariableAttr(attr[619]));
		attr[571].setExpr(0);
		// The observer set is the same four dependents as in the other fields (578, 577, 574,
		// 572), listed in a different order.
		attr[571].setObserver(new AttrRef[] { attr[578], attr[574], attr[577], attr[572] });
		attr[572].setExpr(new VariableAttr(attr[571]));
		attr[572].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[572]))
			,new Expr[] { new ActionAssign(attr[571],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[571])))
					,new ExprOrBool(new VariableAttr(attr[572])
						,new ExprOrBool(new VariableAttr(attr[573])
							,ValueInt.New(0)))),false)
				,new ActionAssign(attr[572]
					,ValueInt.New(0)
					,true)}));
		attr[572].setObserver(new AttrRef[] { attr[577], attr[132] });
		// 573 walks tuples 567 and 613; its own tuple 577 is left out, so a field never tests
		// itself.
		attr[573].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[567])
				,new VariableAttr(attr[613]) })
			,false))));
		attr[573].setObserver(new AttrRef[] { attr[578], attr[575] });
		attr[574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[567])
				,new VariableAttr(attr[613]) })
			,false))));
		attr[574].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[574])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[571]))))
			,new Expr[] { new ActionAssign(attr[571],
				ValueInt.New(0)
				,false)}));
		attr[575].setExpr(new VariableAttr(attr[573]));
		attr[575].setObserver(attr[576]);
		attr[576].setExpr(new VariableAttr(attr[575]));
		attr[576].setRestriction(new Restriction(new VariableAttr(attr[576])
			,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[571]))
				,new ActionList(new Expr[] { new ActionAssign(attr[571],
					ValueInt.New(0)
					,false)})
				,new ActionList(Cache.c1.ea22))}));
		attr[577].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[572])
			,new ExprIsLocked(new VariableAttr(attr[571])) }));
		attr[577].setObserver(new AttrRef[] { attr[610], attr[609], attr[564], attr[563] });
		attr[578].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[571]))
			,new ExprIsLocked(new VariableAttr(attr[573]))));
		// Radio field at 579 (580–588), first of the 579/643/653 group. 580 mirrors 616, the value
		// of the boolean field at 615.
		attr[580].setExpr(new VariableAttr(attr[616]));
		attr[581].setExpr(0);
		attr[581].setObserver(new AttrRef[] { attr[588], attr[587], attr[584], attr[582] });
		attr[582].setExpr(new VariableAttr(attr[581]));
		attr[582].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[582]))
			,new Expr[] { new ActionAssign(attr[581],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[581])))
					,new ExprOrBool(new VariableAttr(attr[582])
						,new ExprOrBool(new VariableAttr(attr[583])
							,ValueInt.New(0)))),false)
				,new ActionAssign(attr[582]
					,ValueInt.New(0)
					,true)}));
		attr[582].setObserver(new AttrRef[] { attr[587], attr[128] });
		// The siblings of 579 are the fields at 643 and 653, whose tuples are 651 and 661.
		attr[583].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[651])
				,new VariableAttr(attr[661]) })
			,false))));
		attr[583].setObserver(new AttrRef[] { attr[588], attr[585] });
		attr[584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[651])
				,new VariableAttr(attr[661]) })
			,false))));
		attr[584].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[584])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[581]))))
			,new Expr[] { new ActionAssign(attr[581],
				ValueInt.New(0)
				,false)}));
		attr[585].setExpr(new VariableAttr(attr[583]));
		attr[585].setObserver(attr[586]);
		attr[586].setExpr(new VariableAttr(attr[585]));
		attr[586].setRestriction(new Restriction(new VariableAttr(attr[586])
			,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[581]))
				,new ActionList(new Expr[] { new ActionAssign(attr[581],
					ValueInt.New(0)
					,false)})
				,new ActionList(Cache.c1.ea22))}));
		attr[587].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[582])
			,new ExprIsLocked(new VariableAttr(attr[581])) }));
		// 658 and 657 belong to field 653, and 648 and 647 to field 643.
		attr[587].setObserver(new AttrRef[]{ attr[658], attr[657], attr[648], attr[647] });
		attr[588].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[581]))
			,new ExprIsLocked(new VariableAttr(attr[583]))));
		// 590 is the value of the boolean field at 589. Its observers 620, 617, 604 and 601 are
		// the second attribute of each of the four boolean fields at 599, 602, 615 and 618, and
		// each of them copies 590.
		attr[590].setExpr(0);
		attr[590].setObserver(new AttrRef[] { attr[620], attr[617], attr[604], attr[601] });
		// The string fields at 591, 593, 595 and 597 each own one value attribute, set to
		// ValueNothing.
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[598].setExpr(ValueNothing.valueNothing);
		// 600 is the value of the boolean field at 599, read only by 634 and 624, the mirrors of
		// the two-field 623/633 group.
		attr[600].setExpr(0);
		attr[600].setObserver(new AttrRef[] { attr[634], attr[624] });
		attr[601].setExpr(new VariableAttr(attr[590]));
		// 603 is the value of the boolean field at 602, which the 549/663/673 group mirrors.
		attr[603].setExpr(0);
		attr[603].setObserver(new AttrRef[] { attr[674], attr[664], attr[550] });
		attr[604].setExpr(new VariableAttr(attr[590]));
		// Radio field at 605 (606–614), third member of the 559/569/605 group, also mirroring 619.
		attr[606].setExpr(new VariableAttr(attr[619]));
		attr[607].setExpr(0);
		attr[607].setObserver(new AttrRef[] { attr[614], attr[610], attr[613], attr[608] });
		attr[608].setExpr(new VariableAttr(attr[607]));
		attr[608].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[608]))
			,new Expr[] { new ActionAssign(attr[607]
				,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[607])))
					,new ExprOrBool(new VariableAttr(attr[608])
						,new ExprOrBool(new VariableAttr(attr[609])
							,ValueInt.New(0)))),false)
				,new ActionAssign(attr[608]
					,ValueInt.New(0)
					,true)}));
		attr[608].setObserver(new AttrRef[] { attr[613], attr[126] });
		// 609 walks tuples 567 and 577, those of fields 559 and 569.
		attr[609].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[567])
				,new VariableAttr(attr[577]) })
			,false))));
		attr[609].setObserver(new AttrRef[] { attr[614], attr[611] });
		attr[610].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[567])
				,new VariableAttr(attr[577]) })
			,false))));
		attr[610].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[610])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[607]))))
			,new Expr[] { new ActionAssign(attr[607]
				,ValueInt.New(0)
				,false)}));
		attr[611].setExpr(new VariableAttr(attr[609]));
		attr[611].setObserver(attr[612]);
		attr[612].setExpr(new VariableAttr(attr[611]));
		attr[612].setRestriction(new Restriction(new VariableAttr(attr[612])
			,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[607]))
				,new ActionList(new Expr[] { new ActionAssign(attr[607]
					,ValueInt.New(0)
					,false)})
				,new ActionList(Cache.c1.ea22))}));
		// Tuple 613 is read by 574 and 573 (field 569) and by 564 and 563 (field 559).
		attr[613].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[608])
			,new ExprIsLocked(new VariableAttr(attr[607])) }));
		attr[613].setObserver(new AttrRef[] { attr[574], attr[573], attr[564], attr[563] });
		attr[614].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[607]))
			,new ExprIsLocked(new VariableAttr(attr[609]))));
		// 616 and 619 are the values of the boolean fields at 615 and 618. Their observer lists
		// name the three mirror attributes of the groups at 579 and 559.
		attr[616].setExpr(0);
		attr[616].setObserver(new AttrRef[] { attr[654], attr[644], attr[580] });
		attr[617].setExpr(new VariableAttr(attr[590]));
		attr[619].setExpr(0);
		attr[619].setObserver(new AttrRef[] { attr[606], attr[570], attr[560] });
		attr[620].setExpr(new VariableAttr(attr[590]));
		// 622 is the value of the string field at 621.
		attr[622].setExpr(ValueNothing.valueNothing);
		// Radio field at 623 (624–632). With only one sibling, field 633, its ExprForall lists
		// below hold a single tuple, 641.
		attr[624].setExpr(new VariableAttr(attr[600]));
		attr[625].setExpr(0);
		attr[625].setObserver(new AttrRef[] { attr[632], attr[631], attr[628], attr[626] });
		attr[626].setExpr(new VariableAttr(attr[625]));
		attr[626].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[626]))
			,new Expr[] { new ActionAssign(attr[625],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[625])))
					,new ExprOrBool(new VariableAttr(attr[626])
						,new ExprOrBool(new VariableAttr(attr[627])
							,ValueInt.New(0)))),false)
				,new ActionAssign(attr[626]
					,ValueInt.New(0)
					,true)}));
		attr[626].setObserver(new AttrRef[] { attr[631], attr[146] });
		// 627 walks just [641]; with one element the result depends only on field 633's state.
		attr[627].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[641]) })
			,false))));
		attr[627].setObserver(new AttrRef[] { attr[632], attr[629] });
		attr[628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[641]) })
			,false))));
		attr[628].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[628])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[625]))))
			,new Expr[] { new ActionAssign(attr[625],
				ValueInt.New(0)
				,false)}));
		attr[629].setExpr(new VariableAttr(attr[627]));
		attr[629].setObserver(attr[630]);
		attr[630].setExpr(new VariableAttr(attr[629]));
		attr[630].setRestriction(new Restriction(new VariableAttr(attr[630])
			,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[625]))
				,new ActionList(new Expr[] { new ActionAssign(attr[625],
					ValueInt.New(0)
					,false)})
				,new ActionList(Cache.c1.ea22))}));
		attr[631].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[626])
			,new ExprIsLocked(new VariableAttr(attr[625])) }));
		// Only 638 and 637 of field 633 read tuple 631, so the observer list has two entries
		// instead of four.
		attr[631].setObserver(new AttrRef[] { attr[638], attr[637] });
		attr[632].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[625]))
			,new ExprIsLocked(new VariableAttr(attr[627]))));
		// Radio field at 633 (634–642), the partner of 623, again mirroring 600.
		attr[634].setExpr(new VariableAttr(attr[600]));
		attr[635].setExpr(0);
		attr[635].setObserver(new AttrRef[] { attr[642], attr[638], attr[641], attr[636] });
		attr[636].setExpr(new VariableAttr(attr[635]));
		attr[636].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[636]))
			,new Expr[] { new ActionAssign(attr[635],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[635])))
					,new ExprOrBool(new VariableAttr(attr[636])
						,new ExprOrBool(new VariableAttr(attr[637])
							,ValueInt.New(0)))),false)
				,new ActionAssign(attr[636]
					,ValueInt.New(0)
					,true)}));
		attr[636].setObserver(new AttrRef[] { attr[641], attr[144] });
		attr[637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[631]) })
			,false))));
		attr[637].setObserver(new AttrRef[] { attr[642], attr[639] });
		attr[638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[631]) })
			,false))));
		attr[638].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[638])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[635]))))
			,new Expr[] { new ActionAssign(attr[635],
				ValueInt.New(0)
				,false)}));
		attr[639].setExpr(new VariableAttr(attr[637]));
		attr[639].setObserver(attr[640]);
		attr[640].setExpr(new VariableAttr(attr[639]));
		attr[640].setRestriction(new Restriction(new VariableAttr(attr[640])
			,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[635]))
				,new ActionList(new Expr[] { new ActionAssign(attr[635],
					ValueInt.New(0)
					,false)})
				,new ActionList(Cache.c1.ea22))}));
		attr[641].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[636])
			,new ExprIsLocked(new VariableAttr(attr[635])) }));
		// Tuple 641 is read only by 628 and 627 of field 623.
		attr[641].setObserver(new AttrRef[] { attr[628], attr[627] });
		attr[642].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[635]))
			,new ExprIsLocked(new VariableAttr(attr[637]))));
		// Radio field at 643 (644–652), in the group with 579 and 653, mirroring 616.
		attr[644].setExpr(new VariableAttr(attr[616]));
		attr[645].setExpr(0);
		attr[645].setObserver(new AttrRef[] { attr[652], attr[648], attr[651], attr[646] });
		attr[646].setExpr(new VariableAttr(attr[645]));
		attr[646].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[646]))
			,new Expr[] { new ActionAssign(attr[645],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[645])))
					,new ExprOrBool(new VariableAttr(attr[646])
						,new ExprOrBool(new VariableAttr(attr[647])
							,ValueInt.New(0)))),false)
				,new ActionAssign(attr[646]
					,ValueInt.New(0)
					,true)}));
		attr[646].setObserver(new AttrRef[] { attr[651], attr[142] });
		// 647 walks tuples 661 (field 653) and 587 (field 579).
		attr[647].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[661])
				,new VariableAttr(attr[587]) })
			,false))));
		attr[647].setObserver(new AttrRef[] { attr[652], attr[649] });
		attr[648].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[661])
				,new VariableAttr(attr[587]) })
			,false))));
		attr[648].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[648])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[645]))))
			,new Expr[] { new ActionAssign(attr[645],
				ValueInt.New(0)
				,false)}));
		attr[649].setExpr(new VariableAttr(attr[647]));
		attr[649].setObserver(attr[650]);
		attr[650].setExpr(new VariableAttr(attr[649]));
		attr[650].setRestriction(new Restriction(new VariableAttr(attr[650])
			,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[645]))
				,new ActionList(new Expr[] { new ActionAssign(attr[645],
					ValueInt.New(0)
					,false)})
				,new ActionList(Cache.c1.ea22))}));
		attr[651].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[646])
			,new ExprIsLocked(new VariableAttr(attr[645])) }));
		// 658 and 657 belong to field 653, and 584 and 583 to field 579.
		attr[651].setObserver(new AttrRef[]{ attr[658], attr[657], attr[584], attr[583] });
		attr[652].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[645]))
			,new ExprIsLocked(new VariableAttr(attr[647]))));
		// Radio field at 653 (654–662), the third of its group.
		attr[654].setExpr(new VariableAttr(attr[616]));
		attr[655].setExpr(0);
		attr[655].setObserver(new AttrRef[] { attr[662], attr[658], attr[661], attr[656] });
		attr[656].setExpr(new VariableAttr(attr[655]));
		attr[656].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[656]))
			,new Expr[] { new ActionAssign(attr[655],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[655])))
					,new ExprOrBool(new VariableAttr(attr[656])
						,new ExprOrBool(new VariableAttr(attr[657])
							,ValueInt.New(0)))),false)
				,new ActionAssign(attr[656]
					,ValueInt.New(0)
					,true)}));
		attr[656].setObserver(new AttrRef[] { attr[661], attr[140] });
		// 657 walks tuples 651 (field 643) and 587 (field 579).
		attr[657].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[651])
				,new VariableAttr(attr[587]) })
			,false))));
		attr[657].setObserver(new AttrRef[] { attr[662], attr[659] });
		attr[658].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[651])
				,new VariableAttr(attr[587]) })
			,false))));
		attr[658].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[658])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[655]))))
			,new Expr[] { new ActionAssign(attr[655],
				ValueInt.New(0)
				,false)}));
		attr[659].setExpr(new VariableAttr(attr[657]));
		attr[659].setObserver(attr[660]);
		attr[660].setExpr(new VariableAttr(attr[659]));
		attr[660].setRestriction(new Restriction(new VariableAttr(attr[660])
			,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[655]))
				,new ActionList(new Expr[] { new ActionAssign(attr[655],
					ValueInt.New(0)
					,false)})
				,new ActionList(Cache.c1.ea22))}));
		attr[661].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[656])
			,new ExprIsLocked(new VariableAttr(attr[655])) }));
		// Tuple 661 is read by 648 and 647 (field 643) and by 584 and 583 (field 579).
		attr[661].setObserver(new AttrRef[]{ attr[648], attr[647], attr[584], attr[583] });
		attr[662].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[655]))
			,new ExprIsLocked(new VariableAttr(attr[657]))));
		// Radio field at 663 (664–672), in the group with 549 and 673, mirroring 603.
		attr[664].setExpr(new VariableAttr(attr[603]));
		attr[665].setExpr(0);
		attr[665].setObserver(new AttrRef[] { attr[672], attr[668], attr[671], attr[666] });
		attr[666].setExpr(new VariableAttr(attr[665]));
		attr[666].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[666]))
			,new Expr[] { new ActionAssign(attr[665],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[665])))
					,new ExprOrBool(new VariableAttr(attr[666])
						,new ExprOrBool(new VariableAttr(attr[667])
							,ValueInt.New(0)))),false)
				,new ActionAssign(attr[666]
					,ValueInt.New(0)
					,true)}));
		attr[666].setObserver(new AttrRef[] { attr[671], attr[138] });
		// 667 walks tuples 557 (field 549) and 681 (field 673).
		attr[667].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[557])
				,new VariableAttr(attr[681]) })
			,false))));
		attr[667].setObserver(new AttrRef[] { attr[672], attr[669] });
		attr[668].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[557])
				,new VariableAttr(attr[681]) })
			,false))));
		attr[668].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[668])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[665]))))
			,new Expr[] { new ActionAssign(attr[665],
				ValueInt.New(0)
				,false)}));
		attr[669].setExpr(new VariableAttr(attr[667]));
		attr[669].setObserver(attr[670]);
		attr[670].setExpr(new VariableAttr(attr[669]));
		attr[670].setRestriction(new Restriction(new VariableAttr(attr[670])
			,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[665]))
				,new ActionList(new Expr[] { new ActionAssign(attr[665],
					ValueInt.New(0)
					,false)})
				,new ActionList(Cache.c1.ea22))}));
		attr[671].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[666])
			,new ExprIsLocked(new VariableAttr(attr[665])) }));
		// 678 and 677 belong to field 673, and 554 and 553 to field 549.
		attr[671].setObserver(new AttrRef[]{ attr[678], attr[677], attr[554], attr[553] });
		attr[672].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[665]))
			,new ExprIsLocked(new VariableAttr(attr[667]))));
		// Radio field at 673 (674–682), the last field. Its final attribute, 682, is the page's
		// lastAttrNo.
		attr[674].setExpr(new VariableAttr(attr[603]));
		attr[675].setExpr(0);
		attr[675].setObserver(new AttrRef[] { attr[682], attr[678], attr[681], attr[676] });
		attr[676].setExpr(new VariableAttr(attr[675]));
		attr[676].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676]))
			,new Expr[] { new ActionAssign(attr[675],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[675])))
					,new ExprOrBool(new VariableAttr(attr[676])
						,new ExprOrBool(new VariableAttr(attr[677])
							,ValueInt.New(0)))),false)
				,new ActionAssign(attr[676]
					,ValueInt.New(0)
					,true)}));
		attr[676].setObserver(new AttrRef[] { attr[681], attr[136] });
		// 677 walks tuples 557 (field 549) and 671 (field 663).
		attr[677].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[557])
				,new VariableAttr(attr[671]) })
			,false))));
		attr[677].setObserver(new AttrRef[] { attr[682], attr[679] });
		attr[678].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			,ValueInt.New(1)
			,new ExprList(new Expr[] { new VariableAttr(attr[557])
				,new VariableAttr(attr[671]) })
			,false))));
		attr[678].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[678])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[675]))))
			,new Expr[] { new ActionAssign(attr[675],
				ValueInt.New(0)
				,false)}));
		attr[679].setExpr(new VariableAttr(attr[677]));
		attr[679].setObserver(attr[680]);
		attr[680].setExpr(new VariableAttr(attr[679]));
		attr[680].setRestriction(new Restriction(new VariableAttr(attr[680])
			,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[675]))
				,new ActionList(new Expr[] { new ActionAssign(attr[675],
					ValueInt.New(0)
					,false)})
				,new ActionList(Cache.c1.ea22))}));
		attr[681].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[676])
			,new ExprIsLocked(new VariableAttr(attr[675])) }));
		// Tuple 681 is read by 668 and 667 (field 663) and by 554 and 553 (field 549), which
		// closes the three-way link of that group.
		attr[681].setObserver(new AttrRef[]{ attr[668], attr[667], attr[554], attr[553] });
		// 682 is the highest attribute number this page owns.
		attr[682].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[675]))
			,new ExprIsLocked(new VariableAttr(attr[677]))));

		((Attr) subNode[0]).setExpr(543);
		((Attr) subNode[1]).setExpr(682);
	}

	/**
	 * The no-argument constructor only prints a loading message. It creates no sub-nodes, so
	 * buildRef cannot run on an instance made this way.
	 */
	public Page__BA1220__sid7() {
		System.out.println("Loading Page__BA1220__sid7");
	}

	/**
	 * Takes a single name and records the page's attribute range.
	 */
	public Page__BA1220__sid7(Form e, Section p, String name, int sid) {
		
		// Delegates with a null name array, so the String[] constructor builds all sub-nodes
		// before the single name is stored here.
		this(e, p, (String[]) null, sid);
		this.name = new String[] { name };
		// 543 and 682 bracket every attribute that buildRef indexes; the String[] constructor
		// alone does not set them.
		firstAttrNo = 543;
		lastAttrNo = 682;
	}

	/**
	 * Creates the 27 sub-nodes in ascending attribute-number order; each starting number continues
	 * from the previous field's last one.
	 */
	public Page__BA1220__sid7(Form e, Section p, String[] name, int sid) {
		
		// The base constructor runs first, so subNode is assigned only after the inherited state
		// exists.
		super(e, p, name, sid);
		subNode = new Section[27];
		
		// The first six sub-nodes are plain attributes 543–548. Those given a trailing number (1,
		// 2 and 7) match the values buildRef later passes to setExpr.
		subNode[0] = new Attr(e, this, "FirstAttrNo", 543, Type.typeInt, 1);
		subNode[1] = new Attr(e, this, "LastAttrNo", 544, Type.typeInt, 2);
		subNode[2] = new Attr(e, this, "PageIsVisible", 545, Type.typeBool);
		subNode[3] = new Attr(e, this, "PageIsFocused", 546, Type.typeBool);
		subNode[4] = new Attr(e, this, "CurrField", 547, Type.typeInt);
		subNode[5] = new Attr(e, this, "nr", 548, TypeUserDef.tPAGENO(), 7);
		// Each radio field spans ten numbers: this one starts at 549 and uses up to 558, and the
		// next one starts at 559.
		subNode[6] = new Field__RadioBooleanN(e, this, new String[] { "F1", "ZT", "" }, 549, 0);
		subNode[7] = new Field__RadioBooleanN(e, this, new String[] { "F10", "ZW", "" }, 559, 0);
		subNode[8] = new Field__RadioBooleanN(e, this, new String[] { "F11", "ZX", "" }, 569, 0);
		subNode[9] = new Field__RadioBooleanN(e, this, new String[] { "F12", "RER", "" }, 579, 0);
		// A standard boolean with no trailing argument spans two numbers (589 and its value, 590).
		// A string field also spans two (591 and 592).
		subNode[10] = new Field__StandardBoolean(e, this, Cache.c1.f23, 589);
		subNode[11] = new Field__StandardString(e, this, Cache.c1.f24, 591);
		subNode[12] = new Field__StandardString(e, this, Cache.c1.f73, 593);
		subNode[13] = new Field__StandardString(e, this, Cache.c1.f89, 595);
		subNode[14] = new Field__StandardString(e, this, Cache.c1.f74, 597);
		// With the trailing 0, a standard boolean spans three numbers: 599, its value 600 and the
		// mirror of 590 at 601. The next field therefore starts at 602.
		subNode[15] = new Field__StandardBoolean(e, this, Cache.c1.f75, 599, 0);
		subNode[16] = new Field__StandardBoolean(e, this, Cache.c1.f43, 602, 0);
		// The radio field at 605 follows the boolean at 602 (602–604) and takes 605–614.
		subNode[17] = new Field__RadioBooleanN(e, this, new String[] { "F2", "DREGN", "" }, 605, 0);
		subNode[18] = new Field__StandardBoolean(e, this, Cache.c1.f90, 615, 0);
		subNode[19] = new Field__StandardBoolean(e, this, Cache.c1.f91, 618, 0);
		subNode[20] = new Field__StandardString(e, this, Cache.c1.f14, 621);
		// The radio fields from 623 to 673 are packed ten numbers apart after the string field at
		// 621 (621–622).
		subNode[21] = new Field__RadioBooleanN(e, this, new String[] { "F4", "ZP", "" }, 623, 0);
		subNode[22] = new Field__RadioBooleanN(e, this, new String[] { "F5", "ZQ", "" }, 633, 0);
		subNode[23] = new Field__RadioBooleanN(e, this, new String[] { "F6", "ZR", "" }, 643, 0);
		subNode[24] = new Field__RadioBooleanN(e, this, new String[] { "F7", "ZS", "" }, 653, 0);
		subNode[25] = new Field__RadioBooleanN(e, this, new String[] { "F8", "ZU", "" }, 663, 0);
		subNode[26] = new Field__RadioBooleanN(e, this, new String[] { "F9", "ZV", "" }, 673, 0);
	}

}
