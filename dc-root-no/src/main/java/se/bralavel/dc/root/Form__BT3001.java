/*
 * Builds the runtime model of one form. The four-argument constructor lays out a table of 395
 * attribute slots and creates 139 typed attributes and eight page sections as children; three of
 * the other constructors reach it. buildRef then wires that table into event handlers, expressions
 * and observer lists. Most attributes either hold a fixed default or mirror a page attribute, and
 * the QExport_ ones wrap that mirror in ExprMakeDefined. A cursor in attr[133] indexes the list in
 * attr[11], which joins one attribute from each page's slot range. The handlers move that cursor
 * and copy the selected entry into attr[134] and attr[135].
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
 * Every attribute is addressed by a fixed integer index. The number passed to each Attr in the
 * constructor matches the attr[...] index buildRef uses for it; for example, QPageIndex is built
 * with 133 and read as attr[133]. Renumbering a slot therefore means updating every attr[...]
 * reference in buildRef and every observer list that names it.
 */
public class Form__BT3001     extends Form {
    /**
     * Wires the form after construction. It sets up the sub-node lookup, runs the base wiring when
     * the guard allows it, and lets every child wire itself. It then installs this form's handlers
     * and attaches expressions and observer lists by index. Calling setExpr or setObserver on an
     * empty slot would throw a NullPointerException, so every index named below must already hold
     * its Attr when this runs.
     */
    public final void buildRef() {
        // The table comes from formRoot, so the indices below address the root form's table. The
        // constructor sizes this form's own table to 395 slots, which covers the highest index
        // used here, 394.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef() is skipped once buildRef_hasBeenCalled is true. Everything after this
        // check runs on every call, so a repeated call builds a new handler array and reassigns
        // every expression and observer list below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class, so here the call only keeps the hook's
        // place before the children are wired.
        initSharedExpr();
        // Visits all 151 children in slot order: the four header sections, the 139 attributes and
        // the eight pages. A null slot would throw here, so the constructor has to fill the whole
        // array.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Qgo splits the entry of attr[11] at position attr[133] into attr[134] and attr[135].
        // QFirst sets the cursor to 1, QLast to the list length, QNext to min(length, cursor+1)
        // and QPrevious to max(1, cursor-1), then each sends Qgo; with 5 entries, QNext at 5 stays
        // 5 and QPrevious at 1 stays 1. QGoto takes one int and keeps positions 1..length whose
        // entry's first component equals it. If the head of those matches exists, it becomes the
        // cursor and Qgo is sent; otherwise the shared Cache.c1.ea22 actions run.
        eventHandler = new EventHandler[] {
        new EventHandler(
         "Qgo",
         null,
         0,
         new Expr[] {
          new ActionAssignMulti(
           new AttrRef[] {
            attr[134],
            attr[135]
           },
           new ExprSelect(
            new VariableAttr(attr[133]),
            new VariableAttr(attr[11])))
         }),
        new EventHandler(
         "QFirst",
         null,
         0,
         new Expr[] {
          new ActionAssign(
           attr[133],
           ValueInt.valueInt1,
           false),
          new ActionSend(
           attr[133],
           "Qgo",
           new Expr[] {
           })
         }),
        new EventHandler(
         "QNext",
         null,
         0,
         new Expr[] {
          new ActionAssign(
           attr[133],
           new ExprMinInt(
            new ExprLength(
             new VariableAttr(attr[11])),
            new ExprAddInt(
             new VariableAttr(attr[133]),
             ValueInt.valueInt1)),
           false),
          new ActionSend(
           attr[133],
           "Qgo",
           new Expr[] {
           })
         }),
        new EventHandler(
         "QPrevious",
         null,
         0,
         new Expr[] {
          new ActionAssign(
           attr[133],
           new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(
             new VariableAttr(attr[133]),
             ValueInt.valueInt1)),
           false),
          new ActionSend(
           attr[133],
           "Qgo",
           new Expr[] {
           })
         }),
        new EventHandler(
         "QLast",
         null,
         0,
         new Expr[] {
          new ActionAssign(
           attr[133],
           new ExprLength(
            new VariableAttr(attr[11])),
           false),
          new ActionSend(
           attr[133],
           "Qgo",
           new Expr[] {
           })
         }),
        new EventHandler(
         "QGoto",
         new Type[] {
          Type.typeInt
         },
         1,
         new Expr[] {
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
                 new VariableAttr(attr[11]))),
               new VariableAttr(attr[11]),
               false))),
          new ActionList(
           new Expr[] {
            new ExprIf(
             new ExprAnythingIn(
              new VariableLocal(1)),
             new ActionList(
              new Expr[] {
               new ActionAssign(
                attr[133],
                new VariableLocal(1),
                false),
               new ActionSend(
                attr[133],
                "Qgo",
                new Expr[] {
                })
              }),
             new ActionList(
              Cache.c1.ea22))
            }))
         })
        };
        // attr[6] and attr[7] get the constant 0, the same trailing value their Attr constructors
        // received. No expression in this method reads either of them, yet each carries a long
        // observer list.
        attr[6].setExpr(0);
        // Names the attributes from attr[394] down to attr[7], highest index first, but skips many
        // indices, for example 393, 391 and 389. Indices inside the page ranges (145 and above)
        // appear alongside this form's own attributes, so the list spans the whole table rather
        // than only this class's attributes.
        attr[6].setObserver(new AttrRef[] {
         attr[394],
         attr[392],
         attr[390],
         attr[388],
         attr[387],
         attr[386],
         attr[385],
         attr[384],
         attr[383],
         attr[381],
         attr[379],
         attr[377],
         attr[375],
         attr[373],
         attr[372],
         attr[371],
         attr[370],
         attr[369],
         attr[368],
         attr[366],
         attr[364],
         attr[362],
         attr[360],
         attr[359],
         attr[358],
         attr[356],
         attr[355],
         attr[354],
         attr[352],
         attr[351],
         attr[350],
         attr[348],
         attr[347],
         attr[346],
         attr[344],
         attr[342],
         attr[340],
         attr[338],
         attr[336],
         attr[334],
         attr[332],
         attr[330],
         attr[328],
         attr[326],
         attr[324],
         attr[322],
         attr[321],
         attr[320],
         attr[319],
         attr[317],
         attr[316],
         attr[315],
         attr[314],
         attr[313],
         attr[312],
         attr[310],
         attr[309],
         attr[307],
         attr[305],
         attr[304],
         attr[302],
         attr[300],
         attr[299],
         attr[297],
         attr[296],
         attr[294],
         attr[292],
         attr[290],
         attr[289],
         attr[288],
         attr[287],
         attr[286],
         attr[285],
         attr[283],
         attr[281],
         attr[280],
         attr[278],
         attr[276],
         attr[275],
         attr[274],
         attr[273],
         attr[272],
         attr[271],
         attr[269],
         attr[267],
         attr[266],
         attr[264],
         attr[262],
         attr[260],
         attr[258],
         attr[257],
         attr[255],
         attr[254],
         attr[252],
         attr[250],
         attr[249],
         attr[247],
         attr[246],
         attr[244],
         attr[243],
         attr[241],
         attr[239],
         attr[237],
         attr[235],
         attr[233],
         attr[231],
         attr[230],
         attr[228],
         attr[227],
         attr[225],
         attr[223],
         attr[222],
         attr[221],
         attr[220],
         attr[219],
         attr[218],
         attr[217],
         attr[215],
         attr[213],
         attr[211],
         attr[210],
         attr[208],
         attr[206],
         attr[204],
         attr[202],
         attr[201],
         attr[199],
         attr[198],
         attr[196],
         attr[195],
         attr[193],
         attr[191],
         attr[190],
         attr[188],
         attr[187],
         attr[185],
         attr[183],
         attr[181],
         attr[179],
         attr[177],
         attr[175],
         attr[173],
         attr[171],
         attr[169],
         attr[168],
         attr[166],
         attr[165],
         attr[163],
         attr[161],
         attr[160],
         attr[159],
         attr[158],
         attr[157],
         attr[156],
         attr[155],
         attr[153],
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
         attr[136],
         attr[135],
         attr[134],
         attr[133],
         attr[132],
         attr[131],
         attr[130],
         attr[129],
         attr[128],
         attr[127],
         attr[126],
         attr[125],
         attr[124],
         attr[123],
         attr[122],
         attr[121],
         attr[120],
         attr[119],
         attr[118],
         attr[117],
         attr[116],
         attr[115],
         attr[114],
         attr[113],
         attr[112],
         attr[111],
         attr[110],
         attr[109],
         attr[108],
         attr[107],
         attr[106],
         attr[105],
         attr[104],
         attr[103],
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
         attr[7]
        });
        // Same constant-zero pattern as attr[6], again matching the trailing 0 given to its
        // constructor.
        attr[7].setExpr(0);
        // Mostly the same attributes as attr[6]'s list, in the same descending order but with
        // fewer entries. It ends at attr[11] and leaves out, among others, attr[383], attr[384],
        // attr[22], attr[21], attr[15] and attr[8] to attr[10].
        attr[7].setObserver(new AttrRef[] {
         attr[394],
         attr[392],
         attr[390],
         attr[388],
         attr[387],
         attr[386],
         attr[385],
         attr[381],
         attr[379],
         attr[377],
         attr[375],
         attr[373],
         attr[372],
         attr[371],
         attr[370],
         attr[366],
         attr[364],
         attr[362],
         attr[360],
         attr[359],
         attr[358],
         attr[356],
         attr[355],
         attr[354],
         attr[352],
         attr[351],
         attr[350],
         attr[348],
         attr[347],
         attr[346],
         attr[344],
         attr[342],
         attr[340],
         attr[338],
         attr[336],
         attr[334],
         attr[332],
         attr[330],
         attr[328],
         attr[326],
         attr[324],
         attr[322],
         attr[317],
         attr[316],
         attr[315],
         attr[314],
         attr[310],
         attr[309],
         attr[307],
         attr[305],
         attr[304],
         attr[302],
         attr[300],
         attr[299],
         attr[297],
         attr[296],
         attr[294],
         attr[292],
         attr[290],
         attr[289],
         attr[288],
         attr[287],
         attr[283],
         attr[281],
         attr[280],
         attr[278],
         attr[276],
         attr[275],
         attr[274],
         attr[273],
         attr[269],
         attr[267],
         attr[266],
         attr[264],
         attr[262],
         attr[260],
         attr[258],
         attr[257],
         attr[255],
         attr[254],
         attr[252],
         attr[250],
         attr[249],
         attr[247],
         attr[246],
         attr[244],
         attr[243],
         attr[241],
         attr[239],
         attr[237],
         attr[235],
         attr[233],
         attr[231],
         attr[230],
         attr[228],
         attr[227],
         attr[225],
         attr[222],
         attr[221],
         attr[220],
         attr[219],
         attr[215],
         attr[213],
         attr[211],
         attr[210],
         attr[208],
         attr[206],
         attr[204],
         attr[202],
         attr[201],
         attr[199],
         attr[198],
         attr[196],
         attr[195],
         attr[193],
         attr[191],
         attr[190],
         attr[188],
         attr[187],
         attr[185],
         attr[183],
         attr[181],
         attr[179],
         attr[177],
         attr[173],
         attr[169],
         attr[168],
         attr[166],
         attr[165],
         attr[163],
         attr[160],
         attr[159],
         attr[158],
         attr[157],
         attr[153],
         attr[151],
         attr[150],
         attr[149],
         attr[148],
         attr[144],
         attr[143],
         attr[142],
         attr[141],
         attr[140],
         attr[139],
         attr[138],
         attr[137],
         attr[136],
         attr[135],
         attr[134],
         attr[133],
         attr[132],
         attr[131],
         attr[130],
         attr[129],
         attr[128],
         attr[127],
         attr[126],
         attr[125],
         attr[124],
         attr[123],
         attr[122],
         attr[121],
         attr[120],
         attr[119],
         attr[118],
         attr[117],
         attr[116],
         attr[115],
         attr[114],
         attr[113],
         attr[112],
         attr[111],
         attr[110],
         attr[109],
         attr[108],
         attr[107],
         attr[106],
         attr[105],
         attr[104],
         attr[103],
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
         attr[11]
        });
        // attr[8], attr[9] and attr[10] also take the constant 0, matching the 0 passed to their
        // constructors.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // attr[11] joins SeqNorm_149 of eight attributes in page order: attr[151], attr[160],
        // attr[222], attr[276], attr[290], attr[317], attr[373] and attr[388]. Each falls after
        // one page's node number and before the next. The fold is left-nested: the first two are
        // appended with ExprAddList and passed through SeqNorm_150, then each later one is
        // appended to the running result and passed through SeqNorm_150 again, seven calls in all.
        // Adding a source means wrapping the whole expression in one more such layer.
        attr[11].setExpr(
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
                                new VariableAttr(attr[151])
                               }),
                              new ExprFun(
                               FunUserDef.SeqNorm_149,
                               new Expr[] {
                                new VariableAttr(attr[160])
                               }))
                            }),
                           new ExprFun(
                            FunUserDef.SeqNorm_149,
                            new Expr[] {
                             new VariableAttr(attr[222])
                            }))
                         }),
                        new ExprFun(
                         FunUserDef.SeqNorm_149,
                         new Expr[] {
                          new VariableAttr(attr[276])
                         }))
                      }),
                     new ExprFun(
                      FunUserDef.SeqNorm_149,
                      new Expr[] {
                       new VariableAttr(attr[290])
                      }))
                   }),
                  new ExprFun(
                   FunUserDef.SeqNorm_149,
                   new Expr[] {
                    new VariableAttr(attr[317])
                   }))
                }),
               new ExprFun(
                FunUserDef.SeqNorm_149,
                new Expr[] {
                 new VariableAttr(attr[373])
                }))
             }),
            new ExprFun(
             FunUserDef.SeqNorm_149,
             new Expr[] {
              new VariableAttr(attr[388])
             }))
          }));
        // These three are the attributes whose expressions below read attr[11] (attr[134],
        // attr[135] and attr[138]). The same match between readers and observers holds for
        // attr[133], attr[135] and attr[136], so a new expression reading attr[11] belongs in this
        // list.
        attr[11].setObserver(new AttrRef[] {
         attr[138],
         attr[135],
         attr[134]
        });
        // attr[12], attr[13], attr[16] and attr[23] all default to -1. Each is built as unary
        // minus applied to the shared ValueInt one rather than as a literal.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[14] and attr[18], both typed with Cache.c1.t34, start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[] {
        }));
        // attr[15] is a typeBool attribute whose constructor got a trailing 0, and it gets 0 here.
        // attr[21] (0) and attr[22] (1) below follow the same rule.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[17] and attr[19] take the shared ValueString constant, while attr[20] takes a
        // string held in Cache.c11.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {
        }));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c11.s5243);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Indices 24 to 132 come in groups. A QExport_ attribute reads a page attribute through
        // ExprMakeDefined, and the _Data attribute after it holds a fixed Cache string; for
        // example, attr[24] reads attr[153] and attr[25] is Cache.c7.s3251. The sources follow
        // page order: attr[24] reads sid1's range, attr[27] to attr[55] read 168 to 215, attr[58]
        // to attr[86] read 230 to 269, and attr[88] and attr[90] read 280 and 283. After that,
        // attr[92] to attr[106] read 292 to 309, attr[108] to attr[127] read 336 to 366, and
        // attr[129] and attr[131] read 381 and 377.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
        attr[25].setExpr(Cache.c7.s3251);
        // Some groups start with a plain attribute: 26, 29, 32, 35, 38, 57, 60, 63, 66, 69 and
        // 126. That attribute reads the same page attribute directly, without ExprMakeDefined,
        // while its QExport_ partner right after reads it through ExprMakeDefined.
        attr[26].setExpr(new VariableAttr(attr[187]));
        attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
        attr[28].setExpr(Cache.c2.s551);
        attr[29].setExpr(new VariableAttr(attr[190]));
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
        attr[31].setExpr(Cache.c7.s3251);
        attr[32].setExpr(new VariableAttr(attr[198]));
        attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
        attr[34].setExpr(Cache.c7.s3251);
        attr[35].setExpr(new VariableAttr(attr[195]));
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
        attr[37].setExpr(Cache.c7.s3251);
        attr[38].setExpr(new VariableAttr(attr[215]));
        attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
        attr[40].setExpr(Cache.c1.s414);
        // From attr[41] to attr[56] there is no plain mirror: each QExport_ attribute reads its
        // page attribute only through ExprMakeDefined, and each _Data attribute is a constant.
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
        attr[42].setExpr(Cache.c1.s414);
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
        attr[44].setExpr(Cache.c7.s3251);
        attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));
        attr[46].setExpr(Cache.c1.s415);
        attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
        attr[48].setExpr(Cache.c1.s414);
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
        attr[50].setExpr(Cache.c7.s3251);
        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
        attr[52].setExpr(Cache.c11.s5244);
        attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
        attr[54].setExpr(Cache.c2.s551);
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
        attr[56].setExpr(Cache.c7.s3251);
        // The plain-mirror pattern resumes here for attr[57] to attr[69], whose sources lie in the
        // 216 to 269 range.
        attr[57].setExpr(new VariableAttr(attr[243]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
        attr[59].setExpr(Cache.c2.s551);
        attr[60].setExpr(new VariableAttr(attr[246]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
        attr[62].setExpr(Cache.c7.s3251);
        attr[63].setExpr(new VariableAttr(attr[257]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
        attr[65].setExpr(Cache.c7.s3251);
        attr[66].setExpr(new VariableAttr(attr[254]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
        attr[68].setExpr(Cache.c7.s3251);
        attr[69].setExpr(new VariableAttr(attr[269]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
        attr[71].setExpr(Cache.c1.s414);
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
        attr[73].setExpr(Cache.c1.s413);
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
        attr[75].setExpr(Cache.c1.s414);
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
        attr[77].setExpr(Cache.c1.s415);
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
        attr[79].setExpr(Cache.c1.s414);
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
        attr[81].setExpr(Cache.c7.s3251);
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
        attr[83].setExpr(Cache.c11.s5244);
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
        attr[85].setExpr(Cache.c2.s551);
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
        attr[87].setExpr(Cache.c7.s3251);
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
        attr[89].setExpr(Cache.c1.s416);
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
        attr[91].setExpr(Cache.c1.s413);
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
        attr[93].setExpr(Cache.c1.s413);
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
        attr[95].setExpr(Cache.c1.s414);
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
        attr[97].setExpr(Cache.c1.s413);
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
        attr[99].setExpr(Cache.c1.s414);
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
        attr[101].setExpr(Cache.c1.s413);
        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
        attr[103].setExpr(Cache.c1.s413);
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
        attr[105].setExpr(Cache.c1.s414);
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
        attr[107].setExpr(Cache.c1.s414);
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
        attr[109].setExpr(Cache.c11.s5245);
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
        attr[111].setExpr(Cache.c11.s5245);
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
        attr[113].setExpr(Cache.c2.s552);
        // attr[114], attr[116], attr[118] and attr[120] are the only export attributes computed
        // through a user function. Each calls a QExport_ function (160, 166, 166 and 172) with
        // attr[136] and a page attribute, then wraps the result in ExprMakeDefined. Because they
        // read attr[136], they make up its observer list below.
        attr[114].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_160,
         new Expr[] {
          new VariableAttr(attr[136]),
          new VariableAttr(attr[360])
         }
        )));
        attr[115].setExpr(Cache.c11.s5246);
        attr[116].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_166,
         new Expr[] {
          new VariableAttr(attr[136]),
          new VariableAttr(attr[356])
         }
        )));
        attr[117].setExpr(Cache.c1.s413);
        attr[118].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_166,
         new Expr[] {
          new VariableAttr(attr[136]),
          new VariableAttr(attr[352])
         }
        )));
        attr[119].setExpr(Cache.c1.s413);
        attr[120].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_172,
         new Expr[] {
          new VariableAttr(attr[136]),
          new VariableAttr(attr[348])
         }
        )));
        attr[121].setExpr(Cache.c11.s5247);
        attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
        attr[123].setExpr(Cache.c11.s5245);
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
        attr[125].setExpr(Cache.c11.s5245);
        // attr[126] and attr[127] mirror attr[366] in the same plain/ExprMakeDefined pair used for
        // the XD and XE groups.
        attr[126].setExpr(new VariableAttr(attr[366]));
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
        attr[128].setExpr(Cache.c11.s5245);
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
        attr[130].setExpr(Cache.c1.s413);
        attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
        attr[132].setExpr(Cache.c7.s3251);
        // The page cursor starts at 1, matching the trailing 1 in its constructor. The navigation
        // handlers keep it within 1..length of attr[11] while that list has entries. With an empty
        // list, QLast sets it to 0 and QNext gives min(0, cursor+1) = 0.
        attr[133].setExpr(1);
        // The four attributes whose expressions read attr[133]: both flags and both halves of the
        // selected entry.
        attr[133].setObserver(new AttrRef[] {
         attr[138],
         attr[137],
         attr[135],
         attr[134]
        });
        // attr[134] and attr[135] take the first and second components of the same entry that Qgo
        // assigns to them, so each entry of attr[11] is used as a pair. With cursor 2 and entries
        // (10, a), (20, b), attr[134] is 20 and attr[135] is b. Both also recompute when attr[133]
        // or attr[11] changes.
        attr[134].setExpr(new ExprFirst(new ExprSelect(
         new VariableAttr(attr[133]),
         new VariableAttr(attr[11])
        )));
        attr[135].setExpr(new ExprSecond(new ExprSelect(
         new VariableAttr(attr[133]),
         new VariableAttr(attr[11])
        )));
        // attr[135]'s observers are the three attributes that pick items out of it by position.
        attr[135].setObserver(new AttrRef[] {
         attr[141],
         attr[140],
         attr[139]
        });
        // attr[136] starts as an empty list and is passed as the first argument to the four
        // QExport_ function calls that observe it.
        attr[136].setExpr(new ExprList(new Expr[] {
        }));
        attr[136].setObserver(new AttrRef[] {
         attr[120],
         attr[118],
         attr[116],
         attr[114]
        });
        // attr[137] is true only when the cursor is 1. attr[138] below is true only when the
        // cursor equals the length of attr[11]. With a single entry both are true; with an empty
        // list and cursor 1, attr[138] is false because 1 differs from 0.
        attr[137].setExpr(new ExprEqqInt(
         new VariableAttr(attr[133]),
         ValueInt.valueInt1
        ));
        attr[138].setExpr(new ExprEqqInt(
         new VariableAttr(attr[133]),
         new ExprLength(new VariableAttr(attr[11]))
        ));
        // attr[139] to attr[141] pick positions 1, 2 and 3 of attr[135]. ExprSelect takes the
        // position first and the list second, the same order used for attr[133] and attr[11]
        // above.
        attr[139].setExpr(new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[135])
        ));
        attr[140].setExpr(new ExprSelect(
         ValueInt.valueInt2,
         new VariableAttr(attr[135])
        ));
        attr[141].setExpr(new ExprSelect(
         ValueInt.valueInt3,
         new VariableAttr(attr[135])
        ));
        // ChildList starts empty. GfoSettings starts as ValueNothing rather than a number,
        // although it was declared with typeInt.
        attr[142].setExpr(new ExprList(new Expr[] {
        }));
        attr[143].setExpr(ValueNothing.valueNothing);
        // TabCaption is a fixed list of eight cached strings in the given order; the entries are
        // not consecutive, running from s38 to s42 and then from s60 to s62.
        attr[144].setExpr(new ExprList(new Expr[] {
         Cache.c1.s38,
         Cache.c1.s39,
         Cache.c1.s40,
         Cache.c1.s41,
         Cache.c1.s42,
         Cache.c1.s60,
         Cache.c1.s61,
         Cache.c1.s62
        }));
        
    }
    
    /**
     * Hook that buildRef calls before wiring the children; it has no body for this form.
     */
    void initSharedExpr() {
    }
    
    
    /**
     * Creates a standalone instance through the four-argument constructor, with no parent, no
     * previous section, no name array and node number 1. The name ends up as {"BT3001", "", ""}.
     */
    public Form__BT3001() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }
    
    /**
     * Only prints a loading line. It runs the implicit no-argument Form constructor and sets none
     * of node, attr, subNode or the instance bounds here.
     */
    public Form__BT3001(int dummy) {
        System.out.println("Loading Form__BT3001");
    }
    
    /**
     * Runs the four-argument constructor with a null name array, then replaces the {"BT3001", "",
     * ""} that constructor stored with the one-element array {name}.
     */
    public Form__BT3001(Form parent, Section prev, String name, int nodeNo) {
        this(parent, prev, (String[]) null, nodeNo);
        this.name = new String[] {
            name
        };
    }
    
    /**
     * Main constructor; every other constructor except the int one ends up here.
     */
    public Form__BT3001(Form parent,
                        Section prev,
                        String[] name,
                        int nodeNo) {
        // The caller's name array, which may be null, goes to super, but this.name is overwritten
        // with a fixed three-element array a few steps later.
        super(parent, prev, name, nodeNo);
        // The node and attr tables both get 395 slots, which covers the highest index buildRef
        // uses, 394, and the last page's range. They must grow together if a page range gets
        // longer.
        node = new Section[395];
        attr = new Attr[395];
        // The form places itself in its own node table at nodeNo, which is 1 when reached from the
        // no-argument constructor.
        node[nodeNo] = this;
        // initHeaderAttr is called before the header fields requires, excludes, minInstances and
        // maxInstances are read below.
        initHeaderAttr();
        
        // Set regardless of the name argument; only the one-string constructor changes it
        // afterwards.
        this.name = new String[] {
            "BT3001", "", ""
        };
        
        // The form may have zero instances, and the upper bound is Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // The 151 children are the four header sections in slots 0 to 3, 139 attributes in slots 4
        // to 142 and eight pages in slots 143 to 150. buildRef walks the whole array in this
        // order.
        subNode = new Section[151];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        
        // Each Attr gets this form for both owner arguments, then its name, its index (slot + 2,
        // so 6 here) and a type. A trailing int, where one is given, equals the constant buildRef
        // later passes to that attribute's setExpr.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, QCaseChildList, QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption
        // use types held in Cache.c1 (t33, t34, t6 and t35) instead of Type constants.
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
        // QIsQueryDocument is the only boolean created with a trailing 1, matching its setExpr(1)
        // in buildRef.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "QExport_KOM", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_KOM_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "XD3", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_XD3", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_XD3_Data", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "XD4", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_XD4", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_XD4_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "XD2", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_XD2", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_XD2_Data", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "XD1", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_XD1", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_XD1_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "XD", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "QExport_XD", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_XD_Data", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_ZY", 41, Type.typeBool);
        subNode[40] = new Attr(this, this, "QExport_ZY_Data", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_PP", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_PP_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_FNR", 45, Type.typeSsn);
        subNode[44] = new Attr(this, this, "QExport_FNR_Data", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_ZX", 47, Type.typeBool);
        subNode[46] = new Attr(this, this, "QExport_ZX_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_SSRA", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_SSRA_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_SSRPST", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_SSRPST_Data", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_SSRPNR", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_SSRPNR_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_SSR", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_SSR_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "XE3", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_XE3", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_XE3_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "XE4", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_XE4", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_XE4_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "XE2", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_XE2", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_XE2_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "XE1", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_XE1", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_XE1_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "XE", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QExport_XE", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_XE_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_FD", 72, Type.typeDate);
        subNode[71] = new Attr(this, this, "QExport_FD_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_ZT", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_ZT_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_NRB", 76, Type.typeSsn);
        subNode[75] = new Attr(this, this, "QExport_NRB_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_ZS", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZS_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_SSTA", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_SSTA_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_SSTPST", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_SSTPST_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_SSTPNR", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_SSTPNR_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_SST", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_SST_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_BLA", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_BLA_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_DB", 90, Type.typeDate);
        subNode[89] = new Attr(this, this, "QExport_DB_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_DBOPF", 92, Type.typeDate);
        subNode[91] = new Attr(this, this, "QExport_DBOPF_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_BEOPFJA", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_BEOPFJA_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_DE", 96, Type.typeDate);
        subNode[95] = new Attr(this, this, "QExport_DE_Data", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_ZD", 98, Type.typeBool);
        subNode[97] = new Attr(this, this, "QExport_ZD_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_DD", 100, Type.typeDate);
        subNode[99] = new Attr(this, this, "QExport_DD_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_DC", 102, Type.typeDate);
        subNode[101] = new Attr(this, this, "QExport_DC_Data", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_ZC", 104, Type.typeBool);
        subNode[103] = new Attr(this, this, "QExport_ZC_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_ZB", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_ZB_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_G", 108, Type.typeCurrency);
        subNode[107] = new Attr(this, this, "QExport_G_Data", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_G2", 110, Type.typeCurrency);
        subNode[109] = new Attr(this, this, "QExport_G2_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_ANT", 112, Type.typeAmount);
        subNode[111] = new Attr(this, this, "QExport_ANT_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_KRBV", 114, Type.typeCurrency);
        subNode[113] = new Attr(this, this, "QExport_KRBV_Data", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_DTIL", 116, Type.typeDate);
        subNode[115] = new Attr(this, this, "QExport_DTIL_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_DFRA", 118, Type.typeDate);
        subNode[117] = new Attr(this, this, "QExport_DFRA_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_PROV", 120, Type.typePercent);
        subNode[119] = new Attr(this, this, "QExport_PROV_Data", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_SUM", 122, Type.typeCurrency);
        subNode[121] = new Attr(this, this, "QExport_SUM_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_KR", 124, Type.typeCurrency);
        subNode[123] = new Attr(this, this, "QExport_KR_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "GUG", 126, Type.typeCurrency);
        subNode[125] = new Attr(this, this, "QExport_GUG", 127, Type.typeCurrency);
        subNode[126] = new Attr(this, this, "QExport_GUG_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_D", 129, Type.typeDate);
        subNode[128] = new Attr(this, this, "QExport_D_Data", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_ST", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_ST_Data", 132, Type.typeString);
        // QPageIndex is the cursor the page handlers move. Its trailing 1 matches its setExpr(1)
        // in buildRef.
        subNode[131] = new Attr(this, this, "QPageIndex", 133, Type.typeInt, 1);
        // QCurrPage and QCurrMult get values two ways: Qgo assigns them, and buildRef gives each
        // an expression over the cursor and QPages.
        subNode[132] = new Attr(this, this, "QCurrPage", 134, Type.typeInt);
        subNode[133] = new Attr(this, this, "QCurrMult", 135, Cache.c1.t6);
        subNode[134] = new Attr(this, this, "QExportMult", 136, Cache.c1.t6);
        subNode[135] = new Attr(this, this, "QFirstPage", 137, Type.typeBool);
        subNode[136] = new Attr(this, this, "QLastPage", 138, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount attributes that buildRef fills from positions 1, 2 and 3
        // of QCurrMult.
        subNode[137] = new Attr(this, this, "QI", 139, Type.typeAmount);
        subNode[138] = new Attr(this, this, "QI2", 140, Type.typeAmount);
        subNode[139] = new Attr(this, this, "QI3", 141, Type.typeAmount);
        subNode[140] = new Attr(this, this, "ChildList", 142, Cache.c1.t35);
        subNode[141] = new Attr(this, this, "GfoSettings", 143, Type.typeInt);
        subNode[142] = new Attr(this, this, "TabCaption", 144, Cache.c1.t35);
        // Each page gets a node number where its slot range starts: 145, 154, 216, 270, 284, 311,
        // 367 and 382. Slots between consecutive numbers are not created in this constructor. The
        // eight attributes joined into attr[11] fall one after each number, and the last range
        // ends at 394, the end of the 395-slot table.
        subNode[143] = new Page__BT3001__sid1(this, this, "sid1", 145);
        subNode[144] = new Page__BT3001__sid2(this, this, "sid2", 154);
        subNode[145] = new Page__BT3001__sid3(this, this, "sid3", 216);
        subNode[146] = new Page__BT3001__sid4(this, this, "sid4", 270);
        subNode[147] = new Page__BT3001__sid5(this, this, "sid5", 284);
        subNode[148] = new Page__BT3001__sid6(this, this, "sid6", 311);
        subNode[149] = new Page__BT3001__sid7(this, this, "sid7", 367);
        subNode[150] = new Page__BT3001__sid8(this, this, "sid8", 382);
        
        // Stores header attributes in base-class fields by casting their subNode slots. The slot
        // numbers have to stay in step with the assignments above, or a cast picks up the wrong
        // Attr or fails on a page section.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList sits in subNode slot 140 and carries index 142.
        _ChildList = (Attr) subNode[140];
    }
}
