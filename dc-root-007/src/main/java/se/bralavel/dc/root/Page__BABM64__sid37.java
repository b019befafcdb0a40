/*
 * Builds one page section of a form and later wires its attributes into the form-wide tables. The
 * constructors create twenty-five child nodes: six page attributes numbered 2662 to 2667 and
 * nineteen field sections whose starting numbers run from 2668 to 2704 in steps of two. buildRef
 * looks attributes up by absolute number in formRoot.attr, including numbers outside this page
 * such as 12 and 712 to 767, so it must run only after that table is filled. For a field section
 * starting at n, the attribute buildRef configures is n + 1, so 2668 leads to 2669 and 2704 to
 * 2705.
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

/** Section Page BABM64#37 */
public class Page__BABM64__sid37 extends Page {
    /**
     * Only prints a loading message; this constructor itself sets none of subNode, name or the
     * attribute range.
     */
    public Page__BABM64__sid37() {
        System.out.println("Loading Page__BABM64__sid37");
    }
    public Page__BABM64__sid37(Form parent, Section parentSection,
                               String sectionName, int posNo) {
        // Passes a null name so the other constructor builds every child node first, then replaces
        // the name with a one-element array; only this path sets firstAttrNo and lastAttrNo.
        this(parent, parentSection, (String[])null, posNo);
        name = new String[] {sectionName};
        firstAttrNo = 2662;
        // 2705 is the attribute wired last in buildRef, one above the final field's starting
        // number 2704.
        lastAttrNo  = 2705;
    }
    public Page__BABM64__sid37(Form parent, Section parentSection,
                               String[] sectionName, int posNo) {
        super(parent, parentSection, sectionName, posNo);
        // The length must match the twenty-five assignments below, because buildRef calls buildRef
        // on every slot and an empty slot would throw a NullPointerException.
        subNode = new Section[25];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 2662, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 2663, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 2664, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 2665, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 2666, Type.typeInt);
        // The page-number attribute carries 37, the same constant buildRef later sets as its
        // expression.
        subNode[5] = new Attr(parent, this, "nr", 2667,
                              TypeUserDef.tPAGENO(), 37);
        // Fields are created in the order F1, F11 to F19, F2, F20, F3 to F9, each taking the next
        // even attribute number, so inserting a field shifts every later number here and in
        // buildRef.
        subNode[6] = new Field__StandardBoolean(parent, this, new String[] {"F1", "ZAZA", ""}, 2668);
        // F11 is the only radio field; buildRef sends it a Set message from the restriction on
        // attribute 2671.
        subNode[7] = new Field__RadioBoolean(parent, this, new String[] {"F11", "ZAZ", ""}, 2670);
        subNode[8] = new Field__StandardBoolean(parent, this, new String[] {"F12", "ZZG", ""}, 2672);
        subNode[9] = new Field__StandardBoolean(parent, this, new String[] {"F13", "ZZGA", ""}, 2674);
        subNode[10] = new Field__StandardBoolean(parent, this, new String[] {"F14", "ZZH", ""}, 2676);
        subNode[11] = new Field__StandardBoolean(parent, this, new String[] {"F15", "CZZI", ""}, 2678);
        subNode[12] = new Field__StandardBoolean(parent, this, new String[] {"F16", "ZAY", ""}, 2680);
        subNode[13] = new Field__StandardBoolean(parent, this, new String[] {"F17", "ZZL", ""}, 2682);
        subNode[14] = new Field__StandardBoolean(parent, this, new String[] {"F18", "ZZM", ""}, 2684);
        subNode[15] = new Field__StandardBoolean(parent, this, new String[] {"F19", "ZZO", ""}, 2686);
        subNode[16] = new Field__StandardBoolean(parent, this, new String[] {"F2", "ZZX", ""}, 2688);
        subNode[17] = new Field__StandardBoolean(parent, this, new String[] {"F20", "ZZP", ""}, 2690);
        // The amount fields F3, F5, F7 and F9 start at 2692, 2696, 2700 and 2704, and attributes
        // 2693, 2697, 2701 and 2705 get only the empty value in buildRef.
        subNode[18] = new Field__StandardAmount(parent, this, new String[] {"F3", "MH", ""}, 2692);
        subNode[19] = new Field__StandardBoolean(parent, this, new String[] {"F4", "ZZJ", ""}, 2694);
        subNode[20] = new Field__StandardAmount(parent, this, new String[] {"F5", "MG", ""}, 2696);
        subNode[21] = new Field__StandardBoolean(parent, this, new String[] {"F6", "ZZK", ""}, 2698);
        subNode[22] = new Field__StandardAmount(parent, this, new String[] {"F7", "MI", ""}, 2700);
        subNode[23] = new Field__StandardBoolean(parent, this, new String[] {"F8", "ZZN", ""}, 2702);
        subNode[24] = new Field__StandardAmount(parent, this, new String[] {"F9", "MJ", ""}, 2704);
    }

    /**
     * Gives each page and field attribute its expression and observers, and one of them a
     * restriction, by indexing the shared attribute and node arrays directly.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up before any wiring below runs.
        initSubNodeHash();
        // The flag keeps the base Page wiring from running a second time when buildRef is entered
        // again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this page assigns expressions, so the assignments below come
        // after anything the field sections set.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        Attr rFirstAttrNo = attr[2662];
        // FirstAttrNo gets 1 and LastAttrNo 2 here, but both are reassigned at the end of this
        // method to 2662 and 2705, which is their final state.
        rFirstAttrNo.setExpr(1);
        Attr rLastAttrNo = attr[2663];
        rLastAttrNo.setExpr(2);
        Attr rPageIsVisible = attr[2664];
        // The visibility and focus flags and the current-field number get no expression, only the
        // empty value.
        rPageIsVisible.setExpr(ValueNothing.valueNothing);
        Attr rPageIsFocused = attr[2665];
        rPageIsFocused.setExpr(ValueNothing.valueNothing);
        Attr rCurrField = attr[2666];
        rCurrField.setExpr(ValueNothing.valueNothing);
        Attr rnr = attr[2667];
        rnr.setExpr(37);
        // Attribute 12 is registered as the observer of the page number.
        rnr.setObserver(attr[12]);
        Attr rF1 = attr[2669];
        rF1.setExpr(ValueNothing.valueNothing);
        rF1.setObserver(new AttrRef[] {attr[767], attr[766]});
        Attr rZZF = attr[2671];
        // True when either attribute 757 or attribute 763 is true.
        rZZF.setExpr(new ExprOrBool(new VariableAttr(attr[757]), new VariableAttr(attr[763])));
        // The restriction is keyed on this attribute's own value and carries one action: sending
        // Set with the integer 0 to node 2670, the radio field F11 built in the constructor.
        rZZF.setRestriction(new Restriction(new VariableAttr(attr[2671]), new Expr[] {new ActionSend(node[2670], "Set", new Expr[] {ValueInt.valueInt0})}));
        rZZF.setObserver(new AttrRef[] {attr[740], attr[739]});
        Attr rZZGB = attr[2673];
        // Attributes 2673 and 2675 split attribute 754: with 754 equal to 3, 2673 (greater than 1)
        // is true and 2675 (equal to 1) false; with 1 the reverse; with 0 both are false.
        rZZGB.setExpr(new ExprGtInt(new VariableAttr(attr[754]), ValueInt.valueInt1));
        rZZGB.setObserver(new AttrRef[] {attr[737], attr[736]});
        Attr rZZGC = attr[2675];
        rZZGC.setExpr(new ExprEqqInt(new VariableAttr(attr[754]), ValueInt.valueInt1));
        rZZGC.setObserver(new AttrRef[] {attr[734], attr[733]});
        Attr rZZGD = attr[2677];
        // The same split over attribute 760 puts the equal-to-1 test on 2677 and the
        // greater-than-1 test on 2679, the opposite order of the 754 pair.
        rZZGD.setExpr(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.valueInt1));
        rZZGD.setObserver(new AttrRef[] {attr[731], attr[730]});
        Attr rZZGE = attr[2679];
        rZZGE.setExpr(new ExprGtInt(new VariableAttr(attr[760]), ValueInt.valueInt1));
        rZZGE.setObserver(new AttrRef[] {attr[728], attr[727]});
        Attr rZZQ = attr[2681];
        // True when attribute 751 or attribute 745 is true.
        rZZQ.setExpr(new ExprOrBool(new VariableAttr(attr[751]), new VariableAttr(attr[745])));
        rZZQ.setObserver(new AttrRef[] {attr[725], attr[724]});
        Attr rZZGF = attr[2683];
        // Attributes 748 and 742 get the same pair of tests: 2683 and 2687 check for exactly 1,
        // 2685 and 2691 for more than 1.
        rZZGF.setExpr(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.valueInt1));
        rZZGF.setObserver(new AttrRef[] {attr[722], attr[721]});
        Attr rZZGG = attr[2685];
        rZZGG.setExpr(new ExprGtInt(new VariableAttr(attr[748]), ValueInt.valueInt1));
        rZZGG.setObserver(new AttrRef[] {attr[719], attr[718]});
        Attr rZZGH = attr[2687];
        rZZGH.setExpr(new ExprEqqInt(new VariableAttr(attr[742]), ValueInt.valueInt1));
        rZZGH.setObserver(new AttrRef[] {attr[716], attr[715]});
        Attr rMH = attr[2689];
        // Attributes with no expression still get observer pairs, each listing two adjacent
        // numbers with the higher first, such as 764 then 763.
        rMH.setExpr(ValueNothing.valueNothing);
        rMH.setObserver(new AttrRef[] {attr[764], attr[763]});
        Attr rZZGI = attr[2691];
        rZZGI.setExpr(new ExprGtInt(new VariableAttr(attr[742]), ValueInt.valueInt1));
        rZZGI.setObserver(new AttrRef[] {attr[713], attr[712]});
        Attr rMG = attr[2693];
        rMG.setExpr(ValueNothing.valueNothing);
        rMG.setObserver(new AttrRef[] {attr[761], attr[760]});
        Attr rZZGL = attr[2695];
        rZZGL.setExpr(ValueNothing.valueNothing);
        rZZGL.setObserver(new AttrRef[] {attr[758], attr[757]});
        Attr rMI = attr[2697];
        rMI.setExpr(ValueNothing.valueNothing);
        rMI.setObserver(new AttrRef[] {attr[755], attr[754]});
        Attr rZZGN = attr[2699];
        rZZGN.setExpr(ValueNothing.valueNothing);
        rZZGN.setObserver(new AttrRef[] {attr[752], attr[751]});
        Attr rMJ = attr[2701];
        rMJ.setExpr(ValueNothing.valueNothing);
        rMJ.setObserver(new AttrRef[] {attr[749], attr[748]});
        Attr rZZGP = attr[2703];
        rZZGP.setExpr(ValueNothing.valueNothing);
        rZZGP.setObserver(new AttrRef[] {attr[746], attr[745]});
        Attr rNoIframe = attr[2705];
        rNoIframe.setExpr(ValueNothing.valueNothing);
        // 2705 is the last attribute of the page, matching lastAttrNo.
        rNoIframe.setObserver(new AttrRef[] {attr[743], attr[742]});
        ((Attr) subNode[0]).setExpr(2662);
        ((Attr) subNode[1]).setExpr(2705);
    }
}
