/*
 * Builds a page with six page-level attributes and seven field children, and in buildRef wires
 * attributes 460 to 493 into two mirrored groups plus four combined flags. The groups 467–474 and
 * 478–485 share one layout: a base value, a copy with a Restriction that reassigns the base, two
 * flags read from the other group's tuple, a copy chain ending in a Restriction, a tuple of the
 * copy and the base's lock state, and an OR of two lock states. The groups feed each other, since
 * tuple 473 is read by 480 and 481 and tuple 484 by 469 and 470, with observer lists linking both
 * directions. Constructor-1 delegates to Constructor-2 and then sets the name and the range.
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

public class Page__BBF002__sid1 extends Page {

/**
 * No-argument constructor: it only prints a loading message and sets up no children and no
 * attribute range.
 */
public Page__BBF002__sid1() {
 System.out.println("Loading Page__BBF002__sid1"); // empty constructor
}


//	---------------
	// Constructors
//	---------------

	/**
		Constructor-1.
	*/
	public Page__BBF002__sid1(Form		formRoot,
	            Section parent,
	            String		nameStr,
	            int			nodeNo)
	{
		// Delegates with a null name array so that all children exist first, then replaces the
		// name with a one-element array holding nameStr.
		this(formRoot, parent, (String[])null, nodeNo);
		name 			= new String[]{nameStr};
		// Attribute range 460 to 493 inclusive, matching the LastAttrNo value 493 written at the
		// end of buildRef.
		firstAttrNo	= 460;
		lastAttrNo	= 493;
	}


	/**
		Constructor-2.
	*/
	public Page__BBF002__sid1(Form			formRoot,
	            Section	parent,
	            String[]	nameStr,
	            int			nodeNo)
	{
		super(formRoot, parent, nameStr, nodeNo);

		// Slots 0 to 5 hold page-level attributes and slots 6 to 12 hold field children; two of
		// those are Field__RadioBooleanN and five are Field__StandardBoolean.
		subNode	= new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 460, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 461, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 462, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 463, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 464, Type.typeInt);
		// The nr value 1 matches the constant that buildRef gives attribute 465.
		subNode[5] = new Attr(formRoot, this, "nr", 465, TypeUserDef.tPAGENO() ,1);

		// The starting numbers leave gaps, 466 to 475 and 477 to 486, which hold the two mirrored
		// attribute groups wired in buildRef.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "SÖFYS", ""}, 466);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F11", "ZE", ""}, 475);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "SÖJUR", ""}, 477);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "FYSOMB", ""}, 486);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "FYS", ""}, 488);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F5", "SÖSTÄLL", ""}, 490);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "JUROMB", ""}, 492);
	}


//	---------------------
	// buildRef - method
//	---------------------

	/**
		Build references for Page.
	*/
	@Override
	public final void buildRef()
	{

		Attr[]		attr		=	formRoot.attr;
		Section[]	node		=	formRoot.node;

		initSubNodeHash();

		// The inherited flag keeps the base-class pass from running twice; the child loop and the
		// assignments below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this page's own attributes, so the assignments below come
		// after anything a child sets on the same attribute.
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();


		/* Attrib#460 */

			attr[460].setExpr(1);

		/* Attrib#461 */

			attr[461].setExpr(2);

		/* Attrib#462 */

			attr[462].setExpr(ValueNothing.valueNothing);

		/* Attrib#463 */

			attr[463].setExpr(ValueNothing.valueNothing);

		/* Attrib#464 */

			attr[464].setExpr(ValueNothing.valueNothing);

		/* Attrib#465 */

			attr[465].setExpr(1);
			// Attribute 11 observes this page number, as on the other pages.
			attr[465].setObserver(attr[11]);

		/* Attrib#467 */

			attr[467].setExpr(0);
			// 467 is the base value of the first group, and every listed observer reads 467 or its
			// lock state in its expression or Restriction.
			attr[467].setObserver (new AttrRef[]{ attr[474], attr[473], attr[470], attr[468]});

		/* Attrib#468 */

			attr[468].setExpr(new VariableAttr(attr[467]) );
			// 468 copies 467 and carries a Restriction whose condition is 468 being locked. The
			// first action assigns to 467 the OR of: 467 not locked, 468, 469 and 0. The second
			// resets 468 to 0, passing true where the first passes false. If 467 is unlocked, the
			// first operand makes 467 true; if it is locked, with 468 false and 469 true, it is
			// still true; with both false, it gets 0.
			attr[468].setRestriction(new Restriction(
			                                new ExprIsLocked( new VariableAttr(attr[468])),
			                                new Expr[]{
			                                    new ActionAssign(
			                                        attr[467],
			                                        new ExprOrBool(
			                                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[467]))),
			                                            new ExprOrBool(
			                                                new VariableAttr(attr[468]),
			                                                new ExprOrBool(
			                                                    new VariableAttr(attr[469]),
			                                                    ValueInt.New(0)
			                                                )
			                                            )
			                                        ),
			                                        false
			                                    ),
			                                    new ActionAssign(
			                                        attr[468],
			                                        ValueInt.New(0),
			                                        true
			                                    )
			                                }
			                            ));
			// The tuple 473 observes 468 because it reads it; 37 and 36 lie outside the range, and
			// 36 is read again by 487 and 489.
			attr[468].setObserver (new AttrRef[]{ attr[473], attr[37], attr[36]});

		/* Attrib#469 */

			attr[469].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[484]) }), false)) ) );
			// 469 negates ExprEmpty on an ExprForall that applies ExprFirst to a one-item list
			// holding 484, so the first group's flag depends on the second group's tuple; it
			// notifies 474 and its copy 471.
			attr[469].setObserver (new AttrRef[]{ attr[474], attr[471]});

		/* Attrib#470 */

			attr[470].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[484]) }), false)) ) );
			// 470 is the same test using ExprSecond. Its Restriction's condition is 470 true with
			// 467 not locked, and its action assigns 0 to 467: when 470 is true and 467 unlocked,
			// 467 is reset, while a locked 467 fails the condition.
			attr[470].setRestriction(new Restriction(
			                                new ExprAndBool(
			                                    new VariableAttr(attr[470]),
			                                    new ExprNot(
			                                        new ExprIsLocked(new VariableAttr(attr[467]))
			                                    )
			                                ),
			                                new Expr[]{
			                                    new ActionAssign(
			                                        attr[467],
			                                        ValueInt.New(0),
			                                        false
			                                    )
			                                }
			                            ));

		/* Attrib#471 */

			attr[471].setExpr(new VariableAttr(attr[469]) );
			// 471 copies 469 and passes changes on to 472 only.
			attr[471].setObserver(attr[472]);

		/* Attrib#472 */

			attr[472].setExpr(new VariableAttr(attr[471]) );
			// 472 copies 471 and ends the chain that starts at 469. Its Restriction uses 472
			// itself as the condition and holds one ExprIf: if 467 is locked, it assigns 0 to 467;
			// otherwise it runs the action list from Cache.c1.ea17.
			attr[472].setRestriction(new Restriction(
			                                new VariableAttr(attr[472]),
			                                new Expr[]{
			                                    new ExprIf(
			                                        new ExprIsLocked(new VariableAttr(attr[467])),
			                                        new ActionList(new Expr[]{
			                                            new ActionAssign(
			                                                attr[467],
			                                                ValueInt.New(0),
			                                                false
			                                            )
			                                        }),
			                                       new ActionList(Cache.c1.ea17))
			                                }
			                            ));

		/* Attrib#473 */

			attr[473].setExpr(new ExprTuple(
			                new Expr[]{
			                    new VariableAttr(attr[468]),
			                    new ExprIsLocked(new VariableAttr(attr[467]))
			                }
			            ));
			// 473 pairs 468 with the lock state of 467; the second group's flags 480 and 481 read
			// its first and second components, so they are its observers.
			attr[473].setObserver (new AttrRef[]{ attr[481], attr[480]});

		/* Attrib#474 */

			attr[474].setExpr(
			            new ExprOrBool(
			                    new ExprIsLocked(new VariableAttr(attr[467])),
			                    new ExprIsLocked(new VariableAttr(attr[469]))
			                )
			        );

		/* Attrib#476 */

			attr[476].setExpr(0);
			// 476 starts at 0 and notifies 40 and 39; 39 is the operand shared by the flags 487 to
			// 493.
			attr[476].setObserver (new AttrRef[]{ attr[40], attr[39]});

		/* Attrib#478 */

			attr[478].setExpr(0);
			// 478 is the base value of the second group, mirroring 467, and every listed observer
			// reads 478 or its lock state.
			attr[478].setObserver (new AttrRef[]{ attr[485], attr[481], attr[484], attr[479]});

		/* Attrib#479 */

			attr[479].setExpr(new VariableAttr(attr[478]) );
			// Same Restriction as on 468, with 478, 479 and 480 in place of 467, 468 and 469.
			attr[479].setRestriction(new Restriction(
			                                new ExprIsLocked( new VariableAttr(attr[479])),
			                                new Expr[]{
			                                    new ActionAssign(
			                                        attr[478],
			                                        new ExprOrBool(
			                                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[478]))),
			                                            new ExprOrBool(
			                                                new VariableAttr(attr[479]),
			                                                new ExprOrBool(
			                                                    new VariableAttr(attr[480]),
			                                                    ValueInt.New(0)
			                                                )
			                                            )
			                                        ),
			                                        false
			                                    ),
			                                    new ActionAssign(
			                                        attr[479],
			                                        ValueInt.New(0),
			                                        true
			                                    )
			                                }
			                            ));
			// Besides the tuple 484, attributes 43 and 42 observe 479; 42 is read by 491 and 493.
			attr[479].setObserver (new AttrRef[]{ attr[484], attr[43], attr[42]});

		/* Attrib#480 */

			attr[480].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[473]) }), false)) ) );
			// 480 reads the first component of 473, as 469 reads 484, and notifies 485 and its
			// copy 482.
			attr[480].setObserver (new AttrRef[]{ attr[485], attr[482]});

		/* Attrib#481 */

			attr[481].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[473]) }), false)) ) );
			// Mirror of the Restriction on 470: when 481 is true and 478 is unlocked, 0 is
			// assigned to 478.
			attr[481].setRestriction(new Restriction(
			                                new ExprAndBool(
			                                    new VariableAttr(attr[481]),
			                                    new ExprNot(
			                                        new ExprIsLocked(new VariableAttr(attr[478]))
			                                    )
			                                ),
			                                new Expr[]{
			                                    new ActionAssign(
			                                        attr[478],
			                                        ValueInt.New(0),
			                                        false
			                                    )
			                                }
			                            ));

		/* Attrib#482 */

			attr[482].setExpr(new VariableAttr(attr[480]) );
			// 482 copies 480 and hands changes to 483, the end of the second chain.
			attr[482].setObserver(attr[483]);

		/* Attrib#483 */

			attr[483].setExpr(new VariableAttr(attr[482]) );
			// Same rule as on 472: it assigns 0 to 478 when 478 is locked and otherwise runs the
			// Cache.c1.ea17 action list, which both groups share.
			attr[483].setRestriction(new Restriction(
			                                new VariableAttr(attr[483]),
			                                new Expr[]{
			                                    new ExprIf(
			                                        new ExprIsLocked(new VariableAttr(attr[478])),
			                                        new ActionList(new Expr[]{
			                                            new ActionAssign(
			                                                attr[478],
			                                                ValueInt.New(0),
			                                                false
			                                            )
			                                        }),
			                                        new ActionList(Cache.c1.ea17))
			                                }
			                            ));

		/* Attrib#484 */

			attr[484].setExpr(new ExprTuple(
			                new Expr[]{
			                    new VariableAttr(attr[479]),
			                    new ExprIsLocked(new VariableAttr(attr[478]))
			                }
			            ));
			// 484 pairs 479 with the lock state of 478 and notifies 470 and 469 in the first
			// group, closing the loop between the two groups.
			attr[484].setObserver (new AttrRef[]{ attr[470], attr[469]});

		/* Attrib#485 */

			attr[485].setExpr(
			            new ExprOrBool(
			                    new ExprIsLocked(new VariableAttr(attr[478])),
			                    new ExprIsLocked(new VariableAttr(attr[480]))
			                )
			        );

		/* Attrib#487 */

			attr[487].setExpr(new ExprAndBool( new VariableAttr(attr[36]), new VariableAttr(attr[39]) ));
			// 487, 489, 491 and 493 split 36 and 42 by 39. With 36 true and 39 false, 489 is true
			// and 487 is false; with 42 and 39 both true, 493 is true and 491 is false.
			attr[487].setObserver (new AttrRef[]{ attr[34], attr[33]});

		/* Attrib#489 */

			attr[489].setExpr(new ExprAndBool( new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[39])) ));
			attr[489].setObserver (new AttrRef[]{ attr[31], attr[30]});

		/* Attrib#491 */

			attr[491].setExpr(new ExprAndBool( new VariableAttr(attr[42]), new ExprNot(new VariableAttr(attr[39])) ));
			attr[491].setObserver (new AttrRef[]{ attr[25], attr[24]});

		/* Attrib#493 */

			attr[493].setExpr(new ExprAndBool( new VariableAttr(attr[42]), new VariableAttr(attr[39]) ));
			// Each flag reports to its own pair outside the range: 34/33, 31/30, 25/24 and 28/27.
			attr[493].setObserver (new AttrRef[]{ attr[28], attr[27]});


		/* Section#460 */

			((Attr)subNode[0]).setExpr(460);

		/* Section#461 */

			((Attr)subNode[1]).setExpr(493);
    }

}
// EOF(Page__BBF002__sid1)
