/*
 * Builds the BD9100 root form. The constructor allocates 351-slot node and attribute tables and
 * fills 133 sub nodes: four header nodes, the form attributes with ids 6 to 126, and eight page
 * sections. buildRef then gives each of those attributes an expression, registers observer lists,
 * and installs the paging event handlers. Paging runs through QPages (attr[11]), which gets one
 * entry from each page, and QPageIndex (attr[115]); every handler moves the index and then sends
 * Qgo, which refreshes QCurrPage and QCurrMult. The constructor has to run before buildRef,
 * because buildRef walks subNode and indexes the attribute table through formRoot.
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
 * Declares no fields of its own and works entirely through the inherited node, attr, subNode, name
 * and typed attribute fields that its constructors fill and that buildRef reads back.
 */
public class Form__BD9100 extends Form{


  //==========
  // buildRef
  //==========

  public final void buildRef(){
    /* "using" */
    Attr[] attr ;
    // Local aliases, so the long expression trees below can write attr[n] instead of
    // formRoot.attr[n].
    Section[] node ;
    // Every attr[n] in buildRef indexes the array reached through formRoot, not necessarily the
    // attr field this form's constructor allocated. The two are the same array only when formRoot
    // refers to this form. The index numbers match the ids passed to the Attr and page
    // constructors, which run from 6 to 338.
    attr = formRoot.attr ;
    // node is aliased the same way as attr, so both local names point into formRoot's tables
    // rather than this instance's own.
    node = formRoot.node ;

    // Allocate init hashed sub nodes.

    initSubNodeHash() ;

    // The order is fixed. Sub-node hashes are allocated first. The inherited build is skipped once
    // buildRef_hasBeenCalled is true, and shared expressions come next. Then every sub node builds
    // its own references, from the header nodes and attributes through the eight pages. Only after
    // that does this form install its event handlers and attribute expressions, which point at
    // attributes belonging to those pages, such as attr[133] or attr[344].
    if(!buildRef_hasBeenCalled)

       super.buildRef() ;

    // initSharedExpr

    initSharedExpr() ;

    // Build sub nodes:

    for(int i = 0 ;i < subNode.length ;i++)            

        subNode[i].buildRef() ;

    // Event handlers

    eventHandler = new EventHandler[] {
new EventHandler("Qgo",null, 0, new Expr[] { 
                         new ActionAssignMulti(new AttrRef[] { 
                                                     attr[116], 
                                                     attr[117] }, 
                                                    new ExprSelect(
                                                     new VariableAttr(attr[115]), 
                                                     new VariableAttr(attr[11])))}), 
new EventHandler("QFirst",null, 0, new Expr[] { 
                         new ActionAssign(attr[115], 
                                          ValueInt.valueInt1, false), 
                         new ActionSend(attr[115], "Qgo",new Expr[0])}), 
new EventHandler("QNext",null, 0, new Expr[] { 
                         new ActionAssign(attr[115], 
                                          new ExprMinInt(
                                           new ExprLength(
                                            new VariableAttr(attr[11])), 
                                           new ExprAddInt(
                                            new VariableAttr(attr[115]), 
                                            ValueInt.valueInt1)), false), 
                         new ActionSend(attr[115], "Qgo",new Expr[0])}), 
new EventHandler("QPrevious",null, 0, new Expr[] { 
                         new ActionAssign(attr[115], 
                                          new ExprMaxInt(ValueInt.valueInt1, 
                                           new ExprSubInt(
                                            new VariableAttr(attr[115]), 
                                            ValueInt.valueInt1)), false), 
                         new ActionSend(attr[115], "Qgo",new Expr[0])}), 
new EventHandler("QLast",null, 0, new Expr[] { 
                         new ActionAssign(attr[115], 
                                          new ExprLength(
                                           new VariableAttr(attr[11])), 
                                          false), 
                         new ActionSend(attr[115], "Qgo",new Expr[0])}), 
new EventHandler("QGoto",new Type[] {Type.typeInt}, 1, new Expr[] { 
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
                                          new VariableAttr(attr[11]))), 
                                        new VariableAttr(attr[11]), false))), 
                          
                          new ActionList(new Expr[] { 
                                                    new ExprIf(
                                                     new ExprAnythingIn(
                                                      new VariableLocal(1)), 
                                                     new ActionList(new Expr[] { 
                                                                               new ActionAssign(attr[115], 
                                                                                                new VariableLocal(1), 
                                                                                                false), 
                                                                               new ActionSend(attr[115], "Qgo",new Expr[0])
                                                     }), 
                                                     new ActionList(
                                                      Cache.c1.ea22))}))})};

    // Attr_6 _FormDep

    attr[6].setExpr(0) ;
    // _FormDep (attr[6]) takes the bare int 0 as its expression. Its observers are listed in
    // descending order from attr[350] down to attr[7], and they include the page attributes above
    // 126 as well as the header attributes 7 to 10. Indexes that appear nowhere in this form's
    // code, such as 349, 347 and 338, are left out. The list is written out literally, so an
    // attribute added to the form reaches attr[6] only if its index is added here by hand.
    attr[6].setObserver(new AttrRef[] { attr[350], attr[348], attr[346], attr[344], 
                                        attr[343], attr[342], attr[341], attr[340], 
                                        attr[339], attr[337], attr[335], attr[334], 
                                        attr[333], attr[331], attr[329], attr[327], 
                                        attr[325], attr[323], attr[321], attr[320], 
                                        attr[318], attr[316], attr[315], attr[314], 
                                        attr[313], attr[312], attr[311], attr[309], 
                                        attr[307], attr[305], attr[304], attr[302], 
                                        attr[301], attr[300], attr[298], attr[297], 
                                        attr[295], attr[293], attr[292], attr[291], 
                                        attr[290], attr[289], attr[288], attr[286], 
                                        attr[284], attr[283], attr[282], attr[280], 
                                        attr[279], attr[278], attr[276], attr[274], 
                                        attr[272], attr[270], attr[269], attr[268], 
                                        attr[267], attr[265], attr[264], attr[263], 
                                        attr[262], attr[261], attr[260], attr[258], 
                                        attr[256], attr[254], attr[252], attr[250], 
                                        attr[248], attr[246], attr[244], attr[242], 
                                        attr[241], attr[240], attr[239], attr[238], 
                                        attr[237], attr[235], attr[233], attr[231], 
                                        attr[229], attr[227], attr[225], attr[223], 
                                        attr[221], attr[219], attr[218], attr[217], 
                                        attr[216], attr[215], attr[214], attr[212], 
                                        attr[210], attr[208], attr[206], attr[204], 
                                        attr[202], attr[200], attr[198], attr[196], 
                                        attr[194], attr[192], attr[190], attr[189], 
                                        attr[187], attr[186], attr[184], attr[182], 
                                        attr[180], attr[178], attr[177], attr[175], 
                                        attr[174], attr[173], attr[171], attr[170], 
                                        attr[168], attr[167], attr[166], attr[165], 
                                        attr[164], attr[163], attr[162], attr[160], 
                                        attr[158], attr[156], attr[154], attr[152], 
                                        attr[150], attr[148], attr[146], attr[144], 
                                        attr[142], attr[140], attr[138], attr[136], 
                                        attr[134], attr[133], attr[132], attr[131], 
                                        attr[130], attr[129], attr[128], attr[126], 
                                        attr[125], attr[124], attr[123], attr[122], 
                                        attr[121], attr[120], attr[119], attr[118], 
                                        attr[117], attr[116], attr[115], attr[114], 
                                        attr[113], attr[112], attr[111], attr[110], 
                                        attr[109], attr[108], attr[107], attr[106], 
                                        attr[105], attr[104], attr[103], attr[102], 
                                        attr[101], attr[100], attr[99], attr[98], 
                                        attr[97], attr[96], attr[95], attr[94], 
                                        attr[93], attr[92], attr[91], attr[90], 
                                        attr[89], attr[88], attr[87], attr[86], 
                                        attr[85], attr[84], attr[83], attr[82], 
                                        attr[81], attr[80], attr[79], attr[78], 
                                        attr[77], attr[76], attr[75], attr[74], 
                                        attr[73], attr[72], attr[71], attr[70], 
                                        attr[69], attr[68], attr[67], attr[66], 
                                        attr[65], attr[64], attr[63], attr[62], 
                                        attr[61], attr[60], attr[59], attr[58], 
                                        attr[57], attr[56], attr[55], attr[54], 
                                        attr[53], attr[52], attr[51], attr[50], 
                                        attr[49], attr[48], attr[47], attr[46], 
                                        attr[45], attr[44], attr[43], attr[42], 
                                        attr[41], attr[40], attr[39], attr[38], 
                                        attr[37], attr[36], attr[35], attr[34], 
                                        attr[33], attr[32], attr[31], attr[30], 
                                        attr[29], attr[28], attr[27], attr[26], 
                                        attr[25], attr[24], attr[23], attr[22], 
                                        attr[21], attr[20], attr[19], attr[18], 
                                        attr[17], attr[16], attr[15], attr[14], 
                                        attr[13], attr[12], attr[11], attr[10], 
                                        attr[9], attr[8], attr[7]}) ;

    // Attr_7 _FormDepNotUnusedConstants

    attr[7].setExpr(0) ;
    // _FormDepNotUnusedConstants (attr[7]) observes a subset of attr[6]'s list. It stops at
    // attr[11] instead of attr[7], so 10, 9, 8 and attr[7] itself are excluded. It also drops 15,
    // 21 and 22, which this method sets from a bare int argument the way it sets 8 to 10, along
    // with page-range entries such as 311, 312, 339 and 340. The two lists are separate literals,
    // so a change to one does not carry over to the other.
    attr[7].setObserver(new AttrRef[] { attr[350], attr[348], attr[346], attr[344], 
                                        attr[343], attr[342], attr[341], attr[337], 
                                        attr[335], attr[334], attr[333], attr[331], 
                                        attr[329], attr[327], attr[325], attr[323], 
                                        attr[321], attr[320], attr[318], attr[316], 
                                        attr[315], attr[314], attr[313], attr[309], 
                                        attr[307], attr[305], attr[304], attr[302], 
                                        attr[301], attr[300], attr[298], attr[297], 
                                        attr[295], attr[293], attr[292], attr[291], 
                                        attr[290], attr[286], attr[284], attr[283], 
                                        attr[282], attr[280], attr[279], attr[278], 
                                        attr[276], attr[274], attr[272], attr[270], 
                                        attr[265], attr[264], attr[263], attr[262], 
                                        attr[258], attr[256], attr[254], attr[252], 
                                        attr[250], attr[248], attr[246], attr[244], 
                                        attr[242], attr[241], attr[240], attr[239], 
                                        attr[235], attr[233], attr[231], attr[229], 
                                        attr[227], attr[225], attr[223], attr[221], 
                                        attr[219], attr[218], attr[217], attr[216], 
                                        attr[212], attr[210], attr[208], attr[206], 
                                        attr[204], attr[202], attr[200], attr[198], 
                                        attr[196], attr[194], attr[192], attr[190], 
                                        attr[189], attr[187], attr[186], attr[184], 
                                        attr[182], attr[180], attr[178], attr[177], 
                                        attr[175], attr[174], attr[173], attr[171], 
                                        attr[168], attr[167], attr[166], attr[165], 
                                        attr[164], attr[160], attr[158], attr[156], 
                                        attr[154], attr[152], attr[150], attr[148], 
                                        attr[146], attr[144], attr[142], attr[140], 
                                        attr[138], attr[136], attr[134], attr[133], 
                                        attr[132], attr[131], attr[130], attr[126], 
                                        attr[125], attr[124], attr[123], attr[122], 
                                        attr[121], attr[120], attr[119], attr[118], 
                                        attr[117], attr[116], attr[115], attr[114], 
                                        attr[113], attr[112], attr[111], attr[110], 
                                        attr[109], attr[108], attr[107], attr[106], 
                                        attr[105], attr[104], attr[103], attr[102], 
                                        attr[101], attr[100], attr[99], attr[98], 
                                        attr[97], attr[96], attr[95], attr[94], 
                                        attr[93], attr[92], attr[91], attr[90], 
                                        attr[89], attr[88], attr[87], attr[86], 
                                        attr[85], attr[84], attr[83], attr[82], 
                                        attr[81], attr[80], attr[79], attr[78], 
                                        attr[77], attr[76], attr[75], attr[74], 
                                        attr[73], attr[72], attr[71], attr[70], 
                                        attr[69], attr[68], attr[67], attr[66], 
                                        attr[65], attr[64], attr[63], attr[62], 
                                        attr[61], attr[60], attr[59], attr[58], 
                                        attr[57], attr[56], attr[55], attr[54], 
                                        attr[53], attr[52], attr[51], attr[50], 
                                        attr[49], attr[48], attr[47], attr[46], 
                                        attr[45], attr[44], attr[43], attr[42], 
                                        attr[41], attr[40], attr[39], attr[38], 
                                        attr[37], attr[36], attr[35], attr[34], 
                                        attr[33], attr[32], attr[31], attr[30], 
                                        attr[29], attr[28], attr[27], attr[26], 
                                        attr[25], attr[24], attr[23], attr[20], 
                                        attr[19], attr[18], attr[17], attr[16], 
                                        attr[14], attr[13], attr[12], attr[11]}) ;

    // Attr_8 Enclosure

    attr[8].setExpr(0) ;

    // Attr_9 MultNo

    attr[9].setExpr(0) ;

    // Attr_10 RootNo

    attr[10].setExpr(0) ;

    // Attr_11 QPages

    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { 
                      new ExprAddList(
                       new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { 
                        new ExprAddList(
                         new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { 
                          new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { 
                            new ExprAddList(
                             new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { 
                              new ExprAddList(
                               new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { 
                                new ExprAddList(
                                 new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { 
                                  new ExprAddList(
                                   new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { 
                                    new VariableAttr(attr[133])}), 
                                   new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { 
                                    new ExprIf(
                                     new VariableAttr(attr[27]), 
                                     new VariableAttr(attr[167]), 
                                     ValueNothing.valueNothing)}))}), 
                                 new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { 
                                  new VariableAttr(attr[219])}))}), 
                               new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { 
                                new VariableAttr(attr[242])}))}), 
                             new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { 
                              new VariableAttr(attr[265])}))}), 
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { 
                            new VariableAttr(attr[293])}))}), 
                         new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { 
                          new VariableAttr(attr[316])}))}), 
                       new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { 
                        new VariableAttr(attr[344])}))})) ;
    // QPages (attr[11]) folds eight per-page values from left to right. Each value is wrapped by
    // SeqNorm_149, neighbouring results are joined with ExprAddList, and every join passes through
    // SeqNorm_150. The sources are attr[133], attr[167], attr[219], attr[242], attr[265],
    // attr[293], attr[316] and attr[344], one inside each page's index range; for example, 133
    // lies between the sid1 base 127 and the sid2 base 161. attr[167] contributes only while ZZ
    // (attr[27]) holds, and otherwise ValueNothing is passed in its place.
    attr[11].setObserver(new AttrRef[] { attr[120], attr[117], attr[116] }) ;

    // Attr_12 QVLMID

    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;

    // Attr_13 QDocumentID

    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;

    // Attr_14 QCaseChildList

    attr[14].setExpr(new ExprList(new Expr[0])) ;

    // Attr_15 QIsCaseParent

    attr[15].setExpr(0) ;

    // Attr_16 QCaseParentInstance

    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;

    // Attr_17 QCaseParent

    attr[17].setExpr(ValueString.valueString0) ;

    // Attr_18 QCaseChildren

    attr[18].setExpr(new ExprList(new Expr[0])) ;

    // Attr_19 QVLMName

    attr[19].setExpr(ValueString.valueString0) ;

    // Attr_20 QDocumentName

    attr[20].setExpr(Cache.c2.s893) ;

    // Attr_21 QIsCaseChild

    attr[21].setExpr(0) ;

    // Attr_22 QIsQueryDocument

    attr[22].setExpr(1) ;

    // Attr_23 QueryOverViewID

    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;

    // Attr_24 PS

    attr[24].setExpr(new VariableAttr(attr[144])) ;

    // Attr_25 QExport_PS

    attr[25].setExpr(new ExprMakeDefined(
                      new VariableAttr(attr[144]))) ;

    // Attr_26 QExport_PS_Data

    attr[26].setExpr(Cache.c2.s503) ;

    // Attr_27 ZZ

    attr[27].setExpr(new VariableAttr(attr[138])) ;
    // ZZ copies attr[138]. It is registered with QPages as its observer because the QPages
    // expression chooses between attr[167] and ValueNothing according to ZZ, so a change in ZZ can
    // add or remove that page's entry.
    attr[27].setObserver(attr[11]) ;

    // Attr_28 QExport_ZZ

    attr[28].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[138]))) ;

    // Attr_29 QExport_ZZ_Data

    attr[29].setExpr(Cache.c1.s327) ;

    // Attr_30 QExport_DEPST

    attr[30].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[158]))) ;

    // Attr_31 QExport_DEPST_Data

    attr[31].setExpr(Cache.c1.s329) ;

    // Attr_32 QExport_DEPNR

    attr[32].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[154]))) ;

    // Attr_33 QExport_DEPNR_Data

    attr[33].setExpr(Cache.c2.s880) ;

    // Attr_34 QExport_DEA

    attr[34].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[150]))) ;

    // Attr_35 QExport_DEA_Data

    attr[35].setExpr(Cache.c1.s329) ;

    // Attr_36 QExport_DE

    attr[36].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[146]))) ;

    // Attr_37 QExport_DE_Data

    attr[37].setExpr(Cache.c1.s329) ;

    // Attr_38 Pnr

    attr[38].setExpr(new VariableAttr(attr[142])) ;

    // Attr_39 QExport_Pnr

    attr[39].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[142]))) ;

    // Attr_40 QExport_Pnr_Data

    attr[40].setExpr(Cache.c2.s504) ;

    // Attr_41 PS2

    attr[41].setExpr(new VariableAttr(attr[196])) ;

    // Attr_42 QExport_PS2

    attr[42].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[196]))) ;

    // Attr_43 QExport_PS2_Data

    attr[43].setExpr(Cache.c2.s503) ;

    // Attr_44 QExport_MVANR

    attr[44].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[189]))) ;

    // Attr_45 QExport_MVANR_Data

    attr[45].setExpr(Cache.c1.s327) ;

    // Attr_46 QExport_FNR

    attr[46].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[173]))) ;

    // Attr_47 QExport_FNR_Data

    attr[47].setExpr(Cache.c2.s881) ;

    // Attr_48 QExport_ZH

    attr[48].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[184]))) ;

    // Attr_49 QExport_ZH_Data

    attr[49].setExpr(Cache.c1.s327) ;

    // Attr_50 QExport_TEL

    attr[50].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[212]))) ;

    // Attr_51 QExport_TEL_Data

    attr[51].setExpr(Cache.c2.s898) ;

    // Attr_52 QExport_KEPST

    attr[52].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[210]))) ;

    // Attr_53 QExport_KEPST_Data

    attr[53].setExpr(Cache.c1.s329) ;

    // Attr_54 QExport_KEPNR

    attr[54].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[206]))) ;

    // Attr_55 QExport_KEPNR_Data

    attr[55].setExpr(Cache.c2.s880) ;

    // Attr_56 QExport_KEA

    attr[56].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[202]))) ;

    // Attr_57 QExport_KEA_Data

    attr[57].setExpr(Cache.c1.s329) ;

    // Attr_58 QExport_KE

    attr[58].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[198]))) ;

    // Attr_59 QExport_KE_Data

    attr[59].setExpr(Cache.c1.s329) ;

    // Attr_60 Pnr2

    attr[60].setExpr(new VariableAttr(attr[194])) ;

    // Attr_61 QExport_Pnr2

    attr[61].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[194]))) ;

    // Attr_62 QExport_Pnr2_Data

    attr[62].setExpr(Cache.c2.s504) ;

    // Attr_63 QExport_DC

    attr[63].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[235]))) ;

    // Attr_64 QExport_DC_Data

    attr[64].setExpr(Cache.c1.s331) ;

    // Attr_65 QExport_KNNR

    attr[65].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[231]))) ;

    // Attr_66 QExport_KNNR_Data

    attr[66].setExpr(Cache.c1.s326) ;

    // Attr_67 QExport_D

    attr[67].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[227]))) ;

    // Attr_68 QExport_D_Data

    attr[68].setExpr(Cache.c1.s331) ;

    // Attr_69 QExport_FAK

    attr[69].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[223]))) ;

    // Attr_70 QExport_FAK_Data

    attr[70].setExpr(Cache.c1.s326) ;

    // Attr_71 QExport_MOMS

    attr[71].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[258]))) ;

    // Attr_72 QExport_MOMS_Data

    attr[72].setExpr(Cache.c2.s504) ;

    // Attr_73 QExport_REFB

    attr[73].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[254]))) ;

    // Attr_74 QExport_REFB_Data

    attr[74].setExpr(Cache.c1.s326) ;

    // Attr_75 QExport_REF

    attr[75].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[250]))) ;

    // Attr_76 QExport_REF_Data

    attr[76].setExpr(Cache.c1.s326) ;

    // Attr_77 QExport_KNR

    attr[77].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[246]))) ;

    // Attr_78 QExport_KNR_Data

    attr[78].setExpr(Cache.c1.s326) ;

    // Attr_79 SUM

    attr[79].setExpr(new VariableAttr(attr[286])) ;
    // SUM mirrors attr[286], from the sid5 range 259 to 286, and lists attr[329], attr[331],
    // attr[309] and attr[307] as observers, which lie in the sid6 and sid7 ranges. The QExport_X
    // and QExport_X_Data pairs throughout this method follow one pattern: the first wraps its
    // source attribute in ExprMakeDefined, and the second takes a Cache entry. Several _Data
    // attributes share the same entry, for instance Cache.c2.s882 for KR, SUMB, KRK, SUMC and KRL.
    attr[79].setObserver(new AttrRef[] { attr[329], attr[331], attr[309], attr[307] }) ;

    // Attr_80 QExport_SUM

    attr[80].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[286]))) ;

    // Attr_81 QExport_SUM_Data

    attr[81].setExpr(Cache.c2.s899) ;

    // Attr_82 QExport_KR

    attr[82].setExpr(
                      new ExprMakeDefined(
                       new ExprFun(FunUserDef.QExport_160,new Expr[] { 
                                                          new VariableAttr(
                                                           attr[118]), 
                                                          new VariableAttr(
                                                           attr[284])}))) ;

    // Attr_83 QExport_KR_Data

    attr[83].setExpr(Cache.c2.s882) ;

    // Attr_84 QExport_BLA

    attr[84].setExpr(
                      new ExprMakeDefined(
                       new ExprFun(FunUserDef.QExport_163,new Expr[] { 
                                                          new VariableAttr(
                                                           attr[118]), 
                                                          new VariableAttr(
                                                           attr[280])}))) ;

    // Attr_85 QExport_BLA_Data

    attr[85].setExpr(Cache.c1.s326) ;

    // Attr_86 QExport_ANT

    attr[86].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[276]))) ;

    // Attr_87 QExport_ANT_Data

    attr[87].setExpr(Cache.c2.s884) ;

    // Attr_88 SUMB

    attr[88].setExpr(new VariableAttr(attr[307])) ;
    // SUMB copies attr[307] and notifies attr[329] and attr[331]. Read together, the observer
    // lists below form a chain. PRO, a copy of attr[300], names attr[309]. KRK, a copy of
    // attr[309], names attr[307]. SUMB, a copy of attr[307], names attr[329] and attr[331]. KRL, a
    // copy of attr[329], names attr[331]. A change near the start of the chain is therefore
    // registered all the way to attr[331].
    attr[88].setObserver(new AttrRef[] { attr[329], attr[331] }) ;

    // Attr_89 QExport_SUMB

    attr[89].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[307]))) ;

    // Attr_90 QExport_SUMB_Data

    attr[90].setExpr(Cache.c2.s882) ;

    // Attr_91 KRK

    attr[91].setExpr(new VariableAttr(attr[309])) ;
    // KRK copies attr[309] and uses the single-AttrRef overload of setObserver, because only
    // attr[307] depends on it. This is the middle link between PRO and SUMB in the chain.
    attr[91].setObserver(attr[307]) ;

    // Attr_92 QExport_KRK

    attr[92].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[309]))) ;

    // Attr_93 QExport_KRK_Data

    attr[93].setExpr(Cache.c2.s882) ;

    // Attr_94 PRO

    attr[94].setExpr(new VariableAttr(attr[300])) ;
    // PRO copies attr[300] and is declared percent-typed in its Attr construction. Its one
    // observer, attr[309], is the attribute that KRK mirrors, which makes this the first link of
    // the chain.
    attr[94].setObserver(attr[309]) ;

    // Attr_95 QExport_PRO

    attr[95].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[300]))) ;

    // Attr_96 QExport_PRO_Data

    attr[96].setExpr(Cache.c2.s885) ;

    // Attr_97 ZC

    attr[97].setExpr(new VariableAttr(attr[295])) ;
    // ZC copies attr[295], a boolean per its Attr declaration. It registers four observers:
    // attr[337], plus attr[329], attr[331] and attr[307], the same three targets that SUM and SUMB
    // name. QExport_ZX makes attr[337] defined, and ZD also names it.
    attr[97].setObserver(new AttrRef[] { attr[337], attr[329], attr[331], attr[307] }) ;

    // Attr_98 QExport_ZC

    attr[98].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[295]))) ;

    // Attr_99 QExport_ZC_Data

    attr[99].setExpr(Cache.c1.s327) ;

    // Attr_100 SelectionList_sid7_F8

    attr[100].setExpr(new ExprList(new Expr[] { 
                                               Cache.c2.f886, 
                                               Cache.c2.f887, 
                                               Cache.c2.f888, 
                                               Cache.c2.f889})) ;

    // Attr_101 SUMC

    attr[101].setExpr(new VariableAttr(attr[331])) ;

    // Attr_102 QExport_SUMC

    attr[102].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[331]))) ;

    // Attr_103 QExport_SUMC_Data

    attr[103].setExpr(Cache.c2.s882) ;

    // Attr_104 QExport_ZX

    attr[104].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[337]))) ;

    // Attr_105 QExport_ZX_Data

    attr[105].setExpr(Cache.c1.s327) ;

    // Attr_106 KRL

    attr[106].setExpr(new VariableAttr(attr[329])) ;
    // KRL copies attr[329] and names attr[331] as its only observer. That is the last link of the
    // chain, and SUM, SUMB, ZC and ZD all name attr[331] as well.
    attr[106].setObserver(attr[331]) ;

    // Attr_107 QExport_KRL

    attr[107].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[329]))) ;

    // Attr_108 QExport_KRL_Data

    attr[108].setExpr(Cache.c2.s882) ;

    // Attr_109 QExport_MVA

    attr[109].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[327]))) ;

    // Attr_110 QExport_MVA_Data

    attr[110].setExpr(Cache.c2.s890) ;

    // Attr_111 SelectionList_sid7_F3

    attr[111].setExpr(new ExprList(new Expr[] { 
                                               Cache.c2.s897, 
                                               Cache.c2.s875, 
                                               Cache.c2.s894})) ;

    // Attr_112 ZD

    attr[112].setExpr(new VariableAttr(attr[318])) ;
    // ZD copies attr[318] and names attr[337] and attr[331]. Both are also in ZC's list, so
    // changes to either flag are registered against the same two attributes.
    attr[112].setObserver(new AttrRef[] { attr[337], attr[331] }) ;

    // Attr_113 QExport_ZD

    attr[113].setExpr(
                      new ExprMakeDefined(
                       new VariableAttr(attr[318]))) ;

    // Attr_114 QExport_ZD_Data

    attr[114].setExpr(Cache.c1.s327) ;

    // Attr_115 QPageIndex

    attr[115].setExpr(1) ;
    // QPageIndex starts at 1 and is the only attribute the handlers change before they send Qgo;
    // Qgo then copies QPages entry number QPageIndex into QCurrPage and QCurrMult together. For a
    // QPages of length 5, QNext from 5 gives min(5, 6) = 5, QPrevious from 1 gives max(1, 0) = 1,
    // QLast gives 5 and QFirst gives 1, so the index stays within 1..5. An empty QPages would make
    // QNext and QLast set 0. The four observers are QLastPage (index equals length), QFirstPage
    // (index equals 1), QCurrMult and QCurrPage.
    attr[115].setObserver(new AttrRef[] { attr[120], attr[119], attr[117], attr[116] }) ;

    // Attr_116 QCurrPage

    attr[116].setExpr(
                      new ExprFirst(
                       new ExprSelect(
                        new VariableAttr(attr[115]), 
                        new VariableAttr(attr[11])))) ;

    // Attr_117 QCurrMult

    attr[117].setExpr(
                      new ExprSecond(
                       new ExprSelect(
                        new VariableAttr(attr[115]), 
                        new VariableAttr(attr[11])))) ;
    // QCurrMult is the second component of the selected QPages entry, and QCurrPage is the first.
    // Its observers QI, QI2 and QI3 select its elements 1, 2 and 3. For a QCurrMult of [4, 7, 9],
    // they would hold 4, 7 and 9.
    attr[117].setObserver(new AttrRef[] { attr[123], attr[122], attr[121] }) ;

    // Attr_118 QExportMult

    attr[118].setExpr(new ExprList(new Expr[0])) ;
    // QExportMult starts as an empty list and is declared with the same type reference,
    // Cache.c1.t6, as QCurrMult. Its observers, QExport_BLA and QExport_KR, are the two export
    // attributes whose expressions pass it, together with attr[280] or attr[284], into QExport_163
    // and QExport_160.
    attr[118].setObserver(new AttrRef[] { attr[84], attr[82] }) ;

    // Attr_119 QFirstPage

    attr[119].setExpr(
                      new ExprEqqInt(
                       new VariableAttr(attr[115]), 
                       ValueInt.valueInt1)) ;

    // Attr_120 QLastPage

    attr[120].setExpr(
                      new ExprEqqInt(
                       new VariableAttr(attr[115]), 
                       new ExprLength(
                        new VariableAttr(attr[11])))) ;

    // Attr_121 QI

    attr[121].setExpr(
                      new ExprSelect(
                       ValueInt.valueInt1, 
                       new VariableAttr(attr[117]))) ;

    // Attr_122 QI2

    attr[122].setExpr(
                      new ExprSelect(
                       ValueInt.valueInt2, 
                       new VariableAttr(attr[117]))) ;

    // Attr_123 QI3

    attr[123].setExpr(
                      new ExprSelect(
                       ValueInt.valueInt3, 
                       new VariableAttr(attr[117]))) ;

    // Attr_124 ChildList

    attr[124].setExpr(new ExprList(new Expr[0])) ;

    // Attr_125 GfoSettings

    attr[125].setExpr(ValueNothing.valueNothing) ;

    // Attr_126 TabCaption

    attr[126].setExpr(new ExprList(new Expr[] { 
                                               Cache.c1.s38, 
                                               Cache.c1.s39, 
                                               Cache.c1.s40, 
                                               Cache.c1.s41, 
                                               Cache.c1.s42, 
                                               Cache.c1.s60, 
                                               Cache.c1.s61, 
                                               Cache.c1.s62})) ;
 }

 /**
  * buildRef calls this after the inherited build and before the sub nodes are built. The body is
  * empty, so every expression in buildRef is constructed inline where it is used, apart from the
  * Cache values it refers to.
  */
 void initSharedExpr(){ 

 }

  /* ===================== */
  /* constructor  instance */
  /* ===================== */

  public Form__BD9100(){
     // Supplies no main form and no document node, and uses grammar index 1, so the delegated
     // constructor stores this form at node[1]. The (String[]) cast picks the attrName overload,
     // because a bare null would fit both the String and the String[] four-argument constructors
     // and the call would not compile.
     this(null, null, (String [])null, 1);
  }
  /** Only logs that the form class is being loaded. */
  public Form__BD9100(int dummy){
     // Unlike the other constructors, this one allocates no node, attr or subNode arrays and sets
     // no name or instance bounds. It only runs the superclass no-argument constructor.
     super();
     // The message is printed to standard output on every call to this constructor, not only the
     // first time the class is used.
     System.out.println("Loading Form__BD9100") ;
  }
  /**
   * Builds the form for a named document by delegating all setup and then replacing the name.
   */
  public Form__BD9100(Form mainForm, Section docNodeRef, 
                      String documentName, int grammarIndex){
     // Passing null attrName with an explicit cast runs the full setup in the String[]
     // constructor: the tables, the self entry, the header attributes, the bounds and all 133 sub
     // nodes.
     this(mainForm, docNodeRef, (String [])null, grammarIndex);
     // Runs after the delegated constructor has set name to the three-entry default. The result is
     // a one-element array holding only documentName, and the default is discarded. A null
     // documentName becomes a one-element array containing null.
     this.name=new String[] {documentName} ;
  }

  /**
   * Every constructor except the int one ends up here. The tables are created first, then the self
   * entry, the header attributes, name and bounds, and finally subNode, whose Attr and page
   * constructors receive this form as owner.
   */
  public Form__BD9100(Form mainForm, Section docNodeRef, 
                      String[] attrName, int grammarIndex){
     // mainForm, docNodeRef, attrName and grammarIndex are passed up unchanged. node, attr and
     // name are then assigned below, so any values the superclass gave them are replaced.
     super(mainForm, docNodeRef, attrName, grammarIndex);

     // 351 slots cover indexes 0 to 350. 350 is the highest index in buildRef's observer lists,
     // and sid8, the last page, starts at 338.
     node=new Section[351] ;
     // Same size as node. The Attr constructors below receive ids 6 to 126, and the page
     // constructors receive bases 127 to 338, all within 0..350.
     attr=new Attr[351] ;
     // Puts the form itself into its own node table at grammarIndex, which is slot 1 for the
     // no-argument constructor. A grammarIndex outside 0..350 throws
     // ArrayIndexOutOfBoundsException here.
     node[grammarIndex]=this ;

     // Runs before subNode is filled. Slots 0 to 3 take requires, excludes, minInstances and
     // maxInstances, and minInstances and maxInstances are used just below, so a null in either of
     // them would make those setExpr calls throw NullPointerException.
     initHeaderAttr() ;

     // This default three-part name survives only when the form is not built through the
     // documentName constructor, which overwrites it.
     name=new String[] {"BD9100", "", ""} ;

     // Lower bound 0. The upper bound of Integer.MAX_VALUE sets no practical limit on the instance
     // count.
     minInstances.setExpr(ValueInt.New(0)) ;
     maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)) ;

     // Slots 0 to 3 hold the header nodes, slots 4 to 124 the attributes, and slots 125 to 132 the
     // eight pages. From slot 4 on, the id passed is always the slot number plus 2: slot 9 holds
     // QPages with id 11, and slot 113 holds QPageIndex with id 115, matching the attr[n] indexes
     // buildRef uses. buildRef calls buildRef on every slot, so none may be left null. TabCaption
     // lists eight captions, one per page slot.
     subNode=new Section[133];

     /* 000 */ subNode[  0]=requires ;
     /* 001 */ subNode[  1]=excludes ;
     /* 002 */ subNode[  2]=minInstances ;
     /* 003 */ subNode[  3]=maxInstances ;
     /* 004 */ subNode[  4]=new  Attr(this, this, "_FormDep", 6, Type.typeInt, 0) ;
     /* 005 */ subNode[  5]=new  Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0) ;
     /* 006 */ subNode[  6]=new  Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0) ;
     /* 007 */ subNode[  7]=new  Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0) ;
     /* 008 */ subNode[  8]=new  Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0) ;
     /* 009 */ subNode[  9]=new  Attr(this, this, "QPages", 11, Cache.c1.t33) ;
     /* 010 */ subNode[ 10]=new  Attr(this, this, "QVLMID", 12, Type.typeInt) ;
     /* 011 */ subNode[ 11]=new  Attr(this, this, "QDocumentID", 13, Type.typeInt) ;
     /* 012 */ subNode[ 12]=new  Attr(this, this, "QCaseChildList", 14, Cache.c1.t34) ;
     /* 013 */ subNode[ 13]=new  Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0) ;
     /* 014 */ subNode[ 14]=new  Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo) ;
     /* 015 */ subNode[ 15]=new  Attr(this, this, "QCaseParent", 17, Type.typeString) ;
     /* 016 */ subNode[ 16]=new  Attr(this, this, "QCaseChildren", 18, Cache.c1.t34) ;
     /* 017 */ subNode[ 17]=new  Attr(this, this, "QVLMName", 19, Type.typeString) ;
     /* 018 */ subNode[ 18]=new  Attr(this, this, "QDocumentName", 20, Type.typeString) ;
     /* 019 */ subNode[ 19]=new  Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0) ;
     /* 020 */ subNode[ 20]=new  Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1) ;
     /* 021 */ subNode[ 21]=new  Attr(this, this, "QueryOverViewID", 23, Type.typeInt) ;
     /* 022 */ subNode[ 22]=new  Attr(this, this, "PS", 24, Type.typeString) ;
     /* 023 */ subNode[ 23]=new  Attr(this, this, "QExport_PS", 25, Type.typeString) ;
     /* 024 */ subNode[ 24]=new  Attr(this, this, "QExport_PS_Data", 26, Type.typeString) ;
     /* 025 */ subNode[ 25]=new  Attr(this, this, "ZZ", 27, Type.typeBool) ;
     /* 026 */ subNode[ 26]=new  Attr(this, this, "QExport_ZZ", 28, Type.typeBool) ;
     /* 027 */ subNode[ 27]=new  Attr(this, this, "QExport_ZZ_Data", 29, Type.typeString) ;
     /* 028 */ subNode[ 28]=new  Attr(this, this, "QExport_DEPST", 30, Type.typeString) ;
     /* 029 */ subNode[ 29]=new  Attr(this, this, "QExport_DEPST_Data", 31, Type.typeString) ;
     /* 030 */ subNode[ 30]=new  Attr(this, this, "QExport_DEPNR", 32, Type.typeString) ;
     /* 031 */ subNode[ 31]=new  Attr(this, this, "QExport_DEPNR_Data", 33, Type.typeString) ;
     /* 032 */ subNode[ 32]=new  Attr(this, this, "QExport_DEA", 34, Type.typeString) ;
     /* 033 */ subNode[ 33]=new  Attr(this, this, "QExport_DEA_Data", 35, Type.typeString) ;
     /* 034 */ subNode[ 34]=new  Attr(this, this, "QExport_DE", 36, Type.typeString) ;
     /* 035 */ subNode[ 35]=new  Attr(this, this, "QExport_DE_Data", 37, Type.typeString) ;
     /* 036 */ subNode[ 36]=new  Attr(this, this, "Pnr", 38, Type.typeString) ;
     /* 037 */ subNode[ 37]=new  Attr(this, this, "QExport_Pnr", 39, Type.typeString) ;
     /* 038 */ subNode[ 38]=new  Attr(this, this, "QExport_Pnr_Data", 40, Type.typeString) ;
     /* 039 */ subNode[ 39]=new  Attr(this, this, "PS2", 41, Type.typeString) ;
     /* 040 */ subNode[ 40]=new  Attr(this, this, "QExport_PS2", 42, Type.typeString) ;
     /* 041 */ subNode[ 41]=new  Attr(this, this, "QExport_PS2_Data", 43, Type.typeString) ;
     /* 042 */ subNode[ 42]=new  Attr(this, this, "QExport_MVANR", 44, Type.typeBool) ;
     /* 043 */ subNode[ 43]=new  Attr(this, this, "QExport_MVANR_Data", 45, Type.typeString) ;
     /* 044 */ subNode[ 44]=new  Attr(this, this, "QExport_FNR", 46, Type.typeSsn) ;
     /* 045 */ subNode[ 45]=new  Attr(this, this, "QExport_FNR_Data", 47, Type.typeString) ;
     /* 046 */ subNode[ 46]=new  Attr(this, this, "QExport_ZH", 48, Type.typeBool) ;
     /* 047 */ subNode[ 47]=new  Attr(this, this, "QExport_ZH_Data", 49, Type.typeString) ;
     /* 048 */ subNode[ 48]=new  Attr(this, this, "QExport_TEL", 50, Type.typeString) ;
     /* 049 */ subNode[ 49]=new  Attr(this, this, "QExport_TEL_Data", 51, Type.typeString) ;
     /* 050 */ subNode[ 50]=new  Attr(this, this, "QExport_KEPST", 52, Type.typeString) ;
     /* 051 */ subNode[ 51]=new  Attr(this, this, "QExport_KEPST_Data", 53, Type.typeString) ;
     /* 052 */ subNode[ 52]=new  Attr(this, this, "QExport_KEPNR", 54, Type.typeString) ;
     /* 053 */ subNode[ 53]=new  Attr(this, this, "QExport_KEPNR_Data", 55, Type.typeString) ;
     /* 054 */ subNode[ 54]=new  Attr(this, this, "QExport_KEA", 56, Type.typeString) ;
     /* 055 */ subNode[ 55]=new  Attr(this, this, "QExport_KEA_Data", 57, Type.typeString) ;
     /* 056 */ subNode[ 56]=new  Attr(this, this, "QExport_KE", 58, Type.typeString) ;
     /* 057 */ subNode[ 57]=new  Attr(this, this, "QExport_KE_Data", 59, Type.typeString) ;
     /* 058 */ subNode[ 58]=new  Attr(this, this, "Pnr2", 60, Type.typeString) ;
     /* 059 */ subNode[ 59]=new  Attr(this, this, "QExport_Pnr2", 61, Type.typeString) ;
     /* 060 */ subNode[ 60]=new  Attr(this, this, "QExport_Pnr2_Data", 62, Type.typeString) ;
     /* 061 */ subNode[ 61]=new  Attr(this, this, "QExport_DC", 63, Type.typeDate) ;
     /* 062 */ subNode[ 62]=new  Attr(this, this, "QExport_DC_Data", 64, Type.typeString) ;
     /* 063 */ subNode[ 63]=new  Attr(this, this, "QExport_KNNR", 65, Type.typeString) ;
     /* 064 */ subNode[ 64]=new  Attr(this, this, "QExport_KNNR_Data", 66, Type.typeString) ;
     /* 065 */ subNode[ 65]=new  Attr(this, this, "QExport_D", 67, Type.typeDate) ;
     /* 066 */ subNode[ 66]=new  Attr(this, this, "QExport_D_Data", 68, Type.typeString) ;
     /* 067 */ subNode[ 67]=new  Attr(this, this, "QExport_FAK", 69, Type.typeString) ;
     /* 068 */ subNode[ 68]=new  Attr(this, this, "QExport_FAK_Data", 70, Type.typeString) ;
     /* 069 */ subNode[ 69]=new  Attr(this, this, "QExport_MOMS", 71, Type.typeString) ;
     /* 070 */ subNode[ 70]=new  Attr(this, this, "QExport_MOMS_Data", 72, Type.typeString) ;
     /* 071 */ subNode[ 71]=new  Attr(this, this, "QExport_REFB", 73, Type.typeString) ;
     /* 072 */ subNode[ 72]=new  Attr(this, this, "QExport_REFB_Data", 74, Type.typeString) ;
     /* 073 */ subNode[ 73]=new  Attr(this, this, "QExport_REF", 75, Type.typeString) ;
     /* 074 */ subNode[ 74]=new  Attr(this, this, "QExport_REF_Data", 76, Type.typeString) ;
     /* 075 */ subNode[ 75]=new  Attr(this, this, "QExport_KNR", 77, Type.typeString) ;
     /* 076 */ subNode[ 76]=new  Attr(this, this, "QExport_KNR_Data", 78, Type.typeString) ;
     /* 077 */ subNode[ 77]=new  Attr(this, this, "SUM", 79, Type.typeCurrency) ;
     /* 078 */ subNode[ 78]=new  Attr(this, this, "QExport_SUM", 80, Type.typeCurrency) ;
     /* 079 */ subNode[ 79]=new  Attr(this, this, "QExport_SUM_Data", 81, Type.typeString) ;
     /* 080 */ subNode[ 80]=new  Attr(this, this, "QExport_KR", 82, Type.typeCurrency) ;
     /* 081 */ subNode[ 81]=new  Attr(this, this, "QExport_KR_Data", 83, Type.typeString) ;
     /* 082 */ subNode[ 82]=new  Attr(this, this, "QExport_BLA", 84, Type.typeString) ;
     /* 083 */ subNode[ 83]=new  Attr(this, this, "QExport_BLA_Data", 85, Type.typeString) ;
     /* 084 */ subNode[ 84]=new  Attr(this, this, "QExport_ANT", 86, Type.typeAmount) ;
     /* 085 */ subNode[ 85]=new  Attr(this, this, "QExport_ANT_Data", 87, Type.typeString) ;
     /* 086 */ subNode[ 86]=new  Attr(this, this, "SUMB", 88, Type.typeCurrency) ;
     /* 087 */ subNode[ 87]=new  Attr(this, this, "QExport_SUMB", 89, Type.typeCurrency) ;
     /* 088 */ subNode[ 88]=new  Attr(this, this, "QExport_SUMB_Data", 90, Type.typeString) ;
     /* 089 */ subNode[ 89]=new  Attr(this, this, "KRK", 91, Type.typeCurrency) ;
     /* 090 */ subNode[ 90]=new  Attr(this, this, "QExport_KRK", 92, Type.typeCurrency) ;
     /* 091 */ subNode[ 91]=new  Attr(this, this, "QExport_KRK_Data", 93, Type.typeString) ;
     /* 092 */ subNode[ 92]=new  Attr(this, this, "PRO", 94, Type.typePercent) ;
     /* 093 */ subNode[ 93]=new  Attr(this, this, "QExport_PRO", 95, Type.typePercent) ;
     /* 094 */ subNode[ 94]=new  Attr(this, this, "QExport_PRO_Data", 96, Type.typeString) ;
     /* 095 */ subNode[ 95]=new  Attr(this, this, "ZC", 97, Type.typeBool) ;
     /* 096 */ subNode[ 96]=new  Attr(this, this, "QExport_ZC", 98, Type.typeBool) ;
     /* 097 */ subNode[ 97]=new  Attr(this, this, "QExport_ZC_Data", 99, Type.typeString) ;
     /* 098 */ subNode[ 98]=new  Attr(this, this, "SelectionList_sid7_F8", 100, Cache.c2.t879) ;
     /* 099 */ subNode[ 99]=new  Attr(this, this, "SUMC", 101, Type.typeCurrency) ;
     /* 100 */ subNode[100]=new  Attr(this, this, "QExport_SUMC", 102, Type.typeCurrency) ;
     /* 101 */ subNode[101]=new  Attr(this, this, "QExport_SUMC_Data", 103, Type.typeString) ;
     /* 102 */ subNode[102]=new  Attr(this, this, "QExport_ZX", 104, Type.typeBool) ;
     /* 103 */ subNode[103]=new  Attr(this, this, "QExport_ZX_Data", 105, Type.typeString) ;
     /* 104 */ subNode[104]=new  Attr(this, this, "KRL", 106, Type.typeCurrency) ;
     /* 105 */ subNode[105]=new  Attr(this, this, "QExport_KRL", 107, Type.typeCurrency) ;
     /* 106 */ subNode[106]=new  Attr(this, this, "QExport_KRL_Data", 108, Type.typeString) ;
     /* 107 */ subNode[107]=new  Attr(this, this, "QExport_MVA", 109, Type.typeCurrency) ;
     /* 108 */ subNode[108]=new  Attr(this, this, "QExport_MVA_Data", 110, Type.typeString) ;
     /* 109 */ subNode[109]=new  Attr(this, this, "SelectionList_sid7_F3", 111, Cache.c1.t35) ;
     /* 110 */ subNode[110]=new  Attr(this, this, "ZD", 112, Type.typeBool) ;
     /* 111 */ subNode[111]=new  Attr(this, this, "QExport_ZD", 113, Type.typeBool) ;
     /* 112 */ subNode[112]=new  Attr(this, this, "QExport_ZD_Data", 114, Type.typeString) ;
     /* 113 */ subNode[113]=new  Attr(this, this, "QPageIndex", 115, Type.typeInt, 1) ;
     /* 114 */ subNode[114]=new  Attr(this, this, "QCurrPage", 116, Type.typeInt) ;
     /* 115 */ subNode[115]=new  Attr(this, this, "QCurrMult", 117, Cache.c1.t6) ;
     /* 116 */ subNode[116]=new  Attr(this, this, "QExportMult", 118, Cache.c1.t6) ;
     /* 117 */ subNode[117]=new  Attr(this, this, "QFirstPage", 119, Type.typeBool) ;
     /* 118 */ subNode[118]=new  Attr(this, this, "QLastPage", 120, Type.typeBool) ;
     /* 119 */ subNode[119]=new  Attr(this, this, "QI", 121, Type.typeAmount) ;
     /* 120 */ subNode[120]=new  Attr(this, this, "QI2", 122, Type.typeAmount) ;
     /* 121 */ subNode[121]=new  Attr(this, this, "QI3", 123, Type.typeAmount) ;
     /* 122 */ subNode[122]=new  Attr(this, this, "ChildList", 124, Cache.c1.t35) ;
     /* 123 */ subNode[123]=new  Attr(this, this, "GfoSettings", 125, Type.typeInt) ;
     /* 124 */ subNode[124]=new  Attr(this, this, "TabCaption", 126, Cache.c1.t35) ;
     /* 125 */ subNode[125]=new  Page__BD9100__sid1(this, this, "sid1", 127);
     /* 126 */ subNode[126]=new  Page__BD9100__sid2(this, this, "sid2", 161);
     /* 127 */ subNode[127]=new  Page__BD9100__sid3(this, this, "sid3", 213);
     /* 128 */ subNode[128]=new  Page__BD9100__sid4(this, this, "sid4", 236);
     /* 129 */ subNode[129]=new  Page__BD9100__sid5(this, this, "sid5", 259);
     /* 130 */ subNode[130]=new  Page__BD9100__sid6(this, this, "sid6", 287);
     /* 131 */ subNode[131]=new  Page__BD9100__sid7(this, this, "sid7", 310);
     /* 132 */ subNode[132]=new  Page__BD9100__sid8(this, this, "sid8", 338);

     // Typed shortcuts into subNode. The casts succeed because these slots were filled with Attr
     // instances just above. Slot 4 is _FormDep, id 6, the attribute whose observer list buildRef
     // fills with almost the whole form.
     __FormDep  =  (Attr)subNode[  4];
     // Slot 5, id 7, whose observer list excludes the attributes set from bare ints.
     __FormDepNotUnusedConstants  =  (Attr)subNode[  5];
     // Slot 6, id 8, declared with Type.typeEnclNo.
     _Enclosure  =  (Attr)subNode[  6];
     // Slot 7, id 9, declared with Type.typeInstanceNo.
     _MultNo  =  (Attr)subNode[  7];
     // Slot 8, id 10, also declared with Type.typeInstanceNo. Ids 8 to 10 all get a bare 0 in
     // buildRef.
     _RootNo  =  (Attr)subNode[  8];
     // Slot 122 is ChildList, id 124, which buildRef sets to an empty list. The offset of 2
     // between slot and id holds here too.
     _ChildList  =  (Attr)subNode[122];
  }
}
