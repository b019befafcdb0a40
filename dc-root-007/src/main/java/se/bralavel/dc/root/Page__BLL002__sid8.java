/*
 * Builds the page that holds attribute numbers 480 to 498: four Field__StandardBoolean fields, a
 * string field and a Field__TodayDate. After the children are linked, buildRef wires values
 * derived from others. attr[492] copies attr[489], and attr[494] is the negation of attr[491];
 * each derived attr is listed among its source's observers. The date attr starts from ExprToday
 * and carries a restriction that calls Msg and clears the value when the date checks fail.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLL002__sid8 extends Page {

    public Page__BLL002__sid8() {
        System.out.println("Loading Page__BLL002__sid8");
    }

    public Page__BLL002__sid8(Form formRoot, Section parent, String name, int order) {
        // Delegates with a null name, then sets the name and the page's attribute bounds 480 and
        // 498, which buildRef copies into the first two children.
        this(formRoot, parent, (String[]) null, order);
        this.name = new String[] { name };
        firstAttrNo = 480;
        lastAttrNo  = 498;
    };

    public Page__BLL002__sid8(Form formRoot, Section parent, String[] name, int order) {
        super(formRoot, parent, name, order);
        // Twelve children: attrs 480 to 485 and six fields with start numbers 486, 488, 490, 493,
        // 495 and 497.
        subNode = new Section[12];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 480, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 481, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 482, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 483, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 484, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 485, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZDA", ""}, 486);
        subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "ZDB", ""}, 488);
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "ZDC", ""}, 490, 0);
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "ZDE", ""}, 493);
        subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F5", "PORT", ""}, 495);
        subNode[11] = new Field__TodayDate(formRoot, this, new String[]{"F6", "PDAT", ""}, 497);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[480].setExpr(1);
        attr[481].setExpr(2);
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[484].setExpr(ValueNothing.valueNothing);
        // The nr attr gets 8, matching its constructor value, and attr[11] is registered as its
        // observer.
        attr[485].setExpr(8);
        attr[485].setObserver(attr[11]);
        attr[487].setExpr(0);
        attr[487].setObserver(new AttrRef[] { attr[193], attr[192] });
        attr[489].setExpr(0);
        attr[489].setObserver(new AttrRef[] { attr[492], attr[190], attr[189] });
        attr[491].setExpr(0);
        // attr[494] is among attr[491]'s observers, and two lines below its expression is set to
        // read attr[491].
        attr[491].setObserver(new AttrRef[] { attr[187], attr[186], attr[494] });
        attr[492].setExpr(new VariableAttr(attr[489]));
        // The boolean at attr[494] always holds the opposite of attr[491] and also notifies its
        // own two observers.
        attr[494].setExpr(new ExprNot(new VariableAttr(attr[491])));
        attr[494].setObserver(new AttrRef[] { attr[184], attr[183] });
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[496].setObserver(new AttrRef[] { attr[181], attr[180] });
        // attr[498] starts from ExprToday, and the restriction below can later replace it with
        // ValueNothing.
        attr[498].setExpr(new ExprToday());
        // The condition is true when DateOk, called on attr[498] with Cache.c1.ta28, returns false
        // and ExprAnythingIn holds for the value. The actions then run in order: Msg is called
        // with Cache.c1.s13, s29, s30 and Cache.c1.ta16, and after that attr[498] is assigned
        // ValueNothing.
        attr[498].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[498]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[498]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[498], ValueNothing.valueNothing, false) }));
        attr[498].setObserver(new AttrRef[] { attr[178], attr[177] });
        ((Attr) subNode[0]).setExpr(480);
        ((Attr) subNode[1]).setExpr(498);
    }
}
