/*
 * Defines page 3 of the form, which owns global attribute numbers 109 through 118. It has the same
 * page-level attributes as the other pages, plus two fields. Its buildRef follows the shared
 * order: base-class setup once, then every subnode, then expressions on formRoot.attr. Its two
 * field attributes are the fallback sources that page 2 reads when attr[28] does not hold. Each is
 * linked back to page 2 through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1590__sid3 extends Page {
    public final void buildRef() {
        final Attr   attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // This is skipped once buildRef_hasBeenCalled is true, but the subnodes and the attr
        // settings below are still rebuilt on every call.
        if (!(this.buildRef_hasBeenCalled))
            super.buildRef();
        for (int i=0; i<this.subNode.length; i++)
            this.subNode[i].buildRef();
        attr[109].setExpr(1);
        attr[110].setExpr(2);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[114].setExpr(3);
        attr[114].setObserver(attr[11]);
        attr[116].setExpr(ValueNothing.valueNothing);
	// attr[116] is the else-branch of attr[103] on page 2, so it passes attr[103] to setObserver.
	attr[116].setObserver(attr[103]);
        attr[118].setExpr(ValueNothing.valueNothing);
        // This is the same date restriction as attr[105] and attr[107] on page 2. It pairs DateOk
        // on attr[118] being false and ExprAnythingIn on it being true with a Msg call from the
        // cached strings and a reset of attr[118] to ValueNothing.
        attr[118].setRestriction(
            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[118])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[118]))),
                                       new Expr[] {
                                           new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21)
                                           , new ActionAssign(attr[118], ValueNothing.valueNothing, false)}
                                                           ));
        attr[118].setObserver(attr[105]);
        // first and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(109);
        ((Attr)subNode[1]).setExpr(118);
     }

    public Page__BS1590__sid3() {
        super();
        System.out.println("Loading Page__BS1590__sid3");
    }

    public Page__BS1590__sid3(Form parent, Section super_, String name, int index) {
        this(parent, super_, (String[])null, index);
        this.name=new String[]{name};
        // Only this constructor sets the range 109 to 118, which buildRef also writes into
        // subNode[0] and subNode[1].
        firstAttrNo = 109;
        lastAttrNo  = 118;
    }

    public Page__BS1590__sid3(Form parent, Section super_, String name[], int index) {
        super(parent, super_, name, index);
        // There are eight slots: the six page-level entries and two fields at 115 and 117. Their
        // attributes 116 and 118 sit one past each field's number.
        subNode = new Section[8];
        subNode[0/*FirstAttrNo*/] = new Attr(parent, this, "FirstAttrNo", 109, Type.typeInt, 1);
        subNode[1/*LastAttrNo*/] = new Attr(parent, this, "LastAttrNo", 110, Type.typeInt, 2);
        subNode[2/*PageIsVisible*/] = new Attr(parent, this, "PageIsVisible", 111, Type.typeBool);
        subNode[3/*PageIsFocused*/] = new Attr(parent, this, "PageIsFocused", 112, Type.typeBool);
        subNode[4/*CurrField*/] = new Attr(parent, this, "CurrField", 113, Type.typeInt);
        subNode[5/*nr*/] = new Attr(parent, this, "nr", 114, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 115);
        subNode[7] = new Field__StandardDate(parent, this, Cache.c1.f29, 117);
    }
}
