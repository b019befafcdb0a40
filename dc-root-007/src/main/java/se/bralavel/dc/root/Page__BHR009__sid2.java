/*
 * Defines page 2 of the BHR009 form: six page-level attributes (369–374), two Boolean attributes B
 * and B2 (375, 376), and twelve fields numbered in steps of two from 377 to 399. The fields
 * include strings, two Booleans, an SSN field and a postal-code field. For each field, buildRef
 * configures the number one above it (378 to 400). It sets observer lists, a value built by
 * joining two fields, a PnrOk check and postal-code reformatting. Two rules also turn the strings
 * in 398 and 400 into 1 or 0 on the Boolean fields at 380 and 382.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR009__sid2 extends Page {


    public Page__BHR009__sid2() {
        System.out.println("Loading Page__BHR009__sid2");
    }

    /**
     * Name stays null while the subnodes are built; pageName and the bounds 369 and 400 are stored
     * only after the array constructor returns.
     */
    public Page__BHR009__sid2( Form aFormRoot
                      , Section aParent
                      , String pageName
                      , int nodeNo
                      ) {
        this(aFormRoot, aParent, (String[])null, nodeNo);
        name = new String[] {pageName};

        firstAttrNo = 369;
        lastAttrNo  = 400;
    }

    /**
     * Field numbers rise by two (377, 379, …, 399). buildRef never addresses these numbers
     * directly, only the number above each, and lastAttrNo 400 is the top of that sequence.
     */
    public  Page__BHR009__sid2( Form aFormRoot
                               , Section aParent
                               , String[] name
                               , int nodeNo
                               ) {
        super(aFormRoot, aParent, name, nodeNo);
        subNode = new Section[20];
        subNode[0] = new Attr( aFormRoot,this, "FirstAttrNo", 369, Type.typeInt, 1);
        subNode[1] = new Attr( aFormRoot,this, "LastAttrNo", 370, Type.typeInt, 2);
        subNode[2] = new Attr( aFormRoot,this, "PageIsVisible", 371, Type.typeBool);
        subNode[3] = new Attr( aFormRoot,this, "PageIsFocused", 372, Type.typeBool);
        subNode[4] = new Attr( aFormRoot,this, "CurrField", 373, Type.typeInt);
        subNode[5] = new Attr( aFormRoot,this, "nr", 374, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr( aFormRoot,this, "B", 375, Type.typeBool);
        subNode[7] = new Attr( aFormRoot,this, "B2", 376, Type.typeBool);
        subNode[8] = new Field__StandardString( aFormRoot,this, new String[]{"F1", "SÖFN", ""}, 377);
        subNode[9] = new Field__StandardBoolean( aFormRoot,this, new String[]{"F12", "ZB", ""}, 379);
        subNode[10] = new Field__StandardBoolean( aFormRoot,this, new String[]{"F13", "ZC", ""}, 381);
        subNode[11] = new Field__StandardString( aFormRoot,this, new String[]{"F15", "SÖ", ""}, 383);
        subNode[12] = new Field__StandardString( aFormRoot,this, new String[]{"F2", "SÖEN", ""}, 385);
        subNode[13] = new Field__StandardSSN( aFormRoot,this, new String[]{"F3", "SÖPN", ""}, 387);
        subNode[14] = new Field__StandardString( aFormRoot,this, new String[]{"F4", "SÖGAD", ""}, 389);
        subNode[15] = new Field__PostnummerString( aFormRoot,this, new String[]{"F5", "SÖPOST", ""}, 391);
        subNode[16] = new Field__StandardString( aFormRoot,this, new String[]{"F6", "SÖPAD", ""}, 393);
        subNode[17] = new Field__StandardString( aFormRoot,this, new String[]{"F7", "SÖTE", ""}, 395);
        subNode[18] = new Field__StandardString( aFormRoot,this, new String[]{"F8", "SÖPG", ""}, 397);
        subNode[19] = new Field__StandardString( aFormRoot,this, new String[]{"F9", "SÖBG", ""}, 399);
    }


    public final void buildRef() {
        Attr     attr[] = formRoot.attr;
        Section  node[] = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef(); // from parent
        for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

        attr[369].setExpr(1);
        attr[370].setExpr(2);
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[374].setExpr(2);
        attr[374].setObserver(attr[11]);
        attr[375].setExpr(ValueNothing.valueNothing);
        // B (attr[375]) mirrors attr[398] onto attr[380]. The first restriction assigns 1 when 398
        // holds something or differs from ValueString.valueString0; the second assigns 0 when it
        // equals valueString0. attr[398] lists attr[375] among its observers, which ties changes
        // there to this rule.
        attr[375].setRestriction( new Restriction( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[398]))
                                                          ,new ExprNeqString(new VariableAttr(attr[398]), ValueString.valueString0)
                                                          )
                                            , new Expr[]{new ActionAssign(attr[380],ValueInt.New(1),false)}
                                            )
                            , new Restriction( new ExprEqqString(new VariableAttr(attr[398]), ValueString.valueString0)
                                            , new Expr[]{new ActionAssign(attr[380],ValueInt.New(0),false)}
                                            )
                            );
        attr[376].setExpr(ValueNothing.valueNothing);
        // B2 does the same for attr[400] and attr[382], assigning 1 or 0 on the same two
        // conditions; attr[400] lists attr[376] as an observer.
        attr[376].setRestriction( new Restriction( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[400]))
                                                          ,new ExprNeqString(new VariableAttr(attr[400]), ValueString.valueString0)
                                                          )
                                            , new Expr[]{new ActionAssign(attr[382],ValueInt.New(1),false)}
                                            )
                            , new Restriction( new ExprEqqString(new VariableAttr(attr[400]), ValueString.valueString0)
                                            , new Expr[]{new ActionAssign(attr[382],ValueInt.New(0),false)}
                                            )
                            );
        attr[378].setExpr(ValueNothing.valueNothing);
        // Each configured field value gets a two-element observer list of attributes numbered 45
        // to 79, below this page's range. Fields that feed a computed value also add that
        // attribute to the list: 384 for 378 and 386, 375 for 398, and 376 for 400.
        attr[378].setObserver(new AttrRef[]{attr[79],attr[78],attr[384]});
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[380].setObserver(new AttrRef[]{attr[52],attr[51]});
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[382].setObserver(new AttrRef[]{attr[49],attr[48]});
        // attr[384] is computed, not entered: attr[378], then Cache.c1.s10, then attr[386], joined
        // as strings. Both 378 and 386 include attr[384] in their observer lists, which links
        // edits of either part to this value.
        attr[384].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[378]),Cache.c1.s10),new VariableAttr(attr[386])));
        attr[384].setObserver(new AttrRef[]{attr[46],attr[45]});
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[386].setObserver(new AttrRef[]{attr[76],attr[75],attr[384]});
        attr[388].setExpr(ValueNothing.valueNothing);
        // The check fires only when attr[388] is locked and PnrOk rejects it. Its single action is
        // an ExprIf whose condition is the constant 1, so the choice between the Msg call and
        // Cache.c1.ea17 does not depend on the entered value. Nothing here clears the field.
        attr[388].setRestriction( new Restriction( new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[388]))
                                                           ,new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[388])},Cache.c1.ta12))
                                                           )
                                             , new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}
                                             )
                             );
        attr[388].setObserver(new AttrRef[]{attr[73],attr[72]});
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[390].setObserver(new AttrRef[]{attr[70],attr[69]});
        attr[392].setExpr(ValueNothing.valueNothing);
        // a five-character postal code without a space gets one inserted after the third character
        attr[392].setRestriction( new Restriction( new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[392])),ValueInt.valueInt5)
                                                           ,new ExprNeqString(new ExprSubstring(new VariableAttr(attr[392]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)
                                                           )
                                             , new Expr[]{new ActionAssign(attr[392],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[392]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[392]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}
                                             )
                             );
        attr[392].setObserver(new AttrRef[]{attr[67],attr[66]});
        attr[394].setExpr(ValueNothing.valueNothing);
        attr[394].setObserver(new AttrRef[]{attr[55],attr[54]});
        attr[396].setExpr(ValueNothing.valueNothing);
        attr[396].setObserver(new AttrRef[]{attr[64],attr[63]});
        attr[398].setExpr(ValueNothing.valueNothing);
        attr[398].setObserver(new AttrRef[]{attr[375],attr[61],attr[60]});
        attr[400].setExpr(ValueNothing.valueNothing);
        attr[400].setObserver(new AttrRef[]{attr[376],attr[58],attr[57]});
        ((Attr)subNode[0]).setExpr(369);
        ((Attr)subNode[1]).setExpr(400);
    }
}
