/*
 * Builds one form page. The constructors create its 28 children: six page-level attributes, then
 * 22 field objects placed at attribute numbers between 658 and 739. buildRef then wires that range
 * in a fixed order: the parent step once, every child's own buildRef, and then expressions,
 * decimals, restrictions and observer lists on entries of the form-wide attr table. Many values
 * are indexed reads keyed by attr[16], and others copy or combine nearby attributes. Two mirrored
 * groups, 705 to 712 and 714 to 721, read each other's state. Each observer list contains the
 * local attributes whose expressions read that attribute, plus attributes outside this page's
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BJA003E__sid6 extends Page {

	/**
	 * Logs the class name to standard output; this constructor itself creates no children.
	 */
	public Page__BJA003E__sid6()
	{
		super();
		System.out.println("Loading Page__BJA003E__sid6");
	}

	/**
	 * Delegates with a null name array so the array constructor builds all children first, then
	 * replaces name with a one-element array and records the range 658 to 739 that buildRef fills.
	 */
	public Page__BJA003E__sid6(Form fr, Section pa, String n, int chno) {
		this(fr, pa, (String[])null, chno);
		name = new String[]{n};
		firstAttrNo = 658;
		lastAttrNo = 739;
	}


	/**
	 * Fills all 28 slots; buildRef calls buildRef on every slot, so an unfilled slot would throw a
	 * NullPointerException there.
	 */
	public Page__BJA003E__sid6(Form f, Section pa, String[] n, int chno) {
		super(f, pa, n, chno);
		subNode = new Section[28];
		// The trailing 1, 2 and 6 on these attributes match the values buildRef later assigns to
		// attr[658], attr[659] and attr[663].
		subNode[0] = new Attr(f, this, "FirstAttrNo", 658, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 659, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 660, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 661, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 662, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 663, TypeUserDef.tPAGENO(), 6);
		// Starting numbers rise from 664 to 737 in slot order, with gaps from 2 (673 to 675) to 9
		// (704 to 713); buildRef addresses numbers inside those gaps directly, so moving a field
		// means renumbering the attr[...] calls below.
		subNode[6] = new Field__StandardString(f, this, new String[]{"F1","Kom",""}, 664, 0);
		subNode[7] = new Field__StandardBoolean(f, this, new String[]{"F10","ZEC",""}, 667, 0);
		subNode[8] = new Field__StandardCurrency(f, this, new String[]{"F11","ArrOmrStlKuBe",""}, 670, 0);
		subNode[9] = new Field__StandardCurrency(f, this, new String[]{"F12","ArrOmrStl",""}, 673);
		subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F13","ZEA",""}, 675, 0);
		subNode[11] = new Field__StandardCurrency(f, this, new String[]{"F14","ArrOmrStlHaBe",""}, 678, 0);
		subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F15","ZEI",""}, 681);
		subNode[13] = new Field__StandardBoolean(f, this, new String[]{"F16","ZEJ",""}, 683);
		subNode[14] = new Field__StandardBoolean(f, this, new String[]{"F17","ZEK",""}, 685);
		subNode[15] = new Field__StandardBoolean(f, this, new String[]{"F18","ZEL",""}, 687);
		subNode[16] = new Field__StandardBoolean(f, this, new String[]{"F19","ZEM",""}, 689);
		subNode[17] = new Field__StandardString(f, this, new String[]{"F2","Fast",""}, 691, 0);
		subNode[18] = new Field__StandardBoolean(f, this, new String[]{"F20","ZEO",""}, 694);
		subNode[19] = new Field__StandardMemo(f, this, new String[]{"F21","ArrOmrBelEng",""}, 696, true);
		subNode[20] = new Field__StandardString(f, this, Cache.c1.f385, 701, 'a');
		subNode[21] = new Field__RadioBooleanN(f, this, new String[]{"F3","ZE",""}, 704);
		subNode[22] = new Field__RadioBooleanN(f, this, new String[]{"F4","ZF",""}, 713);
		subNode[23] = new Field__StandardMemo(f, this, new String[]{"F5","ArrOmrBel",""}, 722, 0);
		subNode[24] = new Field__StandardBoolean(f, this, new String[]{"F6","ZEB",""}, 726, 0);
		subNode[25] = new Field__StandardBoolean(f, this, new String[]{"F7","ZED",""}, 729, true);
		subNode[26] = new Field__StandardBoolean(f, this, new String[]{"F8","ZEE",""}, 733, true);
		subNode[27] = new Field__StandardCurrency(f, this, new String[]{"F9","ArrOmrStlÅk",""}, 737, 0);
	}

	/**
	 * Must run after the constructor has filled subNode; every index used below is absolute in the
	 * form-wide table, not relative to this page.
	 */
	public final void buildRef() {
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent Page step is skipped when buildRef_hasBeenCalled is already true; children
		// are then wired in slot order 0 to 27 before any page-level expression.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();





		// Page constants: 658 and 659 get 1 and 2, 663 gets 6, and the visible, focused and
		// current-field attributes start as ValueNothing.
		attr[658].setExpr(1);
		attr[659].setExpr(2);
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[662].setExpr(ValueNothing.valueNothing);
		attr[663].setExpr(6);
		// The value is read through an AttrRefWithIndex whose index is the current value of
		// attr[16], so changing attr[16] changes which entry this attribute reflects; the same
		// shape recurs below with a different second argument.
		attr[665].setExpr(new VariableAttr(new AttrRefWithIndex(356, 222, 7, new VariableAttr(attr[16]))));
		attr[665].setObserver(new AttrRef[]{
			attr[226]
,			attr[225]
		});
		// attr[666] copies attr[706]; 669, 677, 693, 728, 731 and 735 do the same, and all of them
		// appear in attr[706]'s observer list.
		attr[666].setExpr(new VariableAttr(attr[706]));
		attr[668].setExpr(new VariableAttr(new AttrRefWithIndex(356, 207, 7, new VariableAttr(attr[16]))));
		attr[668].setObserver(new AttrRef[]{
			attr[680]
,			attr[211]
,			attr[210]
,			attr[686]
,			attr[688]
,			attr[690]
,			attr[695]
		});
		attr[669].setExpr(new VariableAttr(attr[706]));
		attr[671].setExpr(new VariableAttr(new AttrRefWithIndex(356, 195, 7, new VariableAttr(attr[16]))));
		// Two decimals; 679, 738 and the sum in 674 use the same setting.
		attr[671].setDecimals(2);
		attr[671].setObserver(new AttrRef[]{
			attr[199]
,			attr[198]
,			attr[674]
		});
		attr[672].setExpr(new VariableAttr(attr[727]));
		// Sum evaluated as (738 + 679) + 671; for 100.50, 20.25 and 5.00 it gives 125.75, and each
		// addend lists attr[674] as an observer.
		attr[674].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[738]), new VariableAttr(attr[679])), new VariableAttr(attr[671])));
		attr[674].setDecimals(2);
		attr[674].setObserver(new AttrRef[]{
			attr[193]
,			attr[192]
		});
		attr[676].setExpr(new VariableAttr(new AttrRefWithIndex(356, 171, 7, new VariableAttr(attr[16]))));
		attr[676].setObserver(new AttrRef[]{
			attr[739]
,			attr[686]
,			attr[688]
,			attr[690]
,			attr[175]
,			attr[174]
,			attr[695]
		});
		attr[677].setExpr(new VariableAttr(attr[706]));
		attr[679].setExpr(new VariableAttr(new AttrRefWithIndex(356, 192, 7, new VariableAttr(attr[16]))));
		attr[679].setDecimals(2);
		attr[679].setObserver(new AttrRef[]{
			attr[196]
,			attr[195]
,			attr[674]
		});
		attr[680].setExpr(new VariableAttr(attr[668]));
		// True only when both attr[730] and attr[734] are true.
		attr[682].setExpr(new ExprAndBool(new VariableAttr(attr[730]), new VariableAttr(attr[734])));
		attr[682].setObserver(new AttrRef[]{
			attr[190]
,			attr[189]
		});
		// True when at least one of attr[730] and attr[734] is true; for 730 false and 734 true,
		// the middle OR already yields true.
		attr[684].setExpr(new ExprOrBool(new VariableAttr(attr[730]), new ExprOrBool(new VariableAttr(attr[734]), new ExprAndBool(new VariableAttr(attr[730]), new VariableAttr(attr[734])))));
		attr[684].setObserver(new AttrRef[]{
			attr[187]
,			attr[186]
		});
		// 686 and 688 split the case where 676 and 668 are both true on the value of attr[727]:
		// true/true/true sets 686, true/true/false sets 688, and both are false if 676 or 668 is
		// false.
		attr[686].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[676]), new VariableAttr(attr[668])), new VariableAttr(attr[727])));
		attr[686].setObserver(new AttrRef[]{
			attr[184]
,			attr[183]
		});
		attr[688].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[676]), new VariableAttr(attr[668])), new ExprNot(new VariableAttr(attr[727]))));
		attr[688].setObserver(new AttrRef[]{
			attr[181]
,			attr[180]
		});
		// Both branches need 668 and 727 true, the first with 676 true and the second with 676
		// false; for example, 676 false, 668 true and 727 true gives true through the second
		// branch.
		attr[690].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[676]), new VariableAttr(attr[668])), new VariableAttr(attr[727])), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[668]), new VariableAttr(attr[727])), new ExprNot(new VariableAttr(attr[676])))));
		attr[690].setObserver(new AttrRef[]{
			attr[178]
,			attr[177]
		});
		attr[692].setExpr(new VariableAttr(new AttrRefWithIndex(356, 219, 7, new VariableAttr(attr[16]))));
		attr[692].setObserver(new AttrRef[]{
			attr[223]
,			attr[222]
		});
		attr[693].setExpr(new VariableAttr(attr[706]));
		// True when any of 676, 668, 727, 730 or 734 is true.
		attr[695].setExpr(new ExprOrBool(new VariableAttr(attr[676]), new ExprOrBool(new VariableAttr(attr[668]), new ExprOrBool(new VariableAttr(attr[727]), new ExprOrBool(new VariableAttr(attr[730]), new VariableAttr(attr[734]))))));
		attr[695].setObserver(new AttrRef[]{
			attr[172]
,			attr[171]
		});
		attr[697].setExpr(new VariableAttr(new AttrRefWithIndex(356, 162, 7, new VariableAttr(attr[16]))));
		attr[697].setObserver(new AttrRef[]{
			attr[700]
,			attr[166]
,			attr[165]
		});
		attr[698].setExpr(new VariableAttr(attr[715]));
		attr[699].setExpr(new VariableAttr(attr[24]));
		// String length plus one: "abc" in attr[697] gives 4; attr[725] applies the same rule to
		// attr[723].
		attr[700].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[697])), ValueInt.valueInt1));
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[703].setExpr(new VariableAttr(attr[24]));
		attr[705].setExpr(new VariableAttr(new AttrRefWithIndex(356, 216, 7, new VariableAttr(attr[16]))));
		attr[705].setObserver(new AttrRef[]{
			attr[712]
,			attr[711]
,			attr[708]
,			attr[706]
		});
		attr[706].setExpr(new VariableAttr(attr[705]));
		// When attr[706] is locked, attr[705] is assigned NOT locked(705) OR 706 OR 707 OR 0; that
		// action reads attr[706], so it is listed before the action that sets attr[706] to 0.
		attr[706].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[706])), new Expr[]{
			new ActionAssign(attr[705], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[705]))), new ExprOrBool(new VariableAttr(attr[706]), new ExprOrBool(new VariableAttr(attr[707]), ValueInt.New(0)))), false)
,			new ActionAssign(attr[706], ValueInt.New(0), true)
		}));
		attr[706].setObserver(new AttrRef[]{
			attr[735]
,			attr[731]
,			attr[728]
,			attr[711]
,			attr[693]
,			attr[677]
,			attr[669]
,			attr[666]
,			attr[220]
,			attr[219]
		});
		// True when the ExprForall result, taking ExprFirst over the one-element list [attr[720]],
		// is not empty; attr[720] is the tuple (attr[715], locked(attr[714])), so this looks at
		// the other group.
		attr[707].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attr[720])
		}), false))));
		attr[707].setObserver(new AttrRef[]{
			attr[712]
,			attr[709]
		});
		// Same as attr[707], but ExprSecond picks the lock part of the attr[720] tuple; the
		// restriction below assigns attr[705] 0 while this is true and attr[705] is unlocked.
		attr[708].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attr[720])
		}), false))));
		attr[708].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[708]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[705])))), new Expr[]{
			new ActionAssign(attr[705], ValueInt.New(0), false)
		}));
		// The chain 707 to 709 to 710 lets attr[710]'s restriction react to attr[707]: when 710 is
		// true, a locked attr[705] is set to 0, and otherwise the action list Cache.c1.ea17 runs.
		attr[709].setExpr(new VariableAttr(attr[707]));
		attr[709].setObserver(attr[710]);
		attr[710].setExpr(new VariableAttr(attr[709]));
		attr[710].setRestriction(new Restriction(new VariableAttr(attr[710]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[705])), new ActionList(new Expr[]{
			new ActionAssign(attr[705], ValueInt.New(0), false)
		}), new ActionList(Cache.c1.ea17))
		}));
		// The tuple read by 716 and 717: its first part is attr[706], and its second part is
		// whether attr[705] is locked.
		attr[711].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[706])
,			new ExprIsLocked(new VariableAttr(attr[705]))
		}));
		attr[711].setObserver(new AttrRef[]{
			attr[717]
,			attr[716]
		});
		attr[712].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[705])), new ExprIsLocked(new VariableAttr(attr[707]))));
		// Starts the second group, which repeats 705 to 712 with the roles swapped: 715 copies
		// 714, 716 and 717 read the tuple in 711, and 719 mirrors 710.
		attr[714].setExpr(new VariableAttr(new AttrRefWithIndex(356, 213, 7, new VariableAttr(attr[16]))));
		attr[714].setObserver(new AttrRef[]{
			attr[721]
,			attr[717]
,			attr[720]
,			attr[715]
		});
		attr[715].setExpr(new VariableAttr(attr[714]));
		// Same two-step restriction as attr[706]: attr[714] is assigned from 715 and 716 before
		// attr[715] is set to 0.
		attr[715].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[715])), new Expr[]{
			new ActionAssign(attr[714], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[714]))), new ExprOrBool(new VariableAttr(attr[715]), new ExprOrBool(new VariableAttr(attr[716]), ValueInt.New(0)))), false)
,			new ActionAssign(attr[715], ValueInt.New(0), true)
		}));
		attr[715].setObserver(new AttrRef[]{
			attr[724]
,			attr[720]
,			attr[698]
,			attr[217]
,			attr[216]
		});
		attr[716].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attr[711])
		}), false))));
		attr[716].setObserver(new AttrRef[]{
			attr[721]
,			attr[718]
		});
		attr[717].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attr[711])
		}), false))));
		attr[717].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[717]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[714])))), new Expr[]{
			new ActionAssign(attr[714], ValueInt.New(0), false)
		}));
		attr[718].setExpr(new VariableAttr(attr[716]));
		attr[718].setObserver(attr[719]);
		attr[719].setExpr(new VariableAttr(attr[718]));
		attr[719].setRestriction(new Restriction(new VariableAttr(attr[719]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[714])), new ActionList(new Expr[]{
			new ActionAssign(attr[714], ValueInt.New(0), false)
		}), new ActionList(Cache.c1.ea17))
		}));
		attr[720].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[715])
,			new ExprIsLocked(new VariableAttr(attr[714]))
		}));
		attr[720].setObserver(new AttrRef[]{
			attr[708]
,			attr[707]
		});
		attr[721].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[714])), new ExprIsLocked(new VariableAttr(attr[716]))));
		attr[723].setExpr(new VariableAttr(new AttrRefWithIndex(356, 165, 7, new VariableAttr(attr[16]))));
		attr[723].setObserver(new AttrRef[]{
			attr[725]
,			attr[169]
,			attr[168]
		});
		attr[724].setExpr(new VariableAttr(attr[715]));
		attr[725].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[723])), ValueInt.valueInt1));
		attr[727].setExpr(new VariableAttr(new AttrRefWithIndex(356, 210, 7, new VariableAttr(attr[16]))));
		attr[727].setObserver(new AttrRef[]{
			attr[672]
,			attr[214]
,			attr[213]
,			attr[686]
,			attr[688]
,			attr[690]
,			attr[695]
		});
		attr[728].setExpr(new VariableAttr(attr[706]));
		attr[730].setExpr(new VariableAttr(new AttrRefWithIndex(356, 204, 7, new VariableAttr(attr[16]))));
		attr[730].setObserver(new AttrRef[]{
			attr[208]
,			attr[207]
,			attr[682]
,			attr[684]
,			attr[695]
		});
		attr[731].setExpr(new VariableAttr(attr[706]));
		attr[732].setExpr(new VariableAttr(attr[33]));
		attr[734].setExpr(new VariableAttr(new AttrRefWithIndex(356, 201, 7, new VariableAttr(attr[16]))));
		attr[734].setObserver(new AttrRef[]{
			attr[205]
,			attr[204]
,			attr[682]
,			attr[684]
,			attr[695]
		});
		attr[735].setExpr(new VariableAttr(attr[706]));
		attr[736].setExpr(new VariableAttr(attr[33]));
		attr[738].setExpr(new VariableAttr(new AttrRefWithIndex(356, 198, 7, new VariableAttr(attr[16]))));
		attr[738].setDecimals(2);
		attr[738].setObserver(new AttrRef[]{
			attr[202]
,			attr[201]
,			attr[674]
		});
		// attr[739] copies attr[676], which lists it as an observer.
		attr[739].setExpr(new VariableAttr(attr[676]));

		((Attr)subNode[0]).setExpr(658);
		((Attr)subNode[1]).setExpr(739);}
	}

}
