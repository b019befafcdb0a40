/*
 * Builds form page 2 from six page attributes at 211 to 216, a PostInfo tuple at 217, a company
 * group at 218 and seven fields from 225 to 237, and buildRef connects them with two event
 * handlers and a restriction. attr[217] holds a two-part tuple whose first part drives attr[238]
 * and whose second part drives attr[236]. Both handlers replace that tuple with the result of the
 * external GetPostCtrlI lookup, then set 238 and 236 to 0. The restriction on attr[238] sends
 * Set(4) to node[237], and 4 is the value the Set handler treats as a lookup request.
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

/** <p>Klass som representerar en sida i <em>normal</em> form, dvs opersal eller tabellrad. */
public class Page__BG1231__sid2 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs once only; subnodes are built first, so the handlers and
        // expressions below are set after them.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The array is replaced, not appended to, on each call. evCtrlI binds the two parts of a
        // lookup on attr[238], attr[236] and 1 to locals 0 and 1, then regroups them so attr[217]
        // keeps its two-part shape. Set takes one int as local 0: if IsEvalOn(1) holds and the
        // argument equals 4, it looks up attr[238] with valueString0 and 0 and resets 238 and 236.
        // Any other argument, or IsEvalOn false, runs the cached list ea22 instead, so Set(3) with
        // evaluation on goes to ea22.
        eventHandler = new EventHandler[] {
            // looks up post info for the postal number and city, then resets both fields
            new EventHandler("evCtrlI", null, 0,
                            new Expr[] {
                                new ExprLocBind(
                                    new LocBind(2  ,
                                        new ExprExtFun("GetPostCtrlI", 
                                        Cache.c1.t314,
                                        new Expr[] {
                                            new VariableAttr(attr[238]),
                                            new VariableAttr(attr[236]),
                                            ValueInt.New(1)
                                        }, Cache.c1.ta315)
                                    ),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[217], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false),
                                        new ActionAssign(attr[238], ValueInt.New(0), true),
                                        new ActionAssign(attr[236], ValueInt.New(0), true)
                                    })                               
                                )
                            }),
            new EventHandler("Set", new Type[] {Type.typeInt}, 1,
                            new Expr[] {
                                new ExprIf(
                                    new ExprExtFun("IsEvalOn", 
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)
                                    }, Cache.c1.ta316),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt4
                                            ),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[217], new ExprExtFun("GetPostCtrlI", 
                                                Cache.c1.t314,
                                                new Expr[] {
                                                    new VariableAttr(attr[238]),
                                                    ValueString.valueString0,
                                                    ValueInt.New(0)
                                                }, Cache.c1.ta315), false),
                                                new ActionAssign(attr[238], ValueInt.New(0), true),
                                                new ActionAssign(attr[236], ValueInt.New(0), true)
                                            }),
                                            new ActionList(Cache.c1.ea22)
                                        )                               
                                    }),
                                    new ActionList(Cache.c1.ea22)
                                )
                            })
        };
        attr[211].setExpr(1);
        attr[212].setExpr(2);
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[216].setExpr(2);
        attr[216].setObserver(attr[11]);
        // Starts as a pair of nothings, so ExprFirst and ExprSecond below have two parts to read
        // before any lookup.
        attr[217].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
        // attr[236] and attr[238] are listed because their expressions read attr[217].
        attr[217].setObserver(new AttrRef[] {attr[236], attr[238]});
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setObserver(new AttrRef[] {attr[54], attr[53]});
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setObserver(new AttrRef[] {attr[51], attr[50]});
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setObserver(new AttrRef[] {attr[48], attr[47]});
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(new AttrRef[] {attr[45], attr[44]});
        attr[234].setExpr(ValueNothing.valueNothing);
        // Takes the second part of PostInfo: with attr[217] holding (a, b), attr[236] shows b and
        // attr[238] shows a.
        attr[236].setExpr(new ExprSecond(
                        new VariableAttr(attr[217])));
        attr[236].setObserver(new AttrRef[] {attr[42], attr[41]});
        // In the restriction that follows, both ExprAnythingIn and ExprIsLocked must hold;
        // node[237] uses the number subNode[14] is constructed with.
        attr[238].setExpr(new ExprFirst(
                    new VariableAttr(attr[217])));
        // a locked, filled-in postal number sends Set(4) to its field
        attr[238].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[238])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[238])
                )
            ),
            new Expr[] {
                new ActionSend(
                    node[237],
                    "Set",
                    new Expr[] {
                        ValueInt.valueInt4
                    }
                ),
            }
        ));
        attr[238].setObserver(new AttrRef[] {attr[37], attr[36]});
        ((Attr)subNode[0]).setExpr(211);
        ((Attr)subNode[1]).setExpr(238);
    }
    /**
     * Only logs the class name; it creates no subnodes and sets no name or attribute range.
     */
    public Page__BG1231__sid2() {
        System.out.println("Loading Page__BG1231__sid2");
    }
    public Page__BG1231__sid2(Form parent, Section inSection, String myname, int mySid) {
        this(parent, inSection, (String[])null, mySid);
        name = new String[] {myname};
        firstAttrNo = 211;
        // The range ends at 238, the same value buildRef gives LastAttrNo at the end.
        lastAttrNo = 238;
    }
    public Page__BG1231__sid2(Form parent, Section inSection, String[] name, int mySid) {
        super(parent, inSection, name, mySid);
        // Fifteen subnodes; the group at 218 is followed by the next field at 225, so this
        // constructor gives no subnode the numbers 219 to 224, and attr[234] after the button at
        // 233 only gets an empty value in buildRef.
        subNode = new Section[15];

        subNode[0] = new Attr(parent, this, "FirstAttrNo", 211, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 212, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 213, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 214, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 215, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 216, TypeUserDef.tPAGENO(), 2);
        // PostInfo uses the type Cache.c1.t314, which both handlers also give as GetPostCtrlI's
        // result type.
        subNode[6] = new Attr(parent, this, "PostInfo", 217, Cache.c1.t314);
        subNode[7] = new Group__BG1231__sid2__AkRegGetCompany(parent, this, "AkRegGetCompany", 218);
        subNode[8] = new Field__StandardString(parent, this, new String[] {"F1", "NA", ""}, 225);
        subNode[9] = new Field__StandardString(parent, this, new String[] {"F2", "NAA", ""}, 227);
        subNode[10] = new Field__StandardString(parent, this, new String[] {"F3", "T", ""}, 229);
        subNode[11] = new Field__StandardString(parent, this, new String[] {"F4", "K", ""}, 231);
        subNode[12] = new Field__StandardBitBtn(parent, this, new String[] {"F5", "PInfo", ""}, 233);
        subNode[13] = new Field__StandardString(parent, this, new String[] {"F6", "NAPS", ""}, 235);
        subNode[14] = new Field__RadioOmLockedString(parent, this, new String[] {"F8", "PPnr", ""}, 237);
    }
}
