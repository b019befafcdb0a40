/*
 * Sets up the page whose nr is 2 as attribute numbers 157 to 182. It holds six page-level
 * attributes (157–162) and ten fields numbered two apart from 163 to 181, each with its value
 * attribute one above. After the constructors create the children, buildRef sets expressions,
 * restrictions and observer lists on the form root's shared attr array. Most values start empty:
 * 170 gets a postcode reformatting restriction and 176 is checked with the external PnrOk
 * function. The two boolean values are computed from other fields, and each source lists the
 * attribute derived from it among its observers, so changes flow from entered fields to computed
 * ones.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFF005__sid2 extends Page
{
    public Page__BFF005__sid2() { System.out.println("Loading Page__BFF005__sid2"); }
    public Page__BFF005__sid2(Form form, Section section, String pageName, int index)
    {
        // Null names go up to the base constructor and the single page name replaces them
        // afterwards; only this path sets the 157–182 range.
        this(form, section, (String[])null, index);
        name = new String[] {pageName};
        firstAttrNo = 157;
        lastAttrNo = 182;
    }
    public Page__BFF005__sid2(Form form, Section section, String names[], int index)
    {
        super(form, section, names, index);
        // Sixteen slots: six page attributes, then ten fields whose numbers step by two from 163
        // to 181.
        subNode = new Section[16];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 157, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 158, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 159, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 160, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 161, Type.typeInt);
        // Page number 2, repeated as nr's expression in buildRef.
        subNode[5] = new Attr(form, this, "nr", 162, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(form, this, new String[] {
            "F1", "F1FN", ""
        }, 163);
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F11", "F1EPOST", ""
        }, 165);
        subNode[8] = new Field__StandardString(form, this, new String[] {
            "F2", "F1GAD", ""
        }, 167);
        // The one postcode field; its value attribute 170 gets the reformatting restriction in
        // buildRef.
        subNode[9] = new Field__PostnummerString(form, this, new String[] {
            "F3", "F1POST", ""
        }, 169);
        subNode[10] = new Field__StandardString(form, this, new String[] {
            "F4", "F1PAD", ""
        }, 171);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F5", "F1EN", ""
        }, 173);
        // SSN field; its value attribute 176 is validated with PnrOk in buildRef.
        subNode[12] = new Field__StandardSSN(form, this, new String[] {
            "F6", "F1PN", ""
        }, 175);
        subNode[13] = new Field__StandardString(form, this, new String[] {
            "F7", "F1TEL", ""
        }, 177);
        // The value attributes of the two boolean fields (180 and 182) get computed expressions in
        // buildRef instead of starting empty.
        subNode[14] = new Field__StandardBoolean(form, this, new String[] {
            "F8", "ZF1TEL", ""
        }, 179);
        subNode[15] = new Field__StandardBoolean(form, this, new String[] {
            "F9", "ZF1EPOST", ""
        }, 181);
    }
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false; every child follows, all
        // before the expressions below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 157 and 158 start as 1 and 2; the sub-node assignments closing the method then set 157
        // and 182.
        attr[157].setExpr(1);
        attr[158].setExpr(2);
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[162].setExpr(2);
        // attr[11] observes the page number, as on the other pages here.
        attr[162].setObserver(attr[11]);
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setObserver(new AttrRef[] {
            attr[55], attr[54]
        });
        attr[166].setExpr(ValueNothing.valueNothing);
        // 182 is listed because its expression reads 166, so a change to 166 reaches it.
        attr[166].setObserver(new AttrRef[] {
            attr[34], attr[33], attr[182]
        });
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setObserver(new AttrRef[] {
            attr[49], attr[48]
        });
        // Example: a five-character entry such as 12345 becomes 123, then s10, then 45. An entry
        // of any other length, or one whose fourth character already equals s10, is left alone.
        attr[170].setExpr(ValueNothing.valueNothing);
        // A five-character postal code gets a separator inserted after its third character
        attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[170])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[170]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
            new ActionAssign(attr[170], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[170]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[170]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
        }));
        attr[170].setObserver(new AttrRef[] {
            attr[46], attr[45]
        });
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setObserver(new AttrRef[] {
            attr[43], attr[42]
        });
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setObserver(new AttrRef[] {
            attr[52], attr[51]
        });
        attr[176].setExpr(ValueNothing.valueNothing);
        // Fires when ExprIsLocked holds for the field and PnrOk rejects its value. The ExprIf test
        // is the constant 1, so its choice between the Msg list and the ea17 list does not depend
        // on the value.
        attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[176])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[176])
        }, Cache.c1.ta12))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                }, Cache.c1.ta16)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[176].setObserver(new AttrRef[] {
            attr[40], attr[39]
        });
        attr[178].setExpr(ValueNothing.valueNothing);
        // 180 is listed because its expression reads 178.
        attr[178].setObserver(new AttrRef[] {
            attr[37], attr[36], attr[180]
        });
        // True exactly when 178 holds a value; an empty 178 makes 180 false.
        attr[180].setExpr(new ExprNotEmpty(new VariableAttr(attr[178])));
        attr[180].setObserver(new AttrRef[] {
            attr[31], attr[30]
        });
        // The same pattern for the other boolean: 182 tracks whether 166 is non-empty.
        attr[182].setExpr(new ExprNotEmpty(new VariableAttr(attr[166])));
        attr[182].setObserver(new AttrRef[] {
            attr[28], attr[27]
        });
        ((Attr)subNode[0]).setExpr(157);
        ((Attr)subNode[1]).setExpr(182);
    }
}
