/*
 * Wires up one page of a form: the constructors create six page attributes and nine field nodes,
 * and buildRef then gives the shared formRoot.attr entries 107 to 130 constants, expressions, a
 * date restriction and observer lists. A date in 118 becomes a weekday number in 122 and then one
 * of seven cached strings in 124. The value taken into 120 passes twice through
 * DeleteCharFromString_134, via 128 and 130, and is laid out by length in 126. buildRef depends on
 * the children the constructor creates, since it calls and casts subNode entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1067__sid1 extends Page {

    /**
     * The base step runs only while buildRef_hasBeenCalled is false, and every child builds its
     * own references before the page wires its own numbers.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 107 to 112 are the page attributes numbered in the constructor; nr (112) is page number
        // 1 and reports its changes to attribute 11.
        attr[107].setExpr(1);
        attr[108].setExpr(2);
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[112].setExpr(1);
        attr[112].setObserver(attr[11]);
        // Fields sit on the odd numbers 113 to 129, and the even number after each one is set
        // here, so 114 pairs with F1 at 113. 114 reads the indexed reference (333, 176, 7) at the
        // index held in attribute 16.
        attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(333, 176, 7, new VariableAttr(attr[16]))));
        attr[114].setObserver(attr[32]);
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334, 634, 7, new VariableAttr(attr[9])))));
        attr[116].setObserver(new AttrRef[] {
            new AttrRefWithSelection(336, 193, 2, 7), attr[214], attr[30]
        });
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334, 678, 7, new VariableAttr(attr[9])))));
        // The condition holds only when 118 has something in it and the external DateOk returns
        // false for it, so an empty 118 never meets it. Its actions call the external Msg with
        // three cached strings and then assign nothing to 118.
        attr[118].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[118])}, Cache.c1.ta25))
                    , new ExprAnythingIn(new VariableAttr(attr[118]))
                )
                , new Expr[]{
                   new ExprExtFun("Msg", Type.typeBool,new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21)
                  , new ActionAssign(attr[118], ValueNothing.valueNothing, false)
                }
            )
        );
        // Observer lists include each attribute whose expression reads this one: 118 names 122,
        // 122 names 124, and 120 names 128.
        attr[118].setObserver(new AttrRef[] {
            new AttrRefWithSelection(336, 195, 2, 7), attr[28], attr[122]
        });
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334, 707, 7, new VariableAttr(attr[9])))));
        attr[120].setObserver(new AttrRef[] {
            new AttrRefWithSelection(336, 197, 2, 7), attr[128]
        });
        attr[122].setExpr(new ExprWeekDay(new VariableAttr(attr[118])));
        attr[122].setObserver(new AttrRef[] {
            attr[124]
        });
        // Weekday numbers 0 to 6 select s512 to s518 in order, so 3 gives s515; any other value
        // gives nothing.
        attr[124].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt0), Cache.c2.s512, new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt1), Cache.c2.s513, new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt2), Cache.c2.s514, new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt3), Cache.c2.s515, new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt4), Cache.c2.s516, new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt5), Cache.c2.s517, new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt6), Cache.c2.s518, ValueNothing.valueNothing))))))));
        attr[124].setObserver(attr[26]);
        // The length of 130 picks the layout. A length of 1 or 2 appends s519. Lengths 3, 4 and 5
        // put s49 between two ExprSubstring pieces with arguments (1,1)/(2,2), (1,2)/(3,2) and
        // (1,2)/(4,2). Any other length, 0 included, gives nothing. For example, a 4-character
        // value fails the first two tests and takes the third branch.
        attr[126].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt1), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt2)), new ExprAddString(new VariableAttr(attr[130]), Cache.c2.s519), new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[130]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[130]), ValueInt.valueInt2, ValueInt.valueInt2)), new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[130]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[130]), ValueInt.valueInt3, ValueInt.valueInt2)), new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[130]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[130]), ValueInt.valueInt4, ValueInt.valueInt2)), ValueNothing.valueNothing)))));
        attr[126].setObserver(attr[24]);
        // 128 applies DeleteCharFromString_134 with s49 to 120, and 130 applies it with s511 to
        // 128, so 126 formats the result of both passes.
        attr[128].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[]{            new VariableAttr(attr[120]), Cache.c1.s49        }));
        attr[128].setObserver(attr[130]);
        attr[130].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[]{            new VariableAttr(attr[128]), Cache.c2.s511        }));
        attr[130].setObserver(new AttrRef[] {
            attr[126]
        });
        ((Attr)subNode[0]).setExpr(107);
        ((Attr)subNode[1]).setExpr(130);
    }

    /**
     * Only logs a loading line; it sets no form, children or attribute range.
     */
    public Page__BS1067__sid1() {
        System.out.println("Loading Page__BS1067__sid1");
    }

    /**
     * Delegates with a null name array, then stores the name as a one-element array and sets the
     * range 107 to 130, the same bounds buildRef writes into subNode[0] and subNode[1].
     */
    public Page__BS1067__sid1(Form form, Section section, String name, int sectionNoInClass) {
        this(form, section, ((String []) (null)), sectionNoInClass);
        super.name = (new String[] {
            name
        });
        firstAttrNo = 107;
        lastAttrNo = 130;
    }

    /**
     * Creates fifteen children: six page attributes on 107 to 112 (FirstAttrNo 1, LastAttrNo 2, nr
     * typed tPAGENO with 1), then nine fields on 113 to 129, three of them named from cached
     * arrays. buildRef casts subNode[0] and subNode[1] to Attr, so those slots must stay
     * attributes.
     */
    public Page__BS1067__sid1(Form form, Section section, String name[], int sectionNoInClass) {
        super(form, section, name, sectionNoInClass);
        subNode = new Section[15];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 107, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 108, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 109, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 110, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 111, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 112, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(form, this, new String[] {
            "F1", "AS", ""
        }, 113);
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F2", "STX", ""
        }, 115);
        subNode[8] = new Field__StandardDate(form, this, new String[] {
            "F3", "DB", ""
        }, 117);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 119);
        subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f16, 121);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F6", "DAG", ""
        }, 123);
        subNode[12] = new Field__StandardString(form, this, new String[] {
            "F7", "KL1", ""
        }, 125);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f31, 127);
        subNode[14] = new Field__StandardString(form, this, Cache.c1.f17, 129);
    }
}
