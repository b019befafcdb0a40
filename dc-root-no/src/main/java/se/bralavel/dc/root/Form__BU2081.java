/*
 * Builds the BU2081 form: the constructors allocate 296 node and attribute slots and create 112
 * sub-nodes (four header sections, 102 attributes and six page sections), and buildRef then
 * attaches each attribute's expression, its observer list and the form's event handlers. Page
 * navigation is the main piece of logic: at[92] is a 1-based position into the list at[11], and
 * at[93], at[94], at[96] and at[97] are recomputed from it. The handlers QFirst, QNext, QPrevious,
 * QLast and QGoto only move at[92] and then send Qgo, which copies the selected entry into at[93]
 * and at[94]. The constructor must run before buildRef, because buildRef reads the attr array and
 * the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose slot numbers (6 to 295) tie the Attr objects created in the constructor to
 * the at[] references used in buildRef.
 */
public class Form__BU2081 extends Form {

    /**
     * Wires expressions, observers and event handlers for this form. It reads formRoot.attr, so
     * the attributes and page sections must already exist, and each page's own buildRef is called
     * before this form's expressions are attached.
     */
    public final void buildRef() {
        Attr[] at = formRoot.attr;
        Section[] n = formRoot.node;
        // Runs on every call, before the guarded base-class step below.
        initSubNodeHash();
        // buildRef_hasBeenCalled limits super.buildRef to the first call; the steps after it run
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Empty in this class (see below); it keeps the call order of the base contract.
        initSharedExpr();
        // Recurses into all 112 sub-nodes, including the six page sections, so their references
        // are built before this form attaches expressions that read their attributes.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // Six handlers, all driving at[92] (the QPageIndex slot) against the list at[11] (the
        // QPages slot). Qgo selects entry at[92] of at[11] and assigns it to at[93] and at[94]
        // together. QFirst sets the index to 1. QNext uses min(length, index+1), so with 6 pages,
        // 3 becomes 4 and 6 stays 6. QPrevious uses max(1, index-1), so 1 stays 1. QLast jumps to
        // the length. QGoto takes one int argument (local 0), scans positions 1..length for an
        // entry whose first component equals it, takes the head of the matches and moves there; if
        // nothing matches it runs Cache.c1.ea22 instead.
        eventHandler = new EventHandler[] { new EventHandler(
                "Qgo", (Type[])null, 0, new Expr[] {
                        new ActionAssignMulti(new AttrRef[] { at[93], at[94] }, new ExprSelect(new VariableAttr(at[92]), new VariableAttr(at[11]))) })
                , new EventHandler(
                        "QFirst", (Type[])null, 0, new Expr[] {
                        new ActionAssign(at[92], ValueInt.valueInt1, false), new ActionSend(at[92], "Qgo", new Expr[] { }) })
                , new EventHandler(
                        "QNext", (Type[])null, 0, new Expr[] {
                        new ActionAssign(at[92], new ExprMinInt(new ExprLength(new VariableAttr(at[11])), new ExprAddInt(new VariableAttr(at[92]), ValueInt.valueInt1)), false), new ActionSend(at[92], "Qgo", new Expr[] { }) })
                , new EventHandler(
                        "QPrevious", (Type[])null, 0, new Expr[] {
                        new ActionAssign(at[92], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(at[92]), ValueInt.valueInt1)), false), new ActionSend(at[92], "Qgo", new Expr[] { }) })
                , new EventHandler(
                        "QLast", (Type[])null, 0, new Expr[] {
                        new ActionAssign(at[92], new ExprLength(new VariableAttr(at[11])), false), new ActionSend(at[92], "Qgo", new Expr[] { }) })
                , new EventHandler(
                        "QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(at[11]))), new VariableAttr(at[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(at[92], new VariableLocal(1), false), new ActionSend(at[92], "Qgo", new Expr[] { }) }), new ActionList(Cache.c1.ea22)) })) })
                };
        // Slot 6 gets the same constant 0 that its Attr was created with in the constructor.
        at[6].setExpr(0);
        // Observer list for at[6]: it names most attributes from 7 to 295, in descending order
        // with some indices left out, so each listed attribute is notified when at[6] changes. Add
        // any new dependent slot here.
        at[6].setObserver(new AttrRef[] { at[295], at[293], at[291], at[289], at[288], at[287], at[286], at[285], at[284], at[282], at[280], at[278], at[277], at[276], at[275], at[274], at[273], at[271], at[270], at[268], at[266], at[265], at[264], at[263], at[262], at[261], at[259], at[258], at[256], at[254], at[252], at[251], at[250], at[249], at[248], at[247], at[246], at[245], at[244], at[242], at[241], at[240], at[239], at[238], at[237], at[236], at[235], at[234], at[232], at[230], at[228], at[227], at[226], at[225], at[224], at[223], at[221], at[220], at[218], at[217], at[215], at[214], at[212], at[211], at[210], at[209], at[208], at[207], at[206], at[205], at[203], at[202], at[201], at[200], at[199], at[198], at[197], at[196], at[194], at[192], at[190], at[188], at[186], at[185], at[183], at[182], at[180], at[178], at[176], at[174], at[172], at[170], at[168], at[167], at[166], at[165], at[164], at[163], at[161], at[160], at[158], at[156], at[154], at[153], at[151], at[150], at[148], at[147], at[146], at[145], at[144], at[143], at[142], at[141], at[139], at[138], at[137], at[136], at[135], at[134], at[133], at[132], at[130], at[128], at[126], at[124], at[122], at[120], at[118], at[116], at[115], at[114], at[113], at[112], at[111], at[110], at[109], at[107], at[106], at[105], at[104], at[103], at[102], at[101], at[100], at[99], at[98], at[97], at[96], at[95], at[94], at[93], at[92], at[91], at[90], at[89], at[88], at[87], at[86], at[85], at[84], at[83], at[82], at[81], at[80], at[79], at[78], at[77], at[76], at[75], at[74], at[73], at[72], at[71], at[70], at[69], at[68], at[67], at[66], at[65], at[64], at[63], at[62], at[61], at[60], at[59], at[58], at[57], at[56], at[55], at[54], at[53], at[52], at[51], at[50], at[49], at[48], at[47], at[46], at[45], at[44], at[43], at[42], at[41], at[40], at[39], at[38], at[37], at[36], at[35], at[34], at[33], at[32], at[31], at[30], at[29], at[28], at[27], at[26], at[25], at[24], at[23], at[22], at[21], at[20], at[19], at[18], at[17], at[16], at[15], at[14], at[13], at[12], at[11], at[10], at[9], at[8], at[7] });
        at[7].setExpr(0);
        // at[7] has a shorter observer list than at[6]; for example 284, 285, 273 and 274 are
        // absent. Keep the two lists in step with what actually reads each slot.
        at[7].setObserver(new AttrRef[] { at[295], at[293], at[291], at[289], at[288], at[287], at[286], at[282], at[280], at[278], at[277], at[276], at[275], at[271], at[270], at[268], at[266], at[265], at[264], at[263], at[259], at[258], at[256], at[254], at[252], at[251], at[250], at[249], at[248], at[247], at[246], at[245], at[244], at[242], at[241], at[240], at[239], at[238], at[237], at[236], at[235], at[234], at[232], at[230], at[228], at[227], at[226], at[225], at[221], at[220], at[218], at[217], at[215], at[214], at[212], at[211], at[210], at[209], at[208], at[207], at[206], at[205], at[203], at[202], at[201], at[200], at[199], at[198], at[197], at[196], at[194], at[192], at[190], at[188], at[186], at[185], at[183], at[182], at[180], at[178], at[176], at[174], at[172], at[170], at[168], at[167], at[166], at[165], at[161], at[160], at[158], at[156], at[154], at[153], at[151], at[150], at[148], at[147], at[146], at[145], at[144], at[143], at[142], at[141], at[139], at[138], at[137], at[136], at[135], at[134], at[133], at[132], at[130], at[128], at[126], at[124], at[122], at[120], at[118], at[115], at[114], at[113], at[112], at[111], at[107], at[106], at[105], at[104], at[103], at[102], at[101], at[100], at[99], at[98], at[97], at[96], at[95], at[94], at[93], at[92], at[91], at[90], at[89], at[88], at[87], at[86], at[85], at[84], at[83], at[82], at[81], at[80], at[79], at[78], at[77], at[76], at[75], at[74], at[73], at[72], at[71], at[70], at[69], at[68], at[67], at[66], at[65], at[64], at[63], at[62], at[61], at[60], at[59], at[58], at[57], at[56], at[55], at[54], at[53], at[52], at[51], at[50], at[49], at[48], at[47], at[46], at[45], at[44], at[43], at[42], at[41], at[40], at[39], at[38], at[37], at[36], at[35], at[34], at[33], at[32], at[31], at[30], at[29], at[28], at[27], at[26], at[25], at[24], at[23], at[20], at[19], at[18], at[17], at[16], at[14], at[13], at[12], at[11] });
        at[8].setExpr(0);
        at[9].setExpr(0);
        at[10].setExpr(0);
        // The page list at[11] is built by nesting SeqNorm_150 around ExprAddList six times. The
        // pieces come, in order, from at[114], at[168], at[228], at[266], at[278] and at[289], one
        // from each page's slot range, and each piece is wrapped in SeqNorm_149. The at[266] piece
        // is used only when at[256] holds; otherwise ValueNothing is passed in its place.
        at[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(at[114]) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(at[168]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(at[228]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf(new VariableAttr(at[256]), new VariableAttr(at[266]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(at[278]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(at[289]) })) }));
        // Only at[93], at[94] and at[97] read at[11]. at[96] compares the index with 1 alone, so
        // it is not listed.
        at[11].setObserver(new AttrRef[] { at[97], at[94], at[93] });
        // Negative one is built with unary minus applied to the cached 1; at[13], at[16] and
        // at[23] get the same default.
        at[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        at[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        at[14].setExpr(new ExprList(new Expr[] { }));
        at[15].setExpr(0);
        at[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        at[17].setExpr(ValueString.valueString0);
        at[18].setExpr(new ExprList(new Expr[] { }));
        at[19].setExpr(ValueString.valueString0);
        at[20].setExpr(Cache.c11.s5307);
        at[21].setExpr(0);
        at[22].setExpr(1);
        at[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to at[91] the slots mostly alternate: one attribute takes ExprMakeDefined of a
        // page attribute, and the next takes a cached string constant. Changing a page slot number
        // means updating the matching pair here.
        at[24].setExpr(new ExprMakeDefined(new VariableAttr(at[153])));
        at[25].setExpr(Cache.c2.s933);
        at[26].setExpr(new ExprMakeDefined(new VariableAttr(at[122])));
        at[27].setExpr(Cache.c1.s52);
        // at[28] reads at[120] directly, while at[29] wraps the same source in ExprMakeDefined.
        // at[52]/53, at[55]/56, at[58]/59 and at[61]/62 follow the same raw-plus-defined pattern.
        at[28].setExpr(new VariableAttr(at[120]));
        at[29].setExpr(new ExprMakeDefined(new VariableAttr(at[120])));
        at[30].setExpr(Cache.c2.s818);
        at[31].setExpr(new VariableAttr(at[158]));
        at[32].setExpr(new ExprMakeDefined(new VariableAttr(at[158])));
        at[33].setExpr(Cache.c1.s356);
        at[34].setExpr(new ExprMakeDefined(new VariableAttr(at[150])));
        at[35].setExpr(Cache.c1.s54);
        at[36].setExpr(new ExprMakeDefined(new VariableAttr(at[142])));
        at[37].setExpr(Cache.c1.s52);
        at[38].setExpr(new ExprMakeDefined(new VariableAttr(at[133])));
        at[39].setExpr(Cache.c1.s52);
        at[40].setExpr(new ExprMakeDefined(new VariableAttr(at[130])));
        at[41].setExpr(Cache.c1.s54);
        at[42].setExpr(new ExprMakeDefined(new VariableAttr(at[126])));
        at[43].setExpr(Cache.c1.s54);
        at[44].setExpr(new ExprMakeDefined(new VariableAttr(at[124])));
        at[45].setExpr(Cache.c1.s52);
        at[46].setExpr(new ExprMakeDefined(new VariableAttr(at[118])));
        at[47].setExpr(Cache.c1.s54);
        at[48].setExpr(new ExprMakeDefined(new VariableAttr(at[190])));
        at[49].setExpr(Cache.c1.s52);
        at[50].setExpr(new ExprMakeDefined(new VariableAttr(at[217])));
        at[51].setExpr(Cache.c2.s933);
        at[52].setExpr(new VariableAttr(at[185]));
        at[53].setExpr(new ExprMakeDefined(new VariableAttr(at[185])));
        at[54].setExpr(Cache.c2.s818);
        at[55].setExpr(new VariableAttr(at[182]));
        at[56].setExpr(new ExprMakeDefined(new VariableAttr(at[182])));
        at[57].setExpr(Cache.c1.s356);
        at[58].setExpr(new VariableAttr(at[176]));
        at[59].setExpr(new ExprMakeDefined(new VariableAttr(at[176])));
        at[60].setExpr(Cache.c2.s818);
        at[61].setExpr(new VariableAttr(at[174]));
        at[62].setExpr(new ExprMakeDefined(new VariableAttr(at[174])));
        at[63].setExpr(Cache.c1.s356);
        at[64].setExpr(new ExprMakeDefined(new VariableAttr(at[194])));
        at[65].setExpr(Cache.c1.s54);
        at[66].setExpr(new ExprMakeDefined(new VariableAttr(at[214])));
        at[67].setExpr(Cache.c1.s54);
        at[68].setExpr(new ExprMakeDefined(new VariableAttr(at[206])));
        at[69].setExpr(Cache.c1.s52);
        at[70].setExpr(new ExprMakeDefined(new VariableAttr(at[197])));
        at[71].setExpr(Cache.c1.s52);
        at[72].setExpr(new ExprMakeDefined(new VariableAttr(at[192])));
        at[73].setExpr(Cache.c1.s54);
        at[74].setExpr(new ExprMakeDefined(new VariableAttr(at[188])));
        at[75].setExpr(Cache.c1.s54);
        at[76].setExpr(new ExprMakeDefined(new VariableAttr(at[256])));
        at[77].setExpr(Cache.c1.s52);
        at[78].setExpr(new ExprMakeDefined(new VariableAttr(at[246])));
        at[79].setExpr(Cache.c1.s52);
        at[80].setExpr(new ExprMakeDefined(new VariableAttr(at[236])));
        at[81].setExpr(Cache.c1.s52);
        at[82].setExpr(new ExprMakeDefined(new VariableAttr(at[232])));
        at[83].setExpr(Cache.c1.s59);
        at[84].setExpr(new ExprMakeDefined(new VariableAttr(at[230])));
        at[85].setExpr(Cache.c1.s59);
        at[86].setExpr(new ExprMakeDefined(new VariableAttr(at[270])));
        at[87].setExpr(Cache.c1.s56);
        at[88].setExpr(new ExprMakeDefined(new VariableAttr(at[282])));
        at[89].setExpr(Cache.c1.s59);
        at[90].setExpr(new ExprMakeDefined(new VariableAttr(at[280])));
        at[91].setExpr(Cache.c1.s54);
        // Initial position 1 matches the constructor's initial value for slot 92, so a new form
        // starts on the first entry. The four observers below all read at[92].
        at[92].setExpr(1);
        at[92].setObserver(new AttrRef[] { at[97], at[96], at[94], at[93] });
        // at[93] takes the first component of entry at[92] in at[11], and at[94] takes the second.
        // Qgo assigns both at once, using the same ExprSelect.
        at[93].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(at[92]), new VariableAttr(at[11]))));
        at[94].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(at[92]), new VariableAttr(at[11]))));
        // at[98], at[99] and at[100] pick elements 1, 2 and 3 of at[94], so they must be
        // re-evaluated whenever the current entry changes.
        at[94].setObserver(new AttrRef[] { at[100], at[99], at[98] });
        at[95].setExpr(new ExprList(new Expr[] { }));
        // Flags for the ends of the list. With 6 pages and index 6, at[96] is false and at[97] is
        // true; with 1 page and index 1, both are true.
        at[96].setExpr(new ExprEqqInt(new VariableAttr(at[92]), ValueInt.valueInt1));
        at[97].setExpr(new ExprEqqInt(new VariableAttr(at[92]), new ExprLength(new VariableAttr(at[11]))));
        at[98].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(at[94])));
        at[99].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(at[94])));
        at[100].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(at[94])));
        at[101].setExpr(new ExprList(new Expr[] { }));
        at[102].setExpr(ValueNothing.valueNothing);
        at[103].setExpr(Cache.c11.s5308);
        at[104].setExpr(Cache.c11.s5309);
        at[105].setExpr(Cache.c11.s5310);
        // Two three-element tuples built from cached constants; the first element of each comes
        // from Cache.c2.
        at[106].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c2.s542, Cache.c2.s825, Cache.c11.s5234 }), new ExprTuple(new Expr[] { Cache.c2.s558, Cache.c11.s5094, Cache.c11.s5095 }) }));
        at[107].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60 }));
    }
    /**
     * No shared sub-expressions in this form, so the hook is empty.
     */
    void initSharedExpr() {
    }

    /**
     * Default instance: no document, parent or name, with instance number 1, which becomes the
     * slot this form occupies in node[].
     */
    public Form__BU2081() {
        this((Form)null, (Section)null, (String[])null, 1);
    }
    /**
     * Only prints a loading message; it doesn't call the full constructor, so node, attr and
     * subNode stay unset on such an instance.
     */
    public Form__BU2081(int dummy) {
        System.out.println("Loading Form__BU2081");
    }
    /**
     * Delegates with a null name array, then replaces the three-element default name set there
     * with the single given name.
     */
    public Form__BU2081(Form document, Section parent, String name, int instance) {
        this(document, parent, (String[])null, instance);
        this.name = new String[] { name };
    }
    /**
     * Main constructor; every other path that builds the tree comes through here.
     */
    public Form__BU2081(Form document, Section parent, String[] name, int instance) {
        super(document, parent, name, instance);
        // 296 slots so that indices up to 295, the highest used in buildRef, fit in both arrays.
        node = new Section[296];
        attr = new Attr[296];
        // Registers the form itself at its own instance index, for example slot 1 when built with
        // the no-argument constructor.
        node[instance] = this;
        initHeaderAttr();
        this.name = new String[] { "BU2081", "", "" };
        // The form may occur from 0 up to Integer.MAX_VALUE times.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 112 entries: slots 0 to 3 hold the inherited header sections, 4 to 105 hold 102
        // attributes, and 106 to 111 hold the six pages.
        subNode = new Section[112];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument is the slot number that buildRef reaches as at[n]. Where a sixth
        // argument is given (for example 0 here, and 1 for slots 22 and 92), buildRef sets the
        // same constant for that slot.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "QExport_EPOST5", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_EPOST5_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_DIGSIGNJA", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "PS", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_PS", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_PS_Data", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "Pnr", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_Pnr", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_Pnr_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_PP", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_PP_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_ZB", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZB_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_ZA", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "QExport_ZA_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_LUAP", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_LUAP_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_LUA", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_LUA_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_ZK", 44, Type.typeBool);
        subNode[43] = new Attr(this, this, "QExport_ZK_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_LU", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_LU_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_DIGSIGNJA2", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_DIGSIGNJA2_Data", 49, Type.typeString);
        // Same name as slot 24; the two are told apart only by slot number and get separate
        // expressions in buildRef (at[24] and at[50]).
        subNode[48] = new Attr(this, this, "QExport_EPOST5", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_EPOST5_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "PS3", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_PS3", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_PS3_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "Pnr3", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_Pnr3", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_Pnr3_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "PS2", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_PS2", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_PS2_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "Pnr2", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_Pnr2", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_Pnr2_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_LTAP", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_LTAP_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_LTAB", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_LTAB_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_ZJ", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QExport_ZJ_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_ZI", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_ZI_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_LTA", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_LTA_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_LT", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_LT_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_ZE", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_ZE_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_ZH", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZH_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_ZG", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_ZG_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_DC", 82, Type.typeDate);
        subNode[81] = new Attr(this, this, "QExport_DC_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_DB", 84, Type.typeDate);
        subNode[83] = new Attr(this, this, "QExport_DB_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_BLA", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_BLA_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_D", 88, Type.typeDate);
        subNode[87] = new Attr(this, this, "QExport_D_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_ST", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_ST_Data", 91, Type.typeString);
        // Slot 92 is the navigation index that all six event handlers move.
        subNode[90] = new Attr(this, this, "QPageIndex", 92, Type.typeInt, 1);
        subNode[91] = new Attr(this, this, "QCurrPage", 93, Type.typeInt);
        subNode[92] = new Attr(this, this, "QCurrMult", 94, Cache.c1.t6);
        subNode[93] = new Attr(this, this, "QExportMult", 95, Cache.c1.t6);
        subNode[94] = new Attr(this, this, "QFirstPage", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QLastPage", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QI", 98, Type.typeAmount);
        subNode[97] = new Attr(this, this, "QI2", 99, Type.typeAmount);
        subNode[98] = new Attr(this, this, "QI3", 100, Type.typeAmount);
        subNode[99] = new Attr(this, this, "ChildList", 101, Cache.c1.t35);
        subNode[100] = new Attr(this, this, "GfoSettings", 102, Type.typeInt);
        subNode[101] = new Attr(this, this, "PenneoTitle", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "PenneoSubject", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "PenneoText", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "PenneoSignerlist", 106, Cache.c1.t135);
        subNode[105] = new Attr(this, this, "TabCaption", 107, Cache.c1.t35);
        // Each page gets its first slot number: sid1 starts at 108, sid2 at 162, sid3 at 222, sid4
        // at 260, sid5 at 272 and sid6 at 283. The page list at[11] draws one entry from each of
        // these ranges.
        subNode[106] = new Page__BU2081__sid1(this, this, "sid1", 108);
        subNode[107] = new Page__BU2081__sid2(this, this, "sid2", 162);
        subNode[108] = new Page__BU2081__sid3(this, this, "sid3", 222);
        subNode[109] = new Page__BU2081__sid4(this, this, "sid4", 260);
        subNode[110] = new Page__BU2081__sid5(this, this, "sid5", 272);
        subNode[111] = new Page__BU2081__sid6(this, this, "sid6", 283);
        // Keeps typed handles to the header attributes; the casts hold because these positions
        // were filled with Attr objects just above, and subNode[99] is ChildList at slot 101.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[99];
    }

}
