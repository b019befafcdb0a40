/*
 * Defines one page of a form whose attributes hold the numbers 647 to 731 and wires their
 * behaviour into the form's shared attribute table. The constructor fills 22 subnodes: six page
 * attributes, then sixteen typed fields, each owning a run of consecutive attribute numbers.
 * buildRef must run after construction. It first builds the page and every subnode, then sets
 * expressions, decimals, observers and restrictions on attributes by absolute index. Six
 * Field__RadioBooleanN groups form three pairs whose derived attributes read each other's state:
 * 656 with 724, 671 with 680, and 701 with 712.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BAB080__sid7 extends Page {

	/**
	 * Only logs the class name to standard output; subNode is filled only by the String[]
	 * constructor.
	 */
	public Page__BAB080__sid7() {
		System.out.println("Loading Page__BAB080__sid7");
	}

	/**
	 * Delegates with a null name array so the subnodes are built first, then replaces the name
	 * with a one-element array and records the attribute range 647 to 731; the String[]
	 * constructor sets no range itself.
	 */
	public Page__BAB080__sid7(Form pForm, Section parent, String n, int pNo) {
		this(pForm, parent, (String [])null, pNo);
		name = new String[] {n};
		firstAttrNo = 647;
		lastAttrNo = 731;
	}

	/**
	 * The subnodes are created in a fixed order because buildRef addresses them both by position
	 * (subNode[0] and subNode[1]) and by absolute attribute number. The gap between one field's
	 * start and the next gives its block; for example, F10 starts at 655 and F11 at 664, so F10
	 * owns 655 to 663.
	 */
	public Page__BAB080__sid7(Form pForm, Section parent, String [] n, int pNo) {
		super(pForm, parent, n, pNo);

		// Create the subnodes
		subNode = new Section[22];
		// The array length 22 must equal the number of assignments below; one more would throw
		// ArrayIndexOutOfBoundsException, and one fewer would leave a null that buildRef would
		// dereference.
		int i = 0;
		subNode[i++] = new Attr(pForm, this, "FirstAttrNo", 647, Type.typeInt, 1);
		subNode[i++] = new Attr(pForm, this, "LastAttrNo", 648, Type.typeInt, 2);
		subNode[i++] = new Attr(pForm, this, "PageIsVisible", 649, Type.typeBool);
		subNode[i++] = new Attr(pForm, this, "PageIsFocused", 650, Type.typeBool);
		subNode[i++] = new Attr(pForm, this, "CurrField", 651, Type.typeInt);
		// nr is given the page number 7 with the form's user-defined page-number type; buildRef
		// sets the same value again and registers attr[11] as its observer.
		subNode[i++] = new Attr(pForm, this, "nr", 652, TypeUserDef.tPAGENO(), 7);
		// Every field gets a three-part name whose last entry is empty, plus its starting
		// attribute number; F1 at 653 and F2 at 694 each own two numbers, because the next field
		// starts two later.
		subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F1", "AB", ""}, 653);
		subNode[i++] = new Field__RadioBooleanN(pForm, this, new String[] {"F10", "ZB", ""}, 655);
		subNode[i++] = new Field__StandardCurrency(pForm, this, new String[] {"F11", "AXA", ""}, 664, 0);
		subNode[i++] = new Field__StandardAmount(pForm, this, new String[] {"F12", "ANTAL", ""}, 667, 0);
		subNode[i++] = new Field__RadioBooleanN(pForm, this, new String[] {"F13", "ALLA", ""}, 670);
		subNode[i++] = new Field__RadioBooleanN(pForm, this, new String[] {"F14", "ENDEL", ""}, 679);
		subNode[i++] = new Field__StandardAmount(pForm, this, new String[] {"F15", "NR1", ""}, 688, 0);
		subNode[i++] = new Field__StandardAmount(pForm, this, new String[] {"F17", "NR2", ""}, 691, 0);
		subNode[i++] = new Field__StandardSSN(pForm, this, new String[] {"F2", "ON", ""}, 694);
		subNode[i++] = new Field__StandardCurrency(pForm, this, new String[] {"F3", "AK", ""}, 696);
		subNode[i++] = new Field__StandardCurrency(pForm, this, new String[] {"F4", "AA", ""}, 698);
		subNode[i++] = new Field__RadioBooleanN(pForm, this, new String[] {"F5", "ZÄ", ""}, 700);
		subNode[i++] = new Field__StandardCurrency(pForm, this, new String[] {"F6", "NOM", ""}, 709);
		subNode[i++] = new Field__RadioBooleanN(pForm, this, new String[] {"F7", "ZÖ", ""}, 711);
		subNode[i++] = new Field__StandardCurrency(pForm, this, new String[] {"F8", "UTD", ""}, 720, 0);
		subNode[i++] = new Field__RadioBooleanN(pForm, this, new String[] {"F9", "ZA", ""}, 723);
	}

	/**
	 * Order matters here: the subnode hash comes first, then this node's inherited build (only
	 * once, guarded by the flag), then every subnode's build, and only then the wiring below. The
	 * local attr and node arrays alias the form-wide tables, so each index is an absolute
	 * attribute number, not an offset into this page.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// Call buildRef for this node, only if not already called
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Call buildRef for the subnodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The page's own attributes come first: 647 and 648 get 1 and 2, matching their
		// constructor values, and 649 to 651 start as nothing; the two statements after the last
		// wiring step then give subNode[0] and subNode[1] the values 647 and 731.
		attr[647].setExpr(1);
		attr[648].setExpr(2);
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[652].setExpr(7);
		// Observers registered here lie outside this page's range, so a change to nr reaches
		// attr[11] elsewhere in the form.
		attr[652].setObserver(attr[11]);
		attr[654].setExpr(ValueNothing.valueNothing);
		attr[654].setObserver(new AttrRef[] {
			attr[193],
			attr[192] });
		// 656 to 663 form the first of six groups with identical offsets from a base X. X holds
		// the value, X+1 mirrors it, and X+2 and X+3 inspect the partner group's tuple. X+4 relays
		// X+2, X+5 relays X+4, X+6 is a tuple of X+1 and locked(X), and X+7 is locked(X) or
		// locked(X+2). The other bases are 671, 680, 701, 712 and 724.
		attr[656].setExpr(0);
		attr[656].setObserver(new AttrRef[] {
			attr[663],
			attr[662],
			attr[659],
			attr[657] });
		attr[657].setExpr(new VariableAttr(attr[656]));
		// Fires when 657 itself is locked. It first writes 656 as (not locked 656) or 657 or 658
		// or 0, then resets 657 to 0 with the flag true. Trace: if 656 is unlocked, the first
		// operand is true, so 656 becomes true; if 656 is locked and 657 and 658 are both 0, it
		// becomes 0. The reset must come second because the first assignment reads 657.
		attr[657].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[657])), 
			new Expr[] {
				new ActionAssign(attr[656], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[656])))
				, new ExprOrBool(
					new VariableAttr(attr[657])
				, new ExprOrBool(
					new VariableAttr(attr[658])
				, ValueInt.New(0)))),
				false)
				,
				new ActionAssign(attr[657], ValueInt.New(0), 
				true) }));
		attr[657].setObserver(new AttrRef[] {
			attr[666],
			attr[662],
			attr[178],
			attr[177] });
		// The forall runs over a one-element list holding the partner tuple attr[730] and takes
		// each element's first component, which is 725's value, with condition 1. 658 is true when
		// that result is not empty, and 730 lists 658 as an observer so the check is re-run.
		attr[658].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[730]) }), false))));
		attr[658].setObserver(new AttrRef[] {
			attr[663],
			attr[660] });
		// Same test on the second component of 730, which is whether 724 is locked.
		attr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[730]) }), false))));
		// When 659 holds and 656 is not locked, 656 is set to 0 with the flag false, so the
		// partner's state can clear this group's value.
		attr[659].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[659])
			, new ExprNot(new ExprIsLocked(new VariableAttr(attr[656]))))
			, new Expr[] {
				new ActionAssign(attr[656], ValueInt.New(0), 
				false) }));
		// 660 copies 658 and notifies 661, which copies it again and carries the restriction on
		// that value.
		attr[660].setExpr(new VariableAttr(attr[658]));
		attr[660].setObserver(attr[661]);
		attr[661].setExpr(new VariableAttr(attr[660]));
		// Whenever 661 is true: if 656 is locked it is set to 0, otherwise the shared action list
		// Cache.c1.ea17 runs; the same list is the else branch of the 695 check.
		attr[661].setRestriction(new Restriction(new VariableAttr(attr[661]), 
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[656]))
				, new ActionList(new Expr[] {
					new ActionAssign(attr[656], ValueInt.New(0), 
					false) })
				, new ActionList(Cache.c1.ea17))
				}));
		// The tuple of 657 and locked(656) is what the partner group's 726 and 727 read; they are
		// registered as its observers so they follow each change.
		attr[662].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[657])
			, new ExprIsLocked(new VariableAttr(attr[656])) }));
		attr[662].setObserver(new AttrRef[] {
			attr[727],
			attr[726] });
		// True if either the value 656 or the derived 658 is locked.
		attr[663].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[656]))
			, new ExprIsLocked(new VariableAttr(attr[658]))));
		attr[665].setExpr(ValueNothing.valueNothing);
		// The currency and amount attributes 665, 697, 699, 710 and 721 get zero decimals, and
		// each one notifies two attributes below this page's range.
		attr[665].setDecimals(0);
		attr[665].setObserver(new AttrRef[] {
			attr[175],
			attr[174] });
		attr[666].setExpr(new VariableAttr(attr[657]));
		attr[668].setExpr(ValueNothing.valueNothing);
		// 669 mirrors 681, the mirror value of the 680 group; 690 and 693 do the same, and 681
		// lists all three as observers.
		attr[669].setExpr(new VariableAttr(attr[681]));
		// The 671 group starts at 1; 656, 701, 712 and 724 start at 0, and 680 starts as nothing.
		attr[671].setExpr(1);
		attr[671].setObserver(new AttrRef[] {
			attr[678],
			attr[677],
			attr[674],
			attr[672] });
		attr[672].setExpr(new VariableAttr(attr[671]));
		attr[672].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[672])), 
			new Expr[] {
				new ActionAssign(attr[671], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[671])))
				, new ExprOrBool(
					new VariableAttr(attr[672])
				, new ExprOrBool(
					new VariableAttr(attr[673])
				, ValueInt.New(0)))),
				false)
				,
				new ActionAssign(attr[672], ValueInt.New(0), 
				true) }));
		// 672 notifies only its own tuple 677, while 657 also feeds 666 and two outside
		// attributes.
		attr[672].setObserver(new AttrRef[] {
			attr[677] });
		attr[673].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[686]) }), false))));
		attr[673].setObserver(new AttrRef[] {
			attr[678],
			attr[675] });
		attr[674].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[686]) }), false))));
		attr[674].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[674])
			, new ExprNot(new ExprIsLocked(new VariableAttr(attr[671]))))
			, new Expr[] {
				new ActionAssign(attr[671], ValueInt.New(0), 
				false) }));
		attr[675].setExpr(new VariableAttr(attr[673]));
		attr[675].setObserver(attr[676]);
		attr[676].setExpr(new VariableAttr(attr[675]));
		attr[676].setRestriction(new Restriction(new VariableAttr(attr[676]), 
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[671]))
				, new ActionList(new Expr[] {
					new ActionAssign(attr[671], ValueInt.New(0), 
					false) })
				, new ActionList(Cache.c1.ea17))
				}));
		attr[677].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[672])
			, new ExprIsLocked(new VariableAttr(attr[671])) }));
		attr[677].setObserver(new AttrRef[] {
			attr[683],
			attr[682] });
		attr[678].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[671]))
			, new ExprIsLocked(new VariableAttr(attr[673]))));
		// The 680 group is 671's partner: 673 and 674 read 686, while 682 and 683 read 677, and
		// each tuple lists the other group's readers as observers.
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[680].setObserver(new AttrRef[] {
			attr[687],
			attr[683],
			attr[686],
			attr[681] });
		attr[681].setExpr(new VariableAttr(attr[680]));
		attr[681].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[681])), 
			new Expr[] {
				new ActionAssign(attr[680], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[680])))
				, new ExprOrBool(
					new VariableAttr(attr[681])
				, new ExprOrBool(
					new VariableAttr(attr[682])
				, ValueInt.New(0)))),
				false)
				,
				new ActionAssign(attr[681], ValueInt.New(0), 
				true) }));
		attr[681].setObserver(new AttrRef[] {
			attr[693],
			attr[690],
			attr[686],
			attr[669] });
		attr[682].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[677]) }), false))));
		attr[682].setObserver(new AttrRef[] {
			attr[687],
			attr[684] });
		attr[683].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[677]) }), false))));
		attr[683].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[683])
			, new ExprNot(new ExprIsLocked(new VariableAttr(attr[680]))))
			, new Expr[] {
				new ActionAssign(attr[680], ValueInt.New(0), 
				false) }));
		attr[684].setExpr(new VariableAttr(attr[682]));
		attr[684].setObserver(attr[685]);
		attr[685].setExpr(new VariableAttr(attr[684]));
		attr[685].setRestriction(new Restriction(new VariableAttr(attr[685]), 
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[680]))
				, new ActionList(new Expr[] {
					new ActionAssign(attr[680], ValueInt.New(0), 
					false) })
				, new ActionList(Cache.c1.ea17))
				}));
		attr[686].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[681])
			, new ExprIsLocked(new VariableAttr(attr[680])) }));
		attr[686].setObserver(new AttrRef[] {
			attr[674],
			attr[673] });
		attr[687].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[680]))
			, new ExprIsLocked(new VariableAttr(attr[682]))));
		attr[689].setExpr(ValueNothing.valueNothing);
		// Another mirror of 681; with 669 and 693 it takes its value from the 680 group.
		attr[690].setExpr(new VariableAttr(attr[681]));
		attr[692].setExpr(ValueNothing.valueNothing);
		attr[693].setExpr(new VariableAttr(attr[681]));
		attr[695].setExpr(ValueNothing.valueNothing);
		// When 695 is locked and the external function PnrOk, given the value and the argument
		// types Cache.c1.ta12, returns false, an ExprIf runs. Its condition is the constant 1; its
		// first branch calls the external Msg with the three cached strings s13, s14 and s15, and
		// ea17 is the other branch.
		attr[695].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[695]))
			, new ExprNot(new ExprExtFun("PnrOk", Type.typeBool
			, new Expr[] {
				new VariableAttr(attr[695]) }
			, Cache.c1.ta12)))
			, new Expr[] {
				new ExprIf(ValueInt.New(1)
				, new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool
					, new Expr[] {
						Cache.c1.s13
						, Cache.c1.s14
						, Cache.c1.s15 }
					, Cache.c1.ta16) })
				, new ActionList(Cache.c1.ea17))
				 }));
		attr[695].setObserver(new AttrRef[] {
			attr[205],
			attr[204] });
		attr[697].setExpr(ValueNothing.valueNothing);
		attr[697].setDecimals(0);
		attr[697].setObserver(new AttrRef[] {
			attr[202],
			attr[201] });
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[699].setDecimals(0);
		attr[699].setObserver(new AttrRef[] {
			attr[199],
			attr[198] });
		// The 701 group pairs with 712: 703 and 704 read 718, while 714 and 715 read 707.
		attr[701].setExpr(0);
		attr[701].setObserver(new AttrRef[] {
			attr[708],
			attr[707],
			attr[704],
			attr[702] });
		attr[702].setExpr(new VariableAttr(attr[701]));
		attr[702].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[702])), 
			new Expr[] {
				new ActionAssign(attr[701], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[701])))
				, new ExprOrBool(
					new VariableAttr(attr[702])
				, new ExprOrBool(
					new VariableAttr(attr[703])
				, ValueInt.New(0)))),
				false)
				,
				new ActionAssign(attr[702], ValueInt.New(0), 
				true) }));
		// 702 feeds its tuple 707 and also two attributes outside the page.
		attr[702].setObserver(new AttrRef[] {
			attr[707],
			attr[190],
			attr[189] });
		attr[703].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[718]) }), false))));
		attr[703].setObserver(new AttrRef[] {
			attr[708],
			attr[705] });
		attr[704].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[718]) }), false))));
		attr[704].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[704])
			, new ExprNot(new ExprIsLocked(new VariableAttr(attr[701]))))
			, new Expr[] {
				new ActionAssign(attr[701], ValueInt.New(0), 
				false) }));
		attr[705].setExpr(new VariableAttr(attr[703]));
		attr[705].setObserver(attr[706]);
		attr[706].setExpr(new VariableAttr(attr[705]));
		attr[706].setRestriction(new Restriction(new VariableAttr(attr[706]), 
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[701]))
				, new ActionList(new Expr[] {
					new ActionAssign(attr[701], ValueInt.New(0), 
					false) })
				, new ActionList(Cache.c1.ea17))
				}));
		attr[707].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[702])
			, new ExprIsLocked(new VariableAttr(attr[701])) }));
		attr[707].setObserver(new AttrRef[] {
			attr[715],
			attr[714] });
		attr[708].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[701]))
			, new ExprIsLocked(new VariableAttr(attr[703]))));
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[710].setDecimals(0);
		attr[710].setObserver(new AttrRef[] {
			attr[196],
			attr[195] });
		attr[712].setExpr(0);
		attr[712].setObserver(new AttrRef[] {
			attr[719],
			attr[715],
			attr[718],
			attr[713] });
		attr[713].setExpr(new VariableAttr(attr[712]));
		attr[713].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[713])), 
			new Expr[] {
				new ActionAssign(attr[712], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[712])))
				, new ExprOrBool(
					new VariableAttr(attr[713])
				, new ExprOrBool(
					new VariableAttr(attr[714])
				, ValueInt.New(0)))),
				false)
				,
				new ActionAssign(attr[713], ValueInt.New(0), 
				true) }));
		// 713 feeds 722, its tuple 718 and two outside attributes; 722 mirrors 713 below.
		attr[713].setObserver(new AttrRef[] {
			attr[722],
			attr[718],
			attr[187],
			attr[186] });
		attr[714].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[707]) }), false))));
		attr[714].setObserver(new AttrRef[] {
			attr[719],
			attr[716] });
		attr[715].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[707]) }), false))));
		attr[715].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[715])
			, new ExprNot(new ExprIsLocked(new VariableAttr(attr[712]))))
			, new Expr[] {
				new ActionAssign(attr[712], ValueInt.New(0), 
				false) }));
		attr[716].setExpr(new VariableAttr(attr[714]));
		attr[716].setObserver(attr[717]);
		attr[717].setExpr(new VariableAttr(attr[716]));
		attr[717].setRestriction(new Restriction(new VariableAttr(attr[717]), 
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[712]))
				, new ActionList(new Expr[] {
					new ActionAssign(attr[712], ValueInt.New(0), 
					false) })
				, new ActionList(Cache.c1.ea17))
				}));
		attr[718].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[713])
			, new ExprIsLocked(new VariableAttr(attr[712])) }));
		attr[718].setObserver(new AttrRef[] {
			attr[704],
			attr[703] });
		attr[719].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[712]))
			, new ExprIsLocked(new VariableAttr(attr[714]))));
		attr[721].setExpr(ValueNothing.valueNothing);
		attr[721].setDecimals(0);
		attr[721].setObserver(new AttrRef[] {
			attr[184],
			attr[183] });
		attr[722].setExpr(new VariableAttr(attr[713]));
		// The 724 group is 656's partner: its 726 and 727 read 662, while 658 and 659 read this
		// group's tuple 730.
		attr[724].setExpr(0);
		attr[724].setObserver(new AttrRef[] {
			attr[731],
			attr[727],
			attr[730],
			attr[725] });
		attr[725].setExpr(new VariableAttr(attr[724]));
		// Same lock-driven pair of assignments as at 657: 724 gets (not locked 724) or 725 or 726
		// or 0, then 725 is reset to 0 with the flag true.
		attr[725].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[725])), 
			new Expr[] {
				new ActionAssign(attr[724], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[724])))
				, new ExprOrBool(
					new VariableAttr(attr[725])
				, new ExprOrBool(
					new VariableAttr(attr[726])
				, ValueInt.New(0)))),
				false)
				,
				new ActionAssign(attr[725], ValueInt.New(0), 
				true) }));
		attr[725].setObserver(new AttrRef[] {
			attr[730],
			attr[181],
			attr[180] });
		attr[726].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[662]) }), false))));
		attr[726].setObserver(new AttrRef[] {
			attr[731],
			attr[728] });
		attr[727].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(new Expr[] {
				new VariableAttr(attr[662]) }), false))));
		attr[727].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[727])
			, new ExprNot(new ExprIsLocked(new VariableAttr(attr[724]))))
			, new Expr[] {
				new ActionAssign(attr[724], ValueInt.New(0), 
				false) }));
		attr[728].setExpr(new VariableAttr(attr[726]));
		attr[728].setObserver(attr[729]);
		attr[729].setExpr(new VariableAttr(attr[728]));
		attr[729].setRestriction(new Restriction(new VariableAttr(attr[729]), 
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[724]))
				, new ActionList(new Expr[] {
					new ActionAssign(attr[724], ValueInt.New(0), 
					false) })
				, new ActionList(Cache.c1.ea17))
				}));
		attr[730].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[725])
			, new ExprIsLocked(new VariableAttr(attr[724])) }));
		attr[730].setObserver(new AttrRef[] {
			attr[659],
			attr[658] });
		// 731 is the last attribute of the page range and is true if 724 or 726 is locked.
		attr[731].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[724]))
			, new ExprIsLocked(new VariableAttr(attr[726]))));

		((Attr) subNode[0]).setExpr(647);
		((Attr) subNode[1]).setExpr(731);
	}
}
