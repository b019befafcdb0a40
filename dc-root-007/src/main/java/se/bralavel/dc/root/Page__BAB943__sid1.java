/*
 * Defines the form page whose nr attribute is 1, with attribute slots 100 to 117. The constructors
 * create twelve child sections: six plain Attr nodes, then six field objects. Later, buildRef
 * wires expressions, observer lists and one restriction into the shared formRoot.attr array by
 * index. Construction must come first, because buildRef calls each child's buildRef before it sets
 * the page's own slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB943__sid1 extends Page
{

	public Page__BAB943__sid1()
	{
		System.out.println("Loading Page__BAB943__sid1");
	}

	public Page__BAB943__sid1(Form aParent, Section aRoot, String aName, int aPageNo)
	{
		// Delegates with a null name array so the twelve subnodes get built, then replaces name
		// with a one-element array holding aName.
		this(aParent, aRoot, (String[])null, aPageNo);
		name = new String[] {
			aName
		};

		// Only this constructor assigns the attribute range. The values 100 and 117 match the
		// numbers buildRef gives subNode[0] and subNode[1] at its end.
		firstAttrNo = 100;
		lastAttrNo = 117;
	}

	public Page__BAB943__sid1(Form aParent, Section aRoot, String aName[], int aPageNo)
	{
		super(aParent, aRoot, aName, aPageNo);
		// Slots 100 to 105 go to the plain attributes, and the fields get the even base numbers
		// 106 to 116. buildRef configures the odd slot just above each base (106→107, 108→109 …
		// 116→117), which is why the range ends at 117.
		subNode = new Section[12];
		subNode[0] = new Attr(aParent, this, "FirstAttrNo", 100, Type.typeInt, 1);
		subNode[1] = new Attr(aParent, this, "LastAttrNo", 101, Type.typeInt, 2);
		subNode[2] = new Attr(aParent, this, "PageIsVisible", 102, Type.typeBool);
		subNode[3] = new Attr(aParent, this, "PageIsFocused", 103, Type.typeBool);
		subNode[4] = new Attr(aParent, this, "CurrField", 104, Type.typeInt);
		// The nr attribute is constructed with value 1, and buildRef sets it to 1 again with
		// attr[11] as observer; the sibling pages use 2 and 3.
		subNode[5] = new Attr(aParent, this, "nr", 105, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(aParent, this, new String[] {
			"F1", "MB", ""
		}, 106);
		subNode[7] = new Field__StandardAmount(aParent, this, new String[] {
			"F2", "MbRev", ""
		}, 108);
		subNode[8] = new Field__StandardBoolean(aParent, this, new String[] {
			"F3", "ZAM", ""
		}, 110);
		subNode[9] = new Field__StandardSSN(aParent, this, new String[] {
			"F4", "MBON", ""
		}, 112);
		subNode[10] = new Field__StandardBoolean(aParent, this, Cache.c1.f11, 114);
		subNode[11] = new Field__StandardBoolean(aParent, this, Cache.c1.f20, 116);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The children run their own buildRef before the page sets any slot, so the page's setExpr
		// calls below come after any made by the fields. super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[100].setExpr(1);
		attr[101].setExpr(2);
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(1);
		attr[105].setObserver(attr[11]);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setObserver(new AttrRef[] {
			attr[34], attr[33]
		});
		attr[109].setExpr(ValueNothing.valueNothing);
		// The observers of attr[109] are the three slots computed from it (111, 115 and 117), plus
		// attr[31] and attr[30], which lie outside this page.
		attr[109].setObserver(new AttrRef[] {
			attr[117], attr[115], attr[31], attr[111], attr[30]
		});
		// attr[111] and attr[117] hold the same ExprGtInt of attr[109] against valueInt1.
		// attr[115] uses ExprEqqInt with those same operands.
		attr[111].setExpr(new ExprGtInt(new VariableAttr(attr[109]), ValueInt.valueInt1));
		attr[111].setObserver(new AttrRef[] {
			attr[28], attr[27]
		});
		attr[113].setExpr(ValueNothing.valueNothing);
		// The condition is attr[113] being locked and the external PnrOk call on its value
		// yielding false. The action is an ExprIf on the constant ValueInt.New(1) that chooses
		// between an ActionList with the external Msg call (arguments Cache.c1.s13 to s15) and one
		// built from Cache.c1.ea17.
		attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[113])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
									new VariableAttr(attr[113])
								}, Cache.c1.ta12))), new Expr[] {
								new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[] {
											Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
										}, Cache.c1.ta16)
									}), new ActionList(Cache.c1.ea17))
							}));
		attr[113].setObserver(new AttrRef[] {
			attr[25], attr[24]
		});
		attr[115].setExpr(new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.valueInt1));
		attr[117].setExpr(new ExprGtInt(new VariableAttr(attr[109]), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(100);
		((Attr) subNode[1]).setExpr(117);
	}

}
