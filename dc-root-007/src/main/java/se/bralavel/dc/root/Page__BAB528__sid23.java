/*
 * Builds form page 23, which owns attribute numbers 1377 to 1388. The array constructor creates
 * nine children: six page attributes ending in page number 23, and three fields, the last a
 * Field__PostnummerString. buildRef resolves the base page once, then every child, then sets this
 * page's expressions and observers, plus a restriction that rewrites the value of attribute 1388.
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

public class Page__BAB528__sid23 extends Page 
{
    /**
     * Only prints a loading message; no children are built.
     */
    public Page__BAB528__sid23()
    {
        System.out.println("Loading Page__BAB528__sid23");
    }

    public Page__BAB528__sid23(Form f, Section s, String name, int index)
    {
        // Delegates with a null name array and then stores the single name; the attribute range is
        // set here, not in the array constructor.
        this(f, s, (String[]) null, index);

        this.name = new String[] {name};
        firstAttrNo = 1377;
        lastAttrNo = 1388;
    }

    public Page__BAB528__sid23(Form f, Section s, String[] name, int index)
    {
        super(f, s, name, index);

        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1377, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1378, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1379, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1380, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1381, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1382, TypeUserDef.tPAGENO(), 23);
        subNode[6] = new Field__StandardString(f, this, new String [] {"F17","FIGAD",""}, 1383);
        subNode[7] = new Field__StandardString(f, this, new String [] {"F18","FIPAD",""}, 1385);
        subNode[8] = new Field__PostnummerString(f, this, new String [] {"F19","FIPOST",""}, 1387);
    }

    /** Builds reference for this subtree of syntax tree. */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1377].setExpr(1);
        // 1 and 2 again match the constructors' last arguments; 23 is this page's number.
        attr[1378].setExpr(2);
        attr[1379].setExpr(ValueNothing.valueNothing);
        attr[1380].setExpr(ValueNothing.valueNothing);
        attr[1381].setExpr(ValueNothing.valueNothing);
        attr[1382].setExpr(23);
        // Attributes 1384, 1386 and 1388 are the ones the sid22 page's NollaUtSid22 restriction
        // assigns nothing to.
        attr[1384].setExpr(ValueNothing.valueNothing);
        attr[1384].setObserver(new AttrRef[] {attr[528], attr[527]});
        attr[1386].setExpr(ValueNothing.valueNothing);
        attr[1386].setObserver(new AttrRef[] {attr[525], attr[524]});
        attr[1388].setExpr(ValueNothing.valueNothing);
        // The condition holds when the value has exactly five characters and the substring at 4 of
        // length 1 differs from Cache.c1.s10. The action writes back into 1388 the substring at 1
        // of length 3, then Cache.c1.s10, then the substring at 4 of length 2. Reading the
        // arguments as a 1-based start and a length, a value 12345 becomes 123, Cache.c1.s10, 45.
        attr[1388].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1388])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1388]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr [] {new ActionAssign(attr[1388], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1388]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1388]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[1388].setObserver(new AttrRef[] {attr[522], attr[521]});


        // Attribute number range of this page.
        ((Attr) subNode[0]).setExpr(1377);
        ((Attr) subNode[1]).setExpr(1388);


    }
}
