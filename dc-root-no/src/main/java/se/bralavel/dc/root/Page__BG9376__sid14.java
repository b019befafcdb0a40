/*
 * Builds one page of a form with nine child nodes: six attributes and three string fields built
 * from Cache.c1.f10, f13 and f14, numbered 418 to 428. buildRef sets plain values only, with no
 * derived expressions. Its only observer link is attr[11] on the page number. Only the single-name
 * constructor sets the bounds 418 and 429.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9376__sid14 extends Page {

    public Page__BG9376__sid14() {
        System.out.println("Loading Page__BG9376__sid14");
    }

    public Page__BG9376__sid14(Form formRoot_, Section FormRoot__11, String FormRoot__11NodeName, int FormRoot__11SID) {
        this(formRoot_, FormRoot__11, (String[])null, FormRoot__11SID);
        name = new String[] {FormRoot__11NodeName};
        firstAttrNo = 418;
        lastAttrNo = 429;
    }

    public Page__BG9376__sid14(Form formRoot_, Section FormRoot__11, String[] FormRoot__11Name, int FormRoot__11SID) {
        super(formRoot_, FormRoot__11, FormRoot__11Name, FormRoot__11SID);

        {
            subNode = new Section[9];
            subNode[0] = new  Attr(formRoot_, this, "FirstAttrNo", 418, Type.typeInt, 1);
            subNode[1] = new  Attr(formRoot_, this, "LastAttrNo", 419, Type.typeInt, 2);
            subNode[2] = new  Attr(formRoot_, this, "PageIsVisible", 420, Type.typeBool);
            subNode[3] = new  Attr(formRoot_, this, "PageIsFocused", 421, Type.typeBool);
            subNode[4] = new  Attr(formRoot_, this, "CurrField", 422, Type.typeInt);
            // Page number 14 matches the value buildRef gives attr[423].
            subNode[5] = new  Attr(formRoot_, this, "nr", 423, TypeUserDef.tPAGENO(), 14);
            subNode[6] = new  Field__StandardString(formRoot_, this, Cache.c1.f10, 424);
            subNode[7] = new  Field__StandardString(formRoot_, this, Cache.c1.f13, 426);
            subNode[8] = new  Field__StandardString(formRoot_, this, Cache.c1.f14, 428);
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
            attr[418].setExpr(1);
            attr[419].setExpr(2);
            attr[420].setExpr(ValueNothing.valueNothing);
            attr[421].setExpr(ValueNothing.valueNothing);
            attr[422].setExpr(ValueNothing.valueNothing);
            attr[423].setExpr(14);
            attr[423].setObserver(attr[11]);

            // Indices 425, 427 and 429 each sit one above a string field's number (424, 426, 428).
            // Index 429 is also the page's lastAttrNo.
            attr[425].setExpr(ValueNothing.valueNothing);
            attr[427].setExpr(ValueNothing.valueNothing);
            attr[429].setExpr(ValueNothing.valueNothing);
            ((Attr)subNode[0]).setExpr(418);
            ((Attr)subNode[1]).setExpr(429);
        }
    }

}
