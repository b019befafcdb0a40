/*
 * Defines page 13 of form BKFM01 by laying out its slice of the form-wide attribute table, numbers
 * 1040 to 1080, and then wiring formulas and observer lists among those attributes. The
 * constructors create six page-level attributes and eight field nodes, and each field takes a
 * contiguous block of numbers. buildRef indexes formRoot.attr directly, so it can only run once
 * that table holds every number it touches, including some on other pages. Most of its logic ties
 * the two ten-attribute radio fields, FULL and VISST, to each other, while four attributes copy
 * the ZQ value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//--- FORM id=BKFM01 - pagenr=13
//--------------------------------------------------------------------------
public class Page__BKFM01__sid13 extends Page {

//--------------------------------------------------------------------------
public Page__BKFM01__sid13 () {
    // Logs the load and does no setup of its own; the constructors that take a Form build the
    // page.
    System.out.println("Loading Page__BKFM01__sid13");
    }

//--------------------------------------------------------------------------
public Page__BKFM01__sid13 (Form pformRoot, Section pparent
                            ,String pname, int pchildIndex) {
    // Passes a null name array so the shared constructor builds the nodes, then wraps the single
    // name and records this page's range in the form-wide table, 1040 through 1080.
    this (pformRoot, pparent, (String[])null, pchildIndex);
    name = new String[] {pname};
    firstAttrNo = 1040;
    lastAttrNo  = 1080;
}

//--------------------------------------------------------------------------
public Page__BKFM01__sid13 (Form pformRoot, Section pparent, String[] pname
                            ,int pchildIndex) {
    super(pformRoot, pparent, pname, pchildIndex);

    // Create sub sections
    subNode = new Section[14];
    // The first six nodes are page-level attributes numbered 1040 to 1045, and each field after
    // them gets the first number of its block. The gaps show block sizes: a boolean takes 2
    // numbers (1046 to 1048), a string 3 (1048 to 1051) and a radio field 10 (1061 to 1071).
    subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 1040, Type.typeInt, 1);
    subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 1041, Type.typeInt, 2);
    subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 1042, Type.typeBool);
    subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 1043, Type.typeBool);
    subNode[4] = new Attr(pformRoot, this, "CurrField", 1044, Type.typeInt);
    subNode[5] = new Attr(pformRoot, this, "nr", 1045, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardBoolean(pformRoot, this, new String[] {"F1", "ZQ", ""}, 1046);
    subNode[7] = new Field__StandardString(pformRoot, this, new String[] {"F2", "FBOL", ""}, 1048, 0);
    subNode[8] = new Field__StandardString(pformRoot, this, new String[] {"F3", "FNUM", ""}, 1051, 0);
    subNode[9] = new Field__StandardCurrency(pformRoot, this, new String[] {"F4", "FSUM", ""}, 1054, 0);
    subNode[10] = new Field__StandardBoolean(pformRoot, this, new String[] {"F5", "ZR", ""}, 1057);
    subNode[11] = new Field__StandardBoolean(pformRoot, this, new String[] {"F6", "ZS", ""}, 1059);
    subNode[12] = new Field__RadioBooleanN(pformRoot, this, new String[] {"F7", "FULL", ""}, 1061, 0);
    subNode[13] = new Field__RadioBooleanN(pformRoot, this, new String[] {"F8", "VISST", ""}, 1071, 0);

	}

//--------------------------------------------------------------------------
public final void buildRef() {
    // Indices into attr are absolute across the whole form, so entries below 1040, such as 11 or
    // 366, belong to attributes outside this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base-class setup runs only on the first call, while the child loop and the assignments
    // below run on every call.
    if (buildRef_hasBeenCalled == false) {
        super.buildRef();
    }

    // Each child node builds its own references before the page sets the cross-field formulas that
    // follow.
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    attr[1040].setExpr(1);
    attr[1041].setExpr(2);
    attr[1042].setExpr(ValueNothing.valueNothing);
    attr[1043].setExpr(ValueNothing.valueNothing);
    attr[1044].setExpr(ValueNothing.valueNothing);
    attr[1045].setExpr(13);
    // Registers attr[11], which lies outside this page, as the observer of the page number 13.
    attr[1045].setObserver(attr[11]);

    // Field ZQ / FNR=F1
    attr[1047].setExpr(0);
    // An observer list names the attributes whose formulas read this one. Here 1050, 1053, 1062
    // and 1072 each copy ZQ's value below, and 366 and 367 sit on other pages.
    attr[1047].setObserver( new AttrRef[] {attr[1072],attr[1062],attr[1053],attr[1050],attr[367],attr[366]} );

    // Field FBOL / FNR=F2
    attr[1049].setExpr(ValueNothing.valueNothing);
    attr[1049].setObserver( new AttrRef[] {attr[364],attr[363]} );

    // Mirrors ZQ's value into the FBOL block; 1053, 1062 and 1072 do the same for the FNUM, FULL
    // and VISST blocks.
    attr[1050].setExpr(new VariableAttr(attr[1047]));

    // Field FNUM / FNR=F3
    attr[1052].setExpr(ValueNothing.valueNothing);
    attr[1052].setObserver( new AttrRef[] {attr[361],attr[360]} );

    attr[1053].setExpr(new VariableAttr(attr[1047]));

    // Field FSUM / FNR=F4
    attr[1055].setExpr(ValueNothing.valueNothing);
    attr[1055].setDecimals(0);
    attr[1055].setObserver( new AttrRef[] {attr[346],attr[345]} );

    // Copies attr[1074], the VISST block's copy of its radio value 1073, into the FSUM block; 1074
    // lists 1056 among its observers.
    attr[1056].setExpr(new VariableAttr(attr[1074]));

    // Field ZR / FNR=F5
    attr[1058].setExpr(0);
    attr[1058].setObserver( new AttrRef[] {attr[358],attr[357]} );

    // Field ZS / FNR=F6
    attr[1060].setExpr(0);
    attr[1060].setObserver( new AttrRef[] {attr[355],attr[354]} );

    attr[1062].setExpr(new VariableAttr(attr[1047]));

    // Field FULL / FNR=F7
    attr[1063].setExpr(0);
    attr[1063].setObserver( new AttrRef[] {attr[1070],attr[1069],attr[1066],attr[1064]} );

    // 1064 starts as a copy of the FULL value held in 1063.
    attr[1064].setExpr(new VariableAttr(attr[1063]));
    // The restriction fires while 1064 is locked. It sets 1063 to NOT locked(1063) OR 1064 OR
    // 1065, where the trailing 0 adds nothing to the OR, and then resets 1064 to 0. Example: with
    // 1063 locked, 1064 = 0 and 1065 = 1, 1063 becomes 1; if 1063 is not locked, the first term
    // alone makes it 1.
    attr[1064].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1064])),new Expr[] {
            new ActionAssign(
                attr[1063],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1063]))),
                new ExprOrBool(new VariableAttr(attr[1064]),
                    new ExprOrBool(new VariableAttr(attr[1065]),
                    ValueInt.New(0)))),
                false ),
            new ActionAssign(
                attr[1064],
                ValueInt.New(0),
                true),
            }
    ));

    attr[1064].setObserver( new AttrRef[] {attr[1069],attr[352],attr[351]} );
    // 1065 and 1066 read the VISST tuple in attr[1079] through an ExprForall over a one-element
    // list and negate ExprEmpty on the result. 1065 takes the tuple's first component, VISST's
    // copy 1074, and 1066 takes the second, whether 1073 is locked. 1075 and 1076 read FULL's
    // tuple 1069 in the same way, so each radio field reacts to the other.
    attr[1065].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {  new VariableAttr(attr[1079]) }) , false))));
    attr[1065].setObserver( new AttrRef[] {attr[1070],attr[1067]} );
    attr[1066].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {  new VariableAttr(attr[1079]) }) , false))));

    // When 1066 is true and 1063 is not locked, the FULL value 1063 is cleared to 0.
    attr[1066].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[1066]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1063])))),new Expr[] {
            new ActionAssign(
                attr[1063],
                ValueInt.New(0),
                false),
            }
    ));

    // 1065 passes through 1067 into 1068, whose restriction fires when 1068 is true. It sets 1063
    // to 0 if 1063 is locked and otherwise runs the action list Cache.c1.ea17, which 1078 also
    // uses.
    attr[1067].setExpr(new VariableAttr(attr[1065]));
    attr[1067].setObserver(attr[1068]);
    attr[1068].setExpr(new VariableAttr(attr[1067]));

    attr[1068].setRestriction(new Restriction(
        new VariableAttr(attr[1068]),new Expr[] {
            new ExprIf(
                // condition
                new ExprIsLocked(new VariableAttr(attr[1063])),
                // then branch
                new ActionList( new Expr[] {
                    new ActionAssign(
                        attr[1063],
                        ValueInt.New(0),
                        false),
                    } )
                ,
                // else branch
                new ActionList(Cache.c1.ea17)
            )}
    ));

    // Pairs FULL's copy 1064 with whether 1063 is locked; the VISST side reads this pair through
    // 1075 and 1076, which are its observers.
    attr[1069].setExpr(new ExprTuple(
        new Expr[] {
            new VariableAttr(attr[1064]), new ExprIsLocked(new VariableAttr(attr[1063])),
        }
    ));

    attr[1069].setObserver( new AttrRef[] {attr[1076],attr[1075]} );
    // True when either the FULL value 1063 or the derived 1065 is locked.
    attr[1070].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1063])),new ExprIsLocked(new VariableAttr(attr[1065]))));
    attr[1072].setExpr(new VariableAttr(attr[1047]));

    // Field VISST / FNR=F8
    attr[1073].setExpr(0);
    // VISST repeats FULL's formulas with each number shifted by 10, from 1073 to 1080. The
    // difference is that its derived attributes read FULL's tuple 1069, and its own tuple 1079
    // feeds back into 1065 and 1066.
    attr[1073].setObserver( new AttrRef[] {attr[1080],attr[1076],attr[1079],attr[1074]} );

    attr[1074].setExpr(new VariableAttr(attr[1073]));
    // Same rule as on 1064: while 1074 is locked, 1073 becomes NOT locked(1073) OR 1074 OR 1075,
    // and then 1074 is reset to 0.
    attr[1074].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1074])),new Expr[] {
            new ActionAssign(
                attr[1073],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1073]))),
                new ExprOrBool(new VariableAttr(attr[1074]),
                    new ExprOrBool(new VariableAttr(attr[1075]),
                    ValueInt.New(0)))),
                false ),
            new ActionAssign(
                attr[1074],
                ValueInt.New(0),
                true),
            }
    ));

    attr[1074].setObserver( new AttrRef[] {attr[1079],attr[1056],attr[349],attr[348]} );
    attr[1075].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {  new VariableAttr(attr[1069]) }) , false))));
    attr[1075].setObserver( new AttrRef[] {attr[1080],attr[1077]} );
    attr[1076].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {  new VariableAttr(attr[1069]) }) , false))));

    attr[1076].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[1076]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1073])))),new Expr[] {
            new ActionAssign(
                attr[1073],
                ValueInt.New(0),
                false),
            }
    ));

    attr[1077].setExpr(new VariableAttr(attr[1075]));
    attr[1077].setObserver(attr[1078]);
    attr[1078].setExpr(new VariableAttr(attr[1077]));

    // Same rule as on 1068: when 1078 is true, a locked 1073 is cleared to 0, and otherwise
    // Cache.c1.ea17 runs.
    attr[1078].setRestriction(new Restriction(
        new VariableAttr(attr[1078]),new Expr[] {
            new ExprIf(
                // condition
                new ExprIsLocked(new VariableAttr(attr[1073])),
                // then branch
                new ActionList( new Expr[] {
                    new ActionAssign(
                        attr[1073],
                        ValueInt.New(0),
                        false),
                    } )
                ,
                // else branch
                new ActionList(Cache.c1.ea17)
            )}
    ));

    attr[1079].setExpr(new ExprTuple(
        new Expr[] {
            new VariableAttr(attr[1074]), new ExprIsLocked(new VariableAttr(attr[1073])),
        }
    ));

    attr[1079].setObserver( new AttrRef[] {attr[1066],attr[1065]} );
    attr[1080].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1073])),new ExprIsLocked(new VariableAttr(attr[1075]))));

    ((Attr)subNode[0]).setExpr(1040);
    ((Attr)subNode[1]).setExpr(1080);
	}
}
