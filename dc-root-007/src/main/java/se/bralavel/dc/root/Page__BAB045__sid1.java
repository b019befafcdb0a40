/*
 * Builds a form page of six page attributes, 100 to 105, and three fields starting at 106, 108 and
 * 110, so the range is 100 to 111. buildRef sets the value 1 on attr[105] with attr[11] observing
 * it. It gives each field's second number (107, 109, 111) a ValueNothing start and an observer
 * pair, and it puts a restriction on 109, the number after the Field__StandardSSN start 108.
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

public class Page__BAB045__sid1 extends Page {

	public Page__BAB045__sid1() {
		System.out.println("Loading Page__BAB045__sid1");
	}
	/**
	 * Only this path sets firstAttrNo and lastAttrNo, here to 100 and 111, the first and last
	 * numbers handed out below.
	 */
	public Page__BAB045__sid1(Form form, Section parent, String name, int nodeNo)
	{
		this(form, parent, (String[])null, nodeNo);
		super.name    = new String[] {name};
		firstAttrNo = 100;
		lastAttrNo  = 111;
	}
	public Page__BAB045__sid1(Form form, Section parent, String names[], int nodeNo)
	{
		super(form, parent, names, nodeNo);
		super.subNode = new Section[9];
		super.subNode[0] = new Attr(form, this, "FirstAttrNo", 100, Type.typeInt, 1);
		super.subNode[1] = new Attr(form, this, "LastAttrNo" , 101, Type.typeInt, 2);
		super.subNode[2] = new Attr(form, this, "PageIsVisible", 102, Type.typeBool);
		super.subNode[3] = new Attr(form, this, "PageIsFocused", 103, Type.typeBool);
		super.subNode[4] = new Attr(form, this, "CurrField"    , 104, Type.typeInt);
		// The trailing 1 equals the value buildRef later sets on attr[105].
		super.subNode[5] = new Attr(form, this, "nr"           , 105, TypeUserDef.tPAGENO(), 1);
		super.subNode[6] = new Field__StandardString(form, this, new String[]{"F1","MB",""}   , 106);
		super.subNode[7] = new Field__StandardSSN(form, this, new String[]{"F2","MBON",""}  , 108);
		super.subNode[8] = new Field__StandardString(form, this, new String[]{"F3","MBSÄT",""}  , 110);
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

		attr[100].setExpr(1);
		attr[101].setExpr(2);
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(1);
		attr[105].setObserver(attr[11]);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setObserver(new AttrRef[]{attr[31], attr[30]});
		attr[109].setExpr(ValueNothing.valueNothing);
		// The condition holds only when ExprIsLocked on attr[109] is true and PnrOk on its value
		// is false. Its one action is an ExprIf whose test is the constant ValueInt 1, so the
		// branch taken does not depend on any attribute. The first branch calls Msg with three
		// cached strings, and the second runs the cached action list ea17. Nothing here assigns to
		// attr[109].
		attr[109].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[109])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[109]),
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
		// Each observer list is a two-element AttrRef array with the higher number first: 28 and
		// 27 here, and 25 and 24 for attr[111].
		attr[109].setObserver(new AttrRef[]{attr[28], attr[27]});
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setObserver(new AttrRef[]{attr[25], attr[24]});

		((Attr)subNode[0]).setExpr(100);
		((Attr)subNode[1]).setExpr(111);
	}
}
