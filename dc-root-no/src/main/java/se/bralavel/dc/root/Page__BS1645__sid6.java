/*
 * Builds one form page as a tree of child nodes and then, in buildRef, wires initial values,
 * expressions and observer lists into the form-wide attr table for numbers 405 to 453. The
 * constructors create six page attributes and then boolean and currency fields, in ascending
 * attribute-number order. buildRef indexes the shared attr table directly, so each number it uses
 * must already have an entry. Boolean values feed mirror attributes, and seven currency amounts
 * feed a derived total in attr[433].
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

public class Page__BS1645__sid6 extends Page
{
    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false, then calls buildRef on each
     * child. Only after that does it assign the settings below, so they are made once every child
     * has built its own references. It finishes by giving subNode[0] and subNode[1] the
     * expressions 405 and 453, this page's first and last attribute numbers.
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

        // Page attributes: FirstAttrNo starts at 1 and LastAttrNo at 2, as in the constructor. The
        // visible, focused and current-field attributes start empty, and nr holds page number 6,
        // with attr[11] as its observer.
        attr[405].setExpr( 1 );
        attr[406].setExpr( 2 );
        attr[407].setExpr( ValueNothing.valueNothing );
        attr[408].setExpr( ValueNothing.valueNothing );
        attr[409].setExpr( ValueNothing.valueNothing );
        attr[410].setExpr( 6 );
        attr[410].setObserver(attr[11]);
        // Each boolean value starts at 0. Its observer list names the attributes whose expressions
        // read it (here attr[436], which mirrors attr[412]) plus one low-numbered attribute.
        attr[412].setExpr( 0 );
        attr[412].setObserver(new AttrRef[] { attr[436], attr[113] });
        attr[414].setExpr( ValueNothing.valueNothing );
        attr[414].setDecimals(2);
        // Currency amounts start empty with two decimals. attr[433] is in their observer lists
        // because the total below reads them.
        attr[414].setObserver(new AttrRef[] { attr[433], attr[95] });
        // attr[415] mirrors attr[453], the value wired for the F9 boolean field that starts at
        // 452.
        attr[415].setExpr( new VariableAttr(attr[453]) );
        attr[417].setExpr( 0 );
        // attr[417] has two mirrors, attr[420] and attr[421], so both appear in its observer list.
        attr[417].setObserver(new AttrRef[] { attr[421], attr[420], attr[93] });
        attr[419].setExpr( ValueNothing.valueNothing );
        attr[419].setDecimals(2);
        // attr[419] belongs to the currency field built with the true argument at 418. Unlike the
        // other amounts, it is not part of the total, and only attr[91] observes it.
        attr[419].setObserver(attr[91]);
        attr[420].setExpr( new VariableAttr(attr[417]) );
        attr[421].setExpr( new VariableAttr(attr[417]) );
        attr[423].setExpr( 0 );
        attr[423].setObserver(new AttrRef[] { attr[426], attr[89] });
        attr[425].setExpr( ValueNothing.valueNothing );
        attr[425].setDecimals(2);
        attr[425].setObserver(new AttrRef[] { attr[433], attr[87] });
        attr[426].setExpr( new VariableAttr(attr[423]) );
        attr[428].setExpr( 0 );
        attr[428].setObserver(new AttrRef[] { attr[431], attr[85] });
        attr[430].setExpr( ValueNothing.valueNothing );
        attr[430].setDecimals(2);
        attr[430].setObserver(new AttrRef[] { attr[433], attr[83] });
        attr[431].setExpr( new VariableAttr(attr[428]) );
        // Left-nested chain of double additions: ((((((435+440)+445)+450)+414)+425)+430). For
        // example, 10.25 in attr[435] and 5.50 in attr[414], with the other five at 0, gives 15.75
        // before the zero-decimal setting on the next line. A new amount added here also needs
        // attr[433] in its own observer list.
        attr[433].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[435]), new VariableAttr(attr[440])), new VariableAttr(attr[445])), new VariableAttr(attr[450])), new VariableAttr(attr[414])), new VariableAttr(attr[425])), new VariableAttr(attr[430])) );
        attr[433].setDecimals(0);
        attr[435].setExpr( ValueNothing.valueNothing );
        attr[435].setDecimals(2);
        attr[435].setObserver(new AttrRef[] { attr[433], attr[111] });
        attr[436].setExpr( new VariableAttr(attr[412]) );
        attr[438].setExpr( 0 );
        attr[438].setObserver(new AttrRef[] { attr[441], attr[109] });
        attr[440].setExpr( ValueNothing.valueNothing );
        attr[440].setDecimals(2);
        attr[440].setObserver(new AttrRef[] { attr[433], attr[107] });
        attr[441].setExpr( new VariableAttr(attr[438]) );
        attr[443].setExpr( 0 );
        attr[443].setObserver(new AttrRef[] { attr[446], attr[105] });
        attr[445].setExpr( ValueNothing.valueNothing );
        attr[445].setDecimals(2);
        attr[445].setObserver(new AttrRef[] { attr[433], attr[103] });
        attr[446].setExpr( new VariableAttr(attr[443]) );
        attr[448].setExpr( 0 );
        attr[448].setObserver(new AttrRef[] { attr[451], attr[101] });
        attr[450].setExpr( ValueNothing.valueNothing );
        attr[450].setDecimals(2);
        attr[450].setObserver(new AttrRef[] { attr[433], attr[99] });
        attr[451].setExpr( new VariableAttr(attr[448]) );
        attr[453].setExpr( 0 );
        attr[453].setObserver(new AttrRef[] { attr[415], attr[97] });
        ((Attr)subNode[0]).setExpr(405);
        ((Attr)subNode[1]).setExpr(453);
    }

    
    /**
     * Only prints a loading message; it creates no children and sets no attribute range.
     */
    public Page__BS1645__sid6()
    {
        System.out.println("Loading Page__BS1645__sid6");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array. It also records
     * the range 405 to 453, which matches the first and last numbers wired in buildRef.
     */
    public Page__BS1645__sid6(Form parent, Section grandParent, String name, int pageNo)
    {
        this(parent, grandParent, (String[])null, pageNo);
        this.name = new String[] { name };
	this.firstAttrNo = 405;
	this.lastAttrNo = 453;
    }

    public Page__BS1645__sid6(Form parent, Section grandParent, String name[], int pageNo)
    {
        super(parent, grandParent, name, pageNo);
        // Twenty-three slots, one per entry below. buildRef relies on FirstAttrNo and LastAttrNo
        // staying at indexes 0 and 1.
        subNode = new Section[23];
	int sid = 0;
        subNode[sid++] = new Attr(parent, this, "FirstAttrNo", 405, Type.typeInt, 1);
        subNode[sid++] = new Attr(parent, this, "LastAttrNo", 406, Type.typeInt, 2);
        subNode[sid++] = new Attr(parent, this, "PageIsVisible", 407, Type.typeBool);
        subNode[sid++] = new Attr(parent, this, "PageIsFocused", 408, Type.typeBool);
        subNode[sid++] = new Attr(parent, this, "CurrField", 409, Type.typeInt);
        // The page number 6 passed here matches the value buildRef sets on attr[410].
        subNode[sid++] = new Attr(parent, this, "nr", 410, TypeUserDef.tPAGENO(), 6);
        // Each field gets its starting attribute number. The numbers between one field's start and
        // the next, such as 412 after 411 or 414 and 415 after 413, are the ones buildRef wires.
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F1", "ZUA", "" }, 411);
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F10", "KRUE", "" }, 413, 0);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F11", "ZUF", "" }, 416);
        // The only field here built with a boolean argument instead of 0. Its numbers 419 to 421
        // are wired differently from the other amounts in buildRef.
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F12", "KRUF", "" }, 418, true);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F13", "ZUG", "" }, 422);
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F14", "KRUG", "" }, 424, 0);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F15", "ZUH", "" }, 427);
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F16", "KRUH", "" }, 429, 0);
        // Named from Cache.c1.f74 instead of a literal array. It starts at 432, just before
        // attr[433], which buildRef turns into the total.
        subNode[sid++] = new Field__StandardCurrency(parent, this, Cache.c1.f74, 432);
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F2", "KRUA", "" }, 434, 0);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F3", "ZUB", "" }, 437);
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F4", "KRUB", "" }, 439, 0);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F5", "ZUC", "" }, 442);
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F6", "KRUC", "" }, 444, 0);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F7", "ZUD", "" }, 447);
        subNode[sid++] = new Field__StandardCurrency(parent, this, new String[] { "F8", "KRUD", "" }, 449, 0);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F9", "ZUE", "" }, 452);
    }
}
