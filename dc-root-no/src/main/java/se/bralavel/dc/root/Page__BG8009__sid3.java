/*
 * Builds page 3 of a form and wires its attributes. The name-array constructor creates 27 child
 * nodes: page attributes, two groups and the fields, each tied to an attribute number from 228 up.
 * buildRef, which needs those children to exist, first lets the superclass and every child build
 * their own references. It then gives the attributes at those numbers in the form-wide
 * formRoot.attr array a value or formula, an optional restriction (a condition plus actions) and
 * observers, which are the attributes that read them. Radio fields F1, F2 and F3 share one
 * eight-attribute pattern and are coupled: F1 reads F2's state, and F2 and F3 read F1's.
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
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BG8009__sid3 extends Page
{
    /**
     * Attributes are addressed by absolute index into the shared formRoot.attr array, so each
     * index here must match the number given to the matching node in the constructor (for example
     * field F1 at 281 owns the attributes 282 to 289 set up below).
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped when buildRef_hasBeenCalled is already set, so the shared
        // part is not built twice.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before any attribute below is given a formula, so everything they set
        // up exists first.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[228].setExpr(1);
        attr[229].setExpr(2);
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[232].setExpr(ValueNothing.valueNothing);
        // nr holds this page's number, 3, and reports changes to attribute 11.
        attr[233].setExpr(3);
        attr[233].setObserver(attr[11]);
        // F1 block: 282 is the stored value, starting at 0, and its observers 283, 285, 288 and
        // 289 are exactly the attributes below that read it.
        attr[282].setExpr(0);
        attr[282].setObserver(new AttrRef[] {attr[289], attr[288], attr[285], attr[283]});
        attr[283].setExpr(new VariableAttr(attr[282]));
        // When 283 is locked, 282 is set to the OR of (282 not locked), 283 and 284, so for
        // example a locked 282 with 283 at 0 and 284 true ends up true; 283 is then reset to 0.
        attr[283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[283])), new Expr[] {
            new ActionAssign(attr[282], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[282]))), new ExprOrBool(new VariableAttr(attr[283]), new ExprOrBool(new VariableAttr(attr[284]), ValueInt.New(0)))), false), new ActionAssign(attr[283], ValueInt.New(0), true)
        }));
        attr[283].setObserver(new AttrRef[] {attr[288], attr[144], attr[143]});
        // 284 is true when the loop over F2's state tuple 311, applying ExprFirst, gives a
        // non-empty result; 285 below does the same with ExprSecond.
        attr[284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[311])
        }), false))));
        attr[284].setObserver(new AttrRef[] {attr[289], attr[286]});
        attr[285].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[311])
        }), false))));
        // If 285 is true while 282 is not locked, 282 is forced to 0.
        attr[285].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[285]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[282])))), new Expr[] {
            new ActionAssign(attr[282], ValueInt.New(0), false)
        }));
        // 286 and 287 pass 284 along so that 287's restriction can act on it.
        attr[286].setExpr(new VariableAttr(attr[284]));
        attr[286].setObserver(attr[287]);
        attr[287].setExpr(new VariableAttr(attr[286]));
        // When 287 is true, a locked 282 is reset to 0; otherwise the shared action list
        // Cache.c1.ea22 runs.
        attr[287].setRestriction(new Restriction(new VariableAttr(attr[287]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])), new ActionList(new Expr[] {
                new ActionAssign(attr[282], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // 288 packs F1's state as (283, whether 282 is locked); F2 and F3 read it through
        // attributes 307, 308, 326 and 327.
        attr[288].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[283]), new ExprIsLocked(new VariableAttr(attr[282]))
        }));
        attr[288].setObserver(new AttrRef[] {attr[327], attr[326], attr[308], attr[307]});
        // 289 is true if either 282 or 284 is locked.
        attr[289].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[282])), new ExprIsLocked(new VariableAttr(attr[284]))));
        // Each string field takes two numbers, such as 292 and then 294, and the number right
        // after the field (here 293) is its value, starting as nothing.
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setObserver(new AttrRef[] {attr[120], attr[119]});
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setObserver(new AttrRef[] {attr[117], attr[116]});
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setObserver(new AttrRef[] {attr[114], attr[113]});
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setObserver(new AttrRef[] {attr[102], attr[101]});
        // F2 block: the same eight-attribute pattern on 305 to 312, reading F1's tuple 288 where
        // F1 reads 311.
        attr[305].setExpr(0);
        attr[305].setObserver(new AttrRef[] {attr[312], attr[308], attr[311], attr[306]});
        attr[306].setExpr(new VariableAttr(attr[305]));
        attr[306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[306])), new Expr[] {
            new ActionAssign(attr[305], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[305]))), new ExprOrBool(new VariableAttr(attr[306]), new ExprOrBool(new VariableAttr(attr[307]), ValueInt.New(0)))), false), new ActionAssign(attr[306], ValueInt.New(0), true)
        }));
        attr[306].setObserver(new AttrRef[] {attr[311], attr[141], attr[140]});
        attr[307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[288])
        }), false))));
        attr[307].setObserver(new AttrRef[] {attr[312], attr[309]});
        attr[308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[288])
        }), false))));
        attr[308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[308]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[305])))), new Expr[] {
            new ActionAssign(attr[305], ValueInt.New(0), false)
        }));
        attr[309].setExpr(new VariableAttr(attr[307]));
        attr[309].setObserver(attr[310]);
        attr[310].setExpr(new VariableAttr(attr[309]));
        attr[310].setRestriction(new Restriction(new VariableAttr(attr[310]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])), new ActionList(new Expr[] {
                new ActionAssign(attr[305], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[311].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[306]), new ExprIsLocked(new VariableAttr(attr[305]))
        }));
        // Notifying 284 and 285 here closes the loop back to F1.
        attr[311].setObserver(new AttrRef[] {attr[285], attr[284]});
        attr[312].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[305])), new ExprIsLocked(new VariableAttr(attr[307]))));
        attr[314].setExpr(ValueNothing.valueNothing);
        attr[314].setObserver(new AttrRef[] {attr[99], attr[98]});
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[316].setObserver(new AttrRef[] {attr[96], attr[95]});
        attr[318].setExpr(ValueNothing.valueNothing);
        // 318 also notifies 322, the composed text that includes it.
        attr[318].setObserver(new AttrRef[] {attr[93], attr[92], attr[322]});
        attr[320].setExpr(ValueNothing.valueNothing);
        // When the date in 320 is present but the external DateOk check fails, the external Msg is
        // called with three cached strings and 320 is cleared.
        attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[320])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[320]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[320], ValueNothing.valueNothing, false)
        }));
        attr[320].setObserver(new AttrRef[] {attr[90], attr[89], attr[322]});
        // 322 joins 318, a cached separator and three substrings of 320 turned into a string, with
        // the cached s49 between the substrings; it depends on both 318 and 320, which is why both
        // list it as an observer.
        attr[322].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[318]), Cache.c1.s87), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[320])), Cache.c1.i67, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[320])), ValueInt.valueInt8, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[320])), ValueInt.valueInt3, ValueInt.valueInt4)));
        attr[322].setObserver(attr[87]);
        // F3 block: the same pattern on 324 to 331, also reading F1's tuple 288, but no attribute
        // here reads F3's tuple 330.
        attr[324].setExpr(0);
        attr[324].setObserver(new AttrRef[] {attr[331], attr[330], attr[327], attr[325]});
        attr[325].setExpr(new VariableAttr(attr[324]));
        attr[325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[325])), new Expr[] {
            new ActionAssign(attr[324], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[324]))), new ExprOrBool(new VariableAttr(attr[325]), new ExprOrBool(new VariableAttr(attr[326]), ValueInt.New(0)))), false), new ActionAssign(attr[325], ValueInt.New(0), true)
        }));
        attr[325].setObserver(new AttrRef[] {attr[330], attr[138], attr[137]});
        attr[326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[288])
        }), false))));
        attr[326].setObserver(new AttrRef[] {attr[331], attr[328]});
        attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[288])
        }), false))));
        attr[327].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[327]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[324])))), new Expr[] {
            new ActionAssign(attr[324], ValueInt.New(0), false)
        }));
        attr[328].setExpr(new VariableAttr(attr[326]));
        attr[328].setObserver(attr[329]);
        attr[329].setExpr(new VariableAttr(attr[328]));
        attr[329].setRestriction(new Restriction(new VariableAttr(attr[329]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[324])), new ActionList(new Expr[] {
                new ActionAssign(attr[324], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[330].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[325]), new ExprIsLocked(new VariableAttr(attr[324]))
        }));
        attr[331].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[324])), new ExprIsLocked(new VariableAttr(attr[326]))));
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setObserver(new AttrRef[] {attr[135], attr[134]});
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setObserver(new AttrRef[] {attr[132], attr[131]});
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[339].setObserver(new AttrRef[] {attr[129], attr[128]});
        ((Attr) subNode[0]).setExpr(228);
        ((Attr) subNode[1]).setExpr(339);
    }

    /**
     * Only prints a loading message and sets no state.
     */
    public Page__BG8009__sid3()
    {
        System.out.println("Loading Page__BG8009__sid3");
    }

    /**
     * Delegates with no names, then sets a single page name. Of this class's three constructors,
     * only this one sets the attribute range 228 to 339.
     */
    public Page__BG8009__sid3(Form form, Section section, String pageName, int i)
    {
        this(form, section, (String[])null, i);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 228;
        lastAttrNo = 339;
    }

    public Page__BG8009__sid3(Form form, Section section, String pageNames[], int i)
    {
        super(form, section, pageNames, i);
        // There are 27 children; buildRef walks them all, so this size must match the assignments
        // below.
        subNode = new Section[27];
        // FirstAttrNo and LastAttrNo are passed 1 and 2, the same values buildRef later gives
        // attributes 228 and 229.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 228, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 229, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 230, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 231, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 232, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 233, TypeUserDef.tPAGENO(), 3);
        // The groups start at 234 and 253; the attributes between them and 281 belong to the
        // groups and are not set up in this class.
        subNode[6] = new Group__BG8009__sid3__Group1(form, this, "Group1", 234);
        subNode[7] = new Group__BG8009__sid3__Group2(form, this, "Group2", 253);
        // The number after the names array is the field's first attribute. The gap before the next
        // field (281 to 290) leaves room for the attributes buildRef configures for F1.
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] {
            "F1", "UB", ""
        }, 281);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 290);
        subNode[10] = new Field__StandardString(form, this, new String[] {
            "F12", "TOLL", ""
        }, 292);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F13", "FFT", ""
        }, 294);
        subNode[12] = new Field__StandardString(form, this, new String[] {
            "F14", "KUM", ""
        }, 296);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f74, 298);
        subNode[14] = new Field__StandardString(form, this, Cache.c1.f75, 300);
        subNode[15] = new Field__StandardString(form, this, new String[] {
            "F19", "GNR12", ""
        }, 302);
        subNode[16] = new Field__RadioBooleanN(form, this, new String[] {
            "F2", "SB1", ""
        }, 304);
        subNode[17] = new Field__StandardString(form, this, new String[] {
            "F20", "BNREE", ""
        }, 313);
        subNode[18] = new Field__StandardString(form, this, new String[] {
            "F21", "KUNM", ""
        }, 315);
        subNode[19] = new Field__StandardString(form, this, new String[] {
            "F22", "STEDW", ""
        }, 317);
        // The date field's value is attribute 320, which buildRef checks with DateOk and feeds
        // into 322.
        subNode[20] = new Field__StandardDate(form, this, new String[] {
            "F23", "DDTT", ""
        }, 319);
        subNode[21] = new Field__StandardString(form, this, new String[] {
            "F24", "StedDato2", ""
        }, 321);
        subNode[22] = new Field__RadioBooleanN(form, this, new String[] {
            "F3", "SB", ""
        }, 323);
        subNode[23] = new Field__StandardString(form, this, Cache.c1.f15, 332);
        subNode[24] = new Field__StandardString(form, this, new String[] {
            "F5", "LEN", ""
        }, 334);
        subNode[25] = new Field__StandardString(form, this, new String[] {
            "F6", "EFF", ""
        }, 336);
        subNode[26] = new Field__StandardString(form, this, new String[] {
            "F7", "KOMM", ""
        }, 338);
    }
}
