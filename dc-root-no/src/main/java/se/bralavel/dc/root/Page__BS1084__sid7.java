/*
 * Builds page 7 of the form. The constructors create fifteen sub-nodes: seven plain Attrs numbered
 * 1235 to 1241, then eight field objects on even numbers 1242 to 1256. buildRef links those
 * numbers to the form-wide attr and node tables through expressions, observers, one restriction
 * and two event handlers. PostInfo (attr 1241) holds a two-part tuple, and attrs 1245 and 1249
 * read its first and second parts. Both handlers rebuild PostInfo through the external
 * GetPostCtrlI function and then set 1245 and 1249 back to 0. buildRef iterates subNode and casts
 * its first two entries, so it needs the constructor's array filled first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1084__sid7
extends Page
{

    /**
     * Every sub-node is built first, and then the handlers and attribute wiring are installed.
     * super.buildRef runs only while buildRef_hasBeenCalled is false. A repeat call still rebuilds
     * every sub-node and replaces eventHandler with fresh handlers.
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

        // evCtrlI takes no parameters. It binds two locals from GetPostCtrlI(attr 1245, attr 1249,
        // 1), stores them as a tuple in PostInfo, and zeroes 1245 and 1249. Set takes one int. It
        // rebuilds PostInfo from GetPostCtrlI(attr 1245, ValueString.valueString0, 0) and zeroes
        // both attrs, but only when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4.
        // Every other case runs the Cache.c1.ea22 action list.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    new VariableAttr(attr[1245]), new VariableAttr(attr[1249]), ValueInt.New(1)
                }, Cache.c1.ta315)), new ActionList(new Expr[] {
                    new ActionAssign(attr[1241], new ExprTuple(new Expr[] {
                        new VariableLocal(0), new VariableLocal(1)
                    }), false), new ActionAssign(attr[1245], ValueInt.New(0), true), new ActionAssign(attr[1249], ValueInt.New(0), true)
                }))
            }), new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta316), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
                        new ActionAssign(attr[1241], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                            new VariableAttr(attr[1245]), ValueString.valueString0, ValueInt.New(0)
                        }, Cache.c1.ta315), false), new ActionAssign(attr[1245], ValueInt.New(0), true), new ActionAssign(attr[1249], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea22))
                }), new ActionList(Cache.c1.ea22))
            })
        };
        // These are the same values, 1 and 2, that the FirstAttrNo and LastAttrNo constructors
        // received. Attrs 1237 to 1239 start as nothing.
        attr[1235].setExpr(1);
        attr[1236].setExpr(2);
        attr[1237].setExpr(ValueNothing.valueNothing);
        attr[1238].setExpr(ValueNothing.valueNothing);
        attr[1239].setExpr(ValueNothing.valueNothing);
        // The page number 7 matches the value given to the nr constructor, and attr[11] is
        // registered to observe it.
        attr[1240].setExpr(7);
        attr[1240].setObserver(attr[11]);
        // PostInfo starts as a pair of nothings. Its observers are 1245 and 1249, the two attrs
        // derived from its parts.
        attr[1241].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[1241].setObserver(new AttrRef[] {
            attr[1245], attr[1249]
        });
        // Attr 1243 reads through an AttrRefWithIndex whose last argument is the value of
        // attr[16].
        attr[1243].setExpr(new VariableAttr(new AttrRefWithIndex(257, 79, 7, new VariableAttr(attr[16]))));
        attr[1243].setObserver(new AttrRef[] {
            attr[154], attr[153]
        });
        // Attr 1245 mirrors PostInfo's first part. When it holds something and is locked, the
        // restriction sends Set with ValueInt.valueInt4 to node[1244]. That argument is the only
        // value for which this page's own Set handler recomputes PostInfo.
        attr[1245].setExpr(new ExprFirst(new VariableAttr(attr[1241])));
        attr[1245].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1245])), new ExprIsLocked(new VariableAttr(attr[1245]))), new Expr[] {
            new ActionSend(node[1244], "Set", new Expr[] {
                ValueInt.valueInt4
            })
        }));
        attr[1245].setObserver(new AttrRef[] {
            attr[151], attr[150]
        });
        attr[1247].setExpr(ValueNothing.valueNothing);
        // Attr 1249 mirrors PostInfo's second part.
        attr[1249].setExpr(new ExprSecond(new VariableAttr(attr[1241])));
        attr[1249].setObserver(new AttrRef[] {
            attr[148], attr[147]
        });
        // The remaining odd-numbered attrs up to 1257 start as nothing.
        attr[1251].setExpr(ValueNothing.valueNothing);
        attr[1251].setObserver(new AttrRef[] {
            attr[145], attr[144]
        });
        attr[1253].setExpr(ValueNothing.valueNothing);
        attr[1255].setExpr(ValueNothing.valueNothing);
        attr[1257].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1235);
        ((Attr)subNode[1]).setExpr(1257);
    }

    /**
     * This constructor only prints a loading line. It creates no sub-nodes and sets neither a name
     * nor an attribute range.
     */
    public Page__BS1084__sid7()
    {
        System.out.println("Loading Page__BS1084__sid7");
    }

    /**
     * The name is first passed as null and then replaced by a one-element array holding nm. The
     * range 1235 to 1257 recorded here matches the values buildRef writes into FirstAttrNo and
     * LastAttrNo.
     */
    public Page__BS1084__sid7(Form frm, Section sec, String nm, int no)
    {
        this(frm, sec, (String[]) null, no);
        name = (new String[] {
            nm
        });
        firstAttrNo = 1235;
        lastAttrNo = 1257;
    }

    /**
     * The sub-nodes are created in a fixed order that buildRef relies on, because it casts
     * subNode[0] and subNode[1] to Attr.
     */
    public Page__BS1084__sid7(Form frm, Section sec, String nm[], int no)
    {
        super(frm, sec, nm, no);
        subNode = new Section[15];
        subNode[0] = new Attr(frm, this, "FirstAttrNo", 1235, Type.typeInt, 1);
        subNode[1] = new Attr(frm, this, "LastAttrNo", 1236, Type.typeInt, 2);
        subNode[2] = new Attr(frm, this, "PageIsVisible", 1237, Type.typeBool);
        subNode[3] = new Attr(frm, this, "PageIsFocused", 1238, Type.typeBool);
        subNode[4] = new Attr(frm, this, "CurrField", 1239, Type.typeInt);
        // The nr attr takes its type from TypeUserDef.tPAGENO() and the page value 7.
        subNode[5] = new Attr(frm, this, "nr", 1240, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(frm, this, "PostInfo", 1241, Cache.c1.t314);
        // Field objects take even numbers from 1242. Each receives either a three-entry string
        // array ending in an empty string or a shared array from Cache.c1.
        subNode[7] = new Field__StandardString(frm, this, new String[] {
            "F1", "AC", ""
        }, 1242);
        subNode[8] = new Field__RadioOmLockedString(frm, this, new String[] {
            "F2", "APNRC", ""
        }, 1244);
        subNode[9] = new Field__StandardBitBtn(frm, this, Cache.c1.f91, 1246);
        subNode[10] = new Field__StandardString(frm, this, new String[] {
            "F3", "APSTC", ""
        }, 1248);
        subNode[11] = new Field__StandardString(frm, this, new String[] {
            "F4", "KOMC", ""
        }, 1250);
        subNode[12] = new Field__StandardString(frm, this, Cache.c1.f16, 1252);
        subNode[13] = new Field__StandardString(frm, this, Cache.c1.f29, 1254);
        subNode[14] = new Field__StandardString(frm, this, Cache.c1.f30, 1256);
    }
}
