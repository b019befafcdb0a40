/*
 * Builds one page of a form in two phases: the constructors create 29 child sections on numbered
 * attribute slots, and buildRef later wires the form-wide attribute table by those same numbers.
 * buildRef gives each slot an initial value or expression, optional restrictions with actions to
 * run, and observer lists, and it installs three named event handlers. Because formRoot.attr is
 * shared, numbers outside 219..292 (such as 11, 53 or 336) appear as observers or inputs, linking
 * this page to others. The constructor must have filled subNode before buildRef runs, since
 * buildRef walks every child.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * Page that owns attributes 219 through 292. The children below claim consecutive blocks of that
 * range, each block starting at the number passed to its constructor.
 */
public class Page__BD3000__sid1
    extends Page
{

    /**
     * The base wiring runs at most once, then every child is wired, and only then are this page's
     * handlers and attribute expressions set. This order means the attr entries used below are
     * already built by their owners.
     */
    public final void buildRef()
    {
        // Both tables are indexed by absolute attribute number across the whole form, not by
        // position within this page, so attr[243] here is the same entry other pages see.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // initSubNodeHash runs on every call, even when the base wiring below is skipped.
        initSubNodeHash();
        // The flag guards only the base call; the child loop, handler array and expressions below
        // are set again on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every slot of subNode must be filled by the constructor, because an empty slot would
        // throw NullPointerException here.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evCtrlI binds the result of GetPostCtrlI(243, 245, 1) to locals 0 and 1 and stores their
        // pair in PostInfo (226). Only after that are 243 and 245 set to 0. 243 and 245 are
        // derived as the first and second parts of 226.
        eventHandler = (new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, (new Expr[] {
                    new VariableAttr(attr[243]), new VariableAttr(attr[245]), ValueInt.New(1)
                }), Cache.c1.ta315)), new ActionList((new Expr[] {
                    new ActionAssign(attr[226], new ExprTuple((new Expr[] {
                        new VariableLocal(0), new VariableLocal(1)
                    })), false), new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true)
                })))
            }), new EventHandler("Set", (new Type[] {
                Type.typeInt
            }), 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
                    ValueInt.New(1)
                }), Cache.c1.ta316), new ActionList((new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList((new Expr[] {
                        new ActionAssign(attr[226], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, (new Expr[] {
                            new VariableAttr(attr[243]), ValueString.valueString0, ValueInt.New(0)
                        }), Cache.c1.ta315), false), new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true)
                    })), new ActionList(Cache.c1.ea22))
                })), new ActionList(Cache.c1.ea22))
            }), new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[227], new ExprExtFun("GetUserDetails", Type.typeBool, (new Expr[] {
                    ValueInt.valueInt1, new ExprList((new Expr[] {
                        new ExprTuple((new Expr[] {
                            ValueInt.valueInt2, ValueInt.valueInt1
                        })), new ExprTuple((new Expr[] {
                            ValueInt.valueInt1, ValueInt.valueInt9
                        })), new ExprTuple((new Expr[] {
                            ValueInt.valueInt7, ValueInt.valueInt4
                        })), new ExprTuple((new Expr[] {
                            ValueInt.valueInt4, ValueInt.valueInt2
                        })), new ExprTuple((new Expr[] {
                            ValueInt.valueInt3, ValueInt.valueInt7
                        })), new ExprTuple((new Expr[] {
                            ValueInt.valueInt5, Cache.c1.i68
                        })), new ExprTuple((new Expr[] {
                            ValueInt.valueInt6, Cache.c1.i69
                        })), new ExprTuple((new Expr[] {
                            ValueInt.valueInt8, Cache.c1.i77
                        }))
                    }))
                }), Cache.c1.ta46), false)
            })
        });
        // 219 and 220 get the same initial values (1 and 2) their Attr children were built with;
        // the last two statements of this method then call setExpr(219) and setExpr(292) on those
        // two children.
        attr[219].setExpr(1);
        attr[220].setExpr(2);
        // Slots 221 to 223 start with no value at all, unlike the numeric defaults around them.
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[223].setExpr(ValueNothing.valueNothing);
        // Page number 1, matching the value given to the nr child in the constructor.
        attr[224].setExpr(1);
        attr[224].setObserver(attr[11]);
        // 225 and 227 start at 0; 227 is later overwritten by the Button handler with the boolean
        // result of GetUserDetails.
        attr[225].setExpr(0);
        // Until evCtrlI or Set assigns a real pair, 243 and 245 derive as nothing from this pair
        // of nothings.
        attr[226].setExpr(new ExprTuple((new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing
        })));
        // These two are exactly the attributes whose expressions read 226, registered here as its
        // observers.
        attr[226].setObserver((new AttrRef[] {
            attr[243], attr[245]
        }));
        attr[227].setExpr(0);
        // 237 lies in the block of the F1 field that starts at 236; attribute 53 observes it.
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setObserver(attr[53]);
        // 239 copies 280, XA's value slot, and 280 in turn lists 239 among its observers.
        attr[239].setExpr(new VariableAttr(attr[280]));
        attr[239].setObserver(attr[39]);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(new ExprFirst(new VariableAttr(attr[226])));
        // When 243 holds any value and is locked, Set with argument 4 is sent to node 242. The Set
        // handler above acts only for argument 4 while IsEvalOn(1) holds: it rebuilds 226 from
        // GetPostCtrlI(243, empty string, 0) and then zeroes 243 and 245.
        attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprIsLocked(new VariableAttr(attr[243]))), (new Expr[] {
            new ActionSend(node[242], "Set", (new Expr[] {
                ValueInt.valueInt4
            }))
        })));
        attr[243].setObserver((new AttrRef[] {
            attr[56], attr[55]
        }));
        // The second part of 226; attributes 37 and 36, outside this page's range, observe it.
        attr[245].setExpr(new ExprSecond(new VariableAttr(attr[226])));
        attr[245].setObserver((new AttrRef[] {
            attr[37], attr[36]
        }));
        // 247 starts at 0 and 262 copies it, which is why 262 is one of its three observers.
        attr[247].setExpr(0);
        attr[247].setObserver((new AttrRef[] {
            attr[336], attr[262], attr[32]
        }));
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setObserver(attr[28]);
        // 250, 253 and 292 all copy 264, and each is in 264's observer list.
        attr[250].setExpr(new VariableAttr(attr[264]));
        attr[252].setExpr(ValueNothing.valueNothing);
        // Fires only when the text fails IsValidEMail and the attribute is locked; the action
        // shows a message built from cached strings. 257 below gets the identical rule.
        attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, (new Expr[] {
            new VariableAttr(attr[252])
        }), Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[252]))), (new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }), Cache.c1.ta21)
        })));
        attr[252].setObserver(attr[26]);
        attr[253].setExpr(new VariableAttr(attr[264]));
        // True only when 264 is set and 314 is not; for example 264 = 1 and 314 = 0 gives true,
        // and 314 = 1 gives false.
        attr[255].setExpr(new ExprAndBool(new VariableAttr(attr[264]), new ExprNot(new VariableAttr(attr[314]))));
        attr[255].setObserver(attr[24]);
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, (new Expr[] {
            new VariableAttr(attr[257])
        }), Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[257]))), (new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }), Cache.c1.ta21)
        })));
        attr[257].setObserver(attr[34]);
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setObserver(attr[51]);
        // The lock test comes first here, the reverse of the e-mail rules. The action's ExprIf has
        // a constant 1 condition, so the Msg branch always runs and ea22 never does.
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[261])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, (new Expr[] {
            new VariableAttr(attr[261])
        }), Cache.c1.ta18))), (new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }), Cache.c1.ta21)
            })), new ActionList(Cache.c1.ea22))
        })));
        // 262 lies in the SSN field's block (260..262) but copies 247 from the DIGSIGN block.
        attr[262].setExpr(new VariableAttr(attr[247]));
        // 264 starts at 0 and feeds seven observers, four of them inside this page.
        attr[264].setExpr(0);
        attr[264].setObserver((new AttrRef[] {
            attr[292], attr[253], attr[250], attr[325], attr[327], attr[329], attr[255]
        }));
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setObserver(attr[49]);
        // 270 to 277 are XB's inner attributes: 270 is the value, 271 a copy of it, and 276 and
        // 277 publish its state.
        attr[270].setExpr(0);
        attr[270].setObserver((new AttrRef[] {
            attr[277], attr[276], attr[273], attr[271]
        }));
        attr[271].setExpr(new VariableAttr(attr[270]));
        // When 271 is locked, 270 becomes (not locked 270) or 271 or 272. For example, if 270 is
        // unlocked the result is true; if it is locked with 271 = 0 and 272 = 1 the result is
        // still true. 271 is then reset to 0.
        attr[271].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[271])), (new Expr[] {
            new ActionAssign(attr[270], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[270]))), new ExprOrBool(new VariableAttr(attr[271]), new ExprOrBool(new VariableAttr(attr[272]), ValueInt.New(0)))), false), new ActionAssign(attr[271], ValueInt.New(0), true)
        })));
        attr[271].setObserver((new AttrRef[] {
            attr[276], attr[47]
        }));
        // 272 reads the first part of XA's pair 285, and 273 below reads its second part, each by
        // negating ExprEmpty over an ExprForall on a one-item list.
        attr[272].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList((new Expr[] {
            new VariableAttr(attr[285])
        })), false))));
        attr[272].setObserver((new AttrRef[] {
            attr[277], attr[274]
        }));
        attr[273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList((new Expr[] {
            new VariableAttr(attr[285])
        })), false))));
        // When 273 is true and XB's value is not locked, XB is forced to 0, so XA's state can
        // switch XB off.
        attr[273].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[273]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[270])))), (new Expr[] {
            new ActionAssign(attr[270], ValueInt.New(0), false)
        })));
        // 272 flows through 274 into 275, whose restriction zeroes 270 only when 270 is locked;
        // otherwise the empty action list ea22 runs.
        attr[274].setExpr(new VariableAttr(attr[272]));
        attr[274].setObserver(attr[275]);
        attr[275].setExpr(new VariableAttr(attr[274]));
        attr[275].setRestriction(new Restriction(new VariableAttr(attr[275]), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[270])), new ActionList((new Expr[] {
                new ActionAssign(attr[270], ValueInt.New(0), false)
            })), new ActionList(Cache.c1.ea22))
        })));
        // XB publishes (271, locked 270) as 276, which XA's 281 and 282 read, while XA's pair 285
        // feeds XB's 272 and 273, coupling the two radio fields both ways.
        attr[276].setExpr(new ExprTuple((new Expr[] {
            new VariableAttr(attr[271]), new ExprIsLocked(new VariableAttr(attr[270]))
        })));
        attr[276].setObserver((new AttrRef[] {
            attr[282], attr[281]
        }));
        // True when either XB's value or 272 is locked.
        attr[277].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[270])), new ExprIsLocked(new VariableAttr(attr[272]))));
        // XA's value starts at 1 while XB's 270 starts at 0, so XA begins selected and XB does
        // not.
        attr[279].setExpr(1);
        attr[279].setObserver((new AttrRef[] {
            attr[286], attr[282], attr[285], attr[280]
        }));
        attr[280].setExpr(new VariableAttr(attr[279]));
        attr[280].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[280])), (new Expr[] {
            new ActionAssign(attr[279], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[279]))), new ExprOrBool(new VariableAttr(attr[280]), new ExprOrBool(new VariableAttr(attr[281]), ValueInt.New(0)))), false), new ActionAssign(attr[280], ValueInt.New(0), true)
        })));
        // XA's copy has six observers, including 232 and 235 inside the AkRegGetCompany group's
        // block and 239 of the F10 field.
        attr[280].setObserver((new AttrRef[] {
            attr[289], attr[285], attr[235], attr[232], attr[45], attr[239]
        }));
        attr[281].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList((new Expr[] {
            new VariableAttr(attr[276])
        })), false))));
        attr[281].setObserver((new AttrRef[] {
            attr[286], attr[283]
        }));
        attr[282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList((new Expr[] {
            new VariableAttr(attr[276])
        })), false))));
        // The mirror of 273: when XB's published second part is true and 279 is unlocked, XA is
        // forced to 0.
        attr[282].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[282]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[279])))), (new Expr[] {
            new ActionAssign(attr[279], ValueInt.New(0), false)
        })));
        attr[283].setExpr(new VariableAttr(attr[281]));
        attr[283].setObserver(attr[284]);
        attr[284].setExpr(new VariableAttr(attr[283]));
        attr[284].setRestriction(new Restriction(new VariableAttr(attr[284]), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[279])), new ActionList((new Expr[] {
                new ActionAssign(attr[279], ValueInt.New(0), false)
            })), new ActionList(Cache.c1.ea22))
        })));
        // XA's pair (280, locked 279), observed by XB's 272 and 273.
        attr[285].setExpr(new ExprTuple((new Expr[] {
            new VariableAttr(attr[280]), new ExprIsLocked(new VariableAttr(attr[279]))
        })));
        attr[285].setObserver((new AttrRef[] {
            attr[273], attr[272]
        }));
        attr[286].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[279])), new ExprIsLocked(new VariableAttr(attr[281]))));
        // 288 belongs to the PP field's block 287..289; attribute 43 observes it.
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[288].setObserver(attr[43]);
        attr[289].setExpr(new VariableAttr(attr[280]));
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setObserver(attr[30]);
        // 292, the last number of this page's range, copies 264 like 250 and 253.
        attr[292].setExpr(new VariableAttr(attr[264]));
        ((Attr)subNode[0]).setExpr(219);
        ((Attr)subNode[1]).setExpr(292);
    }

    /**
     * Only logs the load. No children, names or attribute range are set up.
     */
    public Page__BD3000__sid1()
    {
        // Prints on every construction; subNode is left unassigned here.
        System.out.println("Loading Page__BD3000__sid1");
    }

    /**
     * Builds the page with no names, then replaces them with the single name s. Only this
     * constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BD3000__sid1(Form form, Section section, String s, int i)
    {
        // The String[] cast picks the array constructor; a bare null would be ambiguous between
        // the String and String[] overloads.
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
        // Must stay equal to the FirstAttrNo child's number and to the range written in buildRef.
        firstAttrNo = 219;
        // Matches the last attribute wired in buildRef and the value given to the LastAttrNo child
        // there.
        lastAttrNo = 292;
    }

    /**
     * Creates the children but leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BD3000__sid1(Form form, Section section, String ss[], int i)
    {
        // The base constructor must run first; subNode is assigned only afterwards.
        super(form, section, ss, i);
        // The size must equal the 29 children assigned below, since buildRef visits every slot.
        subNode = new Section[29];
        // The first five attributes take 219..223 in order. Later children start at higher
        // numbers, skipping over each field's inner attributes.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 219, Type.typeInt, 1);
        // Built with 2, then replaced with 292 by buildRef.
        subNode[1] = new Attr(form, this, "LastAttrNo", 220, Type.typeInt, 2);
        // These three have no initial value argument, unlike 219, 220 and 224.
        subNode[2] = new Attr(form, this, "PageIsVisible", 221, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 222, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 223, Type.typeInt);
        // Page number 1. Its value is observed by attribute 11.
        subNode[5] = new Attr(form, this, "nr", 224, TypeUserDef.tPAGENO(), 1);
        // Boolean slots created with an initial value of 0.
        subNode[6] = new Attr(form, this, "AkRegDownloaded", 225, Type.typeBool, 0);
        // Typed with the same cached type GetPostCtrlI is declared to return in the handlers, so
        // assigning its result to 226 keeps the type consistent.
        subNode[7] = new Attr(form, this, "PostInfo", 226, Cache.c1.t314);
        subNode[8] = new Attr(form, this, "Dummy", 227, Type.typeBool, 0);
        // The group starts at 228 and owns up to 235, since the next child starts at 236.
        subNode[9] = new Group__BD3000__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 228);
        // Each plain field gets a three-name array and a start number; F1 through F14 each take
        // two numbers, for example 236..237 and 242..243.
        subNode[10] = new Field__StandardString(form, this, (new String[] {
            "F1", "NA", ""
        }), 236);
        subNode[11] = new Field__StandardBoolean(form, this, (new String[] {
            "F10", "XXD", ""
        }), 238);
        subNode[12] = new Field__StandardBitBtn(form, this, (new String[] {
            "F11", "PInfo", ""
        }), 240);
        subNode[13] = new Field__RadioOmLockedString(form, this, (new String[] {
            "F12", "Pnr", ""
        }), 242);
        subNode[14] = new Field__StandardString(form, this, (new String[] {
            "F13", "PS", ""
        }), 244);
        subNode[15] = new Field__StandardBoolean(form, this, (new String[] {
            "F14", "DIGSIGN", ""
        }), 246);
        // This field takes 248..250 (next starts at 251), three numbers, and receives an extra
        // trailing 0 argument.
        subNode[16] = new Field__StandardString(form, this, (new String[] {
            "F15", "NAT1", ""
        }), 248, 0);
        subNode[17] = new Field__EMailString(form, this, (new String[] {
            "F16", "EPOST3", ""
        }), 251, 0);
        subNode[18] = new Field__StandardBoolean(form, this, (new String[] {
            "F17", "KONSREP", ""
        }), 254);
        subNode[19] = new Field__EMailString(form, this, (new String[] {
            "F18", "EPOST1", ""
        }), 256);
        subNode[20] = new Field__StandardString(form, this, (new String[] {
            "F2", "NAA", ""
        }), 258);
        // The SSN field owns 260..262; 261 carries the PnrOk restriction and 262 the copy of 247.
        subNode[21] = new Field__StandardSSN(form, this, Cache.c1.f90, 260, 0);
        // Names for this field and the next come from cached arrays instead of literals.
        subNode[22] = new Field__StandardBoolean(form, this, Cache.c1.f14, 263);
        subNode[23] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 265);
        subNode[24] = new Field__StandardString(form, this, (new String[] {
            "F4", "NAT", ""
        }), 267);
        subNode[25] = new Field__RadioBooleanN(form, this, (new String[] {
            "F5", "XB", ""
        }), 269);
        // XA starts at 278, nine numbers after XB at 269. Its inner attributes 279..286 mirror
        // XB's 270..277 in buildRef.
        subNode[26] = new Field__RadioBooleanN(form, this, (new String[] {
            "F6", "XA", ""
        }), 278);
        // PP owns 287..289 and PP1 290..292, ending exactly at lastAttrNo.
        subNode[27] = new Field__StandardString(form, this, (new String[] {
            "F7", "PP", ""
        }), 287, 0);
        subNode[28] = new Field__StandardString(form, this, (new String[] {
            "F8", "PP1", ""
        }), 290, 0);
    }
}
