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
        attr[78].setObserver(new AttrRef[]{attr[1341], attr[1325], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[222], attr[208], attr[194], attr[180], attr[166], attr[152], attr[138], attr[124], attr[110], attr[92]});
        // Fifth slot: flags attr[68] to attr[70], with the integer 4, so it can only yield s897,
        // s898, s899 or ValueNothing.
        attr[80].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[68]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67])}), ValueInt.valueInt4})), Cache.c2.s897, new ExprIf(new ExprAndBool(new VariableAttr(attr[69]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68])}), ValueInt.valueInt4})), Cache.c2.s898, new ExprIf(new ExprAndBool(new VariableAttr(attr[70]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68]), new VariableAttr(attr[69])}), ValueInt.valueInt4})), Cache.c2.s899, ValueNothing.valueNothing))));
        attr[80].setObserver(new AttrRef[]{attr[1343], attr[1327], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[224], attr[210], attr[196], attr[182], attr[168], attr[154], attr[140], attr[126], attr[112], attr[94]});
        // Sixth slot: only attr[69] and attr[70] qualify, with the integer 5, giving s898, s899 or
        // ValueNothing.
        attr[82].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[69]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68])}), ValueInt.valueInt5})), Cache.c2.s898, new ExprIf(new ExprAndBool(new VariableAttr(attr[70]), new ExprFun(FunUserDef.TestK3_555, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68]), new VariableAttr(attr[69])}), ValueInt.valueInt5})), Cache.c2.s899, ValueNothing.valueNothing)));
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
        attr[88].setDecimals(3);
        // This line names attr[88] three times: in the content test, in the comparison and as the
        // ActionAssign target. Copying it for another field means changing all three.
        attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88])), new ExprGtDouble(new VariableAttr(attr[88]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[88], Cache.c1.f67, false)}));
        // Third-slot amount, with the five pairs from s895 to s899.
        attr[90].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s895), new VariableAttr(attr[1187]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s896), new VariableAttr(attr[1195]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s897), new VariableAttr(attr[1203]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s898), new VariableAttr(attr[1211]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s899), new VariableAttr(attr[1219]), ValueNothing.valueNothing))))));
        attr[90].setDecimals(3);
        attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprGtDouble(new VariableAttr(attr[90]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[90], Cache.c1.f67, false)}));
        // Fourth-slot amount, with the four pairs from s896 to s899.
        attr[92].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s896), new VariableAttr(attr[1195]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s897), new VariableAttr(attr[1203]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s898), new VariableAttr(attr[1211]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s899), new VariableAttr(attr[1219]), ValueNothing.valueNothing)))));
        attr[92].setDecimals(3);
        attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])), new ExprGtDouble(new VariableAttr(attr[92]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[92], Cache.c1.f67, false)}));
        // Fifth-slot amount, with three pairs.
        attr[94].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s897), new VariableAttr(attr[1203]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s898), new VariableAttr(attr[1211]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s899), new VariableAttr(attr[1219]), ValueNothing.valueNothing))));
        attr[94].setDecimals(3);
        attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[94])), new ExprGtDouble(new VariableAttr(attr[94]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[94], Cache.c1.f67, false)}));
        // Sixth-slot amount, with two pairs.
        attr[96].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s898), new VariableAttr(attr[1211]), new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s899), new VariableAttr(attr[1219]), ValueNothing.valueNothing)));
        attr[96].setDecimals(3);
        attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[96])), new ExprGtDouble(new VariableAttr(attr[96]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[96], Cache.c1.f67, false)}));
        // Seventh-slot amount: the single pair s899→attr[1219].
        attr[98].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[84]), Cache.c2.s899), new VariableAttr(attr[1219]), ValueNothing.valueNothing));
        attr[98].setDecimals(3);
        attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[98])), new ExprGtDouble(new VariableAttr(attr[98]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[98], Cache.c1.f67, false)}));
        // An extra amount exists only for the s894 block: attr[1179] is copied when the first slot
        // holds s894. Only attr[72] and attr[74] can ever hold s894, since every slot from
        // attr[76] on starts at s895, so this field and attr[102] are the only ones needed.
        attr[100].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s894), new VariableAttr(attr[1179]), ValueNothing.valueNothing));
        attr[100].setDecimals(3);
        attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprGtDouble(new VariableAttr(attr[100]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[100], Cache.c1.f67, false)}));
        // Second-slot counterpart of attr[100], reading attr[74], with the same three-decimal
        // restriction.
        attr[102].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s894), new VariableAttr(attr[1179]), ValueNothing.valueNothing));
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
        attr[106].setDecimals(0);
        // Third slot's first input, covering s895 to s899.
        attr[108].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s895), new VariableAttr(attr[818]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s896), new VariableAttr(attr[915]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s897), new VariableAttr(attr[1054]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s898), new VariableAttr(attr[1243]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s899), new VariableAttr(attr[1260]), ValueNothing.valueNothing))))));
        attr[108].setDecimals(0);
        // Fourth slot's first input, covering s896 to s899.
        attr[110].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s896), new VariableAttr(attr[915]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s897), new VariableAttr(attr[1054]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s898), new VariableAttr(attr[1243]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s899), new VariableAttr(attr[1260]), ValueNothing.valueNothing)))));
        attr[110].setDecimals(0);
        // Fifth slot's first input, covering s897 to s899.
        attr[112].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s897), new VariableAttr(attr[1054]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s898), new VariableAttr(attr[1243]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s899), new VariableAttr(attr[1260]), ValueNothing.valueNothing))));
        attr[112].setDecimals(0);
        // Sixth slot's first input, covering s898 and s899.
        attr[114].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s898), new VariableAttr(attr[1243]), new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s899), new VariableAttr(attr[1260]), ValueNothing.valueNothing)));
        attr[114].setDecimals(0);
        // Seventh slot's first input: attr[1260] when attr[84] holds s899, otherwise ValueNothing.
        attr[116].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[84]), Cache.c2.s899), new VariableAttr(attr[1260]), ValueNothing.valueNothing));
        attr[116].setDecimals(0);
        // Second input of the first slot's block. The sources attr[612], attr[729], attr[847],
        // attr[938], attr[1125], attr[1250] and attr[1274] are the second terms of the seven flag
        // expressions.
        attr[118].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s893), new VariableAttr(attr[612]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s894), new VariableAttr(attr[729]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s895), new VariableAttr(attr[847]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s896), new VariableAttr(attr[938]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s897), new VariableAttr(attr[1125]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s898), new VariableAttr(attr[1250]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s899), new VariableAttr(attr[1274]), ValueNothing.valueNothing))))))));
        attr[118].setDecimals(0);
        // Same row for the second slot, starting at s894.
        attr[120].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s894), new VariableAttr(attr[729]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s895), new VariableAttr(attr[847]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s896), new VariableAttr(attr[938]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s897), new VariableAttr(attr[1125]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s898), new VariableAttr(attr[1250]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s899), new VariableAttr(attr[1274]), ValueNothing.valueNothing)))))));
        attr[120].setDecimals(0);
        // Same row for the third slot, starting at s895.
        attr[122].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s895), new VariableAttr(attr[847]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s896), new VariableAttr(attr[938]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s897), new VariableAttr(attr[1125]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s898), new VariableAttr(attr[1250]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s899), new VariableAttr(attr[1274]), ValueNothing.valueNothing))))));
        attr[122].setDecimals(0);
        // Same row for the fourth slot, starting at s896.
        attr[124].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s896), new VariableAttr(attr[938]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s897), new VariableAttr(attr[1125]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s898), new VariableAttr(attr[1250]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s899), new VariableAttr(attr[1274]), ValueNothing.valueNothing)))));
        attr[124].setDecimals(0);
        attr[126].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s897), new VariableAttr(attr[1125]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s898), new VariableAttr(attr[1250]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s899), new VariableAttr(attr[1274]), ValueNothing.valueNothing))));
        attr[126].setDecimals(0);
        attr[128].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s898), new VariableAttr(attr[1250]), new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s899), new VariableAttr(attr[1274]), ValueNothing.valueNothing)));
        attr[128].setDecimals(0);
        // Seventh slot's entry in the second-input row.
        attr[130].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[84]), Cache.c2.s899), new VariableAttr(attr[1274]), ValueNothing.valueNothing));
        attr[130].setDecimals(0);
        // Third input of the first slot's block. The sources attr[642], attr[756], attr[870],
        // attr[961], attr[1157], attr[1253] and attr[1277] are the third terms of the seven flag
        // expressions.
        attr[132].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s893), new VariableAttr(attr[642]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s894), new VariableAttr(attr[756]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s895), new VariableAttr(attr[870]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s896), new VariableAttr(attr[961]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s897), new VariableAttr(attr[1157]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s898), new VariableAttr(attr[1253]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s899), new VariableAttr(attr[1277]), ValueNothing.valueNothing))))))));
        attr[132].setDecimals(0);
        // Same row for the second slot, starting at s894.
        attr[134].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s894), new VariableAttr(attr[756]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s895), new VariableAttr(attr[870]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s896), new VariableAttr(attr[961]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s897), new VariableAttr(attr[1157]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s898), new VariableAttr(attr[1253]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s899), new VariableAttr(attr[1277]), ValueNothing.valueNothing)))))));
        attr[134].setDecimals(0);
        // Same row for the third slot, starting at s895.
        attr[136].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s895), new VariableAttr(attr[870]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s896), new VariableAttr(attr[961]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s897), new VariableAttr(attr[1157]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s898), new VariableAttr(attr[1253]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s899), new VariableAttr(attr[1277]), ValueNothing.valueNothing))))));
        attr[136].setDecimals(0);
        // Same row for the fourth slot, starting at s896.
        attr[138].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s896), new VariableAttr(attr[961]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s897), new VariableAttr(attr[1157]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s898), new VariableAttr(attr[1253]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s899), new VariableAttr(attr[1277]), ValueNothing.valueNothing)))));
        attr[138].setDecimals(0);
        // Same row for the fifth slot, starting at s897.
        attr[140].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s897), new VariableAttr(attr[1157]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s898), new VariableAttr(attr[1253]), new ExprIf(new ExprEqqString(new VariableAttr(attr[80]), Cache.c2.s899), new VariableAttr(attr[1277]), ValueNothing.valueNothing))));
        attr[140].setDecimals(0);
        // Same row for the sixth slot, covering s898 and s899.
        attr[142].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s898), new VariableAttr(attr[1253]), new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.c2.s899), new VariableAttr(attr[1277]), ValueNothing.valueNothing)));
        attr[142].setDecimals(0);
        // Seventh slot's entry in the third-input row.
        attr[144].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[84]), Cache.c2.s899), new VariableAttr(attr[1277]), ValueNothing.valueNothing));
        attr[144].setDecimals(0);
        // Fourth row, taking attr[669], attr[786], attr[893], attr[984], attr[1227], attr[1256]
        // and attr[1280]. None of these is a flag input, so content here alone never sets a flag.
        // It is copied only when another input of the same block has content and that block takes
        // the slot.
        attr[146].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s893), new VariableAttr(attr[669]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s894), new VariableAttr(attr[786]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s895), new VariableAttr(attr[893]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s896), new VariableAttr(attr[984]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s897), new VariableAttr(attr[1227]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s898), new VariableAttr(attr[1256]), new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.c2.s899), new VariableAttr(attr[1280]), ValueNothing.valueNothing))))))));
        attr[146].setDecimals(0);
        // Same label-to-source pairs, read from the second slot and starting at s894.
        attr[148].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s894), new VariableAttr(attr[786]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s895), new VariableAttr(attr[893]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s896), new VariableAttr(attr[984]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s897), new VariableAttr(attr[1227]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s898), new VariableAttr(attr[1256]), new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.c2.s899), new VariableAttr(attr[1280]), ValueNothing.valueNothing)))))));
        attr[148].setDecimals(0);
        // Same row for the third slot, starting at s895.
        attr[150].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s895), new VariableAttr(attr[893]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s896), new VariableAttr(attr[984]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s897), new VariableAttr(attr[1227]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s898), new VariableAttr(attr[1256]), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c2.s899), new VariableAttr(attr[1280]), ValueNothing.valueNothing))))));
        attr[150].setDecimals(0);
        // Fourth slot's entry in this row, reading attr[78] with labels s896 to s899.
        attr[152].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s896), new VariableAttr(attr[984]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s897), new VariableAttr(attr[1227]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s898), new VariableAttr(attr[1256]), new ExprIf(new ExprEqqString(new VariableAttr(attr[78]), Cache.c2.s899), new VariableAttr(attr[1280]), ValueNothing.valueNothing)))));
        attr[152].setDecimals(0);
        // Runs only after all the setExpr, setObserver, setDecimals and setRestriction calls above
        // have completed.
        anothermethod0();
    }

}
