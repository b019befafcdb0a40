/*
 * A generated form page with nine fields whose values are mostly computed rather than entered. The
 * constructors create six page attributes numbered 348 to 353 and nine field sections at the even
 * numbers 354 to 370, each with its value attribute one number higher (355 to 371). buildRef then
 * attaches expressions, observers and a date restriction through formRoot.attr. Values flow
 * through chains of these attributes: the F3 date drives the F5 week-day number, which picks the
 * F6 text, and the F4 text passes through two DeleteCharFromString_134 steps (F8, F9) before F7
 * formats it by length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1066__sid1 extends Page {
    /**
     * Runs the inherited wiring unless buildRef_hasBeenCalled is set, then every child's buildRef,
     * then this page's expressions. The closing setExpr calls give the first two children the
     * bounds 348 and 371.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired first, in subNode order, before their attributes receive the
        // expressions below.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // ************************************************************************** Page

        // Attr 348 - Page___BS1066__sid1_1 FirstAttrNo int
        attr[348].setExpr(1);

        // Attr 349 - Page___BS1066__sid1_2 LastAttrNo int
        attr[349].setExpr(2);

        // Attr 350 - Page___BS1066__sid1_3 PageIsVisible bool
        attr[350].setExpr(ValueNothing.valueNothing);

        // Attr 351 - Page___BS1066__sid1_4 PageIsFocused bool
        attr[351].setExpr(ValueNothing.valueNothing);

        // Attr 352 - Page___BS1066__sid1_5 CurrField int
        attr[352].setExpr(ValueNothing.valueNothing);

        // Attr 353 - Page___BS1066__sid1_6 nr PAGENO/PAGENOOLD/...
        attr[353].setExpr(1);
        // Page number 1 is stored in nr, with attribute 11 set as its observer.
        attr[353].setObserver(attr[11]);

        // *********************************************************** F1 - AS - StandardString

        // Attr 355 - Page___BS1066__sid1_8 t String
        attr[355].setExpr(new VariableAttr(new AttrRefWithIndex(333,176,7,new VariableAttr(attr[16]))));
        // F1's value reads an indexed attribute whose index comes from attribute 16, and
        // attributes 341 and 32 are set as its observers.
        attr[355].setObserver(new AttrRef[]{attr[341],attr[32]});

        // *********************************************************** F2 - STX - StandardString

        // Attr 357 - Page___BS1066__sid1_11 t String
        attr[357].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(333,178,7,new VariableAttr(attr[9])))));
        // F2 reads an indexed attribute using attribute 9 as the index, wrapped in
        // ExprMakeDefined. F3 and F4 below use the same pattern, and attributes 838, 634 and 30
        // are set as observers here.
        attr[357].setObserver(new AttrRef[]{attr[838],attr[634],attr[30]});

        // *********************************************************** F3 - DB - StandardDate

        // Attr 359 - Page___BS1066__sid1_16 t Date
        attr[359].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(333,180,7,new VariableAttr(attr[9])))));
        // The condition combines the negation of DateOk on attribute 359 with ExprAnythingIn on
        // it. The actions call Msg with three cached strings and assign nothing to 359.
        attr[359].setRestriction(
            new Restriction(new ExprAndBool(
                    new ExprNot( new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
                        new VariableAttr(attr[359]) } ,Cache.c1.ta25)),
                    new ExprAnythingIn(new VariableAttr(attr[359]))),
                new Expr[]{ new ExprExtFun("Msg",Type.typeBool, new Expr[]{ Cache.c1.s19 , Cache.c1.s26 , 
                        Cache.c1.s27} ,Cache.c1.ta21), new ActionAssign(attr[359],
                        ValueNothing.valueNothing,false) }));
        // Attribute 363 is among the observers because its week-day expression reads this date.
        attr[359].setObserver(new AttrRef[]{attr[28],attr[363]});

        // *********************************************************** F4 - StandardString

        // Attr 361 - Page___BS1066__sid1_22 t String
        attr[361].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(328,210,7,new VariableAttr(attr[9])))));
        // Attribute 369 is the observer here since the F8 expression takes this value as its
        // input.
        attr[361].setObserver(attr[369]);

        // *********************************************************** F5 - StandardAmount

        // Attr 363 - Page___BS1066__sid1_25 t Integer
        attr[363].setExpr(new ExprWeekDay(new VariableAttr(attr[359])));
        // ExprWeekDay turns the F3 date into the integer that F6 maps to a text, and 365 is its
        // only observer.
        attr[363].setObserver(new AttrRef[]{attr[365]});

        // *********************************************************** F6 - DAG - StandardString

        // Attr 365 - Page___BS1066__sid1_27 t String
        attr[365].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(attr[363]) ,ValueInt.valueInt0) 
            , Cache.c2.s512 , 
            new ExprIf( new ExprEqqInt(new VariableAttr(attr[363]) ,ValueInt.valueInt1) 
                , Cache.c2.s513 , 
                new ExprIf( new ExprEqqInt(new VariableAttr(attr[363]) ,ValueInt.valueInt2) 
                    , Cache.c2.s514 , 
                    new ExprIf( new ExprEqqInt(new VariableAttr(attr[363]) ,ValueInt.valueInt3) 
                        , Cache.c2.s515 , 
                        new ExprIf( new ExprEqqInt(new VariableAttr(attr[363]) ,ValueInt.valueInt4) 
                            , Cache.c2.s516 , 
                            new ExprIf( new ExprEqqInt(new VariableAttr(attr[363]) ,ValueInt.valueInt5) 
                                , Cache.c2.s517 , 
                                new ExprIf( new ExprEqqInt(new VariableAttr(attr[363]) ,ValueInt.valueInt6) 
                                    , Cache.c2.s518 , ValueNothing.valueNothing 
                                ) 
                            ) 
                        )
                    ) 
                )
            )
        ));
        // Each week-day value 0 to 6 selects one of seven cached strings, s512 to s518 in order.
        // For example, 3 fails the tests for 0, 1 and 2 and yields s515, while any other value
        // gives nothing.
        attr[365].setObserver(attr[26]);

        // *********************************************************** F7 - KL1 - StandardString

        // Attr 367 - Page___BS1066__sid1_31 t String
        attr[367].setExpr(new ExprIf( new ExprOrBool(
                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[371])) 
                    ,ValueInt.valueInt1), 
                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[371])) 
                    ,ValueInt.valueInt2) 
            ) 
            , new ExprAddString(new VariableAttr(attr[371]) , 
                Cache.c2.s519) , 
            new ExprIf( new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[371])) 
                    ,ValueInt.valueInt3) 
                , new ExprAddString(
                    new ExprAddString(
                        new ExprSubstring(new VariableAttr(attr[371]) ,ValueInt.valueInt1,ValueInt.valueInt1) 
                        , Cache.c1.s49) , 
                    new ExprSubstring(new VariableAttr(attr[371]) ,ValueInt.valueInt2,ValueInt.valueInt2) 
                ) , 
                new ExprIf( new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[371])) 
                        ,ValueInt.valueInt4) 
                    , new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(new VariableAttr(attr[371]) ,ValueInt.valueInt1,ValueInt.valueInt2) 
                            , Cache.c1.s49) , 
                        new ExprSubstring(new VariableAttr(attr[371]) ,ValueInt.valueInt3,ValueInt.valueInt2) 
                    ) , 
                    new ExprIf( new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[371])) 
                            ,ValueInt.valueInt5) 
                        , new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(new VariableAttr(attr[371]) ,ValueInt.valueInt1,ValueInt.valueInt2) 
                                , Cache.c1.s49) , 
                            new ExprSubstring(new VariableAttr(attr[371]) ,ValueInt.valueInt4,ValueInt.valueInt2) 
                        ) , ValueNothing.valueNothing 
                    ) 
                ) 
            ) 
        ));
        // F7 formats the F9 text by its length. Length 1 or 2 appends s519. Length 3 joins
        // substring(1,1), s49 and substring(2,2), and length 4 joins substring(1,2), s49 and
        // substring(3,2). Length 5 joins substring(1,2), s49 and substring(4,2). Any other length,
        // including 0, falls through every ExprIf and gives nothing; a four-character value, for
        // example, fails the first two tests and takes the third.
        attr[367].setObserver(attr[24]);

        // *********************************************************** F8 - StandardString

        // Attr 369 - Page___BS1066__sid1_33 t String
        attr[369].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[]{new VariableAttr(attr[361]) , Cache.c1.s49}));
        // F8 applies DeleteCharFromString_134 to the F4 text with s49, and F9 applies it again to
        // that result with s511. F7 above reuses the same s49 as its joining string.
        attr[369].setObserver(attr[371]);

        // *********************************************************** F9 - StandardString

        // Attr 371 - Page___BS1066__sid1_35 t String
        attr[371].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[]{new VariableAttr(attr[369]) , Cache.c2.s511}));
        // The observers follow the chain 361 to 369 to 371 to 367: each of these attributes lists
        // the next one whose expression reads it.
        attr[371].setObserver(new AttrRef[]{attr[367]});


        ( (Attr) subNode[0]).setExpr(348);

        ( (Attr) subNode[1]).setExpr(371);
    }

    /**
     * The no-argument constructor only logs the class being loaded.
     */
    public Page__BS1066__sid1() {
        System.out.println("Loading Page__BS1066__sid1");
    }

    public Page__BS1066__sid1(Form form, Section section2, String surrogate,int rec) {
        // Delegates with a null name array, then sets a single surrogate name. It records the
        // range 348 to 371, whose top is the F9 value attribute rather than the F9 field at 370.
        this(form, section2, (String[])null, rec);
        name = new String[]{surrogate};
        firstAttrNo = 348;
        lastAttrNo = 371;
    }

    /**
     * Creates the children in field order; field names come either from literal arrays with a code
     * such as AS or DB, or from cached arrays in Cache.c1.
     */
    public Page__BS1066__sid1(Form form, Section section2, String[] insName,int rec) {
        super(form, section2, insName, rec);

        // Fifteen children: six page attributes followed by nine fields. Slots 0 and 1 must remain
        // Attr because buildRef casts them.
        subNode = new Section[15];

        // Attr 348  - Page___BS1066__sid1_1 FirstAttrNo INTEGER
        subNode[0] = new Attr( form,this,"FirstAttrNo",348,Type.typeInt,1);
        // Attr 349  - Page___BS1066__sid1_2 LastAttrNo INTEGER
        subNode[1] = new Attr( form,this,"LastAttrNo",349,Type.typeInt,2);
        // Attr 350  - Page___BS1066__sid1_3 PageIsVisible BOOL
        subNode[2] = new Attr( form,this,"PageIsVisible",350,Type.typeBool);
        // Attr 351  - Page___BS1066__sid1_4 PageIsFocused BOOL
        subNode[3] = new Attr( form,this,"PageIsFocused",351,Type.typeBool);
        // Attr 352  - Page___BS1066__sid1_5 CurrField INTEGER
        subNode[4] = new Attr( form,this,"CurrField",352,Type.typeInt);
        // Attr 353  - Page___BS1066__sid1_6 nr PAGENO/PAGENOOLD/...
        subNode[5] = new Attr( form,this,"nr",353,TypeUserDef.tPAGENO(),1);
        // F1 - AS - StandardString not null ( name lines font)
        subNode[6] = new Field__StandardString( form,this, new String[]{"F1","AS",""}, 354);
        // F2 - STX - StandardString not null ( name lines font)
        subNode[7] = new Field__StandardString( form,this, new String[]{"F2","STX",""}, 356);
        // F3 - DB - StandardDate not null ( name lines font)
        subNode[8] = new Field__StandardDate( form,this, new String[]{"F3","DB",""}, 358);
        // F4 - StandardString not null ( name lines font)
        subNode[9] = new Field__StandardString( form,this, Cache.c1.f15, 360);
        // F5 - StandardAmount not null ( name lines font)
        subNode[10] = new Field__StandardAmount( form,this, Cache.c1.f16, 362);
        // F6 - DAG - StandardString not null ( name lines font)
        subNode[11] = new Field__StandardString( form,this, new String[]{"F6","DAG",""}, 364);
        // F7 - KL1 - StandardString not null ( name lines font)
        subNode[12] = new Field__StandardString( form,this, new String[]{"F7","KL1",""}, 366);
        // F8 - StandardString not null ( name lines font)
        subNode[13] = new Field__StandardString( form,this, Cache.c1.f31, 368);
        // F9 - StandardString not null ( name lines font)
        subNode[14] = new Field__StandardString( form,this, Cache.c1.f17, 370);
    }
}
