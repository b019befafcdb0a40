/*
 * Builds one form page that wires a reactive network of attributes 613 to 666 in the form's shared
 * attr table: six page-level attributes and five Field__RadioBooleanN fields. For each field,
 * buildRef sets an initial value, derived expressions, observer lists (which attributes are told
 * when a source changes) and restrictions that run corrective actions. F1 and F2 each read the
 * other's state tuple, and F3, F4 and F5 each read the other two. A change in one field's value or
 * lock state therefore reaches its partners. The constructor must run first to create the
 * sub-nodes, and buildRef afterwards, once formRoot's attr and node tables exist.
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
 * The page covers attribute numbers 613 to 666. buildRef casts subNode[0] and subNode[1] to Attr,
 * so those two slots must keep holding Attr instances.
 */
public class Page__BAB070__sid7 extends Page {

	/**
	 * Only logs a loading message and leaves subNode unset, so only the other two constructors
	 * produce a page whose sub-nodes buildRef can walk.
	 */
	public Page__BAB070__sid7() {
		System.out.println("Loading Page__BAB070__sid7");
	}
 
	/**
	 * Delegates with a null name array, so super and every sub-node constructor run before any
	 * name is set. The name and the range 613 to 666 are filled in only after delegation returns;
	 * callers of the array constructor do not get firstAttrNo or lastAttrNo from it.
	 */
	public Page__BAB070__sid7(Form _formRoot, Section _parent,
			String name0, int _sid) {
		this(_formRoot, _parent, ((String[]) null), _sid);
		name = new String[] { name0 };
		firstAttrNo = 613;
		lastAttrNo = 666;
	}

	public Page__BAB070__sid7(Form _formRoot, Section _parent,
			String[] _name, int _sid) {
		super(_formRoot, _parent, _name, _sid);
		// Eleven slots: six plain attributes, each given its global number, then five fields, each
		// given its first number. A field's numbers run up to the next field's start, for example
		// F1 619 to 627 and F2 628 to 636.
		subNode = new Section[11];

		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 613,
				Type.typeInt, 1);

		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 614,
				Type.typeInt, 2);

		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 615,
			 	Type.typeBool);

		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 616,
				Type.typeBool);

		subNode[4] = new Attr(_formRoot, this, "CurrField", 617,
		 		Type.typeInt);

		// nr uses the user-defined page-number type and the argument 7, the same 7 that buildRef
		// assigns to attr[618].
		subNode[5] = new Attr(_formRoot, this, "nr", 618,
			 	TypeUserDef.tPAGENO(), 7);

		// F1 and F2 form one group that cross-check each other in buildRef; F3 to F5 form a second
		// group of three.
		subNode[6] = new Field__RadioBooleanN(_formRoot, this,
				new String[] { "F1", "ZGA", "" }, 619);

		subNode[7] = new Field__RadioBooleanN(_formRoot, this,
				new String[] { "F2", "ZGB", "" }, 628);

		// The trailing 0 on F3 to F5 goes with each of them having one extra attribute number
		// (638, 648, 658), which buildRef binds to F2's attr[630].
		subNode[8] = new Field__RadioBooleanN(_formRoot, this,
				new String[] { "F3", "ZGC", "" }, 637, 0);

		subNode[9] = new Field__RadioBooleanN(_formRoot, this,
				new String[] { "F4", "ZGD", "" }, 647, 0);

		subNode[10] = new Field__RadioBooleanN(_formRoot, this,
				new String[] { "F5", "ZGE", "" }, 657, 0);

	}

	/**
	 * Wires expressions, observers and restrictions by global attribute number. When an expression
	 * that reads a source attribute is changed, that source's observer list here must be kept in
	 * step with it.
	 */
	@Override
	public final void buildRef() {
		// Aliases of the form-wide tables. Every index below is a global attribute number; those
		// under 613 (11, 108 to 121) lie outside this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Skips the inherited reference building once it has already run for this node.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Sub-nodes build first, so each field's own setup is done before this method sets
		// expressions and observers on numbers inside the fields' ranges.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		Cache.c1 c1 = null;

		// Constants for the page attributes; 615 to 617 start with the nothing value.
		attr[613].setExpr(1);

		attr[614].setExpr(2);

		attr[615].setExpr(ValueNothing.valueNothing);

		attr[616].setExpr(ValueNothing.valueNothing);

		attr[617].setExpr(ValueNothing.valueNothing);

		attr[618].setExpr(7);
		// attr[618] notifies attr[11], which lies outside this page.
		attr[618].setObserver(attr[11]);

		// F1's core value attr[620] starts at 0. Its observers are the attributes whose
		// expressions or restrictions read its value or lock state.
		attr[620].setExpr(0);
		attr[620].setObserver(new AttrRef[] { attr[627], attr[626], attr[623],
				attr[621] });

		// attr[621] mirrors 620 by default.
		attr[621].setExpr(new VariableAttr(attr[620]));

		// Fires while 621 is locked. First 620 is assigned the OR of not-locked(620), 621 and 622,
		// where the trailing 0 adds nothing; then 621 is reset to 0 with the true flag. Example:
		// with 620 unlocked the first operand is already true, so 620 becomes true whatever 621
		// and 622 hold. With 620 locked, 620 becomes 621 OR 622.
		attr[621].setRestriction(
						new Restriction(
							new ExprIsLocked(
								new VariableAttr(attr[621])),
							new Expr[] {
								new ActionAssign(
									attr[620],
									new ExprOrBool(
										new ExprNot(
											new ExprIsLocked(
												new VariableAttr(attr[620]))),
										new ExprOrBool(
											new VariableAttr(attr[621]),
											new ExprOrBool(
												new VariableAttr(attr[622]),
												ValueInt.New(0)))), false),
								new ActionAssign(
									attr[621],
									 ValueInt.New(0), true) }));

		// Besides the tuple 626, this notifies attr[121] and attr[120], which are outside the
		// page.
		attr[621].setObserver(new AttrRef[] { attr[626], attr[121], attr[120] });

		// True when ExprForall, comparing the first component of each listed tuple with 1, gives a
		// non-empty result. The only tuple listed is F2's attr[635], whose first component is F2's
		// mirror 630.
		attr[622].setExpr(
						new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprFirst(
										new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
											new Expr[] {
												new VariableAttr(attr[635]) }),
											false))));

		attr[622].setObserver(new AttrRef[] { attr[627], attr[624] });

		// The same test on the tuple's second component, which is the lock state of F2's
		// attr[629].
		attr[623].setExpr(
						new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprSecond(
										new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
											new Expr[] {
												new VariableAttr(attr[635]) }),
											false))));

		// When 623 is true and 620 is not locked, 620 is assigned 0; a locked 620 is left alone.
		attr[623].setRestriction(
						new Restriction(
							new ExprAndBool(
								new VariableAttr(attr[623]),
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[620])))),
							new Expr[] {
								new ActionAssign(
									attr[620],
									 ValueInt.New(0), false) }));

		// 622 reaches 625 through the copy chain 624 then 625, each link notifying the next.
		attr[624].setExpr(new VariableAttr(attr[622]));
		attr[624].setObserver(attr[625]);

		attr[625].setExpr(new VariableAttr(attr[624]));

		// When 625 is true: if 620 is locked it is reset to 0, otherwise the action list c1.ea17
		// runs instead.
		attr[625].setRestriction(
						new Restriction(
							new VariableAttr(attr[625]),
							new Expr[] {
								new ExprIf(
									new ExprIsLocked(
										new VariableAttr(attr[620])),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[620],
												 ValueInt.New(0), false) }),
										new ActionList(
											c1.ea17)) }));

		// F1's state tuple (mirror 621, lock state of 620). F2 reads it in 631 and 632, which are
		// therefore its observers.
		attr[626].setExpr(
						new ExprTuple(
							new Expr[] {
								new VariableAttr(attr[621]),
								new ExprIsLocked(
									new VariableAttr(attr[620])) }));

		attr[626].setObserver(new AttrRef[] { attr[632], attr[631] });

		// True if either 620 or 622 is locked.
		attr[627].setExpr(
						new ExprOrBool(
							new ExprIsLocked(
								new VariableAttr(attr[620])),
							new ExprIsLocked(
								new VariableAttr(attr[622]))));

		// F2 repeats F1's pattern nine numbers on (629 to 636), with F1's tuple 626 as its only
		// partner.
		attr[629].setExpr(0);
		attr[629].setObserver(new AttrRef[] { attr[636], attr[632], attr[635],
				attr[630] });

		attr[630].setExpr(new VariableAttr(attr[629]));

		attr[630].setRestriction(
						new Restriction(
							new ExprIsLocked(
								new VariableAttr(attr[630])),
							new Expr[] {
								new ActionAssign(
									attr[629],
									new ExprOrBool(
										new ExprNot(
											new ExprIsLocked(
												new VariableAttr(attr[629]))),
										new ExprOrBool(
											new VariableAttr(attr[630]),
											new ExprOrBool(
												new VariableAttr(attr[631]),
												ValueInt.New(0)))), false),
								new ActionAssign(attr[630],
										ValueInt.New(0), true) }));

		// F2's mirror also feeds the extra attributes 638, 648 and 658 of F3 to F5, its own tuple
		// 635, and attr[118] and attr[117] outside the page.
		attr[630].setObserver(new AttrRef[] { attr[658], attr[648], attr[638],
				attr[635], attr[118], attr[117] });

		attr[631].setExpr(
						new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprFirst(
										new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
											new Expr[] {
												new VariableAttr(attr[626]) }),
											false))));

		attr[631].setObserver(new AttrRef[] { attr[636], attr[633] });

		attr[632].setExpr(
						new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprSecond(
										new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
											new Expr[] {
												new VariableAttr(attr[626]) }),
											false))));

		attr[632].setRestriction(
						new Restriction(
							new ExprAndBool(
								new VariableAttr(attr[632]),
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[629])))),
							new Expr[] {
								new ActionAssign(
									attr[629],
									 ValueInt.New(0), false) }));

		attr[633].setExpr(new VariableAttr(attr[631]));
		attr[633].setObserver(attr[634]);

		attr[634].setExpr(new VariableAttr(attr[633]));

		attr[634].setRestriction(
						new Restriction(
							new VariableAttr(attr[634]),
							new Expr[] {
								new ExprIf(
									new ExprIsLocked(
										new VariableAttr(attr[629])),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[629],
												 ValueInt.New(0), false) }),
										new ActionList(
											c1.ea17)) }));

		attr[635].setExpr(
						new ExprTuple(
							new Expr[] {
								new VariableAttr(attr[630]),
								new ExprIsLocked(
									new VariableAttr(attr[629])) }));

		attr[635].setObserver(new AttrRef[] { attr[623], attr[622] });

		attr[636].setExpr(
						new ExprOrBool(
							new ExprIsLocked(
								new VariableAttr(attr[629])),
							new ExprIsLocked(
								new VariableAttr(attr[631]))));

		// 638 copies F2's mirror 630; 648 and 658 get the same binding further down.
		attr[638].setExpr(new VariableAttr(attr[630]));

		// F3 repeats the pattern on 639 to 646, but its partner list holds two tuples, F4's 655
		// and F5's 665.
		attr[639].setExpr(0);
		attr[639].setObserver(new AttrRef[] { attr[646], attr[645], attr[642],
				attr[640] });

		attr[640].setExpr(new VariableAttr(attr[639]));

		attr[640].setRestriction(
						new Restriction(
							new ExprIsLocked(
								new VariableAttr(attr[640])),
							new Expr[] {
								new ActionAssign(
									attr[639],
									new ExprOrBool(
										new ExprNot(
											new ExprIsLocked(
												new VariableAttr(attr[639]))),
										new ExprOrBool(
											new VariableAttr(attr[640]),
											new ExprOrBool(
												new VariableAttr(attr[641]),
												ValueInt.New(0)))), false),
								new ActionAssign(attr[640],
										ValueInt.New(0), true) }));

		// Notifies F3's own tuple 645 and attr[115] and attr[114] outside the page.
		attr[640].setObserver(new AttrRef[] { attr[645], attr[115], attr[114] });

		// Reads F4's and F5's tuples together in one list.
		attr[641].setExpr(
						new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprFirst(
										new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
											new Expr[] {
												new VariableAttr(attr[655]),
												new VariableAttr(attr[665]) }),
											false))));

		attr[641].setObserver(new AttrRef[] { attr[646], attr[643] });

		attr[642].setExpr(
						new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprSecond(
										new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
											new Expr[] {
												new VariableAttr(attr[655]),
												new VariableAttr(attr[665]) }),
											false))));

		attr[642].setRestriction(
						new Restriction(
							new ExprAndBool(
								new VariableAttr(attr[642]),
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[639])))),
							new Expr[] {
								new ActionAssign(
									attr[639],
									 ValueInt.New(0), false) }));

		attr[643].setExpr(new VariableAttr(attr[641]));
		attr[643].setObserver(attr[644]);

		attr[644].setExpr(new VariableAttr(attr[643]));

		attr[644].setRestriction(
						new Restriction(
							new VariableAttr(attr[644]),
							new Expr[] {
								new ExprIf(
									new ExprIsLocked(
										new VariableAttr(attr[639])),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[639],
												 ValueInt.New(0), false) }),
										new ActionList(
											c1.ea17)) }));

		attr[645].setExpr(
						new ExprTuple(
							new Expr[] {
								new VariableAttr(attr[640]),
								new ExprIsLocked(
									new VariableAttr(attr[639])) }));

		// F3's tuple is read by F4 (651, 652) and by F5 (661, 662).
		attr[645].setObserver(new AttrRef[] { attr[662], attr[661], attr[652],
				attr[651] });

		attr[646].setExpr(
						new ExprOrBool(
							new ExprIsLocked(
								new VariableAttr(attr[639])),
							new ExprIsLocked(
								new VariableAttr(attr[641]))));

		attr[648].setExpr(new VariableAttr(attr[630]));

		// F4 on 649 to 656, partnered with F3's 645 and F5's 665.
		attr[649].setExpr(0);
		attr[649].setObserver(new AttrRef[] { attr[656], attr[652], attr[655],
				attr[650] });

		attr[650].setExpr(new VariableAttr(attr[649]));

		attr[650].setRestriction(
						new Restriction(
							new ExprIsLocked(
								new VariableAttr(attr[650])),
							new Expr[] {
								new ActionAssign(
									attr[649],
									new ExprOrBool(
										new ExprNot(
											new ExprIsLocked(
												new VariableAttr(attr[649]))),
										new ExprOrBool(
											new VariableAttr(attr[650]),
											new ExprOrBool(
												new VariableAttr(attr[651]),
												ValueInt.New(0)))), false),
								new ActionAssign(attr[650],
										ValueInt.New(0), true) }));

		// Notifies F4's own tuple 655 and attr[112] and attr[111] outside the page.
		attr[650].setObserver(new AttrRef[] { attr[655], attr[112], attr[111] });

		attr[651].setExpr(
						new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprFirst(
										new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
											new Expr[] {
												new VariableAttr(attr[645]),
												new VariableAttr(attr[665]) }),
											false))));

		attr[651].setObserver(new AttrRef[] { attr[656], attr[653] });

		attr[652].setExpr(
						new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprSecond(
										new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
											new Expr[] {
												new VariableAttr(attr[645]),
												new VariableAttr(attr[665]) }),
											false))));

		attr[652].setRestriction(
						new Restriction(
							new ExprAndBool(
								new VariableAttr(attr[652]),
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[649])))),
							new Expr[] {
								new ActionAssign(
									attr[649],
									 ValueInt.New(0), false) }));

		attr[653].setExpr(new VariableAttr(attr[651]));
		attr[653].setObserver(attr[654]);

		attr[654].setExpr(new VariableAttr(attr[653]));

		attr[654].setRestriction(
						new Restriction(
							new VariableAttr(attr[654]),
							new Expr[] {
								new ExprIf(
									new ExprIsLocked(
										new VariableAttr(attr[649])),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[649],
												 ValueInt.New(0), false) }),
										new ActionList(
											c1.ea17)) }));

		attr[655].setExpr(
						new ExprTuple(
							new Expr[] {
								new VariableAttr(attr[650]),
								new ExprIsLocked(
									new VariableAttr(attr[649])) }));

		// F4's tuple is read by F5 (661, 662) and by F3 (641, 642).
		attr[655].setObserver(new AttrRef[] { attr[662], attr[661], attr[642],
				attr[641] });

		attr[656].setExpr(
						new ExprOrBool(
							new ExprIsLocked(
								new VariableAttr(attr[649])),
							new ExprIsLocked(
								new VariableAttr(attr[651]))));

		attr[658].setExpr(new VariableAttr(attr[630]));

		// F5 on 659 to 666, partnered with F3's 645 and F4's 655.
		attr[659].setExpr(0);
		attr[659].setObserver(new AttrRef[] { attr[666], attr[662], attr[665],
				attr[660] });

		attr[660].setExpr(new VariableAttr(attr[659]));

		attr[660].setRestriction(
						new Restriction(
							new ExprIsLocked(
								new VariableAttr(attr[660])),
							new Expr[] {
								new ActionAssign(
									attr[659],
									new ExprOrBool(
										new ExprNot(
											new ExprIsLocked(
												new VariableAttr(attr[659]))),
										new ExprOrBool(
											new VariableAttr(attr[660]),
											new ExprOrBool(
												new VariableAttr(attr[661]),
												ValueInt.New(0)))), false),
								new ActionAssign(attr[660],
										ValueInt.New(0), true) }));

		// Notifies F5's own tuple 665 and attr[109] and attr[108] outside the page.
		attr[660].setObserver(new AttrRef[] { attr[665], attr[109], attr[108] });

		attr[661].setExpr(
						new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprFirst(
										new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
											new Expr[] {
												new VariableAttr(attr[645]),
												new VariableAttr(attr[655]) }),
											false))));

		attr[661].setObserver(new AttrRef[] { attr[666], attr[663] });

		attr[662].setExpr(
						new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprSecond(
										new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
											new Expr[] {
												new VariableAttr(attr[645]),
												new VariableAttr(attr[655]) }),
											false))));

		attr[662].setRestriction(
							new Restriction(
								new ExprAndBool(
									new VariableAttr(attr[662]),
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[659])))),
								new Expr[] {
									new ActionAssign(
										attr[659],
										 ValueInt.New(0), false) }));

		attr[663].setExpr(new VariableAttr(attr[661]));
		attr[663].setObserver(attr[664]);

		attr[664].setExpr(new VariableAttr(attr[663]));

		attr[664].setRestriction(
						new Restriction(
							new VariableAttr(attr[664]),
							new Expr[] {
								new ExprIf(
									new ExprIsLocked(
										new VariableAttr(attr[659])),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[659],
												 ValueInt.New(0), false) }),
										new ActionList(
											c1.ea17)) }));

		attr[665].setExpr(
						new ExprTuple(
							new Expr[] {
								new VariableAttr(attr[660]),
								new ExprIsLocked(
									new VariableAttr(attr[659])) }));

		// F5's tuple closes the three-way group, feeding F4 (651, 652) and F3 (641, 642).
		attr[665].setObserver(new AttrRef[] { attr[652], attr[651], attr[642],
				attr[641] });

		// 666 is the page's last attribute. After it, the FirstAttrNo and LastAttrNo
		// sub-attributes receive the range bounds 613 and 666 as the final step.
		attr[666].setExpr(
						new ExprOrBool(
							new ExprIsLocked(
								new VariableAttr(attr[659])),
							new ExprIsLocked(
								new VariableAttr(attr[661]))));

		((Attr) subNode[0]).setExpr(613);

		((Attr) subNode[1]).setExpr(666);
	}
}
