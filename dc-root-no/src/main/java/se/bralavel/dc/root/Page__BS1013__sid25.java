/*
 * Builds page 25 of a form. The constructor creates fourteen sub-nodes: page attributes 1677 to
 * 1682 and eight string, currency and radio fields. buildRef then configures numbered entries of
 * the form-wide attr and node arrays. The radio fields at 1691 and 1693 are tied to attributes
 * 1692 and 1694. Each of those attributes sends Set to its field node through restrictions, and
 * the page's Set handler zeroes them by argument. buildRef depends on subNode being filled first
 * and on formRoot's arrays holding these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1013__sid25
extends Page
{
	/**
	 * The base wiring runs only once, guarded by the flag, and all sub-nodes are built before the
	 * page-level settings below are applied.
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

		// With argument 2 the handler zeroes attr[1692] and then attr[1698], passing true only on
		// the last assignment. With 1 it zeroes attr[1694], and with any other value it runs
		// Cache.c1.ea22.
		eventHandler = new EventHandler[] { 
new EventHandler("Set", new Type[] {
		Type.typeInt
}, 1, new Expr[] {
		new ExprIf(
			new ExprEqqInt(
		new VariableLocal(0), 
		ValueInt.valueInt2
	), 
			new ActionList(
		new Expr[] {
		new ActionAssign(
			attr[1692], 
			ValueInt.New(0), 
			false
		), 
		new ActionAssign(
			attr[1698], 
			ValueInt.New(0), 
			true
		)
	}), 
			new ActionList(
		new Expr[] {
		new ExprIf(
			new ExprEqqInt(
		new VariableLocal(0), 
		ValueInt.valueInt1
	), 
			new ActionList(
		new Expr[] {
		new ActionAssign(
			attr[1694], 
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
	)
})
};

		attr[1677].setExpr(
			1
			 );
		attr[1678].setExpr(
			2
			 );
		attr[1679].setExpr(
		ValueNothing.valueNothing
			 );
		attr[1680].setExpr(
		ValueNothing.valueNothing
			 );
		attr[1681].setExpr(
		ValueNothing.valueNothing
			 );
		// Page number 25, matching the nr sub-attribute; attr[11] is notified of it.
		attr[1682].setExpr(
			25
			 );
		(attr[1682]).setObserver(attr[11]);
		attr[1684].setExpr(
		ValueNothing.valueNothing
			 );
		attr[1686].setExpr(
		ValueNothing.valueNothing
			 );
		// Empty value with zero decimals; observers 475 and 474 are notified of changes.
		attr[1688].setExpr(
		ValueNothing.valueNothing
			 );
		(attr[1688]).setDecimals(0);
		(attr[1688]).setObserver(
new AttrRef[] {
		attr[475], 
		attr[474]
	}
);
		attr[1690].setExpr(
		ValueNothing.valueNothing
			 );
		attr[1692].setExpr(
		ValueNothing.valueNothing
			 );
		// Starts empty. Whether its own value holds or it equals 0, it sends Set with 1 to
		// node[1691]. Observer attr[1699] mirrors it.
		attr[1692].setRestriction(
new Restriction( 
		new VariableAttr(
			attr[1692]
		), 
		new Expr[] {
		new ActionSend(
			node[1691], 
			"Set", 
			new Expr[] {
		ValueInt.valueInt1
	}
		)
	}
)
,new Restriction( 
		new ExprEqqInt(
		new VariableAttr(
			attr[1692]
		), 
		ValueInt.New(0)
	), 
		new Expr[] {
		new ActionSend(
			node[1691], 
			"Set", 
			new Expr[] {
		ValueInt.valueInt1
	}
		)
	}
)
);
		(attr[1692]).setObserver(
new AttrRef[] {
		attr[1699], 
		attr[472], 
		attr[471]
	}
);
		attr[1694].setExpr(
		ValueNothing.valueNothing
			 );
		// Mirror of the previous block for the second radio field: attr[1694] sends Set with 2 to
		// node[1693].
		attr[1694].setRestriction(
new Restriction( 
		new VariableAttr(
			attr[1694]
		), 
		new Expr[] {
		new ActionSend(
			node[1693], 
			"Set", 
			new Expr[] {
		ValueInt.valueInt2
	}
		)
	}
)
,new Restriction( 
		new ExprEqqInt(
		new VariableAttr(
			attr[1694]
		), 
		ValueInt.New(0)
	), 
		new Expr[] {
		new ActionSend(
			node[1693], 
			"Set", 
			new Expr[] {
		ValueInt.valueInt2
	}
		)
	}
)
);
		(attr[1694]).setObserver(
new AttrRef[] {
		attr[469], 
		attr[468]
	}
);
		attr[1696].setExpr(
		ValueNothing.valueNothing
			 );
		// Starts empty with no decimals set. It is zeroed by Set(2) together with attr[1692].
		attr[1698].setExpr(
		ValueNothing.valueNothing
			 );
		(attr[1698]).setObserver(
new AttrRef[] {
		attr[466], 
		attr[465]
	}
);
		// Copies attr[1692], which lists it as an observer so it follows changes. Its number,
		// 1699, is also the page's upper bound.
		attr[1699].setExpr(
		new VariableAttr(
			attr[1692]
		)
			 );
		((Attr)subNode[0]).setExpr(1677);
		((Attr)subNode[1]).setExpr(1699);
	}

	public Page__BS1013__sid25()
	{
		System.out.println("Loading Page__BS1013__sid25");
	}

	/**
	 * Stores the single name and the range 1677 to 1699. The upper bound is the mirror attribute
	 * rather than the last sub-node number.
	 */
	public Page__BS1013__sid25(Form containingForm, Section containingSection, String pageName, int pageNo)
	{
		this(containingForm, containingSection, (String[])null, pageNo);
		name = new String[] {
			pageName
		};

		firstAttrNo = 1677;
		lastAttrNo = 1699;
	}

	public Page__BS1013__sid25(Form containingForm, Section containingSection, String pageName[], int pageNo)
	{
		super(containingForm, containingSection, pageName, pageNo);
		// Fourteen slots. Attribute numbers start at 1677 and fields start at 1683, with one
		// unnumbered gap after each field.
		subNode = new Section[14];
		(subNode[0]) = new Attr(containingForm, this, "FirstAttrNo", 1677, Type.typeInt, 1);
		(subNode[1]) = new Attr(containingForm, this, "LastAttrNo", 1678, Type.typeInt, 2);
		(subNode[2]) = new Attr(containingForm, this, "PageIsVisible", 1679, Type.typeBool);
		(subNode[3]) = new Attr(containingForm, this, "PageIsFocused", 1680, Type.typeBool);
		(subNode[4]) = new Attr(containingForm, this, "CurrField", 1681, Type.typeInt);
		(subNode[5]) = new Attr(containingForm, this, "nr", 1682, TypeUserDef.tPAGENO(), 25);
		(subNode[6]) = new Field__StandardString(containingForm, this, Cache.c1.f10, 1683);
		(subNode[7]) = new Field__StandardString(containingForm, this, Cache.c1.f13, 1685);
		(subNode[8]) = new Field__StandardCurrency(containingForm, this, new String[] { "F3", "OMSVERD", "" }, 1687);
		(subNode[9]) = new Field__StandardString(containingForm, this, Cache.c1.f15, 1689);
		(subNode[10]) = new Field__RadioTrueFalseBoolean(containingForm, this, new String[] { "F5", "AVGJ", "" }, 1691);
		(subNode[11]) = new Field__RadioTrueFalseBoolean(containingForm, this, new String[] { "F6", "AVGN", "" }, 1693);
		(subNode[12]) = new Field__StandardString(containingForm, this, Cache.c1.f30, 1695);
		(subNode[13]) = new Field__StandardString(containingForm, this, new String[] { "F8", "TERA", "" }, 1697, 0);
	}
}
