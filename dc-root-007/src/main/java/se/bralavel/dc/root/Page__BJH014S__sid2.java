/*
 * Builds page 2 of the form, made of five loop fields that each span five slots plus one amount
 * field, and wires slots 190 to 222 in buildRef. In each loop field, base+1 is an entry picked
 * from the list in base+2 at the index held in base+4. That index is the head of slot 152, and
 * base+3 is the list copied over 1 to slot 33. When the base+1 slot is locked, its restriction
 * writes its value back into the list at that index and then assigns 0 to it. Only the field at
 * 196 adds a reformatting step for five-character values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH014S__sid2 extends Page {
    public Page__BJH014S__sid2() {
        System.out.println("Loading Page__BJH014S__sid2");
    }
    
    /**
     * Sub-nodes come from the array constructor first, then name is replaced and the slot range
     * 190 to 222 is set, which only this constructor does.
     */
    public Page__BJH014S__sid2(Form f, Section p, String n, int no) {
        this(f, p, (String[]) null, no);
        name = new String[] {n};
        firstAttrNo = 190;
        lastAttrNo = 222;
    }
    
    public Page__BJH014S__sid2(Form f, Section p, String[] n, int no) {
        super(f, p, n, no);
        subNode = new Section[12];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 190, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 191, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 192, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 193, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 194, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 195, TypeUserDef.tPAGENO(), 2);
        // Loop fields start every five slots (196, 201, 206, 211, 216), and buildRef configures
        // base+1 to base+4 of each. For the amount field at 221, only 222 is set.
        subNode[6] = new Field__StringLoopPostnr(f, this,
            new String[] {"F12", "HVFysPostnr", ""}, 196);
        subNode[7] = new Field__StringLoop(f, this,
            new String[] {"F14", "HVFysOrt", ""}, 201);
        subNode[8] = new Field__StringLoop(f, this,
            new String[] {"F6", "HVFysPostUtAd", ""}, 206);
        subNode[9] = new Field__StringLoop(f, this,
            new String[] {"F7", "HVEn", ""}, 211);
        subNode[10] = new Field__StringLoop(f, this,
            new String[] {"F8", "HVFn", ""}, 216);
        subNode[11] = new Field__StandardAmount(f, this, Cache.c1.f97, 221);
    }

    final public void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The parent buildRef is guarded by buildRef_hasBeenCalled, while everything after it
        // repeats on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[190].setExpr(1);
        attr[191].setExpr(2);
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[195].setExpr(2);
        // Slot 197 is entry slot 200 of list slot 198, passed through ExprMakeDefined. For
        // example, list [a, b, c] with index 2 gives b.
        attr[197].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[200]), new VariableAttr(attr[198]))));
        // The first action rebuilds list 198 over 1 to max(length of 198, slot 200), putting slot
        // 197 at index slot 200 and re-selecting every other entry. With length 2 and index 4,
        // entries 1 and 2 are kept, entry 3 goes through ExprMakeDefined, and entry 4 takes the
        // value. Slot 197 is then assigned 0. If the value has length 5 and its (4, 1) substring
        // differs from Cache.c1.s10, it is rebuilt as the (1, 3) substring, then s10, then the (4,
        // 2) substring; otherwise the action list Cache.c1.ea17 runs.
        attr[197].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[197])), new Expr[] { new ActionAssign(attr[198], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[200])), new VariableAttr(attr[197]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[198])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[198])), new VariableAttr(attr[200]))), false), false), new ActionAssign(attr[197], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[197])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[197]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[197], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[197]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[197]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) })));
        attr[198].setExpr(ValueNothing.valueNothing);
        // Both 197 and 199 read list 198, so both are registered here.
        attr[198].setObserver(new AttrRef[] { attr[197], attr[199] });
        // Slot 199 selects list 198 entry by entry over 1 to slot 33, so its length follows slot
        // 33. With slot 33 = 3 and a one-entry list, entries 2 and 3 come from ExprMakeDefined.
        attr[199].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[198]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[199].setObserver(new AttrRef[] { attr[52], attr[51] });
        // All five index slots (200, 205, 210, 215, 220) read the head of slot 152, so one source
        // drives every loop field on this page.
        attr[200].setExpr(new ExprHead(new VariableAttr(attr[152])));
        attr[200].setObserver(attr[197]);
        attr[202].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[205]), new VariableAttr(attr[203]))));
        // This is the same write-back restriction as on slot 197, without the five-character step,
        // shifted five slots: value 202, list 203, index 205.
        attr[202].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[202])), new Expr[] { new ActionAssign(attr[203], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[205])), new VariableAttr(attr[202]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[203])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[203])), new VariableAttr(attr[205]))), false), false), new ActionAssign(attr[202], ValueInt.New(0), true) })));
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setObserver(new AttrRef[] { attr[202], attr[204] });
        attr[204].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[203]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[204].setObserver(new AttrRef[] { attr[49], attr[48] });
        attr[205].setExpr(new ExprHead(new VariableAttr(attr[152])));
        attr[205].setObserver(attr[202]);
        attr[207].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[208]))));
        // Same layout for the field at 206: value 207, list 208, copy 209, index 210.
        attr[207].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[207])), new Expr[] { new ActionAssign(attr[208], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[210])), new VariableAttr(attr[207]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[208])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[208])), new VariableAttr(attr[210]))), false), false), new ActionAssign(attr[207], ValueInt.New(0), true) })));
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setObserver(new AttrRef[] { attr[207], attr[209] });
        attr[209].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[208]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[209].setObserver(new AttrRef[] { attr[55], attr[54] });
        attr[210].setExpr(new ExprHead(new VariableAttr(attr[152])));
        attr[210].setObserver(attr[207]);
        attr[212].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[215]), new VariableAttr(attr[213]))));
        // Same layout for the field at 211: value 212, list 213, copy 214, index 215.
        attr[212].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[212])), new Expr[] { new ActionAssign(attr[213], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[215])), new VariableAttr(attr[212]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[213])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[213])), new VariableAttr(attr[215]))), false), false), new ActionAssign(attr[212], ValueInt.New(0), true) })));
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setObserver(new AttrRef[] { attr[212], attr[214] });
        attr[214].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[213]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[214].setObserver(new AttrRef[] { attr[61], attr[60] });
        attr[215].setExpr(new ExprHead(new VariableAttr(attr[152])));
        attr[215].setObserver(attr[212]);
        attr[217].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[220]), new VariableAttr(attr[218]))));
        // The last loop field, at 216, uses value 217, list 218, copy 219 and index 220.
        attr[217].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[217])), new Expr[] { new ActionAssign(attr[218], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[220])), new VariableAttr(attr[217]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[218])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[218])), new VariableAttr(attr[220]))), false), false), new ActionAssign(attr[217], ValueInt.New(0), true) })));
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setObserver(new AttrRef[] { attr[217], attr[219] });
        attr[219].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[218]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[219].setObserver(new AttrRef[] { attr[58], attr[57] });
        attr[220].setExpr(new ExprHead(new VariableAttr(attr[152])));
        attr[220].setObserver(attr[217]);
        // Slot 222 reads slot 156 directly through VariableAttr and gets no restriction or
        // observer list here.
        attr[222].setExpr(new VariableAttr(attr[156]));
        ((Attr) subNode[0]).setExpr(190);
        ((Attr) subNode[1]).setExpr(222);
    }
}
