/*
 * Defines a page with no fields, only the six page attributes 257 to 262. buildRef sets their
 * defaults in formRoot.attr and gives page number 7 the observer 11, in the same
 * construction-then-buildRef order as the other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB947__sid7 extends Page
{
    public Page__BAB947__sid7()
    {
        System.out.println("Loading Page__BAB947__sid7");
    }


    public Page__BAB947__sid7(Form aForm,
                              Section aParent,
                              String aTheName,
                              int aNumberOfSubsectionsSpecifiedInGW
                  )
    {
        // Builds the subnodes through the array constructor, then stores the single name.
        this(aForm,
             aParent,
             (String[]) null,
             aNumberOfSubsectionsSpecifiedInGW
             );
        name = new String[]{aTheName};
        // 257 to 262 is exactly the six page attributes, since this page has no fields.
        firstAttrNo = 257;
        lastAttrNo = 262;
    }

    public Page__BAB947__sid7(Form aForm,
                              Section aParent,
                              String[] aTheName,
                              int aNumberOfSubsectionsSpecifiedInGW
                  )
    {
        super(aForm,
              aParent,
              aTheName,
              aNumberOfSubsectionsSpecifiedInGW
              );

        // The page holds six page attributes and nothing more.
        final int no_of_subsect = 6;
        subNode = new Section[no_of_subsect];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 257, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 258, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 259, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 260, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 261, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 262, TypeUserDef.tPAGENO(), 7);
    }

    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // The base build runs only while buildRef_hasBeenCalled is false, and the subnodes build
        // before the defaults below are applied.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The method ends by setting the first two subnodes to 257 and 262, the page's range.
        attr[ 257 ].setExpr(1);
        attr[ 258 ].setExpr(2);
        attr[ 259 ].setExpr(ValueNothing.valueNothing);
        attr[ 260 ].setExpr(ValueNothing.valueNothing);
        attr[ 261 ].setExpr(ValueNothing.valueNothing);
        attr[ 262 ].setExpr(7);
        attr[ 262 ].setObserver(attr[ 11 ]);
        ((Attr)subNode[0]).setExpr(257);
        ((Attr)subNode[1]).setExpr(262);
    }
}
