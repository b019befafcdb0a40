/*
 * Builds one form page as a tree of child nodes and then, in buildRef, wires initial values,
 * expressions and observer lists into the form-wide attr table for numbers 455 to 508. The
 * constructors create six page attributes and then boolean and currency fields, in ascending
 * attribute-number order. buildRef indexes the shared attr table directly, so each number it uses
 * must already have an entry. Boolean values feed mirror attributes, and eight currency amounts
 * feed a derived total in attr[488].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1645__sid7 extends Page
{
    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false, then calls buildRef on each
     * child. Only after that does it apply the settings below, so they follow every child's own
     * reference building. It ends by giving subNode[0] and subNode[1] the expressions 455 and 508,
     * this page's attribute range.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page attributes: FirstAttrNo 1, LastAttrNo 2, empty visible, focused and current-field
        // values, and nr holding page number 7 with attr[11] as observer.
        attr[455].setExpr( 1 );
        attr[456].setExpr( 2 );
        attr[457].setExpr( ValueNothing.valueNothing );
        attr[458].setExpr( ValueNothing.valueNothing );
        attr[459].setExpr( ValueNothing.valueNothing );
        attr[460].setExpr( 7 );
        attr[460].setObserver(attr[11]);
        // Each boolean value starts at 0. Its observer list names the attributes whose expressions
        // read it (attr[491] mirrors attr[462]) plus one low-numbered attribute.
        attr[462].setExpr( 0 );
        attr[462].setObserver(new AttrRef[] { attr[491], attr[151] });
        attr[464].setExpr( ValueNothing.valueNothing );
        attr[464].setDecimals(2);
        // Currency amounts start empty with two decimals. attr[488] is in their observer lists
        // because the total below reads them.
        attr[464].setObserver(new AttrRef[] { attr[488], attr[133] });
        // attr[465] mirrors attr[508], the value wired for the F9 boolean field that starts at
        // 507.
        attr[465].setExpr( new VariableAttr(attr[508]) );
        attr[467].setExpr( 0 );
        attr[467].setObserver(new AttrRef[] { attr[470], attr[131] });
        attr[469].setExpr( ValueNothing.valueNothing );
        attr[469].setDecimals(2);
        attr[469].setObserver(new AttrRef[] { attr[488], attr[121] });
        attr[470].setExpr( new VariableAttr(attr[467]) );
        attr[472].setExpr( 0 );
        attr[472].setObserver(new AttrRef[] { attr[475], attr[129] });
        attr[474].setExpr( ValueNothing.valueNothing );
        attr[474].setDecimals(2);
        attr[474].setObserver(new AttrRef[] { attr[488], attr[127] });
        attr[475].setExpr( new VariableAttr(attr[472]) );
        attr[477].setExpr( 0 );
        // attr[477] has two mirrors, attr[480] and attr[481], so both appear in its observer list.
        attr[477].setObserver(new AttrRef[] { attr[481], attr[480], attr[125] });
        attr[479].setExpr( ValueNothing.valueNothing );
        attr[479].setDecimals(2);
        // attr[479] belongs to the currency field built with the true argument at 478. It is left
        // out of the total, and only attr[123] observes it.
        attr[479].setObserver(attr[123]);
        attr[480].setExpr( new VariableAttr(attr[477]) );
        attr[481].setExpr( new VariableAttr(attr[477]) );
        attr[483].setExpr( 0 );
        // The F17 boolean value has two low-numbered observers, 119 and 118, besides its mirror
        // attr[486].
        attr[483].setObserver(new AttrRef[] { attr[486], attr[119], attr[118] });
        attr[485].setExpr( ValueNothing.valueNothing );
        attr[485].setDecimals(2);
        // The F18 amount likewise reports to two low-numbered attributes besides the total.
        attr[485].setObserver(new AttrRef[] { attr[488], attr[116], attr[115] });
        attr[486].setExpr( new VariableAttr(attr[483]) );
        // Left-nested chain of double additions over eight amounts:
        // (((((((490+495)+500)+505)+464)+469)+474)+485). For example, 12.40 in attr[490] and 7.60
        // in attr[485], with the other six at 0, gives 20.00 before the zero-decimal setting
        // below. Any amount added here needs attr[488] in its observer list.
        attr[488].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[490]), new VariableAttr(attr[495])), new VariableAttr(attr[500])), new VariableAttr(attr[505])), new VariableAttr(attr[464])), new VariableAttr(attr[469])), new VariableAttr(attr[474])), new VariableAttr(attr[485])) );
        attr[488].setDecimals(0);
        attr[490].setExpr( ValueNothing.valueNothing );
        attr[490].setDecimals(2);
        attr[490].setObserver(new AttrRef[] { attr[488], attr[149] });
        attr[491].setExpr( new VariableAttr(attr[462]) );
        attr[493].setExpr( 0 );
        attr[493].setObserver(new AttrRef[] { attr[496], attr[147] });
        attr[495].setExpr( ValueNothing.valueNothing );
        attr[495].setDecimals(2);
        attr[495].setObserver(new AttrRef[] { attr[488], attr[145] });
        attr[496].setExpr( new VariableAttr(attr[493]) );
        attr[498].setExpr( 0 );
        attr[498].setObserver(new AttrRef[] { attr[501], attr[143] });
        attr[500].setExpr( ValueNothing.valueNothing );
        attr[500].setDecimals(2);
        attr[500].setObserver(new AttrRef[] { attr[488], attr[141] });
        attr[501].setExpr( new VariableAttr(attr[498]) );
        attr[503].setExpr( 0 );
        attr[503].setObserver(new AttrRef[] { attr[506], attr[139] });
        attr[505].setExpr( ValueNothing.valueNothing );
        attr[505].setDecimals(2);
        attr[505].setObserver(new AttrRef[] { attr[488], attr[137] });
        attr[506].setExpr( new VariableAttr(attr[503]) );
        attr[508].setExpr( 0 );
        attr[508].setObserver(new AttrRef[] { attr[465], attr[135] });
        ((Attr)subNode[0]).setExpr(455);
        ((Attr)subNode[1]).setExpr(508);
    }

    
    /**
     * Only prints a loading message; it creates no children and sets no attribute range.
     */
    public Page__BS1645__sid7()
    {
        System.out.println("Loading Page__BS1645__sid7");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array. It also records
     * the range 455 to 508, which matches the numbers wired in buildRef.
     */
    public Page__BS1645__sid7(Form parent, Section grandParent, String name, int pageNo)
    {
        this(parent, grandParent, (String[])null, pageNo);
        this.name = new String[] { name };
	this.firstAttrNo = 455;
	this.lastAttrNo = 508;
    }

    public Page__BS1645__sid7(Form parent, Section grandParent, String name[], int pageNo)
    {
        super(parent, grandParent, name, pageNo);
        // Twenty-five slots, one per entry below. buildRef relies on FirstAttrNo and LastAttrNo
        // staying at indexes 0 and 1.
        subNode = new Section[25];
	int sid = 0;
        subNode[sid++] = new Attr(parent, this, "FirstAttrNo", 455, Type.typeInt, 1);
        subNode[sid++] = new Attr(parent, this, "LastAttrNo", 456, Type.typeInt, 2);
        subNode[sid++] = new Attr(parent, this, "PageIsVisible", 457, Type.typeBool);
        subNode[sid++] = new Attr(parent, this, "PageIsFocused", 458, Type.typeBool);
        subNode[sid++] = new Attr(parent, this, "CurrField", 459, Type.typeInt);
        // The page number 7 passed here matches the value buildRef sets on attr[460].
        subNode[sid++] = new Attr(parent, this, "nr", 460, TypeUserDef.tPAGENO(), 7);
        // Each field gets its starting attribute number. The numbers up to the next field's start,
        // such as 462 after 461 or 464 and 465 after 463, are the ones buildRef wires.
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F1", "ZOA", "" }, 461);
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F10", "KRE", "" }, 463, 0);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F11", "ZOF", "" }, 466);
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F12", "KRF", "" }, 468, 0);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F13", "ZOG", "" }, 471);
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F14", "KRG", "" }, 473, 0);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F15", "ZOH", "" }, 476);
        // The only field here built with a boolean argument instead of 0. Its numbers 479 to 481
        // are wired apart from the total in buildRef.
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F16", "KRH", "" }, 478, true);
        // The F17/F18 pair at 482 and 484 follows the same boolean-then-amount pattern, and its
        // amount joins the total.
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F17", "ZUH1", "" }, 482);
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F18", "KRUH1", "" }, 484, 0);
        // Named from Cache.c1.f43 instead of a literal array. It starts at 487, just before
        // attr[488], which buildRef turns into the total.
        subNode[sid++] = new Field__StandardCurrency(parent, this, Cache.c1.f43, 487);
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F2", "KRA", "" }, 489, 0);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F3", "ZOB", "" }, 492);
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F4", "KRB", "" }, 494, 0);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F5", "ZOC", "" }, 497);
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F6", "KRC", "" }, 499, 0);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F7", "ZOD", "" }, 502);
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F8", "KRD", "" }, 504, 0);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F9", "ZOE", "" }, 507);
    }
}
