/*
 * Builds one form page and connects its computed values, checks and event handling. The array
 * constructor creates the page's sub-nodes: eight plain attributes, one group and thirteen fields.
 * buildRef must run after that. It resolves the page and its sub-nodes, installs a Button handler
 * that calls the external GetUserDetails, and gives attributes in the form-wide table their
 * formulas, restrictions and observer lists. Several formulas read one another, so a value entered
 * in one attribute flows through a chain of derived attributes. Examples are the weekday of a date
 * and a digit string that is cleaned and then re-split.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1491__sid1 extends Page {
    /**
     * Only logs the class name; no sub-nodes are created, so buildRef must not be run on an
     * instance built this way.
     */
    public Page__BS1491__sid1() { System.out.println("Loading Page__BS1491__sid1"); }
    /**
     * Passes a null name array down and then replaces it with a one-element array. The attribute
     * bounds 344 and 383 are stored only on this path, not by the array constructor.
     */
    public Page__BS1491__sid1(Form p, Section parent, String areaName, int mark) {
        this(p, parent, (String [])null, mark);
        name = new String [] { areaName };
        firstAttrNo = 344;
        lastAttrNo = 383;
    }
    public Page__BS1491__sid1(Form p, Section parent, String [] areaName, int mark) {
        super(p, parent, areaName, mark);
        // The indexes are fixed. buildRef later calls buildRef on every slot, so all 22 entries
        // must be filled.
        subNode = new Section [22];
        subNode[0] = new Attr(p, this, "FirstAttrNo", 344, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "LastAttrNo", 345, Type.typeInt, 2);
        subNode[2] = new Attr(p, this, "PageIsVisible", 346, Type.typeBool);
        subNode[3] = new Attr(p, this, "PageIsFocused", 347, Type.typeBool);
        subNode[4] = new Attr(p, this, "CurrField", 348, Type.typeInt);
        subNode[5] = new Attr(p, this, "nr", 349, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(p, this, "AkRegDownloaded", 350, Type.typeBool, 0);
        subNode[7] = new Attr(p, this, "Dummy", 351, Type.typeBool, 0);
        subNode[8] = new Group__BS1491__sid1__AkRegCompany(p, this, "AkRegCompany", 352);
        subNode[9] = new Field__StandardString(p, this, new String [] {"F1", "AS", ""}, 358);
        subNode[10] = new Field__DataProviderString(p, this, new String [] {"F11", "ADRESSE", ""}, 360);
        subNode[11] = new Field__DataProviderString(p, this, new String [] {"F12", "PNR", ""}, 362);
        subNode[12] = new Field__StandardString(p, this, new String [] {"F13", "PSTED", ""}, 364);
        subNode[13] = new Field__StandardString(p, this, new String [] {"F2", "STX", ""}, 366);
        subNode[14] = new Field__StandardDate(p, this, new String [] {"F3", "DB", ""}, 368);
        // These three fields and the two at the end take their name arrays from Cache rather than
        // from literal arrays like the other fields.
        subNode[15] = new Field__StandardBitBtn(p, this, Cache.c2.f546, 370);
        subNode[16] = new Field__StandardString(p, this, Cache.c1.f15, 372);
        subNode[17] = new Field__StandardAmount(p, this, Cache.c1.f16, 374);
        subNode[18] = new Field__StandardString(p, this, new String [] {"F6", "DAG", ""}, 376);
        subNode[19] = new Field__StandardString(p, this, new String [] {"F7", "KL1", ""}, 378);
        subNode[20] = new Field__StandardString(p, this, Cache.c1.f31, 380);
        subNode[21] = new Field__StandardString(p, this, Cache.c1.f17, 382);
    }
    public final void buildRef() {
        // Local aliases for the form-wide attribute and node tables; every attr[n] below indexes
        // this shared table.
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited reference building from running a second time when buildRef
        // is called again. The sub-node loop and the assignments after it still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The Button handler assigns attr[351] the boolean returned by GetUserDetails. That call
        // gets the number 1 and a list of four number pairs, one of them carrying Cache.c1.i69 and
        // another Cache.c1.i68.
        eventHandler = new EventHandler [] {
            new EventHandler("Button", null, 0, new Expr [] {
                new ActionAssign(attr[351],
                    new ExprExtFun("GetUserDetails", Type.typeBool, new Expr [] {
                        ValueInt.valueInt1,
                        new ExprList(new Expr [] {
                            new ExprTuple(new Expr [] { ValueInt.valueInt2, ValueInt.valueInt1 }),
                            new ExprTuple(new Expr [] { ValueInt.valueInt6, Cache.c1.i69 }),
                            new ExprTuple(new Expr [] { ValueInt.valueInt1, ValueInt.valueInt10 }),
                            new ExprTuple(new Expr [] { ValueInt.valueInt5, Cache.c1.i68 }),
                        }) }, Cache.c1.ta46), false),
                })
        };
        // Initial values: the first two attributes get 1 and 2, attributes 346 to 348 start empty,
        // and the two flags start at 0.
        attr[344].setExpr(1);
        attr[345].setExpr(2);
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[349].setExpr(1);
        // Each setObserver call names the attributes to be told when this one changes. Where the
        // listed attribute's formula is shown below, that formula reads this attribute; for
        // example 365 lists 367, and 369 lists 375.
        attr[349].setObserver(attr[11]);
        attr[350].setExpr(0);
        attr[351].setExpr(0);
        // Looks a value up through an indexed reference whose index is the current value of
        // attr[16]. So the result follows whatever attr[16] holds.
        attr[359].setExpr(new VariableAttr(new AttrRefWithIndex(268, 62, 7, new VariableAttr(attr[16]))));
        attr[359].setObserver(new AttrRef [] { attr[336], attr[43] });
        attr[361].setExpr(ValueNothing.valueNothing);
        // While attr[361] is not locked, the restriction fills it from GetDataProviderInfoString.
        // The key is built left to right as s3525, s49, the text of 8, s49, then the text of
        // Cache.c1.i67.
        attr[361].setRestriction(new Restriction(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[361]))),
            new Expr [] {
                new ActionAssign(attr[361],
                    new ExprExtFun(
                        "GetDataProviderInfoString", Type.typeString,
                        new Expr [] {
                            Cache.c1.s350,
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                Cache.c8.s3525,
                                Cache.c1.s49),
                                new ExprInt2String(ValueInt.valueInt8)),
                                Cache.c1.s49),
                                new ExprInt2String(Cache.c1.i67)) }, Cache.c1.ta50), false), }));
        attr[361].setObserver(new AttrRef [] { attr[30], attr[29] });
        attr[363].setExpr(ValueNothing.valueNothing);
        // Same lookup pattern as attr[361], but with a different first argument and Cache.c1.i68
        // as the last part of the key.
        attr[363].setRestriction(new Restriction(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[363]))),
            new Expr [] {
                new ActionAssign(attr[363],
                    new ExprExtFun(
                        "GetDataProviderInfoString", Type.typeString,
                        new Expr [] {
                            Cache.c2.s586,
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                Cache.c8.s3525,
                                Cache.c1.s49),
                                new ExprInt2String(ValueInt.valueInt8)),
                                Cache.c1.s49),
                                new ExprInt2String(Cache.c1.i68)) }, Cache.c1.ta50), false)}));
        attr[363].setObserver(new AttrRef [] { attr[27], attr[26] });
        // Same indexed lookup as attr[359], reading column 74 instead of 62 with attr[16] as the
        // index.
        attr[365].setExpr(new VariableAttr(new AttrRefWithIndex(268, 74, 7, new VariableAttr(attr[16]))));
        attr[365].setObserver(new AttrRef [] { attr[367], attr[24] });
        // Binds local 0 to Explode of attr[365]. Local 1 then runs from 1 to the string length of
        // attr[365]. Element 1 is upper-cased, every later element is lower-cased, and Implode
        // joins the results. If Explode yields one element per character, OSLO becomes Oslo.
        attr[367].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr [] {
            new VariableAttr(attr[365]) })),new ExprFun(FunUserDef.Implode_140,new Expr [] {
            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
                new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
                new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[365]))), false) })));
        attr[367].setObserver(new AttrRef [] { attr[783], attr[741], attr[41] });
        attr[369].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when the attribute holds something and DateOk rejects it. It
        // then shows a message built from three cached strings and clears the value back to
        // nothing. An empty value therefore passes without a message.
        attr[369].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] { new VariableAttr(attr[369]) }, Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[369]))),
            new Expr [] {
                new ExprExtFun("Msg", Type.typeBool, new Expr [] {
                    Cache.c1.s19,
                    Cache.c1.s26,
                    Cache.c1.s27 }, Cache.c1.ta21),
                new ActionAssign(attr[369], ValueNothing.valueNothing, false),
            }));
        attr[369].setObserver(new AttrRef [] { attr[39], attr[375] });
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setObserver(attr[381]);
        // ExprWeekDay turns the date in attr[369] into a number. attr[377] maps that number to
        // text, and attr[369] lists 375 as an observer, so changing the date refreshes both.
        attr[375].setExpr(new ExprWeekDay(new VariableAttr(attr[369])));
        attr[375].setObserver(new AttrRef [] { attr[377] });
        // Each weekday number from 0 to 6 selects one of the strings s512 to s518 in order. Any
        // other value, including an empty date, gives nothing.
        attr[377].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[375]), ValueInt.valueInt0),
            Cache.c2.s512,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[375]), ValueInt.valueInt1),
                Cache.c2.s513,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[375]), ValueInt.valueInt2),
                    Cache.c2.s514,
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[375]), ValueInt.valueInt3),
                        Cache.c2.s515,
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[375]), ValueInt.valueInt4),
                            Cache.c2.s516,
                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[375]), ValueInt.valueInt5),
                                Cache.c2.s517,
                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[375]), ValueInt.valueInt6),
                                    Cache.c2.s518,
                                    ValueNothing.valueNothing))))))));
        attr[377].setObserver(attr[37]);
        // Re-splits the cleaned string in attr[383] by its length, reading the two numbers of
        // ExprSubstring as 1-based start and length. Length 1 or 2 only appends s519. Length 3
        // turns 123 into 1, s49, 23. Length 4 turns 1234 into 12, s49, 34. Length 5 joins the
        // first two characters, s49 and two characters from position 4. Longer or empty input
        // gives nothing.
        attr[379].setExpr(new ExprIf(new ExprOrBool(
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[383])), ValueInt.valueInt1),
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[383])), ValueInt.valueInt2)),
            new ExprAddString(new VariableAttr(attr[383]), Cache.c2.s519),
            new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[383])), ValueInt.valueInt3),
                new ExprAddString(new ExprAddString(
                    new ExprSubstring(new VariableAttr(attr[383]), ValueInt.valueInt1, ValueInt.valueInt1),
                    Cache.c1.s49),
                    new ExprSubstring(new VariableAttr(attr[383]), ValueInt.valueInt2, ValueInt.valueInt2)),
                new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[383])), ValueInt.valueInt4),
                    new ExprAddString(new ExprAddString(
                        new ExprSubstring(new VariableAttr(attr[383]), ValueInt.valueInt1, ValueInt.valueInt2),
                        Cache.c1.s49),
                        new ExprSubstring(new VariableAttr(attr[383]), ValueInt.valueInt3, ValueInt.valueInt2)),
                    new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[383])), ValueInt.valueInt5),
                        new ExprAddString(new ExprAddString(
                            new ExprSubstring(new VariableAttr(attr[383]), ValueInt.valueInt1, ValueInt.valueInt2),
                            Cache.c1.s49),
                            new ExprSubstring(new VariableAttr(attr[383]), ValueInt.valueInt4, ValueInt.valueInt2)),
                        ValueNothing.valueNothing)))));
        attr[379].setObserver(attr[35]);
        // First cleaning step: removes s49 from the raw value in attr[373]. Because 373 lists 381
        // as its observer, each edit reruns this step.
        attr[381].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr [] { new VariableAttr(attr[373]), Cache.c1.s49 }));
        attr[381].setObserver(attr[383]);
        // Second cleaning step: removes s511 as well, and notifies 379 so the display form is
        // rebuilt. The chain is 373 to 381 to 383 to 379. The two lines after this one set the
        // first two sub-nodes, the FirstAttrNo and LastAttrNo attributes, to 344 and 383.
        attr[383].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr [] { new VariableAttr(attr[381]), Cache.c2.s511 }));
        attr[383].setObserver(new AttrRef [] { attr[379] });
        ((Attr)subNode[0]).setExpr(344);
        ((Attr)subNode[1]).setExpr(383);
    }
}
