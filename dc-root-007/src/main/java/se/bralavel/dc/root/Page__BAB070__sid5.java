/*
 * Builds a page that owns attribute numbers 554 to 573, with six plain attributes and four fields.
 * buildRef wires the two loop fields (562 and 567) identically. Each exposes one list element,
 * chosen by the head of attr[435], as an editable value that writes back into its list. Each also
 * derives a list whose length follows attr[51]. Attribute 573 then combines the two derived
 * results through two FunUserDef functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB070__sid5 extends Page {

    public Page__BAB070__sid5() {
        super();
        System.out.println("Loading Page__BAB070__sid5");
    }
    
    /**
     * Delegates with a null name array, then sets a one-element name and the range 554–573 used by
     * buildRef.
     */
    public Page__BAB070__sid5(Form p_root, Section p_parent, String p_name, int p_oldAttrNo) {
        this(p_root, p_parent, (String[])null, p_oldAttrNo);
        name = new String[] { p_name };
        firstAttrNo = 554;
        lastAttrNo = 573;
    }
    
    /**
     * F1 takes its name array from Cache.c1.f99 instead of an inline array.
     */
    public Page__BAB070__sid5(Form p_root, Section p_parent, String[] p_name, int p_oldAttrNo) {
        super(p_root, p_parent, p_name, p_oldAttrNo);
        subNode = new Section[10];
        subNode[0] = new Attr(p_root, this, "FirstAttrNo", 554, Type.typeInt, 1);
        subNode[1] = new Attr(p_root, this, "LastAttrNo", 555, Type.typeInt, 2);
        subNode[2] = new Attr(p_root, this, "PageIsVisible", 556, Type.typeBool);
        subNode[3] = new Attr(p_root, this, "PageIsFocused", 557, Type.typeBool);
        subNode[4] = new Attr(p_root, this, "CurrField", 558, Type.typeInt);
        subNode[5] = new Attr(p_root, this, "nr", 559, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardAmount(p_root, this, Cache.c1.f99, 560);
        subNode[7] = new Field__StringLoop(p_root, this, new String[] { "F2", "TURFN", "" }, 562);
        subNode[8] = new Field__StringLoop(p_root, this, new String[] { "F3", "TUREN", "" }, 567);
        subNode[9] = new Field__StandardString(p_root, this, new String[] { "F4", "TUR", "" }, 572);
    }

    /**
     * Indices are absolute in formRoot.attr. The inherited buildRef runs only if it has not run
     * before, and the subnodes are wired before the page's own expressions.
     */
    public final void buildRef() {
        Attr   [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        attr[554].setExpr(1);
        attr[555].setExpr(2);
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[559].setExpr(5); attr[559].setObserver(attr[11]);
        // 561 copies attr[439], which lies outside this page.
        attr[561].setExpr(new VariableAttr(attr[439]));
        // 563 shows the element of list 564 at the position given by 566, passed through
        // ExprMakeDefined.
        attr[563].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[566]), new VariableAttr(attr[564]))));
        // When 563 is locked, 564 is rebuilt over positions 1 to max(length 564, 566). The
        // position equal to 566 takes 563's value, every other position keeps its made-defined old
        // element, and then 563 is reset to 0. For example, with length 3 and 566 = 5, the range
        // is 1–5 and position 5 receives 563's value.
        attr[563].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[563])), new Expr[] { new ActionAssign(attr[564], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[566])), new VariableAttr(attr[563]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[564])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[564])), new VariableAttr(attr[566]))), false), false), new ActionAssign(attr[563], ValueInt.New(0), true) }));
        // 564 copies attr[33] and notifies 563 and 565 so both recompute.
        attr[564].setExpr(new VariableAttr(attr[33])); attr[564].setObserver(new AttrRef[] { attr[563], attr[565] });
        // 565 makes a list of positions 1 to attr[51], each filled with the made-defined element
        // of 564, so its length follows attr[51] rather than the length of 564.
        attr[565].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[564]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
        attr[565].setObserver(new AttrRef[] { attr[88], attr[87] });
        // The head of attr[435] selects the position, and 563 is re-evaluated when it changes.
        attr[566].setExpr(new ExprHead(new VariableAttr(attr[435]))); attr[566].setObserver(attr[563]);
        // Second loop field: the same pattern, with 568 as the value, 569 as the list copied from
        // attr[30], and 571 as the position.
        attr[568].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[571]), new VariableAttr(attr[569]))));
        attr[568].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[568])), new Expr[] { new ActionAssign(attr[569], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[571])), new VariableAttr(attr[568]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[569])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[569])), new VariableAttr(attr[571]))), false), false), new ActionAssign(attr[568], ValueInt.New(0), true) }));
        attr[569].setExpr(new VariableAttr(attr[30])); attr[569].setObserver(new AttrRef[] { attr[568], attr[570] });
        attr[570].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[569]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
        attr[570].setObserver(new AttrRef[] { attr[85], attr[84] });
        attr[571].setExpr(new ExprHead(new VariableAttr(attr[435]))); attr[571].setObserver(attr[568]);
        // JoinNames_471 combines attributes 87 and 84, which observe 565 and 570. MakeSentence_473
        // then combines that result with Cache.c1.s83, and attributes 81 and 82 are notified.
        attr[573].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[87]), new VariableAttr(attr[84]) }), Cache.c1.s83 })); attr[573].setObserver(new AttrRef[] { attr[82], attr[81] });
        ((Attr)subNode[0]).setExpr(554);
        ((Attr)subNode[1]).setExpr(573);
    }
}
