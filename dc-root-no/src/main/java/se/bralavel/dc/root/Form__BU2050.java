/*
 * Defines the BU2050 form as a tree of numbered attributes and eight page sections, and connects
 * them. The four-argument constructor creates the header attributes and the page sections and sets
 * their numeric indices. buildRef, which must run after construction, reads the root form's shared
 * attribute array by those indices. It attaches value expressions, observer lists and event
 * handlers. Page navigation is built on three of these attributes: attr[11] holds an ordered list
 * of pairs, attr[110] is a 1-based position in that list, and attr[111] and attr[112] hold the two
 * halves of the selected pair.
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
 * Attribute indices used here are absolute positions in the root's 347-slot arrays. The header
 * attributes occupy 6 to 125, and the page sections start at 126, 184, 199, 236, 298, 310, 323 and
 * 334, so each page's own attributes fill the range up to the next start.
 */
public class Form__BU2050
    extends Form
{
    /**
      * Establishes all relations between attributes declared in this form.
      * @see Section#buildRef
      */
    public final void buildRef() {
        // Reads the root form's arrays rather than this instance's, so every attr[k] below is the
        // single shared node with index k that the constructors registered.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The inherited step runs only while buildRef_hasBeenCalled is false. A second call skips
        // it but still rebuilds the subnodes, handlers and expressions below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // initSharedExpr is empty in this class, so this call has no effect here.
        initSharedExpr();
        // Builds all 132 subnodes, including the eight pages, before this form installs its
        // handlers and the expressions that read page attributes such as attr[132] and attr[340].
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Qgo copies the pair at position attr[110] of attr[11] into attr[111] and attr[112]. Each
        // of the other navigation handlers only moves attr[110] and then sends Qgo. QFirst uses 1
        // and QLast uses the list length. QNext and QPrevious are clamped to 1..length. For
        // example, with eight entries, QNext at 8 gives min(8, 9) = 8, and QPrevious at 1 gives
        // max(1, 0) = 1. QGoto takes one int and scans positions 1..length, comparing the first
        // half of each entry with that argument. If any position matches, the head of the matches
        // becomes attr[110] and Qgo runs. Otherwise the shared action list Cache.c1.ea22 runs
        // instead.
        eventHandler =
new EventHandler[] {
// Qgo
new EventHandler("Qgo", null, 0, new Expr[] {
new ActionAssignMulti(new AttrRef [] {
attr[111], attr[112]}, new ExprSelect(new VariableAttr(attr[110]), new VariableAttr(attr[11])))
 }),
// QFirst
new EventHandler("QFirst", null, 0, new Expr[] {
new ActionAssign(attr[110], ValueInt.valueInt1, false),
 new ActionSend(attr[110], "Qgo", new Expr[]{})
 }),
// QNext
new EventHandler("QNext", null, 0, new Expr[] {
new ActionAssign(attr[110], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[110]), ValueInt.valueInt1)), false),
 new ActionSend(attr[110], "Qgo", new Expr[]{})
 }),
// QPrevious
new EventHandler("QPrevious", null, 0, new Expr[] {
new ActionAssign(attr[110], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[110]), ValueInt.valueInt1)), false),
 new ActionSend(attr[110], "Qgo", new Expr[]{})
 }),
// QLast
new EventHandler("QLast", null, 0, new Expr[] {
new ActionAssign(attr[110], new ExprLength(new VariableAttr(attr[11])), false),
 new ActionSend(attr[110], "Qgo", new Expr[]{})
 }),
// QGoto
new EventHandler("QGoto", new Type [] {Type.typeInt}, 1, new Expr[] {
new ExprLocBind(
new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
new ActionList(new Expr[] {
new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
new ActionAssign(attr[110], new VariableLocal(1), false),
 new ActionSend(attr[110], "Qgo", new Expr[]{})
 }), new ActionList(Cache.c1.ea22))
 }))
 })
 };
        // setExpr with a plain int gives the attribute a constant initial value; attributes 6 to
        // 10, 15 and 21 all start at 0 this way.
        attr[6].setExpr(0);
        // Every observer list in this method names exactly the attributes whose expressions are
        // recalculated from the observed one. When an expression here starts or stops reading an
        // attribute, that attribute's list has to be updated to match. attr[6]'s list covers
        // almost every form and page attribute from 7 to 346.
        attr[6].setObserver(new AttrRef[] {
            attr[346], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337],
            attr[336], attr[335], attr[333], attr[331], attr[329], attr[328], attr[327],
            attr[326], attr[325], attr[324], attr[322], attr[320], attr[319], attr[318],
            attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309],
            attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300],
            attr[299], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291],
            attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283],
            attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275],
            attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
            attr[266], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258],
            attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247],
            attr[246], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238],
            attr[237], attr[235], attr[233], attr[232], attr[230], attr[229], attr[228],
            attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220],
            attr[218], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
            attr[210], attr[209], attr[207], attr[205], attr[204], attr[203], attr[202],
            attr[201], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190],
            attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[181],
            attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167],
            attr[165], attr[164], attr[162], attr[161], attr[159], attr[157], attr[155],
            attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141],
            attr[139], attr[136], attr[134], attr[132], attr[131], attr[130], attr[129],
            attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121],
            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
            attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
            attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
            attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
            attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
            attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
            attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
            attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
            attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
            attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
            attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
            attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
            attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
            attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
            attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
            attr[8], attr[7]
    });
        // attr[7]'s observer list is a subset of attr[6]'s; some page attributes, for example 335,
        // 325 and 311, appear only in attr[6]'s list.
        attr[7].setExpr(0);
        // Ends at attr[11], so the header attributes 8, 9, 10, 15, 21 and 22 do not observe
        // attr[7], whereas attr[6]'s list runs down to attr[7].
        attr[7].setObserver(new AttrRef[] {
            attr[346], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337],
            attr[333], attr[331], attr[329], attr[328], attr[327], attr[326], attr[322],
            attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313],
            attr[309], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301],
            attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290],
            attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282],
            attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274],
            attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266],
            attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
            attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[246],
            attr[244], attr[242], attr[241], attr[240], attr[239], attr[235], attr[233],
            attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
            attr[224], attr[223], attr[221], attr[220], attr[218], attr[216], attr[215],
            attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[207],
            attr[205], attr[204], attr[203], attr[202], attr[198], attr[196], attr[194],
            attr[192], attr[190], attr[189], attr[188], attr[187], attr[183], attr[181],
            attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167],
            attr[165], attr[164], attr[162], attr[161], attr[159], attr[157], attr[155],
            attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141],
            attr[139], attr[136], attr[132], attr[131], attr[130], attr[129], attr[125],
            attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
            attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
            attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
            attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
            attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
            attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
            attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
            attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
            attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
            attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
            attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
            attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
    });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Builds the page list from one attribute per page, in page order: 132, 190, 205, 242,
        // 304, 316, 329 and 340. Each is passed through SeqNorm_149, and the results are joined
        // left to right with ExprAddList. SeqNorm_150 is applied after every join, so the last
        // entries of the list come from attr[340]. The list elements must be pairs, because Qgo,
        // attr[111] and attr[112] take the first and second of a selected entry.
        attr[11].setExpr(
            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                        new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                        new ExprAddList(
                                            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                new ExprAddList(
                                                    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                        new ExprAddList(
                                                            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                                new ExprAddList(
                                                                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[132])}),
                                                                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[190])})
                                                                )
                                                            }),
                                                            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[205])})
                                                        )
                                                    }),
                                                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[242])})
                                                )
                                            }),
                                            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[304])})
                                        )
                                    }),
                                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[316])})
                                )
                            }),
                            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[329])})
                        )
                    }),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[340])})
                )
            })
        );
        // Lists attr[115], attr[112] and attr[111] because these are the attributes whose
        // expressions read the page list.
        attr[11].setObserver(new AttrRef[] {attr[115], attr[112], attr[111]});
        // attr[12], attr[13], attr[16] and attr[23] all start as the integer -1, written as the
        // unary minus of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[14], attr[18], attr[113] and attr[119] start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[17] and attr[19] start as the shared constant ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // From here on, string values come from the Cache holder classes and are used as they
        // stand; several attributes share the same constant, for example Cache.c1.s52.
        attr[20].setExpr(Cache.c11.s5305);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Attributes 24 to 109 mostly come in pairs. The even-numbered attribute wraps a page
        // attribute in ExprMakeDefined, and the next odd-numbered attribute holds a cached string
        // constant. For example, attr[24] is derived from attr[169] and attr[25] is Cache.c1.s52.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
        attr[25].setExpr(Cache.c1.s52);
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
        attr[27].setExpr(Cache.c2.s933);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
        attr[29].setExpr(Cache.c2.s933);
        // attr[30] to attr[41] break the pairing into triples. The first of each triple reads the
        // page attribute directly, without ExprMakeDefined. The second wraps the same page
        // attribute, and the third is a constant. In attr[30] to attr[32], for example, both
        // attr[30] and attr[31] read attr[155].
        attr[30].setExpr(new VariableAttr(attr[155]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
        attr[32].setExpr(Cache.c2.s818);
        attr[33].setExpr(new VariableAttr(attr[153]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
        attr[35].setExpr(Cache.c1.s356);
        attr[36].setExpr(new VariableAttr(attr[145]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
        attr[38].setExpr(Cache.c2.s818);
        attr[39].setExpr(new VariableAttr(attr[143]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));
        attr[41].setExpr(Cache.c1.s356);
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
        attr[43].setExpr(Cache.c7.s3109);
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
        attr[45].setExpr(Cache.c1.s54);
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
        attr[47].setExpr(Cache.c1.s54);
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
        attr[49].setExpr(Cache.c1.s54);
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
        attr[51].setExpr(Cache.c7.s3109);
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
        attr[53].setExpr(Cache.c1.s54);
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
        attr[55].setExpr(Cache.c1.s54);
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
        attr[57].setExpr(Cache.c1.s54);
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
        attr[59].setExpr(Cache.c1.s52);
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
        attr[61].setExpr(Cache.c1.s54);
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
        attr[63].setExpr(Cache.c2.s933);
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
        attr[65].setExpr(Cache.c1.s53);
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
        attr[67].setExpr(Cache.c1.s52);
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
        attr[69].setExpr(Cache.c1.s495);
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
        attr[71].setExpr(Cache.c1.s59);
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
        attr[73].setExpr(Cache.c1.s52);
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
        attr[75].setExpr(Cache.c1.s52);
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
        attr[77].setExpr(Cache.c1.s59);
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
        attr[79].setExpr(Cache.c1.s52);
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
        attr[81].setExpr(Cache.c1.s52);
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
        attr[83].setExpr(Cache.c1.s59);
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
        attr[85].setExpr(Cache.c11.s5306);
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
        attr[87].setExpr(Cache.c1.s52);
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
        attr[89].setExpr(Cache.c1.s52);
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
        attr[91].setExpr(Cache.c3.s1060);
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
        attr[93].setExpr(Cache.c1.s52);
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
        attr[95].setExpr(Cache.c1.s57);
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
        attr[97].setExpr(Cache.c1.s348);
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
        attr[99].setExpr(Cache.c1.s52);
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
        attr[101].setExpr(Cache.c1.s348);
        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
        attr[103].setExpr(Cache.c1.s56);
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
        attr[105].setExpr(Cache.c1.s52);
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
        attr[107].setExpr(Cache.c1.s59);
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
        attr[109].setExpr(Cache.c1.s54);
        // attr[110] is the 1-based page position and starts at 1, the same value QFirst assigns.
        // attr[114] and attr[116] to attr[118] also index from 1.
        attr[110].setExpr(1);
        // These four are exactly the attributes whose expressions read attr[110].
        attr[110].setObserver(new AttrRef[] {attr[115], attr[114], attr[112], attr[111]});
        // attr[111] and attr[112] are derived from attr[11] and attr[110] here, and the Qgo
        // handler also assigns the same selections to them directly.
        attr[111].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[110]), new VariableAttr(attr[11]))));
        attr[112].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[110]), new VariableAttr(attr[11]))));
        // attr[116] to attr[118] read the pair's second half, so they are the observers registered
        // here.
        attr[112].setObserver(new AttrRef[] {attr[118], attr[117], attr[116]});
        attr[113].setExpr(new ExprList(new Expr[0]));
        // This is true only on the first page: for example, attr[110] = 1 makes it true, and
        // attr[110] = 2 makes it false.
        attr[114].setExpr(new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.valueInt1));
        // True when the position equals the list length. With an eight-entry list it is true only
        // at attr[110] = 8, and with a one-entry list attr[114] and attr[115] are both true at
        // position 1.
        attr[115].setExpr(new ExprEqqInt(new VariableAttr(attr[110]), new ExprLength(new VariableAttr(attr[11]))));
        // Takes elements 1, 2 and 3 of the second half of the current pair into attr[116],
        // attr[117] and attr[118].
        attr[116].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[112])));
        attr[117].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[112])));
        attr[118].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[112])));
        attr[119].setExpr(new ExprList(new Expr[0]));
        // attr[120] starts with no value at all rather than a number or string.
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[121].setExpr(Cache.c11.s5285);
        attr[122].setExpr(Cache.c11.s5290);
        attr[123].setExpr(Cache.c11.s5287);
        // attr[124] is a fixed list of two entries, and each entry is a three-element tuple of
        // cached constants.
        attr[124].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {Cache.c2.s748, Cache.c1.s160, Cache.c1.s157}),
                new ExprTuple(new Expr[] {Cache.c1.s362, Cache.c1.s155, Cache.c1.s156})
            })
        );
        // attr[125] is a fixed list of eight cached constants.
        attr[125].setExpr(
            new ExprList(new Expr[] {
                Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62
            })
        );
    }

    /**
     * Intentionally empty in this class; buildRef calls it before building the subnodes.
     */
    void initSharedExpr() {
    }

    /**
     * Builds a root instance: no parent, no next sibling, no name and root index 1, with the form
     * name then set by the four-argument constructor.
     */
    public Form__BU2050() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints the loading message. It does not allocate the node, attribute or subnode arrays
     * or set the name, so buildRef relies on the other constructors.
     */
    public Form__BU2050(int dummy) {
        System.out.println("Loading Form__BU2050");
    }

    /**
     * The delegated constructor sets the name to the three-element array first, and this line then
     * replaces it with the single given name, so the order of these two steps decides which name
     * survives.
     */
    public Form__BU2050(Form parentSection, Section nextSibling, String n, int r) {
        this(parentSection, nextSibling, (String[])null, r);
        name = new String [] {n};
    }

    /**
     * Allocates this form's node and attribute arrays, places the form at index r and creates the
     * 132 subnodes in a fixed order. The indices passed to each child are the ones buildRef later
     * reads back through attr[k].
     */
    public Form__BU2050(Form parentSection, Section nextSibling, String[] n, int r) {
        super(parentSection, nextSibling, n, r);
        // 347 slots cover indices 0 through 346, the highest index used by the last page.
        node = new Section[347];
        attr = new Attr[347];
        // Registers this form at its own index, so with the default constructor it occupies
        // node[1].
        node[r] = this;
        // initHeaderAttr runs before the subnode list is filled, because subNode[0] to subNode[3]
        // read requires, excludes, minInstances and maxInstances.
        initHeaderAttr();
        name = new String [] {"BU2050", "", ""};
        // The form may occur anywhere from zero times up to Integer.MAX_VALUE times.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 132 subnodes: the four header sections, 120 attributes at subNode[4] to subNode[123] and
        // eight pages at subNode[124] to subNode[131].
        subNode = new Section[132];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's index is its subnode position plus two, for example subNode[4] gets
        // index 6 and subNode[123] gets index 125. Where the optional last argument is present, it
        // matches the constant that buildRef later assigns to that attribute, for example the 1
        // given to QPageIndex.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages gets index 11, the list that buildRef builds from one attribute of each page.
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
        subNode[22] = new Attr(this, this, "QExport_DIGSIGNJA", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_EPU", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_EPU_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_EPL", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_EPL_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "PS2", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_PS2", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_PS2_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "Pnr2", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_Pnr2", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_Pnr2_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "PS", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_PS", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_PS_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "Pnr", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_Pnr", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_Pnr_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_TB", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_TB_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_LTAP", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_LTAP_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_LTA", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_LTA_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_LT", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_LT_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_T", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_T_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_LUAP", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_LUAP_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_LUA", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_LUA_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_LU", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_LU_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_ZA", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZA_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_A", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_A_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_N", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_N_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_ANT", 64, Type.typeAmount);
        subNode[63] = new Attr(this, this, "QExport_ANT_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_ZJ", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ZJ_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_MAA", 68, Type.typeAmount);
        subNode[67] = new Attr(this, this, "QExport_MAA_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_DC", 70, Type.typeDate);
        subNode[69] = new Attr(this, this, "QExport_DC_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_ZI", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_ZI_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_ZK", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_ZK_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_DB", 76, Type.typeDate);
        subNode[75] = new Attr(this, this, "QExport_DB_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_XR", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_XR_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_XQ", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_XQ_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_DE", 82, Type.typeDate);
        subNode[81] = new Attr(this, this, "QExport_DE_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_KON", 84, Type.typePercent);
        subNode[83] = new Attr(this, this, "QExport_KON_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_ZS", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_ZS_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_ZR", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZR_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_K", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_K_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_ZL", 92, Type.typeBool);
        subNode[91] = new Attr(this, this, "QExport_ZL_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_DD", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_DD_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_KR", 96, Type.typeCurrency);
        subNode[95] = new Attr(this, this, "QExport_KR_Data", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_ZM", 98, Type.typeBool);
        subNode[97] = new Attr(this, this, "QExport_ZM_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_KRC", 100, Type.typeCurrency);
        subNode[99] = new Attr(this, this, "QExport_KRC_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_BLA", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_BLA_Data", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_ZV", 104, Type.typeBool);
        subNode[103] = new Attr(this, this, "QExport_ZV_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_D", 106, Type.typeDate);
        subNode[105] = new Attr(this, this, "QExport_D_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_ST", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_ST_Data", 109, Type.typeString);
        // QPageIndex, QCurrPage and QCurrMult receive indices 110, 111 and 112, the position and
        // the two pair halves used by the navigation handlers.
        subNode[108] = new Attr(this, this, "QPageIndex", 110, Type.typeInt, 1);
        subNode[109] = new Attr(this, this, "QCurrPage", 111, Type.typeInt);
        subNode[110] = new Attr(this, this, "QCurrMult", 112, Cache.c1.t6);
        subNode[111] = new Attr(this, this, "QExportMult", 113, Cache.c1.t6);
        subNode[112] = new Attr(this, this, "QFirstPage", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QLastPage", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QI", 116, Type.typeAmount);
        subNode[115] = new Attr(this, this, "QI2", 117, Type.typeAmount);
        subNode[116] = new Attr(this, this, "QI3", 118, Type.typeAmount);
        subNode[117] = new Attr(this, this, "ChildList", 119, Cache.c1.t35);
        subNode[118] = new Attr(this, this, "GfoSettings", 120, Type.typeInt);
        subNode[119] = new Attr(this, this, "PenneoTitle", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "PenneoSubject", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "PenneoText", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "PenneoSignerlist", 124, Cache.c1.t135);
        subNode[123] = new Attr(this, this, "TabCaption", 125, Cache.c1.t35);
        // Each page receives the first index of its own range. The next page's start limits it, so
        // sid1 spans 126 to 183 and sid8 spans 334 to 346.
        subNode[124] = new Page__BU2050__sid1(this, this, "sid1", 126);
        subNode[125] = new Page__BU2050__sid2(this, this, "sid2", 184);
        subNode[126] = new Page__BU2050__sid3(this, this, "sid3", 199);
        subNode[127] = new Page__BU2050__sid4(this, this, "sid4", 236);
        subNode[128] = new Page__BU2050__sid5(this, this, "sid5", 298);
        subNode[129] = new Page__BU2050__sid6(this, this, "sid6", 310);
        subNode[130] = new Page__BU2050__sid7(this, this, "sid7", 323);
        subNode[131] = new Page__BU2050__sid8(this, this, "sid8", 334);
        // Keeps typed references to a few inherited header fields, taken from the same subnode
        // positions filled above. Moving those entries in the subnode list would make these casts
        // pick up the wrong attributes.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // _ChildList points at subNode[117], the attribute created with index 119.
        _ChildList = (Attr)subNode[117];
    }
}
