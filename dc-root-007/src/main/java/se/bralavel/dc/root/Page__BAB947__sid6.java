/*
 * Defines one form page. The constructors fill subNode with six page attributes numbered 244 to
 * 249 and three fields based at 250, 252 and 254. buildRef then sets defaults, observers and date
 * restrictions by number in the shared formRoot.attr table, so a constructor must have filled
 * subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB947__sid6 extends Page
{
    public Page__BAB947__sid6()
    {
        System.out.println("Loading Page__BAB947__sid6");
    }


    public Page__BAB947__sid6(Form aForm,
                              Section aParent,
                              String aTheName,
                              int aNumberOfSubsectionsSpecifiedInGW
                  )
    {
        // Delegates with a null name array so the subnodes are built, then replaces name with a
        // one-element array holding aTheName.
        this(aForm,
             aParent,
             (String[]) null,
             aNumberOfSubsectionsSpecifiedInGW
             );
        name = new String[]{aTheName};
        // 244 to 255 covers the six page attributes and the three fields, which are spaced two
        // numbers apart with the last ending at 255.
        firstAttrNo = 244;
        lastAttrNo = 255;
    }

    public Page__BAB947__sid6(Form aForm,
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

        // Six page attributes plus three fields make 9, so adding or removing a field means
        // changing this count and the indices below.
        final int no_of_subsect = 9;
        subNode = new Section[no_of_subsect];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 244, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 245, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 246, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 247, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 248, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 249, TypeUserDef.tPAGENO(), 6);
        // buildRef configures 251, one above this base of 250, and the date fields at 252 and 254
        // likewise get 253 and 255.
        subNode[6] = new Field__StandardString(aForm, this, new String[] {"F1","ORT",""}, 250);
        subNode[7] = new Field__StandardDate(aForm, this, new String[] {"F2","DAT",""}, 252);
        subNode[8] = new Field__StandardDate(aForm, this, new String[] {"F3","PDAT",""}, 254);
    }

    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // The base build runs only while buildRef_hasBeenCalled is false, and every subnode builds
        // before this page sets its attribute values below.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // 244 and 245 get 1 and 2, as in the constructor, and the two closing statements then set
        // the first two subnodes to 244 and 255, the page's range.
        attr[ 244 ].setExpr(1);
        attr[ 245 ].setExpr(2);
        attr[ 246 ].setExpr(ValueNothing.valueNothing);
        attr[ 247 ].setExpr(ValueNothing.valueNothing);
        attr[ 248 ].setExpr(ValueNothing.valueNothing);
        attr[ 249 ].setExpr(6);
        // Page number 6 reports to attribute 11, as page 7 does.
        attr[ 249 ].setObserver(attr[ 11 ]);
        attr[ 251 ].setExpr(ValueNothing.valueNothing);
        attr[ 251 ].setObserver(new AttrRef[] { attr[ 85 ], attr[ 84 ] });
        attr[ 253 ].setExpr(ValueNothing.valueNothing);
        // The condition is DateOk returning false for a value that ExprAnythingIn accepts. The
        // actions, in order, call Msg with three cached arguments and then assign nothing to 253.
        attr[ 253 ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun( "DateOk" ,  Type.typeBool  , new Expr [] { new VariableAttr(attr [253])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr [253]))),new Expr [] { new ExprExtFun( "Msg" ,  Type.typeBool  , new Expr [] {  Cache.c1.s13 ,  Cache.c1.s29 ,  Cache.c1.s30 },Cache.c1.ta16), new ActionAssign ( attr [253], ValueNothing.valueNothing , false )}));
        attr[ 253 ].setObserver(new AttrRef[] { attr[ 82 ], attr[ 81 ] });
        attr[ 255 ].setExpr(ValueNothing.valueNothing);
        // The same date restriction applies to 255, with its own observers 79 and 78.
        attr[ 255 ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun( "DateOk" ,  Type.typeBool  , new Expr [] { new VariableAttr(attr [255])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr [255]))),new Expr [] { new ExprExtFun( "Msg" ,  Type.typeBool  , new Expr [] {  Cache.c1.s13 ,  Cache.c1.s29 ,  Cache.c1.s30 },Cache.c1.ta16), new ActionAssign ( attr [255], ValueNothing.valueNothing , false )}));
        attr[ 255 ].setObserver(new AttrRef[] { attr[ 79 ], attr[ 78 ] });
        ((Attr)subNode[0]).setExpr(244);
        ((Attr)subNode[1]).setExpr(255);
    }
}
