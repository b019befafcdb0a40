/*
 * Defines one page of a form as a tree of Section nodes that owns attribute numbers 739 to 821 in
 * the shared formRoot.attr array. The constructor creates six header attributes and thirty fields.
 * buildRef then gives each attribute an expression, and gives some of them an observer list; where
 * the dependants are shown, that list names the attributes whose expressions read it. The central
 * chain keeps a running count: starting from attr[623], each of attr[802], 817, 756, 770 and 786
 * adds one when its linked attribute is non-empty, and each count is also kept as a string. Other
 * groups of attributes compare attr[425] with 2, 3, 4 or 5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * The constructors and buildRef both hard-code attribute numbers inside the 739 to 821 range, so a
 * change to one must be matched in the other.
 */
public class Page__BS1041__sid6 extends se.bralavel.dc.base.Page {

    /**
     * Builds the page's reference graph in a fixed order: it sets up the sub-node lookup, runs the
     * parent's setup on the first call, has every child Section build its own references, and only
     * then assigns expressions and observers by index into formRoot.attr.
     */
    public final void buildRef() {
       final Attr attr[] = formRoot.attr;
       final Section node[] = formRoot.node;
       
       initSubNodeHash();
       
       // Once buildRef_hasBeenCalled is true, the parent's buildRef is skipped, so a repeated call
       // only redoes the child and attribute wiring below.
       if (!buildRef_hasBeenCalled) {
          super.buildRef();
       }

       // Every subNode slot must be non-null here; the four-argument constructors fill all 36,
       // while the no-argument constructor assigns none.
       for (int i = 0 ; i < subNode.length ; i++) {
          subNode[i].buildRef();
       }

       // static const a[739]
       attr[739].setExpr(1);
       // static const a[740]
       attr[740].setExpr(2);
       // static const a[741]
       attr[741].setExpr(ValueNothing.valueNothing);
       // static const a[742]
       attr[742].setExpr(ValueNothing.valueNothing);
       // static const a[743]
       attr[743].setExpr(ValueNothing.valueNothing);
       // static const a[744]
       attr[744].setExpr(6);
       // The constant 6 matches the value given to the nr attribute in the constructor; attr[11]
       // is its only observer.
       attr[744].setObserver(attr[11]);
       // dyn1 a[746]
       attr[746].setExpr(new se.bralavel.dc.base.ExprInt2String(
              new se.bralavel.dc.base.VariableAttr(
               attr[802])));
       // attr[746] is the string form of the count in attr[802], so a count of 4 gives "4".
       attr[746].setObserver(attr[254]);
       // dyn1 a[748]
       attr[748].setExpr(new se.bralavel.dc.base.ExprNotEmpty(
              new se.bralavel.dc.base.VariableAttr(
               attr[819])));
       // attr[748] and attr[796] run the same non-empty test on attr[819] but report to different
       // observers, attr[236] and attr[222].
       attr[748].setObserver(attr[236]);
       // dyn1 a[750]
       attr[750].setExpr(new se.bralavel.dc.base.ExprInt2String(
              new se.bralavel.dc.base.VariableAttr(
               attr[756])));
       attr[750].setObserver(attr[246]);
       // dyn1 a[751]
       attr[751].setExpr(new se.bralavel.dc.base.ExprGeInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[425]),
              se.bralavel.dc.base.ValueInt.valueInt3));
       // dyn1 a[753]
       attr[753].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
              new se.bralavel.dc.base.VariableAttr(
               new AttrRefWithIndex(317,497,7,new se.bralavel.dc.base.VariableAttr(
               attr[9])))));
       // attr[753] applies ExprMakeDefined to an attribute reached through an AttrRefWithIndex
       // built from 317, 497, 7 and the current attr[9]; attr[756] reads it to decide whether to
       // add one.
       attr[753].setObserver(new AttrRef[] {attr[244], attr[756]});
       // dyn1 a[754]
       attr[754].setExpr(new se.bralavel.dc.base.ExprGeInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[425]),
              se.bralavel.dc.base.ValueInt.valueInt3));
       // dyn1 a[756]
       attr[756].setExpr(new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprNotEmpty(
               new se.bralavel.dc.base.VariableAttr(
                attr[753])), new se.bralavel.dc.base.ExprAddInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[817]),
              se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(
               attr[817])));
       // attr[756] is attr[817] plus one when attr[753] is non-empty, otherwise attr[817]
       // unchanged; for example attr[817] = 4 with attr[753] non-empty gives 5, which attr[750]
       // shows as text and attr[770] builds on.
       attr[756].setObserver(new AttrRef[] {attr[750], attr[770]});
       // static const a[758]
       attr[758].setExpr(ValueNothing.valueNothing);
       // attr[758] starts as nothing, and its observers compute from it: attr[760] is its string
       // length plus one (so "abc" gives 4), attr[762] and attr[798] test it for non-empty, and
       // attr[210] is also listed. attr[772], 788, 806 and 819 repeat this layout.
       attr[758].setObserver(new AttrRef[] {attr[760], attr[762], attr[798], attr[210]});
       // dyn1 a[759]
       attr[759].setExpr(new se.bralavel.dc.base.ExprGeInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[425]),
              se.bralavel.dc.base.ValueInt.valueInt3));
       // dyn1 a[760]
       attr[760].setExpr(new se.bralavel.dc.base.ExprAddInt(
              new se.bralavel.dc.base.ExprStringLength(
               new se.bralavel.dc.base.VariableAttr(
                attr[758])),
              se.bralavel.dc.base.ValueInt.valueInt1));
       // dyn1 a[762]
       attr[762].setExpr(new se.bralavel.dc.base.ExprNotEmpty(
              new se.bralavel.dc.base.VariableAttr(
               attr[758])));
       // attr[762] and attr[798] compute the same test on attr[758] but feed attr[234] and
       // attr[220] respectively.
       attr[762].setObserver(attr[234]);
       // dyn1 a[764]
       attr[764].setExpr(new se.bralavel.dc.base.ExprInt2String(
              new se.bralavel.dc.base.VariableAttr(
               attr[770])));
       // attr[764] is the string form of the second-to-last count, attr[770].
       attr[764].setObserver(attr[242]);
       // dyn1 a[765]
       attr[765].setExpr(new se.bralavel.dc.base.ExprGeInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[425]),
              se.bralavel.dc.base.ValueInt.valueInt4));
       // dyn1 a[767]
       attr[767].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
              new se.bralavel.dc.base.VariableAttr(
               new AttrRefWithIndex(317,511,7,new se.bralavel.dc.base.VariableAttr(
               attr[9])))));
       // attr[767] is built like attr[753], but with 511 in its reference, and it decides whether
       // attr[770] adds one.
       attr[767].setObserver(new AttrRef[] {attr[240], attr[770]});
       // dyn1 a[768]
       attr[768].setExpr(new se.bralavel.dc.base.ExprGeInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[425]),
              se.bralavel.dc.base.ValueInt.valueInt4));
       // dyn1 a[770]
       attr[770].setExpr(new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprNotEmpty(
               new se.bralavel.dc.base.VariableAttr(
                attr[767])), new se.bralavel.dc.base.ExprAddInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[756]),
              se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(
               attr[756])));
       // attr[770] is attr[756] plus one when attr[767] is non-empty, else attr[756]; with
       // attr[756] = 5 and attr[767] empty it stays 5.
       attr[770].setObserver(new AttrRef[] {attr[764], attr[786]});
       // static const a[772]
       attr[772].setExpr(ValueNothing.valueNothing);
       // Same layout as attr[758]: a length-plus-one value in attr[774], non-empty tests in
       // attr[778] and attr[800], and attr[208].
       attr[772].setObserver(new AttrRef[] {attr[774], attr[778], attr[800], attr[208]});
       // dyn1 a[773]
       attr[773].setExpr(new se.bralavel.dc.base.ExprGeInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[425]),
              se.bralavel.dc.base.ValueInt.valueInt4));
       // dyn1 a[774]
       attr[774].setExpr(new se.bralavel.dc.base.ExprAddInt(
              new se.bralavel.dc.base.ExprStringLength(
               new se.bralavel.dc.base.VariableAttr(
                attr[772])),
              se.bralavel.dc.base.ValueInt.valueInt1));
       // dyn1 a[776]
       attr[776].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
              new se.bralavel.dc.base.VariableAttr(
               new AttrRefWithIndex(317,520,7,new se.bralavel.dc.base.VariableAttr(
               attr[9])))));
       // attr[776], reached with 520 and attr[9], decides whether the first count, attr[802], adds
       // one to attr[623]; attr[252] is also told.
       attr[776].setObserver(new AttrRef[] {attr[252], attr[802]});
       // dyn1 a[778]
       attr[778].setExpr(new se.bralavel.dc.base.ExprNotEmpty(
              new se.bralavel.dc.base.VariableAttr(
               attr[772])));
       // attr[778] and attr[800] both test attr[772] for non-empty, for attr[232] and attr[218].
       attr[778].setObserver(attr[232]);
       // dyn1 a[780]
       attr[780].setExpr(new se.bralavel.dc.base.ExprInt2String(
              new se.bralavel.dc.base.VariableAttr(
               attr[786])));
       // attr[780] is the string form of the final count, attr[786].
       attr[780].setObserver(attr[230]);
       // dyn1 a[781]
       attr[781].setExpr(new se.bralavel.dc.base.ExprGeInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[425]),
              se.bralavel.dc.base.ValueInt.valueInt5));
       // dyn1 a[783]
       attr[783].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
              new se.bralavel.dc.base.VariableAttr(
               new AttrRefWithIndex(317,527,7,new se.bralavel.dc.base.VariableAttr(
               attr[9])))));
       // attr[783], reached with 527 and attr[9], decides the last step of the count chain in
       // attr[786].
       attr[783].setObserver(new AttrRef[] {attr[786], attr[228]});
       // dyn1 a[784]
       attr[784].setExpr(new se.bralavel.dc.base.ExprGeInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[425]),
              se.bralavel.dc.base.ValueInt.valueInt5));
       // dyn1 a[786]
       attr[786].setExpr(new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprNotEmpty(
               new se.bralavel.dc.base.VariableAttr(
                attr[783])), new se.bralavel.dc.base.ExprAddInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[770]),
              se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(
               attr[770])));
       // attr[786] ends the chain as attr[770] plus one when attr[783] is non-empty; only its
       // string form observes it, so for example attr[770] = 5 with attr[783] non-empty gives 6
       // and "6".
       attr[786].setObserver(attr[780]);
       // static const a[788]
       attr[788].setExpr(ValueNothing.valueNothing);
       // Same layout as attr[758]: attr[790] is its length plus one, attr[792] and attr[804] test
       // it for non-empty, and attr[206] is listed.
       attr[788].setObserver(new AttrRef[] {attr[790], attr[792], attr[804], attr[206]});
       // dyn1 a[789]
       attr[789].setExpr(new se.bralavel.dc.base.ExprGeInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[425]),
              se.bralavel.dc.base.ValueInt.valueInt5));
       // dyn1 a[790]
       attr[790].setExpr(new se.bralavel.dc.base.ExprAddInt(
              new se.bralavel.dc.base.ExprStringLength(
               new se.bralavel.dc.base.VariableAttr(
                attr[788])),
              se.bralavel.dc.base.ValueInt.valueInt1));
       // dyn1 a[792]
       attr[792].setExpr(new se.bralavel.dc.base.ExprNotEmpty(
              new se.bralavel.dc.base.VariableAttr(
               attr[788])));
       // attr[792] and attr[804] repeat one test on attr[788] for different observers, attr[226]
       // and attr[216].
       attr[792].setObserver(attr[226]);
       // dyn1 a[794]
       attr[794].setExpr(new se.bralavel.dc.base.ExprNotEmpty(
              new se.bralavel.dc.base.VariableAttr(
               attr[806])));
       attr[794].setObserver(attr[224]);
       // dyn1 a[796]
       attr[796].setExpr(new se.bralavel.dc.base.ExprNotEmpty(
              new se.bralavel.dc.base.VariableAttr(
               attr[819])));
       attr[796].setObserver(attr[222]);
       // dyn1 a[798]
       attr[798].setExpr(new se.bralavel.dc.base.ExprNotEmpty(
              new se.bralavel.dc.base.VariableAttr(
               attr[758])));
       attr[798].setObserver(attr[220]);
       // dyn1 a[800]
       attr[800].setExpr(new se.bralavel.dc.base.ExprNotEmpty(
              new se.bralavel.dc.base.VariableAttr(
               attr[772])));
       attr[800].setObserver(attr[218]);
       // dyn1 a[802]
       attr[802].setExpr(new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprNotEmpty(
               new se.bralavel.dc.base.VariableAttr(
                attr[776])), new se.bralavel.dc.base.ExprAddInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[623]),
              se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(
               attr[623])));
       // attr[802] heads the count chain: attr[623] plus one if attr[776] is non-empty. Trace:
       // attr[623] = 3, attr[776] set, attr[814] empty, attr[753] set, attr[767] empty and
       // attr[783] set gives attr[802] = 4, attr[817] = 4, attr[756] = 5, attr[770] = 5 and
       // attr[786] = 6.
       attr[802].setObserver(new AttrRef[] {attr[746], attr[817]});
       // dyn1 a[804]
       attr[804].setExpr(new se.bralavel.dc.base.ExprNotEmpty(
              new se.bralavel.dc.base.VariableAttr(
               attr[788])));
       attr[804].setObserver(attr[216]);
       // static const a[806]
       attr[806].setExpr(ValueNothing.valueNothing);
       // attr[806] follows the same layout, with attr[807] holding its length plus one and
       // attr[809] and attr[794] testing it for non-empty.
       attr[806].setObserver(new AttrRef[] {attr[807], attr[809], attr[794], attr[214]});
       // dyn1 a[807]
       attr[807].setExpr(new se.bralavel.dc.base.ExprAddInt(
              new se.bralavel.dc.base.ExprStringLength(
               new se.bralavel.dc.base.VariableAttr(
                attr[806])),
              se.bralavel.dc.base.ValueInt.valueInt1));
       // dyn1 a[809]
       attr[809].setExpr(new se.bralavel.dc.base.ExprNotEmpty(
              new se.bralavel.dc.base.VariableAttr(
               attr[806])));
       // attr[809] and attr[794] give the same result for attr[806], sent to attr[238] and
       // attr[224].
       attr[809].setObserver(attr[238]);
       // dyn1 a[811]
       attr[811].setExpr(new se.bralavel.dc.base.ExprInt2String(
              new se.bralavel.dc.base.VariableAttr(
               attr[817])));
       // attr[811] is the string form of the second count, attr[817].
       attr[811].setObserver(attr[250]);
       // dyn1 a[812]
       attr[812].setExpr(new se.bralavel.dc.base.ExprGeInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[425]),
              se.bralavel.dc.base.ValueInt.valueInt2));
       // dyn1 a[814]
       attr[814].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
              new se.bralavel.dc.base.VariableAttr(
               new AttrRefWithIndex(317,558,7,new se.bralavel.dc.base.VariableAttr(
               attr[9])))));
       // attr[814], reached with 558 and attr[9], decides whether attr[817] adds one to attr[802].
       attr[814].setObserver(new AttrRef[] {attr[248], attr[817]});
       // dyn1 a[815]
       attr[815].setExpr(new se.bralavel.dc.base.ExprGeInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[425]),
              se.bralavel.dc.base.ValueInt.valueInt2));
       // dyn1 a[817]
       attr[817].setExpr(new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprNotEmpty(
               new se.bralavel.dc.base.VariableAttr(
                attr[814])), new se.bralavel.dc.base.ExprAddInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[802]),
              se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(
               attr[802])));
       // attr[817] is attr[802] plus one when attr[814] is non-empty; attr[756] continues the
       // chain from it.
       attr[817].setObserver(new AttrRef[] {attr[811], attr[756]});
       // static const a[819]
       attr[819].setExpr(ValueNothing.valueNothing);
       // attr[819] follows the same layout; its length plus one goes to attr[821], the page's last
       // attribute number.
       attr[819].setObserver(new AttrRef[] {attr[821], attr[748], attr[796], attr[212]});
       // dyn1 a[820]
       attr[820].setExpr(new se.bralavel.dc.base.ExprGeInt(
              new se.bralavel.dc.base.VariableAttr(
               attr[425]),
              se.bralavel.dc.base.ValueInt.valueInt2));
       // dyn1 a[821]
       attr[821].setExpr(new se.bralavel.dc.base.ExprAddInt(
              new se.bralavel.dc.base.ExprStringLength(
               new se.bralavel.dc.base.VariableAttr(
                attr[819])),
              se.bralavel.dc.base.ValueInt.valueInt1));
       // common a[C]
       ((Attr) subNode[0]).setExpr(739);
       // common a[D]
       ((Attr) subNode[1]).setExpr(821);
    } // buildRef

    /**
     * Only writes a loading line to standard output; it sets no sub-nodes or attribute range.
     */
    public Page__BS1041__sid6() {
       System.out.println("Loading Page__BS1041__sid6");
    }

    public Page__BS1041__sid6(
     Form parent,
     Section prev,
     String name,
     int orgNr) {

       // Delegates with a null name array, so the single name is wrapped afterwards; only this
       // constructor records the 739 to 821 range.
       this(parent, prev,(String[])null, orgNr);

       this.name = new String[] {name};

       this.firstAttrNo = 739;

       this.lastAttrNo = 821;
    }

    public Page__BS1041__sid6(
     Form parent,
     Section prev,
     String[] name,
     int orgNr) {

       super(parent, prev, name, orgNr);

       // 36 slots: six header attributes, then thirty fields.
       subNode = new Section[36];

       // buildRef later calls setExpr with 739 on this node and with 821 on the LastAttrNo node,
       // the page's first and last attribute numbers.
       subNode[0] = new Attr(parent, this, "FirstAttrNo",739, Type.typeInt,1);

       subNode[1] = new Attr(parent, this, "LastAttrNo",740, Type.typeInt,2);

       subNode[2] = new Attr(parent, this, "PageIsVisible",741, Type.typeBool);

       subNode[3] = new Attr(parent, this, "PageIsFocused",742, Type.typeBool);

       subNode[4] = new Attr(parent, this, "CurrField",743, Type.typeInt);

       // The trailing 6 is the same page number that buildRef sets on attr[744].
       subNode[5] = new Attr(parent, this, "nr",744, TypeUserDef.tPAGENO(),6);

       // Field numbers skip the attribute numbers that buildRef wires between them, for example
       // 745 and 747 with attr[746] in between.
       subNode[6] = new Field__StandardString(parent, this, new String[]{"F1","N5",""} ,745);

       subNode[7] = new Field__StandardBoolean(parent, this, new String[]{"F10","TEST12",""} ,747);

       subNode[8] = new Field__StandardString(parent, this, new String[]{"F11","N7",""} ,749, 'a');

       subNode[9] = new Field__StandardString(parent, this, new String[]{"F12","S7",""} ,752, 'a');

       // Amount fields take an entry from Cache.c1 in place of a name array.
       subNode[10] = new Field__StandardAmount(parent, this, Cache.c1.f23,755);

       subNode[11] = new Field__StandardMemo(parent, this, new String[]{"F14","BLA3",""} ,757, 'a');

       subNode[12] = new Field__StandardBoolean(parent, this, new String[]{"F15","TEST13",""} ,761);

       subNode[13] = new Field__StandardString(parent, this, new String[]{"F16","N8",""} ,763, 'a');

       subNode[14] = new Field__StandardString(parent, this, new String[]{"F17","S8",""} ,766, 'a');

       subNode[15] = new Field__StandardAmount(parent, this, Cache.c1.f75,769);

       subNode[16] = new Field__StandardMemo(parent, this, new String[]{"F19","BLA4",""} ,771, 'a');

       subNode[17] = new Field__StandardString(parent, this, new String[]{"F2","S5",""} ,775);

       subNode[18] = new Field__StandardBoolean(parent, this, new String[]{"F20","TEST14",""} ,777);

       subNode[19] = new Field__StandardString(parent, this, new String[]{"F21","N9",""} ,779, 'a');

       subNode[20] = new Field__StandardString(parent, this, new String[]{"F22","S9",""} ,782, 'a');

       subNode[21] = new Field__StandardAmount(parent, this, Cache.c1.f288,785);

       subNode[22] = new Field__StandardMemo(parent, this, new String[]{"F24","BLA5",""} ,787, 'a');

       subNode[23] = new Field__StandardBoolean(parent, this, new String[]{"F25","TEST15",""} ,791);

       subNode[24] = new Field__StandardBoolean(parent, this, new String[]{"F26","TEST16",""} ,793);

       subNode[25] = new Field__StandardBoolean(parent, this, new String[]{"F27","TEST17",""} ,795);

       subNode[26] = new Field__StandardBoolean(parent, this, new String[]{"F28","TEST18",""} ,797);

       subNode[27] = new Field__StandardBoolean(parent, this, new String[]{"F29","TEST19",""} ,799);

       subNode[28] = new Field__StandardAmount(parent, this, Cache.c1.f14,801);

       subNode[29] = new Field__StandardBoolean(parent, this, new String[]{"F30","TEST20",""} ,803);

       subNode[30] = new Field__StandardMemo(parent, this, new String[]{"F4","BLA1",""} ,805);

       subNode[31] = new Field__StandardBoolean(parent, this, new String[]{"F5","TEST11",""} ,808);

       subNode[32] = new Field__StandardString(parent, this, new String[]{"F6","N6",""} ,810, 'a');

       subNode[33] = new Field__StandardString(parent, this, new String[]{"F7","S6",""} ,813, 'a');

       subNode[34] = new Field__StandardAmount(parent, this, Cache.c1.f31,816);

       subNode[35] = new Field__StandardMemo(parent, this, new String[]{"F9","BLA2",""} ,818, 'a');

    }

}
