/*
 * Builds one form page: the constructor creates nine children (six bookkeeping attributes, two
 * string fields and one memo field), and buildRef later attaches expressions and observers to
 * formRoot.attr entries 336 to 348 by absolute index. buildRef needs one of the argument-taking
 * constructors to have filled subNode first, since it loops over subNode and casts its first two
 * entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG2000GAMMEL__sid12 extends Page {
    
    /**
     * Runs the superclass step only while buildRef_hasBeenCalled is false, and builds every child
     * before any expression below is assigned.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Entries 336 to 341 mirror the bookkeeping children: 1 and 2 repeat the initial values of
        // FirstAttrNo and LastAttrNo, and 341 holds page number 12.
        attr[336].setExpr(1);
        attr[337].setExpr(2);
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[341].setExpr(12);
        attr[341].setObserver(attr[11]);
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setObserver(new AttrRef[] { attr[348], attr[98], attr[97] });
        // Reads attr[347] through ExprStringLength and ExprAddInt with ValueInt.valueInt1, which
        // is why attr[348] is in the observer list of 347.
        attr[348].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[347])), ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(336);
        ((Attr) subNode[1]).setExpr(348);
    }
    
    public Page__BG2000GAMMEL__sid12() {
        System.out.println("Loading Page__BG2000GAMMEL__sid12");
    }
    
    public Page__BG2000GAMMEL__sid12(se.bralavel.dc.base.Form f, Section owner,
        String name0, int ind) {
        this(f, owner, (String[]) null, ind);
        name = new String[] { name0 };
        firstAttrNo = 336;
        lastAttrNo = 348;
    }

    /**
     * buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and LastAttrNo must keep
     * the first two slots.
     */
    public Page__BG2000GAMMEL__sid12(se.bralavel.dc.base.Form f, Section owner, String[] name, int ind) {
        super(f, owner, name, ind);
        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 336, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 337, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 338, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 339, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 340, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 341, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 342);
        subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 344);
        subNode[8] = new Field__StandardMemo(f, this, new String[] { "F3",
            "MRET", "" }, 346);
    }
}
