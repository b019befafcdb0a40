/*
 * Builds page one of the form: the constructors create six page-level attributes and nine fields
 * on numbers 103 to 128, and buildRef wires their slots. The value slot of the SSN field and of
 * each date field gets a restriction that calls the external PnrOk or DateOk check and, on
 * rejection, the external Msg function. The two boolean fields' values are mirrored into a slot of
 * each amount field. Each field value slot notifies a pair of consecutive attributes numbered
 * below 50.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB405__sid1
    extends Page
{

    public Page__BAB405__sid1()
    {
        System.out.println("Loading Page__BAB405__sid1");
    }

    /**
     * Of the three constructors, only this single-name one records 103 and 128 in firstAttrNo and
     * lastAttrNo.
     */
    public Page__BAB405__sid1(Form form, Section parent, String name, int seqNo)
    {
        this(form, parent, (String[]) null, seqNo);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 103;
        lastAttrNo = 128;
    }

    public Page__BAB405__sid1(Form form, Section parent, String name[], int seqNo)
    {
        super(form, parent, name, seqNo);
        // The fields start at 109, 111, 113, 115, 117, 119, 121, 123 and 126, giving spans of 2
        // for the first seven and 3 for the two amount fields, ending at 128.
        subNode = new Section[15];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 103, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 104, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 105, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 106, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 107, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 108, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(form, this, (new String[] {
            "F1", "FI", ""
        }), 109);
        subNode[7] = new Field__StandardSSN(form, this, (new String[] {
            "F10", "ON", ""
        }), 111);
        subNode[8] = new Field__StandardBoolean(form, this, (new String[] {
            "F11", "FYS\u00c4GARE", ""
        }), 113);
        subNode[9] = new Field__StandardBoolean(form, this, (new String[] {
            "F12", "JURIDISK\u00c4GARE", ""
        }), 115);
        subNode[10] = new Field__StandardDate(form, this, (new String[] {
            "F2", "A\u00c4DAT", ""
        }), 117);
        subNode[11] = new Field__StandardString(form, this, (new String[] {
            "F3", "A\u00c4ORT", ""
        }), 119);
        subNode[12] = new Field__StandardDate(form, this, (new String[] {
            "F7", "DAT", ""
        }), 121);
        subNode[13] = new Field__StandardAmount(form, this, (new String[] {
            "F8", "MAF", ""
        }), 123, 0);
        subNode[14] = new Field__StandardAmount(form, this, (new String[] {
            "F9", "MAJ", ""
        }), 126, 0);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The child hash comes first, the inherited buildRef runs at most once, and all fifteen
        // children build before the slot expressions below are attached.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[103].setExpr(1);
        attr[104].setExpr(2);
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[107].setExpr(ValueNothing.valueNothing);
        // Page number 1 notifies attr[11], like the other pages' page-number slots.
        attr[108].setExpr(1);
        attr[108].setObserver(attr[11]);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setObserver(new AttrRef[] {
            attr[49], attr[48]
        });
        // When 112 is locked and PnrOk rejects it, the ExprIf has the constant 1 as its condition,
        // so the branch calling Msg with Cache.c1 strings s13, s14 and s15 is chosen over
        // Cache.c1.ea17; no assignment clears 112.
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[112])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, (new Expr[] {
            new VariableAttr(attr[112])
        }), Cache.c1.ta12))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                }), Cache.c1.ta16)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[112].setObserver(new AttrRef[] {
            attr[43], attr[42]
        });
        // 114 and 116 start at 0; 114 also notifies 125 and 116 notifies 128, and those copy them
        // into the amount fields starting at 123 and 126.
        attr[114].setExpr(0);
        attr[114].setObserver(new AttrRef[] {
            attr[125], attr[34], attr[33]
        });
        attr[116].setExpr(0);
        attr[116].setObserver(new AttrRef[] {
            attr[128], attr[31], attr[30]
        });
        // Date slots 118 and 122 share one rule: when ExprAnythingIn finds content and DateOk
        // rejects it, Msg runs with s13, s29 and s30, and then ValueNothing is assigned back, so
        // the message comes before the clearing.
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, (new Expr[] {
            new VariableAttr(attr[118])
        }), Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[118]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }), Cache.c1.ta16), new ActionAssign(attr[118], ValueNothing.valueNothing, false)
        }));
        attr[118].setObserver(new AttrRef[] {
            attr[28], attr[27]
        });
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setObserver(new AttrRef[] {
            attr[25], attr[24]
        });
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, (new Expr[] {
            new VariableAttr(attr[122])
        }), Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[122]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }), Cache.c1.ta16), new ActionAssign(attr[122], ValueNothing.valueNothing, false)
        }));
        attr[122].setObserver(new AttrRef[] {
            attr[46], attr[45]
        });
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setObserver(new AttrRef[] {
            attr[40], attr[39]
        });
        attr[125].setExpr(new VariableAttr(attr[114]));
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(new AttrRef[] {
            attr[37], attr[36]
        });
        attr[128].setExpr(new VariableAttr(attr[116]));
        ((Attr)subNode[0]).setExpr(103);
        ((Attr)subNode[1]).setExpr(128);
    }
}
