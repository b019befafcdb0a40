/*
 * Builds one page of the form with six address fields and wires their attributes into the
 * form-wide attribute array. The single-name constructor delegates to the array constructor, which
 * creates the child nodes, and then records the page's attribute range 355 to 372. buildRef has to
 * run after construction. It runs the base wiring once, lets every child resolve its own
 * references, and then gives attributes their expressions, observers and restrictions by index
 * into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BFM045__sid3 extends Page {

    public Page__BFM045__sid3() {
        System.out.println("Loading Page__BFM045__sid3");
    }

    /**
     * A null name array goes to the base constructor first, and the single name is wrapped
     * afterwards. The range 355–372 spans FirstAttrNo at 355 through 372, the second attribute of
     * the last field at 371.
     */
    public Page__BFM045__sid3(Form root, Section parent, String name, int pageIndex) {
        this(root, parent,(String[]) null, pageIndex);
        this.name = new String[] {name};
        firstAttrNo = 355;
        lastAttrNo = 372;
    }

    public Page__BFM045__sid3(Form root, Section parent, String[] wname, int pageIndex) {
        super(root, parent, wname, pageIndex);
        // Each field takes two consecutive numbers starting at the one passed in, so the fields
        // start two apart (361, 363 and so on). buildRef configures the second number of each:
        // 362, 364, up to 372.
        subNode = new Section[12];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 355, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 356, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 357, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 358, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 359, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 360, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(root, this, new String[] {"F1", "MGatAd", ""}, 361);
        subNode[7] = new Field__PostnummerString(root, this, new String[] {"F2", "MPostnr", ""}, 363);
        subNode[8] = new Field__StandardString(root, this, new String[] {"F3", "MPostAd", ""}, 365);
        subNode[9] = new Field__StandardString(root, this, new String[] {"F4", "KGatAd", ""}, 367);
        subNode[10] = new Field__PostnummerString(root, this, new String[] {"F5", "KPostnr", ""}, 369);
        subNode[11] = new Field__StandardString(root, this, new String[] {"F6", "KPostAd", ""}, 371);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base wiring from running twice on repeated calls, but the children
        // below are rebuilt on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int sn = 0; sn < subNode.length; sn++)
            subNode[sn].buildRef();
        // FirstAttrNo, LastAttrNo and nr get constants 1, 2 and 3, the same values passed as the
        // last Attr constructor argument. The state attributes start as nothing.
        attr[355].setExpr(1);
        attr[356].setExpr(2);
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[360].setExpr(3);
        // Each configured attribute registers one attribute outside this page's range as its
        // observer.
        attr[360].setObserver(attr[11]);
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[362].setObserver(attr[73]);
        attr[364].setExpr(ValueNothing.valueNothing);
        // This restriction is on the second attribute of the first Field__PostnummerString. It
        // fires when the length equals valueInt5 and the substring at valueInt4 with valueInt1
        // differs from Cache.c1.s10. The action then rewrites the value as the substring at
        // valueInt1 with valueInt3, followed by s10, followed by the substring at valueInt4 with
        // valueInt2.
        attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[364])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[364]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
                    new ActionAssign(attr[364], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[364]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[364]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
                }));
        attr[364].setObserver(attr[71]);
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[366].setObserver(attr[69]);
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[368].setObserver(attr[67]);
        attr[370].setExpr(ValueNothing.valueNothing);
        // This repeats the rewrite rule for the second Field__PostnummerString at 369, so any
        // change to the rule needs both copies edited.
        attr[370].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[370])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[370]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
                    new ActionAssign(attr[370], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[370]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[370]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
                }));
        attr[370].setObserver(attr[65]);
        // 372 is the top of the page range. After its observer is set, the FirstAttrNo and
        // LastAttrNo children take 355 and 372 as their expressions.
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[372].setObserver(attr[63]);
        ((Attr) subNode[0]).setExpr(355);
        ((Attr) subNode[1]).setExpr(372);
    }
}
