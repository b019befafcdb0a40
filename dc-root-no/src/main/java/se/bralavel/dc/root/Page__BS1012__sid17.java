/*
 * Builds a form page with a string, a boolean and a conditional amount field, then in buildRef
 * wires attributes 1164 to 1176. The amount 1175 is the sum of two indexed attributes. A
 * restriction fires when that sum exceeds Cache.c1.i67; it may call the external Msg function, and
 * it clears the sum. Flag 1176 starts at 1 and controls whether that message call is made.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1012__sid17 extends Page {
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();



        attr[1164].setExpr(1);
        attr[1165].setExpr(2);
        attr[1166].setExpr(ValueNothing.valueNothing);
        attr[1167].setExpr(ValueNothing.valueNothing);
        attr[1168].setExpr(ValueNothing.valueNothing);

	// Page number 17, with attr[11] registered as its observer.
	attr[1169].setExpr(17);
	attr[1169].setObserver(attr[11]);
        attr[1171].setExpr(ValueNothing.valueNothing);
        attr[1173].setExpr(new VariableAttr(new AttrRefWithIndex(252, 935, 7, new VariableAttr(attr[16]))));
        attr[1173].setObserver(attr[304]);
        // Sum of the indexed attributes (252, 961, 7) and (252, 965, 7), both keyed by attr[16].
        // Example: 40 and 70 give 110, and if 110 > Cache.c1.i67 the restriction below fires.
        attr[1175].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(252, 961, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(252, 965, 7, new VariableAttr(attr[16])))));
        // When the sum has a value above the limit: if 1176 is true, Msg is called with cached
        // strings and 1176 is set to 0, otherwise Cache.c1.ea22 runs. Then, because the next
        // condition is the constant 1, 1175 is assigned nothing.
        attr[1175].setRestriction(new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1175])), new ExprGtInt(new VariableAttr(attr[1175]), Cache.c1.i67)),
            new Expr[] { new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[1176])), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s84, Cache.c9.s4246, ValueString.valueString0 }, Cache.c1.ta21), new ActionAssign(attr[1176], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[1175], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1175], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea22)) }))}
            ));
        attr[1175].setObserver(new AttrRef[] {attr[1176], attr[306]});
        attr[1176].setExpr(1);
        // When 1175 is empty or not above the limit, 1176 is assigned 0 with the flag argument
        // true, unlike the false used after Msg.
        attr[1176].setRestriction(new Restriction(
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1175]))), new ExprNot(new ExprGtInt(new VariableAttr(attr[1175]), Cache.c1.i67))),
            new Expr[] { new ActionAssign(attr[1176], ValueInt.New(0), true) }
            ));
        ((Attr)subNode[0]).setExpr(1164);
        ((Attr)subNode[1]).setExpr(1176);
    }



    public Page__BS1012__sid17() {
        System.out.println("Loading Page__BS1012__sid17");
    }


    public Page__BS1012__sid17(Form f, Section parent, String name, int sid) {
        this(f, parent, (String[])null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 1164;
        // Records the range 1164 to 1176 that buildRef gives the first two children.
        this.lastAttrNo = 1176;

    }

    public Page__BS1012__sid17(Form f, Section parent, String[] name, int sid) {
        super(f, parent, name, sid);

        // Nine children; buildRef reaches subNode[0] and subNode[1] by index, so their positions
        // must stay fixed.
        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1164, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1165, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1166, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1167, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1168, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1169, TypeUserDef.tPAGENO(), 17);
        subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 1170);
        subNode[7] = new Field__StandardBoolean(f, this, new String[] {"F13", "KKIS", ""}, 1172);
        subNode[8] = new Field__VillkoradAmount(f, this, new String[] {"F2", "DELSTYR", ""}, 1174);

    }
}
