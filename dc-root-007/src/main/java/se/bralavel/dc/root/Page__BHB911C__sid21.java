/*
 * Defines page 21 of the form as attributes 1528 to 1543: six page attributes followed by five
 * two-attribute fields. The constructors build the child nodes. buildRef must come after
 * construction; it resolves the children and then, on formRoot.attr, gives each field value
 * attribute an empty starting expression and an observer list pointing outside this range. It also
 * adds one restriction that rewrites the F3 value.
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911C__sid21 extends se.bralavel.dc.base.Page
{
    public Page__BHB911C__sid21()
    {
    	System.out.println("Loading Page__BHB911C__sid21");
    }

    /**
     * Passes null names on, then sets the single page name and the 1528 to 1543 range, which the
     * array constructor leaves unset.
     */
    public Page__BHB911C__sid21(Form form, Section parent, String pageName, int index)
    {
                this(form, parent, (String[])null, index);
                name = new String[] {pageName};
                firstAttrNo = 1528;
                lastAttrNo = 1543;
    }

    public Page__BHB911C__sid21(Form form, Section parent, String[] pageNames, int index)
    {
                super(form, parent, pageNames, index);
                // Each field reserves two numbers, its start and the next, so 1534 is followed by
                // 1536 and the page ends at 1543.
                subNode = new Section[11];
                subNode[0] = new Attr(form, this, "FirstAttrNo", 1528, Type.typeInt, 1);
                subNode[1] = new Attr(form, this, "LastAttrNo", 1529, Type.typeInt, 2);
                subNode[2] = new Attr(form, this, "PageIsVisible", 1530, Type.typeBool);
                subNode[3] = new Attr(form, this, "PageIsFocused", 1531, Type.typeBool);
                subNode[4] = new Attr(form, this, "CurrField", 1532, Type.typeInt);
                subNode[5] = new Attr(form, this, "nr", 1533,  TypeUserDef.tPAGENO(), 21);
                subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "FIGAD", ""}, 1534);
                subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "FIPAD", ""}, 1536);
                subNode[8] = new Field__PostnummerString(form, this, new String[] {"F3", "FIPOST", ""}, 1538);
                subNode[9] = new Field__StandardString(form, this, new String[] {"F4", "FIKOM", ""}, 1540);
                subNode[10] = new Field__StandardString(form, this, new String[] {"F5", "FIL\u00c4N", ""}, 1542);
    }

    public final void buildRef()
    {
                se.bralavel.dc.base.Attr[] attr = formRoot.attr;
                se.bralavel.dc.base.Section[] node = formRoot.node;
                initSubNodeHash();
            // super.buildRef runs only on the first call; children and expressions are rebuilt
            // every time.
            if(!buildRef_hasBeenCalled)
                super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1528].setExpr(1);
        attr[1529].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start with no value.
        attr[1530].setExpr(ValueNothing.valueNothing);
        attr[1531].setExpr(ValueNothing.valueNothing);
        attr[1532].setExpr(ValueNothing.valueNothing);
        attr[1533].setExpr(21);
        attr[1533].setObserver(new AttrRef[] {attr[11]});
        attr[1535].setExpr(ValueNothing.valueNothing);
        attr[1535].setObserver(new AttrRef[] {attr[578], attr[577]});
        attr[1537].setExpr(ValueNothing.valueNothing);
        attr[1537].setObserver(new AttrRef[] {attr[575], attr[574]});
        attr[1539].setExpr(ValueNothing.valueNothing);
        // When the F3 value is exactly five characters and the substring taken with arguments 4
        // and 1 differs from Cache.c1.s10, the value is reassigned to the substring with 1 and 3,
        // then Cache.c1.s10, then the substring with 4 and 2. Reading each pair as a one-based
        // start and a length, a five-character abcde becomes abc, then the cache string, then de.
        attr[1539].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1539])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1539]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[1539], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1539]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1539]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[1539].setObserver(new AttrRef[] {attr[572], attr[571]});
        attr[1541].setExpr(ValueNothing.valueNothing);
        attr[1541].setObserver(new AttrRef[] {attr[566], attr[565]});
        attr[1543].setExpr(ValueNothing.valueNothing);
        attr[1543].setObserver(new AttrRef[] {attr[569], attr[568]});
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1528);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1543);
    }
}
