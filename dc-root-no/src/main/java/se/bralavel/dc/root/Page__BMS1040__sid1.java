/*
 * Defines a form page whose fifteen subnodes (six page attributes, two boolean flags, a group,
 * five fields and a button) are numbered 49 to 74. buildRef attaches behaviour to the form-wide
 * attr and node tables by those numbers. The button handler stores the result of an external
 * GetUserDetails call in the Dummy flag. The first field's value comes from
 * GetDataProviderInfoString while unlocked, and the radio field gets a Set message under a
 * restriction. Several attributes receive observer lists that mix plain attr entries with
 * AttrRefWithSelection references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1040__sid1 extends Page {
    /**
     * Subnodes are resolved first. The inherited buildRef is skipped when buildRef_hasBeenCalled
     * is already set. Only after both steps are the handler, expressions, restrictions and
     * observers attached.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // One handler, keyed "Button". It assigns to attr[56], the Dummy flag numbered 56, the
        // bool returned by GetUserDetails called with 1 and the list of pairs (2,1) and (1,7); the
        // trailing false is passed to ActionAssign.
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[56], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] { ValueInt.valueInt1, new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt1 }), new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt7 }) }) }, Cache.c1.ta46), false) }) };
        attr[49].setExpr(1);
        attr[50].setExpr(2);
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[53].setExpr(ValueNothing.valueNothing);
        // nr is 1 on this page, the same as its constructor value, with attr[11] as observer.
        attr[54].setExpr(1);
        attr[54].setObserver(attr[11]);
        // AkRegDownloaded (55) and Dummy (56) both start at 0, as in the constructor.
        attr[55].setExpr(0);
        attr[56].setExpr(0);
        attr[65].setExpr(ValueNothing.valueNothing);
        // attr[65] is one above the data-provider field numbered 64. While attr[65] is not locked,
        // it is assigned GetDataProviderInfoString(Cache.c1.s47, key). The key is concatenated
        // left to right as c7.s3382 + s49 + "1" + s49 + "1", with both ints converted by
        // ExprInt2String.
        attr[65].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[65]))), new Expr[] { new ActionAssign(attr[65], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s47, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3382, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta50), false) }));
        // Seven AttrRefWithSelection entries; every one shares the last two arguments 2 and 7.
        attr[65].setObserver(new AttrRef[] { new AttrRefWithSelection(323, 969, 2, 7), new AttrRefWithSelection(322, 208, 2, 7), new AttrRefWithSelection(321, 172, 2, 7), new AttrRefWithSelection(320, 303, 2, 7), new AttrRefWithSelection(319, 114, 2, 7), new AttrRefWithSelection(318, 359, 2, 7), new AttrRefWithSelection(317, 234, 2, 7) });
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setObserver(new AttrRef[] { attr[34], attr[33] });
        attr[69].setExpr(ValueNothing.valueNothing);
        // attr[69] holds the restriction. When ExprAnythingIn and ExprIsLocked both hold for it,
        // Set with argument 4 is sent to node[68], the radio field this constructor creates with
        // number 68.
        attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[69])), new ExprIsLocked(new VariableAttr(attr[69]))), new Expr[] { new ActionSend(node[68], "Set", new Expr[] { ValueInt.valueInt4 }) }));
        attr[69].setObserver(attr[31]);
        attr[71].setExpr(ValueNothing.valueNothing);
        // Mixes one AttrRefWithSelection with the plain entries attr[29] and attr[28].
        attr[71].setObserver(new AttrRef[] { new AttrRefWithSelection(317, 574, 2, 7), attr[29], attr[28] });
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setObserver(new AttrRef[] { new AttrRefWithSelection(317, 236, 2, 7), attr[24] });
        // 75 closes the page's range, one above the button numbered 74, and only gets nothing as
        // its expression.
        attr[75].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(49);
        ((Attr)this.subNode[1]).setExpr(75);
    }
    
    /**
     * Only this constructor sets the range 49..75. The String[] constructor leaves firstAttrNo and
     * lastAttrNo untouched.
     */
    public Page__BMS1040__sid1(final Form form, final Section parent, final String name, final int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] { name };
        this.firstAttrNo = 49;
        this.lastAttrNo = 75;
    }
    
    /**
     * Each subnode number here is the index buildRef uses for that node. Renumbering one means
     * changing the matching attr or node index in buildRef.
     */
    public Page__BMS1040__sid1(final Form form, final Section parent, final String[] name, final int id) {
        super(form, parent, name, id);
        this.subNode = new Section[15];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 49, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 50, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 51, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 52, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 53, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 54, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "AkRegDownloaded", 55, Type.typeBool, 0);
        this.subNode[7] = new Attr(form, this, "Dummy", 56, Type.typeBool, 0);
        this.subNode[8] = new Group__BMS1040__sid1__AkRegCompany(form, this, "AkRegCompany", 57);
        // Field names are inline three-part arrays whose last part is empty; the button instead
        // takes Cache.c1.f17.
        this.subNode[9] = new Field__DataProviderString(form, this, new String[] { "F1", "AS", "" }, 64);
        this.subNode[10] = new Field__StandardString(form, this, new String[] { "F3", "ADRESSEOD", "" }, 66);
        this.subNode[11] = new Field__RadioOmLockedString(form, this, new String[] { "F4", "PNROD", "" }, 68);
        this.subNode[12] = new Field__StandardString(form, this, new String[] { "F6", "PSTEDOD", "" }, 70);
        this.subNode[13] = new Field__StandardString(form, this, new String[] { "F8", "FORRKOMOD", "" }, 72);
        this.subNode[14] = new Field__StandardBitBtn(form, this, Cache.c1.f17, 74);
    }
    
    /**
     * Builds no subnodes; it only prints a loading line.
     */
    public Page__BMS1040__sid1() {
        System.out.println("Loading Page__BMS1040__sid1");
    }
}
