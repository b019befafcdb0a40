/*
 * Defines a page with a button, four text fields and a Dummy boolean. buildRef builds the
 * sub-nodes, installs one event handler, and then sets starting expressions on attributes 390 to
 * 406. The handler named Button assigns the result of an external call to the Dummy attribute,
 * attr[396], which starts at 0. The constructors create the twelve sub-nodes and record the
 * attribute range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD4000__sid5 extends Page {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        this.initSubNodeHash();
        // This is the inherited flag. Page.buildRef runs only while it is unset.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // The button fetches user details and stores the result in the Dummy attribute
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[396], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] { ValueInt.valueInt5, new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt3, ValueInt.valueInt2 }) }) }, Cache.c1.ta46), false) }) };
        attr[390].setExpr(1);
        attr[391].setExpr(2);
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[394].setExpr(ValueNothing.valueNothing);
        attr[395].setExpr(5);
        attr[395].setObserver(attr[11]);
        // Dummy starts at 0, the same value its sub-node is given in the constructor.
        attr[396].setExpr(0);
        attr[398].setExpr(ValueNothing.valueNothing);
        attr[400].setExpr(ValueNothing.valueNothing);
        // Apart from nr, attr[400] is the only attribute on this page given an observer, attr[68].
        attr[400].setObserver(attr[68]);
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[406].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(390);
        ((Attr)this.subNode[1]).setExpr(406);
    }
    
    /**
     * Prints a loading line and creates no sub-nodes.
     */
    public Page__BD4000__sid5() {
        System.out.println("Loading Page__BD4000__sid5");
    }
    
    /**
     * Delegates with a null name array, then sets the single name and the range 390 to 406.
     */
    public Page__BD4000__sid5(final Form form, final Section parent, final String name, final int sid) {
        this(form, parent, (String[])null, sid);
        this.name = new String[] { name };
        super.firstAttrNo = 390;
        super.lastAttrNo = 406;
    }
    
    public Page__BD4000__sid5(final Form form, final Section parent, final String[] name, final int sid) {
        super(form, parent, name, sid);
        // Twelve slots: the six page attributes, the Dummy boolean at 396, string fields at 397,
        // 399, 401 and 405, and a Field__StandardBitBtn at 403.
        this.subNode = new Section[12];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 390, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 391, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 392, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 393, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 394, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 395, TypeUserDef.tPAGENO(), 5);
        this.subNode[6] = new Attr(form, this, "Dummy", 396, Type.typeBool, 0);
        this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 397);
        this.subNode[8] = new Field__StandardString(form, this, new String[] { "F2", "NAANSA", "" }, 399);
        this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f14, 401);
        this.subNode[10] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 403);
        this.subNode[11] = new Field__StandardString(form, this, new String[] { "F4", "TLFANSA", "" }, 405);
    }
}
