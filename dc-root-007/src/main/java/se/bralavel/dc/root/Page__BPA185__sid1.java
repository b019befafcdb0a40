/*
 * Declares the page with ordinal 1 that owns attribute numbers 99 through 112: six bookkeeping
 * attributes and four fields, one of them a Field__PostnummerString. In buildRef, attr 108 gets a
 * combined value built from 110 and 112, and both of those observe 108. Attr 110 also gets the
 * same five-character rewrite restriction used for that field type on another page. Attribute
 * references resolve only once the form table is filled, so buildRef must follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/* Subsection Page__BPA185__sid1 */
public class Page__BPA185__sid1 extends Page {


    /* Constructors */

    public Page__BPA185__sid1() {
        System.out.println("Loading Page__BPA185__sid1");
    }


    public Page__BPA185__sid1(Form fRoot, Section aParent, String aName, int no) {
        this(fRoot, aParent, (String [])null, no);
        name = new String[] { aName };
        // The range 99 to 112 brackets the six attributes, the four fields, and the number after
        // each field that buildRef configures.
        firstAttrNo =  99;
        lastAttrNo  = 112;
    }


    public Page__BPA185__sid1(
            Form fRoot, Section aParent, String aName[], int no) {
        super(fRoot, aParent, aName, no);

        // Ten slots: attributes 99 to 104, then fields at 105, 107, 109 and 111.
        subNode = new Section[10];

        subNode[0] = new Attr(fRoot, this, "FirstAttrNo",  99, Type.typeInt, 1);
        subNode[1] = new Attr(fRoot, this, "LastAttrNo",  100, Type.typeInt, 2);
        subNode[2] = new Attr(fRoot, this, "PageIsVisible",101, Type.typeBool);
        subNode[3] = new Attr(fRoot, this, "PageIsFocused",102, Type.typeBool);
        subNode[4] = new Attr(fRoot, this, "CurrField",    103, Type.typeInt) ;
        subNode[5] = new Attr(fRoot, this, "nr",           104, TypeUserDef.tPAGENO(), 1);

	subNode[6] = new Field__StandardString(fRoot,
			this,
			new String [] {"F1", "FGAT", ""},
			105);
	subNode[7] = new Field__StandardString(fRoot,
			this,
			new String [] {"F2", "FPOST", ""},
			107);
	// Name arrays for this field and the next come from Cache rather than literals.
	subNode[8] = new Field__PostnummerString(fRoot,
			this,
			Cache.c1.f134,
			109);
	subNode[9] = new Field__StandardString(fRoot,
			this,
			Cache.c1.f11,
			111);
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
        attr[99].setExpr(1);
        attr[100].setExpr(2);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[104].setExpr(1);
        attr[104].setObserver(attr[11]);
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setObserver(new AttrRef [] { attr[28], attr[ 27] });
        // Attr 108, the number after the field at 107, is computed rather than left empty: value
        // of 110, then Cache.c1.s10, then value of 112. With X and Y it gives X + s10 + Y. The
        // expression reads 110 and 112 only through VariableAttr, so it can be set before they are
        // configured.
        attr[108].setExpr(new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[110]), Cache.c1.s10), new VariableAttr(attr[112])));
        attr[108].setObserver(new AttrRef [] { attr[25], attr[ 24] });
        // Example for the restriction below: '12345' is five long and its fourth character differs
        // from Cache.c1.s10, so it becomes '123' + s10 + '45'. That result is six long and fails
        // the length test, so the rewrite does not apply twice.
        attr[110].setExpr(ValueNothing.valueNothing);
        /* A five-character value without separator gets one inserted after the third character */
        attr[110].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprEqqInt(
				new ExprStringLength(
					new VariableAttr(attr[110])), ValueInt.valueInt5), new ExprNeqString(
					  new ExprSubstring(
						new VariableAttr(attr[110]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
		   new Expr[] {
			new ActionAssign(
				  attr[110],
			          new ExprAddString(
				  	new ExprAddString(
					   new ExprSubstring(
					   	new VariableAttr(attr[110]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
						new VariableAttr(attr[110]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}));
        // 110 and 112 both name 108 as observer because the expression for 108 reads them; a new
        // input needs the same registration.
        attr[110].setObserver(attr[108]);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setObserver(attr[108]);
        ((Attr)subNode[0]).setExpr(99);
        ((Attr)subNode[1]).setExpr(112);
        /* Hard-coded references. END */
    }
}
