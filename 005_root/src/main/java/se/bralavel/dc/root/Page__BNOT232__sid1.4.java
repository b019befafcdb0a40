package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT232__sid1 extends Page
{

    private final void anothermethod2() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        attr[1405].setExpr(ValueNothing.valueNothing);
        attr[1405].setObserver(attr[1404]);
        attr[1406].setExpr(ValueNothing.valueNothing);
        attr[1406].setObserver(attr[1404]);
        attr[1407].setExpr(ValueNothing.valueNothing);
        attr[1407].setObserver(attr[1404]);
        // 1409 reads 1410 when indexed reference (24, 46, 7, 1) is true, else 1411 when (24, 55,
        // 7, 1) is true, else 1412.
        attr[1409].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1410]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1411]), new VariableAttr(attr[1412]))));
        // Only while IsEvalOn(1) holds and 1409 is locked, the restriction copies 1409 into 1410,
        // 1411 or 1412, picked by the same tests as its expression, and then sets 1409 to 0.
        // Swapping these two actions would copy the 0.
        attr[1409].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1409]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1410], new VariableAttr(attr[1409]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1411], new VariableAttr(attr[1409]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1412], new VariableAttr(attr[1409]), false) })) })), new ActionAssign(attr[1409], ValueInt.New(0), true) }));
        attr[1409].setObserver(attr[983]);
        attr[1410].setExpr(ValueNothing.valueNothing);
        // 1410 to 1412 report to 1409, whose expression reads them.
        attr[1410].setObserver(attr[1409]);
        attr[1411].setExpr(ValueNothing.valueNothing);
        attr[1411].setObserver(attr[1409]);
        attr[1412].setExpr(ValueNothing.valueNothing);
        attr[1412].setObserver(attr[1409]);
        // With 1225 and 1286 both true this sums the odd attributes 1255 to 1267, then 135 and 77.
        // With only 1225 true, 77 is left out. Otherwise the result is nothing.
        attr[1414].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1225]), new VariableAttr(attr[1286])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1255]), new VariableAttr(attr[1257])), new VariableAttr(attr[1259])), new VariableAttr(attr[1261])), new VariableAttr(attr[1263])), new VariableAttr(attr[1265])), new VariableAttr(attr[1267])), new VariableAttr(attr[135])), new VariableAttr(attr[77])), new ExprIf(new VariableAttr(attr[1225]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1255]), new VariableAttr(attr[1257])), new VariableAttr(attr[1259])), new VariableAttr(attr[1261])), new VariableAttr(attr[1263])), new VariableAttr(attr[1265])), new VariableAttr(attr[1267])), new VariableAttr(attr[135])), ValueNothing.valueNothing)));
        attr[1414].setDecimals(2);
        attr[1414].setObserver(attr[983]);
        // Same pattern as 1414 over 1269, the even attributes 1274 to 1284, and 151, with 92 added
        // only when 1286 is also true.
        attr[1416].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1225]), new VariableAttr(attr[1286])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1269]), new VariableAttr(attr[1274])), new VariableAttr(attr[1276])), new VariableAttr(attr[1278])), new VariableAttr(attr[1280])), new VariableAttr(attr[1282])), new VariableAttr(attr[1284])), new VariableAttr(attr[151])), new VariableAttr(attr[92])), new ExprIf(new VariableAttr(attr[1225]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1269]), new VariableAttr(attr[1274])), new VariableAttr(attr[1276])), new VariableAttr(attr[1278])), new VariableAttr(attr[1280])), new VariableAttr(attr[1282])), new VariableAttr(attr[1284])), new VariableAttr(attr[151])), ValueNothing.valueNothing)));
        attr[1416].setDecimals(2);
        attr[1416].setObserver(attr[983]);
        attr[1418].setExpr(0);
        attr[1418].setObserver(attr[275]);
        attr[1420].setExpr(ValueNothing.valueNothing);
        // first and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(39);
        ((Attr)subNode[1]).setExpr(1420);
    }

    public Page__BNOT232__sid1() {
        System.out.println("Loading Page__BNOT232__sid1");
    }

    public Page__BNOT232__sid1(final Form form, final Section section, final String s, final int i) {
        // Delegates with a null name array, then replaces it with a one-element array holding s.
        this(form, section, (String[])null, i);
        this.name = new String[] { s };
        // Must match the range 39 to 1420 written into subNode in anothermethod2.
        this.firstAttrNo = 39;
        this.lastAttrNo = 1420;
    }
}
