/*
 * Builds a page of string, memo and boolean fields. In buildRef their attributes, numbered 408 to
 * 434, get starting values, observers and derived values. attr[422] and attr[432] are each the
 * string length of a memo value (attr[421] and attr[430]) plus valueInt1. attr[431] reads
 * attr[434] directly. Each source attribute lists its derived attribute first among its observers,
 * followed by one attribute outside the page. Construction creates fifteen sub-nodes, and buildRef
 * builds them before any expression is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD4000__sid6 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // This is the inherited flag. Once set, Page.buildRef is skipped.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        attr[408].setExpr(1);
        attr[409].setExpr(2);
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(6);
        attr[413].setObserver(attr[11]);
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[417].setObserver(attr[84]);
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[421].setExpr(ValueNothing.valueNothing);
        // attr[422] comes first in this observer list and is computed from attr[421] on the next
        // line.
        attr[421].setObserver(new AttrRef[] { attr[422], attr[72] });
        // Example: for a memo text of length 4, ExprStringLength yields 4 and attr[422] evaluates
        // to 4 plus ValueInt.valueInt1.
        attr[422].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[421])), ValueInt.valueInt1));
        attr[424].setExpr(ValueNothing.valueNothing);
        attr[424].setObserver(attr[82]);
        attr[426].setExpr(0);
        // The boolean attributes 426 and 428 both start at 0 and each name two observers outside
        // the page: 80 and 79, then 77 and 76.
        attr[426].setObserver(new AttrRef[] { attr[80], attr[79] });
        attr[428].setExpr(0);
        attr[428].setObserver(new AttrRef[] { attr[77], attr[76] });
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[430].setObserver(new AttrRef[] { attr[432], attr[70] });
        // attr[431] is defined from attr[434] here, although attr[434] only receives its starting
        // 0 two lines later.
        attr[431].setExpr(new VariableAttr(attr[434]));
        attr[432].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[430])), ValueInt.valueInt1));
        attr[434].setExpr(0);
        attr[434].setObserver(new AttrRef[] { attr[431], attr[74] });
        ((Attr)this.subNode[0]).setExpr(408);
        ((Attr)this.subNode[1]).setExpr(434);
    }
    
    /**
     * Only prints a loading line; subNode is filled by the String[] constructor.
     */
    public Page__BD4000__sid6() {
        System.out.println("Loading Page__BD4000__sid6");
    }
    
    /**
     * Fills the sub-nodes through the String[] constructor with a null name, then sets the name
     * and the range 408 to 434.
     */
    public Page__BD4000__sid6(final Form form, final Section parent, final String name, final int sid) {
        this(form, parent, (String[])null, sid);
        this.name = new String[] { name };
        super.firstAttrNo = 408;
        super.lastAttrNo = 434;
    }
    
    public Page__BD4000__sid6(final Form form, final Section parent, final String[] name, final int sid) {
        super(form, parent, name, sid);
        // Fifteen slots: six page attributes, three string fields, memo fields at 420 and 429, and
        // four boolean fields. The memo at 429 takes an extra 0 argument, as the string field at
        // 1059 does in sid30.
        this.subNode = new Section[15];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 408, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 409, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 410, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 411, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 412, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 413, TypeUserDef.tPAGENO(), 6);
        this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 414);
        this.subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "HENVIS", "" }, 416);
        this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 418);
        this.subNode[9] = new Field__StandardMemo(form, this, new String[] { "F4", "OPPDRAG", "" }, 420);
        this.subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F5", "TVIST", "" }, 423);
        this.subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F6", "BAB", "" }, 425);
        this.subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F7", "BAC", "" }, 427);
        this.subNode[13] = new Field__StandardMemo(form, this, new String[] { "F8", "ANSVBEGRNSN", "" }, 429, 0);
        this.subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F9", "ANSVBEGRJA", "" }, 433);
    }
}
