/*
 * Builds a form page of six page attributes, 113 to 118, and three fields starting at 119, 121 and
 * 123, so the range is 113 to 124. buildRef sets the value 2 on attr[118] with attr[11] observing
 * it. It gives each field's second number (120, 122, 124) a ValueNothing start and an observer
 * pair, and it restricts 122, the number after the Field__StandardSSN start 121.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BAB045__sid2 extends Page {

	public Page__BAB045__sid2() {
		System.out.println("Loading Page__BAB045__sid2");
	}
	/**
	 * Only this path sets firstAttrNo and lastAttrNo, here to 113 and 124, the first and last
	 * numbers handed out below.
	 */
	public Page__BAB045__sid2(Form form, Section parent, String name, int nodeNo)
	{
		this(form, parent, (String[])null, nodeNo);
		super.name    = new String[] {name};
		firstAttrNo = 113;
		lastAttrNo  = 124;
	}
	public Page__BAB045__sid2(Form form, Section parent, String names[], int nodeNo)
	{
		super(form, parent, names, nodeNo);
		super.subNode = new Section[9];
		super.subNode[0] = new Attr(form, this, "FirstAttrNo", 113, Type.typeInt, 1);
		super.subNode[1] = new Attr(form, this, "LastAttrNo" , 114, Type.typeInt, 2);
		super.subNode[2] = new Attr(form, this, "PageIsVisible", 115, Type.typeBool);
		super.subNode[3] = new Attr(form, this, "PageIsFocused", 116, Type.typeBool);
		super.subNode[4] = new Attr(form, this, "CurrField"    , 117, Type.typeInt);
		// The trailing 2 equals the value buildRef later sets on attr[118].
		super.subNode[5] = new Attr(form, this, "nr"           , 118, TypeUserDef.tPAGENO(), 2);
		super.subNode[6] = new Field__StandardString(form, this, new String[]{"F2","DB",""}   , 119);
		super.subNode[7] = new Field__StandardSSN(form, this, new String[]{"F3","DBON",""}  , 121);
		super.subNode[8] = new Field__StandardString(form, this, new String[]{"F4","DBSÄT",""}  , 123);
	}
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The base step runs only while buildRef_hasBeenCalled is false, and sub-nodes are wired
		// before the page attributes.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[113].setExpr(1);
		attr[114].setExpr(2);
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[118].setExpr(2);
		attr[118].setObserver(attr[11]);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(new AttrRef[]{attr[40], attr[39]});
		attr[122].setExpr(ValueNothing.valueNothing);
		// The condition holds only when ExprIsLocked on attr[122] is true and PnrOk on its value
		// is false. Its one action is an ExprIf whose test is the constant ValueInt 1, so the
		// branch taken does not depend on any attribute. The first branch calls Msg with three
		// cached strings, and the second runs the cached action list ea17. Nothing here assigns to
		// attr[122].
		attr[122].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[122])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[122]),
                        },
                        Cache.c1.ta12)
                )
            ),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[]{
                            new ExprExtFun(
                                "Msg", Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s13,
                                    Cache.c1.s14,
                                    Cache.c1.s15
                                },
                                Cache.c1.ta16
                            ),
                        }
                    ),
                    new ActionList(Cache.c1.ea17)
                )
            }
		));
		// Each observer list is a two-element AttrRef array with the higher number first: 37 and
		// 36 here, and 34 and 33 for attr[124].
		attr[122].setObserver(new AttrRef[]{attr[37], attr[36]});
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setObserver(new AttrRef[]{attr[34], attr[33]});

		((Attr)subNode[0]).setExpr(113);
		((Attr)subNode[1]).setExpr(124);
	}
}
