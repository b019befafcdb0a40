/*
 * Wires the calculated fields of one form group into formRoot's shared attribute array. Seven
 * boolean flags, attr[64] to attr[70], each report whether any of 21 input attributes has content.
 * Seven slot attributes, attr[72] to attr[84], turn those flags into an ordered run of labels from
 * Cache.c2.s893 to s899. Copy attributes from attr[86] upward read one slot's label and take the
 * value of the matching source attribute of that block. Every flag and slot registers the
 * attributes that read it as observers, and all links are made by fixed array index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; everything buildRef touches is either inherited from Group
 * (subNode, buildRef_hasBeenCalled, formRoot) or an entry of formRoot.attr.
 *
 * Attaches a computed formula to five runs of attributes in the form root that Group exposes as
 * formRoot, and each formula is a string-keyed lookup. Every target attribute gets a chain of
 * nested ExprIf nodes. The chain compares one selector attribute (attr[74], attr[76], attr[78],
 * attr[80] or attr[82]) against the constants Cache.c2.s894 to s899. It reads a different source
 * attribute for each constant and ends in ValueNothing.valueNothing. Each target then gets its
 * decimals set to 0. Later selectors test fewer constants: attr[74] checks six, and each following
 * selector drops the lowest one, down to two for attr[82]. Setup is a single straight pass through
 * one private method, which ends by calling anothermethod2.
 *
 * The class declares no fields or public members of its own. Its shown behaviour is the private
 * setup pass below. That pass works only on state reached through formRoot, which the class does
 * not declare, so formRoot must come from Group or a supertype.
 *
 * Installs conditional formulas on a run of even-numbered attributes in the shared form root, each
 * choosing another attribute's value based on a selector attribute. The private method reads the
 * attribute array from formRoot, then for every even index from 454 to 522 sets an ExprIf tree
 * followed by zero decimal places. Targets 454 to 480 switch on attr[82] against two cached
 * strings, s898 and s899, with a nested fallback. Targets 482 to 522 switch on attr[84] against
 * s899 alone. The constructors only attach the group to its form and name, and formRoot must
 * already hold its attributes before the formulas are built.
 *
 * Generated group class. Sets the expressions and decimal places of a set of printout attributes.
 */
public class Group__BAGAG__sid1__Utskriftsfelt extends Group {

    /**
     * Being final, the step order cannot be overridden: initSubNodeHash, the inherited setup, the
     * subnodes, this group's expressions, and finally anothermethod0(). The observer lists follow
     * the expressions: each attribute lists the attributes whose expressions read it. A new field
     * that reads an attribute must therefore also be added to that attribute's observer list.
     */
    public final void buildRef() {

        // Every attr[n] below indexes this one shared array, so an entry that is still null here
        // would throw at the first call made on it. Renumbering the form's attributes means
        // editing every index in this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the inherited setup and before any subnode is built, whatever
        // buildRef_hasBeenCalled holds.
        initSubNodeHash();

        // The inherited setup is skipped when buildRef_hasBeenCalled is already true; this method
        // reads that flag but never sets it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before this group attaches its own expressions; with an empty subNode
        // array the loop does nothing.
        for (int i = 0; i < subNode.length; i++) {
            // Walks the nodes that the String[] constructor placed in subNode, 233 of them. The
            // seven Attr flags Sone1 to Sone7 come first, then seven Field__StandardString, nine
            // Field__StandardPercent and 210 Field__StandardCurrency entries, in that order. Each
            // child's buildRef finishes before the next one starts and before any formula below is
            // attached. An entry left null in the array throws NullPointerException here.
            subNode[i].buildRef();
        }

        // Wire up the expressions, observers and restrictions of the attributes in this group
        attr[64].setExpr(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[581])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[612])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[642])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1292])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1298])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1301])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1423])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1426])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1429])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[567])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[570])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[573])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[663])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[666])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[671])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[761])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[764])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[767])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[858])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[860])),
                new ExprAnythingIn(new VariableAttr(attr[862])))))))))))))))))))))));
        // attr[64] above is a right-nested chain of 20 ExprOrBool nodes over 21 ExprAnythingIn
        // tests. It is true when at least one listed input has content and false when all 21 are
        // empty. Its first three inputs, attr[581], attr[612] and attr[642], are the values copied
        // into attr[104], attr[118] and attr[132] when this block lands in slot one. Every slot
        // attribute reads all seven flags, directly or inside a TestK3_555 list, so all seven
        // slots are observers here.
        attr[64].setObserver(new AttrRef[]{attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72]});
        // Flag for the block labelled s894, built the same way. Its first three inputs, attr[698],
        // attr[729] and attr[756], feed the three input-copy rows. Only this block also has
        // attr[1179] copied, into attr[100] and attr[102].
        attr[65].setExpr(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[698])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[729])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[756])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1306])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1309])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1312])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1434])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1437])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1440])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[578])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[584])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[587])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[676])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[679])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[682])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[772])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[775])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[778])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[866])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[868])),
                new ExprAnythingIn(new VariableAttr(attr[873])))))))))))))))))))))));
        // Seven of this flag's 21 inputs are also what the second slot's lookups show for s894:
        // attr[682] in attr[290], attr[772], attr[775] and attr[778] in attr[294] to attr[298],
        // and attr[866], attr[868] and attr[873] in attr[304] to attr[308]. Filling one of them
        // both sets attr[65] and supplies a value once attr[74] holds s894. The other s894 sources
        // there, attr[685], attr[781], attr[928], attr[875] and attr[949], are not inputs and set
        // no flag.
        attr[65].setObserver(new AttrRef[]{attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72]});
        // Flag for the block labelled s895; its first three inputs attr[818], attr[847] and
        // attr[870] reach the rows starting at attr[104], attr[118] and attr[132] respectively.
        attr[66].setExpr(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[818])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[847])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[870])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1351])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1354])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1357])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1447])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1452])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1455])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[592])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[595])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[598])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[687])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[690])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[693])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[783])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[788])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[791])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[877])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[879])),
                new ExprAnythingIn(new VariableAttr(attr[881])))))))))))))))))))))));
        // Worked case for the first slot: with attr[64] and attr[65] false, content only in
        // attr[1452] makes this flag true, so attr[72] takes s895 and attr[86] copies attr[1187].
        // The same attr[1452] is the s895 source of attr[314], the first field of the third slot's
        // block, so it shows there only when attr[76] holds s895.
        attr[66].setObserver(new AttrRef[]{attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72]});
        // Flag for the block labelled s896; attr[915], attr[938] and attr[961] are the inputs the
        // copy rows take from it.
        attr[67].setExpr(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[915])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[938])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[961])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1365])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1368])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1371])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1460])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1463])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1466])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[603])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[606])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[609])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[701])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[704])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[707])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[796])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[799])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[802])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[885])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[887])),
                new ExprAnythingIn(new VariableAttr(attr[889])))))))))))))))))))))));
        // Seven of the 21 s896 sources of attr[314] to attr[354] are not inputs of this flag:
        // attr[1469] (attr[318]), attr[615] (attr[326]), attr[710] (attr[334]), attr[805]
        // (attr[342]), attr[932] (attr[344]), attr[891] (attr[352]) and attr[953] (attr[354]). A
        // value in one of those reaches its field only after another input of the same block has
        // made attr[67] true and attr[76] holds s896.
        attr[67].setObserver(new AttrRef[]{attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72]});
        // Flag for the block labelled s897; the copy rows take attr[1054], attr[1125] and
        // attr[1157] from it. Like the other flags, it has 21 inputs in total.
        attr[68].setExpr(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1054])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1125])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1157])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1376])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1379])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1382])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1471])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1474])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[528])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[617])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[620])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[623])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[712])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[715])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[718])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[807])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[810])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[813])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[895])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[897])),
                new ExprAnythingIn(new VariableAttr(attr[899])))))))))))))))))))))));
        // The seventh to ninth inputs of this flag cross from the 1400s into the 500s, attr[1471],
        // attr[1474] and then attr[528], while the other six flags keep those three positions
        // within one range. attr[1474] and attr[528] are also the s897 sources of the first two
        // fields of the third, fourth and fifth slots' blocks, so content there both sets this
        // flag and is what those fields show.
        attr[68].setObserver(new AttrRef[]{attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72]});
        // Flag for the block labelled s898; the copy rows take attr[1243], attr[1250] and
        // attr[1253] from it.
        attr[69].setExpr(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1243])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1250])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1253])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1387])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1392])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1395])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[533])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[536])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[539])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[628])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[631])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[634])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[723])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[726])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[732])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[823])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[826])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[829])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[903])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[905])),
                new ExprAnythingIn(new VariableAttr(attr[907])))))))))))))))))))))));
        // The sixth slot's 21 lookups, attr[440] to attr[480], take their s898 values from this
        // block, and 14 of those sources are inputs here: attr[536], attr[539], attr[628],
        // attr[631], attr[634], attr[723], attr[726], attr[732], attr[823], attr[826], attr[829],
        // attr[903], attr[905] and attr[907]. The other seven, attr[542], attr[637], attr[735],
        // attr[832], attr[936], attr[909] and attr[957], set no flag. A block with content only in
        // them therefore never takes a slot.
        attr[69].setObserver(new AttrRef[]{attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72]});
        // Flag for the last block, labelled s899; the copy rows take attr[1260], attr[1274] and
        // attr[1277] from it.
        attr[70].setExpr(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1260])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1274])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1277])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1400])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1403])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[1406])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[544])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[547])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[550])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[639])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[645])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[648])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[737])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[740])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[743])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[834])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[837])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[840])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[911])), new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[913])),
                new ExprAnythingIn(new VariableAttr(attr[918])))))))))))))))))))))));
        // All seven flags name the same seven slots in the same descending order, attr[84] down to
        // attr[72]. A new slot that reads the flags belongs in all seven lists.
        attr[70].setObserver(new AttrRef[]{attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72]});
        // First slot: the ExprIf chain tests the flags in order 64 to 70 and returns the label of
        // the first true one, so the lowest flagged block wins. With no flag set it is
        // ValueNothing. Example: with attr[64] false and attr[65] and attr[67] true, the chain
        // stops at attr[65] and yields Cache.c2.s894. attr[86] then copies attr[1171], attr[100]
        // copies attr[1179] and attr[104] copies attr[698].
        attr[72].setExpr(new ExprIf(new VariableAttr(attr[64]), Cache.c2.s893, new ExprIf(new VariableAttr(attr[65]), Cache.c2.s894, new ExprIf(new VariableAttr(attr[66]), Cache.c2.s895, new ExprIf(new VariableAttr(attr[67]), Cache.c2.s896, new ExprIf(new VariableAttr(attr[68]), Cache.c2.s897, new ExprIf(new VariableAttr(attr[69]), Cache.c2.s898, new ExprIf(new VariableAttr(attr[70]), Cache.c2.s899, ValueNothing.valueNothing))))))));
        // Among the attributes set in this method, the readers of attr[72] are attr[86],
        // attr[100], attr[104], attr[118], attr[132] and attr[146]. All of them appear in this
        // list.
        attr[72].setObserver(new AttrRef[]{attr[1335], attr[1317], attr[1315], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[216], attr[202], attr[188], attr[174], attr[160], attr[146], attr[132], attr[118], attr[104], attr[100], attr[86]});
        // Second slot: branch k needs flag k true and FunUserDef.TestK3_555 applied to a list of
        // every flag before k, with the integer 1. The first passing branch gives the label;
        // otherwise the result is ValueNothing. In general slot n starts at flag 63+n and passes
        // n−1, so this slot starts at attr[65] and can never yield s893.
        attr[74].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[65]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64])}), ValueInt.valueInt1})), Cache.c2.s894, new ExprIf(new ExprAndBool(new VariableAttr(attr[66]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65])}), ValueInt.valueInt1})), Cache.c2.s895, new ExprIf(new ExprAndBool(new VariableAttr(attr[67]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66])}), ValueInt.valueInt1})), Cache.c2.s896, new ExprIf(new ExprAndBool(new VariableAttr(attr[68]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67])}), ValueInt.valueInt1})), Cache.c2.s897, new ExprIf(new ExprAndBool(new VariableAttr(attr[69]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68])}), ValueInt.valueInt1})), Cache.c2.s898, new ExprIf(new ExprAndBool(new VariableAttr(attr[70]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68]), new VariableAttr(attr[69])}), ValueInt.valueInt1})), Cache.c2.s899, ValueNothing.valueNothing)))))));
        // Among the attributes set here, the readers of attr[74] are attr[88], attr[102],
        // attr[106], attr[120], attr[134] and attr[148].
        attr[74].setObserver(new AttrRef[]{attr[1337], attr[1321], attr[1319], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[218], attr[204], attr[190], attr[176], attr[162], attr[148], attr[134], attr[120], attr[106], attr[102], attr[88]});
        // Third slot: the candidates are attr[66] to attr[70], with the integer 2. Its label is
        // therefore s895 or later, and the copies that read it (attr[90], attr[108], attr[122],
        // attr[136] and attr[150]) test only s895 to s899.
        attr[76].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[66]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65])}), ValueInt.valueInt2})), Cache.c2.s895, new ExprIf(new ExprAndBool(new VariableAttr(attr[67]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66])}), ValueInt.valueInt2})), Cache.c2.s896, new ExprIf(new ExprAndBool(new VariableAttr(attr[68]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67])}), ValueInt.valueInt2})), Cache.c2.s897, new ExprIf(new ExprAndBool(new VariableAttr(attr[69]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68])}), ValueInt.valueInt2})), Cache.c2.s898, new ExprIf(new ExprAndBool(new VariableAttr(attr[70]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68]), new VariableAttr(attr[69])}), ValueInt.valueInt2})), Cache.c2.s899, ValueNothing.valueNothing))))));
        // Unlike the lists for attr[72] and attr[74], this list has no attr[100]-style entry,
        // because no s894 test reads attr[76].
        attr[76].setObserver(new AttrRef[]{attr[1339], attr[1323], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[220], attr[206], attr[192], attr[178], attr[164], attr[150], attr[136], attr[122], attr[108], attr[90]});
        // Fourth slot: flags attr[67] to attr[70], with the integer 3. Each TestK3_555 list grows
        // by one flag per branch and always ends with the flag just before the one being tested.
        attr[78].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[67]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66])}), ValueInt.valueInt3})), Cache.c2.s896, new ExprIf(new ExprAndBool(new VariableAttr(attr[68]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67])}), ValueInt.valueInt3})), Cache.c2.s897, new ExprIf(new ExprAndBool(new VariableAttr(attr[69]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68])}), ValueInt.valueInt3})), Cache.c2.s898, new ExprIf(new ExprAndBool(new VariableAttr(attr[70]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68]), new VariableAttr(attr[69])}), ValueInt.valueInt3})), Cache.c2.s899, ValueNothing.valueNothing)))));
        // Of these 33 observers, 26 get an expression in this class that reads attr[78]: attr[92],
        // attr[110], attr[124], attr[138] and attr[152] here, plus the 21 even indices attr[356]
        // to attr[396] in anothermethod1. attr[166], attr[180], attr[194], attr[208] and attr[222]
        // receive the constant ValueNothing in anothermethod0, and attr[1325] and attr[1341] get
        // no expression from this class.
        attr[78].setObserver(new AttrRef[]{attr[1341], attr[1325], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[222], attr[208], attr[194], attr[180], attr[166], attr[152], attr[138], attr[124], attr[110], attr[92]});
        // Fifth slot: flags attr[68] to attr[70], with the integer 4, so it can only yield s897,
        // s898, s899 or ValueNothing.
        attr[80].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[68]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67])}), ValueInt.valueInt4})), Cache.c2.s897, new ExprIf(new ExprAndBool(new VariableAttr(attr[69]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68])}), ValueInt.valueInt4})), Cache.c2.s898, new ExprIf(new ExprAndBool(new VariableAttr(attr[70]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68]), new VariableAttr(attr[69])}), ValueInt.valueInt4})), Cache.c2.s899, ValueNothing.valueNothing))));
        // Of the 33 entries, 25 read attr[80]: attr[94], attr[112], attr[126] and attr[140] in
        // this method and attr[398] to attr[438] in anothermethod1. Unlike the fourth slot, this
        // slot has no fourth-row lookup. Its entry in that row, attr[154], is one of six listed
        // attributes, attr[154] to attr[224] at every fourteenth index, that anothermethod0 makes
        // constant.
        attr[80].setObserver(new AttrRef[]{attr[1343], attr[1327], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[224], attr[210], attr[196], attr[182], attr[168], attr[154], attr[140], attr[126], attr[112], attr[94]});
        // Sixth slot: only attr[69] and attr[70] qualify, with the integer 5, giving s898, s899 or
        // ValueNothing.
        attr[82].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[69]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68])}), ValueInt.valueInt5})), Cache.c2.s898, new ExprIf(new ExprAndBool(new VariableAttr(attr[70]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68]), new VariableAttr(attr[69])}), ValueInt.valueInt5})), Cache.c2.s899, ValueNothing.valueNothing)));
        // This slot's 21-field block is built in two methods: attr[440] to attr[452] at the end of
        // anothermethod1 and attr[454] to attr[480] in anothermethod2. Counting attr[96],
        // attr[114], attr[128] and attr[142] from this method, 25 listed attributes read attr[82].
        // attr[156] to attr[226], at every fourteenth index, are constant, and attr[1329] and
        // attr[1345] get no expression from this class.
        attr[82].setObserver(new AttrRef[]{attr[1345], attr[1329], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[226], attr[212], attr[198], attr[184], attr[170], attr[156], attr[142], attr[128], attr[114], attr[96]});
        // The seventh slot has a single branch. It yields s899 when attr[70] is set and TestK3_555
        // passes over all six earlier flags with 6; otherwise it yields ValueNothing.
        attr[84].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[70]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68]), new VariableAttr(attr[69])}), ValueInt.valueInt6})), Cache.c2.s899, ValueNothing.valueNothing));
        // Among the attributes set in this method, attr[98], attr[116], attr[130] and attr[144]
        // read attr[84].
        attr[84].setObserver(new AttrRef[]{attr[1347], attr[1331], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[228], attr[214], attr[200], attr[186], attr[172], attr[158], attr[144], attr[130], attr[116], attr[98]});
        // Maps the first slot's label to a per-block amount: s893→attr[1163], s894→attr[1171],
        // s895→attr[1187], s896→attr[1195], s897→attr[1203], s898→attr[1211], s899→attr[1219].
        // attr[88] to attr[98] reuse the same pairs, each dropping the labels its slot can never
        // hold. A slot holding ValueNothing matches no test and leaves the field as ValueNothing.
        attr[86].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s893), new VariableAttr(attr[1163]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s894), new VariableAttr(attr[1171]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s895), new VariableAttr(attr[1187]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s896), new VariableAttr(attr[1195]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s897), new VariableAttr(attr[1203]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s898), new VariableAttr(attr[1211]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s899), new VariableAttr(attr[1219]), ValueNothing.valueNothing))))))));
        // Every amount copy from attr[86] to attr[102] uses three decimals; the block-input copies
        // from attr[104] on use zero.
        attr[86].setDecimals(3);
        // The restriction fires only when the field has content and exceeds Cache.c1.f67, so an
        // empty field never triggers it. Its actions call the external function Msg with
        // Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 and Cache.c1.ta30. They then assign
        // Cache.c1.f67 back to the field, which caps it at that bound. The same restriction is
        // attached to attr[88] through attr[102].
        attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86])), new ExprGtDouble(new VariableAttr(attr[86]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[86], Cache.c1.f67, false)}));
        // Second-slot amount; its first test is s894 because attr[74] never yields s893.
        attr[88].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s894), new VariableAttr(attr[1171]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s895), new VariableAttr(attr[1187]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s896), new VariableAttr(attr[1195]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s897), new VariableAttr(attr[1203]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s898), new VariableAttr(attr[1211]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s899), new VariableAttr(attr[1219]), ValueNothing.valueNothing)))))));
        // None of the amount sources attr[1163] to attr[1219], nor the extra attr[1179], is an
        // input of any flag. An amount alone therefore never makes its block take a slot; it is
        // copied only when one of that block's 21 inputs is filled. With attr[74] holding s896,
        // for example, this field shows attr[1195].
        attr[88].setDecimals(3);
        // This line names attr[88] three times: in the content test, in the comparison and as the
        // ActionAssign target. Copying it for another field means changing all three.
        attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88])), new ExprGtDouble(new VariableAttr(attr[88]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[88], Cache.c1.f67, false)}));
        // Third-slot amount, with the five pairs from s895 to s899.
        attr[90].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s895), new VariableAttr(attr[1187]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s896), new VariableAttr(attr[1195]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s897), new VariableAttr(attr[1203]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s898), new VariableAttr(attr[1211]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s899), new VariableAttr(attr[1219]), ValueNothing.valueNothing))))));
        // Worked case: with attr[76] holding s895, attr[90] shows attr[1187], the same source
        // attr[86] shows when attr[72] holds s895. Each field keeps its own three-decimal setting
        // and its own restriction.
        attr[90].setDecimals(3);
        // The ActionAssign targets attr[90] itself, not the source it copied. If attr[76] holds
        // s897 and attr[1203] is above Cache.c1.f67, attr[90] is set to f67 while attr[1203] keeps
        // its value. Any other amount field that reads attr[1203] is then tested by its own
        // restriction.
        attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprGtDouble(new VariableAttr(attr[90]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[90], Cache.c1.f67, false)}));
        // Fourth-slot amount, with the four pairs from s896 to s899.
        attr[92].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s896), new VariableAttr(attr[1195]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s897), new VariableAttr(attr[1203]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s898), new VariableAttr(attr[1211]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s899), new VariableAttr(attr[1219]), ValueNothing.valueNothing)))));
        attr[92].setDecimals(3);
        // Each amount field builds its own Restriction, ExprExtFun and ActionAssign objects
        // instead of sharing one, so attr[92]'s restriction can be edited here without touching
        // the other eight.
        attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])), new ExprGtDouble(new VariableAttr(attr[92]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[92], Cache.c1.f67, false)}));
        // Fifth-slot amount, with three pairs.
        attr[94].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s897), new VariableAttr(attr[1203]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s898), new VariableAttr(attr[1211]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s899), new VariableAttr(attr[1219]), ValueNothing.valueNothing))));
        // attr[94] can show only attr[1203], attr[1211] or attr[1219], the last three of the seven
        // amount sources, because attr[80] yields no label below s897.
        attr[94].setDecimals(3);
        attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[94])), new ExprGtDouble(new VariableAttr(attr[94]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[94], Cache.c1.f67, false)}));
        // Sixth-slot amount, with two pairs.
        attr[96].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s898), new VariableAttr(attr[1211]), new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s899), new VariableAttr(attr[1219]), ValueNothing.valueNothing)));
        // attr[96] and attr[98] both take attr[1219] for s899. If attr[82] and attr[84] both held
        // s899, the two fields would show the same number, and each would be tested by its own
        // restriction.
        attr[96].setDecimals(3);
        attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[96])), new ExprGtDouble(new VariableAttr(attr[96]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[96], Cache.c1.f67, false)}));
        // Seventh-slot amount: the single pair s899→attr[1219].
        attr[98].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[84]), Cache.c2.s899), new VariableAttr(attr[1219]), ValueNothing.valueNothing));
        // attr[98] is the only amount field that never shows any of attr[1163] to attr[1211];
        // attr[1219] is its only possible source.
        attr[98].setDecimals(3);
        // This is the ninth and last restriction set in this class. attr[86] to attr[102], all
        // even indices, each carry one, and anothermethod0, anothermethod1 and anothermethod2 set
        // none.
        attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[98])), new ExprGtDouble(new VariableAttr(attr[98]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[98], Cache.c1.f67, false)}));
        // An extra amount exists only for the s894 block: attr[1179] is copied when the first slot
        // holds s894. Only attr[72] and attr[74] can ever hold s894, since every slot from
        // attr[76] on starts at s895, so this field and attr[102] are the only ones needed.
        attr[100].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s894), new VariableAttr(attr[1179]), ValueNothing.valueNothing));
        // attr[1179] lies between attr[1171], the s894 source of attr[86], and attr[1187], its
        // s895 source. It fills the one step of 16 in the otherwise 8-step series 1163, 1171,
        // 1187, 1195, 1203, 1211, 1219. When attr[72] holds s894, attr[86] shows attr[1171] and
        // attr[100] shows attr[1179] at the same time.
        attr[100].setDecimals(3);
        attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprGtDouble(new VariableAttr(attr[100]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[100], Cache.c1.f67, false)}));
        // Second-slot counterpart of attr[100], reading attr[74], with the same three-decimal
        // restriction.
        attr[102].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s894), new VariableAttr(attr[1179]), ValueNothing.valueNothing));
        // attr[100] and attr[102] are both filled only when attr[72] and attr[74] both hold s894;
        // otherwise at most one of them shows attr[1179].
        attr[102].setDecimals(3);
        attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[102])), new ExprGtDouble(new VariableAttr(attr[102]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[102], Cache.c1.f67, false)}));
        // First input of the first slot's block. The sources attr[581], attr[698], attr[818],
        // attr[915], attr[1054], attr[1243] and attr[1260] are each the first term of flags
        // attr[64] to attr[70]. Content in a source here therefore already makes its own block's
        // flag true.
        attr[104].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s893), new VariableAttr(attr[581]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s894), new VariableAttr(attr[698]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s895), new VariableAttr(attr[818]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s896), new VariableAttr(attr[915]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s897), new VariableAttr(attr[1054]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s898), new VariableAttr(attr[1243]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s899), new VariableAttr(attr[1260]), ValueNothing.valueNothing))))))));
        // Zero decimals and no restriction, unlike the amount fields above; the same holds for
        // every input copy after it.
        attr[104].setDecimals(0);
        // Second slot's first input; its first test is s894, matching the labels attr[74] can
        // hold.
        attr[106].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s894), new VariableAttr(attr[698]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s895), new VariableAttr(attr[818]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s896), new VariableAttr(attr[915]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s897), new VariableAttr(attr[1054]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s898), new VariableAttr(attr[1243]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s899), new VariableAttr(attr[1260]), ValueNothing.valueNothing)))))));
        // In this class attr[581] is read only by the flag attr[64] and by attr[104]. Because this
        // chain starts at s894, the second slot never shows attr[581]. The same holds for the s893
        // sources attr[612] and attr[642] in the next two rows.
        attr[106].setDecimals(0);
        // Third slot's first input, covering s895 to s899.
        attr[108].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s895), new VariableAttr(attr[818]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s896), new VariableAttr(attr[915]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s897), new VariableAttr(attr[1054]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s898), new VariableAttr(attr[1243]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s899), new VariableAttr(attr[1260]), ValueNothing.valueNothing))))));
        // attr[818] is offered by attr[104], attr[106] and this field, one for each slot that can
        // hold s895. Which of them shows it depends only on which slot chains yield s895; if two
        // did, the same value would appear in both fields.
        attr[108].setDecimals(0);
        // Fourth slot's first input, covering s896 to s899.
        attr[110].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s896), new VariableAttr(attr[915]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s897), new VariableAttr(attr[1054]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s898), new VariableAttr(attr[1243]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s899), new VariableAttr(attr[1260]), ValueNothing.valueNothing)))));
        // Worked case: with attr[78] holding s897, attr[110] shows attr[1054]. attr[104] shows
        // attr[1054] as well only if attr[72] also holds s897, which needs attr[64] to attr[67]
        // all false and attr[68] true.
        attr[110].setDecimals(0);
        // Fifth slot's first input, covering s897 to s899.
        attr[112].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s897), new VariableAttr(attr[1054]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s898), new VariableAttr(attr[1243]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s899), new VariableAttr(attr[1260]), ValueNothing.valueNothing))));
        // This chain covers exactly the labels that attr[80] can yield. If a label were added to
        // attr[80]'s formula, this chain and every other reader of attr[80] would need a matching
        // branch, or they would fall through to ValueNothing for it.
        attr[112].setDecimals(0);
        // Sixth slot's first input, covering s898 and s899.
        attr[114].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s898), new VariableAttr(attr[1243]), new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s899), new VariableAttr(attr[1260]), ValueNothing.valueNothing)));
        // The sixth slot can hold only s898 or s899, so this field shows attr[1243], attr[1260] or
        // nothing, and the other five first-input sources never reach it.
        attr[114].setDecimals(0);
        // Seventh slot's first input: attr[1260] when attr[84] holds s899, otherwise ValueNothing.
        attr[116].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[84]), Cache.c2.s899), new VariableAttr(attr[1260]), ValueNothing.valueNothing));
        // This ends the first-input row: attr[104] to attr[116], one field per slot, with 7, 6, 5,
        // 4, 3, 2 and 1 branches to match the labels each slot can yield. The second and third
        // rows repeat that shape, and the fourth row stops after four fields.
        attr[116].setDecimals(0);
        // Second input of the first slot's block. The sources attr[612], attr[729], attr[847],
        // attr[938], attr[1125], attr[1250] and attr[1274] are the second terms of the seven flag
        // expressions.
        attr[118].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s893), new VariableAttr(attr[612]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s894), new VariableAttr(attr[729]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s895), new VariableAttr(attr[847]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s896), new VariableAttr(attr[938]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s897), new VariableAttr(attr[1125]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s898), new VariableAttr(attr[1250]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s899), new VariableAttr(attr[1274]), ValueNothing.valueNothing))))))));
        // Worked case: with attr[64] false and attr[65] true, attr[72] holds s894 and this field
        // shows attr[729]. attr[729] is one of attr[65]'s own inputs, so a filled attr[729] can
        // itself be what put s894 in attr[72].
        attr[118].setDecimals(0);
        // Same row for the second slot, starting at s894.
        attr[120].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s894), new VariableAttr(attr[729]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s895), new VariableAttr(attr[847]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s896), new VariableAttr(attr[938]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s897), new VariableAttr(attr[1125]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s898), new VariableAttr(attr[1250]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s899), new VariableAttr(attr[1274]), ValueNothing.valueNothing)))))));
        // attr[120] and attr[106] read the same selector and differ only in their sources:
        // attr[729] in place of attr[698] for s894, attr[847] in place of attr[818] for s895, and
        // so on down to attr[1274] in place of attr[1260].
        attr[120].setDecimals(0);
        // Same row for the third slot, starting at s895.
        attr[122].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s895), new VariableAttr(attr[847]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s896), new VariableAttr(attr[938]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s897), new VariableAttr(attr[1125]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s898), new VariableAttr(attr[1250]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s899), new VariableAttr(attr[1274]), ValueNothing.valueNothing))))));
        // The third slot's chain has no s893 or s894 branch, so attr[612] and attr[729] never
        // appear in attr[122], whatever the flags hold.
        attr[122].setDecimals(0);
        // Same row for the fourth slot, starting at s896.
        attr[124].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s896), new VariableAttr(attr[938]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s897), new VariableAttr(attr[1125]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s898), new VariableAttr(attr[1250]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s899), new VariableAttr(attr[1274]), ValueNothing.valueNothing)))));
        attr[124].setDecimals(0);
        // Fifth slot's second-input entry: attr[1125] for s897, attr[1250] for s898, attr[1274]
        // for s899, otherwise ValueNothing. These are the last three pairs of attr[118]'s seven.
        attr[126].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s897), new VariableAttr(attr[1125]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s898), new VariableAttr(attr[1250]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s899), new VariableAttr(attr[1274]), ValueNothing.valueNothing))));
        attr[126].setDecimals(0);
        // Sixth slot's second-input entry: attr[1250] for s898 and attr[1274] for s899, the two
        // labels attr[82] can yield. Each source is an input of the flag for its own block,
        // attr[69] or attr[70].
        attr[128].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s898), new VariableAttr(attr[1250]), new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s899), new VariableAttr(attr[1274]), ValueNothing.valueNothing)));
        attr[128].setDecimals(0);
        // Seventh slot's entry in the second-input row.
        attr[130].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[84]), Cache.c2.s899), new VariableAttr(attr[1274]), ValueNothing.valueNothing));
        // Closes the second-input row. Like attr[116], it reads attr[84] and has a single s899
        // branch, so attr[1274] is the only value it can show.
        attr[130].setDecimals(0);
        // Third input of the first slot's block. The sources attr[642], attr[756], attr[870],
        // attr[961], attr[1157], attr[1253] and attr[1277] are the third terms of the seven flag
        // expressions.
        attr[132].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s893), new VariableAttr(attr[642]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s894), new VariableAttr(attr[756]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s895), new VariableAttr(attr[870]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s896), new VariableAttr(attr[961]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s897), new VariableAttr(attr[1157]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s898), new VariableAttr(attr[1253]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s899), new VariableAttr(attr[1277]), ValueNothing.valueNothing))))))));
        // Worked case: with attr[64] true, attr[72] holds s893 whatever the other flags hold, and
        // attr[132] shows whatever attr[642] holds, empty included. That happens even when some
        // other input, such as attr[1292], is what set the flag.
        attr[132].setDecimals(0);
        // Same row for the second slot, starting at s894.
        attr[134].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s894), new VariableAttr(attr[756]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s895), new VariableAttr(attr[870]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s896), new VariableAttr(attr[961]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s897), new VariableAttr(attr[1157]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s898), new VariableAttr(attr[1253]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s899), new VariableAttr(attr[1277]), ValueNothing.valueNothing)))))));
        // attr[756], the s894 source here, is the third input of attr[65]. In this class it is
        // read only by that flag, attr[132] and this field.
        attr[134].setDecimals(0);
        // Same row for the third slot, starting at s895.
        attr[136].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s895), new VariableAttr(attr[870]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s896), new VariableAttr(attr[961]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s897), new VariableAttr(attr[1157]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s898), new VariableAttr(attr[1253]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s899), new VariableAttr(attr[1277]), ValueNothing.valueNothing))))));
        // attr[870], read here for s895, is an input of attr[66], while attr[893], the s895 source
        // of attr[150] in the fourth row, is not. A filled attr[870] can therefore set the very
        // flag that lets attr[136] show it.
        attr[136].setDecimals(0);
        // Same row for the fourth slot, starting at s896.
        attr[138].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s896), new VariableAttr(attr[961]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s897), new VariableAttr(attr[1157]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s898), new VariableAttr(attr[1253]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s899), new VariableAttr(attr[1277]), ValueNothing.valueNothing)))));
        // attr[961], read here for s896, is also the s896 source of attr[132] to attr[136]. With
        // attr[78] holding s896 this field shows it, whatever label attr[72] holds.
        attr[138].setDecimals(0);
        // Same row for the fifth slot, starting at s897.
        attr[140].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s897), new VariableAttr(attr[1157]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s898), new VariableAttr(attr[1253]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s899), new VariableAttr(attr[1277]), ValueNothing.valueNothing))));
        // Fifth slot's third-input entry: attr[1157] for s897, attr[1253] for s898 and attr[1277]
        // for s899. These three are the third inputs of attr[68], attr[69] and attr[70].
        attr[140].setDecimals(0);
        // Same row for the sixth slot, covering s898 and s899.
        attr[142].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s898), new VariableAttr(attr[1253]), new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s899), new VariableAttr(attr[1277]), ValueNothing.valueNothing)));
        // attr[1253] and attr[1277] are the third inputs of attr[69] and attr[70]. This is the
        // last third-input field with two branches.
        attr[142].setDecimals(0);
        // Seventh slot's entry in the third-input row.
        attr[144].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[84]), Cache.c2.s899), new VariableAttr(attr[1277]), ValueNothing.valueNothing));
        // Worked case: with attr[84] holding s899, attr[116], attr[130] and this field show
        // attr[1260], attr[1274] and attr[1277], the first three inputs of attr[70], while
        // attr[98] shows the amount attr[1219].
        attr[144].setDecimals(0);
        // Fourth row, taking attr[669], attr[786], attr[893], attr[984], attr[1227], attr[1256]
        // and attr[1280]. None of these is a flag input, so content here alone never sets a flag.
        // It is copied only when another input of the same block has content and that block takes
        // the slot.
        attr[146].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s893), new VariableAttr(attr[669]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s894), new VariableAttr(attr[786]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s895), new VariableAttr(attr[893]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s896), new VariableAttr(attr[984]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s897), new VariableAttr(attr[1227]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s898), new VariableAttr(attr[1256]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s899), new VariableAttr(attr[1280]), ValueNothing.valueNothing))))))));
        // Worked case: with attr[72] holding s896, attr[146] shows attr[984], while attr[104],
        // attr[118] and attr[132] show attr[915], attr[938] and attr[961].
        attr[146].setDecimals(0);
        // Same label-to-source pairs, read from the second slot and starting at s894.
        attr[148].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s894), new VariableAttr(attr[786]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s895), new VariableAttr(attr[893]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s896), new VariableAttr(attr[984]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s897), new VariableAttr(attr[1227]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s898), new VariableAttr(attr[1256]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s899), new VariableAttr(attr[1280]), ValueNothing.valueNothing)))))));
        attr[148].setDecimals(0);
        // Same row for the third slot, starting at s895.
        attr[150].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s895), new VariableAttr(attr[893]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s896), new VariableAttr(attr[984]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s897), new VariableAttr(attr[1227]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s898), new VariableAttr(attr[1256]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s899), new VariableAttr(attr[1280]), ValueNothing.valueNothing))))));
        attr[150].setDecimals(0);
        // Fourth slot's entry in this row, reading attr[78] with labels s896 to s899.
        attr[152].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s896), new VariableAttr(attr[984]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s897), new VariableAttr(attr[1227]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s898), new VariableAttr(attr[1256]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s899), new VariableAttr(attr[1280]), ValueNothing.valueNothing)))));
        // This is the last lookup that buildRef builds itself. anothermethod0 makes attr[154],
        // attr[156] and attr[158] constant, so attr[1227], attr[1256] and attr[1280] reach this
        // row only through the first four slots. For example, attr[1280] shows in attr[152] when
        // attr[78] holds s899, but nowhere in the row when only attr[80], attr[82] or attr[84]
        // holds s899.
        attr[152].setDecimals(0);
        // Runs only after all the setExpr, setObserver, setDecimals and setRestriction calls above
        // have completed.
        anothermethod0();
    }

    /**
     * Attributes 65 to 288 that buildRef leaves: the other six zone flags, the slot labels and the copies up to attr[288].
     * They start as nothing, and each lists the attributes whose expressions read it as observers. Continues with
     * anothermethod1.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        // Every line in this method gives one attribute the constant ValueNothing instead of a
        // lookup chain: each even index from 154 to 288, 68 in all, with no setDecimals or
        // setRestriction call. Each one is still named in one slot's observer list, for example
        // attr[154] in attr[80]'s and attr[156] in attr[82]'s. ValueNothing.valueNothing reads no
        // attribute, however, so nothing a slot holds feeds into these fields.
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[158].setExpr(ValueNothing.valueNothing);
        // attr[160] to attr[228] fall into five groups of seven: attr[160] to attr[172], attr[174]
        // to attr[186], attr[188] to attr[200], attr[202] to attr[214] and attr[216] to attr[228].
        // Within each group the fields are listed as observers of attr[72] through attr[84] in
        // that order, the same rotation as attr[146] to attr[158].
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[228].setExpr(ValueNothing.valueNothing);
        // attr[230] to attr[270] are all 21 entries of attr[72]'s block, so the first slot shows
        // nothing at any of the 21 offsets that the later blocks fill. As a result, of attr[64]'s
        // 21 inputs only attr[581], attr[612] and attr[642] are copied anywhere in this class,
        // through attr[104], attr[118] and attr[132].
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[270].setExpr(ValueNothing.valueNothing);
        // attr[272] to attr[288] are the first nine entries of attr[74]'s block, and the other
        // twelve, attr[290] to attr[312], get lookups in anothermethod1. The second slot therefore
        // shows nothing at these nine offsets whatever label attr[74] holds, while the same
        // offsets in the later blocks, starting at attr[314], do copy sources.
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[286].setExpr(ValueNothing.valueNothing);
        // attr[288] is at the ninth offset of its block. At that offset attr[330], attr[372],
        // attr[414], attr[456] and attr[498] read attr[740] for s899.
        attr[288].setExpr(ValueNothing.valueNothing);
        // Each stage calls the next as its last statement: buildRef, then anothermethod0,
        // anothermethod1 and anothermethod2. An exception in any stage therefore leaves every
        // later stage unrun.
        anothermethod1();
    }

	/**
	 * Configures 82 targets with the same two-step pattern: setExpr with a lookup chain, then
	 * setDecimals(0). There are 12 targets keyed on attr[74] (290 to 312), 21 each on attr[76],
	 * attr[78] and attr[80], and 7 on attr[82] (440 to 452). Targets with the same step in
	 * different runs share source columns for the same constant. For example, when the selector
	 * equals s897, attr[314], attr[356] and attr[398] all read attr[1474]. A selector value that
	 * none of its tests match falls through to ValueNothing.valueNothing. For instance, attr[440]
	 * gets nothing unless attr[82] equals s898 or s899.
	 */
	private final void anothermethod1() {
		// Local alias for the shared attribute array, so every setExpr call changes the elements
		// that formRoot itself holds. The highest index touched is 1474, so the array needs at
		// least 1475 slots or Java throws ArrayIndexOutOfBoundsException. Each target element,
		// from attr[290] to attr[452] in steps of two, must be non-null, or its setExpr call
		// throws NullPointerException. An exception partway through leaves the earlier targets
		// configured and the later ones untouched.
		Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
/* 290 */ attr[290].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[682]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[693]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[707]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[718]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[732]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[743]),
									ValueNothing.valueNothing)))))));

/* 290 */ attr[290].setDecimals(0);

/* 292 */ attr[292].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[685]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[696]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[710]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[721]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[735]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[746]),
									ValueNothing.valueNothing)))))));

/* 292 */ attr[292].setDecimals(0);

/* 294 */ attr[294].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[772]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[783]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[796]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[807]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[823]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[834]),
									ValueNothing.valueNothing)))))));

/* 294 */ attr[294].setDecimals(0);

/* 296 */ attr[296].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[775]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[788]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[799]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[810]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[826]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[837]),
									ValueNothing.valueNothing)))))));

/* 296 */ attr[296].setDecimals(0);

/* 298 */ attr[298].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[778]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[791]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[802]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[813]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[829]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[840]),
									ValueNothing.valueNothing)))))));

/* 298 */ attr[298].setDecimals(0);

/* 300 */ attr[300].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[781]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[794]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[805]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[821]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[832]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[843]),
									ValueNothing.valueNothing)))))));

/* 300 */ attr[300].setDecimals(0);

/* 302 */ attr[302].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[928]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[930]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[932]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[934]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[936]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[941]),
									ValueNothing.valueNothing)))))));

/* 302 */ attr[302].setDecimals(0);

/* 304 */ attr[304].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[866]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[877]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[885]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[895]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[903]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[911]),
									ValueNothing.valueNothing)))))));

/* 304 */ attr[304].setDecimals(0);

/* 306 */ attr[306].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[868]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[879]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[887]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[897]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[905]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[913]),
									ValueNothing.valueNothing)))))));

/* 306 */ attr[306].setDecimals(0);

/* 308 */ attr[308].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[873]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[881]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[889]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[899]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[907]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[918]),
									ValueNothing.valueNothing)))))));

/* 308 */ attr[308].setDecimals(0);

/* 310 */ attr[310].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[875]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[883]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[891]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[901]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[909]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[920]),
									ValueNothing.valueNothing)))))));

/* 310 */ attr[310].setDecimals(0);

/* 312 */ attr[312].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[949]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[951]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[953]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[955]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[957]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[959]),
									ValueNothing.valueNothing)))))));

/* 312 */ attr[312].setDecimals(0);

/* 314 */ attr[314].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[1452]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[1463]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[1474]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[536]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[547]),
								ValueNothing.valueNothing))))));

/* 314 */ attr[314].setDecimals(0);

/* 316 */ attr[316].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[1455]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[1466]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[528]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[539]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[550]),
								ValueNothing.valueNothing))))));

/* 316 */ attr[316].setDecimals(0);

/* 318 */ attr[318].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[1458]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[1469]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[531]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[542]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[553]),
								ValueNothing.valueNothing))))));

/* 318 */ attr[318].setDecimals(0);

/* 320 */ attr[320].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[592]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[603]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[617]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[628]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[639]),
								ValueNothing.valueNothing))))));

/* 320 */ attr[320].setDecimals(0);

/* 322 */ attr[322].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[595]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[606]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[620]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[631]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[645]),
								ValueNothing.valueNothing))))));

/* 322 */ attr[322].setDecimals(0);

/* 324 */ attr[324].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[598]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[609]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[623]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[634]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[648]),
								ValueNothing.valueNothing))))));

/* 324 */ attr[324].setDecimals(0);

/* 326 */ attr[326].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[601]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[615]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[626]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[637]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[651]),
								ValueNothing.valueNothing))))));

/* 326 */ attr[326].setDecimals(0);

/* 328 */ attr[328].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[687]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[701]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[712]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[723]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[737]),
								ValueNothing.valueNothing))))));

/* 328 */ attr[328].setDecimals(0);

/* 330 */ attr[330].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[690]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[704]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[715]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[726]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[740]),
								ValueNothing.valueNothing))))));

/* 330 */ attr[330].setDecimals(0);

/* 332 */ attr[332].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[693]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[707]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[718]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[732]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[743]),
								ValueNothing.valueNothing))))));

/* 332 */ attr[332].setDecimals(0);

/* 334 */ attr[334].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[696]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[710]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[721]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[735]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[746]),
								ValueNothing.valueNothing))))));

/* 334 */ attr[334].setDecimals(0);

/* 336 */ attr[336].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[783]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[796]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[807]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[823]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[834]),
								ValueNothing.valueNothing))))));

/* 336 */ attr[336].setDecimals(0);

/* 338 */ attr[338].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[788]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[799]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[810]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[826]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[837]),
								ValueNothing.valueNothing))))));

/* 338 */ attr[338].setDecimals(0);

/* 340 */ attr[340].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[791]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[802]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[813]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[829]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[840]),
								ValueNothing.valueNothing))))));

/* 340 */ attr[340].setDecimals(0);

/* 342 */ attr[342].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[794]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[805]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[821]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[832]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[843]),
								ValueNothing.valueNothing))))));

/* 342 */ attr[342].setDecimals(0);

/* 344 */ attr[344].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[930]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[932]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[934]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[936]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[941]),
								ValueNothing.valueNothing))))));

/* 344 */ attr[344].setDecimals(0);

/* 346 */ attr[346].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[877]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[885]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[895]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[903]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[911]),
								ValueNothing.valueNothing))))));

/* 346 */ attr[346].setDecimals(0);

/* 348 */ attr[348].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[879]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[887]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[897]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[905]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[913]),
								ValueNothing.valueNothing))))));

/* 348 */ attr[348].setDecimals(0);

/* 350 */ attr[350].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[881]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[889]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[899]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[907]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[918]),
								ValueNothing.valueNothing))))));

/* 350 */ attr[350].setDecimals(0);

/* 352 */ attr[352].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[883]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[891]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[901]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[909]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[920]),
								ValueNothing.valueNothing))))));

/* 352 */ attr[352].setDecimals(0);

/* 354 */ attr[354].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[951]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[953]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[955]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[957]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[959]),
								ValueNothing.valueNothing))))));

/* 354 */ attr[354].setDecimals(0);

/* 356 */ attr[356].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[1463]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[1474]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[536]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[547]),
							ValueNothing.valueNothing)))));

/* 356 */ attr[356].setDecimals(0);

/* 358 */ attr[358].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[1466]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[528]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[539]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[550]),
							ValueNothing.valueNothing)))));

/* 358 */ attr[358].setDecimals(0);

/* 360 */ attr[360].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[1469]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[531]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[542]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[553]),
							ValueNothing.valueNothing)))));

/* 360 */ attr[360].setDecimals(0);

/* 362 */ attr[362].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[603]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[617]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[628]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[639]),
							ValueNothing.valueNothing)))));

/* 362 */ attr[362].setDecimals(0);

/* 364 */ attr[364].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[606]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[620]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[631]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[645]),
							ValueNothing.valueNothing)))));

/* 364 */ attr[364].setDecimals(0);

/* 366 */ attr[366].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[609]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[623]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[634]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[648]),
							ValueNothing.valueNothing)))));

/* 366 */ attr[366].setDecimals(0);

/* 368 */ attr[368].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[615]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[626]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[637]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[651]),
							ValueNothing.valueNothing)))));

/* 368 */ attr[368].setDecimals(0);

/* 370 */ attr[370].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[701]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[712]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[723]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[737]),
							ValueNothing.valueNothing)))));

/* 370 */ attr[370].setDecimals(0);

/* 372 */ attr[372].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[704]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[715]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[726]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[740]),
							ValueNothing.valueNothing)))));

/* 372 */ attr[372].setDecimals(0);

/* 374 */ attr[374].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[707]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[718]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[732]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[743]),
							ValueNothing.valueNothing)))));

/* 374 */ attr[374].setDecimals(0);

/* 376 */ attr[376].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[710]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[721]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[735]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[746]),
							ValueNothing.valueNothing)))));

/* 376 */ attr[376].setDecimals(0);

/* 378 */ attr[378].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[796]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[807]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[823]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[834]),
							ValueNothing.valueNothing)))));

/* 378 */ attr[378].setDecimals(0);

/* 380 */ attr[380].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[799]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[810]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[826]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[837]),
							ValueNothing.valueNothing)))));

/* 380 */ attr[380].setDecimals(0);

/* 382 */ attr[382].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[802]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[813]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[829]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[840]),
							ValueNothing.valueNothing)))));

/* 382 */ attr[382].setDecimals(0);

/* 384 */ attr[384].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[805]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[821]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[832]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[843]),
							ValueNothing.valueNothing)))));

/* 384 */ attr[384].setDecimals(0);

/* 386 */ attr[386].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[932]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[934]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[936]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[941]),
							ValueNothing.valueNothing)))));

/* 386 */ attr[386].setDecimals(0);

/* 388 */ attr[388].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[885]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[895]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[903]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[911]),
							ValueNothing.valueNothing)))));

/* 388 */ attr[388].setDecimals(0);

/* 390 */ attr[390].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[887]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[897]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[905]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[913]),
							ValueNothing.valueNothing)))));

/* 390 */ attr[390].setDecimals(0);

/* 392 */ attr[392].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[889]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[899]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[907]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[918]),
							ValueNothing.valueNothing)))));

/* 392 */ attr[392].setDecimals(0);

/* 394 */ attr[394].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[891]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[901]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[909]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[920]),
							ValueNothing.valueNothing)))));

/* 394 */ attr[394].setDecimals(0);

/* 396 */ attr[396].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[953]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[955]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[957]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[959]),
							ValueNothing.valueNothing)))));

/* 396 */ attr[396].setDecimals(0);

/* 398 */ attr[398].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[1474]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[536]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[547]),
						ValueNothing.valueNothing))));

/* 398 */ attr[398].setDecimals(0);

/* 400 */ attr[400].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[528]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[539]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[550]),
						ValueNothing.valueNothing))));

/* 400 */ attr[400].setDecimals(0);

/* 402 */ attr[402].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[531]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[542]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[553]),
						ValueNothing.valueNothing))));

/* 402 */ attr[402].setDecimals(0);

/* 404 */ attr[404].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[617]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[628]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[639]),
						ValueNothing.valueNothing))));

/* 404 */ attr[404].setDecimals(0);

/* 406 */ attr[406].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[620]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[631]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[645]),
						ValueNothing.valueNothing))));

/* 406 */ attr[406].setDecimals(0);

/* 408 */ attr[408].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[623]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[634]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[648]),
						ValueNothing.valueNothing))));

/* 408 */ attr[408].setDecimals(0);

/* 410 */ attr[410].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[626]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[637]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[651]),
						ValueNothing.valueNothing))));

/* 410 */ attr[410].setDecimals(0);

/* 412 */ attr[412].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[712]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[723]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[737]),
						ValueNothing.valueNothing))));

/* 412 */ attr[412].setDecimals(0);

/* 414 */ attr[414].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[715]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[726]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[740]),
						ValueNothing.valueNothing))));

/* 414 */ attr[414].setDecimals(0);

/* 416 */ attr[416].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[718]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[732]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[743]),
						ValueNothing.valueNothing))));

/* 416 */ attr[416].setDecimals(0);

/* 418 */ attr[418].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[721]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[735]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[746]),
						ValueNothing.valueNothing))));

/* 418 */ attr[418].setDecimals(0);

/* 420 */ attr[420].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[807]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[823]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[834]),
						ValueNothing.valueNothing))));

/* 420 */ attr[420].setDecimals(0);

/* 422 */ attr[422].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[810]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[826]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[837]),
						ValueNothing.valueNothing))));

/* 422 */ attr[422].setDecimals(0);

/* 424 */ attr[424].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[813]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[829]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[840]),
						ValueNothing.valueNothing))));

/* 424 */ attr[424].setDecimals(0);

/* 426 */ attr[426].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[821]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[832]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[843]),
						ValueNothing.valueNothing))));

/* 426 */ attr[426].setDecimals(0);

/* 428 */ attr[428].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[934]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[936]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[941]),
						ValueNothing.valueNothing))));

/* 428 */ attr[428].setDecimals(0);

/* 430 */ attr[430].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[895]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[903]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[911]),
						ValueNothing.valueNothing))));

/* 430 */ attr[430].setDecimals(0);

/* 432 */ attr[432].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[897]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[905]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[913]),
						ValueNothing.valueNothing))));

/* 432 */ attr[432].setDecimals(0);

/* 434 */ attr[434].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[899]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[907]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[918]),
						ValueNothing.valueNothing))));

/* 434 */ attr[434].setDecimals(0);

/* 436 */ attr[436].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[901]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[909]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[920]),
						ValueNothing.valueNothing))));

/* 436 */ attr[436].setDecimals(0);

/* 438 */ attr[438].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[955]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[957]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[959]),
						ValueNothing.valueNothing))));

/* 438 */ attr[438].setDecimals(0);

/* 440 */ attr[440].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s898),new VariableAttr(attr[536]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s899),new VariableAttr(attr[547]),
					ValueNothing.valueNothing)));

/* 440 */ attr[440].setDecimals(0);

/* 442 */ attr[442].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s898),new VariableAttr(attr[539]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s899),new VariableAttr(attr[550]),
					ValueNothing.valueNothing)));

/* 442 */ attr[442].setDecimals(0);

/* 444 */ attr[444].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s898),new VariableAttr(attr[542]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s899),new VariableAttr(attr[553]),
					ValueNothing.valueNothing)));

/* 444 */ attr[444].setDecimals(0);

/* 446 */ attr[446].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s898),new VariableAttr(attr[628]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s899),new VariableAttr(attr[639]),
					ValueNothing.valueNothing)));

/* 446 */ attr[446].setDecimals(0);

/* 448 */ attr[448].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s898),new VariableAttr(attr[631]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s899),new VariableAttr(attr[645]),
					ValueNothing.valueNothing)));

/* 448 */ attr[448].setDecimals(0);

/* 450 */ attr[450].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s898),new VariableAttr(attr[634]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s899),new VariableAttr(attr[648]),
					ValueNothing.valueNothing)));

/* 450 */ attr[450].setDecimals(0);

/* 452 */ attr[452].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s898),new VariableAttr(attr[637]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s899),new VariableAttr(attr[651]),
					ValueNothing.valueNothing)));

/* 452 */ attr[452].setDecimals(0);
		// Runs only after all 82 targets above have their expressions and decimals set. Whatever
		// anothermethod2 does therefore sees this method's configuration already in place. Moving
		// the call earlier would change that ordering.
		anothermethod2();

	}

    /**
     * No-argument constructor that leaves all setup to the Group superclass; it sets no form,
     * section or name itself.
     */
    public Group__BAGAG__sid1__Utskriftsfelt() {
        // Sets nothing itself, so subNode, name and the form links are whatever Group's
        // no-argument constructor leaves. Only the four-argument constructor in this class fills
        // subNode with the 233 nodes that buildRef walks.
        super();
    }

    /**
     * @param form the form the group belongs to
     * @param section the section this group belongs to
     * @param group the name of the group in the form (i.e. the name of a group node)
     */
    public Group__BAGAG__sid1__Utskriftsfelt( Form form, Section section, String group, int index ) {
        // Delegates with a null name array so the four-argument form does the form, section and
        // index wiring. Java requires this(...) to come first, so the name can only be assigned
        // afterwards, and whatever the delegate stored in name is then overwritten.
        this( form, section, (String[]) null, index );
        // Wraps the single group name in a one-element array, so name.length is always 1 after
        // this constructor and name[0] is the group argument.
        name = new String[] { group };
    }

    /**
     * Seven flags, one per zone label Cache.c2.s893 to s899 (attr[64] to attr[70]), then the fields F325 to F550: the seven
     * slot labels (values attr[72] to attr[84]) and the copies (values attr[86] to attr[522]). These are the names between
     * F324 and F551 that no other field of the page has; the copies hold amounts, as a percent where their sources are
     * percentages.
     */
    public Group__BAGAG__sid1__Utskriftsfelt( Form form, Section section, String[] group, int index ) {
        // Group's constructor runs and completes before subNode is replaced below, so nothing it
        // does can see these 233 entries. form, section, group and index are passed through
        // unchanged.
        super( form, section, group, index );
        // The length must equal the number of assignments that follow, subNode[0] to subNode[232].
        // A higher index would throw ArrayIndexOutOfBoundsException, and a slot left unfilled
        // would stay null and break the loop in buildRef.
        subNode = new Section[233];
        // The seven flags are plain Attr nodes typed Type.typeBool and numbered 64 to 70, the same
        // numbers that buildRef gives the ExprOrBool formulas. They are the only subnodes not
        // built from a Field__Standard* class.
        subNode[0] = new Attr( form, this, "Sone1", 64, Type.typeBool );
        subNode[1] = new Attr( form, this, "Sone2", 65, Type.typeBool );
        subNode[2] = new Attr( form, this, "Sone3", 66, Type.typeBool );
        subNode[3] = new Attr( form, this, "Sone4", 67, Type.typeBool );
        subNode[4] = new Attr( form, this, "Sone5", 68, Type.typeBool );
        subNode[5] = new Attr( form, this, "Sone6", 69, Type.typeBool );
        subNode[6] = new Attr( form, this, "Sone7", 70, Type.typeBool );
        // Field__StandardString entries take the odd numbers 71 to 83, each one below a slot
        // attribute from attr[72] to attr[84] whose formula yields a Cache.c2.s893 to s899 label
        // or ValueNothing. From here on every field number is odd and one below an attribute this
        // class sets, up to 521.
        subNode[7] = new Field__StandardString( form, this, Cache.c2.f667, 71 );
        // The name arguments are consecutive Cache.c2 constants, rising by one per entry from f667
        // at subNode[7] to f892 at subNode[232]. Inserting a node means shifting both the names
        // and the numbers of every later entry.
        subNode[8] = new Field__StandardString( form, this, Cache.c2.f668, 73 );
        subNode[9] = new Field__StandardString( form, this, Cache.c2.f669, 75 );
        subNode[10] = new Field__StandardString( form, this, Cache.c2.f670, 77 );
        subNode[11] = new Field__StandardString( form, this, Cache.c2.f671, 79 );
        subNode[12] = new Field__StandardString( form, this, Cache.c2.f672, 81 );
        subNode[13] = new Field__StandardString( form, this, Cache.c2.f673, 83 );
        // The nine Field__StandardPercent entries take numbers 85 to 101, one below attr[86] to
        // attr[102], the amount copies that carry three decimals and the Cache.c1.f67 restriction.
        subNode[14] = new Field__StandardPercent( form, this, Cache.c2.f674, 85 );
        subNode[15] = new Field__StandardPercent( form, this, Cache.c2.f675, 87 );
        subNode[16] = new Field__StandardPercent( form, this, Cache.c2.f676, 89 );
        subNode[17] = new Field__StandardPercent( form, this, Cache.c2.f677, 91 );
        subNode[18] = new Field__StandardPercent( form, this, Cache.c2.f678, 93 );
        subNode[19] = new Field__StandardPercent( form, this, Cache.c2.f679, 95 );
        subNode[20] = new Field__StandardPercent( form, this, Cache.c2.f680, 97 );
        subNode[21] = new Field__StandardPercent( form, this, Cache.c2.f681, 99 );
        subNode[22] = new Field__StandardPercent( form, this, Cache.c2.f682, 101 );
        // The 210 Field__StandardCurrency entries take numbers 103 to 521, one below attr[104] to
        // attr[522]. Those are all the attributes this class gives zero decimals or the constant
        // ValueNothing.
        subNode[23] = new Field__StandardCurrency( form, this, Cache.c2.f683, 103 );
        subNode[24] = new Field__StandardCurrency( form, this, Cache.c2.f684, 105 );
        subNode[25] = new Field__StandardCurrency( form, this, Cache.c2.f685, 107 );
        subNode[26] = new Field__StandardCurrency( form, this, Cache.c2.f686, 109 );
        subNode[27] = new Field__StandardCurrency( form, this, Cache.c2.f687, 111 );
        subNode[28] = new Field__StandardCurrency( form, this, Cache.c2.f688, 113 );
        subNode[29] = new Field__StandardCurrency( form, this, Cache.c2.f689, 115 );
        subNode[30] = new Field__StandardCurrency( form, this, Cache.c2.f690, 117 );
        subNode[31] = new Field__StandardCurrency( form, this, Cache.c2.f691, 119 );
        subNode[32] = new Field__StandardCurrency( form, this, Cache.c2.f692, 121 );
        subNode[33] = new Field__StandardCurrency( form, this, Cache.c2.f693, 123 );
        subNode[34] = new Field__StandardCurrency( form, this, Cache.c2.f694, 125 );
        subNode[35] = new Field__StandardCurrency( form, this, Cache.c2.f695, 127 );
        subNode[36] = new Field__StandardCurrency( form, this, Cache.c2.f696, 129 );
        subNode[37] = new Field__StandardCurrency( form, this, Cache.c2.f697, 131 );
        subNode[38] = new Field__StandardCurrency( form, this, Cache.c2.f698, 133 );
        subNode[39] = new Field__StandardCurrency( form, this, Cache.c2.f699, 135 );
        subNode[40] = new Field__StandardCurrency( form, this, Cache.c2.f700, 137 );
        subNode[41] = new Field__StandardCurrency( form, this, Cache.c2.f701, 139 );
        subNode[42] = new Field__StandardCurrency( form, this, Cache.c2.f702, 141 );
        subNode[43] = new Field__StandardCurrency( form, this, Cache.c2.f703, 143 );
        subNode[44] = new Field__StandardCurrency( form, this, Cache.c2.f704, 145 );
        subNode[45] = new Field__StandardCurrency( form, this, Cache.c2.f705, 147 );
        subNode[46] = new Field__StandardCurrency( form, this, Cache.c2.f706, 149 );
        subNode[47] = new Field__StandardCurrency( form, this, Cache.c2.f707, 151 );
        // Number 153 is one below attr[154], the first attribute that anothermethod0 sets to
        // ValueNothing. The fields from here to number 287 sit one below the 68 constant
        // attributes.
        subNode[48] = new Field__StandardCurrency( form, this, Cache.c2.f708, 153 );
        subNode[49] = new Field__StandardCurrency( form, this, Cache.c2.f709, 155 );
        subNode[50] = new Field__StandardCurrency( form, this, Cache.c2.f710, 157 );
        subNode[51] = new Field__StandardCurrency( form, this, Cache.c2.f711, 159 );
        subNode[52] = new Field__StandardCurrency( form, this, Cache.c2.f712, 161 );
        subNode[53] = new Field__StandardCurrency( form, this, Cache.c2.f713, 163 );
        subNode[54] = new Field__StandardCurrency( form, this, Cache.c2.f714, 165 );
        subNode[55] = new Field__StandardCurrency( form, this, Cache.c2.f715, 167 );
        subNode[56] = new Field__StandardCurrency( form, this, Cache.c2.f716, 169 );
        subNode[57] = new Field__StandardCurrency( form, this, Cache.c2.f717, 171 );
        subNode[58] = new Field__StandardCurrency( form, this, Cache.c2.f718, 173 );
        subNode[59] = new Field__StandardCurrency( form, this, Cache.c2.f719, 175 );
        subNode[60] = new Field__StandardCurrency( form, this, Cache.c2.f720, 177 );
        subNode[61] = new Field__StandardCurrency( form, this, Cache.c2.f721, 179 );
        subNode[62] = new Field__StandardCurrency( form, this, Cache.c2.f722, 181 );
        subNode[63] = new Field__StandardCurrency( form, this, Cache.c2.f723, 183 );
        subNode[64] = new Field__StandardCurrency( form, this, Cache.c2.f724, 185 );
        subNode[65] = new Field__StandardCurrency( form, this, Cache.c2.f725, 187 );
        subNode[66] = new Field__StandardCurrency( form, this, Cache.c2.f726, 189 );
        subNode[67] = new Field__StandardCurrency( form, this, Cache.c2.f727, 191 );
        subNode[68] = new Field__StandardCurrency( form, this, Cache.c2.f728, 193 );
        subNode[69] = new Field__StandardCurrency( form, this, Cache.c2.f729, 195 );
        subNode[70] = new Field__StandardCurrency( form, this, Cache.c2.f730, 197 );
        subNode[71] = new Field__StandardCurrency( form, this, Cache.c2.f731, 199 );
        subNode[72] = new Field__StandardCurrency( form, this, Cache.c2.f732, 201 );
        subNode[73] = new Field__StandardCurrency( form, this, Cache.c2.f733, 203 );
        subNode[74] = new Field__StandardCurrency( form, this, Cache.c2.f734, 205 );
        subNode[75] = new Field__StandardCurrency( form, this, Cache.c2.f735, 207 );
        subNode[76] = new Field__StandardCurrency( form, this, Cache.c2.f736, 209 );
        subNode[77] = new Field__StandardCurrency( form, this, Cache.c2.f737, 211 );
        subNode[78] = new Field__StandardCurrency( form, this, Cache.c2.f738, 213 );
        subNode[79] = new Field__StandardCurrency( form, this, Cache.c2.f739, 215 );
        subNode[80] = new Field__StandardCurrency( form, this, Cache.c2.f740, 217 );
        subNode[81] = new Field__StandardCurrency( form, this, Cache.c2.f741, 219 );
        subNode[82] = new Field__StandardCurrency( form, this, Cache.c2.f742, 221 );
        subNode[83] = new Field__StandardCurrency( form, this, Cache.c2.f743, 223 );
        subNode[84] = new Field__StandardCurrency( form, this, Cache.c2.f744, 225 );
        subNode[85] = new Field__StandardCurrency( form, this, Cache.c2.f745, 227 );
        // Numbers 229 to 269 sit one below attr[230] to attr[270], the 21 observers of attr[72]
        // that anothermethod0 makes constant.
        subNode[86] = new Field__StandardCurrency( form, this, Cache.c2.f746, 229 );
        subNode[87] = new Field__StandardCurrency( form, this, Cache.c2.f747, 231 );
        subNode[88] = new Field__StandardCurrency( form, this, Cache.c2.f748, 233 );
        subNode[89] = new Field__StandardCurrency( form, this, Cache.c2.f749, 235 );
        subNode[90] = new Field__StandardCurrency( form, this, Cache.c2.f750, 237 );
        subNode[91] = new Field__StandardCurrency( form, this, Cache.c2.f751, 239 );
        subNode[92] = new Field__StandardCurrency( form, this, Cache.c2.f752, 241 );
        subNode[93] = new Field__StandardCurrency( form, this, Cache.c2.f753, 243 );
        subNode[94] = new Field__StandardCurrency( form, this, Cache.c2.f754, 245 );
        subNode[95] = new Field__StandardCurrency( form, this, Cache.c2.f755, 247 );
        subNode[96] = new Field__StandardCurrency( form, this, Cache.c2.f756, 249 );
        subNode[97] = new Field__StandardCurrency( form, this, Cache.c2.f757, 251 );
        subNode[98] = new Field__StandardCurrency( form, this, Cache.c2.f758, 253 );
        subNode[99] = new Field__StandardCurrency( form, this, Cache.c2.f759, 255 );
        subNode[100] = new Field__StandardCurrency( form, this, Cache.c2.f760, 257 );
        subNode[101] = new Field__StandardCurrency( form, this, Cache.c2.f761, 259 );
        subNode[102] = new Field__StandardCurrency( form, this, Cache.c2.f762, 261 );
        subNode[103] = new Field__StandardCurrency( form, this, Cache.c2.f763, 263 );
        subNode[104] = new Field__StandardCurrency( form, this, Cache.c2.f764, 265 );
        subNode[105] = new Field__StandardCurrency( form, this, Cache.c2.f765, 267 );
        subNode[106] = new Field__StandardCurrency( form, this, Cache.c2.f766, 269 );
        // Number 271 is one below attr[272], where the second slot's block begins; the first nine
        // entries of that block, up to attr[288], are constant.
        subNode[107] = new Field__StandardCurrency( form, this, Cache.c2.f767, 271 );
        subNode[108] = new Field__StandardCurrency( form, this, Cache.c2.f768, 273 );
        subNode[109] = new Field__StandardCurrency( form, this, Cache.c2.f769, 275 );
        subNode[110] = new Field__StandardCurrency( form, this, Cache.c2.f770, 277 );
        subNode[111] = new Field__StandardCurrency( form, this, Cache.c2.f771, 279 );
        subNode[112] = new Field__StandardCurrency( form, this, Cache.c2.f772, 281 );
        subNode[113] = new Field__StandardCurrency( form, this, Cache.c2.f773, 283 );
        subNode[114] = new Field__StandardCurrency( form, this, Cache.c2.f774, 285 );
        subNode[115] = new Field__StandardCurrency( form, this, Cache.c2.f775, 287 );
        // Number 289 lines up with attr[290], the first of the twelve second-slot lookups that
        // anothermethod1 builds.
        subNode[116] = new Field__StandardCurrency( form, this, Cache.c2.f776, 289 );
        subNode[117] = new Field__StandardCurrency( form, this, Cache.c2.f777, 291 );
        subNode[118] = new Field__StandardCurrency( form, this, Cache.c2.f778, 293 );
        subNode[119] = new Field__StandardCurrency( form, this, Cache.c2.f779, 295 );
        subNode[120] = new Field__StandardCurrency( form, this, Cache.c2.f780, 297 );
        subNode[121] = new Field__StandardCurrency( form, this, Cache.c2.f781, 299 );
        subNode[122] = new Field__StandardCurrency( form, this, Cache.c2.f782, 301 );
        subNode[123] = new Field__StandardCurrency( form, this, Cache.c2.f783, 303 );
        subNode[124] = new Field__StandardCurrency( form, this, Cache.c2.f784, 305 );
        subNode[125] = new Field__StandardCurrency( form, this, Cache.c2.f785, 307 );
        subNode[126] = new Field__StandardCurrency( form, this, Cache.c2.f786, 309 );
        subNode[127] = new Field__StandardCurrency( form, this, Cache.c2.f787, 311 );
        // Number 313 lines up with attr[314], the first of the third slot's 21 lookups keyed on
        // attr[76].
        subNode[128] = new Field__StandardCurrency( form, this, Cache.c2.f788, 313 );
        subNode[129] = new Field__StandardCurrency( form, this, Cache.c2.f789, 315 );
        subNode[130] = new Field__StandardCurrency( form, this, Cache.c2.f790, 317 );
        subNode[131] = new Field__StandardCurrency( form, this, Cache.c2.f791, 319 );
        subNode[132] = new Field__StandardCurrency( form, this, Cache.c2.f792, 321 );
        subNode[133] = new Field__StandardCurrency( form, this, Cache.c2.f793, 323 );
        subNode[134] = new Field__StandardCurrency( form, this, Cache.c2.f794, 325 );
        subNode[135] = new Field__StandardCurrency( form, this, Cache.c2.f795, 327 );
        subNode[136] = new Field__StandardCurrency( form, this, Cache.c2.f796, 329 );
        subNode[137] = new Field__StandardCurrency( form, this, Cache.c2.f797, 331 );
        subNode[138] = new Field__StandardCurrency( form, this, Cache.c2.f798, 333 );
        subNode[139] = new Field__StandardCurrency( form, this, Cache.c2.f799, 335 );
        subNode[140] = new Field__StandardCurrency( form, this, Cache.c2.f800, 337 );
        subNode[141] = new Field__StandardCurrency( form, this, Cache.c2.f801, 339 );
        subNode[142] = new Field__StandardCurrency( form, this, Cache.c2.f802, 341 );
        subNode[143] = new Field__StandardCurrency( form, this, Cache.c2.f803, 343 );
        subNode[144] = new Field__StandardCurrency( form, this, Cache.c2.f804, 345 );
        subNode[145] = new Field__StandardCurrency( form, this, Cache.c2.f805, 347 );
        subNode[146] = new Field__StandardCurrency( form, this, Cache.c2.f806, 349 );
        subNode[147] = new Field__StandardCurrency( form, this, Cache.c2.f807, 351 );
        subNode[148] = new Field__StandardCurrency( form, this, Cache.c2.f808, 353 );
        // attr[356], one above number 355, opens the fourth slot's block keyed on attr[78].
        subNode[149] = new Field__StandardCurrency( form, this, Cache.c2.f809, 355 );
        subNode[150] = new Field__StandardCurrency( form, this, Cache.c2.f810, 357 );
        subNode[151] = new Field__StandardCurrency( form, this, Cache.c2.f811, 359 );
        subNode[152] = new Field__StandardCurrency( form, this, Cache.c2.f812, 361 );
        subNode[153] = new Field__StandardCurrency( form, this, Cache.c2.f813, 363 );
        subNode[154] = new Field__StandardCurrency( form, this, Cache.c2.f814, 365 );
        subNode[155] = new Field__StandardCurrency( form, this, Cache.c2.f815, 367 );
        subNode[156] = new Field__StandardCurrency( form, this, Cache.c2.f816, 369 );
        subNode[157] = new Field__StandardCurrency( form, this, Cache.c2.f817, 371 );
        subNode[158] = new Field__StandardCurrency( form, this, Cache.c2.f818, 373 );
        subNode[159] = new Field__StandardCurrency( form, this, Cache.c2.f819, 375 );
        subNode[160] = new Field__StandardCurrency( form, this, Cache.c2.f820, 377 );
        subNode[161] = new Field__StandardCurrency( form, this, Cache.c2.f821, 379 );
        subNode[162] = new Field__StandardCurrency( form, this, Cache.c2.f822, 381 );
        subNode[163] = new Field__StandardCurrency( form, this, Cache.c2.f823, 383 );
        subNode[164] = new Field__StandardCurrency( form, this, Cache.c2.f824, 385 );
        subNode[165] = new Field__StandardCurrency( form, this, Cache.c2.f825, 387 );
        subNode[166] = new Field__StandardCurrency( form, this, Cache.c2.f826, 389 );
        subNode[167] = new Field__StandardCurrency( form, this, Cache.c2.f827, 391 );
        subNode[168] = new Field__StandardCurrency( form, this, Cache.c2.f828, 393 );
        subNode[169] = new Field__StandardCurrency( form, this, Cache.c2.f829, 395 );
        // attr[398], one above number 397, opens the fifth slot's block keyed on attr[80].
        subNode[170] = new Field__StandardCurrency( form, this, Cache.c2.f830, 397 );
        subNode[171] = new Field__StandardCurrency( form, this, Cache.c2.f831, 399 );
        subNode[172] = new Field__StandardCurrency( form, this, Cache.c2.f832, 401 );
        subNode[173] = new Field__StandardCurrency( form, this, Cache.c2.f833, 403 );
        subNode[174] = new Field__StandardCurrency( form, this, Cache.c2.f834, 405 );
        subNode[175] = new Field__StandardCurrency( form, this, Cache.c2.f835, 407 );
        subNode[176] = new Field__StandardCurrency( form, this, Cache.c2.f836, 409 );
        subNode[177] = new Field__StandardCurrency( form, this, Cache.c2.f837, 411 );
        subNode[178] = new Field__StandardCurrency( form, this, Cache.c2.f838, 413 );
        subNode[179] = new Field__StandardCurrency( form, this, Cache.c2.f839, 415 );
        subNode[180] = new Field__StandardCurrency( form, this, Cache.c2.f840, 417 );
        subNode[181] = new Field__StandardCurrency( form, this, Cache.c2.f841, 419 );
        subNode[182] = new Field__StandardCurrency( form, this, Cache.c2.f842, 421 );
        subNode[183] = new Field__StandardCurrency( form, this, Cache.c2.f843, 423 );
        subNode[184] = new Field__StandardCurrency( form, this, Cache.c2.f844, 425 );
        subNode[185] = new Field__StandardCurrency( form, this, Cache.c2.f845, 427 );
        subNode[186] = new Field__StandardCurrency( form, this, Cache.c2.f846, 429 );
        subNode[187] = new Field__StandardCurrency( form, this, Cache.c2.f847, 431 );
        subNode[188] = new Field__StandardCurrency( form, this, Cache.c2.f848, 433 );
        subNode[189] = new Field__StandardCurrency( form, this, Cache.c2.f849, 435 );
        subNode[190] = new Field__StandardCurrency( form, this, Cache.c2.f850, 437 );
        // attr[440], one above number 439, opens the sixth slot's block; its first seven lookups
        // are built in anothermethod1.
        subNode[191] = new Field__StandardCurrency( form, this, Cache.c2.f851, 439 );
        subNode[192] = new Field__StandardCurrency( form, this, Cache.c2.f852, 441 );
        subNode[193] = new Field__StandardCurrency( form, this, Cache.c2.f853, 443 );
        subNode[194] = new Field__StandardCurrency( form, this, Cache.c2.f854, 445 );
        subNode[195] = new Field__StandardCurrency( form, this, Cache.c2.f855, 447 );
        subNode[196] = new Field__StandardCurrency( form, this, Cache.c2.f856, 449 );
        subNode[197] = new Field__StandardCurrency( form, this, Cache.c2.f857, 451 );
        // attr[454], one above number 453, is the first target that anothermethod2 sets, still
        // keyed on attr[82].
        subNode[198] = new Field__StandardCurrency( form, this, Cache.c2.f858, 453 );
        subNode[199] = new Field__StandardCurrency( form, this, Cache.c2.f859, 455 );
        subNode[200] = new Field__StandardCurrency( form, this, Cache.c2.f860, 457 );
        subNode[201] = new Field__StandardCurrency( form, this, Cache.c2.f861, 459 );
        subNode[202] = new Field__StandardCurrency( form, this, Cache.c2.f862, 461 );
        subNode[203] = new Field__StandardCurrency( form, this, Cache.c2.f863, 463 );
        subNode[204] = new Field__StandardCurrency( form, this, Cache.c2.f864, 465 );
        subNode[205] = new Field__StandardCurrency( form, this, Cache.c2.f865, 467 );
        subNode[206] = new Field__StandardCurrency( form, this, Cache.c2.f866, 469 );
        subNode[207] = new Field__StandardCurrency( form, this, Cache.c2.f867, 471 );
        subNode[208] = new Field__StandardCurrency( form, this, Cache.c2.f868, 473 );
        subNode[209] = new Field__StandardCurrency( form, this, Cache.c2.f869, 475 );
        subNode[210] = new Field__StandardCurrency( form, this, Cache.c2.f870, 477 );
        subNode[211] = new Field__StandardCurrency( form, this, Cache.c2.f871, 479 );
        // From number 481 on, the fields line up with attr[482] to attr[522], the seventh slot's
        // single-branch lookups on attr[84].
        subNode[212] = new Field__StandardCurrency( form, this, Cache.c2.f872, 481 );
        subNode[213] = new Field__StandardCurrency( form, this, Cache.c2.f873, 483 );
        subNode[214] = new Field__StandardCurrency( form, this, Cache.c2.f874, 485 );
        subNode[215] = new Field__StandardCurrency( form, this, Cache.c2.f875, 487 );
        subNode[216] = new Field__StandardCurrency( form, this, Cache.c2.f876, 489 );
        subNode[217] = new Field__StandardCurrency( form, this, Cache.c2.f877, 491 );
        subNode[218] = new Field__StandardCurrency( form, this, Cache.c2.f878, 493 );
        subNode[219] = new Field__StandardCurrency( form, this, Cache.c2.f879, 495 );
        subNode[220] = new Field__StandardCurrency( form, this, Cache.c2.f880, 497 );
        subNode[221] = new Field__StandardCurrency( form, this, Cache.c2.f881, 499 );
        subNode[222] = new Field__StandardCurrency( form, this, Cache.c2.f882, 501 );
        subNode[223] = new Field__StandardCurrency( form, this, Cache.c2.f883, 503 );
        subNode[224] = new Field__StandardCurrency( form, this, Cache.c2.f884, 505 );
        subNode[225] = new Field__StandardCurrency( form, this, Cache.c2.f885, 507 );
        subNode[226] = new Field__StandardCurrency( form, this, Cache.c2.f886, 509 );
        subNode[227] = new Field__StandardCurrency( form, this, Cache.c2.f887, 511 );
        subNode[228] = new Field__StandardCurrency( form, this, Cache.c2.f888, 513 );
        subNode[229] = new Field__StandardCurrency( form, this, Cache.c2.f889, 515 );
        subNode[230] = new Field__StandardCurrency( form, this, Cache.c2.f890, 517 );
        subNode[231] = new Field__StandardCurrency( form, this, Cache.c2.f891, 519 );
        // subNode[232] fills the last slot of the 233-element array, and number 521 lines up with
        // attr[522], the last target that anothermethod2 sets.
        subNode[232] = new Field__StandardCurrency( form, this, Cache.c2.f892, 521 );
    }

    /**
     * Reads attributes only by fixed index, so formRoot.attr must have at least 960 entries,
     * because the highest index read is 959. With fewer entries it throws
     * ArrayIndexOutOfBoundsException partway through, leaving the earlier targets set and the
     * later ones untouched. Targets and sources share one numbering, so renumbering the form's
     * attributes breaks every line below.
     */
    private final void anothermethod2() {
        // Local alias for formRoot's attribute array. Each VariableAttr below wraps an element of
        // this same array, so a target's formula reads live sibling attributes rather than copies
        // of their values.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Two-level choice keyed on attr[82]. If the ExprEqqString test against s898 holds,
        // attr[454] takes attr[723]. Otherwise, if the test against s899 holds, it takes
        // attr[737]. If neither holds, it takes ValueNothing. The s898 test is the outer
        // condition, so it wins whenever both would match.
        attr[454].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[723] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[737] ),
                                                   ValueNothing.valueNothing ) ) );
        // Each target's decimals are set right after its expression. When adding a target, keep
        // the pair together so no formula is left with the default precision.
        attr[454].setDecimals( 0 );
        // Same shape as attr[454], using the next sources: attr[726] for s898 and attr[740] for
        // s899. Each dual-branch target pairs one s898 source with one s899 source, and only
        // attr[82] decides between them.
        attr[456].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[726] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[740] ),
                                                   ValueNothing.valueNothing ) ) );
        // attr[456] is the ninth field of the sixth slot's block, attr[440] to attr[480]. At the
        // same offset in the third, fourth and fifth slots' blocks, attr[330], attr[372] and
        // attr[414] also read attr[726] for s898 and attr[740] for s899, so a change to either
        // source here belongs in those three places as well.
        attr[456].setDecimals( 0 );
        // attr[458] follows the same pattern with sources attr[732] and attr[743]. The s899
        // sources here run 737, 740, 743, 746 for targets 454 to 460, stepping by three.
        attr[458].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[732] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[743] ),
                                                   ValueNothing.valueNothing ) ) );
        // At any one offset, the blocks starting at attr[314], attr[356], attr[398], attr[440] and
        // attr[482] read the same source for the same label, and the second slot's block follows
        // the same rule from its tenth offset, attr[290], on. At this tenth offset, attr[290],
        // attr[332], attr[374], attr[416] and attr[458] all read attr[732] for s898 and attr[743]
        // for s899, and attr[500] reads attr[743]. A source changed at one offset has to change at
        // every place in that column.
        attr[458].setDecimals( 0 );
        // attr[460] closes the first run with sources attr[735] and attr[746]. The next four
        // targets draw from the 823 to 843 range instead.
        attr[460].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[735] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[746] ),
                                                   ValueNothing.valueNothing ) ) );
        // Neither attr[735] nor attr[746] is an input of attr[69] or attr[70], unlike the sources
        // of attr[454] to attr[458]. Content in one of them alone leaves its flag false, so it
        // shows here only when another input of the same block is filled and attr[82] holds that
        // block's label. At the same offset, attr[292], attr[334], attr[376] and attr[418] also
        // read only sources that are not flag inputs.
        attr[460].setDecimals( 0 );
        // Targets 462 to 468 take s898 sources 823, 826, 829, 832 and s899 sources 834, 837, 840,
        // 843. Both lists step by three, so the n-th target pairs the n-th entry of each list.
        attr[462].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[823] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[834] ),
                                                   ValueNothing.valueNothing ) ) );
        // attr[823] is an input of attr[69] and attr[834] an input of attr[70], so filling either
        // one can by itself set its block's flag.
        attr[462].setDecimals( 0 );
        // attr[464] reads the same pair as attr[296], attr[338], attr[380] and attr[422], which
        // sit at the same offset in the earlier blocks, and attr[506] reads its s899 source.
        attr[464].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[826] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[837] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[464].setDecimals( 0 );
        attr[466].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[829] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[840] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[466].setDecimals( 0 );
        // Neither attr[832] nor attr[843] is a flag input. This whole offset, attr[300],
        // attr[342], attr[384], attr[426] and attr[510], reads only sources outside every flag's
        // list.
        attr[468].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[832] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[843] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[468].setDecimals( 0 );
        // attr[470] switches to the 900s: attr[936] when attr[82] matches s898, attr[941] when it
        // matches s899. Unlike the runs above, the source indices from here on are not evenly
        // spaced.
        attr[470].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[936] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[941] ),
                                                   ValueNothing.valueNothing ) ) );
        // At this offset no source for any label is a flag input. attr[928], attr[930], attr[932],
        // attr[934], attr[936] and attr[941] feed attr[302], attr[344], attr[386], attr[428], this
        // field and attr[512], and none of them appears in any flag's 21 inputs.
        attr[470].setDecimals( 0 );
        // Targets 472 to 478 pair s898 sources 903, 905, 907, 909 with s899 sources 911, 913, 918,
        // 920 in the same order.
        attr[472].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[903] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[911] ),
                                                   ValueNothing.valueNothing ) ) );
        // attr[903] and attr[911] are the first 900s inputs of attr[69] and attr[70], so either
        // one can set its flag and then be the value shown here.
        attr[472].setDecimals( 0 );
        // attr[905] and attr[913] are the second 900s inputs of attr[69] and attr[70]. attr[306],
        // attr[348], attr[390], attr[432] and attr[516] read them at the same offset.
        attr[474].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[905] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[913] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[474].setDecimals( 0 );
        // attr[907] and attr[918] are the last 900s inputs of attr[69] and attr[70]. From
        // attr[478] on, the sources are outside both flags' lists.
        attr[476].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[907] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[918] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[476].setDecimals( 0 );
        // attr[909] and attr[920] are not inputs of any flag, so attr[478] behaves like attr[460]:
        // a value shows here only when another input of its block is filled.
        attr[478].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[909] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[920] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[478].setDecimals( 0 );
        // Last dual-branch target. attr[480] takes attr[957] for s898 and attr[959] for s899, and
        // attr[959] is the highest index this method reads.
        attr[480].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[957] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[959] ),
                                                   ValueNothing.valueNothing ) ) );
        // attr[312], attr[354], attr[396] and attr[438] read the same attr[957] and attr[959] for
        // s898 and s899. The last offset of every block from the second slot on draws from
        // attr[949] to attr[959] in steps of two, one per label.
        attr[480].setDecimals( 0 );
        // From here the selector is attr[84], not attr[82], and there is only one test. If
        // attr[84] matches s899, attr[482] takes attr[547]. Otherwise, including when attr[84]
        // would match s898, it gets ValueNothing.
        attr[482].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[547] ),
                                       ValueNothing.valueNothing ) );
        // Zero decimals, as with every other target in this method.
        attr[482].setDecimals( 0 );
        // Neither this method nor anothermethod1 calls setObserver. attr[454] to attr[480] are
        // already in attr[82]'s list and attr[482] to attr[522] in attr[84]'s, both set in
        // buildRef, so a target added here has to be added to the matching list there too.
        // attr[550] is an input of attr[70] and also the s899 source of attr[316], attr[358],
        // attr[400] and attr[442].
        attr[484].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[550] ),
                                       ValueNothing.valueNothing ) );
        attr[484].setDecimals( 0 );
        // attr[553] is not an input of attr[70], unlike attr[547] and attr[550] above. attr[318],
        // attr[360], attr[402] and attr[444] read it at the same offset.
        attr[486].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[553] ),
                                       ValueNothing.valueNothing ) );
        attr[486].setDecimals( 0 );
        // Targets 488 to 494 read attr[639], 645, 648 and 651. These sources, like 547 to 553
        // above, are read by no other target in this method.
        attr[488].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[639] ),
                                       ValueNothing.valueNothing ) );
        attr[488].setDecimals( 0 );
        // attr[645] is an input of attr[70], so attr[490] can show the same value that set the
        // flag. attr[322], attr[364], attr[406] and attr[448] read it for s899 as well.
        attr[490].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[645] ),
                                       ValueNothing.valueNothing ) );
        attr[490].setDecimals( 0 );
        attr[492].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[648] ),
                                       ValueNothing.valueNothing ) );
        attr[492].setDecimals( 0 );
        // attr[651] is not an input of attr[70], and this whole offset, attr[326], attr[368],
        // attr[410] and attr[452], reads only sources that are not flag inputs.
        attr[494].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[651] ),
                                       ValueNothing.valueNothing ) );
        attr[494].setDecimals( 0 );
        // Targets 496 to 510 reuse exactly the s899 sources of targets 454 to 468 (737, 740, 743,
        // 746, 834, 837, 840, 843), gated by attr[84] instead of attr[82]. A change to one of
        // these sources therefore shows up in two targets. For example, attr[737] reaches
        // attr[454] when attr[82] matches s899 and attr[496] when attr[84] matches s899.
        attr[496].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[737] ),
                                       ValueNothing.valueNothing ) );
        attr[496].setDecimals( 0 );
        attr[498].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[740] ),
                                       ValueNothing.valueNothing ) );
        attr[498].setDecimals( 0 );
        attr[500].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[743] ),
                                       ValueNothing.valueNothing ) );
        attr[500].setDecimals( 0 );
        // attr[502] mirrors attr[460]'s s899 branch through attr[746]. Keep the two in step if
        // either source index changes.
        attr[502].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[746] ),
                                       ValueNothing.valueNothing ) );
        attr[502].setDecimals( 0 );
        // Worked case: if attr[82] holds s898 and attr[84] holds s899, attr[462] shows attr[823]
        // and attr[504] shows attr[834]. If both hold s899, both fields show attr[834].
        attr[504].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[834] ),
                                       ValueNothing.valueNothing ) );
        attr[504].setDecimals( 0 );
        attr[506].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[837] ),
                                       ValueNothing.valueNothing ) );
        attr[506].setDecimals( 0 );
        attr[508].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[840] ),
                                       ValueNothing.valueNothing ) );
        attr[508].setDecimals( 0 );
        // attr[843], like attr[832] for s898, is outside the flag lists, so attr[510] shows a
        // value only when another attr[70] input is filled and attr[84] holds s899.
        attr[510].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[843] ),
                                       ValueNothing.valueNothing ) );
        attr[510].setDecimals( 0 );
        // Targets 512 to 522 likewise reuse the s899 sources of targets 470 to 480 (941, 911, 913,
        // 918, 920, 959) in the same order. Only the selector attribute and the missing s898
        // branch differ.
        attr[512].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[941] ),
                                       ValueNothing.valueNothing ) );
        // attr[941] comes from the offset where no label's source is a flag input, so this field,
        // like attr[470], depends on other filled inputs of its block.
        attr[512].setDecimals( 0 );
        // attr[911] is read for s899 by attr[304], attr[346], attr[388], attr[430] and attr[472]
        // as well as here.
        attr[514].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[911] ),
                                       ValueNothing.valueNothing ) );
        attr[514].setDecimals( 0 );
        attr[516].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[913] ),
                                       ValueNothing.valueNothing ) );
        attr[516].setDecimals( 0 );
        // attr[918] is an input of attr[70] even though it lies five above attr[913] rather than
        // two, so the spacing of source numbers does not show whether a source is a flag input.
        attr[518].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[918] ),
                                       ValueNothing.valueNothing ) );
        attr[518].setDecimals( 0 );
        // attr[920] is not an input of attr[70]. It shares its offset with attr[909] for s898,
        // which is not in attr[69]'s list either.
        attr[520].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[920] ),
                                       ValueNothing.valueNothing ) );
        // attr[959] is read by attr[312], attr[354], attr[396], attr[438], attr[480] and this
        // field, the last offset of every block from the second slot on, always for s899. It is
        // not an input of attr[70].
        attr[520].setDecimals( 0 );
        // Final target. attr[522] reads attr[959] under the attr[84] test, just as attr[480] does
        // under the attr[82] test.
        attr[522].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[959] ),
                                       ValueNothing.valueNothing ) );
        // After this line all 35 even-indexed targets, 14 dual-branch and 21 single-branch, have
        // both an expression and zero decimals.
        attr[522].setDecimals( 0 );
    }

}
