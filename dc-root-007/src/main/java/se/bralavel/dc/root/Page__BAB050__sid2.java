/*
 * Defines the second page of a form: attributes 103 to 124, made up of a page flag, one amount
 * field and six boolean fields. The boolean value slots all start at 0 and get observers. The flag
 * at 109 links the first boolean to the amount. When that boolean is false, a restriction clears
 * the amount slot, and the amount field's extra slot mirrors the boolean. buildRef needs subNode
 * from an argument-taking constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page__BAB050__sid2 -- Section for a Page instance.
 */
@SuppressWarnings("unchecked")
public class Page__BAB050__sid2 extends Page {

    // Constructor
    public Page__BAB050__sid2() {
        // Prints a load line only, and leaves subNode null.
        System.out.println("Loading Page__BAB050__sid2");
    }

    // Create a page attached to its parents
    public Page__BAB050__sid2(Form pRootSection,
                              Section pParentSection,
                              String pPageName,
                              int pIndexNo) {
        // The single-name path also records the range 103–124.
        this(pRootSection, pParentSection, (String[])null, pIndexNo);
        name = new String[] { pPageName };
        firstAttrNo = 103;
        lastAttrNo = 124;
    }

    // Create a page from a name array
    public Page__BAB050__sid2(Form pRootSection,
                              Section pParentSection,
                              String[] pName,
                              int pIndexNo) {
        super(pRootSection, pParentSection, pName, pIndexNo);
        // Fourteen entries. Slot 109 is a plain boolean attribute. Each field starts at its given
        // number and owns the slots up to the next start: the amount field owns 112–114 and each
        // boolean field owns two.
        subNode = new Section[14];
        subNode[0] = new Attr(pRootSection, this, "FirstAttrNo", 103, Type.typeInt, 1);
        subNode[1] = new Attr(pRootSection, this, "LastAttrNo", 104, Type.typeInt, 2);
        subNode[2] = new Attr(pRootSection, this, "PageIsVisible", 105, Type.typeBool);
        subNode[3] = new Attr(pRootSection, this, "PageIsFocused", 106, Type.typeBool);
        subNode[4] = new Attr(pRootSection, this, "CurrField", 107, Type.typeInt);
        subNode[5] = new Attr(pRootSection, this, "nr", 108, TypeUserDef.tPAGENO(), 2 /* sid2 */);
        subNode[6] = new Attr(pRootSection, this, "NollaUtSid2", 109, Type.typeBool);
        subNode[7] = new Field__StandardBoolean(pRootSection, this, new String[] { "F1", "ZF", "" }, 110);
        subNode[8] = new Field__StandardAmount(pRootSection, this, new String[] { "F2", "MA", "" }, 112, 0);
        subNode[9] = new Field__StandardBoolean(pRootSection, this, new String[] { "F3", "ZD", "" }, 115);
        subNode[10] = new Field__StandardBoolean(pRootSection, this, new String[] { "F4", "ZA", "" }, 117);
        subNode[11] = new Field__StandardBoolean(pRootSection, this, new String[] { "F5", "ZE", "" }, 119);
        subNode[12] = new Field__StandardBoolean(pRootSection, this, new String[] { "F8", "ZB", "" }, 121);
        subNode[13] = new Field__StandardBoolean(pRootSection, this, new String[] { "F9", "ZC", "" }, 123);
    }

    // Building expressions
    public final void buildRef() {

        // -- Convenience vars
        Attr[] Attr = formRoot.attr;
        Section[] Section = formRoot.node;

        // -- Init
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for (int i=0 ; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }

        // -- Expressions 1
        Attr[103].setExpr(1);
        Attr[104].setExpr(2);
        Attr[105].setExpr(ValueNothing.valueNothing);
        Attr[106].setExpr(ValueNothing.valueNothing);
        Attr[107].setExpr(ValueNothing.valueNothing);
        // Page number 2, the same value passed to the nr constructor.
        Attr[108].setExpr(2 /*sid*/);
        Attr[108].setObserver(Attr[11]);
        Attr[109].setExpr(ValueNothing.valueNothing);
        // Whenever Attr[111] is false, the amount value slot 113 is set back to nothing. Slot 109
        // itself keeps no expression of its own.
        Attr[109].setRestriction(new Restriction(
            new ExprNot(new VariableAttr(Attr[111])), new Expr[] {

            new ActionAssign(Attr[113], ValueNothing.valueNothing, false)

        }));
        Attr[111].setExpr(0);
        // Attr[109] and Attr[114], both of which read slot 111, are among its four observers.
        Attr[111].setObserver(new AttrRef[] { Attr[114], Attr[109], Attr[49], Attr[48] });
        Attr[113].setExpr(ValueNothing.valueNothing);
        Attr[113].setObserver(new AttrRef[] { Attr[46], Attr[45] });
        // The amount field's third slot copies the first boolean directly.
        Attr[114].setExpr(new VariableAttr(Attr[111]));
        // Slots 116, 118, 120, 122 and 124 are the remaining boolean value slots. Each starts at 0
        // and has its own observer pair.
        Attr[116].setExpr(0);
        Attr[116].setObserver(new AttrRef[] { Attr[52], Attr[51] });
        Attr[118].setExpr(0);
        Attr[118].setObserver(new AttrRef[] { Attr[64], Attr[63] });
        Attr[120].setExpr(0);
        Attr[120].setObserver(new AttrRef[] { Attr[61], Attr[60] });
        Attr[122].setExpr(0);
        Attr[122].setObserver(new AttrRef[] { Attr[58], Attr[57] });
        Attr[124].setExpr(0);
        Attr[124].setObserver(new AttrRef[] { Attr[55], Attr[54] });
        ((Attr)subNode[0]).setExpr(103);
        ((Attr)subNode[1]).setExpr(124);
    }
}
