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

public class Form__BU2011 extends Form{

   /**
    * Wires every expression, observer list and event handler of the form after the subnodes exist;
    * it refers to attributes only by their slot in formRoot.attr, so slot numbers must match the
    * constructor.
    */
   public final void buildRef() {
      Attr a[]=formRoot.attr;
      Section s[]=formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, so calling this method
      // again does not redo the base wiring.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();
      // Subnodes build their references before the expressions below, which read page attributes
      // at slots 72 and above. The handler table is replaced on every call.
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
   // Expressions for children:
      eventHandler=new EventHandler[] {
         new EventHandler(
            "Qgo", // Name
            null, // Formal parameters
            0, // #local variables
            new Expr[] { // List of actions
               new ActionAssignMulti( // Set Attr QCurrPage Attr QCurrMult 
                  new AttrRef[] { a[61], a[62] }, 
                  new ExprSelect( // Nth QPages
                     new VariableAttr(a[60]), // Attr QPageIndex
                     new VariableAttr(a[11]) // Attr QPages
                  )
               )
            }
         ),
         new EventHandler(
            "QFirst", // Name
            null, // Formal parameters
            0, // #local variables
            new Expr[] { // List of actions
               new ActionAssign( // Set Attr QPageIndex 
                  a[60], // Attr QPageIndex
                  ValueInt.valueInt1, // 1
                  false
               ),
               new ActionSend( // shift QPageIndex Qgo
                  a[60], // Attr QPageIndex
                  "Qgo", 
                  new Expr[] {
                  }
               )
            }
         ),
         new EventHandler(
            "QNext", // Name
            null, // Formal parameters
            0, // #local variables
            new Expr[] { // List of actions
               new ActionAssign( // Set Attr QPageIndex 
                  a[60], // Attr QPageIndex
/* Infix:  Attr QPageIndex + 1 */
                  new ExprMinInt(
                     new ExprLength( // Length Attr QPages
                        new VariableAttr(a[11]) // Attr QPages
                     ), // QPageIndex + 1

                     new ExprAddInt(
                        new VariableAttr(a[60]), // Attr QPageIndex
                        ValueInt.valueInt1 // 1
                     )
                  ), false
               ),
               new ActionSend( // shift QPageIndex Qgo
                  a[60], // Attr QPageIndex
                  "Qgo", 
                  new Expr[] {
                  }
               )
            }
         ),
         new EventHandler(
            "QPrevious", // Name
            null, // Formal parameters
            0, // #local variables
            new Expr[] { // List of actions
               new ActionAssign( // Set Attr QPageIndex 
                  a[60], // Attr QPageIndex
/* Infix:  Attr QPageIndex + -1 */
                  new ExprMaxInt(
                     ValueInt.valueInt1, // 1

                     new ExprSubInt(
                        new VariableAttr(a[60]), // Attr QPageIndex
                        ValueInt.valueInt1 // 1
                     )
                  ), false
               ),
               new ActionSend( // shift QPageIndex Qgo
                  a[60], // Attr QPageIndex
                  "Qgo", 
                  new Expr[] {
                  }
               )
            }
         ),
         new EventHandler(
            "QLast", // Name
            null, // Formal parameters
            0, // #local variables
            new Expr[] { // List of actions
               new ActionAssign( // Set Attr QPageIndex 
                  a[60], // Attr QPageIndex
                  new ExprLength( // Length Attr QPages
                     new VariableAttr(a[11]) // Attr QPages
                  ), false
               ),
               new ActionSend( // shift QPageIndex Qgo
                  a[60], // Attr QPageIndex
                  "Qgo", 
                  new Expr[] {
                  }
               )
            }
         ),
         new EventHandler(
            "QGoto", // Name
            new Type[] { Type.typeInt }, // Formal parameters
            1, // #local variables
            new Expr[] { // List of actions
               new ExprLocBind( // Open LocBind 
                  new LocBind(
                     0, // Local index
                     new ExprHead( // Head Forall (... )
                        new ExprForall(
                           new ExprEqqInt( // ( ... = ... )
                              new ExprFirst(
                                 new VariableLocal( 2 ) // formal parameter
                              ), 
                              new VariableLocal( 0 ) // u
                           ), // 
                           new VariableLocal( 1 ), // v
                           new ExprFromToIncl(
                              ValueInt.valueInt1, // 1
                              new ExprLength( // Length Attr QPages
                                 new VariableAttr(a[11]) // Attr QPages
                              )
                           ), // 
                           new VariableAttr(a[11]), // Attr QPages
                           false
                        )
                     )
                  ), 
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new ExprAnythingIn( // Anything In
                              new VariableLocal( 1 ) // v
                           ),
                           new ActionList( // 
                              new Expr[] { // List of actions
                                 new ActionAssign( // Set Attr QPageIndex 
                                    a[60], // Attr QPageIndex
                                    new VariableLocal( 1 ), // v
                                    false
                                 ),
                                 new ActionSend( // shift QPageIndex Qgo
                                    a[60], // Attr QPageIndex
                                    "Qgo", 
                                    new Expr[] {
                                    }
                                 )
                              }
                           ),
                           new ActionList( // 
                              Cache.c1.ea22
                           )
                        )
                     }
                  )
               )
            }
         )
      };
      // _FormDep is a constant 0. What matters is its observer list: every attribute listed there
      // is registered against it.
      a[6].setExpr( // Expression for Attr _FormDep
         0
      );
      // The list runs from slot 210 down to slot 7 and leaves some slots out. A new attribute that
      // should depend on _FormDep has to be added here by slot number.
      a[6].setObserver(new AttrRef[]
         { a[210], a[208], a[206], a[204], a[203], 
           a[202], a[201], a[200], a[199], a[197], 
           a[195], a[193], a[191], a[189], a[188], 
           a[187], a[186], a[185], a[184], a[182], 
           a[180], a[178], a[176], a[174], a[173], 
           a[172], a[171], a[170], a[169], a[167], 
           a[166], a[165], a[164], a[162], a[160], 
           a[159], a[158], a[157], a[156], a[155], 
           a[153], a[152], a[151], a[150], a[148], 
           a[146], a[145], a[144], a[143], a[142], 
           a[141], a[139], a[138], a[137], a[136], 
           a[134], a[132], a[131], a[130], a[129], 
           a[128], a[127], a[125], a[123], a[122], 
           a[121], a[120], a[118], a[117], a[116], 
           a[115], a[114], a[113], a[112], a[111], 
           a[109], a[108], a[107], a[106], a[105], 
           a[104], a[103], a[102], a[100], a[99], 
           a[98], a[97], a[96], a[95], a[94], 
           a[93], a[90], a[89], a[88], a[87], 
           a[86], a[85], a[83], a[82], a[80], 
           a[78], a[77], a[76], a[75], a[74], 
           a[73], a[71], a[70], a[69], a[68], 
           a[67], a[66], a[65], a[64], a[63], 
           a[62], a[61], a[60], a[59], a[58], 
           a[57], a[56], a[55], a[54], a[53], 
           a[52], a[51], a[50], a[49], a[48], 
           a[47], a[46], a[45], a[44], a[43], 
           a[42], a[41], a[40], a[39], a[38], 
           a[37], a[36], a[35], a[34], a[33], 
           a[32], a[31], a[30], a[29], a[28], 
           a[27], a[26], a[25], a[24], a[23], 
           a[22], a[21], a[20], a[19], a[18], 
           a[17], a[16], a[15], a[14], a[13], 
           a[12], a[11], a[10], a[9], a[8], 
           a[7] });
      // _FormDepNotUnusedConstants is also a constant 0. It is itself an observer of _FormDep,
      // because slot 7 is the last entry in the list above.
      a[7].setExpr( // Expression for Attr _FormDepNotUnusedConstants
         0
      );
      // This is a subset of _FormDep's list. For example, slots 200, 199, 185 and 184 are in
      // _FormDep's list but not in this one, so the two lists must be edited separately.
      a[7].setObserver(new AttrRef[]
         { a[210], a[208], a[206], a[204], a[203], 
           a[202], a[201], a[197], a[195], a[193], 
           a[191], a[189], a[188], a[187], a[186], 
           a[182], a[180], a[178], a[176], a[174], 
           a[173], a[172], a[171], a[167], a[166], 
           a[165], a[164], a[162], a[160], a[159], 
           a[158], a[157], a[153], a[152], a[151], 
           a[150], a[148], a[146], a[145], a[144], 
           a[143], a[139], a[138], a[137], a[136], 
           a[134], a[132], a[131], a[130], a[129], 
           a[125], a[123], a[122], a[121], a[120], 
           a[118], a[117], a[116], a[115], a[114], 
           a[113], a[112], a[111], a[109], a[108], 
           a[107], a[106], a[105], a[104], a[103], 
           a[102], a[100], a[99], a[98], a[97], 
           a[96], a[95], a[94], a[93], a[90], 
           a[89], a[88], a[87], a[83], a[82], 
           a[80], a[78], a[77], a[76], a[75], 
           a[71], a[70], a[69], a[68], a[67], 
           a[66], a[65], a[64], a[63], a[62], 
           a[61], a[60], a[59], a[58], a[57], 
           a[56], a[55], a[54], a[53], a[52], 
           a[51], a[50], a[49], a[48], a[47], 
           a[46], a[45], a[44], a[43], a[42], 
           a[41], a[40], a[39], a[38], a[37], 
           a[36], a[35], a[34], a[33], a[32], 
           a[31], a[30], a[29], a[28], a[27], 
           a[26], a[25], a[24], a[23], a[20], 
           a[19], a[18], a[17], a[16], a[14], 
           a[13], a[12], a[11] });
      a[8].setExpr( // Expression for Attr Enclosure
         0
      );
      a[9].setExpr( // Expression for Attr MultNo
         0
      );
      a[10].setExpr( // Expression for Attr RootNo
         0
      );
      // QPages is built as a left fold. The innermost level joins SeqNorm_149 of the sid1 pages
      // with that of the sid2 pages, and each outer level appends the next page's list through
      // SeqNorm_150, ending with sid8. The nesting order fixes the page order.
      a[11].setExpr( // Expression for Attr QPages
         new ExprFun(  // Function SeqNorm_150 
            FunUserDef.SeqNorm_150,
            new Expr[] // Argument list
            {
               new ExprAddList( // AddList Function SeqNorm_150 Function SeqNorm_149 Attr sid8_QPages 
                  new ExprFun( // Function SeqNorm_150 
                     FunUserDef.SeqNorm_150,
                     new Expr[] // Argument list
                     {
                        new ExprAddList( // AddList Function SeqNorm_150 Function SeqNorm_149 Attr sid7_QPages 
                           new ExprFun( // Function SeqNorm_150 
                              FunUserDef.SeqNorm_150,
                              new Expr[] // Argument list
                              {
                                 new ExprAddList( // AddList Function SeqNorm_150 Function SeqNorm_149 Attr sid6_QPages 
                                    new ExprFun( // Function SeqNorm_150 
                                       FunUserDef.SeqNorm_150,
                                       new Expr[] // Argument list
                                       {
                                          new ExprAddList( // AddList Function SeqNorm_150 Function SeqNorm_149 Attr sid5_QPages 
                                             new ExprFun( // Function SeqNorm_150 
                                                FunUserDef.SeqNorm_150,
                                                new Expr[] // Argument list
                                                {
                                                   new ExprAddList( // AddList Function SeqNorm_150 Function SeqNorm_149 Attr sid4_QPages 
                                                      new ExprFun( // Function SeqNorm_150 
                                                         FunUserDef.SeqNorm_150,
                                                         new Expr[] // Argument list
                                                         {
                                                            new ExprAddList( // AddList Function SeqNorm_150 Function SeqNorm_149 Attr sid3_QPages 
                                                               new ExprFun( // Function SeqNorm_150 
                                                                  FunUserDef.SeqNorm_150,
                                                                  new Expr[] // Argument list
                                                                  {
                                                                     new ExprAddList( // AddList Function SeqNorm_149 Attr sid1_QPages Function SeqNorm_149 Attr sid2_QPages 
                                                                        new ExprFun(  // Function SeqNorm_149 
                                                                           FunUserDef.SeqNorm_149,
                                                                           new Expr[] // Argument list
                                                                           {
                                                                              new VariableAttr( // Attr sid1_QPages
                                                                                 a[78] // Attr sid1_QPages
                                                                              )
                                                                           }
                                                                        )
                                                                        ,
                                                                        new ExprFun(  // Function SeqNorm_149 
                                                                           FunUserDef.SeqNorm_149,
                                                                           new Expr[] // Argument list
                                                                           {
                                                                              new VariableAttr( // Attr sid2_QPages
                                                                                 a[90] // Attr sid2_QPages
                                                                              )
                                                                           }
                                                                        )
                                                                     )
                                                                  }
                                                               )
                                                               ,
                                                               new ExprFun(  // Function SeqNorm_149 
                                                                  FunUserDef.SeqNorm_149,
                                                                  new Expr[] // Argument list
                                                                  {
                                                                     new VariableAttr( // Attr sid3_QPages
                                                                        a[132] // Attr sid3_QPages
                                                                     )
                                                                  }
                                                               )
                                                            )
                                                         }
                                                      )
                                                      ,
                                                      new ExprFun(  // Function SeqNorm_149 
                                                         FunUserDef.SeqNorm_149,
                                                         new Expr[] // Argument list
                                                         {
                                                            new VariableAttr( // Attr sid4_QPages
                                                               a[146] // Attr sid4_QPages
                                                            )
                                                         }
                                                      )
                                                   )
                                                }
                                             )
                                             ,
                                             new ExprFun(  // Function SeqNorm_149 
                                                FunUserDef.SeqNorm_149,
                                                new Expr[] // Argument list
                                                {
                                                   new VariableAttr( // Attr sid5_QPages
                                                      a[160] // Attr sid5_QPages
                                                   )
                                                }
                                             )
                                          )
                                       }
                                    )
                                    ,
                                    new ExprFun(  // Function SeqNorm_149 
                                       FunUserDef.SeqNorm_149,
                                       new Expr[] // Argument list
                                       {
                                          new VariableAttr( // Attr sid6_QPages
                                             a[174] // Attr sid6_QPages
                                          )
                                       }
                                    )
                                 )
                              }
                           )
                           ,
                           new ExprFun(  // Function SeqNorm_149 
                              FunUserDef.SeqNorm_149,
                              new Expr[] // Argument list
                              {
                                 new VariableAttr( // Attr sid7_QPages
                                    a[189] // Attr sid7_QPages
                                 )
                              }
                           )
                        )
                     }
                  )
                  ,
                  new ExprFun(  // Function SeqNorm_149 
                     FunUserDef.SeqNorm_149,
                     new Expr[] // Argument list
                     {
                        new VariableAttr( // Attr sid8_QPages
                           a[204] // Attr sid8_QPages
                        )
                     }
                  )
               )
            }
         )
      );
      // Only QLastPage, QCurrMult and QCurrPage are registered for QPages. Any new attribute that
      // reads QPages must be added here.
      a[11].setObserver(new AttrRef[]
         { a[65], a[62], a[61] });
      // -1 is written as unary minus applied to 1; QDocumentID, QCaseParentInstance and
      // QueryOverViewID start from the same value.
      a[12].setExpr( // Expression for Attr QVLMID
/* Prefix:  -1 */
         new ExprUminusInt( // -1

            ValueInt.valueInt1 // 1
         )
      );
      a[13].setExpr( // Expression for Attr QDocumentID
/* Prefix:  -1 */
         new ExprUminusInt( // -1

            ValueInt.valueInt1 // 1
         )
      );
      // Starts as an empty list.
      a[14].setExpr( // Expression for Attr QCaseChildList
         new ExprList( // 
            new Expr[] {}
         )
      );
      a[15].setExpr( // Expression for Attr QIsCaseParent
         0
      );
      a[16].setExpr( // Expression for Attr QCaseParentInstance
/* Prefix:  -1 */
         new ExprUminusInt( // -1

            ValueInt.valueInt1 // 1
         )
      );
      // Uses the shared string constant ValueString.valueString0, as QVLMName does.
      a[17].setExpr( // Expression for Attr QCaseParent
         ValueString.valueString0
      );
      a[18].setExpr( // Expression for Attr QCaseChildren
         new ExprList( // 
            new Expr[] {}
         )
      );
      a[19].setExpr( // Expression for Attr QVLMName
         ValueString.valueString0
      );
      // Takes its value from the shared constant Cache.c11.s5288.
      a[20].setExpr( // Expression for Attr QDocumentName
         Cache.c11.s5288
      );
      a[21].setExpr( // Expression for Attr QIsCaseChild
         0
      );
      // This 1 matches the default value 1 given to QIsQueryDocument in the constructor.
      a[22].setExpr( // Expression for Attr QIsQueryDocument
         1
      );
      a[23].setExpr( // Expression for Attr QueryOverViewID
/* Prefix:  -1 */
         new ExprUminusInt( // -1

            ValueInt.valueInt1 // 1
         )
      );
      // Each QExport_X mirrors the page attribute sidN_QExport_X wrapped in MakeDefined. The
      // source slot must stay inside that page's range; for example, a[82] belongs to sid1, whose
      // range is 72..83.
      a[24].setExpr( // Expression for Attr QExport_sted
         new ExprMakeDefined(

            new VariableAttr( // Attr sid1_QExport_sted
               a[82] // Attr sid1_QExport_sted
            )
         )
      );
      // Each QExport_X_Data is a fixed shared string constant. Entries of the same kind reuse the
      // same cache field, so changing one field in Cache changes all of them.
      a[25].setExpr( // Expression for Attr QExport_sted_Data
         Cache.c1.s332
      );
      a[26].setExpr( // Expression for Attr QExport_HUSDYRHOLD
         new ExprMakeDefined(

            new VariableAttr( // Attr sid2_QExport_HUSDYRHOLD
               a[120] // Attr sid2_QExport_HUSDYRHOLD
            )
         )
      );
      a[27].setExpr( // Expression for Attr QExport_HUSDYRHOLD_Data
         Cache.c1.s332
      );
      a[28].setExpr( // Expression for Attr QExport_FAST
         new ExprMakeDefined(

            new VariableAttr( // Attr sid2_QExport_FAST
               a[125] // Attr sid2_QExport_FAST
            )
         )
      );
      a[29].setExpr( // Expression for Attr QExport_FAST_Data
         Cache.c1.s327
      );
      a[30].setExpr( // Expression for Attr QExport_FRITEKST
         new ExprMakeDefined(

            new VariableAttr( // Attr sid2_QExport_FRITEKST
               a[112] // Attr sid2_QExport_FRITEKST
            )
         )
      );
      a[31].setExpr( // Expression for Attr QExport_FRITEKST_Data
         Cache.c1.s327
      );
      a[32].setExpr( // Expression for Attr QExport_DYR
         new ExprMakeDefined(

            new VariableAttr( // Attr sid2_QExport_DYR
               a[103] // Attr sid2_QExport_DYR
            )
         )
      );
      a[33].setExpr( // Expression for Attr QExport_DYR_Data
         Cache.c1.s327
      );
      a[34].setExpr( // Expression for Attr QExport_LOVEN
         new ExprMakeDefined(

            new VariableAttr( // Attr sid2_QExport_LOVEN
               a[94] // Attr sid2_QExport_LOVEN
            )
         )
      );
      a[35].setExpr( // Expression for Attr QExport_LOVEN_Data
         Cache.c1.s327
      );
      a[36].setExpr( // Expression for Attr QExport_VASK
         new ExprMakeDefined(

            new VariableAttr( // Attr sid3_QExport_VASK
               a[136] // Attr sid3_QExport_VASK
            )
         )
      );
      a[37].setExpr( // Expression for Attr QExport_VASK_Data
         Cache.c1.s332
      );
      a[38].setExpr( // Expression for Attr QExport_VASKEN
         new ExprMakeDefined(

            new VariableAttr( // Attr sid3_QExport_VASKEN
               a[134] // Attr sid3_QExport_VASKEN
            )
         )
      );
      a[39].setExpr( // Expression for Attr QExport_VASKEN_Data
         Cache.c1.s327
      );
      a[40].setExpr( // Expression for Attr QExport_GARASJE
         new ExprMakeDefined(

            new VariableAttr( // Attr sid4_QExport_GARASJE
               a[150] // Attr sid4_QExport_GARASJE
            )
         )
      );
      a[41].setExpr( // Expression for Attr QExport_GARASJE_Data
         Cache.c1.s332
      );
      a[42].setExpr( // Expression for Attr QExport_GARASJEN
         new ExprMakeDefined(

            new VariableAttr( // Attr sid4_QExport_GARASJEN
               a[148] // Attr sid4_QExport_GARASJEN
            )
         )
      );
      a[43].setExpr( // Expression for Attr QExport_GARASJEN_Data
         Cache.c1.s327
      );
      a[44].setExpr( // Expression for Attr QExport_PARKERING
         new ExprMakeDefined(

            new VariableAttr( // Attr sid5_QExport_PARKERING
               a[164] // Attr sid5_QExport_PARKERING
            )
         )
      );
      a[45].setExpr( // Expression for Attr QExport_PARKERING_Data
         Cache.c1.s332
      );
      a[46].setExpr( // Expression for Attr QExport_PARKERINGEN
         new ExprMakeDefined(

            new VariableAttr( // Attr sid5_QExport_PARKERINGEN
               a[162] // Attr sid5_QExport_PARKERINGEN
            )
         )
      );
      a[47].setExpr( // Expression for Attr QExport_PARKERINGEN_Data
         Cache.c1.s327
      );
      a[48].setExpr( // Expression for Attr QExport_KJELLERB
         new ExprMakeDefined(

            new VariableAttr( // Attr sid6_QExport_KJELLERB
               a[182] // Attr sid6_QExport_KJELLERB
            )
         )
      );
      a[49].setExpr( // Expression for Attr QExport_KJELLERB_Data
         Cache.c1.s327
      );
      a[50].setExpr( // Expression for Attr QExport_LOFTSB
         new ExprMakeDefined(

            new VariableAttr( // Attr sid6_QExport_LOFTSB
               a[180] // Attr sid6_QExport_LOFTSB
            )
         )
      );
      a[51].setExpr( // Expression for Attr QExport_LOFTSB_Data
         Cache.c1.s327
      );
      a[52].setExpr( // Expression for Attr QExport_VAKTMESTER
         new ExprMakeDefined(

            new VariableAttr( // Attr sid6_QExport_VAKTMESTER
               a[178] // Attr sid6_QExport_VAKTMESTER
            )
         )
      );
      a[53].setExpr( // Expression for Attr QExport_VAKTMESTER_Data
         Cache.c1.s327
      );
      a[54].setExpr( // Expression for Attr QExport_VERANDA
         new ExprMakeDefined(

            new VariableAttr( // Attr sid6_QExport_VERANDA
               a[176] // Attr sid6_QExport_VERANDA
            )
         )
      );
      a[55].setExpr( // Expression for Attr QExport_VERANDA_Data
         Cache.c1.s327
      );
      a[56].setExpr( // Expression for Attr QExport_DATO
         new ExprMakeDefined(

            new VariableAttr( // Attr sid7_QExport_DATO
               a[197] // Attr sid7_QExport_DATO
            )
         )
      );
      a[57].setExpr( // Expression for Attr QExport_DATO_Data
         Cache.c1.s331
      );
      a[58].setExpr( // Expression for Attr QExport_STEDA
         new ExprMakeDefined(

            new VariableAttr( // Attr sid7_QExport_STEDA
               a[193] // Attr sid7_QExport_STEDA
            )
         )
      );
      a[59].setExpr( // Expression for Attr QExport_STEDA_Data
         Cache.c1.s326
      );
      // QPageIndex is 1-based. QFirst, QFirstPage and the lower bound in QPrevious all assume that
      // page 1 is the first page, and the constructor default is 1 as well.
      a[60].setExpr( // Expression for Attr QPageIndex
         1
      );
      // Moving the index re-evaluates QLastPage, QFirstPage, QCurrMult and QCurrPage. A new
      // attribute that reads QPageIndex must be added here.
      a[60].setObserver(new AttrRef[]
         { a[65], a[64], a[62], a[61] });
      // This gives the same value that Qgo assigns, namely the first part of the current QPages
      // entry. Keep the two in step when changing either one.
      a[61].setExpr( // Expression for Attr QCurrPage
         new ExprFirst( // First of Nth QPages
            new ExprSelect( // Nth QPages
               new VariableAttr(a[60]), // Attr QPageIndex
               new VariableAttr(a[11]) // Attr QPages
            )
         )
      );
      // This is the second part of the same entry, matching the second target of Qgo.
      a[62].setExpr( // Expression for Attr QCurrMult
         new ExprSecond( // Second of Nth QPages
            new ExprSelect( // Nth QPages
               new VariableAttr(a[60]), // Attr QPageIndex
               new VariableAttr(a[11]) // Attr QPages
            )
         )
      );
      // QI, QI2 and QI3 each read one position of QCurrMult, so all three are refreshed when it
      // changes.
      a[62].setObserver(new AttrRef[]
         { a[68], a[67], a[66] });
      a[63].setExpr( // Expression for Attr QExportMult
         new ExprList( // 
            new Expr[] {}
         )
      );
      // True only when QPageIndex is 1.
      a[64].setExpr( // Expression for Attr QFirstPage
         new ExprEqqInt( // ( ... = ... )
            new VariableAttr(a[60]), // Attr QPageIndex
            ValueInt.valueInt1 // 1
         )
      );
      // True only when QPageIndex equals Length(QPages). For example, with 8 pages this means
      // index 8.
      a[65].setExpr( // Expression for Attr QLastPage
         new ExprEqqInt( // ( ... = ... )
            new VariableAttr(a[60]), // Attr QPageIndex
            new ExprLength( // Length Attr QPages
               new VariableAttr(a[11]) // Attr QPages
            )
         )
      );
      // Positions are 1-based. QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult.
      a[66].setExpr( // Expression for Attr QI
         new ExprSelect( // Nth QCurrMult
            ValueInt.valueInt1, // 1
            new VariableAttr(a[62]) // Attr QCurrMult
         )
      );
      a[67].setExpr( // Expression for Attr QI2
         new ExprSelect( // Nth QCurrMult
            ValueInt.valueInt2, // 2
            new VariableAttr(a[62]) // Attr QCurrMult
         )
      );
      a[68].setExpr( // Expression for Attr QI3
         new ExprSelect( // Nth QCurrMult
            ValueInt.valueInt3, // 3
            new VariableAttr(a[62]) // Attr QCurrMult
         )
      );
      a[69].setExpr( // Expression for Attr ChildList
         new ExprList( // 
            new Expr[] {}
         )
      );
      a[70].setExpr( // Expression for Attr GfoSettings
         ValueNothing.valueNothing
      );
      // Eight captions, the same count as the page subnodes sid1 to sid8.
      a[71].setExpr( // Expression for Attr TabCaption
         new ExprList( // 
            new Expr[] {
            Cache.c1.s38,
            Cache.c1.s39,
            Cache.c1.s40,
            Cache.c1.s41,
            Cache.c1.s42,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            }
         )
      );
   }
   
   /**
    * This form has no shared expressions, but buildRef calls this method on every run.
    */
   void initSharedExpr() {

   }
   
   /**
    * Builds a top-level form with no parent or section, placed at node slot 1.
    */
   public Form__BU2011() {
   	this((Form)null,(Section)null,(String[])null,1);
   }
	
   /**
    * This constructor only logs a line. It allocates no nodes or attributes, so buildRef cannot be
    * used on an instance built this way.
    */
   public Form__BU2011(int dummy) {
	System.out.println("Loading Form__BU2011");
   }
   
   /**
    * The delegated constructor first sets the name to "BU2011"; it is then replaced here by a
    * one-element array holding id, which may be null.
    */
   public Form__BU2011(Form f,Section b,String id,int i) {
      this(f,b,(String[])null,i);
      name=new String[] { id };
   }
   
   public Form__BU2011(Form f,Section b,String id[],int i) {
      super(f,b,id,i);
      // 211 slots, 0 to 210. The form's own attributes use slots 6 to 71, and the eight pages
      // share slots 72 to 210.
      node=new Section[211];
      attr=new Attr[211];
      // The form occupies its own slot i in the node table.
      node[i]=this;
      initHeaderAttr();
      name=new String[] { "BU2011", "", "" } ;
      // Minimum 0 and maximum Integer.MAX_VALUE, so the instance count has no practical upper
      // limit.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
            // 78 = 4 header subnodes + 66 attributes (slots 6 to 71) + 8 pages.
            subNode=new Section[78];
      subNode[0]=requires;
      subNode[1]=excludes;
      subNode[2]=minInstances;
      subNode[3]=maxInstances;
      // From subNode[4] to subNode[69], subnode k holds attribute slot k + 2. For example,
      // subNode[58] is QPageIndex at slot 60. The expressions in buildRef rely on these slot
      // numbers.
      subNode[4]=new Attr(this,this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5]=new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 
         0);
      subNode[6]=new Attr(this,this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7]=new Attr(this,this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8]=new Attr(this,this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9]=new Attr(this,this, "QPages", 11, Cache.c1.t33);
      subNode[10]=new Attr(this,this, "QVLMID", 12, Type.typeInt);
      subNode[11]=new Attr(this,this, "QDocumentID", 13, Type.typeInt);
      subNode[12]=new Attr(this,this, "QCaseChildList", 14, Cache.c1.t34);
      subNode[13]=new Attr(this,this, "QIsCaseParent", 15, Type.typeBool, 0);
      subNode[14]=new Attr(this,this, "QCaseParentInstance", 16, 
         Type.typeInstanceNo);
      subNode[15]=new Attr(this,this, "QCaseParent", 17, Type.typeString);
      subNode[16]=new Attr(this,this, "QCaseChildren", 18, Cache.c1.t34);
      subNode[17]=new Attr(this,this, "QVLMName", 19, Type.typeString);
      subNode[18]=new Attr(this,this, "QDocumentName", 20, Type.typeString);
      subNode[19]=new Attr(this,this, "QIsCaseChild", 21, Type.typeBool, 0);
      subNode[20]=new Attr(this,this, "QIsQueryDocument", 22, Type.typeBool, 1);
      subNode[21]=new Attr(this,this, "QueryOverViewID", 23, Type.typeInt);
      subNode[22]=new Attr(this,this, "QExport_sted", 24, Type.typeString);
      subNode[23]=new Attr(this,this, "QExport_sted_Data", 25, Type.typeString);
      subNode[24]=new Attr(this,this, "QExport_HUSDYRHOLD", 26, Type.typeString);
      subNode[25]=new Attr(this,this, "QExport_HUSDYRHOLD_Data", 27, Type.typeString);
      subNode[26]=new Attr(this,this, "QExport_FAST", 28, Type.typeBool);
      subNode[27]=new Attr(this,this, "QExport_FAST_Data", 29, Type.typeString);
      subNode[28]=new Attr(this,this, "QExport_FRITEKST", 30, Type.typeBool);
      subNode[29]=new Attr(this,this, "QExport_FRITEKST_Data", 31, Type.typeString);
      subNode[30]=new Attr(this,this, "QExport_DYR", 32, Type.typeBool);
      subNode[31]=new Attr(this,this, "QExport_DYR_Data", 33, Type.typeString);
      subNode[32]=new Attr(this,this, "QExport_LOVEN", 34, Type.typeBool);
      subNode[33]=new Attr(this,this, "QExport_LOVEN_Data", 35, Type.typeString);
      subNode[34]=new Attr(this,this, "QExport_VASK", 36, Type.typeString);
      subNode[35]=new Attr(this,this, "QExport_VASK_Data", 37, Type.typeString);
      subNode[36]=new Attr(this,this, "QExport_VASKEN", 38, Type.typeBool);
      subNode[37]=new Attr(this,this, "QExport_VASKEN_Data", 39, Type.typeString);
      subNode[38]=new Attr(this,this, "QExport_GARASJE", 40, Type.typeString);
      subNode[39]=new Attr(this,this, "QExport_GARASJE_Data", 41, Type.typeString);
      subNode[40]=new Attr(this,this, "QExport_GARASJEN", 42, Type.typeBool);
      subNode[41]=new Attr(this,this, "QExport_GARASJEN_Data", 43, Type.typeString);
      subNode[42]=new Attr(this,this, "QExport_PARKERING", 44, Type.typeString);
      subNode[43]=new Attr(this,this, "QExport_PARKERING_Data", 45, Type.typeString);
      subNode[44]=new Attr(this,this, "QExport_PARKERINGEN", 46, Type.typeBool);
      subNode[45]=new Attr(this,this, "QExport_PARKERINGEN_Data", 47, 
         Type.typeString);
      subNode[46]=new Attr(this,this, "QExport_KJELLERB", 48, Type.typeBool);
      subNode[47]=new Attr(this,this, "QExport_KJELLERB_Data", 49, Type.typeString);
      subNode[48]=new Attr(this,this, "QExport_LOFTSB", 50, Type.typeBool);
      subNode[49]=new Attr(this,this, "QExport_LOFTSB_Data", 51, Type.typeString);
      subNode[50]=new Attr(this,this, "QExport_VAKTMESTER", 52, Type.typeBool);
      subNode[51]=new Attr(this,this, "QExport_VAKTMESTER_Data", 53, 
         Type.typeString);
      subNode[52]=new Attr(this,this, "QExport_VERANDA", 54, Type.typeBool);
      subNode[53]=new Attr(this,this, "QExport_VERANDA_Data", 55, Type.typeString);
      subNode[54]=new Attr(this,this, "QExport_DATO", 56, Type.typeDate);
      subNode[55]=new Attr(this,this, "QExport_DATO_Data", 57, Type.typeString);
      subNode[56]=new Attr(this,this, "QExport_STEDA", 58, Type.typeString);
      subNode[57]=new Attr(this,this, "QExport_STEDA_Data", 59, Type.typeString);
      // Default 1, the same as the expression set in buildRef.
      subNode[58]=new Attr(this,this, "QPageIndex", 60, Type.typeInt, 1);
      subNode[59]=new Attr(this,this, "QCurrPage", 61, Type.typeInt);
      subNode[60]=new Attr(this,this, "QCurrMult", 62, Cache.c1.t6);
      subNode[61]=new Attr(this,this, "QExportMult", 63, Cache.c1.t6);
      subNode[62]=new Attr(this,this, "QFirstPage", 64, Type.typeBool);
      subNode[63]=new Attr(this,this, "QLastPage", 65, Type.typeBool);
      subNode[64]=new Attr(this,this, "QI", 66, Type.typeAmount);
      subNode[65]=new Attr(this,this, "QI2", 67, Type.typeAmount);
      subNode[66]=new Attr(this,this, "QI3", 68, Type.typeAmount);
      subNode[67]=new Attr(this,this, "ChildList", 69, Cache.c1.t35);
      subNode[68]=new Attr(this,this, "GfoSettings", 70, Type.typeInt);
      subNode[69]=new Attr(this,this, "TabCaption", 71, Cache.c1.t35);
      // Each page owns the slots from its start up to the next page's start. For example, sid1 has
      // 72 to 83 and sid2 has 84 to 125, while sid8 starts at 198 and must end at 210 to fit the
      // 211-slot table.
      subNode[70]=new Page__BU2011__sid1(this,this, "sid1", 72);
      subNode[71]=new Page__BU2011__sid2(this,this, "sid2", 84);
      subNode[72]=new Page__BU2011__sid3(this,this, "sid3", 126);
      subNode[73]=new Page__BU2011__sid4(this,this, "sid4", 140);
      subNode[74]=new Page__BU2011__sid5(this,this, "sid5", 154);
      subNode[75]=new Page__BU2011__sid6(this,this, "sid6", 168);
      subNode[76]=new Page__BU2011__sid7(this,this, "sid7", 183);
      subNode[77]=new Page__BU2011__sid8(this,this, "sid8", 198);
             // These casts assume subnodes 4 to 8 and 67 are Attr. Moving a page or another kind
             // of node into one of these positions fails at the cast.
             __FormDep=(Attr)subNode[4];
      __FormDepNotUnusedConstants=(Attr)subNode[5];
      _Enclosure=(Attr)subNode[6];
      _MultNo=(Attr)subNode[7];
      _RootNo=(Attr)subNode[8];
      _ChildList=(Attr)subNode[67];
       }

}
