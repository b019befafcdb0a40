/*
 * Sets up one form page: the four-argument constructor creates six page-level attributes and nine
 * standard fields with fixed attribute numbers, and buildRef attaches expressions, restrictions
 * and observer lists to slots of the form-wide attr array by absolute index. The single-name
 * constructor delegates to the array constructor, then records the range 182 to 209 in firstAttrNo
 * and lastAttrNo. buildRef runs the base step when its flag is unset, calls buildRef on every
 * child, then wires the slots.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1000__sid2
    extends Page
{
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef is skipped once buildRef_hasBeenCalled is true, but the child builds
        // and slot wiring below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Slots 182 to 187 carry the numbers the constructor gave FirstAttrNo through nr. nr gets
        // 2, the same value its constructor passes, and notifies attr[11].
        attr[182].setExpr(1);
        attr[183].setExpr(2);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(2);
        attr[187].setObserver(new AttrRef[]
        {
            attr[11]
        });
        attr[189].setExpr(ValueNothing.valueNothing);
        // Slot 191 reads an indexed reference whose index comes from attr[16]. It keeps 2 decimals
        // and notifies attr[33].
        attr[191].setExpr(new VariableAttr(new AttrRefWithIndex(251, 187, 7, new VariableAttr(attr[16]))));
        attr[191].setDecimals(2);
        attr[191].setObserver(attr[33]);
        attr[192].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[194].setExpr(ValueNothing.valueNothing);
        // When attr[21] holds, slot 196 reads the reference indexed by attr[16]; otherwise it is
        // nothing. Slots 192, 197, 202 and 207 hold the negation of attr[21]. The observers of
        // slot 196 include attr[209], and also attr[274] on Page__BS1000__sid4, which divides by
        // this slot.
        attr[196].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(251, 177, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
        attr[196].setObserver(new AttrRef[]
        {
            attr[274], attr[39], attr[209]
        });
        attr[197].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[201].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(251, 185, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
        attr[201].setDecimals(2);
        attr[201].setObserver(new AttrRef[]
        {
            attr[373], attr[343], attr[35], attr[209]
        });
        attr[202].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[206].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(251, 183, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
        // The restriction fires when DateOk reports false for slot 206's own value and
        // ExprAnythingIn on that value also holds. It then calls Msg with three cached strings and
        // assigns nothing back to slot 206.
        attr[206].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
        {
            new VariableAttr(attr[206])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[206]))), new Expr[]
        {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]
            {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[206], ValueNothing.valueNothing, false)
        }));
        attr[206].setObserver(attr[37]);
        attr[207].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // With attr[21] false, slot 209 is slot 196 times slot 201; for example, 3 times 12.50
        // gives 37.50 at 2 decimals. Both factors list attr[209] as an observer.
        attr[209].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(251, 189, 7, new VariableAttr(attr[16]))), new ExprMulDouble(new VariableAttr(attr[196]), new VariableAttr(attr[201]))));
        attr[209].setDecimals(2);
        attr[209].setObserver(new AttrRef[]
        {
            attr[31], attr[30]
        });
        ((Attr)subNode[0]).setExpr(182);
        ((Attr)subNode[1]).setExpr(209);
    }

    public Page__BS1000__sid2()
    {
        System.out.println("Loading Page__BS1000__sid2");
    }

    public Page__BS1000__sid2(Form form, Section parent, String name, int ver)
    {
        // The names array is passed as null and the single name is wrapped into a one-element
        // array afterwards. Only this constructor sets firstAttrNo and lastAttrNo.
        this(form, parent, (String[])null, ver);
        this.name = new String[]
        {
            name
        };
        firstAttrNo = 182;
        lastAttrNo = 209;
    }

    public Page__BS1000__sid2(Form form, Section parent, String names[], int ver)
    {
        super(form, parent, names, ver);
        // Fields take starting numbers with gaps, and buildRef wires the slots in between; for
        // example, the field at 195 is followed by slots 196 and 197.
        subNode = new Section[15];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 182, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 183, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 184, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 185, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 186, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 187, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 188);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F2", "ASKgammel", "" }, 190, 0);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 193);
        subNode[9] = new Field__StandardAmount(form, this, new String[] { "F4", "ANT", "" }, 195, 0);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 198);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F6", "KR", "" }, 200, 0);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 203);
        subNode[13] = new Field__StandardDate(form, this, new String[] { "F8", "FRISTD", "" }, 205, 0);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F9", "ASK", "" }, 208);
    }
}
