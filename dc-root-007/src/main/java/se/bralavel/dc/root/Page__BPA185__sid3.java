/*
 * Declares the page with ordinal 3 that owns attribute numbers 125 through 138: six bookkeeping
 * attributes, three string fields and a Field__StandardSSN. buildRef makes attr 136, the number
 * after the third field, the concatenation of 132 and 134, and both of those observe it. It also
 * gives 138 the PnrOk check with a message. Construction must come before buildRef, which indexes
 * the form's attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

/* Subsection Page__BPA185__sid3 */
public class Page__BPA185__sid3 extends Page {


    /* Constructors */

    public Page__BPA185__sid3() {
        System.out.println("Loading Page__BPA185__sid3");
    }


    public Page__BPA185__sid3(Form fRoot, Section aParent, String aName, int no) {
        this(fRoot, aParent, (String [])null, no);
        name = new String[] { aName };
        firstAttrNo = 125;
        lastAttrNo  = 138;
    }


    public Page__BPA185__sid3(
            Form fRoot, Section aParent, String aName[], int no) {
        super(fRoot, aParent, aName, no);

        // Ten slots: attributes 125 to 130, then fields at 131, 133, 135 and 137.
        subNode = new Section[10];

        subNode[0] = new Attr(fRoot, this, "FirstAttrNo",  125, Type.typeInt, 1);
        subNode[1] = new Attr(fRoot, this, "LastAttrNo",   126, Type.typeInt, 2);
        subNode[2] = new Attr(fRoot, this, "PageIsVisible",127, Type.typeBool);
        subNode[3] = new Attr(fRoot, this, "PageIsFocused",128, Type.typeBool);
        subNode[4] = new Attr(fRoot, this, "CurrField",    129, Type.typeInt) ;
        subNode[5] = new Attr(fRoot, this, "nr",           130, TypeUserDef.tPAGENO(), 3);

	subNode[6] = new Field__StandardString(fRoot,
			this,
			new String[] {"F1","FOR", ""},
			131);
	subNode[7] = new Field__StandardString(fRoot,
			this,
			new String[] {"F2","EFT", ""},
			133);
	subNode[8] = new Field__StandardString(fRoot,
			this,
			new String[] {"F3","NAM", ""},
			135);
	subNode[9] = new Field__StandardSSN(fRoot,
			this,
			new String[] {"F4","PNR", ""},
			137);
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
        attr[125].setExpr(1);
        attr[126].setExpr(2);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[130].setExpr(3);
        attr[130].setObserver(attr[11]);
        attr[132].setExpr(ValueNothing.valueNothing);
        // Each of 132 and 134 names two outside attributes plus 136; 136 is included because its
        // expression below reads both.
        attr[132].setObserver(new AttrRef [] { attr[46], attr[ 45], attr[136] });
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setObserver(new AttrRef [] { attr[43], attr[ 42], attr[136] });
        // Value of 132, then Cache.c1.s10, then value of 134; with A and B, 136 becomes A + s10 +
        // B.
        attr[136].setExpr(new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[132]), Cache.c1.s10), new VariableAttr(attr[134])));
        attr[136].setObserver(new AttrRef [] { attr[40], attr[ 39] });
        attr[138].setExpr(ValueNothing.valueNothing);
        // Same PnrOk and ExprIsLocked condition, and the same Msg arguments, as the SSN check on
        // the ordinal-2 page. The message is the only action, so the value stays as entered.
        attr[138].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
					"PnrOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[138])
					},
					Cache.c1.ta12)),
			new ExprIsLocked(
				new VariableAttr(attr[138]))),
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
        // Observers 37 and 36 lie outside this page and must exist in formRoot.attr before
        // buildRef runs.
        attr[138].setObserver(new AttrRef [] { attr[37], attr[ 36] });
        ((Attr)subNode[0]).setExpr(125);
        ((Attr)subNode[1]).setExpr(138);
        /* Hard-coded references. END */
    }
}
