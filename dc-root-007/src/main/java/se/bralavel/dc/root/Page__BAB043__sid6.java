/*
 * Builds one form page and, in buildRef, wires its attributes by absolute number in the shared
 * formRoot.attr table. Six page attributes take 243 to 248, and three fields start at 249, 251 and
 * 253 with two numbers each, so the page spans 243 to 254, twelve numbers in all. buildRef relies
 * on the constructor having filled subNode, which it walks before it sets start expressions,
 * observers and the two date restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB043__sid6 extends Page {

	public Page__BAB043__sid6() {
		System.out.println("Loading Page__BAB043__sid6");
	}
	/**
	 * Delegates with a null names array, then sets a one-element name; only this path sets
	 * firstAttrNo and lastAttrNo, to the first and last numbers this page hands out below.
	 */
	public Page__BAB043__sid6(Form form, Section parent, String name, int nodeNo)
	{
		this(form, parent, (String[])null, nodeNo);
		super.name    = new String[] {name};
		firstAttrNo = 243;
		lastAttrNo  = 254;
	}
	public Page__BAB043__sid6(Form form, Section parent, String names[], int nodeNo)
	{
		super(form, parent, names, nodeNo);
		super.subNode = new Section[9];
		super.subNode[0] = new Attr(form, this, "FirstAttrNo", 243, Type.typeInt, 1);
		super.subNode[1] = new Attr(form, this, "LastAttrNo" , 244, Type.typeInt, 2);
		super.subNode[2] = new Attr(form, this, "PageIsVisible", 245, Type.typeBool);
		super.subNode[3] = new Attr(form, this, "PageIsFocused", 246, Type.typeBool);
		super.subNode[4] = new Attr(form, this, "CurrField"    , 247, Type.typeInt);
		super.subNode[5] = new Attr(form, this, "nr"           , 248, TypeUserDef.tPAGENO(), 6);
		// Each field gets its start number, and buildRef configures the number after it: 250, 252
		// or 254.
		super.subNode[6] = new Field__StandardString(form, this, new String[]{"F1","ORT",""}   , 249);
		super.subNode[7] = new Field__StandardDate(form, this, new String[]{"F2","DAT",""}    , 251);
		super.subNode[8] = new Field__StandardDate(form, this, new String[]{"F3","PDAT",""}    , 253);
	}
	/**
	 * Wires the page once all nodes exist: it hashes the sub-nodes, runs the base step, lets each
	 * sub-node wire itself, then sets this page's attributes by absolute number. It ends by giving
	 * slots 0 and 1 the expressions 243 and 254, the page's range. These calls come after
	 * attr[243].setExpr(1) and attr[244].setExpr(2), so if those entries are the same objects, the
	 * range values are the ones that stay.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The base step runs only while buildRef_hasBeenCalled is false, and sub-nodes are wired
		// before this page's own attributes are set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[243].setExpr(1);
		attr[244].setExpr(2);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(6);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[250].setObserver(new AttrRef[]{attr[94], attr[93]});
		attr[252].setExpr(ValueNothing.valueNothing);
		// The condition holds only when DateOk on the value is false and ExprAnythingIn on it is
		// true. Its actions call Msg with three cached strings, then assign ValueNothing back to
		// attr[252] with false as the last argument.
		attr[252].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[252]),
                        },
                        Cache.c1.ta28
                    )
                ),
                new ExprAnythingIn( 
                    new VariableAttr(attr[252])
                )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg", Type.typeBool,
                    new Expr[] {
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30
                    },
                    Cache.c1.ta16
                ),
                new ActionAssign(
                    attr[252],
                    ValueNothing.valueNothing,
                    false
                )
            }
		));
		attr[252].setObserver(new AttrRef[]{attr[91], attr[90]});
		attr[254].setExpr(ValueNothing.valueNothing);
		// Same restriction as on attr[252], built anew around attr[254] with its own VariableAttr.
		attr[254].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[254]),
                        },
                        Cache.c1.ta28
                    )
                ),
                new ExprAnythingIn( 
                    new VariableAttr(attr[254])
                )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg", Type.typeBool,
                    new Expr[] {
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30
                    },
                    Cache.c1.ta16
                ),
                new ActionAssign(
                    attr[254],
                    ValueNothing.valueNothing,
                    false
                )
            }
		));
		attr[254].setObserver(new AttrRef[]{attr[88], attr[87]});

		((Attr)subNode[0]).setExpr(243);
		((Attr)subNode[1]).setExpr(254);
	}
}
