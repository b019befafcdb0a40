/*
 * Builds the form page whose nr attribute is 7 and gives it the global attribute numbers 614 to
 * 669. The constructor creates six page-level attributes and seven field sub-nodes. buildRef then
 * sets expressions, restrictions and observers on slots of the shared formRoot.attr table by
 * absolute number. The five radio fields take nine consecutive numbers each (620, 629, 638, 647,
 * 656), the date field starts at 665 and the boolean field at 668, which leaves 669 for a
 * page-wide flag. Fields F1 to F3 read each other's state tuples as a group, and F4 and F5 do the
 * same as a pair, so one field's state can reset another field's value to 0. buildRef relies on
 * formRoot.attr already holding every number it indexes, including numbers outside this page such
 * as 12, 17 and 219 to 244.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * Every slot in buildRef is a literal number, so changing the sub-node order or a field's starting
 * number in the constructor shifts all of them.
 */
public class Page__BGF501__sid7 extends Page {
	/**
	 * Creates no sub-nodes and sets no attribute range; it only logs a loading line.
	 */
	public Page__BGF501__sid7() {
		System.out.println("Loading Page__BGF501__sid7");
	}
	/**
	 * Delegates with a null name array so the Page super constructor and all sub-nodes are built
	 * first. It then replaces the name with a one-element array and records the range 614..669,
	 * which the String[] constructor does not set.
	 */
	public Page__BGF501__sid7(Form pformRoot, Section pformParent, String pname, int pno) {
		this(pformRoot, pformParent, (String[]) null, pno);
		name = new String[]{pname};
		
		firstAttrNo = 614;
		lastAttrNo = 669;
	}
	public Page__BGF501__sid7(Form pformRoot, Section pformParent, String[] pname, int pno) {
		super(pformRoot, pformParent, pname, pno);
		
		// Indexes 0 to 5 hold the page attributes 614 to 619 and indexes 6 to 12 hold the fields.
		// Each field is given its starting number, and the radio fields step by 9 so that their
		// slots don't overlap. For example, F1 starts at 620 and uses 621 to 628 in buildRef, so
		// F2 starts at 629.
		subNode = new Section[13];

		subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 614, Type.typeInt, 1);
		subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 615, Type.typeInt, 2);
		subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 616, Type.typeBool);
		subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 617, Type.typeBool);
		subNode[4] = new Attr(pformRoot, this, "CurrField", 618, Type.typeInt);
		// The page number 7 is also set as the expression of pattr[619] in buildRef.
		subNode[5] = new Attr(pformRoot, this, "nr", 619, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__RadioBooleanN(pformRoot, this, new String[]{"F1", "ZP", ""}, 620);
		subNode[7] = new Field__RadioBooleanN(pformRoot, this, new String[]{"F2", "ZM", ""}, 629);
		subNode[8] = new Field__RadioBooleanN(pformRoot, this, new String[]{"F3", "ZN", ""}, 638);
		subNode[9] = new Field__RadioBooleanN(pformRoot, this, new String[]{"F4", "ZK", ""}, 647);
		subNode[10] = new Field__RadioBooleanN(pformRoot, this, new String[]{"F5", "ZL", ""}, 656);
		subNode[11] = new Field__StandardDate(pformRoot, this, new String[]{"F6", "KDAT", ""}, 665, 0);
		subNode[12] = new Field__StandardBoolean(pformRoot, this, new String[]{"F7", "ZJ", ""}, 668);
	}

	/**
	 * Prepares in three steps: the sub-node hash, the inherited buildRef unless
	 * buildRef_hasBeenCalled is already set, and then each sub-node's own buildRef. Only after
	 * that does it set expressions, restrictions and observers, so the settings here are applied
	 * after the fields' own. Each observer array lists attributes that refer to the one being set.
	 * For example, pattr[621] lists 628, 627, 624 and 622, and each of those refers to 621 below.
	 */
	public final void buildRef() {
        // The table is indexed by global attribute number, so the indices below are absolute, not
        // offsets within this page.
        Attr[] pattr = formRoot.attr;
        Section[] pnode = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i=0; i<subNode.length; i++)  subNode[i].buildRef();

		pattr[614].setExpr(1);
		pattr[615].setExpr(2);
		pattr[616].setExpr(ValueNothing.valueNothing);
		pattr[617].setExpr(ValueNothing.valueNothing);
		pattr[618].setExpr(ValueNothing.valueNothing);
		pattr[619].setExpr(7);
		// A change to this page's number notifies pattr[12], a form-level slot outside the page's
		// range.
		pattr[619].setObserver(pattr[12]);
		
		{ // Begin Field "F1", "ZP", ""
			// F1's value comes from AttrRefWithIndex(290, 157, 7) with pattr[17] as the index. The
			// later fields use the same form with 154, 151, 148, 145 and 142 as the second
			// argument.
			pattr[621].setExpr(new VariableAttr(new AttrRefWithIndex(290,157,7, new VariableAttr(pattr[17]))));
			pattr[621].setObserver(new AttrRef[] 
			  {pattr[628],pattr[627],pattr[624],pattr[622]});
			pattr[622].setExpr(new VariableAttr(pattr[621]));
			// While the mirror slot 622 is locked, the first action assigns to 621 the OR of "621
			// not locked", 622, 623 and 0. The second action then resets 622 to 0 with the true
			// flag. Example: if 621 is locked and 622 and 623 are both false, 621 receives the OR
			// of false terms and 0.
			pattr[622].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(
						pattr[622])),
				 new Expr[] {
						new ActionAssign(pattr[621]
									   ,new ExprOrBool(
											new ExprNot(new ExprIsLocked(new VariableAttr(pattr[621])))
											,new ExprOrBool(
												new VariableAttr(pattr[622])
												,new ExprOrBool(new VariableAttr(pattr[623]) ,
																ValueInt.New(0))))
									  ,false)
					   ,new ActionAssign(pattr[622]
					   				 ,ValueInt.New(0)
					   				 ,true)
				}
			));
			// Besides F1's own tuple 627, a change here notifies the form-level slots 238 and 237.
			pattr[622].setObserver(new AttrRef[] {pattr[627],pattr[238],pattr[237]});
			// True when the ExprForall over the F2 and F3 tuples (636, 645) is not empty. The
			// ExprForall takes each tuple's first component with ValueInt 1, and those first
			// components are the mirror slots 631 and 640.
			pattr[623].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0))
						, ValueInt.New(1)
						, new ExprList(new Expr[] {
								  new VariableAttr(pattr[636])
								, new VariableAttr(pattr[645])
						})
						,false)
			)));
			pattr[623].setObserver(new AttrRef[] {pattr[628],pattr[625]});
			// Same check as 623, but it takes the second tuple components, which are the lock
			// flags of 630 and 639.
			pattr[624].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0))
						, ValueInt.New(1)
						, new ExprList(new Expr[] {
								  new VariableAttr(pattr[636])
								, new VariableAttr(pattr[645])
						})
						,false)
			)));
			// When 624 is true and 621 is not locked, F1's value is set to 0. This lets the lock
			// state of F2 or F3 clear an unlocked F1.
			pattr[624].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(pattr[624]) 
					,new ExprNot(
						new ExprIsLocked(
							new VariableAttr(pattr[621]))))
				, new Expr[] {new ActionAssign(pattr[621] ,ValueInt.New(0) ,false)}
			));
			// Slots 625 and 626 copy 623 down a chain, so each change to 623 reaches the
			// restriction on 626 through the observers.
			pattr[625].setExpr(new VariableAttr(pattr[623]));
			pattr[625].setObserver(pattr[626]);
			pattr[626].setExpr(new VariableAttr(pattr[625]));
			// When 626 is true, a locked 621 is reset to 0; otherwise the shared action list
			// Cache.c1.ea17 runs. Every radio field repeats this pattern on its own slots.
			pattr[626].setRestriction(new Restriction(new VariableAttr(pattr[626]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(pattr[621]))
					,new ActionList(new Expr[] {new ActionAssign(pattr[621] ,ValueInt.New(0) ,false)})
					,new ActionList(Cache.c1.ea17) )}
			));

			// State tuple (mirror value, lock flag of 621). Slots 632 and 633 in F2 and slots 641
			// and 642 in F3 read it, which is why those four are its observers.
			pattr[627].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(pattr[622])
				,new ExprIsLocked(new VariableAttr(pattr[621]))
			}));
			pattr[627].setObserver(new AttrRef[] {pattr[642],pattr[641],pattr[633],pattr[632]});
			// True when either the value slot or the group-check slot 623 is locked.
			pattr[628].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(pattr[621]))
				,new ExprIsLocked(
					new VariableAttr(pattr[623]))));
		} // End Field "F1", "ZP", ""

		{ // Begin Field "F2", "ZM", ""
			// F2 repeats F1's nine-slot layout from base 629, and its group checks read the F1 and
			// F3 tuples 627 and 645.
			pattr[630].setExpr(new VariableAttr(new AttrRefWithIndex(290,154,7, new VariableAttr(pattr[17]))));
			pattr[630].setObserver(new AttrRef[] 
			  {pattr[637],pattr[633],pattr[636],pattr[631]});
			pattr[631].setExpr(new VariableAttr(pattr[630]));
			pattr[631].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(
						pattr[631])),
				 new Expr[] {
						new ActionAssign(pattr[630]
									   ,new ExprOrBool(
											new ExprNot(new ExprIsLocked(new VariableAttr(pattr[630])))
											,new ExprOrBool(
												new VariableAttr(pattr[631])
												,new ExprOrBool(new VariableAttr(pattr[632]) ,
																ValueInt.New(0))))
									  ,false)
					   ,new ActionAssign(pattr[631]
					   				 ,ValueInt.New(0)
					   				 ,true)
				}
			));
			// The page flag 669 is listed here because its expression reads 631.
			pattr[631].setObserver(new AttrRef[] {pattr[636],pattr[235],pattr[234],pattr[669]});
			pattr[632].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0))
						, ValueInt.New(1)
						, new ExprList(new Expr[] {
								  new VariableAttr(pattr[627])
								, new VariableAttr(pattr[645])
						})
						,false)
			)));
			pattr[632].setObserver(new AttrRef[] {pattr[637],pattr[634]});
			pattr[633].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0))
						, ValueInt.New(1)
						, new ExprList(new Expr[] {
								  new VariableAttr(pattr[627])
								, new VariableAttr(pattr[645])
						})
						,false)
			)));
			pattr[633].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(pattr[633]) 
					,new ExprNot(
						new ExprIsLocked(
							new VariableAttr(pattr[630]))))
				, new Expr[] {new ActionAssign(pattr[630] ,ValueInt.New(0) ,false)}
			));
			pattr[634].setExpr(new VariableAttr(pattr[632]));
			pattr[634].setObserver(pattr[635]);
			pattr[635].setExpr(new VariableAttr(pattr[634]));
			pattr[635].setRestriction(new Restriction(new VariableAttr(pattr[635]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(pattr[630]))
					,new ActionList(new Expr[] {new ActionAssign(pattr[630] ,ValueInt.New(0) ,false)})
					,new ActionList(Cache.c1.ea17) )}
			));

			pattr[636].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(pattr[631])
				,new ExprIsLocked(new VariableAttr(pattr[630]))
			}));
			pattr[636].setObserver(new AttrRef[] {pattr[642],pattr[641],pattr[624],pattr[623]});
			pattr[637].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(pattr[630]))
				,new ExprIsLocked(
					new VariableAttr(pattr[632]))));
		} // End Field "F2", "ZM", ""

		{ // Begin Field "F3", "ZN", ""
			// F3 repeats the layout from base 638, and its group checks read the F1 and F2 tuples
			// 627 and 636.
			pattr[639].setExpr(new VariableAttr(new AttrRefWithIndex(290,151,7, new VariableAttr(pattr[17]))));
			pattr[639].setObserver(new AttrRef[] 
			  {pattr[646],pattr[642],pattr[645],pattr[640]});
			pattr[640].setExpr(new VariableAttr(pattr[639]));
			pattr[640].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(
						pattr[640])),
				 new Expr[] {
						new ActionAssign(pattr[639]
									   ,new ExprOrBool(
											new ExprNot(new ExprIsLocked(new VariableAttr(pattr[639])))
											,new ExprOrBool(
												new VariableAttr(pattr[640])
												,new ExprOrBool(new VariableAttr(pattr[641]) ,
																ValueInt.New(0))))
									  ,false)
					   ,new ActionAssign(pattr[640]
					   				 ,ValueInt.New(0)
					   				 ,true)
				}
			));
			// Like 631, slot 640 feeds the page flag 669.
			pattr[640].setObserver(new AttrRef[] {pattr[645],pattr[232],pattr[231],pattr[669]});
			pattr[641].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0))
						, ValueInt.New(1)
						, new ExprList(new Expr[] {
								  new VariableAttr(pattr[627])
								, new VariableAttr(pattr[636])
						})
						,false)
			)));
			pattr[641].setObserver(new AttrRef[] {pattr[646],pattr[643]});
			pattr[642].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0))
						, ValueInt.New(1)
						, new ExprList(new Expr[] {
								  new VariableAttr(pattr[627])
								, new VariableAttr(pattr[636])
						})
						,false)
			)));
			pattr[642].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(pattr[642]) 
					,new ExprNot(
						new ExprIsLocked(
							new VariableAttr(pattr[639]))))
				, new Expr[] {new ActionAssign(pattr[639] ,ValueInt.New(0) ,false)}
			));
			pattr[643].setExpr(new VariableAttr(pattr[641]));
			pattr[643].setObserver(pattr[644]);
			pattr[644].setExpr(new VariableAttr(pattr[643]));
			pattr[644].setRestriction(new Restriction(new VariableAttr(pattr[644]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(pattr[639]))
					,new ActionList(new Expr[] {new ActionAssign(pattr[639] ,ValueInt.New(0) ,false)})
					,new ActionList(Cache.c1.ea17) )}
			));

			pattr[645].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(pattr[640])
				,new ExprIsLocked(new VariableAttr(pattr[639]))
			}));
			pattr[645].setObserver(new AttrRef[] {pattr[633],pattr[632],pattr[624],pattr[623]});
			pattr[646].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(pattr[639]))
				,new ExprIsLocked(
					new VariableAttr(pattr[641]))));
		} // End Field "F3", "ZN", ""

		{ // Begin Field "F4", "ZK", ""
			// F4 repeats the layout from base 647 but is paired only with F5, so its checks 650
			// and 651 read just the F5 tuple 663.
			pattr[648].setExpr(new VariableAttr(new AttrRefWithIndex(290,148,7, new VariableAttr(pattr[17]))));
			pattr[648].setObserver(new AttrRef[] 
			  {pattr[655],pattr[654],pattr[651],pattr[649]});
			pattr[649].setExpr(new VariableAttr(pattr[648]));
			pattr[649].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(
						pattr[649])),
				 new Expr[] {
						new ActionAssign(pattr[648]
									   ,new ExprOrBool(
											new ExprNot(new ExprIsLocked(new VariableAttr(pattr[648])))
											,new ExprOrBool(
												new VariableAttr(pattr[649])
												,new ExprOrBool(new VariableAttr(pattr[650]) ,
																ValueInt.New(0))))
									  ,false)
					   ,new ActionAssign(pattr[649]
					   				 ,ValueInt.New(0)
					   				 ,true)
				}
			));
			pattr[649].setObserver(new AttrRef[] {pattr[654],pattr[229],pattr[228]});
			pattr[650].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0))
						, ValueInt.New(1)
						, new ExprList(new Expr[] {
								  new VariableAttr(pattr[663])
						})
						,false)
			)));
			pattr[650].setObserver(new AttrRef[] {pattr[655],pattr[652]});
			pattr[651].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0))
						, ValueInt.New(1)
						, new ExprList(new Expr[] {
								  new VariableAttr(
									pattr[663])
						})
						,false)
			)));
			pattr[651].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(pattr[651]) 
					,new ExprNot(
						new ExprIsLocked(
							new VariableAttr(pattr[648]))))
				, new Expr[] {new ActionAssign(pattr[648] ,ValueInt.New(0) ,false)}
			));
			pattr[652].setExpr(new VariableAttr(pattr[650]));
			pattr[652].setObserver(pattr[653]);
			pattr[653].setExpr(new VariableAttr(pattr[652]));
			pattr[653].setRestriction(new Restriction(new VariableAttr(pattr[653]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(pattr[648]))
					,new ActionList(new Expr[] {new ActionAssign(pattr[648] ,ValueInt.New(0) ,false)})
					,new ActionList(Cache.c1.ea17) )}
			));

			pattr[654].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(pattr[649])
				,new ExprIsLocked(new VariableAttr(pattr[648]))
			}));
			// Only F5's checks 659 and 660 read this tuple, because F4 and F5 form their own pair.
			pattr[654].setObserver(new AttrRef[] {pattr[660],pattr[659]});
			pattr[655].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(pattr[648]))
				,new ExprIsLocked(
					new VariableAttr(pattr[650]))));
		} // End Field "F4", "ZK", ""

		{ // Begin Field "F5", "ZL", ""
			// F5 uses base 656, and its checks read only the F4 tuple 654.
			pattr[657].setExpr(new VariableAttr(new AttrRefWithIndex(290,145,7, new VariableAttr(pattr[17]))));
			pattr[657].setObserver(new AttrRef[] 
			  {pattr[664],pattr[660],pattr[663],pattr[658]});
			pattr[658].setExpr(new VariableAttr(pattr[657]));
			pattr[658].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(
						pattr[658])),
				 new Expr[] {
						new ActionAssign(pattr[657]
									   ,new ExprOrBool(
											new ExprNot(new ExprIsLocked(new VariableAttr(pattr[657])))
											,new ExprOrBool(
												new VariableAttr(pattr[658])
												,new ExprOrBool(new VariableAttr(pattr[659]) ,
																ValueInt.New(0))))
									  ,false)
					   ,new ActionAssign(pattr[658]
					   				 ,ValueInt.New(0)
					   				 ,true)
				}
			));
			// Slot 667 in the date field's block copies 658, so it is listed as an observer here.
			pattr[658].setObserver(new AttrRef[] {pattr[667],pattr[663],pattr[226],pattr[225]});
			pattr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0))
						, ValueInt.New(1)
						, new ExprList(new Expr[] {
								  new VariableAttr(pattr[654])
						})
						,false)
			)));
			pattr[659].setObserver(new AttrRef[] {pattr[664],pattr[661]});
			pattr[660].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0))
						, ValueInt.New(1)
						, new ExprList(new Expr[] {
								  new VariableAttr(
									pattr[654])
						})
						,false)
			)));
			pattr[660].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(pattr[660]) 
					,new ExprNot(
						new ExprIsLocked(
							new VariableAttr(pattr[657]))))
				, new Expr[] {new ActionAssign(pattr[657] ,ValueInt.New(0) ,false)}
			));
			pattr[661].setExpr(new VariableAttr(pattr[659]));
			pattr[661].setObserver(pattr[662]);
			pattr[662].setExpr(new VariableAttr(pattr[661]));
			pattr[662].setRestriction(new Restriction(new VariableAttr(pattr[662]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(pattr[657]))
					,new ActionList(new Expr[] {new ActionAssign(pattr[657] ,ValueInt.New(0) ,false)})
					,new ActionList(Cache.c1.ea17) )}
			));

			pattr[663].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(pattr[658])
				,new ExprIsLocked(new VariableAttr(pattr[657]))
			}));
			pattr[663].setObserver(new AttrRef[] {pattr[651],pattr[650]});
			pattr[664].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(pattr[657]))
				,new ExprIsLocked(
					new VariableAttr(pattr[659]))));
		} // End Field "F5", "ZL", ""

		{ // Begin Field "F6", "KDAT", ""
			// The date value comes from the same indexed source as the radio fields, with 142 as
			// the second argument.
			pattr[666].setExpr(new VariableAttr(new AttrRefWithIndex(290,142,7, new VariableAttr(pattr[17]))));
			// The restriction fires when the value holds something (ExprAnythingIn) and DateOk
			// returns false. It then calls Msg with three cached strings and clears the value to
			// nothing, so an invalid date that is not empty is removed after the message.
			pattr[666].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(new ExprExtFun("DateOk",Type.typeBool ,new Expr[] {new VariableAttr(pattr[666])} ,Cache.c1.ta28))
					,new ExprAnythingIn(
						new VariableAttr(pattr[666]))),
				new Expr[] {new ExprExtFun("Msg",Type.typeBool ,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30} ,Cache.c1.ta16)
					,new ActionAssign(pattr[666] ,ValueNothing.valueNothing ,false)}
			));
			pattr[666].setObserver(new AttrRef[] {pattr[223],pattr[222]});
			// Copies F5's mirror 658 rather than any date slot.
			pattr[667].setExpr(new VariableAttr(pattr[658]));
		} // End Field "F6", "KDAT", ""

		// True when the F2 or F3 mirror is true. Slots 631 and 640 name 669 as an observer so that
		// it recomputes, and it in turn notifies 220 and 219.
		pattr[669].setExpr(new ExprOrBool(new VariableAttr(pattr[631]), new VariableAttr(pattr[640])));
		pattr[669].setObserver(new AttrRef[] {pattr[220],pattr[219]});
		
		((Attr)subNode[0]).setExpr(614);
		((Attr)subNode[1]).setExpr(669);

	}
}
