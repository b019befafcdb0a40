/*
 * Defines the page numbered 1, with a Field__StandardString at 186, a Field__StandardSSN at 188
 * and a Field__StandardBoolean at 190. buildRef sets defaults and observers in formRoot.attr and
 * puts a PnrOk restriction on 189. 187 and 189 list 229 and 243 among their observers, and the
 * page numbered 3 defines those two as copies of 187 and 189.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB954__sid1 extends Page
{
    public Page__BAB954__sid1()
    {
        System.out.println("Loading Page__BAB954__sid1");
    }


    public Page__BAB954__sid1(Form aForm,
                              Section aParent,
                              String aTheName,
                              int aNumberOfSubsectionsSpecifiedInGW
                  )
    {
        this(aForm,
             aParent,
             (String[]) null,
             aNumberOfSubsectionsSpecifiedInGW
             );
        name = new String[]{aTheName};
        // 180 to 191 holds the six page attributes, then three fields spaced two apart that end at
        // 191.
        firstAttrNo = 180;
        lastAttrNo = 191;
    }

    public Page__BAB954__sid1(Form aForm,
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

        // Six page attributes plus three fields make 9.
        final int no_of_subsect = 9;
        subNode = new Section[no_of_subsect];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 180, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 181, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 182, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 183, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 184, Type.typeInt);
        // The trailing 1 matches the page number that buildRef gives 185.
        subNode[5] = new Attr(aForm, this, "nr", 185, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(aForm, this, new String[] {"F1","FI",""}, 186);
        // The base is 188, and buildRef puts the PnrOk restriction on 189, the number above it.
        subNode[7] = new Field__StandardSSN(aForm, this, new String[] {"F2","ON",""}, 188);
        subNode[8] = new Field__StandardBoolean(aForm, this, new String[] {"F3","sid1F3",""}, 190);
    }

    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The subnodes build first, so the assignments below are applied after theirs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[ 180 ].setExpr(1);
        attr[ 181 ].setExpr(2);
        attr[ 182 ].setExpr(ValueNothing.valueNothing);
        attr[ 183 ].setExpr(ValueNothing.valueNothing);
        attr[ 184 ].setExpr(ValueNothing.valueNothing);
        attr[ 185 ].setExpr(1);
        // Page 1 reports to attribute 12, as pages 2 and 3 do.
        attr[ 185 ].setObserver(attr[ 12 ]);
        attr[ 187 ].setExpr(ValueNothing.valueNothing);
        // 229 is the first observer here because the page numbered 3 sets 229's expression to
        // 187's value.
        attr[ 187 ].setObserver(new AttrRef[] { attr[ 229 ], attr[ 32 ], attr[ 31 ] });
        attr[ 189 ].setExpr(ValueNothing.valueNothing);
        // The condition is ExprIsLocked holding for 189 while PnrOk returns false for it. The
        // single action is an ExprIf on the constant 1, whose branches are a Msg call with three
        // cached arguments and the cached action list ea17.
        attr[ 189 ].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr [189])),new ExprNot(new ExprExtFun( "PnrOk" ,  Type.typeBool  , new Expr [] { new VariableAttr(attr [189])},Cache.c1.ta12))),new Expr [] { new ExprIf( ValueInt.New(1), new ActionList( new Expr [] { new ExprExtFun( "Msg" ,  Type.typeBool  , new Expr [] {  Cache.c1.s13 ,  Cache.c1.s14 ,  Cache.c1.s15 },Cache.c1.ta16)}),new ActionList( Cache.c1.ea17))}));
        // 243 is listed first because page 3 makes it a copy of 189.
        attr[ 189 ].setObserver(new AttrRef[] { attr[ 243 ], attr[ 29 ], attr[ 28 ] });
        // The boolean field's value starts at 0 rather than nothing.
        attr[ 191 ].setExpr(0);
        attr[ 191 ].setObserver(new AttrRef[] { attr[ 26 ], attr[ 25 ] });
        ((Attr)subNode[0]).setExpr(180);
        ((Attr)subNode[1]).setExpr(191);
    }
}
