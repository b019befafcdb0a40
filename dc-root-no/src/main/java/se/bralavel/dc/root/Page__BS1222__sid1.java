/*
 * Builds a page whose constructor creates six control attributes numbered 179 to 184 and seven
 * field sections starting at 185, 187 and so on up to 197. buildRef runs after construction: it
 * calls super.buildRef once, builds each child's references, then configures slots 179 to 198 in
 * the form-wide table. Every field slot starts as ValueNothing except 196, which holds the
 * upper-cased value of slot 198, and 198 names 196 as its observer. Slot 194 carries a restriction
 * requiring a lock and a failing PnrOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1222__sid1 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[179].setExpr(1);
        attr[180].setExpr(2);
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[184].setExpr(1);
        // The nr slot 184 gets 1 and registers attr[11] as observer.
        attr[184].setObserver(attr[11]);
        // Field slots sit one above each section start (185 gives 186, up to 197 giving 198).
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setObserver(attr[28]);
        attr[194].setExpr(ValueNothing.valueNothing);
        // The condition is slot 194 locked AND PnrOk on its value false. The action is an ExprIf
        // on constant 1 wrapping a Msg call (s19, s20, valueString0) and Cache.c1.ea22.
        attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[194])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[194])
        }, Cache.c1.ta18))), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                        }, Cache.c1.ta21)
                }), new ActionList(Cache.c1.ea22))
        }));
        attr[194].setObserver(attr[26]);
        // Slot 196 is computed from slot 198, and 198 lists 196 as its observer just below, so
        // renumbering either slot means updating both lines.
        attr[196].setExpr(new ExprUpperCase(new VariableAttr(attr[198])));
        attr[196].setObserver(attr[24]);
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setObserver(attr[196]);
        ((Attr) subNode[0]).setExpr(179);
        ((Attr) subNode[1]).setExpr(198);
    }

    public Page__BS1222__sid1() {
        System.out.println("Loading Page__BS1222__sid1");

    }

    public Page__BS1222__sid1(Form aRoot, Section aParent, String aName, int dimension1) {
        this(aRoot, aParent, (String[]) null, dimension1);
        name = new String[] {
                aName
        };
        firstAttrNo = 179;
        // The 179 to 198 range matches the values buildRef gives subNode[0] and subNode[1].
        lastAttrNo = 198;
    }

    public Page__BS1222__sid1(Form aRoot, Section aParent, String[] aName, int dimension1) {
        super(aRoot, aParent, aName, dimension1);
        // Thirteen entries: six control Attrs, then seven fields; buildRef casts entries 0 and 1
        // to Attr.
        subNode = new Section[13];
        subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 179, Type.typeInt, 1);
        subNode[1] = new Attr(aRoot, this, "LastAttrNo", 180, Type.typeInt, 2);
        subNode[2] = new Attr(aRoot, this, "PageIsVisible", 181, Type.typeBool);
        subNode[3] = new Attr(aRoot, this, "PageIsFocused", 182, Type.typeBool);
        subNode[4] = new Attr(aRoot, this, "CurrField", 183, Type.typeInt);
        subNode[5] = new Attr(aRoot, this, "nr", 184, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(aRoot, this, Cache.c1.f10, 185);
        subNode[7] = new Field__StandardString(aRoot, this, Cache.c1.f13, 187);
        subNode[8] = new Field__StandardString(aRoot, this, Cache.c1.f14, 189);
        subNode[9] = new Field__StandardString(aRoot, this, new String[] {
                "F4", "AS", ""
        }, 191);
        // The section at 193 is the only SSN-type field here, paired with the restriction on slot
        // 194.
        subNode[10] = new Field__StandardSSN(aRoot, this, new String[] {
                "F5", "NR", ""
        }, 193);
        subNode[11] = new Field__StandardString(aRoot, this, new String[] {
                "F6", "AAR", ""
        }, 195);
        subNode[12] = new Field__StandardString(aRoot, this, Cache.c1.f30, 197);
    }
}
