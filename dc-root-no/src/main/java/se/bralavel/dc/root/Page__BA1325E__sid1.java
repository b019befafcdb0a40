/*
 * Defines one form page whose constructors create thirty child nodes: page-level attributes, a
 * group and input fields, each tied to a starting attribute number. buildRef must run after
 * construction, because it walks subNode and indexes the form root's shared attribute array by
 * those same numbers. It attaches a button handler, start expressions, validation restrictions and
 * observer lists. The page's own slots are 145–206. Observers outside that range, such as attr[11]
 * or attr[24], link the page to other parts of the form.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BA1325E__sid1
    extends Page
{
    // Wires the expressions, restrictions and observers of this page's attributes.
    public final void buildRef()
    {
        // Indices into attr are global attribute numbers shared by the whole form, not offsets
        // within this page, so any index outside 145–206 refers to a slot owned by another node.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node lookup is prepared before the base class and the children do their wiring.
        initSubNodeHash();
        // The base class wiring runs only while the buildRef_hasBeenCalled flag is still false, so
        // a second call does not repeat it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 30 children, including the group at 153 and every field, wires its own
        // attributes before the page-level settings below are applied.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // One handler is registered, under the name "Button". Its action stores into attr[152],
        // the Dummy flag created at slot 152, the boolean returned by the external GetUserDetails
        // call. Its arguments are the integer 1 and a list of five two-element tuples built from
        // constant integers and cached values.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(
                attr[152], 
                new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
            ValueInt.valueInt1, 
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    ValueInt.valueInt2, 
                    ValueInt.valueInt1
                }), 
                new ExprTuple(new Expr[] {
                    ValueInt.valueInt1, 
                    ValueInt.valueInt2
                }), 
                new ExprTuple(new Expr[] {
                    ValueInt.valueInt3, 
                    Cache.c1.i76
                }), 
                new ExprTuple(new Expr[] {
                    ValueInt.valueInt8, 
                    Cache.c1.i291
                }), 
                new ExprTuple(new Expr[] {
                    ValueInt.valueInt7, 
                    ValueInt.valueInt7
                })
            })
        }, Cache.c1.ta46), false)
        })
        });
        // Slots 145 and 146 are FirstAttrNo and LastAttrNo, given here the same start values 1 and
        // 2 that the constructor passes.
        attr[145].setExpr(1);
        attr[146].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start with no value.
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[149].setExpr(ValueNothing.valueNothing);
        // nr holds 1 on this page, against 2 on the second page, and both pages register attr[11]
        // as its observer.
        attr[150].setExpr(1);
        attr[150].setObserver(attr[11]);
        // AkRegDownloaded and Dummy start at 0. Dummy is the target of the button action above.
        attr[151].setExpr(0);
        attr[152].setExpr(0);
        attr[162].setExpr(ValueNothing.valueNothing);
        // A restriction pairs a condition with actions. While attr[162] is not locked, it assigns
        // the string returned by GetDataProviderInfoString. That call gets a cached key and a
        // string built by concatenating cached pieces with the integer 1 converted to text, twice.
        attr[162].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[162]))), new Expr[] {
            new ActionAssign(
                attr[162], 
                new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
            Cache.c1.s47, 
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s364, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))
        }, Cache.c1.ta50), false)
        }));
        // Both observers of the data provider slot lie outside this page's range.
        attr[162].setObserver((new AttrRef[] {
            attr[138], attr[48]
        }));
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(0);
        // Whenever an expression set in this method reads another slot, that slot lists the reader
        // as an observer. Here attr[172] reads attr[170], while attr[32] belongs to another node.
        attr[170].setObserver((new AttrRef[] {
            attr[32], attr[172]
        }));
        // attr[172] is the negation of attr[170], which starts at 0.
        attr[172].setExpr(new ExprNot(new VariableAttr(attr[170])));
        attr[172].setObserver(attr[30]);
        attr[174].setExpr(ValueNothing.valueNothing);
        // attr[181] reads attr[174] and is therefore listed, next to attr[40] from outside the
        // page.
        attr[174].setObserver((new AttrRef[] {
            attr[40], attr[181]
        }));
        attr[176].setExpr(ValueNothing.valueNothing);
        // The restriction on attr[176] holds only when IsValidEMail rejects the value and the slot
        // is locked. Its action is a Msg call with two cached strings and valueString0. attr[183]
        // and attr[189] repeat this exact shape.
        attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[176])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[176]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19, 
            Cache.c1.s79, 
            ValueString.valueString0
        }, Cache.c1.ta21)
        }));
        // attr[177], attr[190], attr[193] and attr[200] each copy attr[206], which falls in the
        // slots of the last boolean field starting at 205.
        attr[177].setExpr(new VariableAttr(attr[206]));
        // attr[179] derives from attr[187] through ExprAnythingIn, and attr[28] outside the page
        // observes it.
        attr[179].setExpr(new ExprAnythingIn(new VariableAttr(attr[187])));
        attr[179].setObserver(attr[28]);
        // attr[181] mirrors attr[174].
        attr[181].setExpr(new VariableAttr(attr[174]));
        attr[181].setObserver(attr[38]);
        // attr[183] takes its value from attr[189] but carries its own e-mail restriction. A value
        // copied from attr[189] is therefore checked again against attr[183]'s own lock state.
        attr[183].setExpr(new VariableAttr(attr[189]));
        attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[183])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[183]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19, 
            Cache.c1.s79, 
            ValueString.valueString0
        }, Cache.c1.ta21)
        }));
        attr[183].setObserver(attr[36]);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setObserver((new AttrRef[] {
            attr[34], attr[179]
        }));
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[189])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[189]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19, 
            Cache.c1.s79, 
            ValueString.valueString0
        }, Cache.c1.ta21)
        }));
        // attr[189] lists attr[183], the slot that copies it.
        attr[189].setObserver(attr[183]);
        attr[190].setExpr(new VariableAttr(attr[206]));
        attr[192].setExpr(ValueNothing.valueNothing);
        // For the two SSN fields, the lock test comes first and the negated PnrOk result second,
        // combined by ExprAndBool. The action is an ExprIf with the constant 1 as its condition,
        // choosing between a Msg call and the cached action list ea22.
        attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[192])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[192])
        }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, 
                Cache.c1.s20, 
                ValueString.valueString0
            }, Cache.c1.ta21)
        }), new ActionList(Cache.c1.ea22))
        }));
        attr[193].setExpr(new VariableAttr(attr[206]));
        // attr[195] starts at 1. attr[157] and attr[160] observe it from inside the slots between
        // the AkRegGetCompany group's start at 153 and the next node at 161, and attr[44] observes
        // it from elsewhere in the form.
        attr[195].setExpr(1);
        attr[195].setObserver((new AttrRef[] {
            attr[160], attr[157], attr[44]
        }));
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setObserver(attr[42]);
        attr[199].setExpr(ValueNothing.valueNothing);
        // attr[199] repeats attr[192]'s lock-and-PnrOk restriction unchanged.
        attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[199])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[199])
        }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, 
                Cache.c1.s20, 
                ValueString.valueString0
            }, Cache.c1.ta21)
        }), new ActionList(Cache.c1.ea22))
        }));
        attr[200].setExpr(new VariableAttr(attr[206]));
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setObserver(attr[26]);
        // attr[206] starts at 0. Its observers are the four copies set above plus attr[24] outside
        // the page.
        attr[206].setExpr(0);
        attr[206].setObserver((new AttrRef[] {
            attr[200], attr[193], attr[190], attr[177], attr[24]
        }));
        ((Attr) subNode[0]).setExpr(145);
        ((Attr) subNode[1]).setExpr(206);
    }

    /**
     * Prints a loading message and creates no child nodes.
     */
    public Page__BA1325E__sid1()
    {
        System.out.println("Loading Page__BA1325E__sid1");
    }

    /**
     * Delegates with a null names array, then replaces name with a one-element array holding
     * pageName and records the page's attribute range of 145 to 206.
     */
    public Page__BA1325E__sid1(Form form, Section section, String pageName, int attrNo)
    {
        this(form, section, (String[])null, attrNo);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 145;
        lastAttrNo = 206;
    }

    /**
     * Each child constructor receives its starting attribute number, and the numbers rise with
     * gaps. For example, 175 to 178 leaves the slots the e-mail field owns, such as 176 and 177,
     * which buildRef wires.
     */
    public Page__BA1325E__sid1(Form form, Section section, String names[], int attrNo)
    {
        super(form, section, names, attrNo);
        // The length must equal the number of assignments below, because buildRef calls buildRef
        // on every element and would throw on a null entry.
        subNode = new Section[30];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 145, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 146, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 147, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 148, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 149, Type.typeInt);
        // nr uses the user-defined page-number type with value 1.
        subNode[5] = new Attr(form, this, "nr", 150, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "AkRegDownloaded", 151, Type.typeBool, 0);
        subNode[7] = new Attr(form, this, "Dummy", 152, Type.typeBool, 0);
        // The group starts at 153 and the next node begins at 161, leaving it eight slots.
        subNode[8] = new Group__BA1325E__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 153);
        subNode[9] = new Field__DataProviderString(form, this, new String[] {
            "F1", "F", ""
        }, 161);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f11, 163);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f12, 165);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f23, 167);
        subNode[13] = new Field__StandardBoolean(form, this, new String[] {
            "F14", "ADMDIR", ""
        }, 169);
        subNode[14] = new Field__StandardBoolean(form, this, new String[] {
            "F15", "DAGLLEDR", ""
        }, 171);
        subNode[15] = new Field__StandardString(form, this, new String[] {
            "F16", "FU", ""
        }, 173);
        subNode[16] = new Field__EMailString(form, this, Cache.c1.f74, 175, 0);
        subNode[17] = new Field__StandardBoolean(form, this, new String[] {
            "F18", "TITTELJA", ""
        }, 178);
        subNode[18] = new Field__StandardString(form, this, new String[] {
            "F19", "KONTKTPERS", ""
        }, 180);
        subNode[19] = new Field__EMailString(form, this, new String[] {
            "F20", "EP1", ""
        }, 182);
        subNode[20] = new Field__StandardAmount(form, this, Cache.c1.f91, 184);
        subNode[21] = new Field__StandardString(form, this, new String[] {
            "F22", "TITTEL", ""
        }, 186);
        subNode[22] = new Field__EMailString(form, this, Cache.c1.f288, 188, 0);
        subNode[23] = new Field__StandardSSN(form, this, Cache.c1.f189, 191, 0);
        subNode[24] = new Field__StandardBoolean(form, this, new String[] {
            "F3", "XI", ""
        }, 194);
        subNode[25] = new Field__StandardString(form, this, new String[] {
            "F4", "NA", ""
        }, 196);
        subNode[26] = new Field__StandardSSN(form, this, Cache.c1.f16, 198, 0);
        subNode[27] = new Field__StandardBitBtn(form, this, Cache.c1.f29, 201);
        subNode[28] = new Field__StandardString(form, this, new String[] {
            "F7", "TLF1", ""
        }, 203);
        subNode[29] = new Field__StandardBoolean(form, this, new String[] {
            "F8", "DIGSIGNJA", ""
        }, 205);
    }
}
