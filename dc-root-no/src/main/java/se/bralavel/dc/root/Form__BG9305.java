/*
 * Describes one form as a tree of numbered nodes and attaches its behaviour in two phases. The
 * main constructor sizes the node and attribute tables to 368 slots and fills subNode with 172
 * entries: four header entries, attributes numbered 6 to 160, and thirteen page sections numbered
 * from 161. buildRef runs afterwards. It first lets every sub node build itself, then installs six
 * event handlers and sets the expressions and observer lists on formRoot's attributes. Paging
 * state is shared through attr[151], a position from 1 up to the length of the list in attr[12].
 * The navigation handlers move that position and send Qgo, which fills attr[152] and attr[153]
 * from the selected entry. Most attributes from 25 to 150 copy values out of attributes numbered
 * inside the page spans.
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
 * Form subclass whose node numbers are fixed at build time. Every index above 160 that buildRef
 * reads falls inside one of the spans that begin at the page section numbers 161, 180, 195, 208,
 * 219, 238, 253, 265, 275, 308, 333, 342 and 355.
 */
public class Form__BG9305 extends Form {

    /** Builds the event handlers of the form and all Attr-references like
      * expressions and observers, after letting every sub node build its own.
      */
    public final void buildRef() {
        // Expressions and observers are attached through the root form's attribute table
        // (formRoot.attr), not through this instance's own attr field.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Runs on every call, ahead of the guarded superclass step and of every sub node's
        // buildRef.
        initSubNodeHash ();
        // The superclass part of the build runs only while buildRef_hasBeenCalled is false; this
        // method does not set that flag itself.
        if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
        // initSharedExpr is empty in this class, so for this form the call does nothing. An
        // override would run at this point, after the superclass step and before any sub node
        // builds.
        initSharedExpr();

        // Sub nodes build in subNode order: the header entries first, then attributes 6 to 160,
        // then pages sid1 to sid13. All of them finish before this form sets expressions that read
        // attributes numbered inside the page spans, such as attr[167] in attr[12].
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // The handler table is created anew on each call and stored in the eventHandler field in
        // the same statement. Its six slots are filled in order 0 to 5, and slot 0 holds Qgo, the
        // event the navigation handlers send after moving the position.
        final EventHandler[] he=eventHandler=new EventHandler[6];
        // Qgo takes no parameters. It assigns attr[152] and attr[153] together from one entry of
        // attr[12], the entry at position attr[151]. The expressions of attr[152] (first part) and
        // attr[153] (second part) further down use the same selection. So with attr[151] at 3,
        // both come from the third entry of attr[12].
        he[0]=
                new EventHandler("Qgo",null,0,
                          new Expr[] {
                            new ActionAssignMulti(new AttrRef[] {attr[152],attr[153]},
                              new ExprSelect(
                                new VariableAttr(attr[151]),
                                new VariableAttr(attr[12])))
                          }
		          );
        // QFirst resets the position to 1 and then sends Qgo so attr[152] and attr[153] are
        // refilled from the first entry. The assignment precedes the send so that Qgo selects with
        // the new position.
        he[1]=
                new EventHandler("QFirst",null,0,
                          new Expr[] {
                            new ActionAssign(attr[151],ValueInt.valueInt1,false),
                            new ActionSend(attr[151],"Qgo",new Expr[0])
                          }
		          );
        // QNext advances the position by one but clamps it to the length of attr[12]. With five
        // entries and the position at 4, it becomes min(5, 5) = 5. Sending QNext again gives
        // min(5, 6) = 5, so the last entry stays selected. If attr[12] is empty the minimum is 0,
        // so the position becomes 0.
        he[2]=
                new EventHandler("QNext",null,0,
                          new Expr[] {
                            new ActionAssign(attr[151],
                              new ExprMinInt(
                                new ExprLength(
                                  new VariableAttr(attr[12])),
                                new ExprAddInt(
                                  new VariableAttr(attr[151]),
                                  ValueInt.valueInt1)),false),
                            new ActionSend(attr[151],"Qgo",new Expr[0])
                          }
		          );
        // QPrevious steps back by one with a floor of 1: from 3 it becomes max(1, 2) = 2, and from
        // 1 it becomes max(1, 0) = 1. Unlike QNext and QLast, it never yields 0, even when
        // attr[12] is empty.
        he[3]=
                new EventHandler("QPrevious",null,0,
                          new Expr[] {
                            new ActionAssign(attr[151],
                              new ExprMaxInt(
                                ValueInt.valueInt1,
                                new ExprSubInt(
                                  new VariableAttr(attr[151]),
                                  ValueInt.valueInt1)),false),
                            new ActionSend(attr[151],"Qgo",new Expr[0])
                          }
		          );
        // QLast sets the position to the current length of attr[12], so five entries give 5. An
        // empty list gives 0, the same edge case as QNext. Qgo is then sent as in the other
        // navigation handlers.
        he[4]=
                new EventHandler("QLast",null,0,
                          new Expr[] {
                            new ActionAssign(attr[151],
                              new ExprLength(
                                new VariableAttr(attr[12])),false),
                            new ActionSend(attr[151],"Qgo",new Expr[0])
                          }
		          );
        // QGoto is the only handler declared with a parameter, a single int. ExprForall walks
        // local 1 over positions 1 to the length of attr[12] together with attr[12] itself,
        // testing whether the first part of local 2 equals local 0. ExprHead takes the first
        // result, and LocBind(0, ...) binds it for the action list. If ExprAnythingIn finds a
        // value in local 1, that value becomes attr[151] and Qgo is sent; otherwise the actions in
        // Cache.c1.ea22 run. With entries whose first parts are 10, 20 and 30, a local 0 of 20
        // passes the test only at position 2.
        he[5]=
                new EventHandler("QGoto",new Type[] {Type.typeInt},1,
                          new Expr[] {
                            new ExprLocBind(
                              new LocBind(0,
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
                                      new VariableAttr(attr[12]))),
                                  new VariableAttr(
                                    attr[12]),false))),
                                new ActionList(
                                  new Expr[] {
                                    new ExprIf(
                                      new ExprAnythingIn(new VariableLocal(1)),
                                      new ActionList(
                                        new Expr[] {
                                          new ActionAssign(attr[151],
                                            new VariableLocal(1),false),
                                          new ActionSend(attr[151],"Qgo",new Expr[0])
                                        }
				      ),
                                      new ActionList(
                                        Cache.c1.ea22)
                                    )
                                  }
				))
                          }
         );
        // attr[6] is the _FormDep attribute created as subNode[4]. It starts at the constant 0,
        // the same value passed as the last argument of its Attr constructor.
        attr[6].setExpr(0);
        // Registers a descending list of attribute numbers, from 367 down to 7, as observers of
        // attr[6]. The list leaves out every page start number (161, 180, and so on up to 355),
        // some others such as 366, 364 and 362, and 6 itself. A new attribute that is to follow
        // attr[6] goes into this list at its place in the descending order.
        attr[6].setObserver(new AttrRef[] {
          attr[367],
          attr[365],
          attr[363],
          attr[361],
          attr[360],
          attr[359],
          attr[358],
          attr[357],
          attr[356],
          attr[354],
          attr[352],
          attr[350],
          attr[348],
          attr[347],
          attr[346],
          attr[345],
          attr[344],
          attr[343],
          attr[341],
          attr[339],
          attr[338],
          attr[337],
          attr[336],
          attr[335],
          attr[334],
          attr[332],
          attr[330],
          attr[328],
          attr[326],
          attr[324],
          attr[322],
          attr[320],
          attr[318],
          attr[316],
          attr[314],
          attr[313],
          attr[312],
          attr[311],
          attr[310],
          attr[309],
          attr[307],
          attr[305],
          attr[303],
          attr[301],
          attr[299],
          attr[297],
          attr[295],
          attr[293],
          attr[291],
          attr[289],
          attr[287],
          attr[285],
          attr[283],
          attr[281],
          attr[280],
          attr[279],
          attr[278],
          attr[277],
          attr[276],
          attr[274],
          attr[273],
          attr[271],
          attr[270],
          attr[269],
          attr[268],
          attr[267],
          attr[266],
          attr[264],
          attr[262],
          attr[261],
          attr[259],
          attr[258],
          attr[257],
          attr[256],
          attr[255],
          attr[254],
          attr[252],
          attr[250],
          attr[248],
          attr[246],
          attr[244],
          attr[243],
          attr[242],
          attr[241],
          attr[240],
          attr[239],
          attr[237],
          attr[235],
          attr[233],
          attr[231],
          attr[229],
          attr[227],
          attr[225],
          attr[224],
          attr[223],
          attr[222],
          attr[221],
          attr[220],
          attr[218],
          attr[216],
          attr[214],
          attr[213],
          attr[212],
          attr[211],
          attr[210],
          attr[209],
          attr[207],
          attr[205],
          attr[203],
          attr[201],
          attr[200],
          attr[199],
          attr[198],
          attr[197],
          attr[196],
          attr[194],
          attr[192],
          attr[190],
          attr[188],
          attr[186],
          attr[185],
          attr[184],
          attr[183],
          attr[182],
          attr[181],
          attr[179],
          attr[177],
          attr[175],
          attr[173],
          attr[171],
          attr[169],
          attr[167],
          attr[166],
          attr[165],
          attr[164],
          attr[163],
          attr[162],
          attr[160],
          attr[159],
          attr[158],
          attr[157],
          attr[156],
          attr[155],
          attr[154],
          attr[153],
          attr[152],
          attr[151],
          attr[150],
          attr[149],
          attr[148],
          attr[147],
          attr[146],
          attr[145],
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
          attr[7]});
        // attr[7], created as subNode[5] with last constructor argument 0, also starts at 0.
        attr[7].setExpr(0);
        // Keeps the same descending order as the observer list of attr[6] but is shorter. Among
        // others it leaves out 9, 10, 11, 16, 22 and 23, which are all the attributes below 151
        // that buildRef sets to plain int constants, besides attr[6] and attr[7] themselves. It
        // also leaves out span numbers such as 357, 356 and 355. attr[151], though also set to a
        // plain int, is still listed.
        attr[7].setObserver(new AttrRef[] {
          attr[367],
          attr[365],
          attr[363],
          attr[361],
          attr[360],
          attr[359],
          attr[358],
          attr[354],
          attr[352],
          attr[350],
          attr[348],
          attr[347],
          attr[346],
          attr[345],
          attr[341],
          attr[339],
          attr[338],
          attr[337],
          attr[336],
          attr[332],
          attr[330],
          attr[328],
          attr[326],
          attr[324],
          attr[322],
          attr[320],
          attr[318],
          attr[316],
          attr[314],
          attr[313],
          attr[312],
          attr[311],
          attr[307],
          attr[305],
          attr[303],
          attr[301],
          attr[299],
          attr[297],
          attr[295],
          attr[293],
          attr[291],
          attr[289],
          attr[287],
          attr[285],
          attr[283],
          attr[281],
          attr[280],
          attr[279],
          attr[278],
          attr[274],
          attr[273],
          attr[271],
          attr[270],
          attr[269],
          attr[268],
          attr[264],
          attr[262],
          attr[261],
          attr[259],
          attr[258],
          attr[257],
          attr[256],
          attr[252],
          attr[250],
          attr[248],
          attr[246],
          attr[244],
          attr[243],
          attr[242],
          attr[241],
          attr[237],
          attr[235],
          attr[233],
          attr[231],
          attr[229],
          attr[227],
          attr[225],
          attr[224],
          attr[223],
          attr[222],
          attr[218],
          attr[216],
          attr[214],
          attr[213],
          attr[212],
          attr[211],
          attr[207],
          attr[205],
          attr[203],
          attr[201],
          attr[200],
          attr[199],
          attr[198],
          attr[194],
          attr[192],
          attr[190],
          attr[188],
          attr[186],
          attr[185],
          attr[184],
          attr[183],
          attr[179],
          attr[177],
          attr[175],
          attr[173],
          attr[171],
          attr[169],
          attr[167],
          attr[166],
          attr[165],
          attr[164],
          attr[160],
          attr[159],
          attr[158],
          attr[157],
          attr[156],
          attr[155],
          attr[154],
          attr[153],
          attr[152],
          attr[151],
          attr[150],
          attr[149],
          attr[148],
          attr[147],
          attr[146],
          attr[145],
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
          attr[21],
          attr[20],
          attr[19],
          attr[18],
          attr[17],
          attr[15],
          attr[14],
          attr[13],
          attr[12],
          attr[8]});
        // attr[8], the ChildList attribute, starts as ValueNothing rather than an empty list,
        // unlike attr[15] and attr[19].
        attr[8].setExpr(ValueNothing.valueNothing);
        // Enclosure (attr[9]), MultNo (attr[10]) and RootNo (attr[11]) all start at 0, matching
        // their constructor arguments. The constructor also keeps these three in the _Enclosure,
        // _MultNo and _RootNo fields.
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        // attr[12] (QPages) folds thirteen attributes into one list. Each of attr[167], 186, 201,
        // 214, 225, 244, 259, 271, 281, 314, 339, 348 and 361 is passed through SeqNorm_149. Each
        // ExprAddList joins the next one to the running result, which then goes through
        // SeqNorm_150, twelve times in all. The innermost pair is attr[167] then attr[186], and
        // attr[361] is added last, so entries follow sid1 to sid13. Each number lies in a
        // different page span; for example, 167 lies between 161 and 180.
        attr[12].setExpr(
          new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[] {
              new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,
                  new Expr[] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_150,
                        new Expr[] {
                          new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_150,
                              new Expr[] {
                                new ExprAddList(
                                  new ExprFun(FunUserDef.SeqNorm_150,
                                    new Expr[] {
                                      new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_150,
                                          new Expr[] {
                                            new ExprAddList(
                                              new ExprFun(FunUserDef.SeqNorm_150,
                                                new Expr[] {
                                                  new ExprAddList(
                                                    new ExprFun(FunUserDef.SeqNorm_150,
                                                      new Expr[] {
                                                        new ExprAddList(
                                                          new ExprFun(FunUserDef.SeqNorm_150,
                                                            new Expr[] {
                                                              new ExprAddList(
                                                                new ExprFun(FunUserDef.SeqNorm_150,
                                                                  new Expr[] {
                                                                    new ExprAddList(
                                                                      new ExprFun(FunUserDef.SeqNorm_150,
                                                                        new Expr[] {
                                                                          new ExprAddList(
                                                                            new ExprFun(FunUserDef.SeqNorm_150,
                                                                              new Expr[] {
                                                                                new ExprAddList(
                                                                                  new ExprFun(FunUserDef.SeqNorm_149,
                                                                                    new Expr[] {
                                                                                      new VariableAttr(attr[167])
                                                                                    }),
                                                                                  new ExprFun(FunUserDef.SeqNorm_149,
                                                                                    new Expr[] {
                                                                                      new VariableAttr(attr[186])
                                                                                    })
				  )}),
                                                                            new ExprFun(FunUserDef.SeqNorm_149,
                                                                              new Expr[] {
                                                                                new VariableAttr(attr[201])
                                                                              })
				  )}),
                                                                      new ExprFun(FunUserDef.SeqNorm_149,
                                                                        new Expr[] {
                                                                          new VariableAttr(attr[214])
                                                                        })
				  )}),
                                                                new ExprFun(FunUserDef.SeqNorm_149,
                                                                  new Expr[] {
                                                                    new VariableAttr(attr[225])
                                                                  })
				  )}),
                                                          new ExprFun(FunUserDef.SeqNorm_149,
                                                            new Expr[] {
                                                              new VariableAttr(attr[244])
                                                            })
				  )}),
                                                    new ExprFun(FunUserDef.SeqNorm_149,
                                                      new Expr[] {
                                                        new VariableAttr(attr[259])
                                                      })
				  )}),
                                              new ExprFun(FunUserDef.SeqNorm_149,
                                                new Expr[] {
                                                  new VariableAttr(attr[271])
                                                })
				  )}),
                                        new ExprFun(FunUserDef.SeqNorm_149,
                                          new Expr[] {
                                            new VariableAttr(attr[281])
                                          })
				  )}),
                                  new ExprFun(FunUserDef.SeqNorm_149,
                                    new Expr[] {
                                      new VariableAttr(attr[314])
                                    })
				  )}),
                            new ExprFun(FunUserDef.SeqNorm_149,
                              new Expr[] {
                                new VariableAttr(attr[339])
                              })
				  )}),
                      new ExprFun(FunUserDef.SeqNorm_149,
                        new Expr[] {
                          new VariableAttr(attr[348])
                        })
				  )}),
                new ExprFun(FunUserDef.SeqNorm_149,
                  new Expr[] {
                    new VariableAttr(attr[361])
                  })
				  )}
                ));
        // Every attribute in this method whose expression reads attr[12] is listed here: 156 uses
        // its length, and 153 and 152 select from it. attr[155] reads only attr[151] and is not
        // listed. A new reader of attr[12] would join this descending list.
        attr[12].setObserver(new AttrRef[] {
          attr[156],
          attr[153],
          attr[152]});
        // QVLMID (attr[13]) starts at -1, built as the negation of 1. attr[14], attr[17] and
        // attr[24] start at -1 the same way.
        attr[13].setExpr(
          new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(
          new ExprUminusInt(ValueInt.valueInt1));
        // attr[15] and attr[19] start as empty lists. Both were created with the type
        // Cache.c1.t34.
        attr[15].setExpr(new ExprList(new Expr[] {}));
        // attr[16] and attr[22] are Bool attributes given the int 0, and attr[23] gets 1. Each
        // value equals the last argument passed to that attribute's constructor.
        attr[16].setExpr(0);
        attr[17].setExpr(
          new ExprUminusInt(ValueInt.valueInt1));
        // attr[18] and attr[21] both start with ValueString.valueString0. attr[20] takes
        // Cache.c6.s2960, the lowest-numbered Cache.c6 constant used in this method.
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(new ExprList(new Expr[] {}));
        attr[20].setExpr(Cache.c6.s2960);
        attr[21].setExpr(ValueString.valueString0);
        attr[22].setExpr(0);
        attr[23].setExpr(1);
        attr[24].setExpr(
          new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[150], attributes mostly come in threes that follow the constructor's
        // naming pattern X, QExport_X, QExport_X_Data. The first two both read the same attribute,
        // and the third takes the next Cache.c6 constant. For POSTS, attr[25] and attr[26] read
        // attr[175], and attr[27] gets s2961.
        attr[25].setExpr(
          new VariableAttr(attr[175]));
        attr[26].setExpr(
          new VariableAttr(attr[175]));
        attr[27].setExpr(Cache.c6.s2961);
        attr[28].setExpr(
          new VariableAttr(attr[173]));
        attr[29].setExpr(
          new VariableAttr(attr[173]));
        attr[30].setExpr(Cache.c6.s2962);
        // The sources are not read in rising order. This group reads 175, 173, 171 and 169, all
        // inside the sid1 span from 161; the triples follow constructor order, not source number.
        attr[31].setExpr(
          new VariableAttr(attr[171]));
        attr[32].setExpr(
          new VariableAttr(attr[171]));
        attr[33].setExpr(Cache.c6.s2963);
        attr[34].setExpr(
          new VariableAttr(attr[169]));
        attr[35].setExpr(
          new VariableAttr(attr[169]));
        attr[36].setExpr(Cache.c6.s2964);
        // attr[37] to attr[45] read 192, 190 and 188, all inside the sid2 span that starts at 180.
        attr[37].setExpr(
          new VariableAttr(attr[192]));
        attr[38].setExpr(
          new VariableAttr(attr[192]));
        attr[39].setExpr(Cache.c6.s2965);
        attr[40].setExpr(
          new VariableAttr(attr[190]));
        attr[41].setExpr(
          new VariableAttr(attr[190]));
        attr[42].setExpr(Cache.c6.s2966);
        attr[43].setExpr(
          new VariableAttr(attr[188]));
        attr[44].setExpr(
          new VariableAttr(attr[188]));
        attr[45].setExpr(Cache.c6.s2967);
        // attr[46] to attr[54] read 205, 203 and 207, from the sid3 span that starts at 195.
        attr[46].setExpr(
          new VariableAttr(attr[205]));
        attr[47].setExpr(
          new VariableAttr(attr[205]));
        attr[48].setExpr(Cache.c6.s2968);
        attr[49].setExpr(
          new VariableAttr(attr[203]));
        attr[50].setExpr(
          new VariableAttr(attr[203]));
        attr[51].setExpr(Cache.c6.s2969);
        attr[52].setExpr(
          new VariableAttr(attr[207]));
        attr[53].setExpr(
          new VariableAttr(attr[207]));
        attr[54].setExpr(Cache.c6.s2970);
        // attr[55] to attr[60] read 218 and 216, from the sid4 span that starts at 208.
        attr[55].setExpr(
          new VariableAttr(attr[218]));
        attr[56].setExpr(
          new VariableAttr(attr[218]));
        attr[57].setExpr(Cache.c6.s2971);
        attr[58].setExpr(
          new VariableAttr(attr[216]));
        attr[59].setExpr(
          new VariableAttr(attr[216]));
        attr[60].setExpr(Cache.c6.s2972);
        // attr[61] to attr[78] read six attributes from the sid5 span that starts at 219, in
        // descending order from 237 to 227.
        attr[61].setExpr(
          new VariableAttr(attr[237]));
        attr[62].setExpr(
          new VariableAttr(attr[237]));
        attr[63].setExpr(Cache.c6.s2973);
        attr[64].setExpr(
          new VariableAttr(attr[235]));
        attr[65].setExpr(
          new VariableAttr(attr[235]));
        attr[66].setExpr(Cache.c6.s2974);
        attr[67].setExpr(
          new VariableAttr(attr[233]));
        attr[68].setExpr(
          new VariableAttr(attr[233]));
        attr[69].setExpr(Cache.c6.s2975);
        attr[70].setExpr(
          new VariableAttr(attr[231]));
        attr[71].setExpr(
          new VariableAttr(attr[231]));
        attr[72].setExpr(Cache.c6.s2976);
        attr[73].setExpr(
          new VariableAttr(attr[229]));
        attr[74].setExpr(
          new VariableAttr(attr[229]));
        attr[75].setExpr(Cache.c6.s2977);
        attr[76].setExpr(
          new VariableAttr(attr[227]));
        attr[77].setExpr(
          new VariableAttr(attr[227]));
        attr[78].setExpr(Cache.c6.s2978);
        // attr[79] to attr[87] read 250, 248 and 246, from the sid6 span that starts at 238.
        attr[79].setExpr(
          new VariableAttr(attr[250]));
        attr[80].setExpr(
          new VariableAttr(attr[250]));
        attr[81].setExpr(Cache.c6.s2979);
        attr[82].setExpr(
          new VariableAttr(attr[248]));
        attr[83].setExpr(
          new VariableAttr(attr[248]));
        attr[84].setExpr(Cache.c6.s2980);
        attr[85].setExpr(
          new VariableAttr(attr[246]));
        attr[86].setExpr(
          new VariableAttr(attr[246]));
        attr[87].setExpr(Cache.c6.s2981);
        // attr[88] to attr[93] read 261, in the sid7 span from 253, and 273, in the sid8 span from
        // 265.
        attr[88].setExpr(
          new VariableAttr(attr[261]));
        attr[89].setExpr(
          new VariableAttr(attr[261]));
        attr[90].setExpr(Cache.c6.s2982);
        attr[91].setExpr(
          new VariableAttr(attr[273]));
        attr[92].setExpr(
          new VariableAttr(attr[273]));
        attr[93].setExpr(Cache.c6.s2983);
        // attr[94] to attr[122] read sid9 attributes between 275 and 307. The order is 297, 283,
        // 287, 285, 305, 299, 293, 307, 301 and 295, which does not follow the numbers.
        attr[94].setExpr(
          new VariableAttr(attr[297]));
        attr[95].setExpr(
          new VariableAttr(attr[297]));
        attr[96].setExpr(Cache.c6.s2984);
        attr[97].setExpr(
          new VariableAttr(attr[283]));
        attr[98].setExpr(
          new VariableAttr(attr[283]));
        attr[99].setExpr(Cache.c6.s2985);
        attr[100].setExpr(
          new VariableAttr(attr[287]));
        // attr[100] registers attr[318], a number in the sid10 span, as its observer. attr[130]
        // below registers the same observer.
        attr[100].setObserver(
          attr[318]);
        attr[101].setExpr(
          new VariableAttr(attr[287]));
        attr[102].setExpr(Cache.c6.s2986);
        attr[103].setExpr(
          new VariableAttr(attr[285]));
        // attr[103], 106, 109 and 112 each register attr[287] as observer. attr[287] is also the
        // source that attr[100] and attr[101] read.
        attr[103].setObserver(
          attr[287]);
        attr[104].setExpr(
          new VariableAttr(attr[285]));
        attr[105].setExpr(Cache.c6.s2987);
        attr[106].setExpr(
          new VariableAttr(attr[305]));
        attr[106].setObserver(
          attr[287]);
        attr[107].setExpr(
          new VariableAttr(attr[305]));
        attr[108].setExpr(Cache.c6.s2988);
        attr[109].setExpr(
          new VariableAttr(attr[299]));
        attr[109].setObserver(
          attr[287]);
        attr[110].setExpr(
          new VariableAttr(attr[299]));
        attr[111].setExpr(Cache.c6.s2989);
        attr[112].setExpr(
          new VariableAttr(attr[293]));
        attr[112].setObserver(
          attr[287]);
        attr[113].setExpr(
          new VariableAttr(attr[293]));
        // attr[114] reuses s2989, already given to attr[111]. In the same way, s2990 serves
        // attr[117] and attr[120], s2993 serves attr[129] and attr[132], and s2995 serves
        // attr[138] and attr[141].
        attr[114].setExpr(Cache.c6.s2989);
        attr[115].setExpr(
          new VariableAttr(attr[307]));
        attr[116].setExpr(
          new VariableAttr(attr[307]));
        attr[117].setExpr(Cache.c6.s2990);
        attr[118].setExpr(
          new VariableAttr(attr[301]));
        attr[119].setExpr(
          new VariableAttr(attr[301]));
        attr[120].setExpr(Cache.c6.s2990);
        attr[121].setExpr(
          new VariableAttr(attr[295]));
        attr[122].setExpr(
          new VariableAttr(attr[295]));
        attr[123].setExpr(Cache.c6.s2991);
        // attr[124] to attr[143] read sid10 attributes between 308 and 332: 328, 318, 316, 326,
        // 324, 322 and 320.
        attr[124].setExpr(
          new VariableAttr(attr[328]));
        attr[125].setExpr(
          new VariableAttr(attr[328]));
        attr[126].setExpr(Cache.c6.s2992);
        attr[127].setExpr(
          new VariableAttr(attr[318]));
        attr[128].setExpr(
          new VariableAttr(attr[318]));
        attr[129].setExpr(Cache.c6.s2993);
        attr[130].setExpr(
          new VariableAttr(attr[316]));
        attr[130].setObserver(
          attr[318]);
        attr[131].setExpr(
          new VariableAttr(attr[316]));
        attr[132].setExpr(Cache.c6.s2993);
        attr[133].setExpr(
          new VariableAttr(attr[326]));
        // attr[133], 136, 139 and 142 register attr[316] as observer. attr[316] is also what
        // attr[130] and attr[131] read, and attr[130] itself reports to attr[318].
        attr[133].setObserver(
          attr[316]);
        attr[134].setExpr(
          new VariableAttr(attr[326]));
        attr[135].setExpr(Cache.c6.s2994);
        attr[136].setExpr(
          new VariableAttr(attr[324]));
        attr[136].setObserver(
          attr[316]);
        attr[137].setExpr(
          new VariableAttr(attr[324]));
        attr[138].setExpr(Cache.c6.s2995);
        attr[139].setExpr(
          new VariableAttr(attr[322]));
        attr[139].setObserver(
          attr[316]);
        attr[140].setExpr(
          new VariableAttr(attr[322]));
        attr[141].setExpr(Cache.c6.s2995);
        attr[142].setExpr(
          new VariableAttr(attr[320]));
        attr[142].setObserver(
          attr[316]);
        attr[143].setExpr(
          new VariableAttr(attr[320]));
        attr[144].setExpr(Cache.c6.s2996);
        // attr[145] to attr[150] read attr[341], in the sid11 span from 333, and attr[350], in the
        // sid12 span from 342.
        attr[145].setExpr(
          new VariableAttr(attr[341]));
        attr[146].setExpr(
          new VariableAttr(attr[341]));
        attr[147].setExpr(Cache.c6.s2997);
        attr[148].setExpr(
          new VariableAttr(attr[350]));
        attr[149].setExpr(
          new VariableAttr(attr[350]));
        attr[150].setExpr(Cache.c6.s2998);
        // attr[151] (QPageIndex) starts at 1, matching its constructor argument, so position 1 of
        // attr[12] is selected before any handler runs.
        attr[151].setExpr(1);
        // Observers are the four attributes computed from attr[151]: 156, 155, 153 and 152. Every
        // navigation handler assigns attr[151], so these four are notified on each move, in
        // addition to Qgo's direct assignment of 152 and 153.
        attr[151].setObserver(new AttrRef[] {
          attr[156],
          attr[155],
          attr[153],
          attr[152]});
        // attr[152] is the first part of the entry of attr[12] at position attr[151]. With the
        // position at 2, it is the first part of the second entry; Qgo assigns the same value
        // directly.
        attr[152].setExpr(
          new ExprFirst(
            new ExprSelect(
              new VariableAttr(attr[151]),
              new VariableAttr(attr[12]))));
        // attr[153] is the second part of that same entry, so it changes whenever either attr[151]
        // or attr[12] does.
        attr[153].setExpr(
          new ExprSecond(
            new ExprSelect(
              new VariableAttr(attr[151]),
              new VariableAttr(attr[12]))));
        // These are exactly the three attributes below that select items out of attr[153].
        attr[153].setObserver(new AttrRef[] {
          attr[159],
          attr[158],
          attr[157]});
        // attr[154] starts as an empty list, although it was created with the same type,
        // Cache.c1.t6, as attr[153].
        attr[154].setExpr(new ExprList(new Expr[] {
          }));
        // attr[155] is true only when the position equals 1, for example after QFirst, or after
        // QPrevious from position 2.
        attr[155].setExpr(
          new ExprEqqInt(
            new VariableAttr(attr[151]),
            ValueInt.valueInt1));
        // attr[156] is true when the position equals the length of attr[12]. With five entries,
        // position 5 gives true, and QNext keeps it there. For an empty list, QLast and QNext set
        // position 0, which equals the length, so this is true while attr[155] stays false.
        attr[156].setExpr(
          new ExprEqqInt(
            new VariableAttr(attr[151]),
            new ExprLength(
              new VariableAttr(attr[12]))));
        // attr[157], attr[158] and attr[159] take items 1, 2 and 3 of attr[153]. Positions count
        // from 1, the same way attr[151] indexes attr[12].
        attr[157].setExpr(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[153])));
        attr[158].setExpr(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[153])));
        attr[159].setExpr(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[153])));
        // attr[160] (TabCaption) is a fixed list of thirteen cached strings, the same count as the
        // page sections sid1 to sid13 created in the constructor.
        attr[160].setExpr(
          new ExprList(new Expr[] {
            Cache.c1.s38,
            Cache.c1.s39,
            Cache.c1.s40,
            Cache.c1.s41,
            Cache.c1.s42,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s161,
            Cache.c1.s162,
            Cache.c1.s163,
            Cache.c1.s164}));
    }

    /**
     * Sets up nothing for this form. buildRef calls it after the guarded superclass step and
     * before any sub node builds.
     */
    void initSharedExpr() {
    }

    /**
     * Builds a root form with no parent and no section, registered as node number 1.
     */
    public Form__BG9305() {
        // The cast selects the String[] overload. A bare null would match both the String and the
        // String[] four-argument constructors, and the call would be ambiguous.
        this(null,null,(String[])null,1);
    }

    /**
     * Creates none of this form's tables. Only the implicit superclass no-argument constructor
     * runs, so node, attr and subNode are not allocated here; a loading message then goes to
     * standard output.
     */
    public Form__BG9305(int dummy) {
        System.out.println("Loading Form__BG9305");
    }

    public Form__BG9305(
      Form parent, Section section, String name, int nodeNo){
        // Delegates with a null name array. The delegate sets this.name to the fixed three-element
        // array, and the following assignment then replaces it with a one-element array holding
        // the given name. That order is needed, or the fixed name would overwrite the one passed
        // in.
        this(parent,section,(String[])null,nodeNo);
        this.name=new String[] {name};
    }

    public Form__BG9305(
      Form parent, Section section, String[] name, int nodeNo){
        // super receives the name array as passed, which is null when either constructor above
        // delegates here; this.name is replaced further down in this constructor.
        super(parent, section, name, nodeNo);
        // Both tables get 368 slots because the highest attribute number that buildRef reads is
        // 367.
        node=new Section[368];
        attr=new Attr[368];
        // Registers the form under its own node number, 1 when it is built by the no-argument
        // constructor. This must come after the node table is allocated.
        node[nodeNo]=this;
        // initHeaderAttr runs before requires, excludes, minInstances and maxInstances are used in
        // the statements that follow.
        initHeaderAttr();
        // Replaces whatever name super stored with the fixed form name followed by two empty
        // strings. The single-name constructor overwrites this again afterwards.
        this.name=new String[] {"BG9305", "", ""};
        // Instance bounds range from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 172 entries: 4 header entries, 155 attributes (numbers 6 to 160) and 13 pages. For the
        // attributes, the subNode index plus 2 gives the attribute number; for example,
        // subNode[149] is QPageIndex, number 151.
        subNode=new Section[172];
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // Each Attr gets this form as both its first and second argument, then a name, its
        // attribute number and a type. Where a sixth int is given, it equals the constant that
        // buildRef sets as that attribute's expression, so the two places change together.
        subNode[4]= new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5]= new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6]= new Attr(this,this,"ChildList",8,Cache.c1.t35);
        subNode[7]= new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
        subNode[8]= new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
        subNode[9]= new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
        // QPages, number 12, is the list the paging handlers walk. Its entries have first and
        // second parts that feed attr[152] and attr[153].
        subNode[10]= new Attr(this,this,"QPages",12,Cache.c1.t33);
        subNode[11]= new Attr(this,this,"QVLMID",13,Type.typeInt);
        subNode[12]= new Attr(this,this,"QDocumentID",14,Type.typeInt);
        subNode[13]= new Attr(this,this,"QCaseChildList",15,Cache.c1.t34);
        subNode[14]= new Attr(this,this,"QIsCaseParent",16,Type.typeBool,0);
        subNode[15]= new Attr(this,this,"QCaseParentInstance",17,Type.typeInstanceNo);
        subNode[16]= new Attr(this,this,"QCaseParent",18,Type.typeString);
        subNode[17]= new Attr(this,this,"QCaseChildren",19,Cache.c1.t34);
        subNode[18]= new Attr(this,this,"QVLMName",20,Type.typeString);
        subNode[19]= new Attr(this,this,"QDocumentName",21,Type.typeString);
        subNode[20]= new Attr(this,this,"QIsCaseChild",22,Type.typeBool,0);
        subNode[21]= new Attr(this,this,"QIsQueryDocument",23,Type.typeBool,1);
        subNode[22]= new Attr(this,this,"QueryOverViewID",24,Type.typeInt);
        // Triples run from POSTS (25) to BEMYNDIGELSE (148). The plain attribute and its QExport_
        // twin always share a type, while each _Data member is a string.
        subNode[23]= new Attr(this,this,"POSTS",25,Type.typeString);
        subNode[24]= new Attr(this,this,"QExport_POSTS",26,Type.typeString);
        subNode[25]= new Attr(this,this,"QExport_POSTS_Data",27,Type.typeString);
        subNode[26]= new Attr(this,this,"POST",28,Type.typeString);
        subNode[27]= new Attr(this,this,"QExport_POST",29,Type.typeString);
        subNode[28]= new Attr(this,this,"QExport_POST_Data",30,Type.typeString);
        subNode[29]= new Attr(this,this,"ADR",31,Type.typeString);
        subNode[30]= new Attr(this,this,"QExport_ADR",32,Type.typeString);
        subNode[31]= new Attr(this,this,"QExport_ADR_Data",33,Type.typeString);
        subNode[32]= new Attr(this,this,"NAVN",34,Type.typeString);
        subNode[33]= new Attr(this,this,"QExport_NAVN",35,Type.typeString);
        subNode[34]= new Attr(this,this,"QExport_NAVN_Data",36,Type.typeString);
        subNode[35]= new Attr(this,this,"BANKK",37,Type.typeString);
        subNode[36]= new Attr(this,this,"QExport_BANKK",38,Type.typeString);
        subNode[37]= new Attr(this,this,"QExport_BANKK_Data",39,Type.typeString);
        subNode[38]= new Attr(this,this,"BEVHNR",40,Type.typeString);
        subNode[39]= new Attr(this,this,"QExport_BEVHNR",41,Type.typeString);
        subNode[40]= new Attr(this,this,"QExport_BEVHNR_Data",42,Type.typeString);
        subNode[41]= new Attr(this,this,"BEVHNAVN",43,Type.typeString);
        subNode[42]= new Attr(this,this,"QExport_BEVHNAVN",44,Type.typeString);
        subNode[43]= new Attr(this,this,"QExport_BEVHNAVN_Data",45,Type.typeString);
        subNode[44]= new Attr(this,this,"SAKBH",46,Type.typeString);
        subNode[45]= new Attr(this,this,"QExport_SAKBH",47,Type.typeString);
        subNode[46]= new Attr(this,this,"QExport_SAKBH_Data",48,Type.typeString);
        subNode[47]= new Attr(this,this,"DATO",49,Type.typeDate);
        subNode[48]= new Attr(this,this,"QExport_DATO",50,Type.typeDate);
        subNode[49]= new Attr(this,this,"QExport_DATO_Data",51,Type.typeString);
        subNode[50]= new Attr(this,this,"REFNR",52,Type.typeString);
        subNode[51]= new Attr(this,this,"QExport_REFNR",53,Type.typeString);
        subNode[52]= new Attr(this,this,"QExport_REFNR_Data",54,Type.typeString);
        subNode[53]= new Attr(this,this,"KLAGERADR",55,Type.typeString);
        subNode[54]= new Attr(this,this,"QExport_KLAGERADR",56,Type.typeString);
        subNode[55]= new Attr(this,this,"QExport_KLAGERADR_Data",57,Type.typeString);
        subNode[56]= new Attr(this,this,"KLAGERNAVN",58,Type.typeString);
        subNode[57]= new Attr(this,this,"QExport_KLAGERNAVN",59,Type.typeString);
        subNode[58]= new Attr(this,this,"QExport_KLAGERNAVN_Data",60,Type.typeString);
        subNode[59]= new Attr(this,this,"INNKORG",61,Type.typeSsn);
        subNode[60]= new Attr(this,this,"QExport_INNKORG",62,Type.typeSsn);
        subNode[61]= new Attr(this,this,"QExport_INNKORG_Data",63,Type.typeString);
        subNode[62]= new Attr(this,this,"INNKFODLS",64,Type.typeSsn);
        subNode[63]= new Attr(this,this,"QExport_INNKFODLS",65,Type.typeSsn);
        subNode[64]= new Attr(this,this,"QExport_INNKFODLS_Data",66,Type.typeString);
        subNode[65]= new Attr(this,this,"INNKPOSTS",67,Type.typeString);
        subNode[66]= new Attr(this,this,"QExport_INNKPOSTS",68,Type.typeString);
        subNode[67]= new Attr(this,this,"QExport_INNKPOSTS_Data",69,Type.typeString);
        subNode[68]= new Attr(this,this,"INNKPOSTNR",70,Type.typeString);
        subNode[69]= new Attr(this,this,"QExport_INNKPOSTNR",71,Type.typeString);
        subNode[70]= new Attr(this,this,"QExport_INNKPOSTNR_Data",72,Type.typeString);
        subNode[71]= new Attr(this,this,"INNKADR",73,Type.typeString);
        subNode[72]= new Attr(this,this,"QExport_INNKADR",74,Type.typeString);
        subNode[73]= new Attr(this,this,"QExport_INNKADR_Data",75,Type.typeString);
        subNode[74]= new Attr(this,this,"INNKNAVN",76,Type.typeString);
        subNode[75]= new Attr(this,this,"QExport_INNKNAVN",77,Type.typeString);
        subNode[76]= new Attr(this,this,"QExport_INNKNAVN_Data",78,Type.typeString);
        subNode[77]= new Attr(this,this,"SAKGDATO",79,Type.typeDate);
        subNode[78]= new Attr(this,this,"QExport_SAKGDATO",80,Type.typeDate);
        subNode[79]= new Attr(this,this,"QExport_SAKGDATO_Data",81,Type.typeString);
        subNode[80]= new Attr(this,this,"MEDTKR",82,Type.typeCurrency);
        subNode[81]= new Attr(this,this,"QExport_MEDTKR",83,Type.typeCurrency);
        subNode[82]= new Attr(this,this,"QExport_MEDTKR_Data",84,Type.typeString);
        subNode[83]= new Attr(this,this,"SAKGKR",85,Type.typeCurrency);
        subNode[84]= new Attr(this,this,"QExport_SAKGKR",86,Type.typeCurrency);
        subNode[85]= new Attr(this,this,"QExport_SAKGKR_Data",87,Type.typeString);
        subNode[86]= new Attr(this,this,"MEMO",88,Type.typeString);
        subNode[87]= new Attr(this,this,"QExport_MEMO",89,Type.typeString);
        subNode[88]= new Attr(this,this,"QExport_MEMO_Data",90,Type.typeString);
        subNode[89]= new Attr(this,this,"NAVNINNK",91,Type.typeString);
        subNode[90]= new Attr(this,this,"QExport_NAVNINNK",92,Type.typeString);
        subNode[91]= new Attr(this,this,"QExport_NAVNINNK_Data",93,Type.typeString);
        subNode[92]= new Attr(this,this,"H2",94,Type.typePercent);
        subNode[93]= new Attr(this,this,"QExport_H2",95,Type.typePercent);
        subNode[94]= new Attr(this,this,"QExport_H2_Data",96,Type.typeString);
        subNode[95]= new Attr(this,this,"H1",97,Type.typePercent);
        subNode[96]= new Attr(this,this,"QExport_H1",98,Type.typePercent);
        subNode[97]= new Attr(this,this,"QExport_H1_Data",99,Type.typeString);
        subNode[98]= new Attr(this,this,"H11",100,Type.typeCurrency);
        subNode[99]= new Attr(this,this,"QExport_H11",101,Type.typeCurrency);
        subNode[100]= new Attr(this,this,"QExport_H11_Data",102,Type.typeString);
        subNode[101]= new Attr(this,this,"H10",103,Type.typeCurrency);
        subNode[102]= new Attr(this,this,"QExport_H10",104,Type.typeCurrency);
        subNode[103]= new Attr(this,this,"QExport_H10_Data",105,Type.typeString);
        subNode[104]= new Attr(this,this,"H9",106,Type.typeCurrency);
        subNode[105]= new Attr(this,this,"QExport_H9",107,Type.typeCurrency);
        subNode[106]= new Attr(this,this,"QExport_H9_Data",108,Type.typeString);
        subNode[107]= new Attr(this,this,"H7",109,Type.typeCurrency);
        subNode[108]= new Attr(this,this,"QExport_H7",110,Type.typeCurrency);
        subNode[109]= new Attr(this,this,"QExport_H7_Data",111,Type.typeString);
        subNode[110]= new Attr(this,this,"H6",112,Type.typeCurrency);
        subNode[111]= new Attr(this,this,"QExport_H6",113,Type.typeCurrency);
        subNode[112]= new Attr(this,this,"QExport_H6_Data",114,Type.typeString);
        subNode[113]= new Attr(this,this,"H5",115,Type.typeDate);
        subNode[114]= new Attr(this,this,"QExport_H5",116,Type.typeDate);
        subNode[115]= new Attr(this,this,"QExport_H5_Data",117,Type.typeString);
        subNode[116]= new Attr(this,this,"H4",118,Type.typeDate);
        subNode[117]= new Attr(this,this,"QExport_H4",119,Type.typeDate);
        subNode[118]= new Attr(this,this,"QExport_H4_Data",120,Type.typeString);
        subNode[119]= new Attr(this,this,"H3",121,Type.typeDate);
        subNode[120]= new Attr(this,this,"QExport_H3",122,Type.typeDate);
        subNode[121]= new Attr(this,this,"QExport_H3_Data",123,Type.typeString);
        subNode[122]= new Attr(this,this,"S7",124,Type.typePercent);
        subNode[123]= new Attr(this,this,"QExport_S7",125,Type.typePercent);
        subNode[124]= new Attr(this,this,"QExport_S7_Data",126,Type.typeString);
        subNode[125]= new Attr(this,this,"S6",127,Type.typeCurrency);
        subNode[126]= new Attr(this,this,"QExport_S6",128,Type.typeCurrency);
        subNode[127]= new Attr(this,this,"QExport_S6_Data",129,Type.typeString);
        subNode[128]= new Attr(this,this,"S5",130,Type.typeCurrency);
        subNode[129]= new Attr(this,this,"QExport_S5",131,Type.typeCurrency);
        subNode[130]= new Attr(this,this,"QExport_S5_Data",132,Type.typeString);
        subNode[131]= new Attr(this,this,"S4",133,Type.typeCurrency);
        subNode[132]= new Attr(this,this,"QExport_S4",134,Type.typeCurrency);
        subNode[133]= new Attr(this,this,"QExport_S4_Data",135,Type.typeString);
        subNode[134]= new Attr(this,this,"S3",136,Type.typeCurrency);
        subNode[135]= new Attr(this,this,"QExport_S3",137,Type.typeCurrency);
        subNode[136]= new Attr(this,this,"QExport_S3_Data",138,Type.typeString);
        subNode[137]= new Attr(this,this,"S2",139,Type.typeCurrency);
        subNode[138]= new Attr(this,this,"QExport_S2",140,Type.typeCurrency);
        subNode[139]= new Attr(this,this,"QExport_S2_Data",141,Type.typeString);
        subNode[140]= new Attr(this,this,"S1",142,Type.typeCurrency);
        subNode[141]= new Attr(this,this,"QExport_S1",143,Type.typeCurrency);
        subNode[142]= new Attr(this,this,"QExport_S1_Data",144,Type.typeString);
        subNode[143]= new Attr(this,this,"UNDERSKDATO",145,Type.typeDate);
        subNode[144]= new Attr(this,this,"QExport_UNDERSKDATO",146,Type.typeDate);
        subNode[145]= new Attr(this,this,"QExport_UNDERSKDATO_Data",147,Type.typeString);
        subNode[146]= new Attr(this,this,"BEMYNDIGELSE",148,Type.typeString);
        subNode[147]= new Attr(this,this,"QExport_BEMYNDIGELSE",149,Type.typeString);
        subNode[148]= new Attr(this,this,"QExport_BEMYNDIGELSE_Data",150,Type.typeString);
        // QPageIndex and the attributes after it, numbers 151 to 160, hold the paging state that
        // buildRef wires together.
        subNode[149]= new Attr(this,this,"QPageIndex",151,Type.typeInt,1);
        subNode[150]= new Attr(this,this,"QCurrPage",152,Type.typeInt);
        subNode[151]= new Attr(this,this,"QCurrMult",153,Cache.c1.t6);
        subNode[152]= new Attr(this,this,"QExportMult",154,Cache.c1.t6);
        subNode[153]= new Attr(this,this,"QFirstPage",155,Type.typeBool);
        subNode[154]= new Attr(this,this,"QLastPage",156,Type.typeBool);
        // QI, QI2 and QI3 are numbers 157 to 159, which buildRef fills with items 1 to 3 of
        // QCurrMult.
        subNode[155]= new Attr(this,this,"QI",157,Type.typeAmount);
        subNode[156]= new Attr(this,this,"QI2",158,Type.typeAmount);
        subNode[157]= new Attr(this,this,"QI3",159,Type.typeAmount);
        subNode[158]= new Attr(this,this,"TabCaption",160,Cache.c1.t35);
        // Each page gets the first number of its span, and the next page's number marks the span's
        // end. buildRef's reads follow this layout; for example, attr[167] and attr[175] lie
        // between 161 and 180, and sid13's attr[361] lies between 355 and 367, the last slot of
        // the tables.
        subNode[159]= new Page__BG9305__sid1(this,this,"sid1",161);
        subNode[160]= new Page__BG9305__sid2(this,this,"sid2",180);
        subNode[161]= new Page__BG9305__sid3(this,this,"sid3",195);
        subNode[162]= new Page__BG9305__sid4(this,this,"sid4",208);
        subNode[163]= new Page__BG9305__sid5(this,this,"sid5",219);
        subNode[164]= new Page__BG9305__sid6(this,this,"sid6",238);
        subNode[165]= new Page__BG9305__sid7(this,this,"sid7",253);
        subNode[166]= new Page__BG9305__sid8(this,this,"sid8",265);
        subNode[167]= new Page__BG9305__sid9(this,this,"sid9",275);
        subNode[168]= new Page__BG9305__sid10(this,this,"sid10",308);
        subNode[169]= new Page__BG9305__sid11(this,this,"sid11",333);
        subNode[170]= new Page__BG9305__sid12(this,this,"sid12",342);
        subNode[171]= new Page__BG9305__sid13(this,this,"sid13",355);
        // Typed references to the first six attributes are kept in fields. The casts are needed
        // because subNode is declared as Section[].
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _ChildList=(Attr)subNode[6];
        _Enclosure=(Attr)subNode[7];
        _MultNo=(Attr)subNode[8];
        _RootNo=(Attr)subNode[9];
    }
}
