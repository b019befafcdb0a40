/*
 * Builds one page of a form. The constructors create seven child nodes, six attributes and one
 * boolean field, numbered 385 to 391. buildRef later gives those numbers expressions and observers
 * in the form-wide formRoot.attr array. Only the single-name constructor sets the page bounds,
 * firstAttrNo 385 and lastAttrNo 392.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9376__sid11 extends Page {

    public Page__BG9376__sid11() {
        System.out.println("Loading Page__BG9376__sid11");
    }

    /**
     * Delegates with a null name array, then replaces that array with a one-element array holding
     * the given name.
     */
    public Page__BG9376__sid11(Form formRoot_, Section FormRoot__11, String FormRoot__11NodeName, int FormRoot__11SID) {
        this(formRoot_, FormRoot__11, (String[])null, FormRoot__11SID);
        name = new String[] {FormRoot__11NodeName};
        firstAttrNo = 385;
        lastAttrNo = 392;
    }

    public Page__BG9376__sid11(Form formRoot_, Section FormRoot__11, String[] FormRoot__11Name, int FormRoot__11SID) {
        super(formRoot_, FormRoot__11, FormRoot__11Name, FormRoot__11SID);

        {
            subNode = new Section[7];
            subNode[0] = new  Attr(formRoot_, this, "FirstAttrNo", 385, Type.typeInt, 1);
            subNode[1] = new  Attr(formRoot_, this, "LastAttrNo", 386, Type.typeInt, 2);
            subNode[2] = new  Attr(formRoot_, this, "PageIsVisible", 387, Type.typeBool);
            subNode[3] = new  Attr(formRoot_, this, "PageIsFocused", 388, Type.typeBool);
            subNode[4] = new  Attr(formRoot_, this, "CurrField", 389, Type.typeInt);
            // Page number 11 matches the value buildRef assigns to attr[390].
            subNode[5] = new  Attr(formRoot_, this, "nr", 390, TypeUserDef.tPAGENO(), 11);
            subNode[6] = new  Field__StandardBoolean(formRoot_, this, new String[] {"F1", "SKF", ""}, 391);
        }
    }

    public final void buildRef() {
        Attr[] attr	= formRoot.attr;
        Section[] node		= formRoot.node;

        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false, and every child is wired
        // before this page sets its own expressions.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        {
            attr[385].setExpr(1);
            attr[386].setExpr(2);
            attr[387].setExpr(ValueNothing.valueNothing);
            attr[388].setExpr(ValueNothing.valueNothing);
            attr[389].setExpr(ValueNothing.valueNothing);
            attr[390].setExpr(11);
            attr[390].setObserver(attr[11]);

            // Index 392 is not among the Attr numbers created above. It is the page's lastAttrNo,
            // which the LastAttrNo node also receives at the end.
            attr[392].setExpr(0);
            attr[392].setObserver(new AttrRef[] {attr[144], attr[143]});
            ((Attr)subNode[0]).setExpr(385);
            ((Attr)subNode[1]).setExpr(392);
        }
    }

}
