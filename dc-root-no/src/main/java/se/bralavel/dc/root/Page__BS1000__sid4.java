/*
 * Sets up the fourth page: the constructor creates page-level attributes, two boolean attributes
 * UTGIFT and KR, an Endless1 section and single-value and endless fields, and buildRef wires slots
 * 239 to 282 of the form-wide attr array. The restrictions on the two booleans copy values into
 * list slots 253 and 256. From these lists come a row count, a column sum, a total and string
 * renderings, and slot 274 divides the total by slot 196 from Page__BS1000__sid2. The single-name
 * constructor stores the range 239 to 282.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1000__sid4
    extends Page
{
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[239].setExpr(1);
        attr[240].setExpr(2);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[244].setExpr(4);
        attr[244].setObserver(new AttrRef[]
        {
            attr[11]
        });
        attr[245].setExpr(ValueNothing.valueNothing);
        // When the indexed reference with fixed index 1, rather than attr[16], holds anything,
        // UTGIFT's restriction assigns another indexed value to attr[248]. It also writes the
        // tested reference into column slot 253 through ActionAssignColumn.
        attr[245].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(251, 229, 7, ValueInt.valueInt1))), new Expr[]
        {
            new ActionAssign(attr[248], new VariableAttr(new AttrRefWithIndex(251, 224, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attr[253], new VariableAttr(new AttrRefWithIndex(251, 229, 7, ValueInt.valueInt1)), false)
        }));
        attr[246].setExpr(ValueNothing.valueNothing);
        // KR follows the same pattern as UTGIFT, but it tests and copies a different reference
        // into column slot 256, which the sum in slot 271 reads.
        attr[246].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(251, 231, 7, ValueInt.valueInt1))), new Expr[]
        {
            new ActionAssign(attr[248], new VariableAttr(new AttrRefWithIndex(251, 224, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attr[256], new VariableAttr(new AttrRefWithIndex(251, 231, 7, ValueInt.valueInt1)), false)
        }));
        attr[259].setExpr(ValueNothing.valueNothing);
        // Slot 261 counts the entries of slot 253 but leaves out a last entry equal to
        // valueString0. With four entries ending in it the result is 3; otherwise it is 4.
        attr[261].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[253])), ValueString.valueString0), new ExprSubInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt1), new ExprLength(new VariableAttr(attr[253]))));
        attr[261].setObserver(attr[47]);
        attr[263].setExpr(0);
        attr[263].setObserver(attr[266]);
        attr[264].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // With attr[21] false, slot 266 picks Cache.c7.i3344 when slot 263 holds and
        // Cache.c7.i3343 otherwise. Slot 263 starts at 0 and lists 266 as its observer.
        attr[266].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(251, 239, 7, new VariableAttr(attr[16]))), new ExprIf(new VariableAttr(attr[263]), Cache.c7.i3344, Cache.c7.i3343)));
        attr[266].setDecimals(2);
        attr[266].setObserver(new AttrRef[]
        {
            attr[55], attr[271]
        });
        attr[267].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[269].setExpr(ValueNothing.valueNothing);
        // Slot 271 adds the sum of column slot 256 to slot 266; for example, entries 100 and 50
        // plus 25 give 175 at 2 decimals.
        attr[271].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[256])), new VariableAttr(attr[266])));
        attr[271].setDecimals(2);
        attr[271].setObserver(new AttrRef[]
        {
            attr[274], attr[53]
        });
        attr[272].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // Slot 274 divides that total by slot 196 on Page__BS1000__sid2, which lists 274 as an
        // observer. For example, 175 over 4 gives 43.75000000 at 8 decimals.
        attr[274].setExpr(new ExprDivDouble(new VariableAttr(attr[271]), new VariableAttr(attr[196])));
        attr[274].setDecimals(8);
        attr[274].setObserver(new AttrRef[]
        {
            attr[343], attr[322]
        });
        attr[276].setExpr(new ExprAny2String(new VariableAttr(attr[278])));
        // Slot 277 copies list slot 253 and notifies slot 278, whose result slot 276 turns into a
        // string.
        attr[277].setExpr(new VariableAttr(attr[253]));
        attr[277].setObserver(new AttrRef[]
        {
            attr[278]
        });
        // If the last entry of slot 277 holds anything, slot 278 is slot 277 unchanged. Otherwise
        // it is an ExprForall that binds local variable 1 over 1 to length minus 1, so a
        // five-entry list gives the range 1 to 4.
        attr[278].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[277]))), new VariableAttr(attr[277]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[277])), ValueInt.valueInt1)), new VariableAttr(attr[277]), false)));
        attr[278].setObserver(new AttrRef[]
        {
            attr[276], attr[51]
        });
        attr[280].setExpr(new ExprAny2String(new VariableAttr(attr[282])));
        attr[280].setDecimals(2);
        // Slots 280 to 282 repeat the pattern of slots 276 to 278 for list slot 256, with the
        // string form kept at 2 decimals.
        attr[281].setExpr(new VariableAttr(attr[256]));
        attr[281].setObserver(new AttrRef[]
        {
            attr[282]
        });
        attr[282].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[281]))), new VariableAttr(attr[281]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[281])), ValueInt.valueInt1)), new VariableAttr(attr[281]), false)));
        attr[282].setObserver(new AttrRef[]
        {
            attr[280], attr[49]
        });
        ((Attr)subNode[0]).setExpr(239);
        ((Attr)subNode[1]).setExpr(282);
    }

    public Page__BS1000__sid4()
    {
        System.out.println("Loading Page__BS1000__sid4");
    }

    public Page__BS1000__sid4(Form form, Section parent, String name, int ver)
    {
        this(form, parent, (String[])null, ver);
        this.name = new String[]
        {
            name
        };
        // The closing calls in buildRef give FirstAttrNo and LastAttrNo these same bounds, 239 and
        // 282.
        firstAttrNo = 239;
        lastAttrNo = 282;
    }

    public Page__BS1000__sid4(Form form, Section parent, String names[], int ver)
    {
        super(form, parent, names, ver);
        // The numbers rise with gaps: Endless1 starts at 247, and slots 253 and 256, wired in
        // buildRef, fall between it and the first field at 258.
        subNode = new Section[18];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 239, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 240, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 241, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 242, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 243, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 244, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(form, this, "UTGIFT", 245, Type.typeBool);
        subNode[7] = new Attr(form, this, "KR", 246, Type.typeBool);
        subNode[8] = new Endless__BS1000__sid4__Endless1(form, this, "Endless1", 247);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f10, 258);
        subNode[10] = new Field__StandardAmount(form, this, new String[] { "F10", "STIFTANT", "" }, 260);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F11", "eReg", "" }, 262, 0);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F2", "RGEB", "" }, 265, 0);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f16, 268);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F6", "KRSUM", "" }, 270, 0);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f30, 273);
        subNode[16] = new Field__StringEndless(form, this, new String[] { "F8", "ASTIFT", "" }, 275);
        subNode[17] = new Field__CurrencyEndless(form, this, new String[] { "F9", "ASTIFTKR", "" }, 279);
    }
}
