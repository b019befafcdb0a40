/*
 * Describes page 32 of a form as a node tree whose attributes sit at fixed numbers 2540 to 2583 in
 * the form's shared attribute table. The constructors create six page-header attributes and
 * nineteen fields under those numbers. buildRef, which must run after construction, first walks
 * the children and then assigns expressions, one restriction and observer lists to the same
 * numbers through formRoot.attr. Ten field slots get boolean expressions that compare other form
 * attributes with 1 or OR two of them, and the other nine start as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM62__sid32 extends Page {

    /**
     * Only logs a loading line; unlike the other constructors it creates no child nodes and sets
     * no attribute range here.
     */
    public Page__BABM62__sid32() {
        System.out.println("Loading Page__BABM62__sid32");
    }

    public Page__BABM62__sid32(Form form, Section parent, String name1,
                               int inverseRestrictionIndex) {
        // Delegates with a null name so the child nodes are built first, then stores name1 as a
        // one-element array and records the range. The top, 2583, is the second slot of F9 at
        // 2582, and the array constructor sets no range itself.
        this(form, parent, (String[]) null, inverseRestrictionIndex);
        name = new String[]{name1};
        firstAttrNo = 2540;
        lastAttrNo = 2583;
    }

    public Page__BABM62__sid32(Form form, Section parent, String[] name,
                               int inverseRestrictionIndex) {
        // The length 25 fixes how many children buildRef visits, and every entry must be filled
        // because that loop calls buildRef on each one.
        super(form, parent, name, inverseRestrictionIndex);
        subNode = new Section[25];
        // Header attributes take 2540 to 2545; the trailing 1 and 2 match the values buildRef
        // first assigns to these two numbers.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 2540, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 2541, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 2542, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 2543, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 2544, Type.typeInt);
        // nr holds this page's number, 32, in the user-defined page-number type; buildRef repeats
        // 32 and adds attr[12] as its observer.
        subNode[5] = new Attr(form, this, "nr", 2545, TypeUserDef.tPAGENO(), 32);
        // Each field gets a three-part name with an empty last part and a number two above the
        // previous field's, so it spans that number and the next; buildRef configures the second
        // of the pair, here 2547. Entries follow the string order of the first name part, so F11
        // to F19 sit between F1 and F2.
        subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZAZA", ""}, 2546);
        // F11 is the only radio-style field, and its second slot 2549 carries the page's one
        // restriction in buildRef.
        subNode[7] = new Field__RadioBoolean(form, this, new String[]{"F11", "ZAZ", ""}, 2548);
        subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F12", "ZZG", ""}, 2550);
        subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F13", "ZZGA", ""}, 2552);
        subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F14", "ZZH", ""}, 2554);
        subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F15", "CZZI", ""}, 2556);
        subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F16", "ZAY", ""}, 2558);
        subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F17", "ZZL", ""}, 2560);
        subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F18", "ZZM", ""}, 2562);
        subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F19", "ZZO", ""}, 2564);
        subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F2", "ZZX", ""}, 2566);
        subNode[17] = new Field__StandardBoolean(form, this, new String[]{"F20", "ZZP", ""}, 2568);
        // F3, F5, F7 and F9 are amount fields; their second slots 2571, 2575, 2579 and 2583 get no
        // expression in buildRef.
        subNode[18] = new Field__StandardAmount(form, this, new String[]{"F3", "MH", ""}, 2570);
        subNode[19] = new Field__StandardBoolean(form, this, new String[]{"F4", "ZZJ", ""}, 2572);
        subNode[20] = new Field__StandardAmount(form, this, new String[]{"F5", "MG", ""}, 2574);
        subNode[21] = new Field__StandardBoolean(form, this, new String[]{"F6", "ZZK", ""}, 2576);
        subNode[22] = new Field__StandardAmount(form, this, new String[]{"F7", "MI", ""}, 2578);
        subNode[23] = new Field__StandardBoolean(form, this, new String[]{"F8", "ZZN", ""}, 2580);
        subNode[24] = new Field__StandardAmount(form, this, new String[]{"F9", "MJ", ""}, 2582);
    }

    /**
     * Reads the shared tables from formRoot and prepares the child lookup. Every child then builds
     * its own references before this page writes its assignments to the same attribute numbers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already true, the inherited step is skipped and only the
        // child loop and the assignments below run again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // FirstAttrNo and LastAttrNo get 1 and 2 here; the method's two closing statements then
        // set subNode[0] and subNode[1] to the bounds 2540 and 2583.
        attr[2540].setExpr(1);
        attr[2541].setExpr(2);
        attr[2542].setExpr(ValueNothing.valueNothing);
        attr[2543].setExpr(ValueNothing.valueNothing);
        attr[2544].setExpr(ValueNothing.valueNothing);
        // attr[12] also observes slot 2557 below.
        attr[2545].setExpr(32);
        attr[2545].setObserver(attr[12]);
        // F1's slot starts empty and is observed by attributes 723 and 722.
        attr[2547].setExpr(ValueNothing.valueNothing);
        attr[2547].setObserver(new AttrRef[]{attr[723], attr[722]});
        // F11's slot is the OR of attr[713] and attr[719]. Its restriction takes that slot's value
        // as the condition and, as its action, sends "Set" with 0 to node 2548, the radio field
        // built in the constructor.
        attr[2549].setExpr(new ExprOrBool(new VariableAttr(attr[713]), new VariableAttr(attr[719])));
        attr[2549].setRestriction(new Restriction(new VariableAttr(attr[2549]), new Expr[]{new ActionSend(node[2548], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[2549].setObserver(new AttrRef[]{attr[696], attr[695]});
        // Slots 2551 and 2553 split attr[710] by value: 3 makes 2551 true and 2553 false, 1 gives
        // the reverse, and 0 makes both false. Attributes 716, 704 and 698 are split the same way
        // below.
        attr[2551].setExpr(new ExprGtInt(new VariableAttr(attr[710]), ValueInt.valueInt1));
        attr[2551].setObserver(new AttrRef[]{attr[693], attr[692]});
        attr[2553].setExpr(new ExprEqqInt(new VariableAttr(attr[710]), ValueInt.valueInt1));
        attr[2553].setObserver(new AttrRef[]{attr[690], attr[689]});
        attr[2555].setExpr(new ExprEqqInt(new VariableAttr(attr[716]), ValueInt.valueInt1));
        attr[2555].setObserver(new AttrRef[]{attr[687], attr[686]});
        attr[2557].setExpr(new ExprGtInt(new VariableAttr(attr[716]), ValueInt.valueInt1));
        attr[2557].setObserver(new AttrRef[]{attr[684], attr[683], attr[12]});
        // F16's slot is the OR of attr[707] and attr[701].
        attr[2559].setExpr(new ExprOrBool(new VariableAttr(attr[707]), new VariableAttr(attr[701])));
        attr[2559].setObserver(new AttrRef[]{attr[681], attr[680]});
        attr[2561].setExpr(new ExprEqqInt(new VariableAttr(attr[704]), ValueInt.valueInt1));
        // This slot has four observers, adding 773 and 774, where most slots have two.
        attr[2561].setObserver(new AttrRef[]{attr[678], attr[677], attr[773], attr[774]});
        attr[2563].setExpr(new ExprGtInt(new VariableAttr(attr[704]), ValueInt.valueInt1));
        attr[2563].setObserver(new AttrRef[]{attr[675], attr[674]});
        attr[2565].setExpr(new ExprEqqInt(new VariableAttr(attr[698]), ValueInt.valueInt1));
        attr[2565].setObserver(new AttrRef[]{attr[672], attr[671]});
        // F2 and the slots of F4 to F9 start as ValueNothing and only register observers.
        // Attributes 740, 741, 737 and 738, which observe 2581 and 2583, are also observers in the
        // page-34 wiring.
        attr[2567].setExpr(ValueNothing.valueNothing);
        attr[2567].setObserver(new AttrRef[]{attr[720], attr[719]});
        attr[2569].setExpr(new ExprGtInt(new VariableAttr(attr[698]), ValueInt.valueInt1));
        attr[2569].setObserver(new AttrRef[]{attr[669], attr[668], attr[755], attr[756]});
        attr[2571].setExpr(ValueNothing.valueNothing);
        attr[2571].setObserver(new AttrRef[]{attr[717], attr[716], attr[752], attr[753]});
        attr[2573].setExpr(ValueNothing.valueNothing);
        attr[2573].setObserver(new AttrRef[]{attr[714], attr[713], attr[758], attr[759]});
        attr[2575].setExpr(ValueNothing.valueNothing);
        attr[2575].setObserver(new AttrRef[]{attr[711], attr[710], attr[749], attr[750]});
        attr[2577].setExpr(ValueNothing.valueNothing);
        attr[2577].setObserver(new AttrRef[]{attr[708], attr[707], attr[746], attr[747]});
        attr[2579].setExpr(ValueNothing.valueNothing);
        attr[2579].setObserver(new AttrRef[]{attr[705], attr[704]});
        attr[2581].setExpr(ValueNothing.valueNothing);
        attr[2581].setObserver(new AttrRef[]{attr[702], attr[701], attr[740], attr[741]});
        attr[2583].setExpr(ValueNothing.valueNothing);
        attr[2583].setObserver(new AttrRef[]{attr[699], attr[698], attr[737], attr[738]});

        ((Attr) subNode[0]).setExpr(2540);
        ((Attr) subNode[1]).setExpr(2583);
    }
}
