/*
 * Builds page 11 of the BU2010 form, whose attribute slots run from 795 to 840. It has three
 * mutually exclusive-looking radio groups, ZU, ZT and ZS, along with a memo, boolean and string
 * fields. The four-argument constructor creates 14 children. Each field's run of attribute numbers
 * starts at the number it is given and ends before the next field's. buildRef must follow
 * construction: it builds the children, then sets expressions, restrictions and observers on the
 * shared formRoot.attr slots. Each radio group reads the state tuples of the other two groups. The
 * derived booleans 805, 809 and 840 combine the ZT and ZS values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BU2010__sid11 extends Page {
	
	/**
	 * Indexes the form-wide formRoot.attr array by absolute slot number. Every number used here
	 * must fall inside this page's slot range, 795–840, or be one of the outside observers such as
	 * 223 or 225.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
		//
		//  Expressions
		//
		attr[ 795].setExpr(1);
		attr[ 796].setExpr(2);
		attr[ 797].setExpr(ValueNothing.valueNothing);
		attr[ 798].setExpr(ValueNothing.valueNothing);
		attr[ 799].setExpr(ValueNothing.valueNothing);
		// Slot 800 is the nr attribute, holding 11 for this page and observed by attribute 11.
		attr[ 800].setExpr(11);
		attr[ 800].setObserver(attr[ 11]);
		attr[ 802].setExpr(ValueNothing.valueNothing);
		attr[ 804].setExpr(ValueNothing.valueNothing);
		attr[ 804].setObserver(new AttrRef[] {attr[ 806],attr[ 223]});
		// Slot 805 sits in the memo field (803–806). It requires the boolean at 808 together with
		// either the ZT value 821 or the ZS value 830. For example, 808 = 1, 821 = 0 and 830 = 1
		// make it true.
		attr[ 805].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[ 821]),new VariableAttr(attr[ 830])),new VariableAttr(attr[ 808])));
		// Slot 806 is the string length of the memo text in 804 plus one. For example, "abc" gives
		// 3 + 1 = 4.
		attr[ 806].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 804])),ValueInt.valueInt1));
		attr[ 808].setExpr(0);
		// Slot 808 is the value of the boolean field at 807. Only 805 and 840 read it, so they are
		// its observers.
		attr[ 808].setObserver(new AttrRef [] {attr[ 805],attr[ 840]});
		// Slot 809, inside the boolean field at 807–809, is the ZT-or-ZS part of 805 without the
		// 808 condition.
		attr[ 809].setExpr(new ExprOrBool(new VariableAttr(attr[ 821]),new VariableAttr(attr[ 830])));
		attr[ 811].setExpr(0);
		// Slot 811 is the stored value of the ZU group (810–818) and defaults to 0. The observers
		// 812, 814, 817 and 818 are the slots that read it.
		attr[ 811].setObserver(new AttrRef [] {attr[ 818],attr[ 817],attr[ 814],attr[ 812]});
		attr[ 812].setExpr(new VariableAttr(attr[ 811]));
		// When 812 is locked, 811 is rewritten as the OR of "811 not locked", 812, 813 and 0. Then
		// 812 is set to 0, with the true flag on the second ActionAssign only.
		attr[ 812].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 812])),new Expr [] { new ActionAssign(attr[ 811],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 811]))),new ExprOrBool(new VariableAttr(attr[ 812]),new ExprOrBool(new VariableAttr(attr[ 813]),ValueInt.New(0)))),false), new ActionAssign(attr[ 812],ValueInt.New(0),true) }));
		attr[ 812].setObserver(new AttrRef [] {attr[ 817],attr[ 231]});
		// Unlike page 10, the tuple list here holds two entries: the ZT tuple 826 and the ZS tuple
		// 835. ExprFirst picks each one's value slot, 821 and 830, and slot 814 uses ExprSecond to
		// pick the lock states of 820 and 829.
		attr[ 813].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] { new VariableAttr(attr[ 826]),new VariableAttr(attr[ 835]) }),false))));
		attr[ 813].setObserver(new AttrRef [] {attr[ 818],attr[ 815]});
		attr[ 814].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] { new VariableAttr(attr[ 826]),new VariableAttr(attr[ 835]) }),false))));
		// The restriction clears 811 to 0 only when 814 holds and 811 is not locked.
		attr[ 814].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 814]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 811])))),new Expr [] { new ActionAssign(attr[ 811],ValueInt.New(0),false) }));
		attr[ 815].setExpr(new VariableAttr(attr[ 813]));
		attr[ 815].setObserver(attr[ 816]);
		attr[ 816].setExpr(new VariableAttr(attr[ 815]));
		// When 816, copied from 813 through 815, holds, a locked 811 is set to 0; otherwise the
		// shared Cache.c1.ea22 actions run.
		attr[ 816].setRestriction(new Restriction(new VariableAttr(attr[ 816]),new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 811])),new ActionList(new Expr [] { new ActionAssign(attr[ 811],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		attr[ 817].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[ 812]),new ExprIsLocked(new VariableAttr(attr[ 811])) }));
		// ZU's state tuple is read by the other two groups' slots 822, 823, 831 and 832, so all
		// four are listed as observers.
		attr[ 817].setObserver(new AttrRef [] {attr[ 832],attr[ 831],attr[ 823],attr[ 822]});
		attr[ 818].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 811])),new ExprIsLocked(new VariableAttr(attr[ 813]))));
		attr[ 820].setExpr(0);
		attr[ 820].setObserver(new AttrRef [] {attr[ 827],attr[ 823],attr[ 826],attr[ 821]});
		attr[ 821].setExpr(new VariableAttr(attr[ 820]));
		// The ZT group (819–827) repeats the ZU wiring shifted by 9 slots, and it reads the ZU
		// tuple 817 and the ZS tuple 835.
		attr[ 821].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 821])),new Expr [] { new ActionAssign(attr[ 820],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 820]))),new ExprOrBool(new VariableAttr(attr[ 821]),new ExprOrBool(new VariableAttr(attr[ 822]),ValueInt.New(0)))),false), new ActionAssign(attr[ 821],ValueInt.New(0),true) }));
		// ZT's value 821 is also read by the derived booleans 809, 805 and 840, so they join its
		// observer list beside the tuple 826 and the outside attribute 229.
		attr[ 821].setObserver(new AttrRef [] {attr[ 826],attr[ 809],attr[ 805],attr[ 229],attr[ 840]});
		attr[ 822].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] { new VariableAttr(attr[ 817]),new VariableAttr(attr[ 835]) }),false))));
		attr[ 822].setObserver(new AttrRef [] {attr[ 827],attr[ 824]});
		attr[ 823].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] { new VariableAttr(attr[ 817]),new VariableAttr(attr[ 835]) }),false))));
		attr[ 823].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 823]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 820])))),new Expr [] { new ActionAssign(attr[ 820],ValueInt.New(0),false) }));
		attr[ 824].setExpr(new VariableAttr(attr[ 822]));
		attr[ 824].setObserver(attr[ 825]);
		attr[ 825].setExpr(new VariableAttr(attr[ 824]));
		attr[ 825].setRestriction(new Restriction(new VariableAttr(attr[ 825]),new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 820])),new ActionList(new Expr [] { new ActionAssign(attr[ 820],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		attr[ 826].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[ 821]),new ExprIsLocked(new VariableAttr(attr[ 820])) }));
		attr[ 826].setObserver(new AttrRef [] {attr[ 832],attr[ 831],attr[ 814],attr[ 813]});
		attr[ 827].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 820])),new ExprIsLocked(new VariableAttr(attr[ 822]))));
		// The ZS group (828–836) repeats the ZU wiring shifted by 18 slots. Its tuple 835 feeds
		// the ZU and ZT groups, and its value 830 feeds 805, 809 and 840.
		attr[ 829].setExpr(0);
		attr[ 829].setObserver(new AttrRef [] {attr[ 836],attr[ 832],attr[ 835],attr[ 830]});
		attr[ 830].setExpr(new VariableAttr(attr[ 829]));
		attr[ 830].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 830])),new Expr [] { new ActionAssign(attr[ 829],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 829]))),new ExprOrBool(new VariableAttr(attr[ 830]),new ExprOrBool(new VariableAttr(attr[ 831]),ValueInt.New(0)))),false), new ActionAssign(attr[ 830],ValueInt.New(0),true) }));
		attr[ 830].setObserver(new AttrRef [] {attr[ 835],attr[ 809],attr[ 805],attr[ 227],attr[ 840]});
		attr[ 831].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] { new VariableAttr(attr[ 817]),new VariableAttr(attr[ 826]) }),false))));
		attr[ 831].setObserver(new AttrRef [] {attr[ 836],attr[ 833]});
		attr[ 832].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] { new VariableAttr(attr[ 817]),new VariableAttr(attr[ 826]) }),false))));
		attr[ 832].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 832]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 829])))),new Expr [] { new ActionAssign(attr[ 829],ValueInt.New(0),false) }));
		attr[ 833].setExpr(new VariableAttr(attr[ 831]));
		attr[ 833].setObserver(attr[ 834]);
		attr[ 834].setExpr(new VariableAttr(attr[ 833]));
		attr[ 834].setRestriction(new Restriction(new VariableAttr(attr[ 834]),new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 829])),new ActionList(new Expr [] { new ActionAssign(attr[ 829],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		attr[ 835].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[ 830]),new ExprIsLocked(new VariableAttr(attr[ 829])) }));
		attr[ 835].setObserver(new AttrRef [] {attr[ 823],attr[ 822],attr[ 814],attr[ 813]});
		attr[ 836].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 829])),new ExprIsLocked(new VariableAttr(attr[ 831]))));
		attr[ 838].setExpr(ValueNothing.valueNothing);
		// Slot 840, in the ZW boolean field (839–840), repeats the formula of 805. Attribute 225
		// outside the page observes it.
		attr[ 840].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[ 821]),new VariableAttr(attr[ 830])),new VariableAttr(attr[ 808])));
		attr[ 840].setObserver(attr[ 225]);
		((Attr)subNode[0]).setExpr(795);
		((Attr)subNode[1]).setExpr(840);
	}
	
	public Page__BU2010__sid11() {
		super();
		// This constructor calls only the base constructor and prints a loading line, leaving the
		// children and the slot range unset.
		System.out.println("Loading Page__BU2010__sid11");
	}
	
	public Page__BU2010__sid11(Form form, Section parent, String pageName, int sid) {
		// A null name array goes to the four-argument constructor. The single page name and the
		// 795–840 bounds are stored only after the children exist.
		this(form, parent, (String[])null, sid);
		name = new String[] { pageName };
		firstAttrNo = 795;
		lastAttrNo = 840;
	}
	
	public Page__BU2010__sid11(Form form, Section parent, String[] arName, int sid) {
		super(form, parent, arName, sid);
		// Holds six fixed attributes at 795–800, then eight fields. Two of the fields take their
		// name arrays from Cache.c1 instead of literals, and the memo and the 807 boolean pass an
		// extra 0 argument.
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 795, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 796, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 797, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 798, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 799, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 800, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 801);
		subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "BLAD", "" }, 803, 0);
		subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f14, 807, 0);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZU", "" }, 810);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZT", "" }, 819);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F6", "ZS", "" }, 828);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 837);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F8", "ZW", "" }, 839);
	}
}
