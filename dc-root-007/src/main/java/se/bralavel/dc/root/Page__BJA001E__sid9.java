/*
 * Builds one form page whose attributes are numbered 821 to 880 and wires how each is computed.
 * The constructors create six page attributes and sixteen field nodes, each field given a base
 * attribute number. buildRef then lets the superclass and every child wire themselves before it
 * assigns expressions, restrictions and observer lists in the form-wide formRoot.attr table. Two
 * mirrored groups, 849 to 856 and 864 to 871, read each other through tuples, so a change in one
 * group reaches the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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

public 
class Page__BJA001E__sid9 extends Page
{
	/**
	 * Creates no subnodes and sets no attribute range; it only writes a loading message to
	 * standard output.
	 */
	public Page__BJA001E__sid9()
	{
		System.out.println("Loading Page__BJA001E__sid9");
	}

	public Page__BJA001E__sid9(Form parent, Section CurrNodeToAdopt, String Name, int Sub)
	{
		// Delegates with a null name array so the superclass and subnode setup run first, then
		// replaces the null with the single name wrapped in an array.
		this(parent, CurrNodeToAdopt, (String[]) null, Sub);
		this.name = new String[] { Name };
		// Only this overload sets the range; the String[] constructor does not assign firstAttrNo
		// or lastAttrNo.
		this.firstAttrNo = 821;
		this.lastAttrNo = 880;
	}

	public Page__BJA001E__sid9(Form parent, Section CurrNodeToAdopt, String[] Name, int Sub)
	{
		super(parent, CurrNodeToAdopt, Name, Sub);

		// The 22 slots are six page attributes at 821 to 826 followed by sixteen fields, so the
		// array length must change with any added or removed node.
		subNode = new Section[22];

		subNode[0] = new Attr(parent, this, "FirstAttrNo", 821, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 822, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 823, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 824, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 825, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 826, TypeUserDef.tPAGENO(), 9);

		// Field base numbers leave gaps, such as 827 then 829, and buildRef wires the numbers in
		// each gap (828 here) as that field's further attributes; the last field starts at 878 and
		// the range ends at 880.
		subNode[6] = new Field__StandardBoolean(parent, this, new String[] { "F1", "ZU", "" }, 827);
		subNode[7] = new Field__StandardBoolean(parent, this, new String[] { "F10", "ZR", "" }, 829, 0);
		subNode[8] = new Field__StandardBoolean(parent, this, Cache.c1.f381, 832);
		subNode[9] = new Field__StandardBoolean(parent, this, new String[] { "F12", "ZV", "" }, 834);
		subNode[10] = new Field__StandardString(parent, this, new String[] { "F13", "ArrAvgText", "" }, 836);
		subNode[11] = new Field__StandardString(parent, this, Cache.c1.f314, 838);
		subNode[12] = new Field__StandardMemo(parent, this, new String[] { "F15", "ArrAvgAnnatEng", "" }, 840, true);
		subNode[13] = new Field__StandardString(parent, this, Cache.c1.f19, 845, (char)97);
		subNode[14] = new Field__RadioBooleanN(parent, this, new String[] { "F2", "AvgPe", "" }, 848);
		subNode[15] = new Field__StandardBoolean(parent, this, new String[] { "F3", "ZS", "" }, 857);
		subNode[16] = new Field__StandardBoolean(parent, this, new String[] { "F4", "ZP", "" }, 859);
		subNode[17] = new Field__StandardBoolean(parent, this, new String[] { "F5", "ZT", "" }, 861);
		subNode[18] = new Field__RadioBooleanN(parent, this, new String[] { "F6", "AvgAn", "" }, 863);
		subNode[19] = new Field__StandardMemo(parent, this, new String[] { "F7", "ArrAvgAnnat", "" }, 872, 0);
		subNode[20] = new Field__StandardBoolean(parent, this, new String[] { "F8", "ZQ", "" }, 876);
		subNode[21] = new Field__StandardCurrency(parent, this, new String[] { "F9", "ArrAvg", "" }, 878, 0);
	}

	// Wires expressions, restrictions and observers of this page's attributes
	public final void buildRef()
	{
		// Form-wide table indexed by the same attribute numbers the constructors use.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The superclass wiring is skipped once buildRef_hasBeenCalled is true, while the child
		// loop and the assignments below run on every call.
		if(! buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are wired before the page's own assignments, so the assignments below are the
		// last ones made in this call.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

	// Constant defaults: 1 and 2, then Nothing for three attributes, then 9 for nr; subNode[0] and
	// subNode[1] receive 821 and 880 at the end of this method.
	attr[821].setExpr(1); // imp.expr  = <1>
	attr[822].setExpr(2); // imp.expr  = <2>
	attr[823].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>
	attr[824].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>
	attr[825].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>
	attr[826].setExpr(9); // imp.expr  = <9>

	// Eleven attributes (828, 830, 835, 841, 849, 858, 860, 862, 864, 873, 879) read through an
	// AttrRefWithIndex built from 350, a per-attribute second number, 7 and the current value of
	// attr[16]; only the second number differs between them.
	attr[828].setExpr(new VariableAttr(new AttrRefWithIndex(350, 291, 7, new VariableAttr(attr[16]))));
	// Each observer list names the page attributes whose expressions read this one, plus numbers
	// outside 821 to 880; every list in this method keeps that rule, so a new reading expression
	// needs its reader added to the list.
	attr[828].setObserver(new AttrRef[]{attr[304], attr[303]});

	attr[830].setExpr(new VariableAttr(new AttrRefWithIndex(350, 282, 7, new VariableAttr(attr[16]))));

	attr[830].setObserver(new AttrRef[]{attr[298], attr[297], attr[877]});

	// 831 copies 850, and 833 is the negation of 860, which lists 833 among its observers.
	attr[831].setExpr(new VariableAttr(attr[850]));
	attr[833].setExpr(new ExprNot(new VariableAttr(attr[860])));
	attr[835].setExpr(new VariableAttr(new AttrRefWithIndex(350, 288, 7, new VariableAttr(attr[16]))));

	attr[835].setObserver(new AttrRef[]{attr[286], attr[285]});

	// Formats 879, which has two decimals, through SiffraSomText_171; 879 lists 837 as an
	// observer.
	attr[837].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[]{new VariableAttr(attr[879])}));
	attr[837].setObserver(new AttrRef[]{attr[283], attr[282]});

	attr[839].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>

	attr[841].setExpr(new VariableAttr(new AttrRefWithIndex(350, 264, 7, new VariableAttr(attr[16]))));

	attr[841].setObserver(new AttrRef[]{attr[844], attr[277], attr[276]});

	attr[842].setExpr(new VariableAttr(attr[865]));
	attr[843].setExpr(new VariableAttr(attr[24]));
	// Length of 841's string plus one, so "abc" gives 3 + 1 = 4; 841 lists 844 as an observer.
	attr[844].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[841])), ValueInt.valueInt1));
	attr[846].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>
	attr[847].setExpr(new VariableAttr(attr[24]));

	attr[849].setExpr(new VariableAttr(new AttrRefWithIndex(350, 279, 7, new VariableAttr(attr[16]))));

	attr[849].setObserver(new AttrRef[]{attr[856], attr[855], attr[852], attr[850]});

	attr[850].setExpr(new VariableAttr(attr[849]));
	// The restriction's condition is 850 being locked; its actions first assign to 849 the OR of
	// (849 not locked, 850, 851, 0), then reset 850 to 0. Example: 849 locked, 850 true, 851 false
	// gives true, so 849 becomes true; with 850 and 851 both false the chain ends in 0.
	attr[850].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[850])), new Expr[] { new ActionAssign(attr[849], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[849]))),new ExprOrBool(new VariableAttr(attr[850]), new ExprOrBool(new VariableAttr(attr[851]), ValueInt.New(0)))), false), new ActionAssign(attr[850], ValueInt.New(0), true)}));
	attr[850].setObserver(new AttrRef[]{attr[880], attr[855], attr[831], attr[295], attr[294], attr[877]});
	// 851 negates ExprEmpty of ExprForall over a one-element list holding 870's tuple, using the
	// tuple's first part; 852 does the same with the second part, whether 864 is locked. Thus this
	// group reads the 864 group, and 866 and 867 read this group through 855.
	attr[851].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[870])}), false))));
	attr[851].setObserver(new AttrRef[]{attr[856], attr[853]});
	attr[852].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[870])}), false))));

	// Condition is 852 true while 849 is not locked; the action sets 849 to 0.
	attr[852].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[852]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[849])))), new Expr[] { new ActionAssign(attr[849], ValueInt.New(0), false) }));
	attr[853].setExpr(new VariableAttr(attr[851]));

	attr[853].setObserver(attr[854]);
	attr[854].setExpr(new VariableAttr(attr[853]));

	// 854 copies 851 through 853; when 854 holds, a locked 849 is set to 0, otherwise the action
	// list Cache.c1.ea17 runs. 869 repeats this for 864.
	attr[854].setRestriction(new Restriction(new VariableAttr(attr[854]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[849])),new ActionList(new Expr[] { new ActionAssign(attr[849], ValueInt.New(0), false) }),new ActionList(Cache.c1.ea17)) }));
	// Tuple of 850's value and whether 849 is locked, read by 866 and 867, which are therefore its
	// observers.
	attr[855].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[850]), new ExprIsLocked(new VariableAttr(attr[849]))}));
	attr[855].setObserver(new AttrRef[]{attr[867], attr[866]});

	attr[856].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[849])), new ExprIsLocked(new VariableAttr(attr[851]))));
	attr[858].setExpr(new VariableAttr(new AttrRefWithIndex(350, 300, 7, new VariableAttr(attr[16]))));

	attr[858].setObserver(new AttrRef[]{attr[313], attr[312]});

	attr[860].setExpr(new VariableAttr(new AttrRefWithIndex(350, 297, 7, new VariableAttr(attr[16]))));

	attr[860].setObserver(new AttrRef[]{attr[833], attr[310], attr[309]});

	attr[862].setExpr(new VariableAttr(new AttrRefWithIndex(350, 294, 7, new VariableAttr(attr[16]))));

	attr[862].setObserver(new AttrRef[]{attr[307], attr[306]});

	attr[864].setExpr(new VariableAttr(new AttrRefWithIndex(350, 276, 7, new VariableAttr(attr[16]))));

	attr[864].setObserver(new AttrRef[]{attr[871], attr[867], attr[870], attr[865]});

	attr[865].setExpr(new VariableAttr(attr[864]));
	// Same restriction shape as on 850, with 865, 864 and 866 in place of 850, 849 and 851.
	attr[865].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[865])), new Expr[] { new ActionAssign(attr[864], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[864]))),new ExprOrBool(new VariableAttr(attr[865]), new ExprOrBool(new VariableAttr(attr[866]), ValueInt.New(0)))), false), new ActionAssign(attr[865], ValueInt.New(0), true)}));
	attr[865].setObserver(new AttrRef[]{attr[874], attr[870], attr[842], attr[292], attr[291]});
	attr[866].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[855])}), false))));
	attr[866].setObserver(new AttrRef[]{attr[871], attr[868]});
	attr[867].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[855])}), false))));

	attr[867].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[867]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[864])))), new Expr[] { new ActionAssign(attr[864], ValueInt.New(0), false) }));
	attr[868].setExpr(new VariableAttr(attr[866]));

	attr[868].setObserver(attr[869]);
	attr[869].setExpr(new VariableAttr(attr[868]));

	attr[869].setRestriction(new Restriction(new VariableAttr(attr[869]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[864])),new ActionList(new Expr[] { new ActionAssign(attr[864], ValueInt.New(0), false) }),new ActionList(Cache.c1.ea17)) }));
	attr[870].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[865]), new ExprIsLocked(new VariableAttr(attr[864]))}));
	attr[870].setObserver(new AttrRef[]{attr[852], attr[851]});
	attr[871].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[864])), new ExprIsLocked(new VariableAttr(attr[866]))));
	attr[873].setExpr(new VariableAttr(new AttrRefWithIndex(350, 267, 7, new VariableAttr(attr[16]))));

	attr[873].setObserver(new AttrRef[]{attr[875], attr[280], attr[279]});

	attr[874].setExpr(new VariableAttr(attr[865]));
	attr[875].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[873])), ValueInt.valueInt1));
	// True only when 850 is true and 830 is false; both 850 and 830 list 877 as an observer.
	attr[877].setExpr(new ExprAndBool(new VariableAttr(attr[850]), new ExprNot(new VariableAttr(attr[830]))));
	attr[877].setObserver(new AttrRef[]{attr[289], attr[288]});
	attr[879].setExpr(new VariableAttr(new AttrRefWithIndex(350, 285, 7, new VariableAttr(attr[16]))));

	attr[879].setDecimals(2); // imp.decim = 2
	attr[879].setObserver(new AttrRef[]{attr[301], attr[300], attr[837]});
	attr[880].setExpr(new VariableAttr(attr[850]));
		((Attr)subNode[0]).setExpr(821); // Imp._firstAttrNo
		((Attr)subNode[1]).setExpr(880); // Imp._lastAttrNo
	}

}
