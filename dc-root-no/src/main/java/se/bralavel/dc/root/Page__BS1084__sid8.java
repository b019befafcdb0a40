/*
 * Builds page 8 of the form. It follows the same pattern as page 7 but has twenty-five sub-nodes:
 * seven plain Attrs numbered 1259 to 1265, then eighteen field objects on even numbers 1266 to
 * 1300. buildRef links those numbers to the form-wide attr and node tables. PostInfo (attr 1265)
 * is a tuple whose first and second parts feed attrs 1291 and 1295. Both event handlers rebuild it
 * through GetPostCtrlI and zero those two attrs. Attr 1285 also carries a check through the
 * external PnrOk function that runs Msg when the check fails. buildRef needs the constructor's
 * subNode array filled first, since it iterates it and casts the first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1084__sid8
extends Page
{

    /**
     * Sub-nodes are built before this page's handlers and attrs are wired. The base buildRef runs
     * only while buildRef_hasBeenCalled is false. Each call replaces eventHandler with new handler
     * objects.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evCtrlI binds two locals from GetPostCtrlI(attr 1291, attr 1295, 1), writes them as a
        // tuple to PostInfo 1265, and zeroes 1291 and 1295. Set takes one int. It recomputes
        // PostInfo from GetPostCtrlI(attr 1291, ValueString.valueString0, 0) and zeroes both
        // attrs, but only when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4.
        // Otherwise it runs Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    new VariableAttr(attr[1291]), new VariableAttr(attr[1295]), ValueInt.New(1)
                }, Cache.c1.ta315)), new ActionList(new Expr[] {
                    new ActionAssign(attr[1265], new ExprTuple(new Expr[] {
                        new VariableLocal(0), new VariableLocal(1)
                    }), false), new ActionAssign(attr[1291], ValueInt.New(0), true), new ActionAssign(attr[1295], ValueInt.New(0), true)
                }))
            }), new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta316), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
                        new ActionAssign(attr[1265], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                            new VariableAttr(attr[1291]), ValueString.valueString0, ValueInt.New(0)
                        }, Cache.c1.ta315), false), new ActionAssign(attr[1291], ValueInt.New(0), true), new ActionAssign(attr[1295], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea22))
                }), new ActionList(Cache.c1.ea22))
            })
        };
        // Attrs 1259 and 1260 get 1 and 2, the values the FirstAttrNo and LastAttrNo constructors
        // received.
        attr[1259].setExpr(1);
        attr[1260].setExpr(2);
        attr[1261].setExpr(ValueNothing.valueNothing);
        attr[1262].setExpr(ValueNothing.valueNothing);
        attr[1263].setExpr(ValueNothing.valueNothing);
        // The page number 8 matches the nr constructor argument, and attr[11] observes it.
        attr[1264].setExpr(8);
        attr[1264].setObserver(attr[11]);
        // PostInfo starts as a pair of nothings. The attrs derived from its first and second
        // parts, 1291 and 1295, are its observers.
        attr[1265].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[1265].setObserver(new AttrRef[] {
            attr[1291], attr[1295]
        });
        // From 1267 to 1301 the odd-numbered attrs start as nothing. Some of them also register a
        // pair of attrs from the lower part of the table as observers.
        attr[1267].setExpr(ValueNothing.valueNothing);
        attr[1267].setObserver(new AttrRef[] {
            attr[178], attr[177]
        });
        attr[1269].setExpr(ValueNothing.valueNothing);
        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1273].setExpr(ValueNothing.valueNothing);
        attr[1275].setExpr(ValueNothing.valueNothing);
        attr[1277].setExpr(ValueNothing.valueNothing);
        attr[1279].setExpr(ValueNothing.valueNothing);
        attr[1279].setObserver(new AttrRef[] {
            attr[160], attr[159]
        });
        attr[1281].setExpr(ValueNothing.valueNothing);
        attr[1283].setExpr(ValueNothing.valueNothing);
        attr[1283].setObserver(new AttrRef[] {
            attr[157], attr[156]
        });
        attr[1285].setExpr(ValueNothing.valueNothing);
        // The restriction fires when 1285 is locked and PnrOk returns false for its value. It
        // calls Msg with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0, wrapped in an
        // ExprIf whose condition is the constant ValueInt.New(1). The else branch runs
        // Cache.c1.ea22. Unlike the restriction on 1291, this one has no ExprAnythingIn test.
        attr[1285].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1285])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1285])
        }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[1287].setExpr(ValueNothing.valueNothing);
        attr[1289].setExpr(ValueNothing.valueNothing);
        attr[1289].setObserver(new AttrRef[] {
            attr[175], attr[174]
        });
        // Attr 1291 mirrors PostInfo's first part. When it holds something and is locked, Set with
        // ValueInt.valueInt4 goes to node[1290]. That argument is the one value this page's Set
        // handler acts on.
        attr[1291].setExpr(new ExprFirst(new VariableAttr(attr[1265])));
        attr[1291].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1291])), new ExprIsLocked(new VariableAttr(attr[1291]))), new Expr[] {
            new ActionSend(node[1290], "Set", new Expr[] {
                ValueInt.valueInt4
            })
        }));
        attr[1291].setObserver(new AttrRef[] {
            attr[172], attr[171]
        });
        attr[1293].setExpr(ValueNothing.valueNothing);
        attr[1293].setObserver(new AttrRef[] {
            attr[169], attr[168]
        });
        // Attr 1295 mirrors PostInfo's second part. The handlers above zero it together with 1291
        // after every PostInfo rebuild.
        attr[1295].setExpr(new ExprSecond(new VariableAttr(attr[1265])));
        attr[1295].setObserver(new AttrRef[] {
            attr[166], attr[165]
        });
        attr[1297].setExpr(ValueNothing.valueNothing);
        attr[1297].setObserver(new AttrRef[] {
            attr[163], attr[162]
        });
        attr[1299].setExpr(ValueNothing.valueNothing);
        // Attr 1301 is the last in the range and equals the lastAttrNo set in the constructor.
        attr[1301].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1259);
        ((Attr)subNode[1]).setExpr(1301);
    }

    /**
     * This constructor only prints a loading line. It leaves name and the attribute range unset
     * and creates no sub-nodes.
     */
    public Page__BS1084__sid8()
    {
        System.out.println("Loading Page__BS1084__sid8");
    }

    /**
     * nm is wrapped into a one-element name array after delegation with null. The range 1259 to
     * 1301 recorded here is also written into FirstAttrNo and LastAttrNo at the end of buildRef.
     */
    public Page__BS1084__sid8(Form frm, Section sec, String nm, int no)
    {
        this(frm, sec, (String[]) null, no);
        name = (new String[] {
            nm
        });
        firstAttrNo = 1259;
        lastAttrNo = 1301;
    }

    /**
     * The order of subNode entries matters, because buildRef casts entries 0 and 1 to Attr. The
     * array length of 25 must cover every index assigned below.
     */
    public Page__BS1084__sid8(Form frm, Section sec, String nm[], int no)
    {
        super(frm, sec, nm, no);
        subNode = new Section[25];
        subNode[0] = new Attr(frm, this, "FirstAttrNo", 1259, Type.typeInt, 1);
        subNode[1] = new Attr(frm, this, "LastAttrNo", 1260, Type.typeInt, 2);
        subNode[2] = new Attr(frm, this, "PageIsVisible", 1261, Type.typeBool);
        subNode[3] = new Attr(frm, this, "PageIsFocused", 1262, Type.typeBool);
        subNode[4] = new Attr(frm, this, "CurrField", 1263, Type.typeInt);
        // The nr attr uses the TypeUserDef.tPAGENO() type with the value 8.
        subNode[5] = new Attr(frm, this, "nr", 1264, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Attr(frm, this, "PostInfo", 1265, Cache.c1.t314);
        subNode[7] = new Field__StandardString(frm, this, new String[] {
            "F1", "NAD", ""
        }, 1266);
        subNode[8] = new Field__StandardString(frm, this, Cache.c1.f28, 1268);
        subNode[9] = new Field__StandardString(frm, this, Cache.c1.f11, 1270);
        subNode[10] = new Field__StandardString(frm, this, Cache.c1.f12, 1272);
        subNode[11] = new Field__StandardString(frm, this, Cache.c1.f23, 1274);
        subNode[12] = new Field__StandardString(frm, this, Cache.c1.f24, 1276);
        subNode[13] = new Field__StandardString(frm, this, new String[] {
            "F15", "ONRA", ""
        }, 1278);
        subNode[14] = new Field__StandardString(frm, this, Cache.c1.f89, 1280);
        subNode[15] = new Field__StandardString(frm, this, new String[] {
            "F17", "REF", ""
        }, 1282);
        // The SSN field is numbered 1284. The PnrOk restriction installed in buildRef sits on attr
        // 1285.
        subNode[16] = new Field__StandardSSN(frm, this, Cache.c1.f13, 1284);
        subNode[17] = new Field__StandardBitBtn(frm, this, Cache.c1.f91, 1286);
        subNode[18] = new Field__StandardString(frm, this, new String[] {
            "F3", "AD", ""
        }, 1288);
        // The radio field is numbered 1290, the same index that the restriction on attr 1291 sends
        // Set to through node[1290].
        subNode[19] = new Field__RadioOmLockedString(frm, this, new String[] {
            "F4", "APNRD", ""
        }, 1290);
        subNode[20] = new Field__StandardString(frm, this, new String[] {
            "F5", "TLFA", ""
        }, 1292);
        subNode[21] = new Field__StandardString(frm, this, new String[] {
            "F6", "APSTD", ""
        }, 1294);
        subNode[22] = new Field__StandardString(frm, this, new String[] {
            "F7", "FAXA", ""
        }, 1296);
        subNode[23] = new Field__StandardString(frm, this, Cache.c1.f31, 1298);
        subNode[24] = new Field__StandardString(frm, this, Cache.c1.f17, 1300);
    }
}
