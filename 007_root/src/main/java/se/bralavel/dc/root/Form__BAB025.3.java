package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BAB025 extends Form {

    private void anothermethod2() {
        // All indices below must fall within the formRoot attribute array.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        attr[617].setExpr(new ExprList(new Expr[] {
        }));
        // Observer indices are listed in descending order, as in the other observer list here.
        attr[617].setObserver(new AttrRef[]{ attr[609], attr[606], attr[600], attr[597], attr[591], attr[588], attr[582], attr[579], attr[516], attr[513], attr[501], attr[498], attr[495], attr[492], attr[489], attr[486], attr[399], attr[396], attr[390], attr[387], attr[381], attr[378], attr[372], attr[369], attr[363], attr[360], attr[354], attr[351], attr[345], attr[342], attr[336], attr[333], attr[196], attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106] });
        // Compares attr[614] with the constant 1.
        attr[618].setExpr(new ExprEqqInt(new VariableAttr(attr[614]), ValueInt.valueInt1));
        // Compares attr[614] with the length of attr[11], so a value of 3 matches only when
        // attr[11] has length 3.
        attr[619].setExpr(new ExprEqqInt(new VariableAttr(attr[614]), new ExprLength(new VariableAttr(attr[11]))));
        // Attributes 620, 621 and 622 take positions 1, 2 and 3 of attr[616] in turn, each wrapped
        // in ExprMakeDefined, so keep the position matching the attribute index.
        attr[620].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[616]))));
        attr[620].setObserver(new AttrRef[]{ attr[1627], attr[1606], attr[1585], attr[1564], attr[1491], attr[1422], attr[1249], attr[1228], attr[1207], attr[1186], attr[1165], attr[1144], attr[1123], attr[1102], attr[892], attr[783] });
        attr[621].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[616]))));
        attr[622].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[616]))));
        attr[623].setExpr(new ExprList(new Expr[] {
        }));
        attr[624].setExpr(ValueNothing.valueNothing);
        // Entries are not in ascending s-number order, so keep the order as written when editing.
        attr[625].setExpr(new ExprList(new Expr[] {
                Cache.c1.s59,
                Cache.c1.s60,
                Cache.c1.s61,
                Cache.c1.s62,
                Cache.c1.s63,
                Cache.c1.s72,
                Cache.c1.s65,
                Cache.c1.s66,
                Cache.c1.s67,
                Cache.c1.s171,
                Cache.c1.s76,
                Cache.c1.s70,
                Cache.c1.s71,
                Cache.c1.s68,
                Cache.c1.s69,
                Cache.c1.s74,
                Cache.c1.s75,
                Cache.c1.s76,
                Cache.c1.s77,
                Cache.c1.s78,
                Cache.c1.s79,
                Cache.c1.s80,
                Cache.c1.s81,
                Cache.c1.s172,
                Cache.c1.s73,
                Cache.c1.s173,
                Cache.c1.s174,
                Cache.c1.s174,
                Cache.c1.s175,
                Cache.c1.s176,
                Cache.c1.s177,
                Cache.c1.s178,
                Cache.c1.s179
        }));
    }

    /**
     * Left empty because this form sets up no shared expressions.
     */
    void initSharedExpr() {
    }
}
