/*
 * Declares one page of a form that owns attribute numbers 220 through 233: six bookkeeping
 * attributes, three string fields and one date field. In buildRef the first two string fields feed
 * attr 233, which concatenates them, and both list 233 as an observer. The date field defaults to
 * the current date and is checked through the external function DateOk; a failing value triggers a
 * message and is then cleared. buildRef must follow construction, once the form's attribute table
 * holds the numbers it indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/* Subsection Page__BPA184__sid4 */
public class Page__BPA184__sid4 extends Page {


    /* Constructors */

    public Page__BPA184__sid4() {
        System.out.println("Loading Page__BPA184__sid4");
    }


    /**
     * The range ends at 233, which is the number after the last field at 232.
     */
    public Page__BPA184__sid4(Form fRoot, Section aParent, String aName, int no) {
        this(fRoot, aParent, (String [])null, no);
        name = new String[] { aName };
        firstAttrNo = 220;
        lastAttrNo  = 233;
    }


    public Page__BPA184__sid4(
            Form fRoot, Section aParent, String aName[], int no) {
        super(fRoot, aParent, aName, no);

        // Ten slots: attributes 220 to 225, then fields at 226, 228, 230 and 232, each followed by
        // the number that buildRef configures.
        subNode = new Section[10];

        subNode[0] = new Attr(fRoot, this, "FirstAttrNo",  220, Type.typeInt, 1);
        subNode[1] = new Attr(fRoot, this, "LastAttrNo",   221, Type.typeInt, 2);
        subNode[2] = new Attr(fRoot, this, "PageIsVisible",222, Type.typeBool);
        subNode[3] = new Attr(fRoot, this, "PageIsFocused",223, Type.typeBool);
        subNode[4] = new Attr(fRoot, this, "CurrField",    224, Type.typeInt) ;
        subNode[5] = new Attr(fRoot, this, "nr",           225, TypeUserDef.tPAGENO(), 4);

	// The name arrays for this field and the next come from Cache rather than literals, unlike the
	// third and fourth fields.
	subNode[6] = new Field__StandardString(fRoot,
			this,
			Cache.c1.f99,
			226);
	subNode[7] = new Field__StandardString(fRoot,
			this,
			Cache.c1.f120,
			228);
	subNode[8] = new Field__TodayDate(fRoot,
			this,
			new String[] {"F3","UDAT", ""},
			230);
	subNode[9] = new Field__StandardString(fRoot,
			this,
			new String[] {"F7","UNSKR", ""},
			232);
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
        attr[220].setExpr(1);
        attr[221].setExpr(2);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[224].setExpr(ValueNothing.valueNothing);
        // Ordinal 4, matching the value passed to the nr attribute's constructor.
        attr[225].setExpr(4);
        attr[225].setObserver(attr[11]);
        attr[227].setExpr(ValueNothing.valueNothing);
        // 227 and 229 name 233 as observer because the expression for 233 below reads both.
        attr[227].setObserver(attr[233]);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setObserver(attr[233]);
        attr[231].setExpr(new ExprToday());
        // The condition holds only when DateOk returns false for attr 231 and ExprAnythingIn holds
        // for it. The actions then run in order: Msg is called with Cache.c1.s13, s29 and s30, and
        // afterwards 231 is assigned Nothing, so the date no longer holds the failing value.
        attr[231].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[231])
						},
						Cache.c1.ta28)),
				new ExprAnythingIn(
					new VariableAttr(attr[231]))),
		     new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30
				},
				Cache.c1.ta16),
			new ActionAssign(
				attr[231],
				ValueNothing.valueNothing,
				false)
		     }));
        attr[231].setObserver(new AttrRef [] { attr[96], attr[ 95] });
        // Value of 227, then Cache.c1.s10, then value of 229; with A and B the result is A + s10 +
        // B.
        attr[233].setExpr(new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[227]), Cache.c1.s10), new VariableAttr(attr[229])));
        attr[233].setObserver(new AttrRef [] { attr[99], attr[ 98] });
        ((Attr)subNode[0]).setExpr(220);
        ((Attr)subNode[1]).setExpr(233);
        /* Hard-coded references. END */
    }
}
