/*
 * Builds one page of a form with eight child nodes: six attributes, a memo field and a string
 * field built from Cache.c1.f13, numbered 406 to 415. buildRef then fills formRoot.attr at those
 * indices and the ones in between, including a length value derived from the memo text. Only the
 * single-name constructor sets the bounds 406 and 416.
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

public class Page__BG9376__sid13 extends Page {

    public Page__BG9376__sid13() {
        System.out.println("Loading Page__BG9376__sid13");
    }

    public Page__BG9376__sid13(Form formRoot_, Section FormRoot__11, String FormRoot__11NodeName, int FormRoot__11SID) {
        this(formRoot_, FormRoot__11, (String[])null, FormRoot__11SID);
        name = new String[] {FormRoot__11NodeName};
        firstAttrNo = 406;
        lastAttrNo = 416;
    }

    public Page__BG9376__sid13(Form formRoot_, Section FormRoot__11, String[] FormRoot__11Name, int FormRoot__11SID) {
        super(formRoot_, FormRoot__11, FormRoot__11Name, FormRoot__11SID);

        {
            subNode = new Section[8];
            subNode[0] = new  Attr(formRoot_, this, "FirstAttrNo", 406, Type.typeInt, 1);
            subNode[1] = new  Attr(formRoot_, this, "LastAttrNo", 407, Type.typeInt, 2);
            subNode[2] = new  Attr(formRoot_, this, "PageIsVisible", 408, Type.typeBool);
            subNode[3] = new  Attr(formRoot_, this, "PageIsFocused", 409, Type.typeBool);
            subNode[4] = new  Attr(formRoot_, this, "CurrField", 410, Type.typeInt);
            // Page number 13 matches the value buildRef gives attr[411].
            subNode[5] = new  Attr(formRoot_, this, "nr", 411, TypeUserDef.tPAGENO(), 13);
            subNode[6] = new  Field__StandardMemo(formRoot_, this, new String[] {"F1", "BLD", ""}, 412);
            subNode[7] = new  Field__StandardString(formRoot_, this, Cache.c1.f13, 415);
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
            attr[406].setExpr(1);
            attr[407].setExpr(2);
            attr[408].setExpr(ValueNothing.valueNothing);
            attr[409].setExpr(ValueNothing.valueNothing);
            attr[410].setExpr(ValueNothing.valueNothing);
            attr[411].setExpr(13);
            attr[411].setObserver(attr[11]);

            // Index 413 sits one above the memo field's number, 412.
            attr[413].setExpr(ValueNothing.valueNothing);
            // attr[414] is listed among the observers here and is computed next from attr[413]'s
            // text: its string length plus ValueInt.valueInt1, so a 12-character text gives 12
            // plus that constant.
            attr[413].setObserver(new AttrRef[] {attr[414], attr[150], attr[149]});
            attr[414].setExpr(new ExprAddInt(
                               new ExprStringLength(
                                new VariableAttr(attr[413])),
                               ValueInt.valueInt1));
            // Index 416 sits one above the string field's number, 415. It is also the page's
            // lastAttrNo, the value the LastAttrNo node receives below.
            attr[416].setExpr(ValueNothing.valueNothing);
            ((Attr)subNode[0]).setExpr(406);
            ((Attr)subNode[1]).setExpr(416);
        }
    }

}
