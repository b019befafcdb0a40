/*
 * Builds page 1 of the form from sixteen sub-nodes and, in buildRef, defines slots 163 to 188 of
 * formRoot.attr. Four derived slots are built from the slots one past the four amount fields' base
 * numbers (170, 176, 178, 180). The sums 170+180 and 178+176 each feed one "greater than 1" slot
 * and one "equals 1" slot. Every slot read by an expression here lists its reader among its
 * observers, and new dependencies must keep that rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH014S__sid1 extends Page {
    public Page__BJH014S__sid1() {
        System.out.println("Loading Page__BJH014S__sid1");
    }
    
    /**
     * Runs the array constructor first with a null name, then replaces name and sets the page's
     * slot range 163 to 188, which that constructor does not set.
     */
    public Page__BJH014S__sid1(Form f, Section p, String n, int no) {
        this(f, p, (String[]) null, no);
        name = new String[] {n};
        firstAttrNo = 163;
        lastAttrNo = 188;
    }
    
    public Page__BJH014S__sid1(Form f, Section p, String[] n, int no) {
        super(f, p, n, no);
        subNode = new Section[16];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 163, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 164, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 165, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 166, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 167, Type.typeInt);
        // The trailing 1 matches attr[168].setExpr(1) in buildRef.
        subNode[5] = new Attr(f, this, "nr", 168, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardAmount(f, this,
            new String[] {"F1", "HGJurAnt", ""}, 169);
        subNode[7] = new Field__StandardBoolean(f, this,
            new String[] {"F10", "HVFlera", ""}, 171);
        subNode[8] = new Field__StandardBoolean(f, this,
            new String[] {"F13", "HGFlera", ""}, 173);
        subNode[9] = new Field__StandardAmount(f, this,
            new String[] {"F14", "HVJurAnt", ""}, 175);
        subNode[10] = new Field__StandardAmount(f, this,
            new String[] {"F15", "HVFysAnt", ""}, 177);
        subNode[11] = new Field__StandardAmount(f, this,
            new String[] {"F16", "HGFysAnt", ""}, 179);
        subNode[12] = new Field__StandardString(f, this, Cache.c1.f120, 181);
        subNode[13] = new Field__StandardString(f, this, Cache.c1.f126, 183);
        subNode[14] = new Field__StandardBoolean(f, this,
            new String[] {"F8", "HGEtt", ""}, 185);
        subNode[15] = new Field__StandardBoolean(f, this,
            new String[] {"F9", "HVEtt", ""}, 187);
    }

    final public void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The parent buildRef runs once, guarded by buildRef_hasBeenCalled, while the hash setup
        // and sub-node wiring repeat on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[163].setExpr(1);
        attr[164].setExpr(2);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[168].setExpr(1);
        // Slot 170 starts as nothing and notifies 186 and 174, which both add it to slot 180, plus
        // slots 25 and 24.
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setObserver(new AttrRef[] { attr[186], attr[174], attr[25],
            attr[24] });
        // Slot 172 reads as (slot 178 + slot 176) > 1. For example, 2 and 1 sum to 3, so it holds,
        // while slot 188, the == 1 test on the same sum, does not.
        attr[172].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[178]),
            new VariableAttr(attr[176])),
            ValueInt.valueInt1));
        attr[172].setObserver(new AttrRef[] { attr[28], attr[27] });
        // Slot 174 is the same "greater than 1" test over slots 170 and 180, and is paired with
        // slot 186 below.
        attr[174].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[170]),
            new VariableAttr(attr[180])),
            ValueInt.valueInt1));
        attr[174].setObserver(new AttrRef[] { attr[40], attr[39] });
        attr[176].setExpr(ValueNothing.valueNothing);
        // Slot 176 is read by both 172 and 188, so both must stay in this list next to the other
        // observers.
        attr[176].setObserver(new AttrRef[] { attr[188], attr[37], attr[36],
            attr[172] });
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setObserver(new AttrRef[] { attr[188], attr[34], attr[33],
            attr[172] });
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[180].setObserver(new AttrRef[] { attr[186], attr[174], attr[31],
            attr[30] });
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[184].setExpr(ValueNothing.valueNothing);
        // Slot 186 tests whether slots 170 and 180 sum to exactly 1. With 0 and 1 the sum is 1, so
        // 186 holds and 174 does not; with 1 and 1 it is the other way round.
        attr[186].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[170]),
            new VariableAttr(attr[180])),
            ValueInt.valueInt1));
        attr[186].setObserver(new AttrRef[] { attr[46], attr[45] });
        // Slot 188 mirrors 186 over slots 178 and 176 and is the "equals 1" partner of 172.
        attr[188].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[178]),
            new VariableAttr(attr[176])),
            ValueInt.valueInt1));
        attr[188].setObserver(new AttrRef[] { attr[43], attr[42] });
        ((Attr) subNode[0]).setExpr(163);
        ((Attr) subNode[1]).setExpr(188);
    }
}
