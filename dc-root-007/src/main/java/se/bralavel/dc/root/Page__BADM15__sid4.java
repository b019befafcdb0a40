/*
 * Defines another form page with the same layout as its siblings. The constructors build six page
 * attributes and seven fields numbered 268 to 287, and buildRef writes their starting expressions
 * into formRoot.attr. Here the field values start with no value instead of being bound elsewhere.
 * The exception is attr[277], which is computed from whether attr[281] holds something. attr[281]
 * carries the PnrOk restriction and lists attr[277] as its observer, and the page-number attribute
 * lists attr[11] as its observer.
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADM15__sid4 extends Page {
    public Page__BADM15__sid4() {
        // Only logs a loading line; it builds no sub-nodes and sets no range.
        System.out.println("Loading Page__BADM15__sid4");
    }
    public Page__BADM15__sid4(
            Form form,
            Section parent,
            String name1,
            int sid) {
        // Builds the sub-nodes through the array constructor, then sets the single name and the
        // bounds, which that constructor leaves unset.
        this(form, parent,(String[]) null, sid);
        name = new String[]{name1};
        // 20 numbers: 268 to 273 for the page attributes, then seven two-number fields starting at
        // 274, 276 and so on up to 286.
        firstAttrNo = 268;
        lastAttrNo = 287;
    }
    public Page__BADM15__sid4(
            Form form,
            Section parent,
            String[] name1,
            int sid) {
        super(form, parent, name1, sid);
        // The size 13 must match the filled slots; slots 0 and 1 are cast to Attr at the end of
        // buildRef.
        subNode = new Section[13];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 268, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 269, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 270, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 271, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 272, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 273, TypeUserDef
                .tPAGENO(), 4);
        subNode[6] = new Field__StandardString(form, this, 
                Cache.c1.f99, 274);
        // Boolean field whose value number, 277, receives a computed expression in buildRef.
        subNode[7] = new Field__StandardBoolean(form, this, 
                Cache.c1.f382, 276);
        subNode[8] = new Field__StandardString(form, this, 
                Cache.c1.f11, 278);
        subNode[9] = new Field__StandardSSN(form, this, 
                Cache.c1.f20, 280);
        subNode[10] = new Field__StandardString(form, this, 
                Cache.c1.f96, 282);
        subNode[11] = new Field__StandardString(form, this, 
                Cache.c1.f23, 284);
        subNode[12] = new Field__StandardString(form, this, 
                Cache.c1.f97, 286);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs once; later calls redo only the child loop and this page's
        // settings.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[268].setExpr(1);
        attr[269].setExpr(2);
        attr[270].setExpr(
        ValueNothing.valueNothing);
        attr[271].setExpr(
        ValueNothing.valueNothing);
        attr[272].setExpr(
        ValueNothing.valueNothing);
        // The value 4 matches the nr constructor argument, and attr[11] is registered to observe
        // it.
        attr[273].setExpr(4);
        attr[273].setObserver(attr[11]);
        attr[275].setExpr(
        ValueNothing.valueNothing);
        // attr[277] holds the ExprNotEmpty result on attr[281], so it reflects whether that value
        // is filled.
        attr[277].setExpr(new ExprNotEmpty(new VariableAttr(
                attr[281])));
        attr[279].setExpr(
        ValueNothing.valueNothing);
        attr[281].setExpr(
        ValueNothing.valueNothing);
        // Same rule as on the sibling pages: it fires when the value is locked and PnrOk returns
        // false. The ExprIf condition is the constant 1, not the value itself.
        attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
                new VariableAttr(attr[281])), new ExprNot(new ExprExtFun(
                "PnrOk", Type.typeBool,
                new Expr[] {
                new VariableAttr(attr[281])
                }, Cache.c1.ta12))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
        new ExprExtFun(
        "Msg", Type.typeBool,
        new Expr[] {
        Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
        }, Cache.c1.ta16)
        }), new ActionList(Cache.c1.ea17))
        }
        ));
        // Pairs with the expression on attr[277]: since 277 reads 281, it is registered as an
        // observer of 281.
        attr[281].setObserver(attr[277]);
        attr[283].setExpr(
        ValueNothing.valueNothing);
        attr[285].setExpr(
        ValueNothing.valueNothing);
        attr[287].setExpr(
        ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(268);
        ((Attr)subNode[1]).setExpr(287);
    }
}
