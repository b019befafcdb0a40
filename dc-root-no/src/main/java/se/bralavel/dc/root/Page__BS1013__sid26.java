/*
 * Builds page 26 of a form. Unlike the other pages it has no event handler; its logic lives in two
 * mirrored groups of attributes, 1720 to 1727 and 1729 to 1736, one per radio field (1719 and
 * 1728). Each group publishes a tuple: its mirrored value, plus whether its base attribute is
 * locked. The other group reads that tuple through ExprFirst and ExprSecond. Restrictions on those
 * derived values assign back into the base attributes 1720 and 1729, so changes flow in both
 * directions.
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

public class Page__BS1013__sid26
extends Page
{
	/**
	 * Sub-nodes must finish their own buildRef before the cross-references below are set, because
	 * the expressions here overwrite settings on the same shared attribute entries.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1701].setExpr(
			1
			 );
		attr[1702].setExpr(
			2
			 );
		attr[1703].setExpr(
		ValueNothing.valueNothing
			 );
		attr[1704].setExpr(
		ValueNothing.valueNothing
			 );
		attr[1705].setExpr(
		ValueNothing.valueNothing
			 );
		// Page number 26; attr[11] is registered as its observer.
		attr[1706].setExpr(
			26
			 );
		(attr[1706]).setObserver(attr[11]);
		attr[1708].setExpr(
		ValueNothing.valueNothing
			 );
		attr[1710].setExpr(
		ValueNothing.valueNothing
			 );
		// Both currency values, 1712 and 1716, start empty with zero decimals and notify two
		// observers each.
		attr[1712].setExpr(
		ValueNothing.valueNothing
			 );
		(attr[1712]).setDecimals(0);
		(attr[1712]).setObserver(
new AttrRef[] {
		attr[487], 
		attr[486]
	}
);
		attr[1714].setExpr(
		ValueNothing.valueNothing
			 );
		attr[1716].setExpr(
		ValueNothing.valueNothing
			 );
		(attr[1716]).setDecimals(0);
		(attr[1716]).setObserver(
new AttrRef[] {
		attr[484], 
		attr[483]
	}
);
		attr[1718].setExpr(
		ValueNothing.valueNothing
			 );
		// Base attribute of the first group. Any change re-evaluates its mirror 1721, tuple 1726,
		// derived flag 1723 and lock summary 1727.
		attr[1720].setExpr(
		ValueNothing.valueNothing
			 );
		(attr[1720]).setObserver(
new AttrRef[] {
		attr[1727], 
		attr[1726], 
		attr[1723], 
		attr[1721]
	}
);
		attr[1721].setExpr(
		new VariableAttr(
			attr[1720]
		)
			 );
		// This fires when the mirror attr[1721] becomes locked. It writes back to attr[1720] an OR
		// whose first operand is the negation of attr[1720]'s lock state, then zeroes the mirror.
		// For example, if attr[1720] is unlocked, that first operand is already true, whatever
		// attr[1721] and attr[1722] hold.
		attr[1721].setRestriction(
new Restriction( 
		new ExprIsLocked(
		new VariableAttr(
			attr[1721]
		)
	), 
		new Expr[] {
		new ActionAssign(
			attr[1720], 
			new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
			new VariableAttr(
		attr[1720]
	)
		)
	), 
		new ExprOrBool(
		new VariableAttr(
			attr[1721]
		), 
		new ExprOrBool(
		new VariableAttr(
			attr[1722]
		), 
		ValueInt.New(0)
	)
	)
	), 
			false
		), 
		new ActionAssign(
			attr[1721], 
			ValueInt.New(0), 
			true
		)
	}
)
);
		(attr[1721]).setObserver(
new AttrRef[] {
		attr[1726], 
		attr[481], 
		attr[480]
	}
);
		// Derived from the other group's tuple attr[1735]. It negates an emptiness test over an
		// ExprForall that uses the first tuple element, bound as local 0, with 1 as the second
		// argument. attr[1723] applies the same test to the second element.
		attr[1722].setExpr(
		new ExprNot(
		new ExprEmpty(
			new ExprForall(
		new ExprFirst(
			new VariableLocal(0)
		), 
		ValueInt.New(1), 
		new ExprList(
		new Expr[] {
		new VariableAttr(
			attr[1735]
		)
	}
), 
		false
	)
)
)
			 );
		(attr[1722]).setObserver(
new AttrRef[] {
		attr[1727], 
		attr[1724]
	}
);
		attr[1723].setExpr(
		new ExprNot(
		new ExprEmpty(
			new ExprForall(
		new ExprSecond(
			new VariableLocal(0)
		), 
		ValueInt.New(1), 
		new ExprList(
		new Expr[] {
		new VariableAttr(
			attr[1735]
		)
	}
), 
		false
	)
)
)
			 );
		// If attr[1723] holds while attr[1720] is not locked, attr[1720] is set to 0.
		attr[1723].setRestriction(
new Restriction( 
		new ExprAndBool(
		new VariableAttr(
			attr[1723]
		), 
		new ExprNot(
		new ExprIsLocked(
			new VariableAttr(
		attr[1720]
	)
		)
	)
	), 
		new Expr[] {
		new ActionAssign(
			attr[1720], 
			ValueInt.New(0), 
			false
		)
	}
)
);
		// A chain in which attr[1724] copies attr[1722] and attr[1725] copies attr[1724].
		// attr[1725]'s restriction acts only on a true value: it zeroes attr[1720] if attr[1720]
		// is locked, and otherwise runs Cache.c1.ea22.
		attr[1724].setExpr(
		new VariableAttr(
			attr[1722]
		)
			 );
		(attr[1724]).setObserver(attr[1725]);
		attr[1725].setExpr(
		new VariableAttr(
			attr[1724]
		)
			 );
		attr[1725].setRestriction(
new Restriction( 
		new VariableAttr(
			attr[1725]
		), 
		new Expr[] {
		new ExprIf(
			new ExprIsLocked(
		new VariableAttr(
			attr[1720]
		)
	), 
			new ActionList(
		new Expr[] {
		new ActionAssign(
			attr[1720], 
			ValueInt.New(0), 
			false
		)
	}), 
			new ActionList(
		Cache.c1.ea22
	)
)
	}
)
);
		// The tuple this group publishes: the mirror attr[1721] and the lock state of attr[1720].
		// Its observers 1731 and 1732 belong to the second group.
		attr[1726].setExpr(
		new ExprTuple(
		new Expr[] {
		new VariableAttr(
			attr[1721]
		), 
		new ExprIsLocked(
			new VariableAttr(
		attr[1720]
	)
		)
	}
)
			 );
		(attr[1726]).setObserver(
new AttrRef[] {
		attr[1732], 
		attr[1731]
	}
);
		// True when either the base attr[1720] or the derived attr[1722] is locked.
		attr[1727].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
			new VariableAttr(
		attr[1720]
	)
		), 
		new ExprIsLocked(
			new VariableAttr(
		attr[1722]
	)
		)
	)
			 );
		// Second group, the same structure as 1720 to 1727 with every reference shifted by nine.
		// Its mirror, derived flags and summary read attr[1729], and its tuple attr[1735] feeds
		// attributes 1722 and 1723 of the first group.
		attr[1729].setExpr(
		ValueNothing.valueNothing
			 );
		(attr[1729]).setObserver(
new AttrRef[] {
		attr[1736], 
		attr[1732], 
		attr[1735], 
		attr[1730]
	}
);
		attr[1730].setExpr(
		new VariableAttr(
			attr[1729]
		)
			 );
		attr[1730].setRestriction(
new Restriction( 
		new ExprIsLocked(
		new VariableAttr(
			attr[1730]
		)
	), 
		new Expr[] {
		new ActionAssign(
			attr[1729], 
			new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
			new VariableAttr(
		attr[1729]
	)
		)
	), 
		new ExprOrBool(
		new VariableAttr(
			attr[1730]
		), 
		new ExprOrBool(
		new VariableAttr(
			attr[1731]
		), 
		ValueInt.New(0)
	)
	)
	), 
			false
		), 
		new ActionAssign(
			attr[1730], 
			ValueInt.New(0), 
			true
		)
	}
)
);
		(attr[1730]).setObserver(
new AttrRef[] {
		attr[1735], 
		attr[478], 
		attr[477]
	}
);
		// Reads the first group's tuple attr[1726], closing the two-way link between the radio
		// fields.
		attr[1731].setExpr(
		new ExprNot(
		new ExprEmpty(
			new ExprForall(
		new ExprFirst(
			new VariableLocal(0)
		), 
		ValueInt.New(1), 
		new ExprList(
		new Expr[] {
		new VariableAttr(
			attr[1726]
		)
	}
), 
		false
	)
)
)
			 );
		(attr[1731]).setObserver(
new AttrRef[] {
		attr[1736], 
		attr[1733]
	}
);
		attr[1732].setExpr(
		new ExprNot(
		new ExprEmpty(
			new ExprForall(
		new ExprSecond(
			new VariableLocal(0)
		), 
		ValueInt.New(1), 
		new ExprList(
		new Expr[] {
		new VariableAttr(
			attr[1726]
		)
	}
), 
		false
	)
)
)
			 );
		attr[1732].setRestriction(
new Restriction( 
		new ExprAndBool(
		new VariableAttr(
			attr[1732]
		), 
		new ExprNot(
		new ExprIsLocked(
			new VariableAttr(
		attr[1729]
	)
		)
	)
	), 
		new Expr[] {
		new ActionAssign(
			attr[1729], 
			ValueInt.New(0), 
			false
		)
	}
)
);
		attr[1733].setExpr(
		new VariableAttr(
			attr[1731]
		)
			 );
		(attr[1733]).setObserver(attr[1734]);
		attr[1734].setExpr(
		new VariableAttr(
			attr[1733]
		)
			 );
		attr[1734].setRestriction(
new Restriction( 
		new VariableAttr(
			attr[1734]
		), 
		new Expr[] {
		new ExprIf(
			new ExprIsLocked(
		new VariableAttr(
			attr[1729]
		)
	), 
			new ActionList(
		new Expr[] {
		new ActionAssign(
			attr[1729], 
			ValueInt.New(0), 
			false
		)
	}), 
			new ActionList(
		Cache.c1.ea22
	)
)
	}
)
);
		// Published tuple of the second group, made of mirror attr[1730] and attr[1729]'s lock
		// state, which attributes 1722 and 1723 watch.
		attr[1735].setExpr(
		new ExprTuple(
		new Expr[] {
		new VariableAttr(
			attr[1730]
		), 
		new ExprIsLocked(
			new VariableAttr(
		attr[1729]
	)
		)
	}
)
			 );
		(attr[1735]).setObserver(
new AttrRef[] {
		attr[1723], 
		attr[1722]
	}
);
		// Final attribute of the page, and the value passed as LastAttrNo below.
		attr[1736].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
			new VariableAttr(
		attr[1729]
	)
		), 
		new ExprIsLocked(
			new VariableAttr(
		attr[1731]
	)
		)
	)
			 );
		((Attr)subNode[0]).setExpr(1701);
		((Attr)subNode[1]).setExpr(1736);
	}

	public Page__BS1013__sid26()
	{
		System.out.println("Loading Page__BS1013__sid26");
	}

	public Page__BS1013__sid26(Form containingForm, Section containingSection, String pageName, int pageNo)
	{
		// Wraps the name and records the range 1701 to 1736, which spans both attribute groups.
		this(containingForm, containingSection, (String[])null, pageNo);
		name = new String[] {
			pageName
		};

		firstAttrNo = 1701;
		lastAttrNo = 1736;
	}

	public Page__BS1013__sid26(Form containingForm, Section containingSection, String pageName[], int pageNo)
	{
		super(containingForm, containingSection, pageName, pageNo);
		// The two radio fields sit at 1719 and 1728. Each is followed by its eight-attribute
		// group, configured only in buildRef.
		subNode = new Section[14];
		(subNode[0]) = new Attr(containingForm, this, "FirstAttrNo", 1701, Type.typeInt, 1);
		(subNode[1]) = new Attr(containingForm, this, "LastAttrNo", 1702, Type.typeInt, 2);
		(subNode[2]) = new Attr(containingForm, this, "PageIsVisible", 1703, Type.typeBool);
		(subNode[3]) = new Attr(containingForm, this, "PageIsFocused", 1704, Type.typeBool);
		(subNode[4]) = new Attr(containingForm, this, "CurrField", 1705, Type.typeInt);
		(subNode[5]) = new Attr(containingForm, this, "nr", 1706, TypeUserDef.tPAGENO(), 26);
		(subNode[6]) = new Field__StandardString(containingForm, this, Cache.c1.f10, 1707);
		(subNode[7]) = new Field__StandardString(containingForm, this, Cache.c1.f13, 1709);
		(subNode[8]) = new Field__StandardCurrency(containingForm, this, new String[] { "F3", "BOKVERD", "" }, 1711);
		(subNode[9]) = new Field__StandardString(containingForm, this, Cache.c1.f15, 1713);
		(subNode[10]) = new Field__StandardCurrency(containingForm, this, new String[] { "F5", "ANTVERD", "" }, 1715);
		(subNode[11]) = new Field__StandardString(containingForm, this, Cache.c1.f29, 1717);
		(subNode[12]) = new Field__RadioBooleanN(containingForm, this, new String[] { "F7", "SOLGJ", "" }, 1719);
		(subNode[13]) = new Field__RadioBooleanN(containingForm, this, new String[] { "F8", "SOLGN", "" }, 1728);
	}
}
