/*
 * Builds page 14 of section BG4001. The constructors create sixteen subnodes: six page attributes
 * and ten fields. buildRef then gives formRoot's attributes 694 to 765 their expressions,
 * restrictions and observer lists. buildRef must run after the three-argument-name constructor,
 * since it relies on subNode being filled and on the attributes existing in formRoot.attr. Most
 * attributes come in cross-linked blocks: each block reads a tuple from a partner block, so paired
 * fields depend on one another's value and lock state. Observer lists name the attributes that
 * read a value, including some outside this page's range, such as 12 and 217 to 233.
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
 * This class represents the page with pageNo 14 in
 * the section with sid BG4001
 *
 * It has the following subnodes:
 *
 * Attr: FirstAttrNo, AttrNo: 694
 * Attr: LastAttrNo, AttrNo: 695
 * Attr: PageIsVisible, AttrNo: 696
 * Attr: PageIsFocused, AttrNo: 697
 * Attr: CurrField, AttrNo: 698
 * Attr: nr, AttrNo: 699
 *
 *
 */

public class Page__BG4001__sid14 extends Page {

	/*
	 * This method is used to let the attributes (and
	 * the sections) on the page know about one another.
         *
         * All input/output relations of all attributes
         * on the page will be setup by this method.
	 */

	public final void buildRef() {

		// This is to make the code more compact

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base-class wiring runs only while buildRef_hasBeenCalled is false; the sub-section
		// loop and the attribute wiring below run on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
                //
                // Also call buildRef for all
                // sub-ordinate sections
                //
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// The page's own attributes 694 to 699 get constants: 1 and 2 for 694 and 695,
		// ValueNothing for 696 to 698, and 14 for 699.
		attr[694].setExpr(
			/* 694*/ 1
			);

		attr[695].setExpr(
			/* 695*/ 2
			);

		attr[696].setExpr(
			/* 696*/ ValueNothing.valueNothing
			);

		attr[697].setExpr(
			/* 697*/ ValueNothing.valueNothing
			);

		attr[698].setExpr(
			/* 698*/ ValueNothing.valueNothing
			);

		attr[699].setExpr(
			/* 699*/ 14
			);
		// Attribute 12, outside this page's range, is registered as depending on nr.
		attr[699].setObserver(attr[12]);

		// 701 starts at 0 and is the base value of the block numbered after the field at 700. Each
		// observer reads 701: 702 reads its value, while 704's restriction, 707 and 708 read its
		// lock state.
		attr[701].setExpr(
			/* 701*/ 0
			);
		attr[701].setObserver((AttrRef[])new AttrRef[]{
			attr[708],
			attr[707],
			attr[704],
			attr[702]});

		attr[702].setExpr(
			/* 702*/ new VariableAttr(attr[701])
			);
		// The condition is that 702 itself is locked. The two actions run in order: set 701 to 1,
		// then set 702 to 0. The second action passes true where the first passes false.
		attr[702].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[702])),
			(Expr[])new Expr[]{new ActionAssign(attr[701],ValueInt.New(1),false),new ActionAssign(attr[702],ValueInt.New(0),true)}
			));
		// Nine of the eleven observers are on this page (707, 710, 712, 714, 725, 735, 745, 755,
		// 765) and all read 702; 232 and 233 lie outside the page's range.
		attr[702].setObserver((AttrRef[])new AttrRef[]{
			attr[755],
			attr[745],
			attr[735],
			attr[725],
			attr[707],
			attr[233],
			attr[232],
			attr[765],
			attr[710],
			attr[712],
			attr[714]});

		// 703 is ExprNot of ExprEmpty of an ExprForall over a list holding 722, with ExprFirst of
		// local variable 0 and the value 1 as arguments. 722 is the partner block's tuple (717,
		// lock state of 716).
		attr[703].setExpr(
			/* 703*/ new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),(Expr)ValueInt.New(1),(ExprList)new ExprList((Expr[])new Expr[]{new VariableAttr(attr[722])}),false)))
			);

		attr[703].setObserver((AttrRef[])new AttrRef[]{
			attr[708],
			attr[705]});

		// Same construction as 703, with ExprSecond in place of ExprFirst, over the same tuple
		// from 722.
		attr[704].setExpr(
			/* 704*/ new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),(Expr)ValueInt.New(1),(ExprList)new ExprList((Expr[])new Expr[]{new VariableAttr(attr[722])}),false)))
			);
		// The condition is that 704 is true and 701 is not locked; the single action sets 701 to
		// 0.
		attr[704].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[704]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[701])))),
			(Expr[])new Expr[]{new ActionAssign(attr[701],ValueInt.New(0),false)}
			));

		// 705 copies 703 and 706 copies 705, each notifying the next. A change in 703 therefore
		// reaches 706's restriction through this chain.
		attr[705].setExpr(
			/* 705*/ new VariableAttr(attr[703])
			);
		attr[705].setObserver(attr[706]);

		attr[706].setExpr(
			/* 706*/ new VariableAttr(attr[705])
			);
		// The condition is 706 itself. The action is an ExprIf: if 701 is locked, set 701 to 0;
		// otherwise run the shared action list Cache.c1.ea22.
		attr[706].setRestriction(new Restriction(
			new VariableAttr(attr[706]),
			(Expr[])new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[701])),new ActionList((Expr[])new Expr[]{new ActionAssign(attr[701],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}
			));

		// This block's tuple for its partner holds the value of 702 and whether 701 is locked; 718
		// and 719 of the partner block read it.
		attr[707].setExpr(
			/* 707*/ new ExprTuple((Expr[])new Expr[]{new VariableAttr(attr[702]),new ExprIsLocked(new VariableAttr(attr[701]))})
			);
		attr[707].setObserver((AttrRef[])new AttrRef[]{
			attr[719],
			attr[718]});

		// True when 701 or 703 is locked.
		attr[708].setExpr(
			/* 708*/ new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[701])),(Expr)new ExprIsLocked(new VariableAttr(attr[703])))
			);

		// 710 is the value of 737 when 702 holds, and 0 otherwise. For example, 702 true gives
		// 737's value, and 702 false gives 0.
		attr[710].setExpr(
			/* 710*/ new ExprIf(new VariableAttr(attr[702]),new VariableAttr(attr[737]),ValueInt.New(0))
			);
		attr[710].setObserver((AttrRef[])new AttrRef[]{
			attr[224],
			attr[223]});

		// 712 and 714 need both 702 and 737 and then yield 747 and 757 respectively. For example,
		// 702 true with 737 false gives 0 for both.
		attr[712].setExpr(
			/* 712*/ new ExprIf(new ExprAndBool(new VariableAttr(attr[702]),(Expr)new VariableAttr(attr[737])),new VariableAttr(attr[747]),ValueInt.New(0))
			);
		attr[712].setObserver((AttrRef[])new AttrRef[]{
			attr[221],
			attr[220]});

		attr[714].setExpr(
			/* 714*/ new ExprIf(new ExprAndBool(new VariableAttr(attr[702]),(Expr)new VariableAttr(attr[737])),new VariableAttr(attr[757]),ValueInt.New(0))
			);
		attr[714].setObserver((AttrRef[])new AttrRef[]{
			attr[218],
			attr[217]});

		// 716 to 723 repeat the pattern of 701 to 708 for the block after the field at 715; 716
		// starts at 0 and its observers read its value or lock state.
		attr[716].setExpr(
			/* 716*/ 0
			);
		attr[716].setObserver((AttrRef[])new AttrRef[]{
			attr[723],
			attr[719],
			attr[722],
			attr[717]});

		attr[717].setExpr(
			/* 717*/ new VariableAttr(attr[716])
			);
		// As for 702: if 717 is locked, set 716 to 1 and then 717 to 0.
		attr[717].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[717])),
			(Expr[])new Expr[]{new ActionAssign(attr[716],ValueInt.New(1),false),new ActionAssign(attr[717],ValueInt.New(0),true)}
			));
		// 722 on this page reads 717; 229 and 230 lie outside the page's range.
		attr[717].setObserver((AttrRef[])new AttrRef[]{
			attr[722],
			attr[230],
			attr[229]});

		attr[718].setExpr(
			/* 718*/ new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),(Expr)ValueInt.New(1),(ExprList)new ExprList((Expr[])new Expr[]{new VariableAttr(attr[707])}),false)))
			);
		attr[718].setObserver((AttrRef[])new AttrRef[]{
			attr[723],
			attr[720]});

		attr[719].setExpr(
			/* 719*/ new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),(Expr)ValueInt.New(1),(ExprList)new ExprList((Expr[])new Expr[]{new VariableAttr(attr[707])}),false)))
			);
		attr[719].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[719]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[716])))),
			(Expr[])new Expr[]{new ActionAssign(attr[716],ValueInt.New(0),false)}
			));

		attr[720].setExpr(
			/* 720*/ new VariableAttr(attr[718])
			);
		attr[720].setObserver(attr[721]);

		attr[721].setExpr(
			/* 721*/ new VariableAttr(attr[720])
			);
		attr[721].setRestriction(new Restriction(
			new VariableAttr(attr[721]),
			(Expr[])new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[716])),new ActionList((Expr[])new Expr[]{new ActionAssign(attr[716],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}
			));

		// Pairs 717 with the lock state of 716. Because 703 and 704 read 722, and 718 and 719 read
		// 707, each block's attributes depend on the other block's value and lock.
		attr[722].setExpr(
			/* 722*/ new ExprTuple((Expr[])new Expr[]{new VariableAttr(attr[717]),new ExprIsLocked(new VariableAttr(attr[716]))})
			);
		attr[722].setObserver((AttrRef[])new AttrRef[]{
			attr[704],
			attr[703]});

		attr[723].setExpr(
			/* 723*/ new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[716])),(Expr)new ExprIsLocked(new VariableAttr(attr[718])))
			);

		// 725 and 735 copy 702, and 745 and 755 are 702 and 737, so the later blocks depend on the
		// first block's value.
		attr[725].setExpr(
			/* 725*/ new VariableAttr(attr[702])
			);

		// 726 to 733 and 736 to 743 form a second cross-linked pair of the same pattern: 728 and
		// 729 read 742, while 738 and 739 read 732.
		attr[726].setExpr(
			/* 726*/ 0
			);
		attr[726].setObserver((AttrRef[])new AttrRef[]{
			attr[733],
			attr[732],
			attr[729],
			attr[727]});

		attr[727].setExpr(
			/* 727*/ new VariableAttr(attr[726])
			);
		attr[727].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[727])),
			(Expr[])new Expr[]{new ActionAssign(attr[726],ValueInt.New(1),false),new ActionAssign(attr[727],ValueInt.New(0),true)}
			));
		// 727 is read by its block's tuple 732 and by 765.
		attr[727].setObserver((AttrRef[])new AttrRef[]{
			attr[732],
			attr[765]});

		attr[728].setExpr(
			/* 728*/ new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),(Expr)ValueInt.New(1),(ExprList)new ExprList((Expr[])new Expr[]{new VariableAttr(attr[742])}),false)))
			);
		attr[728].setObserver((AttrRef[])new AttrRef[]{
			attr[733],
			attr[730]});

		attr[729].setExpr(
			/* 729*/ new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),(Expr)ValueInt.New(1),(ExprList)new ExprList((Expr[])new Expr[]{new VariableAttr(attr[742])}),false)))
			);
		// As for 704: if 729 is true and 726 is not locked, set 726 to 0.
		attr[729].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[729]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[726])))),
			(Expr[])new Expr[]{new ActionAssign(attr[726],ValueInt.New(0),false)}
			));

		attr[730].setExpr(
			/* 730*/ new VariableAttr(attr[728])
			);
		attr[730].setObserver(attr[731]);

		attr[731].setExpr(
			/* 731*/ new VariableAttr(attr[730])
			);
		// As for 706, but testing and resetting 726; otherwise Cache.c1.ea22 runs.
		attr[731].setRestriction(new Restriction(
			new VariableAttr(attr[731]),
			(Expr[])new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[726])),new ActionList((Expr[])new Expr[]{new ActionAssign(attr[726],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}
			));

		attr[732].setExpr(
			/* 732*/ new ExprTuple((Expr[])new Expr[]{new VariableAttr(attr[727]),new ExprIsLocked(new VariableAttr(attr[726]))})
			);
		attr[732].setObserver((AttrRef[])new AttrRef[]{
			attr[739],
			attr[738]});

		attr[733].setExpr(
			/* 733*/ new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[726])),(Expr)new ExprIsLocked(new VariableAttr(attr[728])))
			);

		attr[735].setExpr(
			/* 735*/ new VariableAttr(attr[702])
			);

		attr[736].setExpr(
			/* 736*/ 0
			);
		attr[736].setObserver((AttrRef[])new AttrRef[]{
			attr[743],
			attr[739],
			attr[742],
			attr[737]});

		attr[737].setExpr(
			/* 737*/ new VariableAttr(attr[736])
			);
		attr[737].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[737])),
			(Expr[])new Expr[]{new ActionAssign(attr[736],ValueInt.New(1),false),new ActionAssign(attr[737],ValueInt.New(0),true)}
			));
		// Besides its tuple 742, 737 is read by 710, 712, 714, 745 and 755, which combine it with
		// 702.
		attr[737].setObserver((AttrRef[])new AttrRef[]{
			attr[755],
			attr[745],
			attr[742],
			attr[710],
			attr[712],
			attr[714]});

		attr[738].setExpr(
			/* 738*/ new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),(Expr)ValueInt.New(1),(ExprList)new ExprList((Expr[])new Expr[]{new VariableAttr(attr[732])}),false)))
			);
		attr[738].setObserver((AttrRef[])new AttrRef[]{
			attr[743],
			attr[740]});

		attr[739].setExpr(
			/* 739*/ new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),(Expr)ValueInt.New(1),(ExprList)new ExprList((Expr[])new Expr[]{new VariableAttr(attr[732])}),false)))
			);
		attr[739].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[739]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[736])))),
			(Expr[])new Expr[]{new ActionAssign(attr[736],ValueInt.New(0),false)}
			));

		attr[740].setExpr(
			/* 740*/ new VariableAttr(attr[738])
			);
		attr[740].setObserver(attr[741]);

		attr[741].setExpr(
			/* 741*/ new VariableAttr(attr[740])
			);
		attr[741].setRestriction(new Restriction(
			new VariableAttr(attr[741]),
			(Expr[])new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[736])),new ActionList((Expr[])new Expr[]{new ActionAssign(attr[736],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}
			));

		// Tuple read by 728 and 729 of the 726 block, closing the cross-link.
		attr[742].setExpr(
			/* 742*/ new ExprTuple((Expr[])new Expr[]{new VariableAttr(attr[737]),new ExprIsLocked(new VariableAttr(attr[736]))})
			);
		attr[742].setObserver((AttrRef[])new AttrRef[]{
			attr[729],
			attr[728]});

		attr[743].setExpr(
			/* 743*/ new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[736])),(Expr)new ExprIsLocked(new VariableAttr(attr[738])))
			);

		attr[745].setExpr(
			/* 745*/ new ExprAndBool(new VariableAttr(attr[702]),(Expr)new VariableAttr(attr[737]))
			);

		// 746 to 753 and 756 to 763 form the third cross-linked pair: 748 and 749 read 762, while
		// 758 and 759 read 752.
		attr[746].setExpr(
			/* 746*/ 0
			);
		attr[746].setObserver((AttrRef[])new AttrRef[]{
			attr[753],
			attr[752],
			attr[749],
			attr[747]});

		attr[747].setExpr(
			/* 747*/ new VariableAttr(attr[746])
			);
		attr[747].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[747])),
			(Expr[])new Expr[]{new ActionAssign(attr[746],ValueInt.New(1),false),new ActionAssign(attr[747],ValueInt.New(0),true)}
			));
		// 747 is also read by 712 and by attribute 12 outside the page's range.
		attr[747].setObserver((AttrRef[])new AttrRef[]{
			attr[752],
			attr[712],
			attr[12]});

		attr[748].setExpr(
			/* 748*/ new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),(Expr)ValueInt.New(1),(ExprList)new ExprList((Expr[])new Expr[]{new VariableAttr(attr[762])}),false)))
			);
		attr[748].setObserver((AttrRef[])new AttrRef[]{
			attr[753],
			attr[750]});

		attr[749].setExpr(
			/* 749*/ new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),(Expr)ValueInt.New(1),(ExprList)new ExprList((Expr[])new Expr[]{new VariableAttr(attr[762])}),false)))
			);
		// Clears 746 to 0 when 749 is true and 746 is not locked.
		attr[749].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[749]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[746])))),
			(Expr[])new Expr[]{new ActionAssign(attr[746],ValueInt.New(0),false)}
			));

		attr[750].setExpr(
			/* 750*/ new VariableAttr(attr[748])
			);
		attr[750].setObserver(attr[751]);

		attr[751].setExpr(
			/* 751*/ new VariableAttr(attr[750])
			);
		attr[751].setRestriction(new Restriction(
			new VariableAttr(attr[751]),
			(Expr[])new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[746])),new ActionList((Expr[])new Expr[]{new ActionAssign(attr[746],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}
			));

		attr[752].setExpr(
			/* 752*/ new ExprTuple((Expr[])new Expr[]{new VariableAttr(attr[747]),new ExprIsLocked(new VariableAttr(attr[746]))})
			);
		attr[752].setObserver((AttrRef[])new AttrRef[]{
			attr[759],
			attr[758]});

		attr[753].setExpr(
			/* 753*/ new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[746])),(Expr)new ExprIsLocked(new VariableAttr(attr[748])))
			);

		attr[755].setExpr(
			/* 755*/ new ExprAndBool(new VariableAttr(attr[702]),(Expr)new VariableAttr(attr[737]))
			);

		attr[756].setExpr(
			/* 756*/ 0
			);
		attr[756].setObserver((AttrRef[])new AttrRef[]{
			attr[763],
			attr[759],
			attr[762],
			attr[757]});

		attr[757].setExpr(
			/* 757*/ new VariableAttr(attr[756])
			);
		attr[757].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[757])),
			(Expr[])new Expr[]{new ActionAssign(attr[756],ValueInt.New(1),false),new ActionAssign(attr[757],ValueInt.New(0),true)}
			));
		// 757 feeds its tuple 762 and 714.
		attr[757].setObserver((AttrRef[])new AttrRef[]{
			attr[762],
			attr[714]});

		attr[758].setExpr(
			/* 758*/ new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),(Expr)ValueInt.New(1),(ExprList)new ExprList((Expr[])new Expr[]{new VariableAttr(attr[752])}),false)))
			);
		attr[758].setObserver((AttrRef[])new AttrRef[]{
			attr[763],
			attr[760]});

		attr[759].setExpr(
			/* 759*/ new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),(Expr)ValueInt.New(1),(ExprList)new ExprList((Expr[])new Expr[]{new VariableAttr(attr[752])}),false)))
			);
		attr[759].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[759]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[756])))),
			(Expr[])new Expr[]{new ActionAssign(attr[756],ValueInt.New(0),false)}
			));

		attr[760].setExpr(
			/* 760*/ new VariableAttr(attr[758])
			);
		attr[760].setObserver(attr[761]);

		attr[761].setExpr(
			/* 761*/ new VariableAttr(attr[760])
			);
		// Same ExprIf as 751, testing and resetting 756.
		attr[761].setRestriction(new Restriction(
			new VariableAttr(attr[761]),
			(Expr[])new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[756])),new ActionList((Expr[])new Expr[]{new ActionAssign(attr[756],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}
			));

		attr[762].setExpr(
			/* 762*/ new ExprTuple((Expr[])new Expr[]{new VariableAttr(attr[757]),new ExprIsLocked(new VariableAttr(attr[756]))})
			);
		attr[762].setObserver((AttrRef[])new AttrRef[]{
			attr[749],
			attr[748]});

		attr[763].setExpr(
			/* 763*/ new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[756])),(Expr)new ExprIsLocked(new VariableAttr(attr[758])))
			);

		// 765 is the value of 727 when 702 holds and 0 otherwise. It is the page's last attribute
		// number, matching lastAttrNo; 226 and 227 outside the page's range read it.
		attr[765].setExpr(
			/* 765*/ new ExprIf(new VariableAttr(attr[702]),new VariableAttr(attr[727]),ValueInt.New(0))
			);
		attr[765].setObserver((AttrRef[])new AttrRef[]{
			attr[227],
			attr[226]});

		((Attr)subNode[0]).setExpr(694);
		((Attr)subNode[1]).setExpr(765);
	}

	/**
	 * Create a Page without form or parent; only reports that it is loading.
	 */

	public Page__BG4001__sid14() {
		// Only prints a loading message; this constructor sets neither subNode nor the attribute
		// range.
		System.out.println("Loading Page__BG4001__sid14");
	}

	/**
	 * Create a Page.
	 * @param form the form
	 * @param parent part of the TreeNode hierarchy
	 * @param name name of this page
	 * @param pageno the page number in the section parent
	 */

	public Page__BG4001__sid14(Form form, Section parent,
			String name, int pageno) {
		// Delegates with a null name so the base constructor and subnodes are set up first, then
		// replaces name with a one-element array holding the given name.
		this(form, parent, (String[])null, pageno);
		this.name = new String[]{ name };
		// Generated attribute information
		firstAttrNo = 694;
		// firstAttrNo and lastAttrNo bound the attribute numbers that buildRef wires, 694 through
		// 765.
		lastAttrNo = 765;
	}

	/**
	 * Create a Page.
	 * @param form the form
	 * @param parent part of the TreeNode hierarchy
	 * @param name name of this page, if any
	 * @param pageno the page number in the section parent
	 */

	public Page__BG4001__sid14(Form form,
							 Section parent,
							 String[] name,
							 int pageno) {

		super(form, parent, name, pageno);
		// Indexes 0 to 5 are the page attributes 694 to 699, and 6 to 15 are the fields. buildRef
		// casts indexes 0 and 1 to Attr, so this order must stay.
		subNode = new Section[16];
// The trailing 1 and 2 match the constants attr[694] and attr[695] receive in buildRef.
subNode[0] = new Attr(form, this, "FirstAttrNo", 694, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 695, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 696, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 697, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 698, Type.typeInt);
// Uses TypeUserDef.tPAGENO() and 14, the number buildRef also gives attr[699].
subNode[5] = new Attr(form, this, "nr", 699, TypeUserDef.tPAGENO(), 14);
// Each field gets a starting attribute number. The attributes lying between consecutive field
// numbers, such as 701 to 708 between 700 and 709, are the blocks buildRef wires.
subNode[6] = new Field__RadioBooleanN(form, this, new String[]{ "F1" , "JA4" , "" }, 700);
subNode[7] = new Field__StandardBoolean(form, this, new String[]{ "F10" , "NEI5" , "" }, 709);
subNode[8] = new Field__StandardBoolean(form, this, new String[]{ "F13" , "JA6" , "" }, 711);
subNode[9] = new Field__StandardBoolean(form, this, new String[]{ "F14" , "NEI6" , "" }, 713);
subNode[10] = new Field__RadioBooleanN(form, this, new String[]{ "F2" , "NEI4" , "" }, 715);
// These four fields take their name arrays from Cache.c1 and pass an extra 0, unlike the fields
// with inline three-string names.
subNode[11] = new Field__RadioBooleanN(form, this, Cache.c1.f14, 724,0);
subNode[12] = new Field__RadioBooleanN(form, this, Cache.c1.f15, 734,0);
subNode[13] = new Field__RadioBooleanN(form, this, Cache.c1.f16, 744,0);
subNode[14] = new Field__RadioBooleanN(form, this, Cache.c1.f29, 754,0);
subNode[15] = new Field__StandardBoolean(form, this, new String[]{ "F9" , "JA5" , "" }, 764);
	}

}
