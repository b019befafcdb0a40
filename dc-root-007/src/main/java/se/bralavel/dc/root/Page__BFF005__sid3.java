/*
 * Sets up the page whose nr is 3 as attribute numbers 184 to 211. It holds six page-level
 * attributes (184–189) and eleven fields numbered two apart from 190 to 210, each with its value
 * attribute one above. buildRef, run after construction, sets expressions, restrictions and
 * observer lists on the form root's shared attr array. Most values start empty: 193 joins 191 and
 * 203 with s10 between, and 209 and 211 are true when 207 and 195 are non-empty. The postcode
 * value 199 is reformatted and the SSN value 205 is checked with PnrOk. Each source lists its
 * derived attribute among its observers, so changes flow from entered fields to computed ones.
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

public class Page__BFF005__sid3 extends Page
{
    public Page__BFF005__sid3() { System.out.println("Loading Page__BFF005__sid3"); }
    public Page__BFF005__sid3(Form form, Section section, String pageName, int index)
    {
        // Null names go up first; the page name and the 184–211 range are set only on this path.
        this(form, section, (String[])null, index);
        name = new String[] {pageName};
        firstAttrNo = 184;
        lastAttrNo = 211;
    }
    public Page__BFF005__sid3(Form form, Section section, String names[], int index)
    {
        super(form, section, names, index);
        // Seventeen slots: six page attributes, then eleven fields from 190 to 210.
        subNode = new Section[17];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 184, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 185, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 186, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 187, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 188, Type.typeInt);
        // Page number 3, repeated as nr's expression in buildRef.
        subNode[5] = new Attr(form, this, "nr", 189, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(form, this, new String[] {
            "F1", "HMFN", ""
        }, 190);
        // F10's value attribute 193 is computed in buildRef from two other fields rather than left
        // empty.
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F10", "M", ""
        }, 192);
        subNode[8] = new Field__StandardString(form, this, new String[] {
            "F11", "HMEPOST", ""
        }, 194);
        subNode[9] = new Field__StandardString(form, this, new String[] {
            "F2", "HMGAD", ""
        }, 196);
        // Postcode field; its value attribute 199 gets the same five-character reformatting as on
        // the page whose nr is 2.
        subNode[10] = new Field__PostnummerString(form, this, new String[] {
            "F3", "HMPOST", ""
        }, 198);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F4", "HMPAD", ""
        }, 200);
        subNode[12] = new Field__StandardString(form, this, new String[] {
            "F5", "HMEN", ""
        }, 202);
        // SSN field; its value attribute 205 is checked with PnrOk.
        subNode[13] = new Field__StandardSSN(form, this, new String[] {
            "F6", "HMPN", ""
        }, 204);
        subNode[14] = new Field__StandardString(form, this, new String[] {
            "F7", "HMTEL", ""
        }, 206);
        // Boolean fields whose value attributes 209 and 211 are computed from 207 and 195.
        subNode[15] = new Field__StandardBoolean(form, this, new String[] {
            "F8", "ZHMTEL", ""
        }, 208);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] {
            "F9", "ZHMEPOST", ""
        }, 210);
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

        // 184 and 185 start as 1 and 2; the sub-node assignments closing the method then set 184
        // and 211.
        attr[184].setExpr(1);
        attr[185].setExpr(2);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[189].setExpr(3);
        // attr[11] observes the page number, as on the other pages here.
        attr[189].setObserver(attr[11]);
        attr[191].setExpr(ValueNothing.valueNothing);
        // 193 is listed because its join reads 191, so a change to 191 reaches it.
        attr[191].setObserver(new AttrRef[] {
            attr[88], attr[87], attr[193]
        });
        // Example: with A in 191 and B in 203, 193 holds A, then s10, then B; it updates when
        // either source changes.
        attr[193].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[191]), Cache.c1.s10), new VariableAttr(attr[203])));
        // Attributes 252, 58 and 57 are notified whenever the joined value changes.
        attr[193].setObserver(new AttrRef[] {
            attr[252], attr[58], attr[57]
        });
        attr[195].setExpr(ValueNothing.valueNothing);
        // 211 is listed because it tracks whether 195 is empty.
        attr[195].setObserver(new AttrRef[] {
            attr[67], attr[66], attr[211]
        });
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setObserver(new AttrRef[] {
            attr[82], attr[81]
        });
        // Example: a five-character entry 12345 becomes 123, then s10, then 45. Entries of other
        // lengths, or with s10 already in fourth place, are left alone.
        attr[199].setExpr(ValueNothing.valueNothing);
        // A five-character postal code gets a separator inserted after its third character
        attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[199])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[199]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
            new ActionAssign(attr[199], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[199]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[199]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
        }));
        attr[199].setObserver(new AttrRef[] {
            attr[79], attr[78]
        });
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(new AttrRef[] {
            attr[76], attr[75]
        });
        attr[203].setExpr(ValueNothing.valueNothing);
        // 193 appears again because its join also reads 203, so both sources notify it.
        attr[203].setObserver(new AttrRef[] {
            attr[85], attr[84], attr[193]
        });
        attr[205].setExpr(ValueNothing.valueNothing);
        // Fires when ExprIsLocked holds for the field and PnrOk rejects its value. The ExprIf test
        // is the constant 1, so the branch chosen between the Msg list and ea17 does not depend on
        // the value.
        attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[205])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[205])
        }, Cache.c1.ta12))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                }, Cache.c1.ta16)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[205].setObserver(new AttrRef[] {
            attr[73], attr[72]
        });
        attr[207].setExpr(ValueNothing.valueNothing);
        // 209 is listed because its expression reads 207.
        attr[207].setObserver(new AttrRef[] {
            attr[70], attr[69], attr[209]
        });
        // True exactly when 207 holds a value; an empty 207 makes 209 false.
        attr[209].setExpr(new ExprNotEmpty(new VariableAttr(attr[207])));
        attr[209].setObserver(new AttrRef[] {
            attr[64], attr[63]
        });
        // The same for 211, which tracks 195; 211 is also the page's last attribute number.
        attr[211].setExpr(new ExprNotEmpty(new VariableAttr(attr[195])));
        attr[211].setObserver(new AttrRef[] {
            attr[61], attr[60]
        });
        ((Attr)subNode[0]).setExpr(184);
        ((Attr)subNode[1]).setExpr(211);
    }
}
