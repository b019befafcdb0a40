/*
 * builds another form page, covering attributes 162 to 201, in the same two stages. The
 * constructor creates 21 sub-nodes, among them a group and several fields. buildRef then sets
 * starting values, observers and restrictions once the base page and the sub-nodes have built.
 * Most of the behaviour calls named external functions: one fills a field from a data provider
 * while it is unlocked, two check e-mail addresses, one checks a date, and a button handler writes
 * a GetUserDetails result into 169
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1210P__sid1
    extends Page
{
    /**
     * all writes go into formRoot.attr by absolute index; 169, 179, 189, 191 and 199 carry the
     * behaviour, and the rest are fixed or start empty
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        // the sub-nodes build before the handler and the rules below are set; eventHandler is
        // replaced by a new array on every call, not appended to
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // the button fetches user details; the result goes into Dummy
        eventHandler = ((new EventHandler[] {
            new EventHandler( "Button", null , 0, new Expr[] {
                new ActionAssign( attr[169], new ExprExtFun( "GetUserDetails"
                , Type.typeBool, new Expr[] { ValueInt.valueInt1,
                    new ExprList( new Expr[] {
                        new ExprTuple( new Expr[] { ValueInt.valueInt2,
                            ValueInt.valueInt1} )
                        ,
                        new ExprTuple( new Expr[] { ValueInt.valueInt1,
                            ValueInt.valueInt2} )
                        ,
                        new ExprTuple( new Expr[] { ValueInt.valueInt3,
                            Cache.c1.i76} )
                    }
                )}, Cache.c1.ta46 ), false )
            }
            )
        } ));
        // 162 and 163 start as 1 and 2; at the end of the method the FirstAttrNo and LastAttrNo
        // nodes get 162 and 201, the same range the String-name constructor stores
        attr[162].setExpr(1);
        attr[163].setExpr(2);

        attr[164].setExpr(ValueNothing.valueNothing);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[167].setExpr(1);
        attr[167].setObserver(attr[11]);
        // 168 and 169 start at 0, the defaults the constructor also passes for AkRegDownloaded and
        // Dummy; 169 is later overwritten by the button's GetUserDetails result
        attr[168].setExpr( (0));
        attr[169].setExpr( (0));
        // the lookup key is built left to right as s298, s49, the string of valueInt1, s49, and
        // the string of valueInt1 again, and is passed after the fixed first argument s47; once
        // 179 is locked, the condition is false and no further lookup is made
        attr[179].setExpr( ValueNothing.valueNothing);
        // while unlocked, fill the field from the data provider
        attr[179].setRestriction(new Restriction(
            (new ExprNot(
                (new ExprIsLocked(new VariableAttr(attr[179]))))), new Expr[] {
                new ActionAssign(attr[179], (new ExprExtFun(
                    "GetDataProviderInfoString", Type.typeString,
                    new Expr[] {
                        Cache.c1.s47, (new ExprAddString(new ExprAddString(
                        (new ExprAddString(new ExprAddString(Cache.c1.s298, Cache.c1.s49)
                        , (new ExprInt2String(ValueInt.valueInt1))))
                        , Cache.c1.s49)
                        , (new ExprInt2String(ValueInt.valueInt1))))
                    }
                    , Cache.c1.ta50 )), false )
            }
            ));
        // the filled value notifies 37, which lies outside this page's range
        attr[179].setObserver(attr[37]);
        // 181, 183 and 185 each start empty and notify only 297
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setObserver(new AttrRef[] {
            attr[297]
        });
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setObserver(new AttrRef[] {
            attr[297]
        });
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setObserver(new AttrRef[] {
            attr[297]
        });
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setObserver(attr[24]);
        attr[189].setExpr(ValueNothing.valueNothing);
        // the message fires only when 189 is locked and IsValidEMail rejects it; unlike the date
        // rule below, the rejected value is left in place
        attr[189].setRestriction(new Restriction(
            (new ExprAndBool(
                (new ExprNot(
                    (new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(
                        attr[189])
                    }
                    , Cache.c1.ta78 ))))
                , (new ExprIsLocked(new VariableAttr(attr[189]))))), new Expr[] { new ExprExtFun(
            "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
        }
        , Cache.c1.ta21 ) }));
        // 191 repeats 189's check with the same message arguments
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setRestriction(new Restriction(
            (new ExprAndBool(
                (new ExprNot(
                    (new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(
                        attr[191])
                    }
                    , Cache.c1.ta78 ))))
                , (new ExprIsLocked(new VariableAttr(attr[191]))))), new Expr[] { new ExprExtFun(
            "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
        }
        , Cache.c1.ta21 ) }));
        attr[193].setExpr(ValueNothing.valueNothing);
        // 195 is fixed at 1 and notifies 177 and 174 inside the page and 33 outside it
        attr[195].setExpr(1);
        attr[195].setObserver(new AttrRef[] {
            attr[177], attr[174], attr[33]
        });
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setObserver(attr[31]);
        // this rule tests ExprAnythingIn rather than a lock, so it acts as soon as 199 holds any
        // value that DateOk rejects: it shows the message built from s26 and s27, then resets 199
        // to ValueNothing
        attr[199].setExpr(ValueNothing.valueNothing);
        // an invalid date shows a message and clears the field
        attr[199].setRestriction(new Restriction(
            (new ExprAndBool(
                (new ExprNot(
                    (new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
                        attr[199])
                    }
                    , Cache.c1.ta25 ))))
                , (new ExprAnythingIn(new VariableAttr(attr[199]))))), new Expr[] {
                new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19
                , Cache.c1.s26, Cache.c1.s27
                }
                , Cache.c1.ta21 )
                , new ActionAssign( attr[199], ValueNothing.valueNothing, false )
            }));
        attr[199].setObserver(attr[29]);
        // 201, the last attribute of the range, starts empty and notifies 27 and 26
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(new AttrRef[] {
            attr[27], attr[26]
        });

        ((Attr)subNode[0]).setExpr(162);
        ((Attr)subNode[1]).setExpr(201);
    }
    
    /**
     * creates no sub-nodes and sets no range; it only logs to standard output
     */
    public Page__BA1210P__sid1()
    {
        System.out.println("Loading Page__BA1210P__sid1");
    }

    /**
     * delegates with a null name array, then stores the one name as a one-element array and
     * records the 162 to 201 range
     */
    public Page__BA1210P__sid1(Form f, Section p, String n, int i)
    {
        this(f, p, (String []) null, i);
        name = new String[] { n };
        firstAttrNo = 162;
        lastAttrNo = 201;
    }

    public Page__BA1210P__sid1(Form f, Section p, String n[], int i)
    {
        super(f, p, n, i);
        // eight plain Attrs fill 162 to 169, a group starts at 170, and the fields take starting
        // numbers from 178 up to 200
        subNode = new Section[21];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 162, Type.typeInt
            , 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 163, Type.typeInt
            , 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 164, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 165, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 166, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 167, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(f, this, "AkRegDownloaded", 168, Type.typeBool
            , 0);
        subNode[7] = new Attr(f, this, "Dummy", 169, Type.typeBool, 0);
        // the group gets a single plain name, while the fields get name arrays, either inline or
        // from Cache.c1
        subNode[8] = new Group__BA1210P__sid1__AkRegGetCompany(f, this
            , "AkRegGetCompany", 170);
        subNode[9] = new Field__DataProviderString(f, this, new String[] {
            "F1", "F", ""
        }, 178);
        subNode[10] = new Field__StandardString(f, this, Cache.c1.f11, 180);
        subNode[11] = new Field__StandardString(f, this, Cache.c1.f12, 182);
        subNode[12] = new Field__StandardString(f, this, Cache.c1.f23, 184);
        subNode[13] = new Field__StandardString(f, this, new String[] {
            "F16", "FU", ""
        }, 186);
        subNode[14] = new Field__EMailString(f, this, Cache.c1.f74, 188);
        subNode[15] = new Field__EMailString(f, this, Cache.c1.f75, 190);
        subNode[16] = new Field__StandardBitBtn(f, this, Cache.c1.f43, 192);
        subNode[17] = new Field__StandardBoolean(f, this, new String[] {
            "F3", "XI", ""
        }, 194);
        subNode[18] = new Field__StandardString(f, this, new String[] {
            "F4", "NA", ""
        }, 196);
        subNode[19] = new Field__StandardDate(f, this, new String[] {
            "F5", "FT", ""
        }, 198);
        subNode[20] = new Field__StandardString(f, this, new String[] {
            "F6", "STIL", ""
        }, 200);
    }
}
