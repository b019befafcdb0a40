/*
 * Defines the form page whose nr attribute is 3, with attribute slots 156 to 176. The constructors
 * build six plain attributes and seven fields. buildRef, after running each child's buildRef, sets
 * page-level expressions, observers and one restriction in formRoot.attr by index. Most slots hold
 * empty values or comparisons of the amount slot attr[165] against valueInt1.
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

public class Page__BAB943__sid3 extends Page
{

	public Page__BAB943__sid3()
	{
		System.out.println("Loading Page__BAB943__sid3");
	}

	public Page__BAB943__sid3(Form aParent, Section aRoot, String aName, int aPageNo)
	{
		this(aParent, aRoot, (String[])null, aPageNo);
		name = new String[] {
			aName
		};

		// Only this constructor assigns the range; 156 and 176 are the numbers buildRef finally
		// gives subNode[0] and subNode[1].
		firstAttrNo = 156;
		lastAttrNo = 176;
	}

	public Page__BAB943__sid3(Form aParent, Section aRoot, String aName[], int aPageNo)
	{
		super(aParent, aRoot, aName, aPageNo);
		// Thirteen subnodes, with bases from 162 to 175. buildRef configures the slots just above
		// them. The field at 170, built with the extra 'a' argument, is followed by two configured
		// slots (171 and 172) before the next base at 173.
		subNode = new Section[13];
		subNode[0] = new Attr(aParent, this, "FirstAttrNo", 156, Type.typeInt, 1);
		subNode[1] = new Attr(aParent, this, "LastAttrNo", 157, Type.typeInt, 2);
		subNode[2] = new Attr(aParent, this, "PageIsVisible", 158, Type.typeBool);
		subNode[3] = new Attr(aParent, this, "PageIsFocused", 159, Type.typeBool);
		subNode[4] = new Attr(aParent, this, "CurrField", 160, Type.typeInt);
		// The nr attribute is constructed with 3 and set to 3 again in buildRef, with attr[11] as
		// observer, like on the sibling pages.
		subNode[5] = new Attr(aParent, this, "nr", 161, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(aParent, this, new String[] {
			"F1", "DB", ""
		}, 162);
		subNode[7] = new Field__StandardAmount(aParent, this, new String[] {
			"F2", "DbRev", ""
		}, 164);
		subNode[8] = new Field__StandardBoolean(aParent, this, new String[] {
			"F3", "ZBM", ""
		}, 166);
		subNode[9] = new Field__StandardSSN(aParent, this, new String[] {
			"F4", "DBON", ""
		}, 168);
		subNode[10] = new Field__StandardBoolean(aParent, this, Cache.c1.f11, 170, 'a');
		subNode[11] = new Field__StandardBoolean(aParent, this, Cache.c1.f20, 173);
		subNode[12] = new Field__StandardBoolean(aParent, this, Cache.c1.f96, 175);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build first, so the page's assignments below come after theirs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[156].setExpr(1);
		attr[157].setExpr(2);
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(3);
		attr[161].setObserver(attr[11]);
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(new AttrRef[] {
			attr[61], attr[60]
		});
		attr[165].setExpr(ValueNothing.valueNothing);
		// The observers of the amount slot attr[165] are the four slots computed from it (167,
		// 172, 174 and 176), plus attr[58] and attr[57] outside this page.
		attr[165].setObserver(new AttrRef[] {
			attr[176], attr[174], attr[172], attr[58], attr[167], attr[57]
		});
		// attr[167] and attr[176] use ExprGtInt of attr[165] against valueInt1, while attr[172]
		// and attr[174] use ExprEqqInt with the same operands.
		attr[167].setExpr(new ExprGtInt(new VariableAttr(attr[165]), ValueInt.valueInt1));
		attr[167].setObserver(new AttrRef[] {
			attr[55], attr[54]
		});
		attr[169].setExpr(ValueNothing.valueNothing);
		// The condition is attr[169] being locked and the external PnrOk call on its value
		// yielding false. The action is the same ExprIf on ValueInt.New(1), choosing between the
		// Msg call with Cache.c1.s13 to s15 and the ActionList from Cache.c1.ea17.
		attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[169])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
									new VariableAttr(attr[169])
								}, Cache.c1.ta12))), new Expr[] {
								new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[] {
											Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
										}, Cache.c1.ta16)
									}), new ActionList(Cache.c1.ea17))
							}));
		attr[169].setObserver(new AttrRef[] {
			attr[52], attr[51]
		});
		// attr[171] is the only slot on this page given the constant 0.
		attr[171].setExpr(0);
		attr[172].setExpr(new ExprEqqInt(new VariableAttr(attr[165]), ValueInt.valueInt1));
		attr[174].setExpr(new ExprEqqInt(new VariableAttr(attr[165]), ValueInt.valueInt1));
		attr[176].setExpr(new ExprGtInt(new VariableAttr(attr[165]), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(156);
		((Attr) subNode[1]).setExpr(176);
	}

}
