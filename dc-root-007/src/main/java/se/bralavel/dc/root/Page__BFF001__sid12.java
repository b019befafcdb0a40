/*
 * Sets up form page 12, whose attributes occupy the numbers 802 to 849 in the form's shared
 * attribute array. The constructors create six page attributes and thirteen field subnodes, and
 * each field takes a block of numbers starting at the value passed to it. buildRef first runs the
 * superclass's and every subnode's buildRef. It then gives each attribute an expression and, where
 * another attribute reads it, an observer entry. Boolean, string and memo fields are tied together
 * through these copies, so changing one link means editing both the expression and the matching
 * observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFF001__sid12 extends Page {

    /**
     * Only prints a loading message; it sets no name, range or subnodes.
     */
    public Page__BFF001__sid12() {
        System.out.println("Loading Page__BFF001__sid12");
    }

    /**
     * The cast null reaches the superclass constructor with no names. Name is replaced by a
     * one-element array afterwards, so name and the range 802..849 hold only once the chained call
     * returns.
     */
    public Page__BFF001__sid12(Form form, Section parent, String internalName, int pageNo) {
        this(form, parent, (String[])null, pageNo);
        name = new String[] {internalName};
        firstAttrNo = 802;
        lastAttrNo  = 849;
    }

    /**
     * Each number passed is a field's first number, and the next field starts just past that
     * block. For example, the string at 810 covers 810..812, so the next one starts at 813.
     */
    public Page__BFF001__sid12(Form form, Section parent, String[] internalNames, int pageNo) {
        super(form, parent, internalNames, pageNo);
        // The trailing 0 widens fields here: strings and booleans with it take three numbers,
        // memos four. For example, the memo at 846 spans 846..849 and ends the range.
        subNode = new Section[19];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 802, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 803, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 804, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 805, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 806, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 807, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f99, 808);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f18, 810, 0);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f21, 813, 0);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f314, 816, 0);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f315, 819, 0);
        subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f120, 822, 0);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f126, 826, 0);
        subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f275, 829, 0);
        subNode[14] = new Field__StandardMemo(form, this, Cache.c1.f11, 832, 0);
        subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f20, 836, 0);
        subNode[16] = new Field__StandardMemo(form, this, Cache.c1.f96, 839, 0);
        subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f23, 843, 0);
        subNode[18] = new Field__StandardMemo(form, this, Cache.c1.f97, 846, 0);
    }

    /**
     * Attributes are reached by absolute number in formRoot.attr. All indices here lie in 802..849
     * apart from the page-number observer attr[11]. As its last step the method sets subNode[0]
     * and subNode[1] to 802 and 849, after attr[802] and attr[803] were given 1 and 2.
     */
    public final void buildRef() {
        //        {{Start Section Data}
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each field's own buildRef runs first, so the expressions below are written after
        // anything the fields set for the same numbers.
        for(int i=0 ; i<subNode.length ; ++i) subNode[i].buildRef();

        //        {{All Attributes}

                //A[802]:FirstAttrNo=FirstAttrNo
            attr[802].setExpr(1);

                //A[803]:LastAttrNo=LastAttrNo
            attr[803].setExpr(2);

                //A[804]:PageIsVisible=PageIsVisible
            attr[804].setExpr(ValueNothing.valueNothing);

                //A[805]:PageIsFocused=PageIsFocused
            attr[805].setExpr(ValueNothing.valueNothing);

                //A[806]:CurrField=CurrField
            attr[806].setExpr(ValueNothing.valueNothing);

                //A[807]:nr=nr
            attr[807].setExpr(12);
            // attr[11] lies outside the range 802..849 and is registered as observer of the page
            // number.
            attr[807].setObserver(attr[11]);

            // The first boolean has no trailing 0, so it spans only 808..809, and its second
            // number starts at 0.
            attr[809].setExpr(0);
            // attr[809] is copied by 828, 831, 838 and 845, the third number of each boolean built
            // with the trailing 0. Any new reader of attr[809] belongs in this list too.
            attr[809].setObserver(new AttrRef[] {
                        attr[845],
                        attr[838],
                        attr[831],
                        attr[828]});

            // Each string's second number (811, 814, 817, 820) starts empty.
            attr[811].setExpr(ValueNothing.valueNothing);

            // A string's third number mirrors a boolean's second number: 812 reads 827, 815 reads
            // 830, 818 reads 837 and 821 reads 844.
            attr[812].setExpr(new se.bralavel.dc.base.VariableAttr(attr[827]));

            attr[814].setExpr(ValueNothing.valueNothing);

            attr[815].setExpr(new se.bralavel.dc.base.VariableAttr(attr[830]));

            attr[817].setExpr(ValueNothing.valueNothing);

            attr[818].setExpr(new se.bralavel.dc.base.VariableAttr(attr[837]));

            attr[820].setExpr(ValueNothing.valueNothing);

            attr[821].setExpr(new se.bralavel.dc.base.VariableAttr(attr[844]));

            attr[823].setExpr(ValueNothing.valueNothing);
            // The length attribute reads attr[823], so it is its observer.
            attr[823].setObserver(attr[825]);

            // A memo's third number copies a boolean's second number: 824 reads 827, 834 reads
            // 830, 841 reads 837 and 848 reads 844.
            attr[824].setExpr(new se.bralavel.dc.base.VariableAttr(attr[827]));

            // length of attr[823] (string length + 1)
            attr[825].setExpr(new ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[823])), ValueInt.valueInt1));

            // Boolean second numbers start at 0, as do 830, 837 and 844 below.
            attr[827].setExpr(0);
            // Both readers of attr[827] (824 and 812) are listed. The same pairing holds for 830,
            // 837 and 844.
            attr[827].setObserver(new AttrRef[] {
                        attr[824],
                        attr[812]});

            attr[828].setExpr(new se.bralavel.dc.base.VariableAttr(attr[809]));

            attr[830].setExpr(0);
            attr[830].setObserver(new AttrRef[] {
                        attr[834],
                        attr[815]});

            attr[831].setExpr(new se.bralavel.dc.base.VariableAttr(attr[809]));

            // Memo text starts empty and lists its length attribute as observer; 840 with 842 and
            // 847 with 849 follow the same pattern.
            attr[833].setExpr(ValueNothing.valueNothing);
            attr[833].setObserver(attr[835]);

            attr[834].setExpr(new se.bralavel.dc.base.VariableAttr(attr[830]));

            // This uses the same rule as attr[825]: text "ab" in attr[833] gives 3.
            attr[835].setExpr(new ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[833])), ValueInt.valueInt1));

            attr[837].setExpr(0);
            attr[837].setObserver(new AttrRef[] {
                        attr[841],
                        attr[818]});

            attr[838].setExpr(new se.bralavel.dc.base.VariableAttr(attr[809]));

            attr[840].setExpr(ValueNothing.valueNothing);
            attr[840].setObserver(attr[842]);

            attr[841].setExpr(new se.bralavel.dc.base.VariableAttr(attr[837]));

            attr[842].setExpr(new ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[840])), ValueInt.valueInt1));

            attr[844].setExpr(0);
            attr[844].setObserver(new AttrRef[] {
                        attr[848],
                        attr[821]});

            attr[845].setExpr(new se.bralavel.dc.base.VariableAttr(attr[809]));

            attr[847].setExpr(ValueNothing.valueNothing);
            attr[847].setObserver(attr[849]);

            attr[848].setExpr(new se.bralavel.dc.base.VariableAttr(attr[844]));

            // The last memo's length closes the page range at 849; for example, "abcd" in
            // attr[847] gives 5.
            attr[849].setExpr(new ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[847])), ValueInt.valueInt1));

        //        {{Restore Attributes}
                ((Attr)subNode[0]).setExpr(/*A[802]:FirstAttrNo=FirstAttrNo*/ 802);
                ((Attr)subNode[1]).setExpr(849);
    }
}
