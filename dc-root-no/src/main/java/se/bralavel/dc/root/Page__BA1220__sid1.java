/*
 * Builds one form page as a tree of child nodes, then wires the page's slice of the form-wide
 * attr[] array, numbers 277 to 326, with initial values, derived expressions, restrictions,
 * observer lists and one button event handler. The constructor only creates the children, so
 * buildRef must run afterwards. It first builds the superclass and each child, then configures
 * attr[] entries by fixed number. Input fields get restrictions that call external checks
 * (IsValidEMail, PnrOk, DateOk) and report through Msg. A chain of derived attributes turns the
 * date at 318 and the value at 322 into a composed text at 326.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BA1220__sid1 extends Page
{

    /**
     * Reads every attribute through formRoot.attr, so that array must already hold entries up to
     * index 707, the largest used here.
     */
    public final void buildRef()
    {

        Attr attr[] = formRoot.attr;

        se.bralavel.dc.base.Section[] se = formRoot.node;
        initSubNodeHash();
        // The flag limits superclass setup to one run, but the children and all wiring below are
        // redone on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this page's own wiring, so each field and the AkRegGetCompany
        // group is set up before the expressions below refer to their numbers.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single handler, keyed by "Button", assigns the boolean result of the external
        // function GetUserDetails to attr[284], the Dummy node created with 0. Its arguments are
        // valueInt1 and a list of four integer pairs; the last two pairs take their second element
        // from Cache.c1.i76 and Cache.c1.i77.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ActionAssign(
                attr[284],
                new ExprExtFun(
                "GetUserDetails",
                Type.typeBool,
                new Expr[] {
                ValueInt.valueInt1,
                new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    ValueInt.valueInt2, ValueInt.valueInt1
                }), new ExprTuple(new Expr[] {
                    ValueInt.valueInt1, ValueInt.valueInt2
                }), new ExprTuple(new Expr[] {
                    ValueInt.valueInt3, Cache.c1.i76
                }), new ExprTuple(new Expr[] {
                    ValueInt.valueInt8, Cache.c1.i77
                })
                }) }, Cache.c1.ta46),
                false)
        } ) };

        // These page attributes take the same 1 and 2 as the FirstAttrNo and LastAttrNo nodes in
        // the constructor, and 279 to 281 start with no value.
        attr[277].setExpr(1);
        attr[278].setExpr(2);
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[281].setExpr(ValueNothing.valueNothing);
        // The page number matches the initial value given to the nr node and notifies attr[11],
        // which lies outside this page's range.
        attr[282].setExpr(1);
        attr[282].setObserver(attr[11]);
        attr[283].setExpr(0);
        attr[284].setExpr(0);
        attr[294].setExpr(ValueNothing.valueNothing);
        // The value after the data-provider field at 293 gets a restriction that pairs "not
        // locked" with one action: assign the text from GetDataProviderInfoString. The second
        // argument is concatenated left to right as s306, s49, valueInt1 as text, s49, valueInt1
        // as text.
        attr[294].setRestriction(new Restriction(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[294]))),
                new Expr[] { new ActionAssign(
                attr[294],
                new ExprExtFun(
                "GetDataProviderInfoString",
                Type.typeString,
                new Expr[] {
                Cache.c1.s47,
                new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(Cache.c1.s306, Cache.c1.s49),
                                new ExprInt2String(ValueInt.valueInt1)),
                        Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)) },
                Cache.c1.ta50),
                false)
        } ));

        attr[294].setObserver(new AttrRef[] { attr[270], attr[40] });
        // attr[296], the value after the boolean field at 295, is not typed in: it is the
        // ExprAnythingIn test on attr[322].
        attr[296].setExpr(new ExprAnythingIn(new VariableAttr(attr[322])));
        attr[296].setObserver(attr[26]);
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[298].setObserver(new AttrRef[] { attr[436] });
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[300].setObserver(new AttrRef[] { attr[436] });
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setObserver(new AttrRef[] { attr[436] });
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[304].setObserver(new AttrRef[] { attr[702], attr[24] });
        attr[306].setExpr(ValueNothing.valueNothing);
        // The condition needs both that IsValidEMail rejects the value and that the attribute is
        // locked. The only action is Msg with s19, s79 and valueString0, so unlike the date check
        // at 318 nothing here clears the value.
        attr[306].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun(
                                        "IsValidEMail",
                                        Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[306]) },
                                        Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[306]))),
                new Expr[] { new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 },
                Cache.c1.ta21) } ));


        attr[308].setExpr(ValueNothing.valueNothing);
        attr[308].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun(
                                        "IsValidEMail",
                                        Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[308]) },
                                        Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[308]))),
                new Expr[] { new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 },
                Cache.c1.ta21) } ));


        attr[308].setObserver(attr[707]);
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[312].setExpr(ValueNothing.valueNothing);
        // The PNR check has the AND operands in the opposite order from the e-mail checks. The
        // action's ExprIf tests the constant ValueInt.New(1), so its choice between the Msg branch
        // and the shared Cache.c1.ea22 list does not depend on the checked value.
        attr[312].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[312])),
                        new ExprNot(
                                new ExprExtFun(
                                        "PnrOk",
                                        Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[312]) },
                                        Cache.c1.ta18))),
                new Expr[] {
                        new ExprIf(
                                ValueInt.New((1)),
                                new ActionList(new Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] { Cache.c1.s19, Cache.c1.s20,
                                                ValueString.valueString0 },
                                        Cache.c1.ta21)}),
                                new ActionList(Cache.c1.ea22))
                } ));


        attr[314].setExpr(1);
        attr[314].setObserver(new AttrRef[] { attr[292], attr[289], attr[36] });
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[316].setObserver(attr[34]);
        attr[318].setExpr(ValueNothing.valueNothing);
        // Unlike the checks above, this one needs a non-empty value (ExprAnythingIn) that DateOk
        // rejects, so an empty date passes. Its actions show Msg with s19, s26 and s27 and then
        // reset attr[318] to nothing.
        attr[318].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun(
                                        "DateOk",
                                        Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[318]) },
                                        Cache.c1.ta25)),
                        new ExprAnythingIn(new VariableAttr(attr[318]))),
                new Expr[] { new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                Cache.c1.ta21), new ActionAssign(attr[318], ValueNothing.valueNothing, false) } ));

        // Observer lists here match the reads: 324 reads 318, and 324, 326 and 296 read 322. An
        // attribute that starts reading one of these belongs in that attribute's list.
        attr[318].setObserver(new AttrRef[] { attr[32], attr[324] });
        attr[320].setExpr(ValueNothing.valueNothing);
        attr[320].setObserver(attr[30]);
        attr[322].setExpr(ValueNothing.valueNothing);
        attr[322].setObserver(new AttrRef[] { attr[324], attr[326], attr[296] });
        // Holds the date at 318 as text only while attr[322] is non-empty. Otherwise it is
        // nothing, which in turn makes 326 nothing.
        attr[324].setExpr(new ExprIf(
                new ExprNotEmpty(new VariableAttr(attr[322])),
                new ExprDate2String(new VariableAttr(attr[318])),
                ValueNothing.valueNothing));


        attr[324].setObserver(new AttrRef[] { attr[326] });
        // Built only when attr[324] is non-empty and longer than Cache.c1.i67 characters, so the
        // first substring start lies inside the text. The result joins, in order, pieces of length
        // valueInt2 taken at offsets Cache.c1.i67, valueInt8 and valueInt5, then s80, then
        // attr[322] as text.
        attr[326].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprNotEmpty(new VariableAttr(attr[324])),
                                new ExprGtInt(
                                        new ExprStringLength(new VariableAttr(attr[324])),
                                        Cache.c1.i67)),
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprSubstring(
                                                                new VariableAttr(attr[324]),
                                                                Cache.c1.i67,
                                                                ValueInt.valueInt2),
                                                        new ExprSubstring(
                                                                new VariableAttr(attr[324]),
                                                                ValueInt.valueInt8,
                                                                ValueInt.valueInt2)),
                                        new ExprSubstring(
                                                new VariableAttr(attr[324]),
                                                ValueInt.valueInt5,
                                                ValueInt.valueInt2)),
                                Cache.c1.s80),
                        new ExprInt2String(new VariableAttr(attr[322]))),
                ValueNothing.valueNothing));



        // After this, the page's FirstAttrNo and LastAttrNo nodes receive 277 and 326, the same
        // bounds the single-name constructor stores.
        attr[326].setObserver(attr[28]);

        ((Attr)subNode[0]).setExpr(277);
        ((Attr)subNode[1]).setExpr(326);
    }
    public Page__BA1220__sid1()
    {
        System.out.println("Loading Page__BA1220__sid1");
    }
    public Page__BA1220__sid1(Form form, Section section, String name, int nodeNo)
    {
        // The cast selects the String[] overload; a bare null would match both constructors and
        // not compile.
        this(form, section, (String[]) null, nodeNo);
        this.name = new String[] {
            name
        };
        // Only this constructor records the bounds; the array constructor leaves them unset.
        firstAttrNo = 277;
        lastAttrNo = 326;
    }
    public Page__BA1220__sid1(Form form, Section section, String name[], int nodeNo)
    {
        super(form, section, name, nodeNo);
        // buildRef builds every slot and casts slots 0 and 1 to Attr, so those two must stay plain
        // Attr nodes.
        subNode = new se.bralavel.dc.base.Section[26];
        // Fields follow at 285 and then at odd numbers from 293 to 325. buildRef configures the
        // number just after each field, 294, 296 and so on up to 326.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 277, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 278, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 279, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 280, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 281, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 282, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "AkRegDownloaded", 283, Type.typeBool, 0);
        subNode[7] = new Attr(form, this, "Dummy", 284, Type.typeBool, 0);
        subNode[8] = new Group__BA1220__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 285);
        subNode[9] = new Field__DataProviderString(form, this, new String[] {
            "F1", "F", ""
        }, 293);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {
            "F10", "PTEST", ""
        }, 295);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f11, 297);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f12, 299);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f23, 301);
        subNode[14] = new Field__StandardString(form, this, new String[] {
            "F16", "FU", ""
        }, 303);
        subNode[15] = new Field__EMailString(form, this, Cache.c1.f74, 305);
        subNode[16] = new Field__EMailString(form, this, Cache.c1.f75, 307);
        subNode[17] = new Field__StandardBitBtn(form, this, Cache.c1.f43, 309);
        subNode[18] = new Field__StandardSSN(form, this, Cache.c1.f90, 311);
        subNode[19] = new Field__StandardBoolean(form, this, new String[] {
            "F3", "XI", ""
        }, 313);
        subNode[20] = new Field__StandardString(form, this, new String[] {
            "F4", "NA", ""
        }, 315);
        subNode[21] = new Field__StandardDate(form, this, new String[] {
            "F5", "FT", ""
        }, 317);
        subNode[22] = new Field__StandardString(form, this, new String[] {
            "F6", "STIL", ""
        }, 319);
        subNode[23] = new Field__StandardAmount(form, this, Cache.c1.f30, 321);
        subNode[24] = new Field__StandardString(form, this, Cache.c1.f31, 323);
        subNode[25] = new Field__StandardString(form, this, new String[] {
            "F9", "PNR", ""
        }, 325);
    }
}
