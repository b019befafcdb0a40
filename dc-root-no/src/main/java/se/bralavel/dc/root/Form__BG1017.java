/*
 * Builds a form section whose constructor allocates 175 node and attribute slots and fills an
 * 80-entry subNode array with inherited nodes, numbered attributes and seven page sections.
 * buildRef then attaches event handlers, start values, expressions and observer lists to those
 * attributes, so the constructor must run first. Attribute 11 joins one attribute from each page's
 * number range into one normalised list. Attribute 63 holds a 1-based position into that list, and
 * attributes 64 and 65 expose the two parts of the element at that position. The navigation
 * handlers only move attribute 63 and then send Qgo, which copies the selected element into 64 and
 * 65.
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
 * Adds to Form only this form's layout: which attribute numbers exist, what each evaluates to,
 * which attributes are listed as observers of which, and what each named event does.
 */
public class Form__BG1017 extends Form {

   /**
    * Runs in a fixed order: sub-node hash, the superclass step (guarded), shared expressions, each
    * sub-node's own buildRef, and then this form's handlers, expressions and observer lists.
    * Everything below indexes attr with numbers fixed in the constructor, so renumbering an Attr
    * there means changing every matching index here.
    */
   public final void buildRef() {
      // These locals read formRoot's arrays, not the fields of the same names that the constructor
      // allocates, and they shadow those fields for the rest of the method.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag stops the superclass step from running twice when buildRef is entered again;
      // nothing else here is guarded, so a second call builds a new eventHandler array and sets
      // every expression again.
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      // Each sub-node, including the seven page sections, builds its references before this form
      // attaches its own expressions below.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // Six handlers. Qgo assigns both parts of the attr[11] element at position attr[63] to
      // attr[64] and attr[65] in one multi-assignment. QFirst, QNext, QPrevious and QLast only
      // compute a new attr[63] and send Qgo through it. QGoto takes one int argument. It walks
      // positions 1..length(attr[11]) alongside the list's elements, keeps those whose first part
      // equals local 0, and takes the head of the matches. If that head holds a value, it becomes
      // attr[63] and Qgo is sent; otherwise the shared action list Cache.c1.ea22 runs instead.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "Qgo",
            null,
            0,
            new Expr[] {
               new ActionAssignMulti(
                  new AttrRef[] {
                     attr[64],
                     attr[65]
                  },
                  new ExprSelect(
                     new VariableAttr(attr[63]),
                     new VariableAttr(attr[11])
                  )
               )
            }
         ),
         new EventHandler(
            "QFirst",
            null,
            0,
            new Expr[] {
               new ActionAssign(
                  attr[63],
                  ValueInt.valueInt1,
                  false
               ),
               new ActionSend(
                  attr[63],
                  "Qgo",
                  new Expr[] {
                  }
               )
            }
         ),
         new EventHandler(
            "QNext",
            null,
            0,
            new Expr[] {
               new ActionAssign(
                  attr[63],
                  new ExprMinInt(
                     new ExprLength(
                        new VariableAttr(attr[11])
                     ),
                     new ExprAddInt(
                        new VariableAttr(attr[63]),
                        ValueInt.valueInt1
                     )
                  ),
                  false
               ),
               new ActionSend(
                  attr[63],
                  "Qgo",
                  new Expr[] {
                  }
               )
            }
         ),
         new EventHandler(
            "QPrevious",
            null,
            0,
            new Expr[] {
               new ActionAssign(
                  attr[63],
                  new ExprMaxInt(
                     ValueInt.valueInt1,
                     new ExprSubInt(
                        new VariableAttr(attr[63]),
                        ValueInt.valueInt1
                     )
                  ),
                  false
               ),
               new ActionSend(
                  attr[63],
                  "Qgo",
                  new Expr[] {
                  }
               )
            }
         ),
         new EventHandler(
            "QLast",
            null,
            0,
            new Expr[] {
               new ActionAssign(
                  attr[63],
                  new ExprLength(
                     new VariableAttr(attr[11])
                  ),
                  false
               ),
               new ActionSend(
                  attr[63],
                  "Qgo",
                  new Expr[] {
                  }
               )
            }
         ),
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
                                 new VariableLocal(2)
                              ),
                              new VariableLocal(0)
                           ),
                           new VariableLocal(1),
                           new ExprFromToIncl(
                              ValueInt.valueInt1,
                              new ExprLength(
                                 new VariableAttr(attr[11])
                              )
                           ),
                           new VariableAttr(attr[11]),
                           false
                        )
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new ExprAnythingIn(
                              new VariableLocal(1)
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[63],
                                    new VariableLocal(1),
                                    false
                                 ),
                                 new ActionSend(
                                    attr[63],
                                    "Qgo",
                                    new Expr[] {
                                    }
                                 )
                              }
                           ),
                           new ActionList(
                              Cache.c1.ea22
                           )
                        )
                     }
                  )
               )
            }
         )
      };
      // setExpr(int) here repeats the trailing int each attribute was created with in the
      // constructor: 0 for 6–10, 15 and 21, and 1 for 22 and 63.
      attr[6].setExpr(0);
      // Lists almost every attribute from 174 down to 7 as an observer of attr[6]. It skips the
      // page-section numbers 75, 112, 123, 138, 149, 159 and 168, and a few others such as 166,
      // 156, 103, 100, 91 and 82.
      attr[6].setObserver(new AttrRef[] {
         attr[174],
         attr[173],
         attr[172],
         attr[171],
         attr[170],
         attr[169],
         attr[167],
         attr[165],
         attr[164],
         attr[163],
         attr[162],
         attr[161],
         attr[160],
         attr[158],
         attr[157],
         attr[155],
         attr[154],
         attr[153],
         attr[152],
         attr[151],
         attr[150],
         attr[148],
         attr[146],
         attr[144],
         attr[143],
         attr[142],
         attr[141],
         attr[140],
         attr[139],
         attr[137],
         attr[135],
         attr[133],
         attr[131],
         attr[129],
         attr[128],
         attr[127],
         attr[126],
         attr[125],
         attr[124],
         attr[122],
         attr[120],
         attr[118],
         attr[117],
         attr[116],
         attr[115],
         attr[114],
         attr[113],
         attr[111],
         attr[110],
         attr[109],
         attr[108],
         attr[107],
         attr[106],
         attr[105],
         attr[104],
         attr[102],
         attr[101],
         attr[99],
         attr[98],
         attr[97],
         attr[96],
         attr[95],
         attr[94],
         attr[93],
         attr[92],
         attr[90],
         attr[89],
         attr[88],
         attr[87],
         attr[86],
         attr[85],
         attr[84],
         attr[83],
         attr[81],
         attr[80],
         attr[79],
         attr[78],
         attr[77],
         attr[76],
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
      // attr[7] starts like attr[6], but its observer list below is narrower.
      attr[7].setExpr(0);
      // A subset of attr[6]'s list. It also drops the two numbers right after each page section
      // (76–77, 113–114, 124–125, 139–140, 150–151, 160–161, 169–170), plus 7–10, 15, 21 and 22.
      attr[7].setObserver(new AttrRef[] {
         attr[174],
         attr[173],
         attr[172],
         attr[171],
         attr[167],
         attr[165],
         attr[164],
         attr[163],
         attr[162],
         attr[158],
         attr[157],
         attr[155],
         attr[154],
         attr[153],
         attr[152],
         attr[148],
         attr[146],
         attr[144],
         attr[143],
         attr[142],
         attr[141],
         attr[137],
         attr[135],
         attr[133],
         attr[131],
         attr[129],
         attr[128],
         attr[127],
         attr[126],
         attr[122],
         attr[120],
         attr[118],
         attr[117],
         attr[116],
         attr[115],
         attr[111],
         attr[110],
         attr[109],
         attr[108],
         attr[107],
         attr[106],
         attr[105],
         attr[104],
         attr[102],
         attr[101],
         attr[99],
         attr[98],
         attr[97],
         attr[96],
         attr[95],
         attr[94],
         attr[93],
         attr[92],
         attr[90],
         attr[89],
         attr[88],
         attr[87],
         attr[86],
         attr[85],
         attr[84],
         attr[83],
         attr[81],
         attr[80],
         attr[79],
         attr[78],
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
      // Slots 8 to 10 start at 0 and get no observer list in this method.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // Applies SeqNorm_149 to one attribute from each page's number range: 81, 118, 129, 144,
      // 155, 165 and 174, in the order of the page numbers 75, 112, 123, 138, 149, 159 and 168.
      // The results are joined left to right, with SeqNorm_150 after every join, so the value is
      // norm(…norm(norm(s81+s118)+s129)…+s174). Positions in the result are what attr[63] indexes,
      // and adding a source means wrapping one more ExprAddList/SeqNorm_150 layer around the
      // outside.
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
                                                                  FunUserDef.SeqNorm_149,
                                                                  new Expr[] {
                                                                     new VariableAttr(attr[81])
                                                                  }
                                                               ),
                                                               new ExprFun(
                                                                  FunUserDef.SeqNorm_149,
                                                                  new Expr[] {
                                                                     new VariableAttr(attr[118])
                                                                  }
                                                               )
                                                            )
                                                         }
                                                      ),
                                                      new ExprFun(
                                                         FunUserDef.SeqNorm_149,
                                                         new Expr[] {
                                                            new VariableAttr(attr[129])
                                                         }
                                                      )
                                                   )
                                                }
                                             ),
                                             new ExprFun(
                                                FunUserDef.SeqNorm_149,
                                                new Expr[] {
                                                   new VariableAttr(attr[144])
                                                }
                                             )
                                          )
                                       }
                                    ),
                                    new ExprFun(
                                       FunUserDef.SeqNorm_149,
                                       new Expr[] {
                                          new VariableAttr(attr[155])
                                       }
                                    )
                                 )
                              }
                           ),
                           new ExprFun(
                              FunUserDef.SeqNorm_149,
                              new Expr[] {
                                 new VariableAttr(attr[165])
                              }
                           )
                        )
                     }
                  ),
                  new ExprFun(
                     FunUserDef.SeqNorm_149,
                     new Expr[] {
                        new VariableAttr(attr[174])
                     }
                  )
               )
            }
         )
      );
      // Exactly the attributes whose expressions read attr[11]: 64 and 65 select from it, and 68
      // compares against its length. Any new reader of attr[11] must be added here as well.
      attr[11].setObserver(new AttrRef[] {
         attr[68],
         attr[65],
         attr[64]
      });
      // The value -1, built as unary minus of 1; attr[13], attr[16] and attr[23] get the same.
      attr[12].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1
         )
      );
      attr[13].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1
         )
      );
      // An empty list; attr[18], attr[66] and attr[72] start the same way.
      attr[14].setExpr(
         new ExprList(
            new Expr[] {
            }
         )
      );
      attr[15].setExpr(0);
      attr[16].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1
         )
      );
      // Same string constant as attr[20].
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(
         new ExprList(
            new Expr[] {
            }
         )
      );
      // attr[19] and every third slot from 26 to 62 take fixed strings from Cache.c3.
      attr[19].setExpr(Cache.c3.s1188);
      attr[20].setExpr(ValueString.valueString0);
      // attr[21] and attr[22] carry the 0 and 1 that the attributes numbered 21 and 22 were
      // created with.
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1
         )
      );
      // From here to attr[62] the slots come in threes: two read the same source attribute and the
      // third holds a Cache.c3 string. For example, 24 and 25 both read 105 and 26 takes s1189.
      // The thirteen sources, in order, are 105, 101, 93, 84, 122, 120, 137, 135, 133, 131, 148,
      // 157 and 167.
      attr[24].setExpr(new VariableAttr(attr[105]));
      attr[25].setExpr(new VariableAttr(attr[105]));
      attr[26].setExpr(Cache.c3.s1189);
      attr[27].setExpr(new VariableAttr(attr[101]));
      attr[28].setExpr(new VariableAttr(attr[101]));
      attr[29].setExpr(Cache.c3.s1190);
      attr[30].setExpr(new VariableAttr(attr[93]));
      attr[31].setExpr(new VariableAttr(attr[93]));
      attr[32].setExpr(Cache.c3.s1191);
      attr[33].setExpr(new VariableAttr(attr[84]));
      attr[34].setExpr(new VariableAttr(attr[84]));
      // attr[35] reuses s1191, the same constant as attr[32], instead of the next one in sequence.
      attr[35].setExpr(Cache.c3.s1191);
      attr[36].setExpr(new VariableAttr(attr[122]));
      attr[37].setExpr(new VariableAttr(attr[122]));
      attr[38].setExpr(Cache.c3.s1192);
      attr[39].setExpr(new VariableAttr(attr[120]));
      attr[40].setExpr(new VariableAttr(attr[120]));
      attr[41].setExpr(Cache.c3.s1193);
      attr[42].setExpr(new VariableAttr(attr[137]));
      attr[43].setExpr(new VariableAttr(attr[137]));
      attr[44].setExpr(Cache.c3.s1194);
      attr[45].setExpr(new VariableAttr(attr[135]));
      attr[46].setExpr(new VariableAttr(attr[135]));
      attr[47].setExpr(Cache.c3.s1195);
      attr[48].setExpr(new VariableAttr(attr[133]));
      attr[49].setExpr(new VariableAttr(attr[133]));
      attr[50].setExpr(Cache.c3.s1196);
      attr[51].setExpr(new VariableAttr(attr[131]));
      attr[52].setExpr(new VariableAttr(attr[131]));
      attr[53].setExpr(Cache.c3.s1197);
      attr[54].setExpr(new VariableAttr(attr[148]));
      attr[55].setExpr(new VariableAttr(attr[148]));
      attr[56].setExpr(Cache.c3.s1198);
      attr[57].setExpr(new VariableAttr(attr[157]));
      attr[58].setExpr(new VariableAttr(attr[157]));
      attr[59].setExpr(Cache.c3.s1199);
      attr[60].setExpr(new VariableAttr(attr[167]));
      attr[61].setExpr(new VariableAttr(attr[167]));
      attr[62].setExpr(Cache.c3.s1200);
      // The position starts at 1. QNext sets min(length(attr[11]), attr[63]+1) and QPrevious sets
      // max(1, attr[63]-1). With 7 entries, QNext at 7 gives min(7, 8) = 7, and QPrevious at 1
      // gives max(1, 0) = 1. QFirst sets 1, QLast sets the length, and QGoto sets a found
      // position.
      attr[63].setExpr(1);
      // The attributes that read attr[63]: 64 and 65 select with it, and 67 and 68 compare it.
      attr[63].setObserver(new AttrRef[] {
         attr[68],
         attr[67],
         attr[65],
         attr[64]
      });
      // First part of the element at position attr[63]. Qgo assigns attr[64] and attr[65] from the
      // same selected element.
      attr[64].setExpr(
         new ExprFirst(
            new ExprSelect(
               new VariableAttr(attr[63]),
               new VariableAttr(attr[11])
            )
         )
      );
      // Second part of the same element, which is itself indexed by position in attr[69] to
      // attr[71].
      attr[65].setExpr(
         new ExprSecond(
            new ExprSelect(
               new VariableAttr(attr[63]),
               new VariableAttr(attr[11])
            )
         )
      );
      // 69, 70 and 71 each select one position of attr[65], and they are its only readers listed
      // here.
      attr[65].setObserver(new AttrRef[] {
         attr[71],
         attr[70],
         attr[69]
      });
      attr[66].setExpr(
         new ExprList(
            new Expr[] {
            }
         )
      );
      // True only at position 1; QPrevious is clamped there, so backward navigation stops at 1.
      attr[67].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[63]),
            ValueInt.valueInt1
         )
      );
      // True when the position equals the list length. With 3 entries, only position 3 gives true,
      // and that is where QNext's clamp stops.
      attr[68].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[63]),
            new ExprLength(
               new VariableAttr(attr[11])
            )
         )
      );
      // Positions 1, 2 and 3 of attr[65] go to attr[69], attr[70] and attr[71]. This indexing
      // starts at 1, like attr[63].
      attr[69].setExpr(
         new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[65])
         )
      );
      attr[70].setExpr(
         new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[65])
         )
      );
      attr[71].setExpr(
         new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[65])
         )
      );
      attr[72].setExpr(
         new ExprList(
            new Expr[] {
            }
         )
      );
      // Holds ValueNothing rather than a number.
      attr[73].setExpr(ValueNothing.valueNothing);
      // A fixed list of seven Cache.c1 strings, the same count as the page sections created in the
      // constructor.
      attr[74].setExpr(
         new ExprList(
            new Expr[] {
               Cache.c1.s38,
               Cache.c1.s39,
               Cache.c1.s40,
               Cache.c1.s41,
               Cache.c1.s42,
               Cache.c1.s60,
               Cache.c1.s61
            }
         )
      );
   }

   /**
    * Sets up nothing for this form; buildRef calls it after the superclass step and before the
    * sub-node pass.
    */
   void initSharedExpr() {
   }

   /**
    * Delegates with no parent form, section or names, and with node number 1.
    */
   public Form__BG1017() {
      this(
         (Form)(null),
         null,
         (String[])null,
         1
      );
   }

   /**
    * Only prints a loading line. It does not go through the four-argument constructor, so node,
    * attr, subNode and the shortcut fields are left as Form's no-argument constructor leaves them.
    */
   public Form__BG1017(int dummy) {
      System.out.println("Loading Form__BG1017");
   }

   /**
    * Takes a single case id in place of a names array.
    */
   public Form__BG1017(final Form form,
      final Section section,
      final String caseId,
      final int nodeNo) {
      this(
         form,
         section,
         (String[])null,
         nodeNo
      );
      // Replaces the three-element name array set by the main constructor with a one-element array
      // holding caseId, so name has length 1 afterwards.
      name = new String[] {caseId};
   }

   /**
    * Allocates this form's arrays and creates every sub-node. buildRef relies on this having run,
    * since it reads the attributes and page sections created here.
    */
   public Form__BG1017(final Form form,
      final Section section,
      final String[] names,
      final int nodeNo) {
      super(
         form,
         section,
         names,
         nodeNo
      );
      // 175 slots cover numbers 0 to 174; 174 is the highest number used, by the last source in
      // attr[11]'s expression and at the head of the observer lists.
      node = new Section[175];
      attr = new Attr[175];
      // Registers this form in its own node array at nodeNo before any child is created.
      node[nodeNo] = this;
      initHeaderAttr();
      name = new String[] {
         "BG1017",
         "",
         ""
      };
      // Allows zero instances, with Integer.MAX_VALUE as the upper bound.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 80 entries: 4 inherited nodes at 0–3, 69 attributes at 4–72 with numbers 6–74, and 7 page
      // sections at 73–79. Each attribute's subNode position is its number minus 2.
      subNode = new Section[80];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The int after the name is the attribute's number, the same one buildRef uses as the attr
      // index; a trailing int, where given, equals the value buildRef later passes to
      // setExpr(int).
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages, and the other list-typed attributes below, take their types from Cache.c1 instead
      // of the Type constants.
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
      subNode[22] = new Attr(this, this, "AC", 24, Type.typeBool);
      subNode[23] = new Attr(this, this, "QExport_AC", 25, Type.typeBool);
      subNode[24] = new Attr(this, this, "QExport_AC_Data", 26, Type.typeString);
      subNode[25] = new Attr(this, this, "D", 27, Type.typeDate);
      subNode[26] = new Attr(this, this, "QExport_D", 28, Type.typeDate);
      subNode[27] = new Attr(this, this, "QExport_D_Data", 29, Type.typeString);
      subNode[28] = new Attr(this, this, "AB", 30, Type.typeBool);
      subNode[29] = new Attr(this, this, "QExport_AB", 31, Type.typeBool);
      subNode[30] = new Attr(this, this, "QExport_AB_Data", 32, Type.typeString);
      subNode[31] = new Attr(this, this, "AA", 33, Type.typeBool);
      subNode[32] = new Attr(this, this, "QExport_AA", 34, Type.typeBool);
      subNode[33] = new Attr(this, this, "QExport_AA_Data", 35, Type.typeString);
      subNode[34] = new Attr(this, this, "FNR", 36, Type.typeSsn);
      subNode[35] = new Attr(this, this, "QExport_FNR", 37, Type.typeSsn);
      subNode[36] = new Attr(this, this, "QExport_FNR_Data", 38, Type.typeString);
      subNode[37] = new Attr(this, this, "NA", 39, Type.typeString);
      subNode[38] = new Attr(this, this, "QExport_NA", 40, Type.typeString);
      subNode[39] = new Attr(this, this, "QExport_NA_Data", 41, Type.typeString);
      subNode[40] = new Attr(this, this, "TLF", 42, Type.typeString);
      subNode[41] = new Attr(this, this, "QExport_TLF", 43, Type.typeString);
      subNode[42] = new Attr(this, this, "QExport_TLF_Data", 44, Type.typeString);
      subNode[43] = new Attr(this, this, "PST", 45, Type.typeString);
      subNode[44] = new Attr(this, this, "QExport_PST", 46, Type.typeString);
      subNode[45] = new Attr(this, this, "QExport_PST_Data", 47, Type.typeString);
      subNode[46] = new Attr(this, this, "PNR", 48, Type.typeString);
      subNode[47] = new Attr(this, this, "QExport_PNR", 49, Type.typeString);
      subNode[48] = new Attr(this, this, "QExport_PNR_Data", 50, Type.typeString);
      subNode[49] = new Attr(this, this, "ADR", 51, Type.typeString);
      subNode[50] = new Attr(this, this, "QExport_ADR", 52, Type.typeString);
      subNode[51] = new Attr(this, this, "QExport_ADR_Data", 53, Type.typeString);
      subNode[52] = new Attr(this, this, "ARB", 54, Type.typeString);
      subNode[53] = new Attr(this, this, "QExport_ARB", 55, Type.typeString);
      subNode[54] = new Attr(this, this, "QExport_ARB_Data", 56, Type.typeString);
      subNode[55] = new Attr(this, this, "BLA", 57, Type.typeString);
      subNode[56] = new Attr(this, this, "QExport_BLA", 58, Type.typeString);
      subNode[57] = new Attr(this, this, "QExport_BLA_Data", 59, Type.typeString);
      subNode[58] = new Attr(this, this, "ST", 60, Type.typeString);
      subNode[59] = new Attr(this, this, "QExport_ST", 61, Type.typeString);
      subNode[60] = new Attr(this, this, "QExport_ST_Data", 62, Type.typeString);
      // QPageIndex is number 63 and is created with 1, the same start value as
      // attr[63].setExpr(1).
      subNode[61] = new Attr(this, this, "QPageIndex", 63, Type.typeInt, 1);
      subNode[62] = new Attr(this, this, "QCurrPage", 64, Type.typeInt);
      subNode[63] = new Attr(this, this, "QCurrMult", 65, Cache.c1.t6);
      subNode[64] = new Attr(this, this, "QExportMult", 66, Cache.c1.t6);
      subNode[65] = new Attr(this, this, "QFirstPage", 67, Type.typeBool);
      subNode[66] = new Attr(this, this, "QLastPage", 68, Type.typeBool);
      subNode[67] = new Attr(this, this, "QI", 69, Type.typeAmount);
      subNode[68] = new Attr(this, this, "QI2", 70, Type.typeAmount);
      subNode[69] = new Attr(this, this, "QI3", 71, Type.typeAmount);
      subNode[70] = new Attr(this, this, "ChildList", 72, Cache.c1.t35);
      subNode[71] = new Attr(this, this, "GfoSettings", 73, Type.typeInt);
      subNode[72] = new Attr(this, this, "TabCaption", 74, Cache.c1.t35);
      // The page numbers 75, 112, 123, 138, 149, 159 and 168 each begin a range from which
      // attr[11]'s expression takes one attribute, for example 81 between 75 and 112.
      subNode[73] = new Page__BG1017__sid1(this, this, "sid1", 75);
      subNode[74] = new Page__BG1017__sid2(this, this, "sid2", 112);
      subNode[75] = new Page__BG1017__sid3(this, this, "sid3", 123);
      subNode[76] = new Page__BG1017__sid4(this, this, "sid4", 138);
      subNode[77] = new Page__BG1017__sid5(this, this, "sid5", 149);
      subNode[78] = new Page__BG1017__sid6(this, this, "sid6", 159);
      subNode[79] = new Page__BG1017__sid7(this, this, "sid7", 168);
      // These shortcut fields are cast from fixed subNode positions, so moving an entry in subNode
      // changes which Attr they refer to.
      __FormDep = (Attr)(subNode[4]);
      __FormDepNotUnusedConstants = (Attr)(subNode[5]);
      _Enclosure = (Attr)(subNode[6]);
      _MultNo = (Attr)(subNode[7]);
      _RootNo = (Attr)(subNode[8]);
      // _ChildList comes from subNode[70], which holds the attribute numbered 72.
      _ChildList = (Attr)(subNode[70]);
   }
}
