/*
 * Defines the page whose nr attribute is 2 as a tree of six page attributes and sixteen fields,
 * which take the form-wide attribute numbers 494 to 531. A constructor creates the sub-nodes, each
 * with a fixed attribute number. buildRef then links the page into formRoot.attr: it runs the base
 * and child reference building, sets a starting expression for each attribute and attaches
 * observer lists. buildRef expects formRoot.attr to already hold every number it indexes.
 */
package se.bralavel.dc.root;

public class Page__BG8195__sid2 extends se.bralavel.dc.base.Page {
    /**
     * Prints a loading message only; this class builds no sub-nodes and sets no attribute range on
     * this path.
     */
    public Page__BG8195__sid2() {
        System.out.println("Loading Page__BG8195__sid2");
    }

    /**
     * Delegates with a null name array, so the superclass constructor runs without a name; the
     * single name is wrapped in an array afterwards. Only this constructor sets the range: 494 to
     * 531 spans 38 numbers, six page attributes plus sixteen fields of two numbers each.
     */
    public Page__BG8195__sid2(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section nextSection, String name, int pos) {
        this(parent, nextSection, (String[]) null, pos);
        this.name = new String[]{name};
        firstAttrNo = 494;
        lastAttrNo  = 531;

    }

    /**
     * Builds 22 sub-nodes: page attributes at 494 to 499, then fields from 500 stepping by two, so
     * the last field starts at 530 and its second number 531 closes the range.
     */
    public Page__BG8195__sid2(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section nextSection, String[] name, int pos) {
        super(parent, nextSection, name, pos);

        // The trailing int given to FirstAttrNo, LastAttrNo and nr (1, 2 and 2) matches the
        // constants buildRef sets on 494, 495 and 499.
        subNode = new se.bralavel.dc.base.Section[22];
        subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo", 494, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo", 495, se.bralavel.dc.base.Type.typeInt,2);
        subNode[2] = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible",496, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused", 497, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(parent, this, "CurrField", 498, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(parent, this, "nr", 499, TypeUserDef.tPAGENO(), 2);
        // Fields alternate between a first argument taken from Cache.c1 and a literal
        // three-element String array whose last element is empty.
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 500);
        subNode[7] = new Field__StandardString(parent, this, new java.lang.String[] {"F10", "KNR", ""}, 502);
        subNode[8] = new Field__StandardString(parent, this, Cache.c1.f11, 504);
        subNode[9] = new Field__StandardString(parent, this, new java.lang.String[] {"F12", "ANSATT", ""}, 506);
        subNode[10] = new Field__StandardString(parent, this, Cache.c1.f23, 508);
        subNode[11] = new Field__StandardString(parent, this, new java.lang.String[] {"F14", "TREKK", ""}, 510);
        subNode[12] = new Field__StandardString(parent, this, Cache.c1.f73, 512);
        subNode[13] = new Field__StandardString(parent, this, new java.lang.String[] {"F16", "TJNR", ""}, 514);
        subNode[14] = new Field__StandardString(parent, this, new java.lang.String[] {"F2", "STILLING", ""}, 516);
        subNode[15] = new Field__StandardString(parent, this, Cache.c1.f14, 518);
        subNode[16] = new Field__StandardString(parent, this, new java.lang.String[] {"F4", "ETAT", ""}, 520);
        subNode[17] = new Field__StandardString(parent, this, Cache.c1.f16, 522);
        subNode[18] = new Field__StandardString(parent, this, new java.lang.String[] {"F6", "AVD", ""}, 524);
        subNode[19] = new Field__StandardString(parent, this, Cache.c1.f30, 526);
        subNode[20] = new Field__StandardString(parent, this, new java.lang.String[] {"F8", "SKATT", ""}, 528);
        subNode[21] = new Field__StandardString(parent, this, Cache.c1.f17, 530);



    }

    /**
     * Indexes numbers outside this page's range, such as 11 and 42 to 64, so those entries must
     * already exist in formRoot.attr when this runs.
     */
    public final void buildRef() {

        se.bralavel.dc.base.Attr attr[]    = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;

        // The sub-node hash is set up on every call, but the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false, so a repeated call redoes only the child and attribute
        // wiring.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before any expression is set here, so if a child sets one of these
        // attributes, the assignments below replace it.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();



        // attr[494] and attr[495] get 1 and 2, the same constants their nodes were built with; the
        // closing lines then give subNode[0] and subNode[1] the page bounds 494 and 531.
        attr[494].setExpr(1);
        attr[495].setExpr(2);
        attr[496].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PAGEISVISIBLE
        attr[497].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PAGEISFOCUSED
        attr[498].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // CURRFIELD
        // The page number 2 is set here as well as in the constructor, and attr[11] is attached as
        // its single observer.
        attr[499].setExpr(2); // NR
        attr[499].setObserver(attr[11]);

        // Only each field's second number (start plus one) gets an expression here, and every one
        // starts as valueNothing.
        attr[501].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[503].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Only the fields built from literal name arrays get observer lists; each list names two
        // form attributes, higher number first, e.g. 52 then 51 for the field at 502.
        attr[503].setObserver(new se.bralavel.dc.base.AttrRef[] {
             /* [1] */ attr[52]
            , /* [2] */ attr[51]
        });
        attr[505].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[507].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[507].setObserver(new se.bralavel.dc.base.AttrRef[] {
             /* [1] */ attr[49]
            , /* [2] */ attr[48]
        });
        attr[509].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[511].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[511].setObserver(new se.bralavel.dc.base.AttrRef[] {
             /* [1] */ attr[46]
            , /* [2] */ attr[45]
        });
        attr[513].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[515].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[515].setObserver(new se.bralavel.dc.base.AttrRef[] {
             /* [1] */ attr[43]
            , /* [2] */ attr[42]
        });
        attr[517].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[517].setObserver(new se.bralavel.dc.base.AttrRef[] {
             /* [1] */ attr[64]
            , /* [2] */ attr[63]
        });
        attr[519].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[521].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[521].setObserver(new se.bralavel.dc.base.AttrRef[] {
             /* [1] */ attr[61]
            , /* [2] */ attr[60]
        });
        attr[523].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[525].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[525].setObserver(new se.bralavel.dc.base.AttrRef[] {
             /* [1] */ attr[58]
            , /* [2] */ attr[57]
        });
        attr[527].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[529].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[529].setObserver(new se.bralavel.dc.base.AttrRef[] {
             /* [1] */ attr[55]
            , /* [2] */ attr[54]
        });
        // 531 is both lastAttrNo and the second number of the field at 530, which like the other
        // Cache.c1 fields gets no observers.
        attr[531].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(494);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(531);

    }
}
