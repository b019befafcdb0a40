/*
 * Defines the page numbered 2 with ten fields based at 199 to 217: nine string fields and one
 * Field__PostnummerString at 209. buildRef gives the second number of every field except 214 an
 * empty default plus observers. It builds 214 from 204 and 206 joined by the cached string s10,
 * and it adds a restriction on 210 that rewrites five-character values. The subnodes must exist
 * before buildRef runs.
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

public class Page__BAB954__sid2 extends Page
{
    public Page__BAB954__sid2()
    {
        System.out.println("Loading Page__BAB954__sid2");
    }


    public Page__BAB954__sid2(Form aForm,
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
        firstAttrNo = 193;
        // 193 to 218 holds the six page attributes 193 to 198, then ten fields spaced two apart
        // that end at 218.
        lastAttrNo = 218;
    }

    public Page__BAB954__sid2(Form aForm,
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

        // Six page attributes plus ten fields make 16.
        final int no_of_subsect = 16;
        subNode = new Section[no_of_subsect];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 193, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 194, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 195, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 196, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 197, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 198, TypeUserDef.tPAGENO(), 2);
        // The fields are ordered F10, F14, then F2 to F9, not by label, so the subNode indices
        // follow the attribute numbers 199 to 217.
        subNode[6] = new Field__StandardString(aForm, this, new String[] {"F10","OMBFOR",""}, 199);
        subNode[7] = new Field__StandardString(aForm, this, new String[] {"F14","OMTE",""}, 201);
        subNode[8] = new Field__StandardString(aForm, this, new String[] {"F2","OMFN",""}, 203);
        subNode[9] = new Field__StandardString(aForm, this, new String[] {"F3","OMEN",""}, 205);
        subNode[10] = new Field__StandardString(aForm, this, new String[] {"F4","OMGAD",""}, 207);
        // The base is 209, and buildRef puts the rewriting restriction on 210.
        subNode[11] = new Field__PostnummerString(aForm, this, new String[] {"F5","OMPOST",""}, 209);
        subNode[12] = new Field__StandardString(aForm, this, new String[] {"F6","OMPAD",""}, 211);
        subNode[13] = new Field__StandardString(aForm, this, new String[] {"F7","OMBUD",""}, 213);
        subNode[14] = new Field__StandardString(aForm, this, new String[] {"F8","OMEPOST",""}, 215);
        subNode[15] = new Field__StandardString(aForm, this, new String[] {"F9","DEPKTO",""}, 217);
    }

    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // The base build runs only while buildRef_hasBeenCalled is false, followed by the subnodes
        // and then this page's assignments.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[ 193 ].setExpr(1);
        attr[ 194 ].setExpr(2);
        attr[ 195 ].setExpr(ValueNothing.valueNothing);
        attr[ 196 ].setExpr(ValueNothing.valueNothing);
        attr[ 197 ].setExpr(ValueNothing.valueNothing);
        attr[ 198 ].setExpr(2);
        // Page 2 reports to attribute 12, like pages 1 and 3.
        attr[ 198 ].setObserver(attr[ 12 ]);
        attr[ 200 ].setExpr(ValueNothing.valueNothing);
        attr[ 200 ].setObserver(new AttrRef[] { attr[ 35 ], attr[ 34 ] });
        attr[ 202 ].setExpr(ValueNothing.valueNothing);
        attr[ 202 ].setObserver(new AttrRef[] { attr[ 50 ], attr[ 49 ] });
        attr[ 204 ].setExpr(ValueNothing.valueNothing);
        // 204 and 206 both list 214 among their observers, matching 214's expression below, which
        // reads them.
        attr[ 204 ].setObserver(new AttrRef[] { attr[ 62 ], attr[ 61 ], attr[ 214 ] });
        attr[ 206 ].setExpr(ValueNothing.valueNothing);
        attr[ 206 ].setObserver(new AttrRef[] { attr[ 59 ], attr[ 58 ], attr[ 214 ] });
        attr[ 208 ].setExpr(ValueNothing.valueNothing);
        attr[ 208 ].setObserver(new AttrRef[] { attr[ 56 ], attr[ 55 ] });
        attr[ 210 ].setExpr(ValueNothing.valueNothing);
        // The condition is that the length of 210 equals 5 and ExprSubstring(210, 4, 1) differs
        // from the cached string s10. The action assigns back ExprSubstring(210, 1, 3), then s10,
        // then ExprSubstring(210, 4, 2), so s10 sits between two substrings, the second starting
        // at 4, which is the start the condition tests. A value of any other length makes
        // ExprEqqInt, and so the whole condition, false.
        attr[ 210 ].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr [210])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr [210]), ValueInt.valueInt4, ValueInt.valueInt1),Cache.c1.s10)),new Expr [] { new ActionAssign ( attr [210], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr [210]), ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr [210]), ValueInt.valueInt4, ValueInt.valueInt2)), false )}));
        attr[ 210 ].setObserver(new AttrRef[] { attr[ 53 ], attr[ 52 ] });
        attr[ 212 ].setExpr(ValueNothing.valueNothing);
        attr[ 212 ].setObserver(new AttrRef[] { attr[ 47 ], attr[ 46 ] });
        // 214 is derived, not defaulted: it is the value of 204, then s10, then the value of 206.
        attr[ 214 ].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr [204]),Cache.c1.s10),new VariableAttr(attr [206])));
        attr[ 214 ].setObserver(new AttrRef[] { attr[ 44 ], attr[ 43 ] });
        attr[ 216 ].setExpr(ValueNothing.valueNothing);
        attr[ 216 ].setObserver(new AttrRef[] { attr[ 41 ], attr[ 40 ] });
        // This is the last field, and the closing statements then set the range 193 to 218 on the
        // first two subnodes.
        attr[ 218 ].setExpr(ValueNothing.valueNothing);
        attr[ 218 ].setObserver(new AttrRef[] { attr[ 38 ], attr[ 37 ] });
        ((Attr)subNode[0]).setExpr(193);
        ((Attr)subNode[1]).setExpr(218);
    }
}
