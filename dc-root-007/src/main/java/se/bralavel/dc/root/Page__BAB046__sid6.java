/*
 * Defines one page of a form as a block of formula attributes numbered 219 to 236 in the shared
 * array formRoot.attr. The constructors create six plain page attributes and three fields, which
 * start at 225, 230 and 235. buildRef fills the numbers between those starting points and wires
 * their expressions, restrictions and observers. It indexes formRoot.attr and walks subNode, so it
 * has to run after one of the two argument-taking constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

/**
 * Page__BAB046__sid6 -- Section for a Page instance.
 */
@SuppressWarnings("unchecked")
public class Page__BAB046__sid6 extends Page {

    // Constructor
    public Page__BAB046__sid6() {
        // Only prints a load line: name, subNode and the attribute range stay unset, so the loop
        // in buildRef would have no array to walk.
        System.out.println("Loading Page__BAB046__sid6");
    }

    // Create a page attached to its parents
    public Page__BAB046__sid6(Form pRootSection,
                              Section pParentSection,
                              String pPageName,
                              int pIndexNo) {
        // A null name array goes to the super constructor first, and pPageName replaces it
        // afterwards. firstAttrNo and lastAttrNo are set only on this path.
        this(pRootSection, pParentSection, (String[])null, pIndexNo);
        name = new String[] { pPageName };
        firstAttrNo = 219;
        lastAttrNo = 236;
    }

    // Create a page from a name array
    public Page__BAB046__sid6(Form pRootSection,
                              Section pParentSection,
                              String[] pName,
                              int pIndexNo) {
        super(pRootSection, pParentSection, pName, pIndexNo);
        // Nine entries: attributes 219 to 224, then fields at 225, 230 and 235. buildRef calls
        // buildRef on each entry, so none may be left null.
        subNode = new Section[9];
        subNode[0] = new Attr(pRootSection, this, "FirstAttrNo", 219, Type.typeInt, 1);
        subNode[1] = new Attr(pRootSection, this, "LastAttrNo", 220, Type.typeInt, 2);
        subNode[2] = new Attr(pRootSection, this, "PageIsVisible", 221, Type.typeBool);
        subNode[3] = new Attr(pRootSection, this, "PageIsFocused", 222, Type.typeBool);
        subNode[4] = new Attr(pRootSection, this, "CurrField", 223, Type.typeInt);
        subNode[5] = new Attr(pRootSection, this, "nr", 224, TypeUserDef.tPAGENO(), 6 /* sid6 */);
        // The four slots after each field's start (226–229 and 231–234) are the ones buildRef
        // gives expressions.
        subNode[6] = new Field__StringLoop(pRootSection, this, new String[] { "F1", "DbStyrFn", "" }, 225);
        subNode[7] = new Field__StringLoop(pRootSection, this, new String[] { "F2", "DbStyrEn", "" }, 230);
        subNode[8] = new Field__StandardAmount(pRootSection, this, Cache.c1.f126, 235);
    }

    // Building expressions
    public final void buildRef() {

        // -- Convenience vars
        Attr[] Attr = formRoot.attr;
        Section[] Section = formRoot.node;

        // -- Init
        initSubNodeHash();
        // Page's own buildRef runs only while the inherited flag is false. Nothing here changes
        // the flag, and initSubNodeHash runs before it in every case.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for (int i=0 ; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }

        // -- Expressions 1
        Attr[219].setExpr(1);
        Attr[220].setExpr(2);
        Attr[221].setExpr(ValueNothing.valueNothing);
        Attr[222].setExpr(ValueNothing.valueNothing);
        Attr[223].setExpr(ValueNothing.valueNothing);
        // Slot 224 holds page number 6, the same value given to its constructor, and is passed
        // Attr[11] as observer.
        Attr[224].setExpr(6 /*sid*/);
        Attr[224].setObserver(Attr[11]);
        // Reads the element of list Attr[227] at the position held in Attr[229], wrapped in
        // ExprMakeDefined. Attr[229] is the head of Attr[95].
        Attr[226].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[229]), new VariableAttr(Attr[227]))));
        // While Attr[226] is locked, Attr[227] is rebuilt over positions 1 to the larger of its
        // length and Attr[229]. Attr[226] fills position Attr[229] and the old elements fill the
        // rest, and then Attr[226] is reset to 0. For example, a length of 3 and Attr[229] = 5
        // give positions 1–5.
        Attr[226].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(Attr[226])), new Expr[] {

            new ActionAssign(Attr[227], new ExprForall(ValueInt.New(1/*dep*/), new ExprIf(new ExprEqqInt(new VariableLocal(0/*dep*/), new VariableAttr(Attr[229])), new VariableAttr(Attr[226]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0/*dep*/), new VariableAttr(Attr[227])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(Attr[227])), new VariableAttr(Attr[229]))), false), false),

            new ActionAssign(Attr[226], ValueInt.New(0), true)

        }));
        Attr[227].setExpr(ValueNothing.valueNothing);
        Attr[227].setObserver(new AttrRef[] { Attr[226], Attr[228] });
        // Copies the first Attr[69] list elements, so its length follows Attr[69], not the list's
        // length.
        Attr[228].setExpr(new ExprForall(ValueInt.New(1/*dep*/), new ExprMakeDefined(new ExprSelect(new VariableLocal(0/*dep*/), new VariableAttr(Attr[227]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(Attr[69])), false));
        Attr[228].setObserver(new AttrRef[] { Attr[85], Attr[84] });
        Attr[229].setExpr(new ExprHead(new VariableAttr(Attr[95])));
        Attr[229].setObserver(Attr[226]);
        // Slots 231–234 repeat the 226–229 pattern for the second field, with the same index
        // source, Attr[95].
        Attr[231].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[234]), new VariableAttr(Attr[232]))));
        Attr[231].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(Attr[231])), new Expr[] {

            new ActionAssign(Attr[232], new ExprForall(ValueInt.New(1/*dep*/), new ExprIf(new ExprEqqInt(new VariableLocal(0/*dep*/), new VariableAttr(Attr[234])), new VariableAttr(Attr[231]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0/*dep*/), new VariableAttr(Attr[232])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(Attr[232])), new VariableAttr(Attr[234]))), false), false),

            new ActionAssign(Attr[231], ValueInt.New(0), true)

        }));
        Attr[232].setExpr(ValueNothing.valueNothing);
        Attr[232].setObserver(new AttrRef[] { Attr[231], Attr[233] });
        Attr[233].setExpr(new ExprForall(ValueInt.New(1/*dep*/), new ExprMakeDefined(new ExprSelect(new VariableLocal(0/*dep*/), new VariableAttr(Attr[232]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(Attr[69])), false));
        Attr[233].setObserver(new AttrRef[] { Attr[82], Attr[81] });
        Attr[234].setExpr(new ExprHead(new VariableAttr(Attr[95])));
        Attr[234].setObserver(Attr[231]);
        // The two lines after this one store 219 and 236 in the FirstAttrNo and LastAttrNo sub
        // nodes.
        Attr[236].setExpr(new VariableAttr(Attr[99]));
        ((Attr)subNode[0]).setExpr(219);
        ((Attr)subNode[1]).setExpr(236);
    }
}
