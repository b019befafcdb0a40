/*
 * Defines the BG8050 form. The constructor creates its header sections, 126 named attributes
 * numbered 6 to 131, and four page sections starting at 132, 152, 189 and 237, then wires a few
 * typed static links. buildRef builds every sub-node, installs six event handlers, and gives each
 * attribute from 6 to 131 a default or derived expression, with observer lists on a few of them.
 * The paging state is shared through QPages (11), a list of entries joined from four attributes
 * above 131, and QPageIndex (120). QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are
 * all derived from those two.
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

public class Form__BG8050 extends Form{

	   /**
	    * The steps run in a fixed order: the sub-node hash, the inherited build at most once, the
	    * shared expressions, each sub-node's own build, then the event handlers, and finally the
	    * expressions and observer lists. The attributes above 131 that the expressions read are
	    * only referenced here, and they are built in the sub-node loop before they are referenced.
	    */
	   public final void buildRef(){
		  // at[] is the root form's attribute array, not this.attr. The inline names and the
		  // constructor show at[n] as the attribute numbered n, so QPages is at[11] and QPageIndex
		  // is at[120].
		  Attr at[] = formRoot.attr; // local strongly typed reference
		  Section nd[] = formRoot.node; // local strongly typed reference
		      this.initSubNodeHash();
		// Form's own buildRef is skipped once buildRef_hasBeenCalled is true. Everything after
		// this line still runs on a repeat call and replaces the handlers, expressions and
		// observer lists.
		if(!buildRef_hasBeenCalled) super.buildRef();
		        initSharedExpr();
		// All 134 sub-nodes build their references before any handler or expression below is
		// attached to them. These are the header sections, the attributes and the four pages.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		  }
		// The handlers share QPageIndex (at[120]). QFirst, QNext, QPrevious and QLast each store a
		// new index and then send Qgo, which assigns the selected QPages entry's two parts to
		// QCurrPage and QCurrMult. QNext caps the index at the list length and QPrevious floors it
		// at 1. With four entries, QNext keeps index 4 at 4 and QPrevious keeps index 1 at 1. With
		// an empty QPages, QLast and QNext store 0. QGoto takes one Int and compares it (local 0)
		// with the first part of each entry (local 2) over positions 1 to length. When nothing is
		// found it runs Cache.c1.ea22 instead.
		eventHandler=new EventHandler[]{
		  new EventHandler("Qgo",null,0,new Expr[]{
  new ActionAssignMulti(
      // (Qgo) set QCurrPage,QCurrMult from the selected entry of QPages
  new AttrRef[]{at[121],  // QCurrPage
                          at[122], // QCurrMult
                          }
    ,new ExprSelect(new VariableAttr( at[120] )// QPageIndex
                   
    ,new VariableAttr( at[11  ] )// QPages
                   
)           
  )
                                         })
  ,new EventHandler("QFirst",null,0,new Expr[]{
        new ActionAssign(at[120] , // (QFirst) QPageIndex
				ValueInt.valueInt1, false)
      ,new ActionSend(at[120],"Qgo",new Expr[]{})
                                             })
  ,new EventHandler("QNext",null,0,new Expr[]{
        new ActionAssign(at[120] ,new ExprMinInt(
                 new ExprLength(new VariableAttr( at[11  ] )  )
                   
,new ExprAddInt(new VariableAttr( at[120] )  // QPageIndex
                                   
,ValueInt.valueInt1  )           
)                               
, false)
      ,new ActionSend(at[120] ,"Qgo",new Expr[]{})
                                             })
  ,new EventHandler("QPrevious",null,0,new Expr[]{
        new ActionAssign(at[120],new ExprMaxInt(
                 ValueInt.valueInt1 
                   
,new ExprSubInt(new VariableAttr( at[120] )  
                                   
,ValueInt.valueInt1  )           
)                               
,false)
      ,new ActionSend(at[120],"Qgo",new Expr[]{})
                                                     })
  ,new EventHandler("QLast",null,0,new Expr[]{
        new ActionAssign(at[120], new ExprLength(new VariableAttr( at[11  ] )  ) ,false)
      ,new ActionSend(at[120],"Qgo",new Expr[]{})
                                             })
  ,new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
// look up the QPages entry matching the argument and go to its page
new ExprLocBind(new LocBind( 0,new ExprHead(

                new ExprForall(
                              new ExprEqqInt(
                                    new ExprFirst(
                                                  new VariableLocal( 2  )
)                                   

  ,new VariableLocal( 0 )
)                            
,                             new VariableLocal( 1 )
,                             new ExprFromToIncl( ValueInt.valueInt1
  ,new ExprLength(new VariableAttr( at[11  ] )  )
                            
)                           
,                             new VariableAttr( at[11  ] )  // QPages
                 ,false)))
  ,             
   new ActionList(
            new Expr[] {
                new ExprIf(
                        new ExprAnythingIn( 
                                new VariableLocal( 1 )
                                    )
,new ActionList(
            new Expr[]{

              
         new ActionAssign(at[120] // QPageIndex
  ,new VariableLocal( 1 )  
           , false)
      ,new ActionSend(at[120] // QPageIndex
  ,"Qgo",new Expr[]{}              
)
              }
)        // End ActionList
,new ActionList(
  Cache.c1.ea22
)        // End ActionList
)
              }
)        // End ActionList
)
                                   })

	   
};
        

    
    // _FormDep starts at 0 and lists, in descending order, nearly every attribute from 7 to 249 as
    // an observer, including indices above 131.
    at[6].setExpr( 0  );
    at[6].setObserver(new AttrRef[]{at[249], at[247], at[245], at[243], at[242], at[241], at[240],
            at[239], at[238], at[236], at[235], at[233], at[232], at[230], at[229], at[227],
            at[226], at[224], at[222], at[220], at[218], at[216], at[214], at[212], at[211],
            at[209], at[207], at[206], at[204], at[202], at[200], at[198], at[197], at[195],
            at[194], at[193], at[192], at[191], at[190], at[188], at[186], at[184], at[182],
            at[180], at[178], at[176], at[174], at[172], at[170], at[168], at[166], at[164],
            at[162], at[160], at[158], at[157], at[156], at[155], at[154], at[153], at[151],
            at[149], at[147], at[145], at[143], at[141], at[139], at[138], at[137], at[136],
            at[135], at[134], at[133], at[131], at[130], at[129], at[128], at[127], at[126],
            at[125], at[124], at[123], at[122], at[121], at[120], at[119], at[118], at[117],
            at[116], at[115], at[114], at[113], at[112], at[111], at[110], at[109], at[108],
            at[107], at[106], at[105], at[104], at[103], at[102], at[101], at[100], at[99],
            at[98], at[97], at[96], at[95], at[94], at[93], at[92], at[91], at[90], at[89],
            at[88], at[87], at[86], at[85], at[84], at[83], at[82], at[81], at[80], at[79],
            at[78], at[77], at[76], at[75], at[74], at[73], at[72], at[71], at[70], at[69],
            at[68], at[67], at[66], at[65], at[64], at[63], at[62], at[61], at[60], at[59],
            at[58], at[57], at[56], at[55], at[54], at[53], at[52], at[51], at[50], at[49],
            at[48], at[47], at[46], at[45], at[44], at[43], at[42], at[41], at[40], at[39],
            at[38], at[37], at[36], at[35], at[34], at[33], at[32], at[31], at[30], at[29],
            at[28], at[27], at[26], at[25], at[24], at[23], at[22], at[21], at[20], at[19],
            at[18], at[17], at[16], at[15], at[14], at[13], at[12], at[11], at[10], at[9],
            at[8], at[7]});
    // _FormDepNotUnusedConstants has a shorter list than at[6]. It leaves out at[7] to at[10],
    // at[15], at[21] and at[22], which all get plain constant expressions, along with some indices
    // above 131.
    at[7].setExpr( 0  );
    at[7].setObserver(new AttrRef[]{at[249], at[247], at[245], at[243], at[242], at[241], at[240],
            at[236], at[235], at[233], at[232], at[230], at[229], at[227], at[226], at[224],
            at[222], at[220], at[218], at[216], at[214], at[212], at[211], at[209], at[207],
            at[206], at[204], at[202], at[200], at[198], at[197], at[195], at[194], at[193],
            at[192], at[188], at[186], at[184], at[182], at[180], at[178], at[176], at[174],
            at[172], at[170], at[168], at[166], at[164], at[162], at[160], at[158], at[157],
            at[156], at[155], at[151], at[149], at[147], at[145], at[143], at[141], at[139],
            at[138], at[137], at[136], at[135], at[131], at[130], at[129], at[128], at[127],
            at[126], at[125], at[124], at[123], at[122], at[121], at[120], at[119], at[118],
            at[117], at[116], at[115], at[114], at[113], at[112], at[111], at[110], at[109],
            at[108], at[107], at[106], at[105], at[104], at[103], at[102], at[101], at[100],
            at[99], at[98], at[97], at[96], at[95], at[94], at[93], at[92], at[91], at[90],
            at[89], at[88], at[87], at[86], at[85], at[84], at[83], at[82], at[81], at[80],
            at[79], at[78], at[77], at[76], at[75], at[74], at[73], at[72], at[71], at[70],
            at[69], at[68], at[67], at[66], at[65], at[64], at[63], at[62], at[61], at[60],
            at[59], at[58], at[57], at[56], at[55], at[54], at[53], at[52], at[51], at[50],
            at[49], at[48], at[47], at[46], at[45], at[44], at[43], at[42], at[41], at[40],
            at[39], at[38], at[37], at[36], at[35], at[34], at[33], at[32], at[31], at[30],
            at[29], at[28], at[27], at[26], at[25], at[24], at[23], at[20], at[19], at[18],
            at[17], at[16], at[14], at[13], at[12], at[11]});
    // Enclosure, MultNo and RootNo (8 to 10) start at 0, matching the trailing 0 passed to their
    // constructors.
    at[8].setExpr( 0  );
    at[9].setExpr( 0  );
    at[10].setExpr( 0  );
    // QPages: the normalized sequence of all page entries
    at[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[138])}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[158])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[195])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[243])}))}));
    // The QPages expression above applies SeqNorm_149 to at[138], at[158], at[195] and at[243] and
    // joins the results in that order with ExprAddList. Each partial join passes through
    // SeqNorm_150, so entries from at[138] come first. The observers listed here are exactly the
    // three attributes whose expressions read at[11]: QLastPage, QCurrMult and QCurrPage. Under
    // the same pattern, any new reader of at[11] belongs in this list.
    at[11].setObserver(new AttrRef[]{at[125], at[122], at[121]});
    // QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) default to -1, built
    // as the unary minus of 1.
    at[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    at[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (18) start as empty lists, as do QExportMult (123) and
    // ChildList (129) further down.
    at[14].setExpr(new ExprList(new Expr[]{}));
    // QIsCaseParent, QIsCaseChild (21) and QIsQueryDocument (22) get 0, 0 and 1. These are the
    // same values as the last argument of their constructors, just as QPageIndex gets 1.
    at[15].setExpr( 0  );
    at[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QDocumentName (20) start as ValueString.valueString0, and QVLMName (19)
    // starts as the cached Cache.c6.s2765.
    at[17].setExpr(ValueString.valueString0);
    at[18].setExpr(new ExprList(new Expr[]{}));
    at[19].setExpr(Cache.c6.s2765);
    at[20].setExpr(ValueString.valueString0);
    at[21].setExpr( 0  );
    at[22].setExpr( 1  );
    at[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to at[119], each field comes as a triple. The field itself reads an attribute
    // numbered above 131 directly, its QExport_ copy wraps that same attribute in ExprMakeDefined,
    // and its QExport_..._Data attribute holds a cached string constant. For DPnr, at[24] and
    // at[25] read at[149] and at[26] is Cache.c1.s330. None of these 96 attributes gets its own
    // observer list here.
    at[24].setExpr(new VariableAttr(at[149]));
    at[25].setExpr(new ExprMakeDefined(new VariableAttr(at[149])));
    at[26].setExpr(Cache.c1.s330);
    at[27].setExpr(new VariableAttr(at[147]));
    at[28].setExpr(new ExprMakeDefined(new VariableAttr(at[147])));
    // FMT, FMX and FMC share the same Data constant, Cache.c2.s964, in at[29], at[32] and at[35].
    at[29].setExpr(Cache.c2.s964);
    at[30].setExpr(new VariableAttr(at[145]));
    at[31].setExpr(new ExprMakeDefined(new VariableAttr(at[145])));
    at[32].setExpr(Cache.c2.s964);
    at[33].setExpr(new VariableAttr(at[143]));
    at[34].setExpr(new ExprMakeDefined(new VariableAttr(at[143])));
    at[35].setExpr(Cache.c2.s964);
    at[36].setExpr(new VariableAttr(at[174]));
    at[37].setExpr(new ExprMakeDefined(new VariableAttr(at[174])));
    at[38].setExpr(Cache.c1.s331);
    at[39].setExpr(new VariableAttr(at[180]));
    at[40].setExpr(new ExprMakeDefined(new VariableAttr(at[180])));
    at[41].setExpr(Cache.c3.s1342);
    at[42].setExpr(new VariableAttr(at[178]));
    at[43].setExpr(new ExprMakeDefined(new VariableAttr(at[178])));
    at[44].setExpr(Cache.c1.s330);
    at[45].setExpr(new VariableAttr(at[188]));
    at[46].setExpr(new ExprMakeDefined(new VariableAttr(at[188])));
    at[47].setExpr(Cache.c1.s329);
    at[48].setExpr(new VariableAttr(at[186]));
    at[49].setExpr(new ExprMakeDefined(new VariableAttr(at[186])));
    at[50].setExpr(Cache.c3.s1481);
    at[51].setExpr(new VariableAttr(at[184]));
    at[52].setExpr(new ExprMakeDefined(new VariableAttr(at[184])));
    at[53].setExpr(Cache.c1.s329);
    at[54].setExpr(new VariableAttr(at[172]));
    at[55].setExpr(new ExprMakeDefined(new VariableAttr(at[172])));
    at[56].setExpr(Cache.c3.s1342);
    at[57].setExpr(new VariableAttr(at[170]));
    at[58].setExpr(new ExprMakeDefined(new VariableAttr(at[170])));
    at[59].setExpr(Cache.c1.s330);
    at[60].setExpr(new VariableAttr(at[168]));
    at[61].setExpr(new ExprMakeDefined(new VariableAttr(at[168])));
    at[62].setExpr(Cache.c1.s329);
    at[63].setExpr(new VariableAttr(at[166]));
    at[64].setExpr(new ExprMakeDefined(new VariableAttr(at[166])));
    at[65].setExpr(Cache.c3.s1481);
    at[66].setExpr(new VariableAttr(at[162]));
    at[67].setExpr(new ExprMakeDefined(new VariableAttr(at[162])));
    at[68].setExpr(Cache.c1.s329);
    // The seven LA fields, LA7 down to LA1 (69 to 89), all use Cache.c1.s332 for their Data
    // attribute.
    at[69].setExpr(new VariableAttr(at[211]));
    at[70].setExpr(new ExprMakeDefined(new VariableAttr(at[211])));
    at[71].setExpr(Cache.c1.s332);
    at[72].setExpr(new VariableAttr(at[206]));
    at[73].setExpr(new ExprMakeDefined(new VariableAttr(at[206])));
    at[74].setExpr(Cache.c1.s332);
    at[75].setExpr(new VariableAttr(at[235]));
    at[76].setExpr(new ExprMakeDefined(new VariableAttr(at[235])));
    at[77].setExpr(Cache.c1.s332);
    at[78].setExpr(new VariableAttr(at[232]));
    at[79].setExpr(new ExprMakeDefined(new VariableAttr(at[232])));
    at[80].setExpr(Cache.c1.s332);
    at[81].setExpr(new VariableAttr(at[229]));
    at[82].setExpr(new ExprMakeDefined(new VariableAttr(at[229])));
    at[83].setExpr(Cache.c1.s332);
    at[84].setExpr(new VariableAttr(at[226]));
    at[85].setExpr(new ExprMakeDefined(new VariableAttr(at[226])));
    at[86].setExpr(Cache.c1.s332);
    at[87].setExpr(new VariableAttr(at[197]));
    at[88].setExpr(new ExprMakeDefined(new VariableAttr(at[197])));
    at[89].setExpr(Cache.c1.s332);
    at[90].setExpr(new VariableAttr(at[216]));
    at[91].setExpr(new ExprMakeDefined(new VariableAttr(at[216])));
    at[92].setExpr(Cache.c1.s331);
    at[93].setExpr(new VariableAttr(at[214]));
    at[94].setExpr(new ExprMakeDefined(new VariableAttr(at[214])));
    at[95].setExpr(Cache.c1.s326);
    // The eight currency fields, KR8 down to KR1 (96 to 119), all use Cache.c2.s967 for their Data
    // attribute.
    at[96].setExpr(new VariableAttr(at[209]));
    at[97].setExpr(new ExprMakeDefined(new VariableAttr(at[209])));
    at[98].setExpr(Cache.c2.s967);
    at[99].setExpr(new VariableAttr(at[204]));
    at[100].setExpr(new ExprMakeDefined(new VariableAttr(at[204])));
    at[101].setExpr(Cache.c2.s967);
    at[102].setExpr(new VariableAttr(at[202]));
    at[103].setExpr(new ExprMakeDefined(new VariableAttr(at[202])));
    at[104].setExpr(Cache.c2.s967);
    at[105].setExpr(new VariableAttr(at[200]));
    at[106].setExpr(new ExprMakeDefined(new VariableAttr(at[200])));
    at[107].setExpr(Cache.c2.s967);
    at[108].setExpr(new VariableAttr(at[220]));
    at[109].setExpr(new ExprMakeDefined(new VariableAttr(at[220])));
    at[110].setExpr(Cache.c2.s967);
    at[111].setExpr(new VariableAttr(at[224]));
    at[112].setExpr(new ExprMakeDefined(new VariableAttr(at[224])));
    at[113].setExpr(Cache.c2.s967);
    at[114].setExpr(new VariableAttr(at[218]));
    at[115].setExpr(new ExprMakeDefined(new VariableAttr(at[218])));
    at[116].setExpr(Cache.c2.s967);
    at[117].setExpr(new VariableAttr(at[222]));
    at[118].setExpr(new ExprMakeDefined(new VariableAttr(at[222])));
    at[119].setExpr(Cache.c2.s967);
    // QPageIndex starts at 1, the first position in QPages. Its observers are the four attributes
    // whose expressions read it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
    at[120].setExpr( 1  );
    at[120].setObserver(new AttrRef[]{at[125], at[124], at[122], at[121]});
    // QCurrPage and QCurrMult take the first and second parts of the QPages entry at QPageIndex,
    // which is the same split that the Qgo handler assigns. With index 2, both come from the
    // second entry.
    at[121].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(at[120]), new VariableAttr(at[11]))));
    at[122].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(at[120]), new VariableAttr(at[11]))));
    // QCurrMult's observers are QI, QI2 and QI3, the three attributes that pick its elements.
    at[122].setObserver(new AttrRef[]{at[128], at[127], at[126]});
    at[123].setExpr(new ExprList(new Expr[]{}));
    // QFirstPage is true at index 1, and QLastPage is true when the index equals the length of
    // QPages. With a single entry, both hold at once.
    at[124].setExpr(new ExprEqqInt(new VariableAttr(at[120]), ValueInt.valueInt1));
    // QLastPage reads both at[120] and at[11], which is why it appears in the observer lists of
    // both.
    at[125].setExpr(new ExprEqqInt(new VariableAttr(at[120]), new ExprLength(new VariableAttr(at[11]))));
    // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, counting from 1 as QPageIndex
    // does.
    at[126].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(at[122])));
    at[127].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(at[122])));
    at[128].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(at[122])));
    at[129].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings is typed Int but defaults to ValueNothing rather than a number.
    at[130].setExpr(ValueNothing.valueNothing);
    // TabCaption is a fixed list of four cached strings, Cache.c1.s38 to Cache.c1.s41 in order.
    at[131].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41}));
}
/**
 * Empty for this form, but buildRef still calls it before the sub-node loop.
 */
void initSharedExpr(){
}

/**
 * Builds an instance with no parent, no reference section and no option group, placed at node
 * index 1.
 */
public Form__BG8050(){
   this((Form)null,(Section)null,(String[])null, 1  );
}

/**
 * Only prints a loading message. None of the arrays, names, limits or sub-nodes that the
 * four-argument constructor creates are set up here.
 */
public Form__BG8050(int dummy) {
    System.out.println("Loading Form__BG8050");        
}

/**
 * Wraps a single option-group string for the array-taking constructor.
 */
public Form__BG8050(Form parent, Section reference, String optionGroup, int ix
	) {
	this(parent,reference,(String[])null, ix
	);
	// Runs after the delegated constructor, so this one-element name replaces the three-element
	// name set there.
	this.name = new String[] { optionGroup };
}

public Form__BG8050(Form parent, Section reference, String[] optionGroup, int ix
	) {
    super(parent,reference,optionGroup,ix
  );               
  // Both tables have 250 slots, indices 0 to 249, which covers at[249], the highest index
  // referenced in buildRef.
  node = new Section[250];
  attr = new Attr[250];
  // Records this form in the node table at its own index ix.
  this.node[ix] = this;
  // Runs before the header sections are read into slots 0 to 3 and before the instance limits are
  // set below.
  initHeaderAttr();


this.name = new String[]{"BG8050","",""};

    // Allows anywhere from zero up to Integer.MAX_VALUE instances of this form.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

// The 134 slots hold the four header sections, the 126 attributes, and the four pages. Slot i
// holds attribute number i + 2: slot 9 is QPages (number 11) and slot 118 is QPageIndex (number
// 120). These numbers are the at[] indices used in buildRef.
subNode=new Section[134];
subNode[0 ]=requires;
subNode[1 ]=excludes;
subNode[2 ]=minInstances;
subNode[3 ]=maxInstances;
// Each Attr gets this form twice, then a name, its number and a type. A trailing int appears
// exactly on the attributes that buildRef sets to a plain int, and it matches that value, for
// example 0 for _FormDep and 1 for QPageIndex.
subNode[4 ]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
subNode[5 ]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
subNode[6 ]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
subNode[7 ]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
subNode[8 ]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
// QPages and the list-typed attributes use cached types from Cache.c1 rather than Type constants:
// t33 for QPages, t34 for the case child lists, t6 for QCurrMult and QExportMult.
subNode[9 ]=new Attr(this,this,"QPages",11,Cache.c1.t33);
subNode[10 ]=new Attr(this,this,"QVLMID",12,Type.typeInt);
subNode[11 ]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
subNode[12 ]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
subNode[13 ]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
subNode[14 ]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
subNode[15 ]=new Attr(this,this,"QCaseParent",17,Type.typeString);
subNode[16 ]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
subNode[17 ]=new Attr(this,this,"QVLMName",19,Type.typeString);
subNode[18 ]=new Attr(this,this,"QDocumentName",20,Type.typeString);
subNode[19 ]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
subNode[20 ]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
subNode[21 ]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
subNode[22 ]=new Attr(this,this,"DPnr",24,Type.typeString);
subNode[23 ]=new Attr(this,this,"QExport_DPnr",25,Type.typeString);
subNode[24 ]=new Attr(this,this,"QExport_DPnr_Data",26,Type.typeString);
subNode[25 ]=new Attr(this,this,"FMT",27,Type.typeString);
subNode[26 ]=new Attr(this,this,"QExport_FMT",28,Type.typeString);
subNode[27 ]=new Attr(this,this,"QExport_FMT_Data",29,Type.typeString);
subNode[28 ]=new Attr(this,this,"FMX",30,Type.typeString);
subNode[29 ]=new Attr(this,this,"QExport_FMX",31,Type.typeString);
subNode[30 ]=new Attr(this,this,"QExport_FMX_Data",32,Type.typeString);
subNode[31 ]=new Attr(this,this,"FMC",33,Type.typeString);
subNode[32 ]=new Attr(this,this,"QExport_FMC",34,Type.typeString);
subNode[33 ]=new Attr(this,this,"QExport_FMC_Data",35,Type.typeString);
subNode[34 ]=new Attr(this,this,"MF2",36,Type.typeDate);
subNode[35 ]=new Attr(this,this,"QExport_MF2",37,Type.typeDate);
subNode[36 ]=new Attr(this,this,"QExport_MF2_Data",38,Type.typeString);
subNode[37 ]=new Attr(this,this,"MPS3",39,Type.typeString);
subNode[38 ]=new Attr(this,this,"QExport_MPS3",40,Type.typeString);
subNode[39 ]=new Attr(this,this,"QExport_MPS3_Data",41,Type.typeString);
subNode[40 ]=new Attr(this,this,"MPN3",42,Type.typeString);
subNode[41 ]=new Attr(this,this,"QExport_MPN3",43,Type.typeString);
subNode[42 ]=new Attr(this,this,"QExport_MPN3_Data",44,Type.typeString);
subNode[43 ]=new Attr(this,this,"MA2",45,Type.typeString);
subNode[44 ]=new Attr(this,this,"QExport_MA2",46,Type.typeString);
subNode[45 ]=new Attr(this,this,"QExport_MA2_Data",47,Type.typeString);
subNode[46 ]=new Attr(this,this,"MF3",48,Type.typeSsn);
subNode[47 ]=new Attr(this,this,"QExport_MF3",49,Type.typeSsn);
subNode[48 ]=new Attr(this,this,"QExport_MF3_Data",50,Type.typeString);
subNode[49 ]=new Attr(this,this,"MK1",51,Type.typeString);
subNode[50 ]=new Attr(this,this,"QExport_MK1",52,Type.typeString);
subNode[51 ]=new Attr(this,this,"QExport_MK1_Data",53,Type.typeString);
subNode[52 ]=new Attr(this,this,"MPS1",54,Type.typeString);
subNode[53 ]=new Attr(this,this,"QExport_MPS1",55,Type.typeString);
subNode[54 ]=new Attr(this,this,"QExport_MPS1_Data",56,Type.typeString);
subNode[55 ]=new Attr(this,this,"MPN1",57,Type.typeString);
subNode[56 ]=new Attr(this,this,"QExport_MPN1",58,Type.typeString);
subNode[57 ]=new Attr(this,this,"QExport_MPN1_Data",59,Type.typeString);
subNode[58 ]=new Attr(this,this,"MA1",60,Type.typeString);
subNode[59 ]=new Attr(this,this,"QExport_MA1",61,Type.typeString);
subNode[60 ]=new Attr(this,this,"QExport_MA1_Data",62,Type.typeString);
subNode[61 ]=new Attr(this,this,"MF1",63,Type.typeSsn);
subNode[62 ]=new Attr(this,this,"QExport_MF1",64,Type.typeSsn);
subNode[63 ]=new Attr(this,this,"QExport_MF1_Data",65,Type.typeString);
subNode[64 ]=new Attr(this,this,"MNG1",66,Type.typeString);
subNode[65 ]=new Attr(this,this,"QExport_MNG1",67,Type.typeString);
subNode[66 ]=new Attr(this,this,"QExport_MNG1_Data",68,Type.typeString);
subNode[67 ]=new Attr(this,this,"LA7",69,Type.typeString);
subNode[68 ]=new Attr(this,this,"QExport_LA7",70,Type.typeString);
subNode[69 ]=new Attr(this,this,"QExport_LA7_Data",71,Type.typeString);
subNode[70 ]=new Attr(this,this,"LA6",72,Type.typeString);
subNode[71 ]=new Attr(this,this,"QExport_LA6",73,Type.typeString);
subNode[72 ]=new Attr(this,this,"QExport_LA6_Data",74,Type.typeString);
subNode[73 ]=new Attr(this,this,"LA5",75,Type.typeString);
subNode[74 ]=new Attr(this,this,"QExport_LA5",76,Type.typeString);
subNode[75 ]=new Attr(this,this,"QExport_LA5_Data",77,Type.typeString);
subNode[76 ]=new Attr(this,this,"LA4",78,Type.typeString);
subNode[77 ]=new Attr(this,this,"QExport_LA4",79,Type.typeString);
subNode[78 ]=new Attr(this,this,"QExport_LA4_Data",80,Type.typeString);
subNode[79 ]=new Attr(this,this,"LA3",81,Type.typeString);
subNode[80 ]=new Attr(this,this,"QExport_LA3",82,Type.typeString);
subNode[81 ]=new Attr(this,this,"QExport_LA3_Data",83,Type.typeString);
subNode[82 ]=new Attr(this,this,"LA2",84,Type.typeString);
subNode[83 ]=new Attr(this,this,"QExport_LA2",85,Type.typeString);
subNode[84 ]=new Attr(this,this,"QExport_LA2_Data",86,Type.typeString);
subNode[85 ]=new Attr(this,this,"LA1",87,Type.typeString);
subNode[86 ]=new Attr(this,this,"QExport_LA1",88,Type.typeString);
subNode[87 ]=new Attr(this,this,"QExport_LA1_Data",89,Type.typeString);
subNode[88 ]=new Attr(this,this,"DA",90,Type.typeDate);
subNode[89 ]=new Attr(this,this,"QExport_DA",91,Type.typeDate);
subNode[90 ]=new Attr(this,this,"QExport_DA_Data",92,Type.typeString);
subNode[91 ]=new Attr(this,this,"ST",93,Type.typeString);
subNode[92 ]=new Attr(this,this,"QExport_ST",94,Type.typeString);
subNode[93 ]=new Attr(this,this,"QExport_ST_Data",95,Type.typeString);
subNode[94 ]=new Attr(this,this,"KR8",96,Type.typeCurrency);
subNode[95 ]=new Attr(this,this,"QExport_KR8",97,Type.typeCurrency);
subNode[96 ]=new Attr(this,this,"QExport_KR8_Data",98,Type.typeString);
subNode[97 ]=new Attr(this,this,"KR7",99,Type.typeCurrency);
subNode[98 ]=new Attr(this,this,"QExport_KR7",100,Type.typeCurrency);
subNode[99 ]=new Attr(this,this,"QExport_KR7_Data",101,Type.typeString);
subNode[100 ]=new Attr(this,this,"KR6",102,Type.typeCurrency);
subNode[101 ]=new Attr(this,this,"QExport_KR6",103,Type.typeCurrency);
subNode[102 ]=new Attr(this,this,"QExport_KR6_Data",104,Type.typeString);
subNode[103 ]=new Attr(this,this,"KR5",105,Type.typeCurrency);
subNode[104 ]=new Attr(this,this,"QExport_KR5",106,Type.typeCurrency);
subNode[105 ]=new Attr(this,this,"QExport_KR5_Data",107,Type.typeString);
subNode[106 ]=new Attr(this,this,"KR4",108,Type.typeCurrency);
subNode[107 ]=new Attr(this,this,"QExport_KR4",109,Type.typeCurrency);
subNode[108 ]=new Attr(this,this,"QExport_KR4_Data",110,Type.typeString);
subNode[109 ]=new Attr(this,this,"KR3",111,Type.typeCurrency);
subNode[110 ]=new Attr(this,this,"QExport_KR3",112,Type.typeCurrency);
subNode[111 ]=new Attr(this,this,"QExport_KR3_Data",113,Type.typeString);
subNode[112 ]=new Attr(this,this,"KR2",114,Type.typeCurrency);
subNode[113 ]=new Attr(this,this,"QExport_KR2",115,Type.typeCurrency);
subNode[114 ]=new Attr(this,this,"QExport_KR2_Data",116,Type.typeString);
subNode[115 ]=new Attr(this,this,"KR1",117,Type.typeCurrency);
subNode[116 ]=new Attr(this,this,"QExport_KR1",118,Type.typeCurrency);
subNode[117 ]=new Attr(this,this,"QExport_KR1_Data",119,Type.typeString);
// QPageIndex through QI3 (120 to 128) form the paging state that the handlers and derived
// expressions in buildRef work on.
subNode[118 ]=new Attr(this,this,"QPageIndex",120,Type.typeInt,1);
subNode[119 ]=new Attr(this,this,"QCurrPage",121,Type.typeInt);
subNode[120 ]=new Attr(this,this,"QCurrMult",122,Cache.c1.t6);
subNode[121 ]=new Attr(this,this,"QExportMult",123,Cache.c1.t6);
subNode[122 ]=new Attr(this,this,"QFirstPage",124,Type.typeBool);
subNode[123 ]=new Attr(this,this,"QLastPage",125,Type.typeBool);
subNode[124 ]=new Attr(this,this,"QI",126,Type.typeAmount);
subNode[125 ]=new Attr(this,this,"QI2",127,Type.typeAmount);
subNode[126 ]=new Attr(this,this,"QI3",128,Type.typeAmount);
subNode[127 ]=new Attr(this,this,"ChildList",129,Cache.c1.t35);
subNode[128 ]=new Attr(this,this,"GfoSettings",130,Type.typeInt);
subNode[129 ]=new Attr(this,this,"TabCaption",131,Cache.c1.t35);
// The four pages start at 132, 152, 189 and 237, which are 20, 37 and 48 numbers apart. Each
// attribute that QPages reads (138, 158, 195, 243) lies 6 past one of these starts.
subNode[130 ]=new Page__BG8050__sid1(this,this,"sid1",132);
subNode[131 ]=new Page__BG8050__sid2(this,this,"sid2",152);
subNode[132 ]=new Page__BG8050__sid3(this,this,"sid3",189);
subNode[133 ]=new Page__BG8050__sid4(this,this,"sid4",237);

                       //-> Evaluate static links
__FormDep=(Attr) subNode[4  ];
// subNode is typed Section, so each link needs a cast. Moving an attribute to another slot would
// break these links, because they index subNode by position.
__FormDepNotUnusedConstants=(Attr) subNode[5  ];
_Enclosure=(Attr) subNode[6  ];
_MultNo=(Attr) subNode[7  ];
_RootNo=(Attr) subNode[8  ];
// _ChildList is slot 127, attribute number 129, which buildRef sets to an empty list.
_ChildList=(Attr) subNode[127  ];
}

        
}
