/*
 * Builds one page of a form with eight child nodes: six attributes, a string field built from
 * Cache.c1.f10 and a memo field, numbered 394 to 402. buildRef then fills formRoot.attr at those
 * indices and the ones in between, including a value derived from a text length at 404. Only the
 * single-name constructor sets the bounds 394 and 404.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9376__sid12 extends Page {

    public Page__BG9376__sid12() {
        System.out.println("Loading Page__BG9376__sid12");
    }

    public Page__BG9376__sid12(Form formRoot_, Section FormRoot__11, String FormRoot__11NodeName, int FormRoot__11SID) {
        this(formRoot_, FormRoot__11, (String[])null, FormRoot__11SID);
        name = new String[] {FormRoot__11NodeName};
        firstAttrNo = 394;
        lastAttrNo = 404;
    }

    public Page__BG9376__sid12(Form formRoot_, Section FormRoot__11, String[] FormRoot__11Name, int FormRoot__11SID) {
        super(formRoot_, FormRoot__11, FormRoot__11Name, FormRoot__11SID);

        {
            subNode = new Section[8];
            subNode[0] = new  Attr(formRoot_, this, "FirstAttrNo", 394, Type.typeInt, 1);
            subNode[1] = new  Attr(formRoot_, this, "LastAttrNo", 395, Type.typeInt, 2);
            subNode[2] = new  Attr(formRoot_, this, "PageIsVisible", 396, Type.typeBool);
            subNode[3] = new  Attr(formRoot_, this, "PageIsFocused", 397, Type.typeBool);
            subNode[4] = new  Attr(formRoot_, this, "CurrField", 398, Type.typeInt);
            // Page number 12 matches the value buildRef gives attr[399].
            subNode[5] = new  Attr(formRoot_, this, "nr", 399, TypeUserDef.tPAGENO(), 12);
            subNode[6] = new  Field__StandardString(formRoot_, this, Cache.c1.f10, 400);
            subNode[7] = new  Field__StandardMemo(formRoot_, this, new String[] {"F2", "BLA", ""}, 402);
        }
    }

    public final void buildRef() {
        Attr[] attr	= formRoot.attr;
        Section[] node		= formRoot.node;

        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false, and the children are
        // wired before this page's own expressions are set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        {
            attr[394].setExpr(1);
            attr[395].setExpr(2);
            attr[396].setExpr(ValueNothing.valueNothing);
            attr[397].setExpr(ValueNothing.valueNothing);
            attr[398].setExpr(ValueNothing.valueNothing);
            attr[399].setExpr(12);
            attr[399].setObserver(attr[11]);

            // Indices 401 and 403 each sit one above a number passed to the two field
            // constructors, 400 and 402.
            attr[401].setExpr(ValueNothing.valueNothing);
            attr[403].setExpr(ValueNothing.valueNothing);
            // attr[404] is among the observers of attr[403]. Its expression, set next, is the
            // string length of attr[403] plus ValueInt.valueInt1, so a 7-character text gives 7
            // plus that constant.
            attr[403].setObserver(new AttrRef[] {attr[404], attr[147], attr[146]});
            // Last attribute number follows the memo text length
            attr[404].setExpr(new ExprAddInt(
                               new ExprStringLength(
                                new VariableAttr(attr[403])),
                               ValueInt.valueInt1));
            ((Attr)subNode[0]).setExpr(394);
            ((Attr)subNode[1]).setExpr(404);
        }
    }

}
