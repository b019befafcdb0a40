/*
 * Defines one page of a form tree: the constructors create the page's 41 child nodes, and buildRef
 * later wires the formula, observer and validation rules for attribute numbers 598 to 719.
 * Children are six page-level Attr nodes, four Group nodes and 31 field nodes, each given the
 * attribute number it starts at. buildRef reads and writes the shared formRoot.attr array, which
 * is indexed by attribute number and also holds attributes outside this page (11, 106 to 140, 539,
 * 548, 557, 578). It must therefore run only after every node of the form has been constructed and
 * registered in that array. Field values get empty starting expressions, some get observers, SSN,
 * e-mail and date fields get restrictions, and each field's extra attribute gets a boolean
 * expression over attributes 548, 557 and 578.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1137__sid5
    extends Page
{
    /**
     * Only prints a loading message; it creates no child nodes and sets no attribute range, so
     * buildRef would fail on an instance built this way.
     */
    public Page__BK1137__sid5()
    {
        System.out.println("Loading Page__BK1137__sid5");
    }

    /**
     * The cast to String[] selects the array overload; a bare null would match both constructors
     * and not compile. The single name s is then wrapped into a one-element array.
     */
    public Page__BK1137__sid5(Form form, Section section, String s, int subNodeId)
    {
        this(form, section, (String[])null, subNodeId);
        name = (new String[] {s });
        // The range 598..719 is inclusive and covers every attribute number this page creates or
        // wires in buildRef, from FirstAttrNo at 598 to field F9's last number at 719.
        firstAttrNo = 598;
        lastAttrNo = 719;
    }

    public Page__BK1137__sid5(Form form, Section section, String s[],
            int subNodeId)
    {
        super(form, section, s, subNodeId);
        // The array length must equal the number of slots filled below, because buildRef calls
        // buildRef on every element and an unfilled slot would throw a NullPointerException.
        subNode = new Section[41];
        // The trailing 1 and 2 are starting values that match buildRef's setExpr(1) and
        // setExpr(2); buildRef then overwrites them with 598 and 719.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 598, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 599, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 600, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 601, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 602, Type.typeInt);
        // Page number attribute of a user-defined type, starting at 5; buildRef sets the same 5
        // and links attribute 11 as its observer.
        subNode[5] = new Attr(form, this, "nr", 603, TypeUserDef.tPAGENO(), 5);
        // Groups take a base attribute number and own the numbers up to the next child; for
        // example, Group1 at 614 is followed by Group2 at 622.
        subNode[6] = new Group__BK1137__sid5__AkRegGetCompanyDetails1(form, this, "AkRegGetCompanyDetails1", 604);
        subNode[7] = new Group__BK1137__sid5__AkRegGetCompanyDetails2(form, this, "AkRegGetCompanyDetails2", 609);
        subNode[8] = new Group__BK1137__sid5__Group1(form, this, "Group1", 614);
        subNode[9] = new Group__BK1137__sid5__Group2(form, this, "Group2", 622);
        // Each field uses consecutive numbers: the base, then the value at base+1, and with the
        // trailing 'a' a third number at base+2. For example, F1 at 633 uses 634 for its value and
        // 635, which buildRef binds to attribute 548. F10 at 636 has no 'a' and uses only 637.
        subNode[10] = new Field__StandardString(form, this, new String[] {"F1", "KJ", ""}, 633, 'a');
        subNode[11] = new Field__StandardString(form, this, new String[] {"F10", "KJAP", ""}, 636);
        subNode[12] = new Field__StandardString(form, this, new String[] {"F11", "TB", ""}, 638);
        subNode[13] = new Field__StandardString(form, this, new String[] {"F12", "KJA2", ""}, 640, 'a');
        subNode[14] = new Field__StandardString(form, this, new String[] {"F13", "KJAP2", ""}, 643);
        subNode[15] = new Field__StandardString(form, this, new String[] {"F14", "PPK", ""}, 645, 'a');
        subNode[16] = new Field__StandardString(form, this, new String[] {"F15", "PPK2", ""}, 648, 'a');
        subNode[17] = new Field__StandardSSN(form, this, new String[] {"F16", "FDK", ""}, 651, 'a');
        subNode[18] = new Field__StandardString(form, this, new String[] {"F2", "KJ2", ""}, 654, 'a');
        subNode[19] = new Field__StandardString(form, this, new String[] {"F24", "KJJUR", ""}, 657, 'a');
        subNode[20] = new Field__StandardString(form, this, new String[] {"F25", "KJ2JUR", ""}, 660, 'a');
        // Name triples come either from inline arrays like the ones above or from arrays shared
        // through Cache; the trailing 'a' rule still decides whether the field takes two or three
        // numbers, as in 663 to 665 here.
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f289, 663, 'a');
        subNode[22] = new Field__EMailString(form, this, Cache.c2.f734, 666, 'a');
        subNode[23] = new Field__StandardString(form, this, Cache.c2.f739, 669, 'a');
        // Date field without 'a' takes two numbers, 672 and 673; buildRef puts a DateOk
        // restriction on 673.
        subNode[24] = new Field__StandardDate(form, this, Cache.c1.f14, 672);
        subNode[25] = new Field__EMailString(form, this, Cache.c2.f757, 674, 'a');
        subNode[26] = new Field__StandardString(form, this, Cache.c2.f935, 677, 'a');
        subNode[27] = new Field__StandardSSN(form, this, new String[] {"F32", "FDK2", ""}, 680, 'a');
        subNode[28] = new Field__StandardString(form, this, Cache.c2.f759, 683, 'a');
        subNode[29] = new Field__EMailString(form, this, Cache.c2.f760, 686, 'a');
        subNode[30] = new Field__StandardString(form, this, Cache.c2.f761, 689, 'a');
        subNode[31] = new Field__EMailString(form, this, Cache.c2.f546, 692, 'a');
        subNode[32] = new Field__StandardString(form, this, Cache.c2.f736, 695, 'a');
        subNode[33] = new Field__StandardDate(form, this, Cache.c1.f15, 698);
        subNode[34] = new Field__StandardSSN(form, this, Cache.c2.f841, 700, 'a');
        subNode[35] = new Field__StandardString(form, this, Cache.c3.f1069, 703, 'a');
        subNode[36] = new Field__StandardSSN(form, this, Cache.c3.f1068, 706, 'a');
        subNode[37] = new Field__StandardString(form, this, Cache.c1.f29, 709, 'a');
        subNode[38] = new Field__StandardSSN(form, this, new String[] {"F7", "FNK", ""}, 712, 'a');
        subNode[39] = new Field__StandardSSN(form, this, new String[] {"F8", "FNK2", ""}, 715, 'a');
        subNode[40] = new Field__StandardString(form, this, new String[] {"F9", "KJA", ""}, 718);
    }

    /**
     * Children are wired first, then this page sets expressions, observers and restrictions
     * directly by attribute number, so every index used must already exist in formRoot.attr.
     */
    public final void buildRef()
    {
        // Local alias of the shared attribute table indexed by global attribute number.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Builds the child lookup before the recursive calls below, which may resolve nodes
        // through it.
        initSubNodeHash();
        // The flag keeps the superclass wiring from running a second time when buildRef is invoked
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // These constants match the constructor's starting values, but the two casts at the end of
        // this method reset the same attributes, subNode[0] and subNode[1], to 598 and 719. The
        // final values are therefore the page's attribute range, not 1 and 2.
        attr[598].setExpr(1);
        attr[599].setExpr(2);
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[601].setExpr(ValueNothing.valueNothing);
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[603].setExpr(5);
        // The observer is attribute 11, outside this page's range, so changes to the page number
        // are linked to a node elsewhere in the form.
        attr[603].setObserver(attr[11]);
        // Pattern used for most value attributes: start with no value, then link an observer from
        // the 106 to 140 block.
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setObserver(attr[140]);
        attr[635].setExpr(new VariableAttr(attr[548]));
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[637].setObserver(attr[126]);
        attr[639].setExpr(ValueNothing.valueNothing);
        attr[639].setObserver(attr[128]);
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[641].setObserver(attr[130]);
        // Field F12's extra attribute is true only when both 578 and 539 are true; most other
        // fields combine 578 with 548 or 557 instead.
        attr[642].setExpr(new ExprAndBool(new VariableAttr(attr[578]), new VariableAttr(attr[539])));
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[644].setObserver(attr[132]);
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[646].setObserver(attr[122]);
        attr[647].setExpr(new VariableAttr(attr[557]));
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[649].setObserver(attr[120]);
        attr[650].setExpr(new ExprAndBool(new VariableAttr(attr[578]), new VariableAttr(attr[557])));
        attr[652].setExpr(ValueNothing.valueNothing);
        // Fires when F16's value is locked and PnrOk rejects it. The single action is an ExprIf
        // whose condition is the constant 1; its first branch shows a Msg built from s19, s20 and
        // an empty string, and its second branch is the shared Cache.c1.ea22 list. The value is
        // left in place.
        attr[652].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[652])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[652])
        }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[652].setObserver(attr[112]);
        attr[653].setExpr(new VariableAttr(attr[548]));
        attr[655].setExpr(ValueNothing.valueNothing);
        attr[655].setObserver(attr[138]);
        attr[656].setExpr(new ExprAndBool(new VariableAttr(attr[548]), new VariableAttr(attr[578])));
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setObserver(attr[108]);
        attr[659].setExpr(new VariableAttr(attr[557]));
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[661].setObserver(attr[106]);
        attr[662].setExpr(new ExprAndBool(new VariableAttr(attr[557]), new VariableAttr(attr[578])));
        // Value attributes 664, 670, 678, 684, 690, 696, 704 and 710 get no observer and, apart
        // from e-mail and date fields, no restriction.
        attr[664].setExpr(ValueNothing.valueNothing);
        attr[665].setExpr(new VariableAttr(attr[548]));
        attr[667].setExpr(ValueNothing.valueNothing);
        // E-mail rule: fires when IsValidEMail is false and the value is locked, and shows a Msg
        // with s79. The operands are in the reverse order of the SSN rule, but the conjunction is
        // the same.
        attr[667].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[667])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[667]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }, Cache.c1.ta21)
        }));
        attr[668].setExpr(new VariableAttr(attr[548]));
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[671].setExpr(new VariableAttr(attr[557]));
        attr[673].setExpr(ValueNothing.valueNothing);
        // Date rule: fires when something has been entered and DateOk rejects it. Unlike the SSN
        // and e-mail rules, it also assigns nothing back to the attribute after the message, so an
        // invalid date is cleared.
        attr[673].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[673])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[673]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[673], ValueNothing.valueNothing, false)
        }));
        attr[675].setExpr(ValueNothing.valueNothing);
        // Same e-mail rule as on 667, applied to the value of the field created at 674.
        attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[675])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[675]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }, Cache.c1.ta21)
        }));
        attr[676].setExpr(new VariableAttr(attr[557]));
        attr[678].setExpr(ValueNothing.valueNothing);
        attr[679].setExpr(new ExprAndBool(new VariableAttr(attr[548]), new VariableAttr(attr[578])));
        attr[681].setExpr(ValueNothing.valueNothing);
        // Same SSN rule as on F16, applied to F32's value and observed by attribute 110.
        attr[681].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[681])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[681])
        }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[681].setObserver(attr[110]);
        attr[682].setExpr(new ExprAndBool(new VariableAttr(attr[548]), new VariableAttr(attr[578])));
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[685].setExpr(new ExprAndBool(new VariableAttr(attr[548]), new VariableAttr(attr[578])));
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[687].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[687])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[687]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }, Cache.c1.ta21)
        }));
        attr[688].setExpr(new ExprAndBool(new VariableAttr(attr[548]), new VariableAttr(attr[578])));
        attr[690].setExpr(ValueNothing.valueNothing);
        attr[691].setExpr(new ExprAndBool(new VariableAttr(attr[557]), new VariableAttr(attr[578])));
        attr[693].setExpr(ValueNothing.valueNothing);
        // Same e-mail rule, applied to the value of the field created at 692.
        attr[693].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[693])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[693]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }, Cache.c1.ta21)
        }));
        attr[694].setExpr(new ExprAndBool(new VariableAttr(attr[557]), new VariableAttr(attr[578])));
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[697].setExpr(new VariableAttr(attr[557]));
        attr[699].setExpr(ValueNothing.valueNothing);
        // Same date rule as on 673, so an invalid entry in the field created at 698 is cleared.
        attr[699].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[699])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[699]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[699], ValueNothing.valueNothing, false)
        }));
        attr[701].setExpr(ValueNothing.valueNothing);
        // SSN rule for the field created at 700; unlike 652, 681, 713 and 716, this value gets no
        // observer.
        attr[701].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[701])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[701])
        }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[702].setExpr(new VariableAttr(attr[557]));
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[705].setExpr(new ExprAndBool(new VariableAttr(attr[578]), new VariableAttr(attr[557])));
        attr[707].setExpr(ValueNothing.valueNothing);
        // SSN rule for the field created at 706, also without an observer.
        attr[707].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[707])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[707])
        }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[708].setExpr(new ExprAndBool(new VariableAttr(attr[578]), new VariableAttr(attr[557])));
        attr[710].setExpr(ValueNothing.valueNothing);
        attr[711].setExpr(new VariableAttr(attr[548]));
        attr[713].setExpr(ValueNothing.valueNothing);
        // SSN rule for F7, whose value is observed by attribute 136.
        attr[713].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[713])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[713])
        }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[713].setObserver(attr[136]);
        attr[714].setExpr(new VariableAttr(attr[557]));
        attr[716].setExpr(ValueNothing.valueNothing);
        // SSN rule for F8, whose value is observed by attribute 134; F8's third number, 717, then
        // gets the 557-and-578 expression.
        attr[716].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[716])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[716])
        }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[716].setObserver(attr[134]);
        attr[717].setExpr(new ExprAndBool(new VariableAttr(attr[557]), new VariableAttr(attr[578])));
        // Last attribute of the page, the value of F9 (created at 718 without 'a'), which matches
        // lastAttrNo 719.
        attr[719].setExpr(ValueNothing.valueNothing);
        attr[719].setObserver(attr[124]);
        ((Attr)subNode[0]).setExpr(598);
        ((Attr)subNode[1]).setExpr(719);
    }
}
