/*
 * Builds one form definition for a reactive attribute graph: the constructors create the form's
 * attribute and page child sections, and buildRef then wires event handlers, attribute expressions
 * and observer lists over the shared attr array. Construction must come first, because buildRef
 * walks subNode and reads attr entries. Navigation revolves around three entries: attr[11] holds a
 * sequence, attr[64] holds a 1-based position in it, and attr[65]/attr[66] hold the two parts of
 * the element at that position. The event handlers move attr[64] and then send Qgo. Observer lists
 * name the attributes to be refreshed when a source attribute changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprNot;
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
 * A Form subclass whose constructors and buildRef fill in the inherited Form fields (node, attr,
 * subNode, eventHandler, name) with this form's particular graph.
 */
public class Form__BS2005 extends Form {

  /**
   * Wires the form after construction. It runs the base setup once, builds every child section,
   * installs six named event handlers, and sets an expression or constant on attributes 6 to 75 of
   * formRoot.attr. Observer lists are added only for the attributes whose dependents are listed
   * here. Every index used below must fall inside formRoot.attr.
   */
  public final void buildRef() {

    // All handlers and edges below index this array, which is read through formRoot rather than
    // this form's own attr field.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the one-time base setup below and before the subNode loop.
    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still
    // rebuilds the handlers and edges below but does not redo the base setup.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Has an empty body here, so this call adds nothing for this form.
    initSharedExpr();


    // Node and event handler initialization

    { Section[] children = subNode;
      // Each child built in the constructor, whether header section, attribute or page, builds its
      // own references before this form sets the expressions that refer to them.
      for (int i = 0; i < children.length; i++) { children[i].buildRef(); }}


    // Qgo assigns attr[65] and attr[66] together from the element of attr[11] at position
    // attr[64]. QFirst, QNext, QPrevious and QLast first set attr[64], then send Qgo. For a
    // sequence of length 3, QNext at 3 gives min(3, 4) = 3 and QPrevious at 1 gives max(1, 0) = 1,
    // so the position is clamped. On an empty sequence QNext and QLast give 0. QGoto takes one int
    // argument. It scans positions 1..length (local 1) alongside the elements (local 2) and keeps
    // those whose first part equals local 0. It binds the head of the matches and, if the result
    // is nonempty, moves attr[64] there and sends Qgo; otherwise it runs the cached Cache.c1.ea22
    // actions.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
              new ActionAssignMulti(  new AttrRef[] { attr[65], attr[66]  }, new ExprSelect(new VariableAttr(attr[64]),new VariableAttr(attr[11])))
              }),
      new EventHandler("QFirst", null, 0, new Expr[] {
              new ActionAssign(attr[64],ValueInt.valueInt1, false),
              new ActionSend(attr[64],"Qgo", new Expr[] { })
              }),
      new EventHandler("QNext", null, 0, new Expr[] {
              new ActionAssign(attr[64],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[64]),ValueInt.valueInt1)), false),
              new ActionSend(attr[64],"Qgo", new Expr[] { })
              }),
      new EventHandler("QPrevious", null, 0, new Expr[] {
              new ActionAssign(attr[64],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[64]),ValueInt.valueInt1)), false),
              new ActionSend(attr[64],"Qgo", new Expr[] { })
              }),
      new EventHandler("QLast", null, 0, new Expr[] {
              new ActionAssign(attr[64],new ExprLength(new VariableAttr(attr[11])), false),
              new ActionSend(attr[64],"Qgo", new Expr[] { })
              }),
      new EventHandler("QGoto", new Type[] { Type.typeInt  }, 1, new Expr[] {
              new ExprLocBind(new LocBind( 0 ,
                                          new ExprHead(
                                                       new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal( 2 )),new VariableLocal( 0 )) ,  new VariableLocal( 1 ) , new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))) ,  new VariableAttr(attr[11]) , false)
                                                       )
                             ),
              new ActionList(
                             new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal( 1 ))
                                                     ,  /* true  */new ActionList(
                                                                                  new Expr[] { new ActionAssign(attr[64],new VariableLocal( 1 ), false),
                                                                                               new ActionSend(attr[64],"Qgo", new Expr[] { })
                                                                                             })
                                                     ,  /* false */new ActionList(Cache.c1.ea22)
                                                     )
                                        }
                             )
              )
              })
    };

    // graph edge initialization

    attr[6].setExpr( 0 );
    // attr[6] starts at 0 and lists almost every attribute from 7 to 283 as an observer, so any
    // change to it fans out across the form. attr[7], on the next line, has a shorter list that
    // leaves out some of these entries.
    attr[6].setObserver( new AttrRef[] { attr[283],attr[281],attr[279],attr[277],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[268],attr[266],attr[264],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[233],attr[232],attr[230],attr[229],attr[227],attr[226],attr[224],attr[223],attr[222],attr[220],attr[219],attr[218],attr[216],attr[215],attr[214],attr[212],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[203],attr[201],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[181],attr[179],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[170],attr[168],attr[167],attr[165],attr[164],attr[162],attr[161],attr[159],attr[157],attr[155],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[120],attr[119],attr[118],attr[116],attr[115],attr[114],attr[112],attr[110],attr[109],attr[108],attr[106],attr[105],attr[104],attr[102],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[92],attr[90],attr[88],attr[87],attr[85],attr[84],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr( 0 );
    // The order of this list is kept exactly as written. Attributes such as 22, 15 and 76–78
    // appear in attr[6]'s list but not here, so a change to attr[7] leaves them untouched.
    attr[7].setObserver( new AttrRef[] { attr[283],attr[281],attr[279],attr[277],attr[275],attr[274],attr[273],attr[272],attr[268],attr[266],attr[264],attr[262],attr[261],attr[260],attr[259],attr[255],attr[254],attr[253],attr[252],attr[248],attr[246],attr[244],attr[242],attr[240],attr[239],attr[238],attr[237],attr[233],attr[232],attr[230],attr[229],attr[227],attr[226],attr[224],attr[223],attr[222],attr[220],attr[219],attr[218],attr[216],attr[215],attr[214],attr[212],attr[210],attr[209],attr[208],attr[207],attr[203],attr[201],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[181],attr[179],attr[177],attr[176],attr[175],attr[174],attr[170],attr[168],attr[167],attr[165],attr[164],attr[162],attr[161],attr[159],attr[157],attr[155],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[120],attr[119],attr[118],attr[116],attr[115],attr[114],attr[112],attr[110],attr[109],attr[108],attr[106],attr[105],attr[104],attr[102],attr[99],attr[98],attr[97],attr[96],attr[92],attr[90],attr[88],attr[87],attr[85],attr[84],attr[82],attr[81],attr[80],attr[79],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Attributes 8, 9 and 10 only get the integer constant 0. They have no observers, so nothing
    // is refreshed when they change.
    attr[8].setExpr( 0 );
    attr[9].setExpr( 0 );
    attr[10].setExpr( 0 );

    // The sequence that the navigation handlers walk. Each piece passes through SeqNorm_149 and
    // each join through SeqNorm_150. When attr[21] is true, the result is attr[255] if the indexed
    // reference (271, 236, 7, keyed by attr[16]) is true. Otherwise it is 177, 210, 240, 275, 82,
    // 99 in that order. When attr[21] is false, the order is 82, 99, 177, 210, 240, 262. The two
    // halves test opposite conditions, so in each case one side yields ValueNothing.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprIf(new VariableAttr(attr[21])
            ,  /* true  */new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(271, 236, 7, new VariableAttr(attr[16])))
                    ,  /* true  */new VariableAttr(attr[255])
                    ,  /* false */ValueNothing.valueNothing
                    )
                }),
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(271, 236, 7, new VariableAttr(attr[16]))))
                    ,  /* true  */new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[177]) }),
                                        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[210]) })
                                        ) }),
                                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[240]) })
                                    ) }),
                                new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[275]) })
                                ) }),
                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[82]) })
                            ) }),
                        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[99]) })
                        )
                    ,  /* false */ValueNothing.valueNothing
                    )
                })
                )
            ,  /* false */ValueNothing.valueNothing
            )
        }),
        new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[21]))
            ,  /* true  */new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[82]) }),
                                new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[99]) })
                                ) }),
                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[177]) })
                            ) }),
                        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[210]) })
                        ) }),
                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[240]) })
                    ) }),
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[262]) })
                )
            ,  /* false */ValueNothing.valueNothing
            )
        })
        )
    })
    );
    // These are exactly the attributes that read attr[11]: 65, 66 and 69 index or measure it, so
    // each must be refreshed when the sequence changes.
    attr[11].setObserver( new AttrRef[] { attr[69],attr[66],attr[65] });
    // The value -1 is built as ExprUminusInt over the shared integer 1. The same form is used for
    // attributes 13, 16 and 23.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1 ) );
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1 ) );
    attr[14].setExpr(new ExprList(new Expr[]{ }) );
    attr[15].setExpr( 0 );
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1 ) );
    // attr[11] is listed because its expression selects the indexed reference through attr[16].
    // Without this entry the sequence would keep a stale branch after attr[16] changes.
    attr[16].setObserver( new AttrRef[] { attr[214],attr[218],attr[222],attr[179],attr[161],attr[164],attr[167],attr[87],attr[84],attr[11] });
    attr[17].setExpr(ValueString.valueString0 );
    attr[18].setExpr(new ExprList(new Expr[]{ }) );
    attr[19].setExpr(ValueString.valueString0 );
    attr[20].setExpr(Cache.c8.s3653 );
    attr[21].setExpr( 0 );
    // attr[11] depends on attr[21] through both of its ExprIf branches, and attr[84] is also
    // listed. Dropping either entry would leave that attribute stale when attr[21] flips.
    attr[21].setObserver( new AttrRef[] { attr[168],attr[165],attr[162],attr[145],attr[144],attr[134],attr[133],attr[123],attr[120],attr[116],attr[110],attr[106],attr[88],attr[85],attr[124],attr[84],attr[11] });
    attr[22].setExpr( 1 );
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1 ) );
    // Attributes 24 to 63 alternate. Each even index wraps another attribute in ExprMakeDefined,
    // and the odd index after it holds a cached string constant. A new pair added here must keep
    // that alternation.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[84])) );
    attr[25].setExpr(Cache.c3.s1049 );
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[87])) );
    attr[27].setExpr(Cache.c1.s54 );
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[108])) );
    attr[29].setExpr(Cache.c3.s1045 );
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])) );
    attr[31].setExpr(Cache.c3.s1045 );
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])) );
    attr[33].setExpr(Cache.c1.s59 );
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])) );
    attr[35].setExpr(Cache.c11.s5098 );
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])) );
    attr[37].setExpr(Cache.c1.s347 );
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])) );
    attr[39].setExpr(Cache.c1.s52 );
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])) );
    attr[41].setExpr(Cache.c1.s52 );
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])) );
    attr[43].setExpr(Cache.c1.s52 );
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])) );
    attr[45].setExpr(Cache.c1.s52 );
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])) );
    attr[47].setExpr(Cache.c1.s52 );
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])) );
    attr[49].setExpr(Cache.c3.s1060 );
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])) );
    attr[51].setExpr(Cache.c1.s54 );
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])) );
    attr[53].setExpr(Cache.c3.s1057 );
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])) );
    attr[55].setExpr(Cache.c3.s1475 );
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])) );
    attr[57].setExpr(Cache.c1.s54 );
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])) );
    attr[59].setExpr(Cache.c11.s5098 );
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])) );
    attr[61].setExpr(Cache.c1.s59 );
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])) );
    attr[63].setExpr(Cache.c1.s54 );
    // The position starts at 1. Its observers are the four attributes computed from it (65, 66,
    // 68, 69), so any handler that assigns it refreshes them.
    attr[64].setExpr( 1 );
    attr[64].setObserver( new AttrRef[] { attr[69],attr[68],attr[66],attr[65] });
    // These are the same two values that Qgo assigns at once, so an assignment and a recomputation
    // from position and sequence agree.
    attr[65].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[64]),new VariableAttr(attr[11]))) );
    attr[66].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[64]),new VariableAttr(attr[11]))) );
    // Attributes 70 to 72 each select a part of attr[66], so they are refreshed whenever the
    // current element changes.
    attr[66].setObserver( new AttrRef[] { attr[72],attr[71],attr[70] });
    attr[67].setExpr(new ExprList(new Expr[]{ }) );
    // True only at position 1. After QFirst, or after QPrevious clamps to 1, this holds.
    attr[68].setExpr(new ExprEqqInt(new VariableAttr(attr[64]),ValueInt.valueInt1 ) );
    // True when the position equals the sequence length. For example, with a length of 6 and
    // attr[64] = 6 after QLast, this is true. On an empty sequence, QLast sets the position to 0
    // and the length is 0, so it is also true.
    attr[69].setExpr(new ExprEqqInt(new VariableAttr(attr[64]),new ExprLength(new VariableAttr(attr[11]))) );
    // These take the first, second and third parts of attr[66] by fixed 1-based index.
    attr[70].setExpr(new ExprSelect(ValueInt.valueInt1 ,new VariableAttr(attr[66])) );
    attr[71].setExpr(new ExprSelect(ValueInt.valueInt2 ,new VariableAttr(attr[66])) );
    attr[72].setExpr(new ExprSelect(ValueInt.valueInt3 ,new VariableAttr(attr[66])) );
    attr[73].setExpr(new ExprList(new Expr[]{ }) );
    attr[74].setExpr(ValueNothing.valueNothing );
    // A fixed list of eight cached string constants, evaluated with no attribute inputs, so it has
    // no observers.
    attr[75].setExpr(new ExprList(
                                  new Expr[] { Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62   }
                                  ) 
    );

  }

  /**
   * Has no body. buildRef calls it after the base setup.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates to the String[] constructor with no parent, no mom, no name and section number 1.
   * That constructor then sets the default name.
   */
  public             Form__BS2005() { this(/*parent*/(Form)null, /*mom*/(Section)null, /*name*/(String[])null, /*sectNo*/1); }
  /**
   * Only prints a load message. It relies on Form's no-argument constructor and builds no nodes,
   * attributes or subNode entries, so buildRef must not be run on an instance made this way.
   */
  public Form__BS2005(int dummy) {
     System.out.println("Loading Form__BS2005");
  }
  /**
   * Builds everything through the String[] constructor, then replaces its default three-part name
   * with a one-element array holding the given name.
   */
  public Form__BS2005(Form parent, Section mom, String name, int sectionNo) { 
    this(parent, mom, (String[])null, sectionNo);
    this.name = new String[] { name };
  }
  /**
   * Does the full construction. Both other wiring constructors end up here.
   */
  public Form__BS2005(Form parent, Section mom, String[] name, int sectionNo)  { 
    super(parent, mom, name, sectionNo);
    // Both arrays have 284 entries, enough for section numbers up to 283. The highest index
    // buildRef uses is attr[283].
    node = new Section[284];
    attr = new Attr[284];
    // node is indexed by section number, and this form records itself at its own number (1 when
    // built by the no-argument constructor).
    node[sectionNo]=this;
    // Runs before subNode is filled, because slots 0 to 3 below copy the inherited requires,
    // excludes, minInstances and maxInstances fields.
    initHeaderAttr();
    this.name = new String[] { "BS2005", "", "" };
    // Instances may number from 0 up to Integer.MAX_VALUE, so no instance is required and there is
    // in effect no upper limit.
    minInstances.setExpr(ValueInt.New( 0 ));
    maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE ));
    // There are 82 slots. Slots 0 to 3 are the header sections, 4 to 73 are attributes with
    // section numbers 6 to 75, and 74 to 81 are the eight pages. buildRef builds them in this
    // array order.
    subNode = new Section[82];
    // These four entries reuse inherited fields, so they are built together with this form's own
    // children.
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // Attributes built with a trailing integer (0 or 1) get that extra argument. The ones without
    // it, such as QPages, use the shorter constructor.
    subNode[4]=new Attr(this, this, "_FormDep", /*sectNo*/6, Type.typeInt, 0);
    subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", /*sectNo*/7, Type.typeInt, 0);
    subNode[6]=new Attr(this, this, "Enclosure", /*sectNo*/8, Type.typeEnclNo, 0);
    subNode[7]=new Attr(this, this, "MultNo", /*sectNo*/9, Type.typeInstanceNo, 0);
    subNode[8]=new Attr(this, this, "RootNo", /*sectNo*/10, Type.typeInstanceNo, 0);
    subNode[9]=new Attr(this, this, "QPages", /*sectNo*/11, Cache.c1.t33);
    subNode[10]=new Attr(this, this, "QVLMID", /*sectNo*/12, Type.typeInt);
    subNode[11]=new Attr(this, this, "QDocumentID", /*sectNo*/13, Type.typeInt);
    subNode[12]=new Attr(this, this, "QCaseChildList", /*sectNo*/14, Cache.c1.t34);
    subNode[13]=new Attr(this, this, "QIsCaseParent", /*sectNo*/15, Type.typeBool, 0);
    subNode[14]=new Attr(this, this, "QCaseParentInstance", /*sectNo*/16, Type.typeInstanceNo);
    subNode[15]=new Attr(this, this, "QCaseParent", /*sectNo*/17, Type.typeString);
    subNode[16]=new Attr(this, this, "QCaseChildren", /*sectNo*/18, Cache.c1.t34);
    subNode[17]=new Attr(this, this, "QVLMName", /*sectNo*/19, Type.typeString);
    subNode[18]=new Attr(this, this, "QDocumentName", /*sectNo*/20, Type.typeString);
    subNode[19]=new Attr(this, this, "QIsCaseChild", /*sectNo*/21, Type.typeBool, 0);
    subNode[20]=new Attr(this, this, "QIsQueryDocument", /*sectNo*/22, Type.typeBool, 1);
    subNode[21]=new Attr(this, this, "QueryOverViewID", /*sectNo*/23, Type.typeInt);
    subNode[22]=new Attr(this, this, "QExport_ANS", /*sectNo*/24, Type.typeString);
    subNode[23]=new Attr(this, this, "QExport_ANS_Data", /*sectNo*/25, Type.typeString);
    subNode[24]=new Attr(this, this, "QExport_KOM", /*sectNo*/26, Type.typeString);
    subNode[25]=new Attr(this, this, "QExport_KOM_Data", /*sectNo*/27, Type.typeString);
    subNode[26]=new Attr(this, this, "QExport_NR", /*sectNo*/28, Type.typeSsn);
    subNode[27]=new Attr(this, this, "QExport_NR_Data", /*sectNo*/29, Type.typeString);
    subNode[28]=new Attr(this, this, "QExport_NRF", /*sectNo*/30, Type.typeSsn);
    subNode[29]=new Attr(this, this, "QExport_NRF_Data", /*sectNo*/31, Type.typeString);
    subNode[30]=new Attr(this, this, "QExport_DA", /*sectNo*/32, Type.typeDate);
    subNode[31]=new Attr(this, this, "QExport_DA_Data", /*sectNo*/33, Type.typeString);
    subNode[32]=new Attr(this, this, "QExport_INNSKUDD", /*sectNo*/34, Type.typeBool);
    subNode[33]=new Attr(this, this, "QExport_INNSKUDD_Data", /*sectNo*/35, Type.typeString);
    subNode[34]=new Attr(this, this, "QExport_KR", /*sectNo*/36, Type.typeAmount);
    subNode[35]=new Attr(this, this, "QExport_KR_Data", /*sectNo*/37, Type.typeString);
    subNode[36]=new Attr(this, this, "QExport_ZF", /*sectNo*/38, Type.typeBool);
    subNode[37]=new Attr(this, this, "QExport_ZF_Data", /*sectNo*/39, Type.typeString);
    subNode[38]=new Attr(this, this, "QExport_ZE", /*sectNo*/40, Type.typeBool);
    subNode[39]=new Attr(this, this, "QExport_ZE_Data", /*sectNo*/41, Type.typeString);
    subNode[40]=new Attr(this, this, "QExport_ZD", /*sectNo*/42, Type.typeBool);
    subNode[41]=new Attr(this, this, "QExport_ZD_Data", /*sectNo*/43, Type.typeString);
    subNode[42]=new Attr(this, this, "QExport_ZC", /*sectNo*/44, Type.typeBool);
    subNode[43]=new Attr(this, this, "QExport_ZC_Data", /*sectNo*/45, Type.typeString);
    subNode[44]=new Attr(this, this, "QExport_ZB", /*sectNo*/46, Type.typeBool);
    subNode[45]=new Attr(this, this, "QExport_ZB_Data", /*sectNo*/47, Type.typeString);
    subNode[46]=new Attr(this, this, "QExport_NRB", /*sectNo*/48, Type.typeString);
    subNode[47]=new Attr(this, this, "QExport_NRB_Data", /*sectNo*/49, Type.typeString);
    subNode[48]=new Attr(this, this, "QExport_NA", /*sectNo*/50, Type.typeString);
    subNode[49]=new Attr(this, this, "QExport_NA_Data", /*sectNo*/51, Type.typeString);
    subNode[50]=new Attr(this, this, "QExport_APST", /*sectNo*/52, Type.typeString);
    subNode[51]=new Attr(this, this, "QExport_APST_Data", /*sectNo*/53, Type.typeString);
    subNode[52]=new Attr(this, this, "QExport_APNR", /*sectNo*/54, Type.typeString);
    subNode[53]=new Attr(this, this, "QExport_APNR_Data", /*sectNo*/55, Type.typeString);
    subNode[54]=new Attr(this, this, "QExport_A", /*sectNo*/56, Type.typeString);
    subNode[55]=new Attr(this, this, "QExport_A_Data", /*sectNo*/57, Type.typeString);
    subNode[56]=new Attr(this, this, "QExport_ZA", /*sectNo*/58, Type.typeBool);
    subNode[57]=new Attr(this, this, "QExport_ZA_Data", /*sectNo*/59, Type.typeString);
    subNode[58]=new Attr(this, this, "QExport_D", /*sectNo*/60, Type.typeDate);
    subNode[59]=new Attr(this, this, "QExport_D_Data", /*sectNo*/61, Type.typeString);
    subNode[60]=new Attr(this, this, "QExport_ST", /*sectNo*/62, Type.typeString);
    subNode[61]=new Attr(this, this, "QExport_ST_Data", /*sectNo*/63, Type.typeString);
    subNode[62]=new Attr(this, this, "QPageIndex", /*sectNo*/64, Type.typeInt, 1);
    subNode[63]=new Attr(this, this, "QCurrPage", /*sectNo*/65, Type.typeInt);
    subNode[64]=new Attr(this, this, "QCurrMult", /*sectNo*/66, Cache.c1.t6);
    subNode[65]=new Attr(this, this, "QExportMult", /*sectNo*/67, Cache.c1.t6);
    subNode[66]=new Attr(this, this, "QFirstPage", /*sectNo*/68, Type.typeBool);
    subNode[67]=new Attr(this, this, "QLastPage", /*sectNo*/69, Type.typeBool);
    subNode[68]=new Attr(this, this, "QI", /*sectNo*/70, Type.typeAmount);
    subNode[69]=new Attr(this, this, "QI2", /*sectNo*/71, Type.typeAmount);
    subNode[70]=new Attr(this, this, "QI3", /*sectNo*/72, Type.typeAmount);
    subNode[71]=new Attr(this, this, "ChildList", /*sectNo*/73, Cache.c1.t35);
    subNode[72]=new Attr(this, this, "GfoSettings", /*sectNo*/74, Type.typeInt);
    subNode[73]=new Attr(this, this, "TabCaption", /*sectNo*/75, Cache.c1.t35);
    // Page section numbers are 76, 93, 171, 204, 234, 249, 256 and 269. Each page starts at its
    // own number, and the gaps between them are left open in the 284-entry numbering.
    subNode[74]=new Page__BS2005__sid1(this,this,"sid1",/*sectNo*/76);
    subNode[75]=new Page__BS2005__sid2(this,this,"sid2",/*sectNo*/93);
    subNode[76]=new Page__BS2005__sid3(this,this,"sid3",/*sectNo*/171);
    subNode[77]=new Page__BS2005__sid4(this,this,"sid4",/*sectNo*/204);
    subNode[78]=new Page__BS2005__sid5(this,this,"sid5",/*sectNo*/234);
    subNode[79]=new Page__BS2005__sid6(this,this,"sid6",/*sectNo*/249);
    subNode[80]=new Page__BS2005__sid7(this,this,"sid7",/*sectNo*/256);
    subNode[81]=new Page__BS2005__sid8(this,this,"sid8",/*sectNo*/269);
    // These fields give named access to six of the slots above. The casts hold only while those
    // slot positions are kept as they are.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[71];
  }


}
