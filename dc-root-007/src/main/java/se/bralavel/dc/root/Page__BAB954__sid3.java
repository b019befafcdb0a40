/*
 * Defines the page numbered 3, with eight string fields, a Field__PostnummerString at 234 and a
 * Field__StandardSSN at 242, based at 226 to 242. buildRef sets defaults and observers in
 * formRoot.attr and copies 229 from 187 and 243 from 189 on the page numbered 1. It also joins 229
 * and 231 into 239 and repeats the five-character rewrite on 235 and the PnrOk restriction on 243,
 * as pages 2 and 1 do.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB954__sid3 extends Page
{
    public Page__BAB954__sid3()
    {
        System.out.println("Loading Page__BAB954__sid3");
    }


    public Page__BAB954__sid3(Form aForm,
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
        firstAttrNo = 220;
        // 220 to 243 holds the six page attributes, then nine fields spaced two apart that end at
        // 243.
        lastAttrNo = 243;
    }

    public Page__BAB954__sid3(Form aForm,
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

        // Six page attributes plus nine fields make 15.
        final int no_of_subsect = 15;
        subNode = new Section[no_of_subsect];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 220, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 221, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 222, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 223, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 224, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 225, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(aForm, this, new String[] {"F14","S\u00d6TE",""}, 226);
        // The base is 228, and its second number 229 takes its value from 187 on page 1.
        subNode[7] = new Field__StandardString(aForm, this, new String[] {"F2","S\u00d6FN",""}, 228);
        subNode[8] = new Field__StandardString(aForm, this, new String[] {"F3","S\u00d6EN",""}, 230);
        subNode[9] = new Field__StandardString(aForm, this, new String[] {"F4","S\u00d6GAD",""}, 232);
        subNode[10] = new Field__PostnummerString(aForm, this, new String[] {"F5","S\u00d6POST",""}, 234);
        subNode[11] = new Field__StandardString(aForm, this, new String[] {"F6","S\u00d6PAD",""}, 236);
        subNode[12] = new Field__StandardString(aForm, this, new String[] {"F7","S\u00d6KANDE",""}, 238);
        subNode[13] = new Field__StandardString(aForm, this, new String[] {"F8","S\u00d6EPOST",""}, 240);
        // The base is 242, and buildRef makes 243 a copy of 189 with a PnrOk restriction.
        subNode[14] = new Field__StandardSSN(aForm, this, new String[] {"F9","S\u00d6PN",""}, 242);
    }

    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // The base build runs only while buildRef_hasBeenCalled is false, and the subnodes build
        // before the assignments below.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[ 220 ].setExpr(1);
        attr[ 221 ].setExpr(2);
        attr[ 222 ].setExpr(ValueNothing.valueNothing);
        attr[ 223 ].setExpr(ValueNothing.valueNothing);
        attr[ 224 ].setExpr(ValueNothing.valueNothing);
        attr[ 225 ].setExpr(3);
        // Page 3 reports to attribute 12.
        attr[ 225 ].setObserver(attr[ 12 ]);
        attr[ 227 ].setExpr(ValueNothing.valueNothing);
        attr[ 227 ].setObserver(new AttrRef[] { attr[ 77 ], attr[ 76 ] });
        // 229 is an expression, not an empty default: it reads 187, and 187 lists 229 as an
        // observer. 229 in turn lists 239, whose expression reads it.
        attr[ 229 ].setExpr(new VariableAttr(attr [187]));
        attr[ 229 ].setObserver(new AttrRef[] { attr[ 89 ], attr[ 88 ], attr[ 239 ] });
        attr[ 231 ].setExpr(ValueNothing.valueNothing);
        attr[ 231 ].setObserver(new AttrRef[] { attr[ 86 ], attr[ 85 ], attr[ 239 ] });
        attr[ 233 ].setExpr(ValueNothing.valueNothing);
        attr[ 233 ].setObserver(new AttrRef[] { attr[ 83 ], attr[ 82 ] });
        attr[ 235 ].setExpr(ValueNothing.valueNothing);
        // This is the same condition and assignment as on 210 of page 2. The condition is length 5
        // with ExprSubstring(235, 4, 1) differing from s10, and the action assigns
        // ExprSubstring(235, 1, 3), s10 and ExprSubstring(235, 4, 2) joined in that order.
        attr[ 235 ].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr [235])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr [235]), ValueInt.valueInt4, ValueInt.valueInt1),Cache.c1.s10)),new Expr [] { new ActionAssign ( attr [235], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr [235]), ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr [235]), ValueInt.valueInt4, ValueInt.valueInt2)), false )}));
        attr[ 235 ].setObserver(new AttrRef[] { attr[ 80 ], attr[ 79 ] });
        attr[ 237 ].setExpr(ValueNothing.valueNothing);
        attr[ 237 ].setObserver(new AttrRef[] { attr[ 74 ], attr[ 73 ] });
        // 239 joins 229, s10 and 231 in that order, so through 229 it also depends on 187 of page
        // 1.
        attr[ 239 ].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr [229]),Cache.c1.s10),new VariableAttr(attr [231])));
        attr[ 239 ].setObserver(new AttrRef[] { attr[ 71 ], attr[ 70 ] });
        attr[ 241 ].setExpr(ValueNothing.valueNothing);
        attr[ 241 ].setObserver(new AttrRef[] { attr[ 68 ], attr[ 67 ] });
        // 243 reads 189 and carries the same restriction as 189: ExprIsLocked holding for 243 and
        // PnrOk false for it, with an ExprIf on 1 whose branches are a Msg call and the cached
        // list ea17.
        attr[ 243 ].setExpr(new VariableAttr(attr [189]));
        attr[ 243 ].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr [243])),new ExprNot(new ExprExtFun( "PnrOk" ,  Type.typeBool  , new Expr [] { new VariableAttr(attr [243])},Cache.c1.ta12))),new Expr [] { new ExprIf( ValueInt.New(1), new ActionList( new Expr [] { new ExprExtFun( "Msg" ,  Type.typeBool  , new Expr [] {  Cache.c1.s13 ,  Cache.c1.s14 ,  Cache.c1.s15 },Cache.c1.ta16)}),new ActionList( Cache.c1.ea17))}));
        // This is the last field, and the closing statements set the range 220 to 243.
        attr[ 243 ].setObserver(new AttrRef[] { attr[ 65 ], attr[ 64 ] });
        ((Attr)subNode[0]).setExpr(220);
        ((Attr)subNode[1]).setExpr(243);
    }
}
