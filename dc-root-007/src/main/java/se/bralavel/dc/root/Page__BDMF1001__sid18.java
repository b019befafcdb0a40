/*
 * Defines page 18 of the form as a fixed block of numbered attributes, 680 to 729, and wires their
 * expressions, restrictions and observers into the form-wide attribute table. The constructors
 * create the header attributes and eight field nodes as subNode entries. buildRef must then run,
 * once formRoot.attr is filled, to attach behaviour by absolute index. The four radio fields form
 * two coupled pairs, F5 with F6 and F7 with F8, and each side reads the other's helper attributes
 * so that locking one side can clear the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BDMF1001__sid18 extends Page
{

	/**
	 * Only logs the class load; this constructor creates no subNode entries itself.
	 */
	public Page__BDMF1001__sid18()
	{
		System.out.println("Loading Page__BDMF1001__sid18");
	}

	/**
	 * Delegates with a null name array, then replaces name with the single page name and records
	 * the attribute range 680 to 729 that the numbered wiring in buildRef depends on.
	 */
	public Page__BDMF1001__sid18(Form form, Section section, String pageName, int i)
	{
		this(form, section, (String[])null, i);
		name = (new String[] { pageName });
		firstAttrNo = 680;
		lastAttrNo = 729;
	}

	/**
	 * Builds the fourteen children in display order, each with a base number. The gaps between
	 * bases show how many attribute numbers a field claims. Text and postcode fields take two,
	 * such as 686 and 687, and radio fields take nine, 694 through 702, so the next field starts
	 * at 703.
	 */
	public Page__BDMF1001__sid18(Form form, Section section, String names[], int i)
	{
		super(form, section, names, i);
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 680, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 681, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 682, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 683, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 684, Type.typeInt);
		// The page-number attribute uses the user-defined page-number type and receives 18, the
		// same value buildRef later assigns to attr 685.
		subNode[5] = new Attr(form, this, "nr", 685, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Field__StandardString(form, this, new String[] {
			"F1", "TR", ""
		}, 686);
		subNode[7] = new Field__StandardString(form, this, new String[] {
			"F2", "TRGatAd", ""
		}, 688);
		subNode[8] = new Field__PostnummerString(form, this, new String[] {
			"F3", "TRPostnr", ""
		}, 690);
		subNode[9] = new Field__StandardString(form, this, new String[] {
			"F4", "TRPostAd", ""
		}, 692);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] {
			"F5", "ZC", ""
		}, 694);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] {
			"F6", "ZCC", ""
		}, 703);
		subNode[12] = new Field__RadioBooleanN(form, this, new String[] {
			"F7", "Postgiro", ""
		}, 712);
		subNode[13] = new Field__RadioBooleanN(form, this, new String[] {
			"F8", "Bifogas", ""
		}, 721);
	}

	/**
	 * All indexes below are absolute positions in formRoot.attr, so they must stay in step with
	 * the base numbers passed to the field constructors. Superclass wiring runs only on the first
	 * call, and every child's buildRef runs before the page-level settings that follow.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[680].setExpr(1);
		attr[681].setExpr(2);
		attr[682].setExpr(ValueNothing.valueNothing);
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[685].setExpr(18);
		attr[685].setObserver(attr[11]);
		// Each text field's value sits one above its base, for example 687 for base 686. It starts
		// empty and has a single observer in the range 128 to 131.
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[687].setObserver(attr[131]);
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[689].setObserver(attr[130]);
		attr[691].setExpr(ValueNothing.valueNothing);
		// The postcode restriction on 691 fires when the value's length equals valueInt5 and its
		// one-character substring at valueInt4 differs from Cache.c1.s10. It then rebuilds the
		// value as substring(valueInt1, valueInt3) followed by s10 and then substring(valueInt4,
		// valueInt2).
		attr[691].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
			new ExprStringLength(new VariableAttr(attr[691])), ValueInt.valueInt5),
				new ExprNeqString(new ExprSubstring(new VariableAttr(attr[691]), ValueInt.valueInt4,
						ValueInt.valueInt1), Cache.c1.s10)),
				new Expr[] { new ActionAssign(attr[691], new ExprAddString(new ExprAddString(new ExprSubstring(
					new VariableAttr(attr[691]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
						new ExprSubstring(new VariableAttr(attr[691]), ValueInt.valueInt4, ValueInt.valueInt2)),
						false) }));
		attr[691].setObserver(attr[129]);
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[693].setObserver(attr[128]);
		// This is the first radio group, where 695 holds the stored value and starts at 0. Its
		// observers are the helper attributes below whose expression or restriction reads 695.
		attr[695].setExpr(0);
		attr[695].setObserver(new AttrRef[] { attr[702], attr[701], attr[698], attr[696] });
		// 696 mirrors 695. When 696 becomes locked, its restriction writes not-locked(695) OR 696
		// OR 697 OR 0 into 695, then resets 696 to 0 with the true flag, so a choice made through
		// the mirror lands in the stored value.
		attr[696].setExpr(new VariableAttr(attr[695]));
		attr[696].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[696])),
				new Expr[] {
						new ActionAssign(attr[695], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[695]))),
								new ExprOrBool(new VariableAttr(attr[696]),
										new ExprOrBool(new VariableAttr(attr[697]), ValueInt.New(0)))), false),
						new ActionAssign(attr[696], ValueInt.New(0), true) }));
		attr[696].setObserver(new AttrRef[] { attr[701], attr[127] });
		// 697 and 698 read the one-element list holding tuple 710, which is built by the partner
		// group at 704. 697 works through the tuple's first part, the partner's mirror 705. 698
		// works through its second part, whether 704 is locked.
		attr[697].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[710]) }), false))));
		attr[697].setObserver(new AttrRef[] { attr[702], attr[699] });
		attr[698].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[710]) }), false))));
		// When 698 is true and this group's own value 695 is not locked, 695 is reset to 0, so a
		// locked partner clears this group unless this group is locked too.
		attr[698].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[698]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[695])))),
				new Expr[] { new ActionAssign(attr[695], ValueInt.New(0), false) }));
		// 699 and 700 relay 697. When 700 is true, 695 is reset to 0 if it is locked; otherwise
		// the shared action list Cache.c1.ea17 runs.
		attr[699].setExpr(new VariableAttr(attr[697]));
		attr[699].setObserver(attr[700]);
		attr[700].setExpr(new VariableAttr(attr[699]));
		attr[700].setRestriction(new Restriction(new VariableAttr(attr[700]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[695])),
						new ActionList(new Expr[] { new ActionAssign(attr[695], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		// 701 packages this group's mirror and lock state as the tuple that the partner reads
		// through 706 and 707, the counterpart of 710.
		attr[701].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[696]),
				new ExprIsLocked(new VariableAttr(attr[695])) }));
		attr[701].setObserver(new AttrRef[] { attr[707], attr[706] });
		// 702 is true when either the stored value 695 or the partner-derived 697 is locked.
		attr[702].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[695])), new ExprIsLocked(new VariableAttr(attr[697]))));
		// F6 at base 703 repeats the same nine-attribute pattern shifted by nine. It reads tuple
		// 701 and publishes tuple 710, which closes the F5/F6 pair.
		attr[704].setExpr(0);
		attr[704].setObserver(new AttrRef[] { attr[711], attr[707], attr[710], attr[705] });
		attr[705].setExpr(new VariableAttr(attr[704]));
		attr[705].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[705])),
				new Expr[] {
						new ActionAssign(attr[704], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[704]))),
								new ExprOrBool(new VariableAttr(attr[705]),
										new ExprOrBool(new VariableAttr(attr[706]), ValueInt.New(0)))), false),
						new ActionAssign(attr[705], ValueInt.New(0), true) }));
		attr[705].setObserver(new AttrRef[] { attr[710], attr[126] });
		attr[706].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[701]) }), false))));
		attr[706].setObserver(new AttrRef[] { attr[711], attr[708] });
		attr[707].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[701]) }), false))));
		attr[707].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[707]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[704])))),
				new Expr[] { new ActionAssign(attr[704], ValueInt.New(0), false) }));
		attr[708].setExpr(new VariableAttr(attr[706]));
		attr[708].setObserver(attr[709]);
		attr[709].setExpr(new VariableAttr(attr[708]));
		attr[709].setRestriction(new Restriction(new VariableAttr(attr[709]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[704])),
						new ActionList(new Expr[] { new ActionAssign(attr[704], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		attr[710].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[705]),
				new ExprIsLocked(new VariableAttr(attr[704])) }));
		attr[710].setObserver(new AttrRef[] { attr[698], attr[697] });
		attr[711].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[704])), new ExprIsLocked(new VariableAttr(attr[706]))));
		// F7 at 712 and F8 at 721 form the second pair with the same layout. Group 713 reads tuple
		// 728 and group 722 reads tuple 719, so changing either pair means updating both partners'
		// tuple indexes and observer lists together.
		attr[713].setExpr(0);
		attr[713].setObserver(new AttrRef[] { attr[720], attr[719], attr[716], attr[714] });
		attr[714].setExpr(new VariableAttr(attr[713]));
		attr[714].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[714])),
				new Expr[] {
						new ActionAssign(attr[713], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[713]))),
								new ExprOrBool(new VariableAttr(attr[714]),
										new ExprOrBool(new VariableAttr(attr[715]), ValueInt.New(0)))), false),
						new ActionAssign(attr[714], ValueInt.New(0), true) }));
		attr[714].setObserver(new AttrRef[] { attr[719], attr[125] });
		attr[715].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[728]) }), false))));
		attr[715].setObserver(new AttrRef[] { attr[720], attr[717] });
		attr[716].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[728]) }), false))));
		attr[716].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[716]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[713])))),
				new Expr[] { new ActionAssign(attr[713], ValueInt.New(0), false) }));
		attr[717].setExpr(new VariableAttr(attr[715]));
		attr[717].setObserver(attr[718]);
		attr[718].setExpr(new VariableAttr(attr[717]));
		attr[718].setRestriction(new Restriction(new VariableAttr(attr[718]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[713])),
						new ActionList(new Expr[] { new ActionAssign(attr[713], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		attr[719].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[714]),
				new ExprIsLocked(new VariableAttr(attr[713])) }));
		attr[719].setObserver(new AttrRef[] { attr[725], attr[724] });
		attr[720].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[713])), new ExprIsLocked(new VariableAttr(attr[715]))));
		attr[722].setExpr(0);
		attr[722].setObserver(new AttrRef[] { attr[729], attr[725], attr[728], attr[723] });
		attr[723].setExpr(new VariableAttr(attr[722]));
		attr[723].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[723])),
				new Expr[] {
						new ActionAssign(attr[722], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[722]))),
								new ExprOrBool(new VariableAttr(attr[723]),
										new ExprOrBool(new VariableAttr(attr[724]), ValueInt.New(0)))), false),
						new ActionAssign(attr[723], ValueInt.New(0), true) }));
		attr[723].setObserver(new AttrRef[] { attr[728], attr[124] });
		attr[724].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[719]) }), false))));
		attr[724].setObserver(new AttrRef[] { attr[729], attr[726] });
		attr[725].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[719]) }), false))));
		attr[725].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[725]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[722])))),
				new Expr[] { new ActionAssign(attr[722], ValueInt.New(0), false) }));
		attr[726].setExpr(new VariableAttr(attr[724]));
		attr[726].setObserver(attr[727]);
		attr[727].setExpr(new VariableAttr(attr[726]));
		attr[727].setRestriction(new Restriction(new VariableAttr(attr[727]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[722])),
						new ActionList(new Expr[] { new ActionAssign(attr[722], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		attr[728].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[723]),
				new ExprIsLocked(new VariableAttr(attr[722])) }));
		attr[728].setObserver(new AttrRef[] { attr[716], attr[715] });
		// After this, the FirstAttrNo and LastAttrNo nodes get 680 and 729, the same bounds the
		// pageName constructor stores.
		attr[729].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[722])), new ExprIsLocked(new VariableAttr(attr[724]))));
		((Attr)subNode[0]).setExpr(680);
		((Attr)subNode[1]).setExpr(729);
	}
}
