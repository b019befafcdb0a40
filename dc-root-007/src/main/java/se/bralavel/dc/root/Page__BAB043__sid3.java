/*
 * Builds another page of the same form, owning slots 161 to 174, with four single-value fields: a
 * string, an amount, a boolean and a Field__StandardSSN. The constructor creates the sub-nodes at
 * their start slots. buildRef then wires each value slot: the amount derives the boolean, and the
 * last field gets a restriction built on the external PnrOk check. Most observer lists point to
 * slots 51 to 61 outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB043__sid3 extends Page {
    public Page__BAB043__sid3() {
        System.out.println("Loading Page__BAB043__sid3");
    }
    
    public Page__BAB043__sid3(Form _root, Section _parent, String _name, int lastAttrNo) {
        // As on the other page, the single-name form fixes the range, here to 161..174, after
        // delegating.
        this(_root, _parent, (String[])null, lastAttrNo);
        this.name = new String[] {_name}; 
        this.firstAttrNo = 161;
        this.lastAttrNo = 174;
    }
    public Page__BAB043__sid3(Form _root, Section _parent, String[] _name, int lastAttrNo) {
        super(_root, _parent, _name, lastAttrNo);
        // Ten children. Each field uses its start slot and the next one, so the wired value slots
        // are 168, 170, 172 and 174.
        subNode = new Section[10];
        subNode[0] = new Attr(_root, this, "FirstAttrNo", 161, Type.typeInt, 1);
        subNode[1] = new Attr(_root, this, "LastAttrNo", 162, Type.typeInt, 2);
        subNode[2] = new Attr(_root, this, "PageIsVisible", 163, Type.typeBool);
        subNode[3] = new Attr(_root, this, "PageIsFocused", 164, Type.typeBool);
        subNode[4] = new Attr(_root, this, "CurrField", 165, Type.typeInt);
        // The trailing 3 matches the page number that buildRef assigns to slot 166.
        subNode[5] = new Attr(_root, this, "nr", 166, TypeUserDef.tPAGENO(), 3);

        subNode[6] = new Field__StandardString(_root, this, new String[] {"F1", "DB", ""}, 167);
        subNode[7] = new Field__StandardAmount(_root, this, new String[] {"F2", "DbRev", ""}, 169);
        subNode[8] = new Field__StandardBoolean(_root, this, new String[] {"F3", "ZBM", ""}, 171);
        subNode[9] = new Field__StandardSSN(_root, this, new String[] {"F4", "DBON", ""}, 173);

    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped when buildRef_hasBeenCalled is already set; children are
        // built before the slot assignments below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Page-level attributes: the range markers, then ValueNothing for visibility, focus and
        // current field, and page number 3.
        attr[161].setExpr(1);
        attr[162].setExpr(2);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[166].setExpr(3);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setObserver(new AttrRef[] { attr[61], attr[60] } );
        attr[170].setExpr(ValueNothing.valueNothing);
        // Besides the two outside slots, the boolean slot 172 also reads this amount.
        attr[170].setObserver(new AttrRef[] { attr[58], attr[57], attr[172] } );
        // The boolean is derived with a strict comparison: an amount of 2 gives true, while 1 or 0
        // gives false.
        attr[172].setExpr(new ExprGtInt(new VariableAttr(attr[170]), ValueInt.valueInt1));
        attr[172].setObserver(new AttrRef[] { attr[55], attr[54] } );
        attr[174].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is that slot 174 is locked and the external PnrOk returns
        // false for its value. Its action is an ExprIf whose constant condition 1 selects the list
        // that calls the external Msg with cached strings s13 to s15; the other branch is
        // Cache.c1.ea17.
        attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[174])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[174])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        // The checked value is published to slots 52 and 51.
        attr[174].setObserver(new AttrRef[] { attr[52], attr[51] } );
        ((Attr)subNode[0]).setExpr(161);
        ((Attr)subNode[1]).setExpr(174);

    }
}
