/*
 * Builds one form page as a tree node. The constructors create six page-level Attr entries,
 * numbered 726 to 731, and eight input fields that each take two numbers, from 732 to 747: six are
 * Field__StandardString and two are Field__TodayDate. buildRef then wires behaviour into the
 * form-wide table formRoot.attr by those same absolute numbers, so construction must come first.
 * Each field's second number gets an indexed reference keyed by attrs[16] and a pair of observers.
 * Both date fields also get a restriction built on DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF1001__sid17 extends Page {

    /**
     * Bare instance that only prints a load message and leaves every field as Page sets it.
     */
    public Page__BDF1001__sid17() {
        System.out.println("Loading Page__BDF1001__sid17");
    }

    /**
     * Delegates with a null name, then sets a one-element name and the range 726..747, which runs
     * from FirstAttrNo to the second number of F8 (746, 747).
     */
    public Page__BDF1001__sid17(Form form, Section parent, String pageName,
        int sectionId) {
        this(form, parent, (String[]) null, sectionId);
        name = new String[] {
            pageName
        };
        firstAttrNo = 726;
        lastAttrNo = 747;
    }

    public Page__BDF1001__sid17(Form form, Section parent, String name[],
        int sectionId) {
        super(form, parent, name, sectionId);
        // Fourteen slots, six page attributes and eight fields; buildRef calls buildRef on every
        // slot, so each one must be filled.
        subNode = new Section[14];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 726, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 727, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 728, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 729, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 730, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 731, TypeUserDef.tPAGENO(), 17);
        // Fields take every second number (732, 734, ... 746), and buildRef configures the number
        // after each one, for example 733 for F1.
        subNode[6] = new Field__StandardString(form, this, new String[] {
                "F1", "Vt1Fn", ""
            }, 732);
        subNode[7] = new Field__StandardString(form, this, new String[] {
                "F2", "Vt1En", ""
            }, 734);
        subNode[8] = new Field__StandardString(form, this, new String[] {
                "F3", "Vt1Ort", ""
            }, 736);
        subNode[9] = new Field__TodayDate(form, this, new String[] {
                "F4", "Vt1Dat", ""
            }, 738);
        subNode[10] = new Field__StandardString(form, this, new String[] {
                "F5", "Vt2Fn", ""
            }, 740);
        subNode[11] = new Field__StandardString(form, this, new String[] {
                "F6", "Vt2En", ""
            }, 742);
        subNode[12] = new Field__StandardString(form, this, new String[] {
                "F7", "Vt2Ort", ""
            }, 744);
        subNode[13] = new Field__TodayDate(form, this, new String[] {
                "F8", "Vt2Dat", ""
            }, 746);
    }

    public final void buildRef() {
        final Attr[] attrs = formRoot.attr;
        final Section[] nodes = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base build from running again, while the child builds and all
        // settings below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Defaults are 1 and 2 for the first two attributes, ValueNothing for visibility, focus
        // and current field, and the page number 17 for nr.
        attrs[726].setExpr(1);
        attrs[727].setExpr(2);
        attrs[728].setExpr(ValueNothing.valueNothing);
        attrs[729].setExpr(ValueNothing.valueNothing);
        attrs[730].setExpr(ValueNothing.valueNothing);
        attrs[731].setExpr(17);
        // Every page in this document links its nr attribute to the shared index 11.
        attrs[731].setObserver(attrs[11]);
        // All field references share the arguments 241 and 7 and the index expression attrs[16];
        // the second argument falls by one per field, from 123 for F1 down to 116 for F8.
        attrs[733].setExpr(new VariableAttr(new AttrRefWithIndex(241, 123, 7,
                    new VariableAttr(attrs[16]))));
        // Observer pairs fall by three per field: 227/226 for F1, 224/223 for F2, and so on down
        // to 206/205 for F8.
        attrs[733].setObserver(new AttrRef[] {
                attrs[227], attrs[226]
            });
        attrs[735].setExpr(new VariableAttr(new AttrRefWithIndex(241, 122, 7,
                    new VariableAttr(attrs[16]))));
        attrs[735].setObserver(new AttrRef[] {
                attrs[224], attrs[223]
            });
        attrs[737].setExpr(new VariableAttr(new AttrRefWithIndex(241, 121, 7,
                    new VariableAttr(attrs[16]))));
        attrs[737].setObserver(new AttrRef[] {
                attrs[221], attrs[220]
            });
        // The restriction below tests and resets attribute 739 itself, and its ExprAnythingIn
        // operand must hold as well, so a false DateOk result alone does not bring up the message.
        attrs[739].setExpr(new VariableAttr(new AttrRefWithIndex(241, 120, 7,
                    new VariableAttr(attrs[16]))));
        // An entered value that is not a valid date shows a message and is cleared
        attrs[739].setRestriction(new Restriction(new ExprAndBool(
                    (new ExprNot(
                            (new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attrs[739])
                                }, Cache.c1.ta28)))),
                    new ExprAnythingIn(new VariableAttr(attrs[739]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s29,
                            Cache.c1.s30
                        }, Cache.c1.ta16),
                    new ActionAssign(attrs[739], ValueNothing.valueNothing, false)
                }));
        attrs[739].setObserver(new AttrRef[] {
                attrs[218], attrs[217]
            });
        attrs[741].setExpr(new VariableAttr(new AttrRefWithIndex(241, 119, 7,
                    new VariableAttr(attrs[16]))));
        attrs[741].setObserver(new AttrRef[] {
                attrs[215], attrs[214]
            });
        attrs[743].setExpr(new VariableAttr(new AttrRefWithIndex(241, 118, 7,
                    new VariableAttr(attrs[16]))));
        attrs[743].setObserver(new AttrRef[] {
                attrs[212], attrs[211]
            });
        attrs[745].setExpr(new VariableAttr(new AttrRefWithIndex(241, 117, 7,
                    new VariableAttr(attrs[16]))));
        attrs[745].setObserver(new AttrRef[] {
                attrs[209], attrs[208]
            });
        attrs[747].setExpr(new VariableAttr(new AttrRefWithIndex(241, 116, 7,
                    new VariableAttr(attrs[16]))));
        // An entered value that is not a valid date shows a message and is cleared
        attrs[747].setRestriction(new Restriction(new ExprAndBool(
                    (new ExprNot(
                            (new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attrs[747])
                                }, Cache.c1.ta28)))),
                    new ExprAnythingIn(new VariableAttr(attrs[747]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s29,
                            Cache.c1.s30
                        }, Cache.c1.ta16),
                    new ActionAssign(attrs[747], ValueNothing.valueNothing, false)
                }));
        // Next, the first two sub-attributes receive 726 and 747, the range bounds the single-name
        // constructor stores.
        attrs[747].setObserver(new AttrRef[] {
                attrs[206], attrs[205]
            });
        ((Attr) subNode[0]).setExpr(726);
        ((Attr) subNode[1]).setExpr(747);
    }

}
