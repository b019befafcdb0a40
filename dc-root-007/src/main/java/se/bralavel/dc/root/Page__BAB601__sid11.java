/*
 * Defines page 11 of the form as a tree of attributes. The constructors create twenty subnodes,
 * six page-level Attr objects and fourteen Field objects, on the absolute attribute numbers 1233
 * to 1266. buildRef later attaches default values, computed expressions, restrictions and observer
 * lists to those numbers through the shared formRoot.attr array, so a page must be constructed
 * before buildRef runs. Where one attribute's expression reads another through VariableAttr, the
 * attribute it reads names it as an observer, so both places must change together. Several
 * restriction parts are objects shared from Cache.c1.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BAB601__sid11 extends Page {
    /**
     * Allocates no subnodes and sets no attribute range itself; it only prints a loading message
     * to standard output.
     */
    public Page__BAB601__sid11() {System.out.println("Loading Page__BAB601__sid11");}
    /**
     * Delegates with a null name array, then replaces it with a one-element array and records the
     * page's range, 1233 to 1266. The name is therefore still null while the super and subnode
     * constructors run.
     */
    public Page__BAB601__sid11(Form formRoot, Section parent, String name, int siblingNo) {
        this(formRoot, parent, (String[]) null /* single name */, siblingNo);
        this.name = new String[] { name };
        firstAttrNo = 1233;
        lastAttrNo = 1266;
    }
    public Page__BAB601__sid11(Form formRoot, Section parent, String[] name, int siblingNo) {
        super (formRoot, parent, name, siblingNo);
        // The length, 20, must equal the number of slots filled below, because buildRef calls
        // buildRef on every element and an unfilled slot would be null.
        subNode = new Section[20];
        // Slots 0 to 5 are page-level attributes on consecutive numbers 1233 to 1238. Their
        // trailing integers, 1 and 2 for the range attributes and 11 for the page number, match
        // the values buildRef sets later.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1233, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1234, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1235, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1236, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1237, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1238, TypeUserDef.tPAGENO(), 11);
        // Each Field starts two numbers after the previous one (1239, 1241, up to 1265), and
        // buildRef configures the number just after each start, 1240 up to 1266. Adding a field
        // means shifting every later number, the range end and the indices in buildRef.
        subNode[6] = new Field__StandardString(formRoot,this, new String[] {"F1","RHFN",""}, 1239);
        subNode[7] = new Field__StandardBoolean(formRoot,this, new String[] {"F10","H10",""}, 1241);
        subNode[8] = new Field__StandardString(formRoot,this, new String[] {"F11","RB",""}, 1243);
        subNode[9] = new Field__StandardSSN(formRoot,this, new String[] {"F13","RBON",""}, 1245);
        subNode[10] = new Field__StandardString(formRoot,this, new String[] {"F14","RBGAD",""}, 1247);
        subNode[11] = new Field__PostnummerString(formRoot,this, new String[] {"F15","RBPOST",""}, 1249);
        subNode[12] = new Field__StandardString(formRoot,this, new String[] {"F16","RBPAD",""}, 1251);
        subNode[13] = new Field__StandardString(formRoot,this, new String[] {"F17","RHTN",""}, 1253);
        subNode[14] = new Field__StandardString(formRoot,this, new String[] {"F2","RHEN",""}, 1255);
        subNode[15] = new Field__StandardSSN(formRoot,this, new String[] {"F3","RHPN",""}, 1257);
        subNode[16] = new Field__StandardString(formRoot,this, new String[] {"F4","RHGAD",""}, 1259);
        subNode[17] = new Field__PostnummerString(formRoot,this, new String[] {"F5","RHPOST",""}, 1261);
        subNode[18] = new Field__StandardString(formRoot,this, new String[] {"F6","RHHEM",""}, 1263);
        subNode[19] = new Field__StandardString(formRoot,this, new String[] {"F8","RHPAD",""}, 1265);
    }

    /**
     * Rebuilds the subnode lookup and runs the inherited buildRef at most once. It then lets every
     * subnode build its own references before this method attaches expressions to their attribute
     * numbers.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag stops a repeated call from redoing the base-class wiring, while the subnode
        // loop and the settings below still run again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Fixed values: 1 and 2 repeat the constructor values of the range attributes, 11 is the
        // page number, and ValueNothing is given to visibility, focus and current field. The
        // method ends by setting the FirstAttrNo and LastAttrNo subnodes to 1233 and 1266, the
        // same range the single-name constructor stores.
        attr[1233].setExpr(1);
        attr[1234].setExpr(2);
        attr[1235].setExpr(ValueNothing.valueNothing);
        attr[1236].setExpr(ValueNothing.valueNothing);
        attr[1237].setExpr(ValueNothing.valueNothing);
        attr[1238].setExpr(11);
        attr[1240].setExpr(ValueNothing.valueNothing);
        // attr[1254] is listed because its expression below reads attr[1240]; 408 and 407 lie
        // outside this page's range.
        attr[1240].setObserver(new AttrRef[]{attr[408],attr[407],attr[1254]});
        // attr[1242] is computed, not entered: it is true when ExprAnythingIn of attr[1264] holds
        // or attr[1264] differs from ValueString.valueString0. It is kept current through
        // attr[1264]'s observer list at the end of this method.
        attr[1242].setExpr(new ExprOrBool
                    (new ExprAnythingIn
                        (new VariableAttr
                            (attr[1264]
                        ))
                    ,new ExprNeqString
                        (new VariableAttr
                            (attr[1264])
                        ,ValueString.valueString0
                    )));
        attr[1242].setObserver(new AttrRef[]{attr[388],attr[387]});
        attr[1244].setExpr(ValueNothing.valueNothing);
        attr[1244].setObserver(new AttrRef[]{attr[385],attr[384]});
        // The restriction's condition needs attr[1246] to be locked and the external function
        // PnrOk, given the attribute's value and Cache.c1.ta12, to not return true, so an unlocked
        // value never satisfies it. Its action is an ExprIf whose condition is the constant
        // ValueInt.New(1), so the branch chosen does not depend on the value. One branch calls the
        // external Msg with Cache.c1.s13 to s15, and the other runs Cache.c1.ea17.
        attr[1246].setExpr(ValueNothing.valueNothing);
        // Låst personnummer som inte klarar PnrOk ger ett meddelande
        attr[1246].setRestriction(new Restriction(new ExprAndBool // BEGIN restriction
                                            (new ExprIsLocked
                                                (new VariableAttr
                                                    (attr[1246])),            //personnummer
                                            new ExprNot
                                                (new ExprExtFun
                                                    ("PnrOk"                            //Testa personnummer
                                                    ,Type.typeBool
                                                    , new Expr[]{
                                                        new VariableAttr(attr[1246])}
                                                    ,Cache.c1.ta12)
                                            ))
                                        , new Expr[]{
                                            new ExprIf(ValueInt.New(1),
                                                new ActionList
                                                    (new Expr[]{
                                                        new ExprExtFun
                                                            ("Msg"
                                                            ,Type.typeBool
                                                            , new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}
                                                            ,Cache.c1.ta16)
                                                            })
                                                , new ActionList(Cache.c1.ea17))}
        ));
        // The identical restrictions on attr[1258] and on page 13's attr[1293] use the same
        // Cache.c1 objects, so changing one of those objects affects all three.
        attr[1246].setObserver(new AttrRef[]{attr[382],attr[381]});
        attr[1248].setExpr(ValueNothing.valueNothing);
        attr[1248].setObserver(new AttrRef[]{attr[379],attr[378]});
        // The restriction applies when the value is exactly five characters long and its fourth
        // character differs from Cache.c1.s10. It then reassigns the value as characters 1 to 3,
        // then Cache.c1.s10, then characters 4 and 5, so 12345 becomes 123, s10 and 45 joined. A
        // value of another length, or one already holding s10 in position four, is left as it is.
        attr[1250].setExpr(ValueNothing.valueNothing);
        // Femteckens postnummer utan avskiljare på plats 4 får en inskjuten
        attr[1250].setRestriction(new Restriction(new ExprAndBool(  // BEGIN restriction
                                                    new ExprEqqInt   // Längd lika med 5
                                                        (new ExprStringLength
                                                            (new VariableAttr(attr[1250]))
                                                        ,ValueInt.valueInt5) // Värde 5
                                                    , new ExprNeqString
                                                        (new ExprSubstring
                                                            (new VariableAttr(attr[1250])           // Postnummer
                                                            ,ValueInt.valueInt4
                                                            ,ValueInt.valueInt1)        // Plats 4:1
                                                        ,Cache.c1.s10)
                                                    )
                                                , new Expr[]{
                                                    new ActionAssign(
                                                        (attr[1250])
                                                    ,new ExprAddString
                                                        (new ExprAddString
                                                            (new ExprSubstring
                                                                (new VariableAttr(attr[1250]) // Postnummer
                                                                , ValueInt.valueInt1
                                                                , ValueInt.valueInt3)
                                                            ,Cache.c1.s10)
                                                        ,new ExprSubstring                // läggs
                                                            (new VariableAttr(attr[1250]) // Postnummer
                                                            , ValueInt.valueInt4
                                                            , ValueInt.valueInt2))        // ihop
                                                     ,false)
                                                    }
        ));
        attr[1250].setObserver(new AttrRef[]{attr[376],attr[375]});
        attr[1252].setExpr(ValueNothing.valueNothing);
        attr[1252].setObserver(new AttrRef[]{attr[373],attr[372]});

        // attr[1254] is computed by FunUserDef.ExtractWord_313 from attr[1240] and the integer 1.
        // attr[1240]'s observer list names it, so changing the source attribute here means
        // changing that list too.
        attr[1254].setExpr(new ExprFun(FunUserDef.ExtractWord_313,new Expr[]{
                                new VariableAttr(attr[1240]),ValueInt.valueInt1
                                }));
        attr[1254].setObserver(new AttrRef[]{attr[370],attr[369]});
        attr[1256].setExpr(ValueNothing.valueNothing);
        // This attribute takes a single AttrRef rather than an array.
        attr[1256].setObserver(attr[405]);
        // This is the same locked-and-PnrOk restriction as on attr[1246], applied to attr[1258].
        attr[1258].setExpr(ValueNothing.valueNothing);
        // Låst personnummer som inte klarar PnrOk ger ett meddelande
        attr[1258].setRestriction(new Restriction(new ExprAndBool(  //BEGIN restriction
                                                    new ExprIsLocked
                                                        (new VariableAttr
                                                            (attr[1258])),
                                                    new ExprNot
                                                        (new ExprExtFun
                                                            ("PnrOk"
                                                            ,Type.typeBool
                                                            , new Expr[]{
                                                                new VariableAttr(attr[1258])            //Personnummer
                                                                }
                                                            ,Cache.c1.ta12)
                                                    )
                                                )
                                                , new Expr[]{
                                                    new ExprIf(ValueInt.New(1),
                                                        new ActionList
                                                            (new Expr[]{
                                                                new ExprExtFun
                                                                    ("Msg"
                                                                    ,Type.typeBool
                                                                    , new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}
                                                                    ,Cache.c1.ta16)}
                                                                )
                                                        , new ActionList(Cache.c1.ea17))
                                                }
        ));
        attr[1258].setObserver(new AttrRef[]{attr[403],attr[402]});
        attr[1260].setExpr(ValueNothing.valueNothing);
        attr[1260].setObserver(new AttrRef[]{attr[400],attr[399]});
        // This is the same five-character reassignment as on attr[1250], applied to attr[1262];
        // for example, 98765 becomes 987, Cache.c1.s10 and 65 joined.
        attr[1262].setExpr(ValueNothing.valueNothing);
        attr[1262].setRestriction(new Restriction(new ExprAndBool(  // BEGIN restriction
                                                    new ExprEqqInt   // Längd lika med 5
                                                        (new ExprStringLength
                                                            (new VariableAttr
                                                                (attr[1262]))
                                                            ,ValueInt.valueInt5)        // Antal 5 tecken
                                                    , new ExprNeqString
                                                        (new ExprSubstring
                                                            (new VariableAttr
                                                                (attr[1262])        // Postnummer
                                                            ,ValueInt.valueInt4
                                                            ,ValueInt.valueInt1)        // Plats 4:1
                                                        ,Cache.c1.s10)
                                                    )
                                                , new Expr[]{                                   // Avskiljaren skjuts in efter tredje tecknet
                                                    new ActionAssign(
                                                        (attr[1262])
                                                    ,new ExprAddString
                                                        (new ExprAddString
                                                            (new ExprSubstring
                                                                (new VariableAttr(attr[1262])  // Postnummer
                                                            , ValueInt.valueInt1
                                                            , ValueInt.valueInt3)
                                                            ,Cache.c1.s10)
                                                        ,new ExprSubstring                // läggs
                                                            (new VariableAttr
                                                                (attr[1262])            // Postnummer
                                                        , ValueInt.valueInt4
                                                        , ValueInt.valueInt2))        // ihop
                                                        ,false)
                                                    }
        ));
        attr[1262].setObserver(new AttrRef[]{attr[397],attr[396]});
        attr[1264].setExpr(ValueNothing.valueNothing);
        // attr[1242] is included because its expression reads attr[1264].
        attr[1264].setObserver(new AttrRef[]{attr[394],attr[393],attr[1242]});
        attr[1266].setExpr(ValueNothing.valueNothing);
        attr[1266].setObserver(new AttrRef[]{attr[391],attr[390]});
        ((Attr)subNode[0]).setExpr(1233);
        ((Attr)subNode[1]).setExpr(1266);
    }
}
