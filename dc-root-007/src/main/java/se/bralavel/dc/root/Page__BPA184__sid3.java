/*
 * Declares one page of a form that owns attribute numbers 201 through 218 in the form-wide table.
 * The constructor builds six bookkeeping attributes and six field sections, and buildRef then
 * wires default expressions, observer lists and one rewrite restriction onto those numbers.
 * buildRef must run after construction, once formRoot.attr holds every number it indexes,
 * including ones outside this range such as 11 and 77 to 93. The combined value in attr 218 reads
 * the third, fourth and fifth fields, and each of those lists 218 as an observer.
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

/* Subsection Page__BPA184__sid3 */
public class Page__BPA184__sid3 extends Page {


    /* Constructors */

    public Page__BPA184__sid3() {
        // Prints a loading message and creates no child sections, so subNode is not filled by this
        // constructor.
        System.out.println("Loading Page__BPA184__sid3");
    }


    /**
     * Delegates with a null name array, then replaces it with a one-element array and sets the
     * attribute range 201 to 218; the array-name constructor does not set this range itself.
     */
    public Page__BPA184__sid3(Form fRoot, Section aParent, String aName, int no) {
        this(fRoot, aParent, (String [])null, no);
        name = new String[] { aName };
        firstAttrNo = 201;
        lastAttrNo  = 218;
    }


    public Page__BPA184__sid3(
            Form fRoot, Section aParent, String aName[], int no) {
        super(fRoot, aParent, aName, no);

        // Twelve slots: six plain attributes numbered 201 to 206, then six fields whose numbers
        // step by two from 207 to 217, so the number after each field (208, 210 and so on up to
        // 218) is the one buildRef configures.
        subNode = new Section[12];

        subNode[0] = new Attr(fRoot, this, "FirstAttrNo",  201, Type.typeInt, 1);
        subNode[1] = new Attr(fRoot, this, "LastAttrNo",   202, Type.typeInt, 2);
        subNode[2] = new Attr(fRoot, this, "PageIsVisible",203, Type.typeBool);
        subNode[3] = new Attr(fRoot, this, "PageIsFocused",204, Type.typeBool);
        subNode[4] = new Attr(fRoot, this, "CurrField",    205, Type.typeInt) ;
        // The ordinal 3 is given here and again as attr 206's expression in buildRef; keep the two
        // equal.
        subNode[5] = new Attr(fRoot, this, "nr",           206, TypeUserDef.tPAGENO(), 3);

	subNode[6] = new Field__StandardString(fRoot,
			this,
			new String[] {"F1", "FI", ""},
			207);
	subNode[7] = new Field__StandardString(fRoot,
			this,
			new String[] {"F2", "FGAT", ""},
			209);
	subNode[8] = new Field__PostnummerString(fRoot,
			this,
			new String[] {"F3", "FPOST", ""},
			211);
	subNode[9] = new Field__StandardString(fRoot,
			this,
			new String[] {"F4", "FORT", ""},
			213);
	subNode[10] = new Field__StandardString(fRoot,
			this,
			new String[] {"F5", "FTEL", ""},
			215);
	subNode[11] = new Field__StandardString(fRoot,
			this,
			new String[] {"F6", "DF9", ""},
			217);
    }

    /* Method to build reference information */
    public final void buildRef() {
        /* Cache attributes and sections */
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The hash is prepared first, and the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false, so a repeated call skips that step.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        int i;
        // Children are wired before the hard-coded block, so any setting below overrides what a
        // field's own buildRef put on the same number.
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        /* Hard-coded references. BEGIN */
        attr[201].setExpr(1);
        attr[202].setExpr(2);
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[206].setExpr(3);
        // Attr 11 lies outside this page; the nr attribute of each sibling page is registered with
        // it in the same way.
        attr[206].setObserver(attr[11]);
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setObserver(new AttrRef [] { attr[93], attr[ 92] });
        attr[210].setExpr(ValueNothing.valueNothing);
        // Attrs 210, 212 and 214 each list 218 among their observers because the expression given
        // to 218 below reads exactly these three; a new input must be added in both places.
        attr[210].setObserver(new AttrRef [] { attr[90], attr[ 89], attr[218] });
        // Example for the restriction below: '12345' has length 5 and a fourth character '4' that
        // differs from Cache.c1.s10, so it becomes '123' + s10 + '45'. That six-character result
        // fails the length test, so the rewrite does not fire again, and a four-character value is
        // left unchanged.
        attr[212].setExpr(ValueNothing.valueNothing);
        /* A five-character value without separator gets one inserted after the third character */
        attr[212].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprEqqInt(
				new ExprStringLength(
					new VariableAttr(attr[212])), ValueInt.valueInt5), new ExprNeqString(
					  new ExprSubstring(
						new VariableAttr(attr[212]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
		   new Expr[] {
			new ActionAssign(
				  attr[212],
			          new ExprAddString(
				  	new ExprAddString(
					   new ExprSubstring(
					   	new VariableAttr(attr[212]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
						new VariableAttr(attr[212]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}));

        attr[212].setObserver(new AttrRef [] { attr[87], attr[ 86], attr[218] });
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setObserver(new AttrRef [] { attr[84], attr[ 83], attr[218] });
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setObserver(new AttrRef [] { attr[81], attr[ 80] });
        // Concatenates in this order: value of 210, Cache.c7.s3104, value of 212, Cache.c1.s10,
        // value of 214; with values A, B and C the result is A + s3104 + B + s10 + C.
        attr[218].setExpr(new ExprAddString(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[210]), Cache.c7.s3104), new VariableAttr(attr[212])),Cache.c1.s10), new VariableAttr(attr[214])));
        attr[218].setObserver(new AttrRef [] { attr[78], attr[ 77] });
        ((Attr)subNode[0]).setExpr(201);
        ((Attr)subNode[1]).setExpr(218);
        /* Hard-coded references. END */
    }
}
