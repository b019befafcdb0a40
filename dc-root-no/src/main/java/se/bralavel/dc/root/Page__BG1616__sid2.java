/*
 * Builds one form page whose attributes use the numbers 766 to 829: six plain page attributes, two
 * string fields and six radio-boolean fields placed nine numbers apart. The constructors fill
 * subNode, and buildRef later reads it and indexes formRoot.attr by the same numbers. buildRef
 * builds each child first, then attaches expressions, restrictions and observer lists. For each
 * radio field it wires a value attribute, a copy that reacts to locking, a tuple shared with the
 * other five fields, and checks over those five tuples, so the six fields update one another
 * through shared attribute state.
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

public class Page__BG1616__sid2 extends Page {

	/**
	 * Wiring is done in a fixed order: the sub-node hash, then the base class once, then every
	 * child, and only then this page's expressions. The expressions here point at attributes
	 * inside the children (775 to 827), so those children must already be built.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time when buildRef is called
		// again on the same page.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The six plain page attributes get constants or ValueNothing. nr (771) also notifies
		// attr[11] when it changes.
		attr[766].setExpr(1); // FirstAttrNo
		attr[767].setExpr(2); // LastAttrNo
		attr[768].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[769].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[770].setExpr(ValueNothing.valueNothing); // CurrField
		attr[771].setExpr(2); // nr
		attr[771].setObserver(attr[11]);
		// Numbers 773 and 829 come right after the string fields created at 772 and 828, and both
		// start empty. Number 774 begins the first radio field (F2), whose block 775 to 782
		// follows.
		attr[773].setExpr(ValueNothing.valueNothing);
		// 775 holds the field's integer value, starting at 0. Its observers 776, 778, 781 and 782
		// each read 775 in an expression or restriction.
		attr[775].setExpr(0);
		attr[775].setObserver(new AttrRef[] {attr[782],attr[781],attr[778],attr[776]});
		attr[776].setExpr(new VariableAttr(attr[775]));
		// Once 776 is locked, 775 is assigned 1 and 776 is assigned back to 0. So locking the copy
		// is turned into a value of 1 on 775.
		attr[776].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[776])),new Expr[] {new ActionAssign(attr[775],ValueInt.New(1),false),new ActionAssign(attr[776],ValueInt.New(0),true)}));
		attr[776].setObserver(new AttrRef[] {attr[781],attr[58],attr[57],attr[11]});
		// 777 is built from the first components of the tuples published by the other five radio
		// fields (790, 799, 808, 817, 826), never from this field's own tuple 781.
		attr[777].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[790]),new VariableAttr(attr[799]),new VariableAttr(attr[808]),new VariableAttr(attr[817]),new VariableAttr(attr[826])}),false))));
		attr[777].setObserver(new AttrRef[] {attr[782],attr[779]});
		// 778 runs the same scan over the second components, which are the other fields' isLocked
		// flags on their value attributes. While 778 is true and 775 is not locked, the
		// restriction assigns 0 to 775. This is how a locked neighbour clears this field.
		attr[778].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[790]),new VariableAttr(attr[799]),new VariableAttr(attr[808]),new VariableAttr(attr[817]),new VariableAttr(attr[826])}),false))));
		attr[778].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[778]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[775])))),new Expr[] {new ActionAssign(attr[775],ValueInt.New(0),false)}));
		// 779 copies 777, and 780 copies 779. When 780 is true, a locked 775 is reset to 0;
		// otherwise the shared action list Cache.c1.ea22 runs.
		attr[779].setExpr(new VariableAttr(attr[777]));
		attr[779].setObserver(attr[780]);
		attr[780].setExpr(new VariableAttr(attr[779]));
		attr[780].setRestriction(new Restriction(new VariableAttr(attr[780]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[775])),new ActionList(new Expr[] {new ActionAssign(attr[775],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// The pair (776, isLocked 775) is this field's state as the other fields see it. Its
		// observers are the two check attributes of each of the other five fields, ten in all.
		attr[781].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[776]),new ExprIsLocked(new VariableAttr(attr[775]))}));
		attr[781].setObserver(new AttrRef[] {attr[823],attr[822],attr[814],attr[813],attr[805],attr[804],attr[796],attr[795],attr[787],attr[786]});
		// 782 is true if either the value 775 or the check 777 is locked.
		attr[782].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[775])),new ExprIsLocked(new VariableAttr(attr[777]))));
		// The second radio field (F3, base 783) repeats the same layout shifted by nine. 784 is
		// the value, 785 the copy, 786 and 787 the checks, 788 and 789 the copies, 790 the tuple
		// and 791 the lock summary. For example 775 + 9 = 784.
		attr[784].setExpr(0);
		attr[784].setObserver(new AttrRef[] {attr[791],attr[787],attr[790],attr[785]});
		attr[785].setExpr(new VariableAttr(attr[784]));
		attr[785].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[785])),new Expr[] {new ActionAssign(attr[784],ValueInt.New(1),false),new ActionAssign(attr[785],ValueInt.New(0),true)}));
		// The copy of each field notifies its own pair of attributes outside the page: 58 and 57
		// (plus 11) for the first field, then 55/54, 52/51, 49/48, 46/45 and 43/42.
		attr[785].setObserver(new AttrRef[] {attr[790],attr[55],attr[54]});
		// The list read by the checks swaps 790 for 781: each field scans the five tuples that are
		// not its own.
		attr[786].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[781]),new VariableAttr(attr[799]),new VariableAttr(attr[808]),new VariableAttr(attr[817]),new VariableAttr(attr[826])}),false))));
		attr[786].setObserver(new AttrRef[] {attr[791],attr[788]});
		attr[787].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[781]),new VariableAttr(attr[799]),new VariableAttr(attr[808]),new VariableAttr(attr[817]),new VariableAttr(attr[826])}),false))));
		attr[787].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[787]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[784])))),new Expr[] {new ActionAssign(attr[784],ValueInt.New(0),false)}));
		attr[788].setExpr(new VariableAttr(attr[786]));
		attr[788].setObserver(attr[789]);
		attr[789].setExpr(new VariableAttr(attr[788]));
		attr[789].setRestriction(new Restriction(new VariableAttr(attr[789]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[784])),new ActionList(new Expr[] {new ActionAssign(attr[784],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[790].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[785]),new ExprIsLocked(new VariableAttr(attr[784]))}));
		attr[790].setObserver(new AttrRef[] {attr[823],attr[822],attr[814],attr[813],attr[805],attr[804],attr[796],attr[795],attr[778],attr[777]});
		attr[791].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[784])),new ExprIsLocked(new VariableAttr(attr[786]))));
		// The third radio field (F4, base 792) uses 793 to 800. Its checks leave out its own tuple
		// 799.
		attr[793].setExpr(0);
		attr[793].setObserver(new AttrRef[] {attr[800],attr[796],attr[799],attr[794]});
		attr[794].setExpr(new VariableAttr(attr[793]));
		attr[794].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[794])),new Expr[] {new ActionAssign(attr[793],ValueInt.New(1),false),new ActionAssign(attr[794],ValueInt.New(0),true)}));
		attr[794].setObserver(new AttrRef[] {attr[799],attr[52],attr[51]});
		attr[795].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[781]),new VariableAttr(attr[790]),new VariableAttr(attr[808]),new VariableAttr(attr[817]),new VariableAttr(attr[826])}),false))));
		attr[795].setObserver(new AttrRef[] {attr[800],attr[797]});
		attr[796].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[781]),new VariableAttr(attr[790]),new VariableAttr(attr[808]),new VariableAttr(attr[817]),new VariableAttr(attr[826])}),false))));
		attr[796].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[796]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[793])))),new Expr[] {new ActionAssign(attr[793],ValueInt.New(0),false)}));
		attr[797].setExpr(new VariableAttr(attr[795]));
		attr[797].setObserver(attr[798]);
		attr[798].setExpr(new VariableAttr(attr[797]));
		attr[798].setRestriction(new Restriction(new VariableAttr(attr[798]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[793])),new ActionList(new Expr[] {new ActionAssign(attr[793],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[799].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[794]),new ExprIsLocked(new VariableAttr(attr[793]))}));
		attr[799].setObserver(new AttrRef[] {attr[823],attr[822],attr[814],attr[813],attr[805],attr[804],attr[787],attr[786],attr[778],attr[777]});
		attr[800].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[793])),new ExprIsLocked(new VariableAttr(attr[795]))));
		// The fourth radio field (F5, base 801) uses 802 to 809. Its checks leave out 808.
		attr[802].setExpr(0);
		attr[802].setObserver(new AttrRef[] {attr[809],attr[805],attr[808],attr[803]});
		attr[803].setExpr(new VariableAttr(attr[802]));
		attr[803].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[803])),new Expr[] {new ActionAssign(attr[802],ValueInt.New(1),false),new ActionAssign(attr[803],ValueInt.New(0),true)}));
		attr[803].setObserver(new AttrRef[] {attr[808],attr[49],attr[48]});
		attr[804].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[781]),new VariableAttr(attr[790]),new VariableAttr(attr[799]),new VariableAttr(attr[817]),new VariableAttr(attr[826])}),false))));
		attr[804].setObserver(new AttrRef[] {attr[809],attr[806]});
		attr[805].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[781]),new VariableAttr(attr[790]),new VariableAttr(attr[799]),new VariableAttr(attr[817]),new VariableAttr(attr[826])}),false))));
		attr[805].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[805]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[802])))),new Expr[] {new ActionAssign(attr[802],ValueInt.New(0),false)}));
		attr[806].setExpr(new VariableAttr(attr[804]));
		attr[806].setObserver(attr[807]);
		attr[807].setExpr(new VariableAttr(attr[806]));
		attr[807].setRestriction(new Restriction(new VariableAttr(attr[807]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[802])),new ActionList(new Expr[] {new ActionAssign(attr[802],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[808].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[803]),new ExprIsLocked(new VariableAttr(attr[802]))}));
		attr[808].setObserver(new AttrRef[] {attr[823],attr[822],attr[814],attr[813],attr[796],attr[795],attr[787],attr[786],attr[778],attr[777]});
		attr[809].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[802])),new ExprIsLocked(new VariableAttr(attr[804]))));
		// The fifth radio field (F6, base 810) uses 811 to 818. Its checks leave out 817.
		attr[811].setExpr(0);
		attr[811].setObserver(new AttrRef[] {attr[818],attr[814],attr[817],attr[812]});
		attr[812].setExpr(new VariableAttr(attr[811]));
		attr[812].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[812])),new Expr[] {new ActionAssign(attr[811],ValueInt.New(1),false),new ActionAssign(attr[812],ValueInt.New(0),true)}));
		attr[812].setObserver(new AttrRef[] {attr[817],attr[46],attr[45]});
		attr[813].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[781]),new VariableAttr(attr[790]),new VariableAttr(attr[799]),new VariableAttr(attr[808]),new VariableAttr(attr[826])}),false))));
		attr[813].setObserver(new AttrRef[] {attr[818],attr[815]});
		attr[814].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[781]),new VariableAttr(attr[790]),new VariableAttr(attr[799]),new VariableAttr(attr[808]),new VariableAttr(attr[826])}),false))));
		attr[814].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[814]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[811])))),new Expr[] {new ActionAssign(attr[811],ValueInt.New(0),false)}));
		attr[815].setExpr(new VariableAttr(attr[813]));
		attr[815].setObserver(attr[816]);
		attr[816].setExpr(new VariableAttr(attr[815]));
		attr[816].setRestriction(new Restriction(new VariableAttr(attr[816]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[811])),new ActionList(new Expr[] {new ActionAssign(attr[811],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[817].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[812]),new ExprIsLocked(new VariableAttr(attr[811]))}));
		attr[817].setObserver(new AttrRef[] {attr[823],attr[822],attr[805],attr[804],attr[796],attr[795],attr[787],attr[786],attr[778],attr[777]});
		attr[818].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[811])),new ExprIsLocked(new VariableAttr(attr[813]))));
		// The sixth radio field (F7, base 819) uses 820 to 827. Its checks read the tuples of the
		// first five fields, and its tuple 826 notifies their checks.
		attr[820].setExpr(0);
		attr[820].setObserver(new AttrRef[] {attr[827],attr[823],attr[826],attr[821]});
		attr[821].setExpr(new VariableAttr(attr[820]));
		attr[821].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[821])),new Expr[] {new ActionAssign(attr[820],ValueInt.New(1),false),new ActionAssign(attr[821],ValueInt.New(0),true)}));
		attr[821].setObserver(new AttrRef[] {attr[826],attr[43],attr[42]});
		attr[822].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[781]),new VariableAttr(attr[790]),new VariableAttr(attr[799]),new VariableAttr(attr[808]),new VariableAttr(attr[817])}),false))));
		attr[822].setObserver(new AttrRef[] {attr[827],attr[824]});
		attr[823].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[781]),new VariableAttr(attr[790]),new VariableAttr(attr[799]),new VariableAttr(attr[808]),new VariableAttr(attr[817])}),false))));
		attr[823].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[823]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[820])))),new Expr[] {new ActionAssign(attr[820],ValueInt.New(0),false)}));
		attr[824].setExpr(new VariableAttr(attr[822]));
		attr[824].setObserver(attr[825]);
		attr[825].setExpr(new VariableAttr(attr[824]));
		attr[825].setRestriction(new Restriction(new VariableAttr(attr[825]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[820])),new ActionList(new Expr[] {new ActionAssign(attr[820],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[826].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[821]),new ExprIsLocked(new VariableAttr(attr[820]))}));
		attr[826].setObserver(new AttrRef[] {attr[814],attr[813],attr[805],attr[804],attr[796],attr[795],attr[787],attr[786],attr[778],attr[777]});
		attr[827].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[820])),new ExprIsLocked(new VariableAttr(attr[822]))));
		// After this, subNode[0] and subNode[1] get the page's first and last attribute numbers,
		// 766 and 829. These match firstAttrNo and lastAttrNo.
		attr[829].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(766);
		((Attr)subNode[1]).setExpr(829);
	}

	/**
	 * This constructor only prints a message. It creates no children, so subNode is left unset.
	 */
	public Page__BG1616__sid2() {
		System.out.println("Loading Page__BG1616__sid2");
	}

	/**
	 * This delegates with a null name array, then replaces it with a one-element array holding
	 * inName0. It also fixes the number range 766 to 829 that buildRef relies on. The array
	 * constructor alone does not set that range.
	 */
	public Page__BG1616__sid2(Form inRoot, Section inParent, String inName0,
			int id) {
		this(inRoot, inParent, (String[]) null, id);
		name = new String[] { inName0 };
		firstAttrNo = 766;
		lastAttrNo = 829;
	}

	public Page__BG1616__sid2(Form inRoot, Section inParent, String[] inName,
			int id) {
		super(inRoot, inParent, inName, id);
		// The fourteen children appear in number order, so the positions 0 to 13 in subNode stay
		// fixed. buildRef relies on position 0 and position 1 being the FirstAttrNo and LastAttrNo
		// attributes.
		subNode = new Section[14];
		// These Attr children carry the numbers 766 to 771 that buildRef later reaches through
		// formRoot.attr. FirstAttrNo starts at 1, LastAttrNo at 2, and nr at 2 with the
		// page-number type from TypeUserDef.
		subNode[0] = new Attr(inRoot, this, "FirstAttrNo", 766, Type.typeInt, 1);
		subNode[1] = new Attr(inRoot, this, "LastAttrNo", 767, Type.typeInt, 2);
		subNode[2] = new Attr(inRoot, this, "PageIsVisible", 768,
				Type.typeBool);
		subNode[3] = new Attr(inRoot, this, "PageIsFocused", 769,
				Type.typeBool);
		subNode[4] = new Attr(inRoot, this, "CurrField", 770, Type.typeInt);
		subNode[5] = new Attr(inRoot, this, "nr", 771, TypeUserDef
				.tPAGENO(), 2);
		// The string field takes its definition from Cache.c1.f10 and starts at number 772.
		subNode[6] = new Field__StandardString(inRoot, this,
				Cache.c1.f10, 772);
		// The radio fields start at 774, 783, 792, 801, 810 and 819. Each takes nine numbers, base
		// through base + 8, so each base is the previous one plus nine. The tog names are not in
		// the same order as F2 to F7.
		subNode[7] = new Field__RadioBooleanN(inRoot, this, new String[] {
				"F2", "tog1", "" }, 774);
		subNode[8] = new Field__RadioBooleanN(inRoot, this, new String[] {
				"F3", "tog3", "" }, 783);
		subNode[9] = new Field__RadioBooleanN(inRoot, this, new String[] {
				"F4", "tog5", "" }, 792);
		subNode[10] = new Field__RadioBooleanN(inRoot, this, new String[] {
				"F5", "tog2", "" }, 801);
		subNode[11] = new Field__RadioBooleanN(inRoot, this, new String[] {
				"F6", "tog4", "" }, 810);
		subNode[12] = new Field__RadioBooleanN(inRoot, this, new String[] {
				"F7", "tog6", "" }, 819);
		// The final string field, from Cache.c1.f31, starts at 828. That places 829 as the last
		// number of the page.
		subNode[13] = new Field__StandardString(inRoot, this,
				Cache.c1.f31, 828);
	}
}
