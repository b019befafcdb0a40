/*
 * Builds the BT1002 form section. The constructor allocates 267-slot node and attr arrays and
 * fills subNode with four header sections, 97 attributes and six page sections. buildRef then sets
 * expressions, observer lists and event handlers on the root form's attr array. Paging centres on
 * QPageIndex (attr 91), a 1-based position into the QPages list (attr 11); QPages is assembled
 * from one attribute in each page's index range, and QCurrPage and QCurrMult take the first and
 * second parts of the entry at that position. Each observer list set here names exactly the
 * attributes whose expressions in this method read that attribute. The constructor has to run
 * before buildRef, because buildRef walks subNode.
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
 * Extends Form. node, attr, subNode, eventHandler, name and the underscore-prefixed Attr fields
 * are not declared here, so they are inherited.
 */
public class Form__BT1002
    extends Form {

    /**
     * Wires the form after construction. It builds the sub-node hash and runs super.buildRef
     * unless buildRef_hasBeenCalled is already set. Next it lets every sub-node, including the
     * four header sections and the six pages, run its own buildRef. Only then does it install this
     * form's handlers, attribute expressions and observer lists. Each call replaces eventHandler
     * with a newly built array.
     */
    public final void buildRef() {
        // Indices into this alias are the numbers given to each Attr in the constructor. For
        // example, QPages was created with 11 and is read here as attr[11].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard skips only the inherited step; initSubNodeHash and the sub-node loop still run
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Sub-nodes build first, so the page sections have run their own buildRef before
        // expressions below point at attributes numbered 103 and up.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Six handlers, keyed by event name. Qgo selects the QPages entry at QPageIndex and
        // assigns it to QCurrPage and QCurrMult together. QFirst, QNext, QPrevious and QLast set
        // QPageIndex to 1, min(length, index+1), max(1, index-1) and length respectively, then
        // send Qgo with no arguments. QGoto takes one int. It binds the head of an ExprForall over
        // positions 1..length(QPages) paired with the entries, comparing each entry's first part
        // with the argument. If that binding holds anything, it becomes QPageIndex and Qgo is
        // sent; otherwise the shared action list Cache.c1.ea22 runs.
        eventHandler = new EventHandler[] {
        // Qgo
        new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
        attr[92], // QCurrPage
        attr[93], // QCurrMult
        }, new ExprSelect(
        new VariableAttr(attr[91]), // QPageIndex
        new VariableAttr(attr[11]))), // QPages
        }), 
    
        // QFirst
        new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(
        attr[91], // QPageIndex
        ValueInt.valueInt1,
        false),
        new ActionSend(
        attr[91], // QPageIndex
        "Qgo",
        new Expr[0]),
        }), 
    
        // QNext
        new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(
        attr[91], // QPageIndex
        new ExprMinInt(
        new ExprLength(
        new VariableAttr(attr[11])), // QPages
        new ExprAddInt(
        new VariableAttr(attr[91]), // QPageIndex
        ValueInt.valueInt1)),
        false),
        new ActionSend(
        attr[91], // QPageIndex
        "Qgo",
        new Expr[0]),
        }), 
    
        // QPrevious
        new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(
        attr[91], // QPageIndex
        new ExprMaxInt(
        ValueInt.valueInt1,
        new ExprSubInt(
        new VariableAttr(attr[91]), // QPageIndex
        ValueInt.valueInt1)),
        false),
        new ActionSend(
        attr[91], // QPageIndex
        "Qgo",
        new Expr[0]),
        }), 
    
        // QLast
        new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(
        attr[91], // QPageIndex
        new ExprLength(
        new VariableAttr(attr[11])), // QPages
        false),
        new ActionSend(
        attr[91], // QPageIndex
        "Qgo",
        new Expr[0]),
        }), 
    
        // QGoto
        new EventHandler("QGoto", new Type[] {
        Type.typeInt,
        }, 1, new Expr[] {
        new ExprLocBind(
        new LocBind(
        0,
        new ExprHead(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(2)),
        new VariableLocal(0)),
        new VariableLocal(1),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprLength(
        new VariableAttr(attr[11]))), // QPages
        new VariableAttr(attr[11]), // QPages
        false))),
        new ActionList(
        new Expr[] {
        new ExprIf(
        new ExprAnythingIn(
        new VariableLocal(1)),
        new ActionList(
        new Expr[] {
        new ActionAssign(
        attr[91], // QPageIndex
        new VariableLocal(1),
        false),
        new ActionSend(
        attr[91], // QPageIndex
        "Qgo",
        new Expr[0]),
        }),
        new ActionList(
        Cache.c1.ea22)),
        })),
        }), 
    
        };
        
        // attr 6 (_FormDep) starts at the int 0, as do attrs 7 through 10, 15 and 21.
        attr[6].setExpr(0);
        // This list runs in descending order and covers nearly every attribute from 266 down to 7.
        // It is spelled out by index rather than derived, so it must be updated by hand when
        // attributes are added or renumbered.
        attr[6].setObserver(new AttrRef[] {
        attr[266],
        attr[264],
        attr[262],
        attr[260],
        attr[259],
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[253],
        attr[251],
        attr[249],
        attr[247],
        attr[245],
        attr[244],
        attr[243],
        attr[242],
        attr[241],
        attr[240],
        attr[238],
        attr[236],
        attr[234],
        attr[232],
        attr[230],
        attr[228],
        attr[227],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[220],
        attr[219],
        attr[217],
        attr[215],
        attr[213],
        attr[211],
        attr[210],
        attr[209],
        attr[207],
        attr[206],
        attr[205],
        attr[203],
        attr[202],
        attr[201],
        attr[199],
        attr[198],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
        attr[189],
        attr[187],
        attr[185],
        attr[183],
        attr[181],
        attr[179],
        attr[177],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[166],
        attr[165],
        attr[163],
        attr[161],
        attr[159],
        attr[157],
        attr[155],
        attr[154],
        attr[152],
        attr[150],
        attr[148],
        attr[146],
        attr[145],
        attr[144],
        attr[142],
        attr[141],
        attr[139],
        attr[137],
        attr[136],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[128],
        attr[126],
        attr[125],
        attr[123],
        attr[121],
        attr[119],
        attr[118],
        attr[116],
        attr[114],
        attr[112],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[22],
        attr[21],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[10],
        attr[9],
        attr[8],
        attr[7],
        });
        
        // attr 7 (_FormDepNotUnusedConstants) also starts at 0.
        attr[7].setExpr(0);
        // This list leaves out several attributes that attr 6 lists, for example 256, 255, 241 and
        // 240, and at the low end 22, 21, 15, 10, 9 and 8.
        attr[7].setObserver(new AttrRef[] {
        attr[266],
        attr[264],
        attr[262],
        attr[260],
        attr[259],
        attr[258],
        attr[257],
        attr[253],
        attr[251],
        attr[249],
        attr[247],
        attr[245],
        attr[244],
        attr[243],
        attr[242],
        attr[238],
        attr[236],
        attr[234],
        attr[232],
        attr[230],
        attr[227],
        attr[226],
        attr[225],
        attr[224],
        attr[220],
        attr[219],
        attr[217],
        attr[215],
        attr[213],
        attr[211],
        attr[210],
        attr[209],
        attr[207],
        attr[206],
        attr[205],
        attr[203],
        attr[202],
        attr[201],
        attr[199],
        attr[198],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
        attr[189],
        attr[187],
        attr[185],
        attr[183],
        attr[181],
        attr[179],
        attr[177],
        attr[175],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[163],
        attr[161],
        attr[159],
        attr[157],
        attr[155],
        attr[154],
        attr[152],
        attr[150],
        attr[148],
        attr[146],
        attr[145],
        attr[144],
        attr[142],
        attr[141],
        attr[139],
        attr[137],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[128],
        attr[126],
        attr[125],
        attr[123],
        attr[121],
        attr[119],
        attr[118],
        attr[116],
        attr[114],
        attr[112],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        });
        
        // Enclosure, MultNo and RootNo (8, 9, 10) start at 0 and get no observer list in this
        // method.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages folds six lists. SeqNorm_149 is applied to attrs 109, 135, 170, 227, 245 and 260,
        // one from each page's range (pages start at 103, 129, 164, 221, 239 and 254). The
        // innermost ExprAddList joins the first two. Each outer level adds the next page's list as
        // the right-hand operand, and every join is wrapped in SeqNorm_150.
        attr[11].setExpr(new ExprFun(
        FunUserDef.SeqNorm_150,
        new Expr[] {
        new ExprAddList(
        new ExprFun(
        FunUserDef.SeqNorm_150,
        new Expr[] {
        new ExprAddList(
        new ExprFun(
        FunUserDef.SeqNorm_150,
        new Expr[] {
        new ExprAddList(
        new ExprFun(
        FunUserDef.SeqNorm_150,
        new Expr[] {
        new ExprAddList(
        new ExprFun(
        FunUserDef.SeqNorm_150,
        new Expr[] {
        new ExprAddList(
        new ExprFun(
        FunUserDef.SeqNorm_149,
        new Expr[] {
        new VariableAttr(
        attr[109]),
        }),
        new ExprFun(
        FunUserDef.SeqNorm_149,
        new Expr[] {
        new VariableAttr(
        attr[135]),
        })),
        }),
        new ExprFun(
        FunUserDef.SeqNorm_149,
        new Expr[] {
        new VariableAttr(
        attr[170]),
        })),
        }),
        new ExprFun(
        FunUserDef.SeqNorm_149,
        new Expr[] {
        new VariableAttr(
        attr[227]),
        })),
        }),
        new ExprFun(
        FunUserDef.SeqNorm_149,
        new Expr[] {
        new VariableAttr(
        attr[245]),
        })),
        }),
        new ExprFun(
        FunUserDef.SeqNorm_149,
        new Expr[] {
        new VariableAttr(
        attr[260]),
        })),
        }));
        // Exactly the three attributes whose expressions here read QPages: QLastPage compares
        // against its length, while QCurrMult and QCurrPage select from it.
        attr[11].setObserver(new AttrRef[] {
        attr[96], // QLastPage
        attr[93], // QCurrMult
        attr[92], // QCurrPage
        });
        
        // QVLMID starts at -1, formed as the unary minus of the shared int 1. QDocumentID (13),
        // QCaseParentInstance (16) and QueryOverViewID (23) use the same form.
        attr[12].setExpr(new ExprUminusInt(
        ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(
        ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, as does QCaseChildren (18).
        attr[14].setExpr(new ExprList(
        new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(
        ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(
        new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c11.s5240);
        attr[21].setExpr(0);
        // QIsQueryDocument (22) is set to 1, while QIsCaseParent (15) and QIsCaseChild (21) are
        // set to 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(
        ValueInt.valueInt1));
        // From 24 to 90 the attributes mostly come in pairs. Each QExport_X value reads an
        // attribute on one of the pages, wrapped in ExprMakeDefined, and the next attribute,
        // QExport_X_Data, gets a Cache constant. Here QExport_EPOST reads attr 118, which lies in
        // the sid1 range.
        attr[24].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[118])));
        attr[25].setExpr(Cache.c1.s138);
        attr[26].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[114])));
        attr[27].setExpr(Cache.c1.s137);
        attr[28].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[123])));
        attr[29].setExpr(Cache.c3.s1472);
        attr[30].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[128])));
        attr[31].setExpr(Cache.c1.s137);
        attr[32].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[125])));
        attr[33].setExpr(Cache.c1.s320);
        attr[34].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[121])));
        attr[35].setExpr(Cache.c1.s137);
        attr[36].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[112])));
        attr[37].setExpr(Cache.c1.s320);
        attr[38].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[154])));
        attr[39].setExpr(Cache.c1.s140);
        attr[40].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[152])));
        attr[41].setExpr(Cache.c1.s137);
        attr[42].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[141])));
        attr[43].setExpr(Cache.c1.s141);
        attr[44].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[150])));
        attr[45].setExpr(Cache.c1.s137);
        attr[46].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[161])));
        attr[47].setExpr(Cache.c1.s320);
        attr[48].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[159])));
        attr[49].setExpr(Cache.c1.s180);
        attr[50].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[157])));
        attr[51].setExpr(Cache.c1.s319);
        attr[52].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[148])));
        attr[53].setExpr(Cache.c1.s320);
        attr[54].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[219])));
        attr[55].setExpr(Cache.c1.s144);
        // OMKOST breaks the pairing, as do SAL, KR, ANT and KRBV (59, 62, 65, 74). Each copies its
        // page attribute without ExprMakeDefined, just ahead of the QExport_ attribute that wraps
        // the same source.
        attr[56].setExpr(new VariableAttr(
        attr[217]));
        attr[57].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[217])));
        // Several _Data attributes reference the same Cache field; here s832 is shared with attrs
        // 61, 64, 76 and 78, and s137 and s320 recur in the same way above.
        attr[58].setExpr(Cache.c2.s832);
        attr[59].setExpr(new VariableAttr(
        attr[195]));
        attr[60].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[195])));
        attr[61].setExpr(Cache.c2.s832);
        attr[62].setExpr(new VariableAttr(
        attr[215]));
        attr[63].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[215])));
        attr[64].setExpr(Cache.c2.s832);
        attr[65].setExpr(new VariableAttr(
        attr[213]));
        attr[66].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[213])));
        attr[67].setExpr(Cache.c2.s809);
        // QExport_DTIL is computed rather than copied: QExport_166 receives QExportMult and attr
        // 207, and the result is wrapped in ExprMakeDefined. QExport_DFRA (70) does the same with
        // attr 203, and QExport_PROV (72) uses QExport_172 with attr 199. These three are the
        // observers registered on QExportMult.
        attr[68].setExpr(new ExprMakeDefined(
        new ExprFun(
        FunUserDef.QExport_166,
        new Expr[] {
        new VariableAttr(
        attr[94]), // QExportMult
        new VariableAttr(
        attr[207]),
        })));
        attr[69].setExpr(Cache.c1.s140);
        attr[70].setExpr(new ExprMakeDefined(
        new ExprFun(
        FunUserDef.QExport_166,
        new Expr[] {
        new VariableAttr(
        attr[94]), // QExportMult
        new VariableAttr(
        attr[203]),
        })));
        attr[71].setExpr(Cache.c1.s140);
        attr[72].setExpr(new ExprMakeDefined(
        new ExprFun(
        FunUserDef.QExport_172,
        new Expr[] {
        new VariableAttr(
        attr[94]), // QExportMult
        new VariableAttr(
        attr[199]),
        })));
        attr[73].setExpr(Cache.c7.s3023);
        attr[74].setExpr(new VariableAttr(
        attr[193]));
        attr[75].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[193])));
        attr[76].setExpr(Cache.c2.s832);
        attr[77].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[189])));
        attr[78].setExpr(Cache.c2.s832);
        attr[79].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[238])));
        attr[80].setExpr(Cache.c1.s138);
        attr[81].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[234])));
        attr[82].setExpr(Cache.c1.s137);
        attr[83].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[232])));
        attr[84].setExpr(Cache.c1.s138);
        attr[85].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[230])));
        attr[86].setExpr(Cache.c2.s740);
        attr[87].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[253])));
        attr[88].setExpr(Cache.c1.s140);
        attr[89].setExpr(new ExprMakeDefined(
        new VariableAttr(
        attr[249])));
        attr[90].setExpr(Cache.c1.s320);
        // QPageIndex starts at 1, the same value QFirst assigns, so positions are 1-based. With 6
        // entries in QPages, QNext at 6 gives min(6, 7) = 6, QPrevious at 1 gives max(1, 0) = 1,
        // and QLast gives 6. With QPages empty, QLast and QNext give 0, while QFirst and QPrevious
        // give 1.
        attr[91].setExpr(1);
        // The four attributes whose expressions in this method read QPageIndex.
        attr[91].setObserver(new AttrRef[] {
        attr[96], // QLastPage
        attr[95], // QFirstPage
        attr[93], // QCurrMult
        attr[92], // QCurrPage
        });
        
        // QCurrPage is the first part of the entry at QPageIndex, and QCurrMult (93) is the second
        // part. Qgo assigns both through the same ExprSelect, so each QPages entry is read as a
        // pair.
        attr[92].setExpr(new ExprFirst(
        new ExprSelect(
        new VariableAttr(
        attr[91]), // QPageIndex
        new VariableAttr(
        attr[11])))); // QPages
        attr[93].setExpr(new ExprSecond(
        new ExprSelect(
        new VariableAttr(
        attr[91]), // QPageIndex
        new VariableAttr(
        attr[11])))); // QPages
        // QI, QI2 and QI3 each read one position of QCurrMult, which is why they are its
        // observers.
        attr[93].setObserver(new AttrRef[] {
        attr[99], // QI3
        attr[98], // QI2
        attr[97], // QI
        });
        
        // QExportMult starts as an empty list and, unlike QCurrMult, has no expression reading
        // QPages in this method.
        attr[94].setExpr(new ExprList(
        new Expr[0]));
        attr[94].setObserver(new AttrRef[] {
        attr[72],
        attr[70],
        attr[68],
        });
        
        // QFirstPage is true when QPageIndex equals 1, and QLastPage (96) when it equals the
        // length of QPages. With one entry at index 1 both are true; with 4 entries at index 4
        // only QLastPage is true.
        attr[95].setExpr(new ExprEqqInt(
        new VariableAttr(
        attr[91]), // QPageIndex
        ValueInt.valueInt1));
        attr[96].setExpr(new ExprEqqInt(
        new VariableAttr(
        attr[91]), // QPageIndex
        new ExprLength(
        new VariableAttr(
        attr[11])))); // QPages
        // Fixed positions 1, 2 and 3. If QCurrMult holds [a, b, c], then QI is a, QI2 is b and QI3
        // is c.
        attr[97].setExpr(new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(
        attr[93]))); // QCurrMult
        attr[98].setExpr(new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(
        attr[93]))); // QCurrMult
        attr[99].setExpr(new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(
        attr[93]))); // QCurrMult
        // ChildList starts empty, and GfoSettings (101) starts as ValueNothing.
        attr[100].setExpr(new ExprList(
        new Expr[0]));
        attr[101].setExpr(ValueNothing.valueNothing);
        // TabCaption holds six Cache strings, the same count as the six page sections the
        // constructor creates.
        attr[102].setExpr(new ExprList(
        new Expr[] {
        Cache.c1.s38,
        Cache.c1.s39,
        Cache.c1.s40,
        Cache.c1.s41,
        Cache.c1.s42,
        Cache.c1.s60,
        }));
        
    }

    void initSharedExpr() {
    }

    /**
     * Delegates with a null root, parent and name and with sub-number 1, so the instance stores
     * itself at node[1].
     */
    public Form__BT1002() {
        this((Form)null, (Section)null, (String[])null, 1);
    }        

    /**
     * Only prints a loading message; none of the section setup in the main constructor runs on
     * this path.
     */
    public Form__BT1002(int dummy) {
        System.out.println("Loading Form__BT1002");
    }        

    public Form__BT1002(Form formRoot, Section superNode, String name, int subNoInSuperNode) {        
        this(formRoot, superNode, (String[])null, subNoInSuperNode);
        // Runs after the delegated constructor has set name to the three-element BT1002 array, so
        // this single-element array replaces it.
        this.name = new String[] {name};
    }


    /**
     * Main constructor. Both arrays have 267 slots, so 266, the highest attribute index buildRef
     * reads, fits. The form records itself at node[subNoInSuperNode] before the header attributes
     * are initialised and the sub-nodes are created.
     */
    public Form__BT1002(Form formRoot, Section superNode, String[] name, int subNoInSuperNode) {        
        super(formRoot, superNode, name, subNoInSuperNode);
        node = new Section[267]; 
        attr = new Attr[267];
        node[subNoInSuperNode] = this;
        initHeaderAttr();

        {
        this.name = new String[] {"BT1002", "", ""};
        // Instance bounds: at least 0, with Integer.MAX_VALUE as the upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 107 slots: four header sections (0-3), 97 attributes (4-100) and six pages (101-106).
        // Each attribute's number is its slot plus 2; for example, subNode[89] is QPageIndex with
        // number 91.
        subNode = new Section[107];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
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
        subNode[22] = new Attr(this, this, "QExport_EPOST", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_EPOST_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_EPOSTJA", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "QExport_EPOSTJA_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_KRETLF", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_KRETLF_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_ZI", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZI_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_PP", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_PP_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_ZH", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_ZH_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_KE", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_KE_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_FD", 38, Type.typeDate);
        subNode[37] = new Attr(this, this, "QExport_FD_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_ZT", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZT_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_NRB", 42, Type.typeSsn);
        subNode[41] = new Attr(this, this, "QExport_NRB_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_ZS", 44, Type.typeBool);
        subNode[43] = new Attr(this, this, "QExport_ZS_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_DEA", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_DEA_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_DEAPST", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_DEAPST_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_DEAPNR", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_DEAPNR_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_DE", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_DE_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_BESKRIV", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_BESKRIV_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "OMKOST", 56, Type.typeCurrency);
        subNode[55] = new Attr(this, this, "QExport_OMKOST", 57, Type.typeCurrency);
        subNode[56] = new Attr(this, this, "QExport_OMKOST_Data", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "SAL", 59, Type.typeCurrency);
        subNode[58] = new Attr(this, this, "QExport_SAL", 60, Type.typeCurrency);
        subNode[59] = new Attr(this, this, "QExport_SAL_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "KR", 62, Type.typeCurrency);
        subNode[61] = new Attr(this, this, "QExport_KR", 63, Type.typeCurrency);
        subNode[62] = new Attr(this, this, "QExport_KR_Data", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "ANT", 65, Type.typeAmount);
        subNode[64] = new Attr(this, this, "QExport_ANT", 66, Type.typeAmount);
        subNode[65] = new Attr(this, this, "QExport_ANT_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_DTIL", 68, Type.typeDate);
        subNode[67] = new Attr(this, this, "QExport_DTIL_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_DFRA", 70, Type.typeDate);
        subNode[69] = new Attr(this, this, "QExport_DFRA_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_PROV", 72, Type.typePercent);
        subNode[71] = new Attr(this, this, "QExport_PROV_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "KRBV", 74, Type.typeCurrency);
        subNode[73] = new Attr(this, this, "QExport_KRBV", 75, Type.typeCurrency);
        subNode[74] = new Attr(this, this, "QExport_KRBV_Data", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_SUM", 77, Type.typeCurrency);
        subNode[76] = new Attr(this, this, "QExport_SUM_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_POK", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_POK_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_ZF", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZF_Data", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_BAK", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_BAK_Data", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_ZG", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZG_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_D", 87, Type.typeDate);
        subNode[86] = new Attr(this, this, "QExport_D_Data", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_ST", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_ST_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QPageIndex", 91, Type.typeInt, 1);
        subNode[90] = new Attr(this, this, "QCurrPage", 92, Type.typeInt);
        subNode[91] = new Attr(this, this, "QCurrMult", 93, Cache.c1.t6);
        subNode[92] = new Attr(this, this, "QExportMult", 94, Cache.c1.t6);
        subNode[93] = new Attr(this, this, "QFirstPage", 95, Type.typeBool);
        subNode[94] = new Attr(this, this, "QLastPage", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QI", 97, Type.typeAmount);
        subNode[96] = new Attr(this, this, "QI2", 98, Type.typeAmount);
        subNode[97] = new Attr(this, this, "QI3", 99, Type.typeAmount);
        subNode[98] = new Attr(this, this, "ChildList", 100, Cache.c1.t35);
        subNode[99] = new Attr(this, this, "GfoSettings", 101, Type.typeInt);
        subNode[100] = new Attr(this, this, "TabCaption", 102, Cache.c1.t35);
        // Each page gets a starting number. Each attribute that buildRef reads into QPages (109,
        // 135, 170, 227, 245, 260) lies between one page's number and the next.
        subNode[101] = new Page__BT1002__sid1(this, this, "sid1", 103);
        subNode[102] = new Page__BT1002__sid2(this, this, "sid2", 129);
        subNode[103] = new Page__BT1002__sid3(this, this, "sid3", 164);
        subNode[104] = new Page__BT1002__sid4(this, this, "sid4", 221);
        subNode[105] = new Page__BT1002__sid5(this, this, "sid5", 239);
        subNode[106] = new Page__BT1002__sid6(this, this, "sid6", 254);
        }
        // Typed shortcuts into subNode by fixed slot. Reordering the list above means updating
        // these positions, and a non-Attr object in any of these slots fails the cast with
        // ClassCastException.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[98];
    }
}
