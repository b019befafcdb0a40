/*
 * Builds a form from numbered parts. The constructor allocates 245 node and attribute slots and
 * fills subNode with four header sections, 85 attributes and eleven page sections. buildRef then
 * resolves references and attaches event handlers, expressions and observers, finding each
 * attribute by number in formRoot.attr. Numbers are the link between the two: each Attr is created
 * with the number at which buildRef later reads it, e.g. QPageIndex is 79. Paging state centres on
 * QPages (attr[11]), a list assembled from one attribute of each page, and QPageIndex (attr[79]),
 * a 1-based position into it. QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from
 * these two, and the Q-named event handlers move the position and then send Qgo.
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
 * A Form subclass whose instances hold the sub-node tree for BG9117: the String[] constructor
 * fills it and buildRef connects it. For slots 4 to 88, subNode slot i holds the attribute with
 * node number i+2, so subNode[77] is QPageIndex, number 79.
 */
public class Form__BG9117 extends Form {
   
   /**
    * Runs in a fixed order: super.buildRef, each sub-node's buildRef, the event handlers, and then
    * every attribute's expression and observers. Because the pages resolve first, the expressions
    * set afterwards can point at attributes numbered inside their ranges, such as attr[97] read by
    * QPages.
    */
   @Override final public void buildRef() {
      // The local attr shadows the field of the same name, so every attr[n] below resolves against
      // formRoot's array, not the 245-slot array this form allocates in its constructor.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Called on every invocation, ahead of the flag test, so unlike super.buildRef it is not
      // guarded by buildRef_hasBeenCalled.
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false; later calls skip straight
      // to the shared-expression and sub-node steps.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      };
      // Empty in this form, so the call adds nothing before the sub-nodes are resolved.
      initSharedExpr();
      // Walks all 100 slots filled by the constructor: four header sections, the attributes and
      // the eleven pages, each resolving its own references.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      };
    {
      // Qgo writes the QPages entry at QPageIndex (attr[11] indexed by attr[79]) into attr[80] and
      // attr[81] in one action. QFirst, QNext, QPrevious and QLast set attr[79] and then send Qgo
      // to it. QNext uses min(length, index+1), so with 11 entries index 11 stays 11; QPrevious
      // uses max(1, index-1), so index 1 stays 1. QGoto takes one int and scans positions 1 to
      // length for an entry whose first part equals a local. If ExprAnythingIn finds a match it
      // jumps there, otherwise it runs Cache.c1.ea22.
      eventHandler = new EventHandler[] 
       {
        new EventHandler("Qgo",null,0,new Expr[] 
        {
          new ActionAssignMulti(new AttrRef[] 
          {
            attr[80],
            attr[81]
          }, new ExprSelect(new VariableAttr(attr[79]),new VariableAttr(attr[11])))
        }),
        new EventHandler("QFirst",null,0,new Expr[] 
        {
          new ActionAssign(attr[79],ValueInt.valueInt1,false),
          new ActionSend(attr[79],"Qgo",new Expr[] 
          {
          })
        }),
        new EventHandler("QNext",null,0,new Expr[] 
        {
          new ActionAssign(attr[79],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[79]),ValueInt.valueInt1)),false),
          new ActionSend(attr[79],"Qgo",new Expr[] 
          {
          })
        }),
        new EventHandler("QPrevious",null,0,new Expr[] 
        {
          new ActionAssign(attr[79],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[79]),ValueInt.valueInt1)),false),
          new ActionSend(attr[79],"Qgo",new Expr[] 
          {
          })
        }),
        new EventHandler("QLast",null,0,new Expr[] 
        {
          new ActionAssign(attr[79],new ExprLength(new VariableAttr(attr[11])),false),
          new ActionSend(attr[79],"Qgo",new Expr[] 
          {
          })
        }),
        new EventHandler("QGoto",new Type[] 
        {
          Type.typeInt
        },1,new Expr[] 
        {
          new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
           new ActionList(new Expr[] 
           {
             new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
              new ActionList(new Expr[] 
                    {
                      new ActionAssign(attr[79],new VariableLocal(1),false),
                      new ActionSend(attr[79],"Qgo",new Expr[] 
                      {
                                    })
                    }),
               new ActionList(Cache.c1.ea22
               ))
           }))
        })
      };
    }   // eventHandler

    {
      // _FormDep (attr[6]) starts at 0. Its observer list runs from attr[244] down to attr[7] and
      // leaves out the page node numbers 91, 106, 117, 128, 141, 170, 185, 201, 210, 219 and 232.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] 
       {
        attr[244],
        attr[242],
        attr[240],
        attr[238],
        attr[237],    
        attr[236],
        attr[235],
        attr[234],      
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
        attr[215],
        attr[214],
        attr[213],
        attr[212],  
        attr[211],
        attr[209],
        attr[207],
        attr[206],        
        attr[205],
        attr[204], 
        attr[203],
        attr[202],
        attr[200],
        attr[198],
        attr[196],
        attr[194],
        attr[192],
        attr[191],
        attr[190],   
        attr[189],
        attr[188],
        attr[187],
        attr[186],      
        attr[184],
        attr[182],    
        attr[180],
        attr[178],
        attr[176],        
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[171],  
        attr[169], 
        attr[167],
        attr[166],   
        attr[165],
        attr[164],
        attr[163],        
        attr[162],
        attr[161],   
        attr[160],
        attr[158],    
        attr[157],
        attr[156],
        attr[155],
        attr[154],
        attr[153],    
        attr[152],
        attr[151],      
        attr[149],
        attr[147],
        attr[146],  
        attr[145],      
        attr[144],    
        attr[143],
        attr[142],  
        attr[140],
        attr[138],
        attr[136],
        attr[134],
        attr[133],
        attr[132],  
        attr[131],
        attr[130],
        attr[129],        
        attr[127],
        attr[125],
        attr[123],         
        attr[122],
        attr[121],   
        attr[120],
        attr[119],       
        attr[118],    
        attr[116],    
        attr[114],
        attr[112],
        attr[111],   
        attr[110],
        attr[109],  
        attr[108],   
        attr[107],    
        attr[105],
        attr[103],
        attr[101],
        attr[99],          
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
    }

    {
      // _FormDepNotUnusedConstants (attr[7]) also starts at 0. Its observer list is a subset of
      // attr[6]'s: it leaves out, among others, 7 to 10, 15, 21, 22 and the pairs 233/234 and
      // 220/221.
      attr[7].setExpr(0);
      // Registered the same way as for attr[6], again in descending order, here ending at
      // attr[11].
      attr[7].setObserver(new AttrRef[] 
       {
        attr[244],
        attr[242],
        attr[240],
        attr[238],
        attr[237],
        attr[236],
        attr[235],
        attr[231],
        attr[229],
        attr[227],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[218],
        attr[216],
        attr[215],
        attr[214],
        attr[213],
        attr[209],
        attr[207],
        attr[206],
        attr[205],        
        attr[204], 
        attr[200],
        attr[198],
        attr[196],
        attr[194],
        attr[192],
        attr[191],
        attr[190],   
        attr[189],
        attr[188],
        attr[184],
        attr[182],    
        attr[180],
        attr[178],
        attr[176],        
        attr[175],
        attr[174],
        attr[173],
        attr[169],
        attr[167],
        attr[166],   
        attr[165],
        attr[164],
        attr[163],        
        attr[162],
        attr[161],   
        attr[160],
        attr[158],    
        attr[157],
        attr[156],
        attr[155],
        attr[154],
        attr[153],    
        attr[152],
        attr[151],      
        attr[149],
        attr[147],
        attr[146],  
        attr[145],      
        attr[144],    
        attr[140],
        attr[138],
        attr[136],
        attr[134],
        attr[133],
        attr[132],  
        attr[131],
        attr[127],
        attr[125],    
        attr[123], 
        attr[122],
        attr[121],   
        attr[120],
        attr[116],    
        attr[114],
        attr[112],
        attr[111],   
        attr[110],
        attr[109],  
        attr[105],    
        attr[103],
        attr[101],
        attr[99],          
        attr[97],
        attr[96],  
        attr[95],           
        attr[94],    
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
    } // _FormDepNotUnusedConstants
   {
      // Enclosure, MultNo and RootNo start at 0, the same value passed as the trailing constructor
      // argument for numbers 8, 9 and 10.
      attr[8].setExpr(0);
   }  // Enclosure
   attr[9].setExpr(0);     // MultNo
   {
      attr[10].setExpr(0);
   }  // RootNo
   {
      // QPages is a left fold of eleven lists. The innermost ExprAddList joins SeqNorm_149 of
      // attr[97] and of attr[112]; each outer level wraps the running list in SeqNorm_150 and
      // appends SeqNorm_149 of the next attribute. The resulting order is 97, 112, 123, 134, 147,
      // 176, 191, 207, 216, 225, 238. Each number lies between two consecutive page starts, e.g.
      // 97 between 91 and 106, and 238 lies after the last start, 232.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] 
       {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] 
         {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] 
           {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] 
             {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] 
               {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] 
                 {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] 
                   {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] 
                     {
                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] 
                       {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] 
                         {
                          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] 
                           {
                            new VariableAttr(attr[97])
                           }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] 
                           {
                            new VariableAttr(attr[112])
                           }))
                         }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] 
                         {
                          new VariableAttr(attr[123])
                         }))
                       }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] 
                       {
                        new VariableAttr(attr[134])
                       }))
                     }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] 
                     {
                      new VariableAttr(attr[147])
                     }))
                   }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] 
                   {
                    new VariableAttr(attr[176])
                   }))
                 }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] 
                 {
                  new VariableAttr(attr[191])
                 }))
               }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] 
               {
                new VariableAttr(attr[207])
               }))
             }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] 
             {
              new VariableAttr(attr[216])
             }))
           }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] 
           {
            new VariableAttr(attr[225])
           }))
         }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] 
         {
          new VariableAttr(attr[238])
         }))
       }));
      // The observers are QLastPage, QCurrMult and QCurrPage, the three attributes below whose
      // expressions read attr[11]. QFirstPage is absent because it only compares the index with 1.
      attr[11].setObserver(new AttrRef[] 
       {
        attr[84],
        attr[81],
        attr[80]
       });
   }  // QPages
   // -1 is built as the unary minus of ValueInt.valueInt1. QDocumentID, QCaseParentInstance and
   // QueryOverViewID use the same starting value.
   attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));           // QVLMID
   attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));           // QDocumentID
   // QCaseChildList and QCaseChildren start as empty lists, while QCaseParent and QDocumentName
   // start as ValueString.valueString0.
   attr[14].setExpr(new ExprList(new Expr[] 
    {
    }));            // QCaseChildList
   attr[15].setExpr(0);                                    // QIsCaseParent
   attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));           // QCaseParentInstance
   attr[17].setExpr(ValueString.valueString0);       // QCaseParent
   attr[18].setExpr(new ExprList(new Expr[] 
    {
    }));            // QCaseChildren
   // QVLMName takes a cached string constant. The _Data attributes below do the same, and some
   // share one constant, e.g. Cache.c1.s136 for Rolle, RNavn, RStat and PSTED.
   attr[19].setExpr(Cache.c6.s2959);                            // QVLMName
   attr[20].setExpr(ValueString.valueString0);       // QDocumentName
   attr[21].setExpr(0);                                    // QIsCaseChild
   // Unlike QIsCaseParent and QIsCaseChild, QIsQueryDocument starts at 1, matching its trailing
   // constructor argument.
   attr[22].setExpr(1);                                    // QIsQueryDocument
   attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));           // QueryOverViewID
   // Each QExport_ attribute wraps an attribute from a page in ExprMakeDefined, e.g. QExport_ORG
   // reads attr[105], which lies between the sid1 and sid2 starts. Its _Data partner holds a
   // cached string.
   attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));        // QExport_ORG
   attr[25].setExpr(Cache.c1.s141);                            // QExport_ORG_Data
   attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[103])));        // QExport_ENSE
   attr[27].setExpr(Cache.c3.s1492);                            // QExport_ENSE_Data
   attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));        // QExport_Rolle
   attr[29].setExpr(Cache.c1.s136);                            // QExport_Rolle_Data
   attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));        // QExport_RNavn
   attr[31].setExpr(Cache.c1.s136);                            // QExport_RNavn_Data
   attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));        // QExport_RStat
   attr[33].setExpr(Cache.c1.s136);                            // QExport_RStat_Data
   attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));        // QExport_FDNr
   attr[35].setExpr(Cache.c2.s743);                            // QExport_FDNr_Data
   attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));        // QExport_RStDa
   attr[37].setExpr(Cache.c1.s138);                            // QExport_RStDa_Data
   // From SFodt to SOppg, a plain copy comes before each export pair: SFodt reads attr[169]
   // directly, while QExport_SFodt reads the same attribute through ExprMakeDefined.
   attr[38].setExpr(new VariableAttr(attr[169]));                    // SFodt
   attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));        // QExport_SFodt
   attr[40].setExpr(Cache.c1.s140);                            // QExport_SFodt_Data
   attr[41].setExpr(new VariableAttr(attr[161]));                    // K
   attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));        // QExport_K
   attr[43].setExpr(Cache.c1.s137);                            // QExport_K_Data
   attr[44].setExpr(new VariableAttr(attr[152]));                    // M
   attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));        // QExport_M
   attr[46].setExpr(Cache.c1.s137);                            // QExport_M_Data
   attr[47].setExpr(new VariableAttr(attr[149]));                    // SNavn
   attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));        // QExport_SNavn
   attr[49].setExpr(Cache.c1.s312);                            // QExport_SNavn_Data
   attr[50].setExpr(new VariableAttr(attr[184]));                    // LAND
   attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));        // QExport_LAND
   attr[52].setExpr(Cache.c2.s742);                            // QExport_LAND_Data
   attr[53].setExpr(new VariableAttr(attr[182]));                    // PSTED
   attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));        // QExport_PSTED
   attr[55].setExpr(Cache.c1.s136);                            // QExport_PSTED_Data
   attr[56].setExpr(new VariableAttr(attr[180]));                    // PNR
   attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));        // QExport_PNR
   attr[58].setExpr(Cache.c2.s995);                            // QExport_PNR_Data
   attr[59].setExpr(new VariableAttr(attr[178]));                    // ADR
   attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));        // QExport_ADR
   attr[61].setExpr(Cache.c1.s312);                            // QExport_ADR_Data
   attr[62].setExpr(new VariableAttr(attr[200]));                    // PSTEDNO
   attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));        // QExport_PSTEDNO
   attr[64].setExpr(Cache.c2.s807);                            // QExport_PSTEDNO_Data
   attr[65].setExpr(new VariableAttr(attr[196]));                    // PNRNO
   attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));        // QExport_PNRNO
   attr[67].setExpr(Cache.c1.s319);                            // QExport_PNRNO_Data
   attr[68].setExpr(new VariableAttr(attr[194]));                    // ADRNO
   attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));        // QExport_ADRNO
   attr[70].setExpr(Cache.c1.s312);                            // QExport_ADRNO_Data
   attr[71].setExpr(new VariableAttr(attr[209]));                    // SStat
   attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));        // QExport_SStat
   attr[73].setExpr(Cache.c1.s312);                            // QExport_SStat_Data
   attr[74].setExpr(new VariableAttr(attr[218]));                    // SOppg
   attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));        // QExport_SOppg
   attr[76].setExpr(Cache.c2.s732);                            // QExport_SOppg_Data
   // QExport_SStDa has no plain copy before it, like the export pairs above SFodt.
   attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));        // QExport_SStDa
   attr[78].setExpr(Cache.c1.s138);                            // QExport_SStDa_Data
   // QPageIndex starts at 1, so the first QPages entry is current until a handler moves it. The
   // handlers keep it between 1 and the length of attr[11].
   attr[79].setExpr(1);                              // QPageIndex
   // The observers are exactly the four attributes below whose expressions read attr[79]. This
   // follows the same pattern as attr[11] and attr[81].
   attr[79].setObserver(new AttrRef[] 
       {
        attr[84],
        attr[83],
        attr[81],
        attr[80]
       });
   {
      // QCurrPage is the first part of the QPages entry at QPageIndex; the Qgo handler also
      // assigns it directly.
      attr[80].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[79]),new VariableAttr(attr[11]))));
   }
   {
      // QCurrMult is the second part of that same entry.
      attr[81].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[79]),new VariableAttr(attr[11]))));
      // Its observers are QI3, QI2 and QI, the only attributes whose expressions read attr[81].
      attr[81].setObserver(new AttrRef[] 
       {
        attr[87],
        attr[86],
        attr[85]
       });
   }
   {
      // QExportMult shares QCurrMult's type but starts as an empty list and reads no other
      // attribute.
      attr[82].setExpr(new ExprList(new Expr[] 
       {
       }));
}
   {
      // QFirstPage holds when QPageIndex equals 1, e.g. after QFirst, or after QPrevious from
      // index 2.
      attr[83].setExpr(new ExprEqqInt(new VariableAttr(attr[79]),ValueInt.valueInt1));
   }
   {
      // QLastPage compares QPageIndex with the length of QPages, so with 11 entries it holds at
      // index 11. With an empty QPages the length is 0, and QNext or QLast would set the index to
      // 0.
      attr[84].setExpr(new ExprEqqInt(new VariableAttr(attr[79]),new ExprLength(new VariableAttr(attr[11]))));
   }
   {
      // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult: for QCurrMult (a, b, c) they yield
      // a, b and c.
      attr[85].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[81])));
   }
   {
      attr[86].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[81])));
   }
   {
      attr[87].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[81])));
   }
   {
      // ChildList starts as an empty list and has a cached field, _ChildList, set at the end of
      // the constructor.
      attr[88].setExpr(new ExprList(new Expr[] 
       {
       }));
}
   {
      // GfoSettings starts with ValueNothing.valueNothing instead of a number.
      attr[89].setExpr(ValueNothing.valueNothing);
   }
   {
      // TabCaption lists eleven cached strings, the same count as the page sections and as the
      // attributes gathered into QPages.
      attr[90].setExpr(new ExprList(new Expr[] 
{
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
        Cache.c1.s162
       }));
}
  }

   /**
    * Has an empty body, so the call in buildRef does nothing for this form.
    */
   void initSharedExpr() {
   }
   
   /**
    * Builds an instance at node number 1 with no enclosing form or parent; its name comes from the
    * String[] constructor.
    */
   public Form__BG9117() {
      this(null, null, (String[])null, 1);
   }
   
   /**
    * Calls only the parent's no-argument constructor and prints a loading message; it sets none of
    * the node, attr or subNode arrays or the name.
    */
   public Form__BG9117(int dummy) {
      super();
      System.out.println("Loading Form__BG9117");  
   }
   
   /**
    * Delegates with a null name array and the same node number, then names the form after that
    * constructor returns.
    */
   public Form__BG9117(Form enclForm_, Section super_, String name_, int nodeNo) {
      this(enclForm_, super_, (String[])null, nodeNo);
      // This runs after delegation, so the one-element array holding name_ replaces the three-part
      // BG9117 name set there.
      name = new String[] 
       {
        name_
       };
   }

   /**
    * Allocates the arrays, registers this form at nodeNo, sets the header attributes and instance
    * bounds, then creates every sub-node with its fixed number.
    */
   public Form__BG9117(Form enclForm_, Section super_, String name_[], int nodeNo) {
      super(enclForm_, super_, name_, nodeNo);
   
      // 245 slots cover numbers 0 to 244, and attr[244] is the highest number buildRef references.
      node = new Section[245];
      attr = new Attr[245];
   
      // After this, node[nodeNo] resolves to this form, e.g. node[1] when the no-argument
      // constructor is used.
      node[nodeNo] = this;
      // Called before the header sections requires, excludes, minInstances and maxInstances are
      // read below.
      initHeaderAttr();
      // This replaces the name_ passed to super with the three-part name; the single-String
      // constructor replaces it again afterwards.
      name = new String[] 
       {"BG9117"
        , ""
        , ""
       };
      // The bounds are 0 at least and Integer.MAX_VALUE at most, so the count is limited only by
      // the int range.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The 100 slots are used as follows: 0-3 header sections, 4-88 attributes numbered 6-90, and
      // 89-99 the eleven pages.
      subNode = new Section[100];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Attr arguments are the owning form, parent, name, node number (the index buildRef uses in
      // formRoot.attr) and type. Where a trailing int is given, it matches the value buildRef
      // passes to setExpr, e.g. 0 here and 1 for QPageIndex.
      subNode[4] = new Attr(this, this, "_FormDep" , 6
      , Type.typeInt 
      , 0
      );
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants" , 7
      , Type.typeInt 
      , 0
      );
      subNode[6] = new Attr(this, this, "Enclosure" , 8
      , Type.typeEnclNo 
      , 0
      );
      subNode[7] = new Attr(this, this, "MultNo" , 9
      , Type.typeInstanceNo 
      , 0
      );
      subNode[8] = new Attr(this, this, "RootNo" , 10
      , Type.typeInstanceNo 
      , 0
      );
      // QPages has a cached type and no trailing int; its value comes only from the list
      // expression set in buildRef.
      subNode[9] = new Attr(this, this, "QPages" , 11
      , Cache.c1.t33 
      );
      subNode[10] = new Attr(this, this, "QVLMID" , 12
      , Type.typeInt 
      );
      subNode[11] = new Attr(this, this, "QDocumentID" , 13
      , Type.typeInt 
      );
      subNode[12] = new Attr(this, this, "QCaseChildList" , 14
      , Cache.c1.t34 
      );
      subNode[13] = new Attr(this, this, "QIsCaseParent" , 15
      , Type.typeBool 
      , 0
      );
      subNode[14] = new Attr(this, this, "QCaseParentInstance" , 16
      , Type.typeInstanceNo 
      );
      subNode[15] = new Attr(this, this, "QCaseParent" , 17
      , Type.typeString 
      );
      subNode[16] = new Attr(this, this, "QCaseChildren" , 18
      , Cache.c1.t34 
      );
      subNode[17] = new Attr(this, this, "QVLMName" , 19
      , Type.typeString 
      );
      subNode[18] = new Attr(this, this, "QDocumentName" , 20
      , Type.typeString 
      );
      subNode[19] = new Attr(this, this, "QIsCaseChild" , 21
      , Type.typeBool 
      , 0
      );
      subNode[20] = new Attr(this, this, "QIsQueryDocument" , 22
      , Type.typeBool 
      , 1
      );
      subNode[21] = new Attr(this, this, "QueryOverViewID" , 23
      , Type.typeInt 
      );
      // QExport_ORG and QExport_FDNr are typeSsn, QExport_SFodt is typeDate, and QExport_K and
      // QExport_M are typeBool; every other export attribute is a string.
      subNode[22] = new Attr(this, this, "QExport_ORG" , 24
      , Type.typeSsn 
      );
      subNode[23] = new Attr(this, this, "QExport_ORG_Data" , 25
      , Type.typeString 
      );
      subNode[24] = new Attr(this, this, "QExport_ENSE" , 26
      , Type.typeString 
      );
      subNode[25] = new Attr(this, this, "QExport_ENSE_Data" , 27
      , Type.typeString 
      );
      subNode[26] = new Attr(this, this, "QExport_Rolle" , 28
      , Type.typeString 
      );
      subNode[27] = new Attr(this, this, "QExport_Rolle_Data" , 29
      , Type.typeString 
      );
      subNode[28] = new Attr(this, this, "QExport_RNavn" , 30
      , Type.typeString 
      );
      subNode[29] = new Attr(this, this, "QExport_RNavn_Data" , 31
      , Type.typeString 
      );
      subNode[30] = new Attr(this, this, "QExport_RStat" , 32
      , Type.typeString 
      );
      subNode[31] = new Attr(this, this, "QExport_RStat_Data" , 33
      , Type.typeString 
      );
      subNode[32] = new Attr(this, this, "QExport_FDNr" , 34
      , Type.typeSsn 
      );
      subNode[33] = new Attr(this, this, "QExport_FDNr_Data" , 35
      , Type.typeString 
      );
      subNode[34] = new Attr(this, this, "QExport_RStDa" , 36
      , Type.typeString 
      );
      subNode[35] = new Attr(this, this, "QExport_RStDa_Data" , 37
      , Type.typeString 
      );
      subNode[36] = new Attr(this, this, "SFodt" , 38
      , Type.typeDate 
      );
      subNode[37] = new Attr(this, this, "QExport_SFodt" , 39
      , Type.typeDate 
      );
      subNode[38] = new Attr(this, this, "QExport_SFodt_Data" , 40
      , Type.typeString 
      );
      subNode[39] = new Attr(this, this, "K" , 41
      , Type.typeBool 
      );
      subNode[40] = new Attr(this, this, "QExport_K" , 42
      , Type.typeBool 
      );
      subNode[41] = new Attr(this, this, "QExport_K_Data" , 43
      , Type.typeString 
      );
      subNode[42] = new Attr(this, this, "M" , 44
      , Type.typeBool 
      );
      subNode[43] = new Attr(this, this, "QExport_M" , 45
      , Type.typeBool 
      );
      subNode[44] = new Attr(this, this, "QExport_M_Data" , 46
      , Type.typeString 
      );
      subNode[45] = new Attr(this, this, "SNavn" , 47
      , Type.typeString 
      );
      subNode[46] = new Attr(this, this, "QExport_SNavn" , 48
      , Type.typeString 
      );
      subNode[47] = new Attr(this, this, "QExport_SNavn_Data" , 49
      , Type.typeString 
      );
      subNode[48] = new Attr(this, this, "LAND" , 50
      , Type.typeString 
      );
      subNode[49] = new Attr(this, this, "QExport_LAND" , 51
      , Type.typeString 
      );
      subNode[50] = new Attr(this, this, "QExport_LAND_Data" , 52
      , Type.typeString 
      );
      subNode[51] = new Attr(this, this, "PSTED" , 53
      , Type.typeString 
      );
      subNode[52] = new Attr(this, this, "QExport_PSTED" , 54
      , Type.typeString 
      );
      subNode[53] = new Attr(this, this, "QExport_PSTED_Data" , 55
      , Type.typeString 
      );
      subNode[54] = new Attr(this, this, "PNR" , 56
      , Type.typeString 
      );
      subNode[55] = new Attr(this, this, "QExport_PNR" , 57
      , Type.typeString 
      );
      subNode[56] = new Attr(this, this, "QExport_PNR_Data" , 58
      , Type.typeString 
      );
      subNode[57] = new Attr(this, this, "ADR" , 59
      , Type.typeString 
      );
      subNode[58] = new Attr(this, this, "QExport_ADR" , 60
      , Type.typeString 
      );
      subNode[59] = new Attr(this, this, "QExport_ADR_Data" , 61
      , Type.typeString 
      );
      subNode[60] = new Attr(this, this, "PSTEDNO" , 62
      , Type.typeString 
      );
      subNode[61] = new Attr(this, this, "QExport_PSTEDNO" , 63
      , Type.typeString 
      );
      subNode[62] = new Attr(this, this, "QExport_PSTEDNO_Data" , 64
      , Type.typeString 
      );
      subNode[63] = new Attr(this, this, "PNRNO" , 65
      , Type.typeString 
      );
      subNode[64] = new Attr(this, this, "QExport_PNRNO" , 66
      , Type.typeString 
      );
      subNode[65] = new Attr(this, this, "QExport_PNRNO_Data" , 67
      , Type.typeString 
      );
      subNode[66] = new Attr(this, this, "ADRNO" , 68
      , Type.typeString 
      );
      subNode[67] = new Attr(this, this, "QExport_ADRNO" , 69
      , Type.typeString 
      );
      subNode[68] = new Attr(this, this, "QExport_ADRNO_Data" , 70
      , Type.typeString 
      );
      subNode[69] = new Attr(this, this, "SStat" , 71
      , Type.typeString 
      );
      subNode[70] = new Attr(this, this, "QExport_SStat" , 72
      , Type.typeString 
      );
      subNode[71] = new Attr(this, this, "QExport_SStat_Data" , 73
      , Type.typeString 
      );
      subNode[72] = new Attr(this, this, "SOppg" , 74
      , Type.typeString 
      );
      subNode[73] = new Attr(this, this, "QExport_SOppg" , 75
      , Type.typeString 
      );
      subNode[74] = new Attr(this, this, "QExport_SOppg_Data" , 76
      , Type.typeString 
      );
      subNode[75] = new Attr(this, this, "QExport_SStDa" , 77
      , Type.typeString 
      );
      subNode[76] = new Attr(this, this, "QExport_SStDa_Data" , 78
      , Type.typeString 
      );
      // The trailing 1 is the starting value of the 1-based page position, matching
      // attr[79].setExpr(1) in buildRef.
      subNode[77] = new Attr(this, this, "QPageIndex" , 79
      , Type.typeInt 
      , 1
      );
      subNode[78] = new Attr(this, this, "QCurrPage" , 80
      , Type.typeInt 
      );
      subNode[79] = new Attr(this, this, "QCurrMult" , 81
      , Cache.c1.t6 
      );
      subNode[80] = new Attr(this, this, "QExportMult" , 82
      , Cache.c1.t6 
      );
      subNode[81] = new Attr(this, this, "QFirstPage" , 83
      , Type.typeBool 
      );
      subNode[82] = new Attr(this, this, "QLastPage" , 84
      , Type.typeBool 
      );
      // QI, QI2 and QI3 are typeAmount and are filled from positions 1 to 3 of QCurrMult.
      subNode[83] = new Attr(this, this, "QI" , 85
      , Type.typeAmount 
      );
      subNode[84] = new Attr(this, this, "QI2" , 86
      , Type.typeAmount 
      );
      subNode[85] = new Attr(this, this, "QI3" , 87
      , Type.typeAmount 
      );
      subNode[86] = new Attr(this, this, "ChildList" , 88
      , Cache.c1.t35 
      );
      subNode[87] = new Attr(this, this, "GfoSettings" , 89
      , Type.typeInt 
      );
      subNode[88] = new Attr(this, this, "TabCaption" , 90
      , Cache.c1.t35 
      );
      // Each page receives its starting node number. QPages and the QExport attributes read
      // numbers that fall between consecutive starts, such as 97 between 91 and 106.
      subNode[89] = new Page__BG9117__sid1(this, this, "sid1" , 91);
      subNode[90] = new Page__BG9117__sid2(this, this, "sid2" , 106);
      subNode[91] = new Page__BG9117__sid3(this, this, "sid3" , 117);
      subNode[92] = new Page__BG9117__sid4(this, this, "sid4" , 128);
      subNode[93] = new Page__BG9117__sid5(this, this, "sid5" , 141);
      subNode[94] = new Page__BG9117__sid6(this, this, "sid6" , 170);
      subNode[95] = new Page__BG9117__sid7(this, this, "sid7" , 185);
      subNode[96] = new Page__BG9117__sid8(this, this, "sid8" , 201);
      subNode[97] = new Page__BG9117__sid9(this, this, "sid9" , 210);
      subNode[98] = new Page__BG9117__sid10(this, this, "sid10" , 219);
      subNode[99] = new Page__BG9117__sid11(this, this, "sid11" , 232);
// These casts hold because slots 4 to 8 and 86 were filled with Attr objects above; ChildList
// comes from slot 86, node number 88.
__FormDep=(Attr)subNode[4];
__FormDepNotUnusedConstants=(Attr)subNode[5];
_Enclosure=(Attr)subNode[6];
_MultNo=(Attr)subNode[7];
_RootNo=(Attr)subNode[8];
_ChildList=(Attr)subNode[86];
   }
}
