/*
 * Declares the page with ordinal 2 that owns attribute numbers 114 through 123: the six
 * bookkeeping attributes plus a Field__StandardSSN and a Field__StandardString. buildRef leaves
 * both field values empty by default and registers observers outside the page. It also attaches to
 * 121 a restriction that calls the external Msg function when the external PnrOk check fails on a
 * locked value. Nothing is reassigned, so the value remains after the message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/* Subsection Page__BPA185__sid2 */
public class Page__BPA185__sid2 extends Page {


    /* Constructors */

    public Page__BPA185__sid2() {
        System.out.println("Loading Page__BPA185__sid2");
    }


    public Page__BPA185__sid2(Form fRoot, Section aParent, String aName, int no) {
        this(fRoot, aParent, (String [])null, no);
        name = new String[] { aName };
        firstAttrNo = 114;
        lastAttrNo  = 123;
    }


    public Page__BPA185__sid2(
            Form fRoot, Section aParent, String aName[], int no) {
        super(fRoot, aParent, aName, no);

        // Eight slots: attributes 114 to 119, then fields at 120 and 122, whose following numbers
        // 121 and 123 are configured in buildRef.
        subNode = new Section[8];

        subNode[0] = new Attr(fRoot, this, "FirstAttrNo",  114, Type.typeInt, 1);
        subNode[1] = new Attr(fRoot, this, "LastAttrNo",   115, Type.typeInt, 2);
        subNode[2] = new Attr(fRoot, this, "PageIsVisible",116, Type.typeBool);
        subNode[3] = new Attr(fRoot, this, "PageIsFocused",117, Type.typeBool);
        subNode[4] = new Attr(fRoot, this, "CurrField",    118, Type.typeInt) ;
        subNode[5] = new Attr(fRoot, this, "nr",           119, TypeUserDef.tPAGENO(), 2);

	subNode[6] = new Field__StandardSSN(fRoot,
			this,
			new String[] {"F1","ORG", ""},
			120);
	subNode[7] = new Field__StandardString(fRoot,
			this,
			new String[] {"F3","ARB", ""},
			122);
    }

    /* Method to build reference information */
    public final void buildRef() {
        /* Cache attributes and sections */
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        int i;
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        /* Hard-coded references. BEGIN */
        attr[114].setExpr(1);
        attr[115].setExpr(2);
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[118].setExpr(ValueNothing.valueNothing);
        // Ordinal 2, kept equal to the nr constructor argument.
        attr[119].setExpr(2);
        attr[119].setObserver(attr[11]);
        attr[121].setExpr(ValueNothing.valueNothing);
        // The condition holds only if PnrOk returns false and ExprIsLocked is true for attr 121.
        // The single action calls Msg with Cache.c1.s13, s14 and s15; there is no ActionAssign, so
        // the checked value is not changed.
        attr[121].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
					"PnrOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[121])
					},
					Cache.c1.ta12)),
			new ExprIsLocked(
				new VariableAttr(attr[121]))),
		   new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.c1.s13,
					Cache.c1.s14,
					Cache.c1.s15
				},
				Cache.c1.ta16)
		}));
        // Observers 34 and 33 lie outside this page's range and are resolved through the shared
        // form table.
        attr[121].setObserver(new AttrRef [] { attr[34], attr[ 33] });
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setObserver(new AttrRef [] { attr[31], attr[ 30] });
        ((Attr)subNode[0]).setExpr(114);
        ((Attr)subNode[1]).setExpr(123);
        /* Hard-coded references. END */
    }
}
