/*
 * Builds a form page whose number attribute is 5 and whose attributes sit at numbers 710 to 792 of
 * the form-wide attr table. The form-and-section constructors create 35 child nodes (page
 * attributes, two groups and the input fields), each with its own starting attribute number, and
 * buildRef must run afterwards to wire them. buildRef installs a Set event handler that zeroes
 * attributes depending on its argument, then gives attributes their initial expressions, decimal
 * counts and observer lists. Many observers are attributes below 710, so this page's settings link
 * to attributes outside its own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef walks subNode, which only the constructors taking a form and a section fill here.
 */
public class Page__BG9011__sid5 extends Page {

    /**
     * Every index into attr below is a global attribute number, because the array comes from the
     * form root and is shared by all pages of the form.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
        // does not redo the base step.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child builds its own references before the page sets expressions and observers on
        // attributes in the same range.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Set takes one int argument, local 0, tested through nested ifs. A value of 1 zeroes 730,
        // 718, 721 and 724. A value of 2 zeroes only 728 when attribute 730 is true, and otherwise
        // zeroes 718, 721 and 724. A value of 3 zeroes 721 and 724, 4 zeroes 718 and 724, and 5
        // zeroes 718 and 721. Any other value runs the shared Cache.c1.ea22 list. The test for 2
        // with 730 must come before the plain test for 2, or the 728 branch is never reached. For
        // example, Set(3) fails the test for 1 and both tests for 2, then matches 3 and leaves 718
        // as it is.
        eventHandler = new EventHandler[] {
    new EventHandler("Set", new Type[] {
        Type.typeInt
    }, 1, new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ActionList(new Expr[] {
            new ActionAssign(attr[730], ValueInt.New(0), false), 
            new ActionAssign(attr[718], ValueInt.New(0), false), 
            new ActionAssign(attr[721], ValueInt.New(0), false), 
            new ActionAssign(attr[724], ValueInt.New(0), false)
        }), new ActionList(new Expr[] {
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[730])), new ActionList(new Expr[] {
                new ActionAssign(attr[728], ValueInt.New(0), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ActionList(new Expr[] {
                    new ActionAssign(attr[718], ValueInt.New(0), false), 
                    new ActionAssign(attr[721], ValueInt.New(0), false), 
                    new ActionAssign(attr[724], ValueInt.New(0), false)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ActionList(new Expr[] {
                        new ActionAssign(attr[721], ValueInt.New(0), false), 
                        new ActionAssign(attr[724], ValueInt.New(0), false)
                    }), new ActionList(new Expr[] {
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
                            new ActionAssign(attr[718], ValueInt.New(0), false), 
                            new ActionAssign(attr[724], ValueInt.New(0), false)
                        }), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5), new ActionList(new Expr[] {
                                new ActionAssign(attr[718], ValueInt.New(0), false), 
                                new ActionAssign(attr[721], ValueInt.New(0), false)
                            }), new ActionList(Cache.c1.ea22))
                        }))
                    }))
                }))
            }))
        }))
    })
};
        // Attributes 710 to 714 carry the numbers the constructor gave FirstAttrNo through
        // CurrField. 710 and 711 get the constants 1 and 2, and the next three start empty with
        // ValueNothing.
        attr[710].setExpr(1);
        attr[711].setExpr(2);
        attr[712].setExpr(ValueNothing.valueNothing);
        attr[713].setExpr(ValueNothing.valueNothing);
        attr[714].setExpr(ValueNothing.valueNothing);
        // The nr attribute gets this page's number 5, the same value it was created with, and
        // attr[11], which lies outside this page, is handed to it as observer.
        attr[715].setExpr(5);
        attr[715].setObserver(attr[11]);
        // After each currency field (created at 731, 736, 741, 746, 763, 774 and 788), the
        // attribute one number higher starts empty, gets zero decimals and one observer below 710.
        attr[732].setExpr(ValueNothing.valueNothing);
        attr[732].setDecimals(0);
        attr[732].setObserver(attr[160]);
        // 733 copies 792, which follows the boolean field created at 791, not a neighbouring
        // attribute. 792 in turn lists 733 as an observer at the end.
        attr[733].setExpr( new VariableAttr(attr[792]) );
        // Boolean value attributes start at 0 and name as observers a mirror that reads them
        // through VariableAttr, plus attributes below 710. Here 735 names 738 and 158. The same
        // pairing repeats for 740/743, 745/748, 762/765, 787/790 and 792/733.
        attr[735].setExpr(0);
        attr[735].setObserver(new AttrRef[] {
            attr[738], 
            attr[158]
        });
        attr[737].setExpr(ValueNothing.valueNothing);
        attr[737].setDecimals(0);
        attr[737].setObserver(attr[156]);
        attr[738].setExpr( new VariableAttr(attr[735]) );
        attr[740].setExpr(0);
        attr[740].setObserver(new AttrRef[] {
            attr[743], 
            attr[154]
        });
        attr[742].setExpr(ValueNothing.valueNothing);
        attr[742].setDecimals(0);
        attr[742].setObserver(attr[152]);
        attr[743].setExpr( new VariableAttr(attr[740]) );
        attr[745].setExpr(0);
        attr[745].setObserver(new AttrRef[] {
            attr[748], 
            attr[150]
        });
        attr[747].setExpr(ValueNothing.valueNothing);
        attr[747].setDecimals(0);
        attr[747].setObserver(attr[148]);
        attr[748].setExpr( new VariableAttr(attr[745]) );
        // 750 is the only boolean value with two mirrors, 753 and 756, both defined as
        // VariableAttr(750), so both appear in its observer list.
        attr[750].setExpr(0);
        attr[750].setObserver(new AttrRef[] {
            attr[756], 
            attr[753], 
            attr[146]
        });
        // Attributes following a string or amount field (752, 755, 767, 769, 777, 779) start empty
        // with two outside observers and no decimal setting.
        attr[752].setExpr(ValueNothing.valueNothing);
        attr[752].setObserver(new AttrRef[] {
            attr[144], 
            attr[143]
        });
        attr[753].setExpr( new VariableAttr(attr[750]) );
        attr[755].setExpr(ValueNothing.valueNothing);
        attr[755].setObserver(new AttrRef[] {
            attr[141], 
            attr[140]
        });
        attr[756].setExpr( new VariableAttr(attr[750]) );
        // Attributes after the remaining string fields (758, 760, 771, 773, 781, 783, 785) only
        // receive an empty expression and have no observers.
        attr[758].setExpr(ValueNothing.valueNothing);
        attr[760].setExpr(ValueNothing.valueNothing);
        attr[762].setExpr(0);
        attr[762].setObserver(new AttrRef[] {
            attr[765], 
            attr[138]
        });
        attr[764].setExpr(ValueNothing.valueNothing);
        attr[764].setDecimals(0);
        attr[764].setObserver(attr[136]);
        attr[765].setExpr( new VariableAttr(attr[762]) );
        attr[767].setExpr(ValueNothing.valueNothing);
        attr[767].setObserver(new AttrRef[] {
            attr[134], 
            attr[133]
        });
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[769].setObserver(new AttrRef[] {
            attr[131], 
            attr[130]
        });
        attr[771].setExpr(ValueNothing.valueNothing);
        attr[773].setExpr(ValueNothing.valueNothing);
        attr[775].setExpr(ValueNothing.valueNothing);
        attr[775].setDecimals(0);
        attr[775].setObserver(attr[128]);
        attr[777].setExpr(ValueNothing.valueNothing);
        attr[777].setObserver(new AttrRef[] {
            attr[126], 
            attr[125]
        });
        attr[779].setExpr(ValueNothing.valueNothing);
        attr[779].setObserver(new AttrRef[] {
            attr[123], 
            attr[122]
        });
        attr[781].setExpr(ValueNothing.valueNothing);
        attr[783].setExpr(ValueNothing.valueNothing);
        attr[785].setExpr(ValueNothing.valueNothing);
        attr[787].setExpr(0);
        attr[787].setObserver(new AttrRef[] {
            attr[790], 
            attr[166]
        });
        attr[789].setExpr(ValueNothing.valueNothing);
        attr[789].setDecimals(0);
        attr[789].setObserver(attr[164]);
        attr[790].setExpr( new VariableAttr(attr[787]) );
        attr[792].setExpr(0);
        attr[792].setObserver(new AttrRef[] {
            attr[733], 
            attr[162]
        });
        ((Attr) subNode[0]).setExpr(710);
        ((Attr) subNode[1]).setExpr(792);
    }

    /**
     * The no-argument constructor only prints a loading line. It fills no children here, so it
     * does not set up what buildRef walks.
     */
    public Page__BG9011__sid5() {
        System.out.println("Loading Page__BG9011__sid5");
    }

    /**
     * This constructor delegates with a null name, then replaces it with a one-element array and
     * records 710 and 792 as the page's bounds. These are the same numbers buildRef later gives
     * FirstAttrNo and LastAttrNo.
     */
    public Page__BG9011__sid5(Form form, Section sectionMother, String __name, int X) {
        this(form, sectionMother, (String[]) null, X);
        name = (new String[] {__name});
        firstAttrNo = 710;
        lastAttrNo = 792;
    }

    /**
     * subNode[0] and subNode[1] must stay Attr instances, because buildRef casts them. Starting
     * numbers rise with the index, and the gaps hold the attributes buildRef configures, such as
     * 732 and 733 between the fields at 731 and 734.
     */
    public Page__BG9011__sid5(Form form, Section sectionMother, String name[], int X) {
        super(form, sectionMother, name, X);
        subNode = new Section[35];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 710, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 711, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 712, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 713, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 714, Type.typeInt);
        // nr uses the user-defined page-number type and the value 5, which buildRef also assigns
        // to attribute 715.
        subNode[5] = new Attr(form, this, "nr", 715, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Group__BG9011__sid5__Group1(form, this, "Group1", 716);
        subNode[7] = new Group__BG9011__sid5__JaNei(form, this, "JaNei", 726);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F10", "NOK2", ""}, 731, 0);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F11", "ANDREF", ""}, 734);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F12", "NOK3", ""}, 736, 0);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F13", "BUDS", ""}, 739);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F14", "NOK4", ""}, 741, 0);
        subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F15", "PLANL", ""}, 744);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F16", "NOK5", ""}, 746, 0);
        subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F17", "SKNAD", ""}, 749);
        subNode[16] = new Field__StandardString(form, this, new String[] {"F18", "D1", ""}, 751, 0);
        subNode[17] = new Field__StandardAmount(form, this, new String[] {"F19", "AR1", ""}, 754, 0);
        // Some string fields take their name arrays from the shared Cache instead of inline
        // three-string literals.
        subNode[18] = new Field__StandardString(form, this, Cache.c1.f90, 757);
        subNode[19] = new Field__StandardString(form, this, Cache.c1.f91, 759);
        subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F22", "FORETATT", ""}, 761);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F23", "NOK6", ""}, 763, 0);
        subNode[22] = new Field__StandardString(form, this, new String[] {"F24", "D2", ""}, 766);
        subNode[23] = new Field__StandardAmount(form, this, new String[] {"F25", "AR2", ""}, 768);
        subNode[24] = new Field__StandardString(form, this, Cache.c1.f289, 770);
        subNode[25] = new Field__StandardString(form, this, Cache.c2.f734, 772);
        subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F28", "NOK7", ""}, 774);
        subNode[27] = new Field__StandardString(form, this, new String[] {"F29", "D3", ""}, 776);
        subNode[28] = new Field__StandardAmount(form, this, new String[] {"F30", "AR3", ""}, 778);
        subNode[29] = new Field__StandardString(form, this, Cache.c2.f935, 780);
        subNode[30] = new Field__StandardString(form, this, Cache.c2.f758, 782);
        subNode[31] = new Field__StandardString(form, this, Cache.c1.f29, 784);
        subNode[32] = new Field__StandardBoolean(form, this, new String[] {"F7", "UT", ""}, 786);
        subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F8", "NOK1", ""}, 788, 0);
        subNode[34] = new Field__StandardBoolean(form, this, new String[] {"F9", "PUB", ""}, 791);
    }
}
