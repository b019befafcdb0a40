/*
 * Builds page 24 of a form as a Page subclass. A constructor creates ten sub-nodes: six page
 * attributes numbered 1661 to 1666 and four fields. buildRef later attaches expressions,
 * restrictions, observers and a Set event handler to entries of the form-wide attr and node
 * arrays, looked up by number. Attributes 1668 and 1670 link the radio fields at 1667 and 1669:
 * their restrictions send Set to those nodes, and the page's own Set handler zeroes them.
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

public class Page__BS1013__sid24
extends Page
{
	/**
	 * Order matters here. The sub-node hash is prepared first, and the base wiring runs at most
	 * once, guarded by buildRef_hasBeenCalled. Every sub-node then builds its references before
	 * this page sets its own expressions on the shared attributes.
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

		// Set takes one int. A value of 2 zeroes attr[1668] and attr[1672], and 1 zeroes
		// attr[1670]. Any other value runs the list Cache.c1.ea22. For example, Set(1) fails the
		// outer test against 2 and passes the nested test against 1.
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
			attr[1668], 
			ValueInt.New(0), 
			false
		), 
		new ActionAssign(
			attr[1672], 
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
			attr[1670], 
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

		// Attributes 1661 and 1662 get 1 and 2 here. The method's last two statements then call
		// setExpr on the FirstAttrNo and LastAttrNo sub-attributes with 1661 and 1675, the bounds
		// stored in firstAttrNo and lastAttrNo.
		attr[1661].setExpr(
			1
			 );
		attr[1662].setExpr(
			2
			 );
		attr[1663].setExpr(
		ValueNothing.valueNothing
			 );
		attr[1664].setExpr(
		ValueNothing.valueNothing
			 );
		attr[1665].setExpr(
		ValueNothing.valueNothing
			 );
		// Page number 24, the same value given to the nr attribute's constructor; attr[11]
		// observes it.
		attr[1666].setExpr(
			24
			 );
		(attr[1666]).setObserver(attr[11]);
		attr[1668].setExpr(
			0
			 );
		// There are two restrictions. One is conditioned on attr[1668] itself and the other on
		// attr[1668] equal to 0, and each sends Set with 1 to node[1667]. Observer attr[1673]
		// mirrors this value.
		attr[1668].setRestriction(
new Restriction( 
		new VariableAttr(
			attr[1668]
		), 
		new Expr[] {
		new ActionSend(
			node[1667], 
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
			attr[1668]
		), 
		ValueInt.New(0)
	), 
		new Expr[] {
		new ActionSend(
			node[1667], 
			"Set", 
			new Expr[] {
		ValueInt.valueInt1
	}
		)
	}
)
);
		(attr[1668]).setObserver(
new AttrRef[] {
		attr[1673], 
		attr[463], 
		attr[462]
	}
);
		attr[1670].setExpr(
			0
			 );
		// Same pattern for the second radio field: attr[1670] starts at 0 and sends Set with 2 to
		// node[1669] under either condition.
		attr[1670].setRestriction(
new Restriction( 
		new VariableAttr(
			attr[1670]
		), 
		new Expr[] {
		new ActionSend(
			node[1669], 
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
			attr[1670]
		), 
		ValueInt.New(0)
	), 
		new Expr[] {
		new ActionSend(
			node[1669], 
			"Set", 
			new Expr[] {
		ValueInt.valueInt2
	}
		)
	}
)
);
		(attr[1670]).setObserver(
new AttrRef[] {
		attr[460], 
		attr[459]
	}
);
		// Starts empty with zero decimals; this is the second attribute that Set(2) zeroes.
		attr[1672].setExpr(
		ValueNothing.valueNothing
			 );
		(attr[1672]).setDecimals(0);
		(attr[1672]).setObserver(
new AttrRef[] {
		attr[457], 
		attr[456]
	}
);
		attr[1673].setExpr(
		new VariableAttr(
			attr[1668]
		)
			 );
		attr[1675].setExpr(
		ValueNothing.valueNothing
			 );
		((Attr)subNode[0]).setExpr(1661);
		((Attr)subNode[1]).setExpr(1675);
	}

	public Page__BS1013__sid24()
	{
		System.out.println("Loading Page__BS1013__sid24");
	}

	/**
	 * Delegates with a null name array, then wraps pageName in a one-element array and records the
	 * attribute range 1661 to 1675.
	 */
	public Page__BS1013__sid24(Form containingForm, Section containingSection, String pageName, int pageNo)
	{
		this(containingForm, containingSection, (String[])null, pageNo);
		name = new String[] {
			pageName
		};

		firstAttrNo = 1661;
		lastAttrNo = 1675;
	}

	public Page__BS1013__sid24(Form containingForm, Section containingSection, String pageName[], int pageNo)
	{
		super(containingForm, containingSection, pageName, pageNo);
		// Slots 0 to 5 hold page attributes and slots 6 to 9 hold fields. The fields are numbered
		// 1667, 1669, 1671 and 1674, so 1668, 1670, 1672, 1673 and 1675 are set only through
		// buildRef.
		subNode = new Section[10];
		(subNode[0]) = new Attr(containingForm, this, "FirstAttrNo", 1661, Type.typeInt, 1);
		(subNode[1]) = new Attr(containingForm, this, "LastAttrNo", 1662, Type.typeInt, 2);
		(subNode[2]) = new Attr(containingForm, this, "PageIsVisible", 1663, Type.typeBool);
		(subNode[3]) = new Attr(containingForm, this, "PageIsFocused", 1664, Type.typeBool);
		(subNode[4]) = new Attr(containingForm, this, "CurrField", 1665, Type.typeInt);
		(subNode[5]) = new Attr(containingForm, this, "nr", 1666, TypeUserDef.tPAGENO(), 24);
		(subNode[6]) = new Field__RadioTrueFalseBoolean(containingForm, this, new String[] { "F1", "AVGFR", "" }, 1667);
		(subNode[7]) = new Field__RadioTrueFalseBoolean(containingForm, this, new String[] { "F2", "AVGFRN", "" }, 1669);
		(subNode[8]) = new Field__StandardCurrency(containingForm, this, new String[] { "F3", "SALGSSUM", "" }, 1671, 0);
		(subNode[9]) = new Field__StandardString(containingForm, this, Cache.c1.f15, 1674);
	}
}
