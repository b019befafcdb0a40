/*
 * Lays out one page of a form and wires its logic. The constructor creates six page-level
 * attributes numbered 662 to 667 and four Field__RadioBooleanN subnodes, and buildRef later
 * attaches expressions, restrictions and observers to attributes 662 to 703 in the shared
 * formRoot.attr table. The four fields are wired as two cross-linked pairs, F1 with F2 and F3 with
 * F4. Each field publishes a tuple at 675, 684, 693 or 702, made of its mirrored value and whether
 * its base attribute is locked, and its partner reads the first and second components of that
 * tuple. Restrictions then assign 0 to a field's base attribute (669, 678, 687 or 696) depending
 * on those readings and on lock states. The constructor must run before buildRef, because buildRef
 * walks the subNode array the constructor fills.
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
 * Page whose nr attribute, 667, is given 10 both by the constructor and by buildRef, and which
 * registers attr[11] as the observer of that attribute.
 */
public class
Page__BG5172__sid10 extends Page
{
	/**
	 * The wiring repeats one pattern per radio field, shown here for the block after 668. 669
	 * starts at 0, and 670 mirrors it. Once 670 is locked, its restriction assigns 669 the OR of
	 * "669 unlocked", 670, 671 and 0, then assigns 670 back to 0. 671 and 672 test the first and
	 * second components of the partner's tuple, and 672 assigns 0 to 669 while 672 holds and 669
	 * is unlocked. 673 and 674 copy 671; when 674 holds, 669 is reset to 0 if locked, otherwise
	 * Cache.c1.ea22 runs. 676 is true when 669 or 671 is locked.
	 */
	public final void buildRef()
	{
		// Attributes are addressed by their global number in formRoot.attr, so every index wired
		// below must lie in the 662 to 703 range the constructor hands out. The only exceptions
		// are the observer targets attr[11] and attr[201] to attr[211].
		Attr		[] attr		= formRoot.attr	;
		Section		[] node		= formRoot.node	;
	    // Runs before any wiring, ahead of both the base buildRef and the subnode loop.
	    initSubNodeHash();

		// The base-class wiring runs only while buildRef_hasBeenCalled is false, so a call with
		// the flag already set skips it but still rewires the subnodes and the attributes below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Subnodes are wired first, and the page-level setExpr, setRestriction and setObserver
		// calls that follow run afterwards on numbers inside the fields' ranges (669 to 703). The
		// closing two setExpr calls give FirstAttrNo and LastAttrNo the values 662 and 703, the
		// same bounds the name-based constructor stores in firstAttrNo and lastAttrNo.
		for (int i = 0; i < subNode.length; i++)
			 subNode[i].buildRef();



		/* v662 */ attr[662].setExpr(1);
		/* v663 */ attr[663].setExpr(2);
		/* v664 */ attr[664].setExpr(ValueNothing.valueNothing);
		/* v665 */ attr[665].setExpr(ValueNothing.valueNothing);
		/* v666 */ attr[666].setExpr(ValueNothing.valueNothing);
		/* v667 */ attr[667].setExpr(10);
		/* v667 */ attr[667].setObserver(attr[11]);
		/* v669 */ attr[669].setExpr(0);
		/* v669 */ attr[669].setObserver(new AttrRef[]{ attr[676], attr[675], attr[672], attr[670], });

		/* v670 */ attr[670].setExpr(new VariableAttr(attr[669]));
		/* v670 */ attr[670].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[670])),
				new Expr[]{
					new ActionAssign(attr[669], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[669]))), new ExprOrBool(new VariableAttr(attr[670]), new ExprOrBool(new VariableAttr(attr[671]), ValueInt.New(0)))), false),
					new ActionAssign(attr[670], ValueInt.New(0), true),
				}));
		/* v670 */ attr[670].setObserver(new AttrRef[]{ attr[675], attr[211], attr[210], });

		/* v671 */ attr[671].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
			{ new VariableAttr(attr[684]),
			}), false))));
		/* v671 */ attr[671].setObserver(new AttrRef[]{ attr[676], attr[673], });

		/* v672 */ attr[672].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
			{ new VariableAttr(attr[684]),
			}), false))));
		/* v672 */ attr[672].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[672]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[669])))),
				new Expr[]{
					new ActionAssign(attr[669], ValueInt.New(0), false),
				}));

		/* v673 */ attr[673].setExpr(new VariableAttr(attr[671]));
		/* v673 */ attr[673].setObserver(attr[674]);
		/* v674 */ attr[674].setExpr(new VariableAttr(attr[673]));
		/* v674 */ attr[674].setRestriction(new Restriction(
				new VariableAttr(attr[674]),
				new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[669])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[669], ValueInt.New(0), false),
						}),
						new ActionList(Cache.c1.ea22)
						),
				}));

		/* v675 */ attr[675].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[670]), new ExprIsLocked(new VariableAttr(attr[669])), })
			);
		/* v675 */ attr[675].setObserver(new AttrRef[]{ attr[681], attr[680], });

		/* v676 */ attr[676].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[669])), new ExprIsLocked(new VariableAttr(attr[671])
					)));

		/* v678 */ attr[678].setExpr(0);
		/* v678 */ attr[678].setObserver(new AttrRef[]{ attr[685], attr[681], attr[684], attr[679], });

		/* v679 */ attr[679].setExpr(new VariableAttr(attr[678]));
		/* v679 */ attr[679].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[679])),
				new Expr[]{
					new ActionAssign(attr[678], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[678]))), new ExprOrBool(new VariableAttr(attr[679]), new ExprOrBool(new VariableAttr(attr[680]), ValueInt.New(0)))), false),
					new ActionAssign(attr[679], ValueInt.New(0), true),
				}));
		/* v679 */ attr[679].setObserver(new AttrRef[]{ attr[684], attr[208], attr[207], });

		/* v680 */ attr[680].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
			{ new VariableAttr(attr[675]),
			}), false))));
		/* v680 */ attr[680].setObserver(new AttrRef[]{ attr[685], attr[682], });

		/* v681 */ attr[681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
			{ new VariableAttr(attr[675]),
			}), false))));
		/* v681 */ attr[681].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[681]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[678])))),
				new Expr[]{
					new ActionAssign(attr[678], ValueInt.New(0), false),
				}));

		/* v682 */ attr[682].setExpr(new VariableAttr(attr[680]));
		/* v682 */ attr[682].setObserver(attr[683]);
		/* v683 */ attr[683].setExpr(new VariableAttr(attr[682]));
		/* v683 */ attr[683].setRestriction(new Restriction(
				new VariableAttr(attr[683]),
				new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[678])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[678], ValueInt.New(0), false),
						}),
						new ActionList(Cache.c1.ea22)
						),
				}));

		/* v684 */ attr[684].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[679]), new ExprIsLocked(new VariableAttr(attr[678])), })
			);
		/* v684 */ attr[684].setObserver(new AttrRef[]{ attr[672], attr[671], });

		/* v685 */ attr[685].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[678])), new ExprIsLocked(new VariableAttr(attr[680])
					)));

		/* v687 */ attr[687].setExpr(0);
		/* v687 */ attr[687].setObserver(new AttrRef[]{ attr[694], attr[693], attr[690], attr[688], });

		/* v688 */ attr[688].setExpr(new VariableAttr(attr[687]));
		/* v688 */ attr[688].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[688])),
				new Expr[]{
					new ActionAssign(attr[687], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[687]))), new ExprOrBool(new VariableAttr(attr[688]), new ExprOrBool(new VariableAttr(attr[689]), ValueInt.New(0)))), false),
					new ActionAssign(attr[688], ValueInt.New(0), true),
				}));
		/* v688 */ attr[688].setObserver(new AttrRef[]{ attr[693], attr[205], attr[204], });

		/* v689 */ attr[689].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
			{ new VariableAttr(attr[702]),
			}), false))));
		/* v689 */ attr[689].setObserver(new AttrRef[]{ attr[694], attr[691], });

		/* v690 */ attr[690].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
			{ new VariableAttr(attr[702]),
			}), false))));
		/* v690 */ attr[690].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[690]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[687])))),
				new Expr[]{
					new ActionAssign(attr[687], ValueInt.New(0), false),
				}));

		/* v691 */ attr[691].setExpr(new VariableAttr(attr[689]));
		/* v691 */ attr[691].setObserver(attr[692]);
		/* v692 */ attr[692].setExpr(new VariableAttr(attr[691]));
		/* v692 */ attr[692].setRestriction(new Restriction(
				new VariableAttr(attr[692]),
				new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[687])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[687], ValueInt.New(0), false),
						}),
						new ActionList(Cache.c1.ea22)
						),
				}));

		/* v693 */ attr[693].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[688]), new ExprIsLocked(new VariableAttr(attr[687])), })
			);
		/* v693 */ attr[693].setObserver(new AttrRef[]{ attr[699], attr[698], });

		/* v694 */ attr[694].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[687])), new ExprIsLocked(new VariableAttr(attr[689])
					)));

		/* v696 */ attr[696].setExpr(0);
		/* v696 */ attr[696].setObserver(new AttrRef[]{ attr[703], attr[699], attr[702], attr[697], });

		/* v697 */ attr[697].setExpr(new VariableAttr(attr[696]));
		/* v697 */ attr[697].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[697])),
				new Expr[]{
					new ActionAssign(attr[696], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[696]))), new ExprOrBool(new VariableAttr(attr[697]), new ExprOrBool(new VariableAttr(attr[698]), ValueInt.New(0)))), false),
					new ActionAssign(attr[697], ValueInt.New(0), true),
				}));
		/* v697 */ attr[697].setObserver(new AttrRef[]{ attr[702], attr[202], attr[201], });

		/* v698 */ attr[698].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
			{ new VariableAttr(attr[693]),
			}), false))));
		/* v698 */ attr[698].setObserver(new AttrRef[]{ attr[703], attr[700], });

		/* v699 */ attr[699].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
			{ new VariableAttr(attr[693]),
			}), false))));
		/* v699 */ attr[699].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[699]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[696])))),
				new Expr[]{
					new ActionAssign(attr[696], ValueInt.New(0), false),
				}));

		/* v700 */ attr[700].setExpr(new VariableAttr(attr[698]));
		/* v700 */ attr[700].setObserver(attr[701]);
		/* v701 */ attr[701].setExpr(new VariableAttr(attr[700]));
		/* v701 */ attr[701].setRestriction(new Restriction(
				new VariableAttr(attr[701]),
				new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[696])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[696], ValueInt.New(0), false),
						}),
						new ActionList(Cache.c1.ea22)
						),
				}));

		/* v702 */ attr[702].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[697]), new ExprIsLocked(new VariableAttr(attr[696])), })
			);
		/* v702 */ attr[702].setObserver(new AttrRef[]{ attr[690], attr[689], });

		/* v703 */ attr[703].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[696])), new ExprIsLocked(new VariableAttr(attr[698])
					)));


		((Attr)		subNode[0]).setExpr(662);
		((Attr)		subNode[1]).setExpr(703);
	}
	/**
	 * Builds the page through the base no-argument constructor, creates no subnodes of its own and
	 * prints a loading line to standard output.
	 */
	public				Page__BG5172__sid10		()
	{
		super();
		System.out.println("Loading Page__BG5172__sid10");
	}
	/**
	 * Single-name form that delegates to the array constructor and then records the page's
	 * attribute range, 662 to 703.
	 */
	public				Page__BG5172__sid10		(Form root, Section parent, String cName, int pageNoEnt)
	{
		this(root, parent, (String[])null, pageNoEnt);
		// The name is assigned only after the delegate call returns, so the base constructor
		// received null instead of cName.
		this.name		= new String[]{ cName };
		this.firstAttrNo	= 662;
		this.lastAttrNo		= 703;
	}
	/**
	 * Builds the subnode tree from global attribute numbers. The four radio fields are spaced nine
	 * apart, starting at 668, 677 (668 + 9), 686 and 695, which matches the nine-number blocks
	 * buildRef wires after each one; the last block ends at 703.
	 */
	public				Page__BG5172__sid10		(Form root, Section parent, String[] cName, int pageNoEnt)
	{
		super(root, parent, cName, pageNoEnt);

		int j = 0;
		// The length 10 must equal the number of j++ assignments below. A larger array leaves null
		// slots that the loop in buildRef would dereference, and a smaller one throws
		// ArrayIndexOutOfBoundsException here.
		subNode		= new Section[10];
		// The trailing 1 and 2 match the expressions buildRef later sets on attr[662] and
		// attr[663].
		subNode[j++]	= new Attr(root, this, "FirstAttrNo", 662, Type.typeInt, 1);
		subNode[j++]	= new Attr(root, this, "LastAttrNo", 663, Type.typeInt, 2);
		subNode[j++]	= new Attr(root, this, "PageIsVisible", 664, Type.typeBool);
		subNode[j++]	= new Attr(root, this, "PageIsFocused", 665, Type.typeBool);
		subNode[j++]	= new Attr(root, this, "CurrField", 666, Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO() and the value 10, the same value buildRef
		// sets on attr[667].
		subNode[j++]	= new Attr(root, this, "nr", 667, TypeUserDef.tPAGENO(), 10);
		// Only the 668 passed here sets where a field sits; the wiring in buildRef assumes the
		// next eight numbers, 669 to 676, belong to this field.
		subNode[j++]	= new Field__RadioBooleanN(root, this, new String[]{ "F1", "JAF", "", }, 668);
		subNode[j++]	= new Field__RadioBooleanN(root, this, new String[]{ "F2", "NEIF", "", }, 677);
		subNode[j++]	= new Field__RadioBooleanN(root, this, new String[]{ "F3", "JAG", "", }, 686);
		subNode[j++]	= new Field__RadioBooleanN(root, this, new String[]{ "F4", "NEIG", "", }, 695);
	}
}
