/*
 * Builds form BS1632 as a tree of sections. The constructor creates seventy-four typed attributes
 * and seven page sections, stores them in subNode, and sizes 253-slot node and attr tables; each
 * Attr's fourth constructor argument is the slot that buildRef later reads through formRoot.attr.
 * buildRef then wires expressions, observer lists and event handlers against those slots. Paging
 * rests on QPages (slot 11), a list of pairs built from one attribute per page, and on QPageIndex
 * (slot 62), a 1-based position into it. QFirst, QNext, QPrevious, QLast and QGoto move QPageIndex
 * and then send Qgo, which copies the selected pair into QCurrPage and QCurrMult.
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
 * Concrete form section; every attribute is addressed by a fixed integer slot, so a slot number
 * used in buildRef must match the index passed to the constructor's Attr or Page for that name.
 */
public class Form__BS1632

    extends Form

{

    /**
     * Runs the subnodes' buildRef first, then installs this form's handlers, and finally sets each
     * attribute's expression and observers, in ascending slot order from 6 to 79.
     */
    public final void buildRef()
    {
        // Slots are read from formRoot's table rather than this section's own attr field, so every
        // index below refers to that shared table.
        final Attr[]    attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The subnode hash is set up before the superclass step and before the children build, so
        // it exists whenever those steps run.
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is true the superclass step is skipped, so a repeated
        // buildRef call does not redo it.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        // Hook kept in the call order; in this class its body is empty (see below).
        initSharedExpr();
        // Each child (header nodes, attributes and the seven pages) builds its own references
        // before this form assigns the expressions that read their slots, such as 86, 94 or 246.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Six named handlers. Every navigation handler first writes QPageIndex and then sends Qgo
        // to attr[62], so QCurrPage and QCurrMult are refreshed from the new index in one step.
        eventHandler = new EventHandler[]
        {
            new EventHandler("Qgo", null, 0,
                             new Expr[]
            {
                new ActionAssignMulti(
                    new AttrRef[]
                    {
                        attr[63], // QCurrPage
                        attr[64], // QCurrMult
                    },
                    new ExprSelect(new VariableAttr(attr[62]), new VariableAttr(attr[11]))) // QPageIndex, QPages
            }),
            new EventHandler("QFirst", null, 0,
                             new Expr[]
            {
                new ActionAssign(attr[62], ValueInt.valueInt1, false), // QPageIndex
                new ActionSend(attr[62], "Qgo", new Expr[0]), // QPageIndex, Qgo
            }),
            new EventHandler("QNext", null, 0,
                             new Expr[]
            {
                new ActionAssign(attr[62],
                                 new ExprMinInt
                                 (new ExprLength
                                  (new VariableAttr(attr[11])), // QPages
                                  new ExprAddInt
                                  (new VariableAttr(attr[62]), // QPageIndex
                                   ValueInt.valueInt1)),
                                 false), // QPageIndex
                new ActionSend(attr[62], "Qgo", new Expr[0]), // QPageIndex, Qgo
            }),
            new EventHandler("QPrevious", null, 0,
                             new Expr[]
            {
                new ActionAssign(attr[62],
                                 new ExprMaxInt
                                 (ValueInt.valueInt1,
                                  new ExprSubInt
                                  (new VariableAttr(attr[62]), // QPageIndex
                                   ValueInt.valueInt1)),
                                 false), // QPageIndex
                new ActionSend(attr[62], "Qgo", new Expr[0]), // QPageIndex, Qgo
            }),
            new EventHandler("QLast", null, 0,
                             new Expr[]
            {
                new ActionAssign(attr[62], // QPageIndex
                                 new ExprLength
                                 (new VariableAttr(attr[11])), // QPages
                                 false),
                new ActionSend(attr[62], "Qgo", new Expr[0]), // QPageIndex, Qgo
            }),
            new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
                             new Expr[]
            {
                new ExprLocBind
                (new LocBind
                 (0,
                  new ExprHead
                  (new ExprForall
                   (new ExprEqqInt
                    (new ExprFirst(new VariableLocal(2)),
                     new VariableLocal(0)),
                    new VariableLocal(1),
                    new ExprFromToIncl
                    (ValueInt.valueInt1,
                     new ExprLength
                     (new VariableAttr(attr[11]))), // QPages
                    new VariableAttr(attr[11]), // QPages
                    false))),
                new ActionList
                (new Expr[]
                {
                    new ExprIf
                    (new ExprAnythingIn(new VariableLocal(1)),
                     new ActionList
                     (new Expr[]
                     {
                         new ActionAssign(attr[62], new VariableLocal(1), false), // QPageIndex
                         new ActionSend(attr[62], "Qgo", new Expr[0]), // QPageIndex, Qgo
                     }),
                     new ActionList(Cache.c1.ea22)),
                })),
            }),
        };

        // attr[6] and attr[7] get the integer form of setExpr rather than an expression tree;
        // attr[8] to attr[10], attr[15] and attr[21] are set the same way below, and attr[22]
        // likewise with 1.
        attr[6].setExpr
        (0);
        // Observer list of attr[6]: nearly every slot from 252 down to 7, given in descending
        // order. The list holds slots in the pages' ranges (80 to 252) as well as this form's own
        // 7 to 88, so a new attribute that should be notified when attr[6] changes has to be added
        // here by slot.
        attr[6].setObserver(new AttrRef[]
                            {
                attr[252],
                attr[250],
                attr[248],
                attr[246],
                attr[245],
                attr[244],
                attr[243],
                attr[242],
                attr[241],
                attr[239],
                attr[237],
                attr[235],
                attr[233],
                attr[232],
                attr[231],
                attr[230],
                attr[229],
                attr[228],
                attr[226],
                attr[225],
                attr[224],
                attr[222],
                attr[220],
                attr[218],
                attr[217],
                attr[216],
                attr[215],
                attr[214],
                attr[213],
                attr[211],
                attr[210],
                attr[209],
                attr[208],
                attr[207],
                attr[206],
                attr[205],
                attr[204],
                attr[202],
                attr[201],
                attr[199],
                attr[198],
                attr[197],
                attr[196],
                attr[195],
                attr[194],
                attr[193],
                attr[192],
                attr[190],
                attr[189],
                attr[188],
                attr[187],
                attr[186],
                attr[185],
                attr[184],
                attr[183],
                attr[181],
                attr[180],
                attr[178],
                attr[177],
                attr[176],
                attr[175],
                attr[174],
                attr[173],
                attr[172],
                attr[171],
                attr[169],
                attr[168],
                attr[167],
                attr[166],
                attr[165],
                attr[164],
                attr[162],
                attr[161],
                attr[160],
                attr[159],
                attr[158],
                attr[157],
                attr[156],
                attr[155],
                attr[153],
                attr[152],
                attr[151],
                attr[150],
                attr[149],
                attr[148],
                attr[147],
                attr[146],
                attr[144],
                attr[143],
                attr[142],
                attr[141],
                attr[140],
                attr[139],
                attr[138],
                attr[137],
                attr[135],
                attr[134],
                attr[133],
                attr[132],
                attr[131],
                attr[130],
                attr[128],
                attr[126],
                attr[124],
                attr[122],
                attr[120],
                attr[118],
                attr[116],
                attr[115],
                attr[114],
                attr[113],
                attr[112],
                attr[111],
                attr[110],
                attr[108],
                attr[106],
                attr[104],
                attr[102],
                attr[100],
                attr[98],
                attr[96],
                attr[94],
                attr[92],
                attr[90],
                attr[88],
                attr[87],
                attr[86],
                attr[85],
                attr[84],
                attr[83],
                attr[82],
                attr[81],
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
        // Same integer-form initial expression as attr[6].
        attr[7].setExpr
        (0);
        // attr[7]'s observer list differs from attr[6]'s. For example, attr[7] to attr[10],
        // attr[15], attr[21], attr[22], attr[241] and attr[242] appear only in attr[6]'s list.
        // Keep the two lists separate when editing.
        attr[7].setObserver(new AttrRef[]
                            {
                attr[252],
                attr[250],
                attr[248],
                attr[246],
                attr[245],
                attr[244],
                attr[243],
                attr[239],
                attr[237],
                attr[235],
                attr[233],
                attr[232],
                attr[231],
                attr[230],
                attr[226],
                attr[225],
                attr[224],
                attr[222],
                attr[220],
                attr[218],
                attr[217],
                attr[216],
                attr[215],
                attr[211],
                attr[210],
                attr[209],
                attr[208],
                attr[207],
                attr[206],
                attr[205],
                attr[204],
                attr[202],
                attr[201],
                attr[199],
                attr[198],
                attr[197],
                attr[196],
                attr[195],
                attr[194],
                attr[193],
                attr[192],
                attr[190],
                attr[189],
                attr[188],
                attr[187],
                attr[186],
                attr[185],
                attr[184],
                attr[183],
                attr[181],
                attr[180],
                attr[178],
                attr[177],
                attr[176],
                attr[175],
                attr[174],
                attr[173],
                attr[172],
                attr[171],
                attr[169],
                attr[168],
                attr[167],
                attr[166],
                attr[162],
                attr[161],
                attr[160],
                attr[159],
                attr[158],
                attr[157],
                attr[156],
                attr[155],
                attr[153],
                attr[152],
                attr[151],
                attr[150],
                attr[149],
                attr[148],
                attr[147],
                attr[146],
                attr[144],
                attr[143],
                attr[142],
                attr[141],
                attr[140],
                attr[139],
                attr[138],
                attr[137],
                attr[135],
                attr[134],
                attr[133],
                attr[132],
                attr[128],
                attr[126],
                attr[124],
                attr[122],
                attr[120],
                attr[118],
                attr[115],
                attr[114],
                attr[113],
                attr[112],
                attr[108],
                attr[106],
                attr[104],
                attr[102],
                attr[100],
                attr[98],
                attr[96],
                attr[94],
                attr[92],
                attr[90],
                attr[86],
                attr[85],
                attr[84],
                attr[83],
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
        // Slots 8 to 10 get integer initial expressions and no observer lists here.
        attr[8].setExpr
        (0);
        attr[9].setExpr
        (0);
        attr[10].setExpr
        (0);
        // QPages: SeqNorm_149 of each page attribute, joined pairwise with SeqNorm_150
        attr[11].setExpr
        (new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[86])}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[115])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[135])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[169])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[218])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[233])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[246])}))}));
        // Each slot listed here has an expression below that reads QPages: QLastPage compares
        // against its length, and QCurrMult and QCurrPage select from it. If another expression
        // comes to read attr[11], it belongs in this list as well.
        attr[11].setObserver(new AttrRef[]
                             {
                attr[67], // QLastPage
                attr[64], // QCurrMult
                attr[63], // QCurrPage
            });
        // -1 is built as the unary minus of the shared constant 1; slots 13, 16 and 23 repeat this
        // pattern.
        attr[12].setExpr
        (new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr
        (new ExprUminusInt(ValueInt.valueInt1));
        // Empty list expression; slot 18 uses the same form.
        attr[14].setExpr
        (new ExprList(new Expr[0]));
        attr[15].setExpr
        (0);
        attr[16].setExpr
        (new ExprUminusInt(ValueInt.valueInt1));
        // Shared string constant; slot 19 uses the same value.
        attr[17].setExpr
        (ValueString.valueString0);
        attr[18].setExpr
        (new ExprList(new Expr[0]));
        attr[19].setExpr
        (ValueString.valueString0);
        // Slots 20, 25, 27 and so on up to 61 take cached string constants from the Cache holder
        // classes; the same constant can serve more than one slot (29, 31 and 33 show this, with
        // s828 used twice).
        attr[20].setExpr
        (Cache.c11.s5009);
        attr[21].setExpr
        (0);
        attr[22].setExpr
        (1);
        attr[23].setExpr
        (new ExprUminusInt(ValueInt.valueInt1));
        // From 24 to 60, each even slot wraps a page attribute in ExprMakeDefined, and the odd
        // slot just after it holds a cached string. This pairs each QExport_X with its
        // QExport_X_Data by consecutive slot number. Source slots are spread across the pages, for
        // example 94 and 96 on the first page and 239 on the last.
        attr[24].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[94])));
        attr[25].setExpr
        (Cache.c1.s141);
        attr[26].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[96])));
        attr[27].setExpr
        (Cache.c1.s136);
        attr[28].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[128])));
        attr[29].setExpr
        (Cache.c2.s743);
        attr[30].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[124])));
        attr[31].setExpr
        (Cache.c2.s828);
        attr[32].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[118])));
        attr[33].setExpr
        (Cache.c2.s828);
        attr[34].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[156])));
        attr[35].setExpr
        (Cache.c1.s137);
        attr[36].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[147])));
        attr[37].setExpr
        (Cache.c1.s137);
        attr[38].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[138])));
        attr[39].setExpr
        (Cache.c1.s137);
        attr[40].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[205])));
        attr[41].setExpr
        (Cache.c1.s137);
        attr[42].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[201])));
        attr[43].setExpr
        (Cache.c1.s140);
        attr[44].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[193])));
        attr[45].setExpr
        (Cache.c1.s137);
        attr[46].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[184])));
        attr[47].setExpr
        (Cache.c1.s137);
        attr[48].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[180])));
        attr[49].setExpr
        (Cache.c1.s140);
        attr[50].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[172])));
        attr[51].setExpr
        (Cache.c1.s137);
        attr[52].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[224])));
        attr[53].setExpr
        (Cache.c1.s144);
        attr[54].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[220])));
        attr[55].setExpr
        (Cache.c1.s137);
        attr[56].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[237])));
        attr[57].setExpr
        (Cache.c1.s137);
        attr[58].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[239])));
        attr[59].setExpr
        (Cache.c1.s140);
        attr[60].setExpr
        (new ExprMakeDefined
         (new VariableAttr(attr[235])));
        attr[61].setExpr
        (Cache.c1.s138);
        // QPageIndex
        attr[62].setExpr
        (1);
        // The four slots listed here are exactly the expressions below that read QPageIndex.
        attr[62].setObserver(new AttrRef[]
                             {
                attr[67], // QLastPage
                attr[66], // QFirstPage
                attr[64], // QCurrMult
                attr[63], // QCurrPage
            });
        // QCurrPage
        attr[63].setExpr
        (new ExprFirst
         (new ExprSelect
          (new VariableAttr(attr[62]), // QPageIndex
           new VariableAttr(attr[11])))); // QPages
        // QCurrMult
        attr[64].setExpr
        (new ExprSecond
         (new ExprSelect
          (new VariableAttr(attr[62]), // QPageIndex
           new VariableAttr(attr[11])))); // QPages
        // QI, QI2 and QI3 each read QCurrMult, so a change to QCurrMult propagates to all three.
        attr[64].setObserver(new AttrRef[]
                             {
                attr[70], // QI3
                attr[69], // QI2
                attr[68], // QI
            });
        // QExportMult
        attr[65].setExpr
        (new ExprList(new Expr[0]));
        // QFirstPage
        attr[66].setExpr
        (new ExprEqqInt
         (new VariableAttr(attr[62]), // QPageIndex
          ValueInt.valueInt1));
        // QLastPage
        attr[67].setExpr
        (new ExprEqqInt
         (new VariableAttr(attr[62]), // QPageIndex
          new ExprLength
          (new VariableAttr(attr[11])))); // QPages
        // QI
        attr[68].setExpr
        (new ExprSelect
         (ValueInt.valueInt1,
          new VariableAttr(attr[64]))); // QCurrMult
        // QI2
        attr[69].setExpr
        (new ExprSelect
         (ValueInt.valueInt2,
          new VariableAttr(attr[64]))); // QCurrMult
        // QI3
        attr[70].setExpr
        (new ExprSelect
         (ValueInt.valueInt3,
          new VariableAttr(attr[64]))); // QCurrMult
        // ChildList
        attr[71].setExpr
        (new ExprList(new Expr[0]));
        // GfoSettings
        attr[72].setExpr
        (ValueNothing.valueNothing);
        // PenneoOrgNo
        attr[73].setExpr
        (new VariableAttr(attr[94]));
        // PenneoOrgName
        attr[74].setExpr
        (new VariableAttr(attr[96]));
        // PenneoTitle
        attr[75].setExpr
        (Cache.c11.s5010);
        // PenneoSubject
        attr[76].setExpr
        (Cache.c11.s5011);
        // PenneoText
        attr[77].setExpr
        (Cache.c11.s5012);
        // PenneoSignerlist
        attr[78].setExpr
        (new ExprList(new Expr[]
        {
            new ExprTuple
            (new Expr[]
            {
                Cache.c2.s558,
                Cache.c10.s4812,
                Cache.c10.s4903,
            }),
        }));
        // TabCaption
        attr[79].setExpr
        (new ExprList(new Expr[]
        {
                Cache.c1.s38,
                Cache.c1.s39,
                Cache.c1.s40,
                Cache.c1.s41,
                Cache.c1.s42,
                Cache.c1.s60,
                Cache.c1.s61,
        }));

    }

    /**
     * Empty in this class; buildRef still calls it between the superclass step and the children's
     * buildRef.
     */
    void initSharedExpr() {}

    /**
     * Builds a top-level instance: no parent form, no owner, no name array, and slot 1 for itself.
     */
    public Form__BS1632()
    {
        this((Form)null, (Section)null, (String[])null, 1);
    }
    /**
     * Prints a loading line and does nothing else. The node, attr and subNode tables are not set
     * up, and Form's implicit no-argument constructor is the only superclass setup.
     */
    public Form__BS1632(int dummy)
    {
        System.out.println("Loading Form__BS1632");
    }

    /**
     * Single-name variant. It delegates to the array constructor with a null name, then replaces
     * the three-part name that constructor set with a one-element array holding the given name.
     */
    public Form__BS1632(Form __form, Section ___owner, String name, int ix)
    {
        this(__form, ___owner, (String[])null, ix);
        this.name = new String[]{name};
    }

    /**
     * Main constructor. The parent is initialised first, then the node and attr tables are sized
     * and the subnodes are created in a fixed order that the field aliases at the end depend on.
     */
    public Form__BS1632(Form __form, Section ___owner, String[] name, int ix)
    {
        super(__form, ___owner, name, ix);
        // 253 slots cover index 252, the highest slot that buildRef reads for this form and its
        // pages (sid7 starts at 240).
        node = new Section[253];
        attr = new Attr[253];
        // Registers this section at its own slot ix, which is 1 for the no-argument constructor.
        node[ix] = this;
        // Header attributes are set up before the name is assigned and before minInstances and
        // maxInstances receive expressions, which suggests those fields exist once this call
        // returns.
        initHeaderAttr();
        // This fixed three-part name overrides whatever the superclass stored from the name
        // argument; only the single-name constructor changes it afterwards.
        this.name = new String[]{"BS1632", "", ""};
        // Instance count limits: from zero up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 85 children: four header nodes in slots 0 to 3, seventy-four attributes in 4 to 77, and
        // seven pages in 78 to 84.
        subNode = new Section[85];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets this form as both parent and owner, a name, its slot in the attr table,
        // and a type. Some also get a trailing integer; QIsQueryDocument and QPageIndex pass 1,
        // while the others that pass one use 0.
        subNode[4] = new Attr(this, this, "_FormDep", 6,
                              Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                              Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8,
                              Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9,
                              Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10,
                              Type.typeInstanceNo, 0);
        // QPages is declared with the cached list type Cache.c1.t33. Its expression in buildRef
        // builds the list from one attribute of each page.
        subNode[9] = new Attr(this, this, "QPages", 11,
                              Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12,
                               Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13,
                               Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14,
                               Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
                               Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
                               Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17,
                               Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18,
                               Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19,
                               Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20,
                               Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
                               Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
                               Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
                               Type.typeInt);
        subNode[22] = new Attr(this, this, "QExport_ONR", 24,
                               Type.typeSsn);
        subNode[23] = new Attr(this, this, "QExport_ONR_Data", 25,
                               Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_AS", 26,
                               Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_AS_Data", 27,
                               Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_PNR", 28,
                               Type.typeSsn);
        subNode[27] = new Attr(this, this, "QExport_PNR_Data", 29,
                               Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_A", 30,
                               Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_A_Data", 31,
                               Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_FG", 32,
                               Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_FG_Data", 33,
                               Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_ZAC", 34,
                               Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_ZAC_Data", 35,
                               Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_ZAB", 36,
                               Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZAB_Data", 37,
                               Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_ZAA", 38,
                               Type.typeBool);
        subNode[37] = new Attr(this, this, "QExport_ZAA_Data", 39,
                               Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_ZD", 40,
                               Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZD_Data", 41,
                               Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_DD", 42,
                               Type.typeDate);
        subNode[41] = new Attr(this, this, "QExport_DD_Data", 43,
                               Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_ZC", 44,
                               Type.typeBool);
        subNode[43] = new Attr(this, this, "QExport_ZC_Data", 45,
                               Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_ZB", 46,
                               Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZB_Data", 47,
                               Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_DC", 48,
                               Type.typeDate);
        subNode[47] = new Attr(this, this, "QExport_DC_Data", 49,
                               Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_ZA", 50,
                               Type.typeBool);
        subNode[49] = new Attr(this, this, "QExport_ZA_Data", 51,
                               Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_BLA", 52,
                               Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_BLA_Data", 53,
                               Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_ZBA", 54,
                               Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZBA_Data", 55,
                               Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_DIGSIGNJA", 56,
                               Type.typeBool);
        subNode[55] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 57,
                               Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_D", 58,
                               Type.typeDate);
        subNode[57] = new Attr(this, this, "QExport_D_Data", 59,
                               Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_ST", 60,
                               Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_ST_Data", 61,
                               Type.typeString);
        // QPageIndex is one of the two attributes created with trailing argument 1, which matches
        // the 1 that buildRef assigns to slot 62.
        subNode[60] = new Attr(this, this, "QPageIndex", 62,
                               Type.typeInt, 1);
        subNode[61] = new Attr(this, this, "QCurrPage", 63,
                               Type.typeInt);
        subNode[62] = new Attr(this, this, "QCurrMult", 64,
                               Cache.c1.t6);
        subNode[63] = new Attr(this, this, "QExportMult", 65,
                               Cache.c1.t6);
        subNode[64] = new Attr(this, this, "QFirstPage", 66,
                               Type.typeBool);
        subNode[65] = new Attr(this, this, "QLastPage", 67,
                               Type.typeBool);
        subNode[66] = new Attr(this, this, "QI", 68,
                               Type.typeAmount);
        subNode[67] = new Attr(this, this, "QI2", 69,
                               Type.typeAmount);
        subNode[68] = new Attr(this, this, "QI3", 70,
                               Type.typeAmount);
        subNode[69] = new Attr(this, this, "ChildList", 71,
                               Cache.c1.t35);
        subNode[70] = new Attr(this, this, "GfoSettings", 72,
                               Type.typeInt);
        subNode[71] = new Attr(this, this, "PenneoOrgNo", 73,
                               Type.typeSsn);
        subNode[72] = new Attr(this, this, "PenneoOrgName", 74,
                               Type.typeString);
        subNode[73] = new Attr(this, this, "PenneoTitle", 75,
                               Type.typeString);
        subNode[74] = new Attr(this, this, "PenneoSubject", 76,
                               Type.typeString);
        subNode[75] = new Attr(this, this, "PenneoText", 77,
                               Type.typeString);
        subNode[76] = new Attr(this, this, "PenneoSignerlist", 78,
                               Cache.c1.t135);
        subNode[77] = new Attr(this, this, "TabCaption", 79,
                               Cache.c1.t35);
        // Each page takes the slot where its own range starts: 80, 109, 129, 163, 212, 227 and
        // 240. The ranges run up to the next page's start, so QPages sources 86, 115, 135, 169,
        // 218, 233 and 246 fall one in each page, in page order.
        subNode[78] = new Page__BS1632__sid1(this, this, "sid1", 80);
        subNode[79] = new Page__BS1632__sid2(this, this, "sid2", 109);
        subNode[80] = new Page__BS1632__sid3(this, this, "sid3", 129);
        subNode[81] = new Page__BS1632__sid4(this, this, "sid4", 163);
        subNode[82] = new Page__BS1632__sid5(this, this, "sid5", 212);
        subNode[83] = new Page__BS1632__sid6(this, this, "sid6", 227);
        subNode[84] = new Page__BS1632__sid7(this, this, "sid7", 240);

        // The aliases below cast fixed subNode positions, so inserting or reordering entries above
        // would change which Attr each alias refers to.
        __FormDep                 = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure                = (Attr)subNode[6];
        _MultNo                   = (Attr)subNode[7];
        _RootNo                   = (Attr)subNode[8];
        // ChildList is subNode 69, the Attr at slot 71 that buildRef initialises to an empty list.
        _ChildList                = (Attr)subNode[69];
    }

}
