/*
 * Models one form whose pages are navigated by index. The constructor fills a 138-slot subNode
 * array and gives every attribute and page a fixed index. buildRef runs afterwards and uses those
 * indices to wire expressions, observer lists and event handlers into formRoot's attr array.
 * QPages (attr[11]) joins list pieces read from the pages, and QPageIndex (attr[124]) points into
 * it. QCurrPage and QCurrMult (attr[125], attr[126]) read the entry at that position. The QFirst,
 * QNext, QPrevious, QLast and QGoto handlers move the index and then send Qgo, which copies the
 * selected entry into those two attributes.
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
 * Form BS1083. The constructor creates the header, 130 attributes and four pages. buildRef then
 * attaches the event handlers, initial expressions and observer lists, addressing each attribute
 * by its fixed index.
 */
public class Form__BS1083 extends Form
{

   /**
    * Run after construction: this method indexes attr slots the constructor filled and calls
    * buildRef on every sub node.
    */
   public final
   void 
   buildRef
   (  
   )
   {
      // These locals shadow the attr and node fields, so every index in this method addresses
      // formRoot's arrays, not this instance's own.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // This comes first, so it has run before both the superclass step and any sub node's
      // buildRef.
      initSubNodeHash();
      // The superclass step runs only while buildRef_hasBeenCalled is false. initSubNodeHash,
      // initSharedExpr and the sub node builds run on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // The body of initSharedExpr below is empty, so this call changes no state for this form. It
      // still sits between the superclass step and the sub node loop.
      initSharedExpr();
      // This goes through all 138 slots in slot order: the four header sections, then the
      // attributes from index 6 to 135, then the four pages. The eventHandler array and the
      // expressions below are assigned only after this loop ends.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // QGoto takes one int. It scans positions 1 to the length of QPages and keeps the first
      // position whose entry has a first component equal to local 0. With first components 3, 7, 9
      // and local 0 equal to 7, the result is position 2. Duplicates resolve to the earliest
      // position because only the head of the matches is taken.
      eventHandler =
         new EventHandler[]
         {
          new EventHandler
           (
           "Qgo" +
            "", null, 0,
            new Expr[]
            {
            new ActionAssignMulti
             (
             new AttrRef[]{attr[125], attr[126]}, 
             new ExprSelect
              (
              new VariableAttr 
               (
               attr[124]
               ),
              new VariableAttr 
               (
               attr[11]
               )
              )
             )
            }
            ),
          new EventHandler
           (
           "QFirst" +
            "", null, 0,
            new Expr[]
            {
            new ActionAssign
             (
             attr[124], 
             ValueInt.valueInt1, 
             false
             )
            , 
            new ActionSend
             (
             attr[124], "Qgo" +
               "",
             new Expr[]
             {
             }
             )
            }
            ),
          new EventHandler
           (
           "QNext" +
            "", null, 0,
            new Expr[]
            {
            new ActionAssign
             (
             attr[124], 
             new ExprMinInt
              (
              new ExprLength
               (
               new VariableAttr 
                (
                attr[11]
                )
               ),
              new ExprAddInt
               (
               new VariableAttr 
                (
                attr[124]
                ),
               ValueInt.valueInt1
               )
              ), 
             false
             )
            , 
            new ActionSend
             (
             attr[124], "Qgo" +
               "",
             new Expr[]
             {
             }
             )
            }
            ),
          new EventHandler
           (
           "QPrevious" +
            "", null, 0,
            new Expr[]
            {
            new ActionAssign
             (
             attr[124], 
             new ExprMaxInt
              (
              ValueInt.valueInt1, 
              new ExprSubInt
               (
               new VariableAttr 
                (
                attr[124]
                ),
               ValueInt.valueInt1
               )
              ), 
             false
             )
            , 
            new ActionSend
             (
             attr[124], "Qgo" +
               "",
             new Expr[]
             {
             }
             )
            }
            ),
          new EventHandler
           (
           "QLast" +
            "", null, 0,
            new Expr[]
            {
            new ActionAssign
             (
             attr[124], 
             new ExprLength
              (
              new VariableAttr 
               (
               attr[11]
               )
              ), 
             false
             )
            , 
            new ActionSend
             (
             attr[124], "Qgo" +
               "",
             new Expr[]
             {
             }
             )
            }
            ),
          new EventHandler
           (
           "QGoto" +
            "", new Type[]{Type.typeInt}, 1,
            new Expr[]
            {
            new ExprLocBind
             (
             new LocBind 
              (
              0, 
              new ExprHead
               (
               new ExprForall
                (
                new ExprEqqInt
                 (
                 new ExprFirst
                  (
                  new VariableLocal 
                   (
                   2
                   )
                  ),
                 new VariableLocal 
                  (
                  0
                  )
                 ), 
                new VariableLocal 
                 (
                 1
                 ),
                new ExprFromToIncl
                 (
                 ValueInt.valueInt1, 
                 new ExprLength
                  (
                  new VariableAttr 
                   (
                   attr[11]
                   )
                  )
                 ), 
                new VariableAttr 
                 (
                 attr[11]
                 ), 
                false
                )
               )
              ),
             new ActionList
              (
              new Expr[]
              {
              new ExprIf
               (
               new ExprAnythingIn
                (
                new VariableLocal 
                 (
                 1
                 )
                ),
               new ActionList
                (
                new Expr[]
                {
                new ActionAssign
                 (
                 attr[124], 
                 new VariableLocal 
                  (
                  1
                  ),
                 false
                 )
                , 
                new ActionSend
                 (
                 attr[124], "Qgo" +
                "",
                 new Expr[]
                 {
                 }
                 )
                }
                )
               ,
               new ActionList
                (
                Cache.c1.ea22
                )
               )
              }
              )
             )
            }
            )
          };
      // attr[6] (_FormDep) lists nearly every attribute from 7 to 301, including attr[7]. The list
      // for attr[7] is a subset of this one and leaves out, among others, 8, 10, 15, 21 and 22.
      attr[6].setExpr(0);
      // Entries run from the highest index down to the lowest. Keep that order when inserting, so
      // this list can be compared line by line with the one for attr[7].
      attr[6].setObserver
         (  
         new AttrRef[]
         {
         attr[301], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292], 
         attr[291], attr[290], attr[288], attr[286], attr[284], attr[283], attr[282], 
         attr[281], attr[280], attr[279], attr[277], attr[276], attr[274], attr[273], 
         attr[272], attr[270], attr[269], attr[267], attr[266], attr[265], attr[263], 
         attr[262], attr[260], attr[259], attr[258], attr[256], attr[255], attr[254], 
         attr[252], attr[251], attr[250], attr[248], attr[246], attr[244], attr[242], 
         attr[240], attr[239], attr[237], attr[236], attr[234], attr[233], attr[232], 
         attr[230], attr[229], attr[228], attr[226], attr[225], attr[223], attr[222], 
         attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], 
         attr[207], attr[205], attr[204], attr[202], attr[200], attr[198], attr[197], 
         attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], 
         attr[181], attr[179], attr[177], attr[176], attr[175], attr[173], attr[171], 
         attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[162], 
         attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], 
         attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], 
         attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], 
         attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], 
         attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], 
         attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], 
         attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], 
         attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], 
         attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], 
         attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], 
         attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], 
         attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], 
         attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
         attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], 
         attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
         attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
         attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
         attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
         attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
         attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
         attr[10], attr[9], attr[8], attr[7]
         }
         );
      // The constant 0 agrees with the trailing 0 that the constructor gives
      // _FormDepNotUnusedConstants.
      attr[7].setExpr(0);
      // Besides the indices named above, this list also leaves out 137, 138, 166, 167, 279, 280,
      // 290 and 291. It does include 11, 124 and 126, so the navigation attributes appear in both
      // dependency lists.
      attr[7].setObserver
         (  
         new AttrRef[]
         {
         attr[301], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292], 
         attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[277], 
         attr[276], attr[274], attr[273], attr[272], attr[270], attr[269], attr[267], 
         attr[266], attr[265], attr[263], attr[262], attr[260], attr[259], attr[258], 
         attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[248], 
         attr[246], attr[244], attr[242], attr[240], attr[239], attr[237], attr[236], 
         attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[226], 
         attr[225], attr[223], attr[222], attr[220], attr[218], attr[216], attr[214], 
         attr[212], attr[210], attr[208], attr[207], attr[205], attr[204], attr[202], 
         attr[200], attr[198], attr[197], attr[195], attr[193], attr[191], attr[189], 
         attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], 
         attr[175], attr[173], attr[171], attr[170], attr[169], attr[168], attr[164], 
         attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], 
         attr[148], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], 
         attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], 
         attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], 
         attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], 
         attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], 
         attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], 
         attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], 
         attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], 
         attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
         attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], 
         attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
         attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], 
         attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
         attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
         attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
         attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
         attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
         attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], 
         attr[13], attr[12], attr[11], attr[9]
         }
         );
      // Enclosure gets the constant 0 and no observer list in this method.
      attr[8].setExpr(0);
      // MultNo starts at 0, which matches its trailing constructor argument.
      attr[9].setExpr(0);
      // This list is not sorted, and it has 21 entries. Every index in it is one that some
      // QExport_X attribute below wraps, for example 150 for QExport_STX and 173 for QExport_BLA1.
      // Not every wrapped index is listed, though: 258, 250 and 232 are missing.
      attr[9].setObserver
         (  
         new AttrRef[]
         {
         attr[202], attr[207], attr[236], attr[239], attr[173], attr[197], attr[222], 
         attr[254], attr[262], attr[265], attr[269], attr[272], attr[276], attr[175], 
         attr[225], attr[204], attr[228], attr[150], attr[152], attr[160], attr[154]
         }
         );
      // RootNo gets 0 and, unlike MultNo, no observer list.
      attr[10].setExpr(0);
      // QPages joins one attribute taken after each page number in page order: attr[142],
      // attr[171], attr[284] and attr[295], following pages numbered 136, 165, 278 and 289.
      // SeqNorm_149 is applied to each piece and SeqNorm_150 after each join. The join order fixes
      // which QPageIndex value reaches each entry, so reordering the joins renumbers the pages
      // seen by the navigation handlers.
      attr[11].setExpr
         (
         new ExprFun
          (
          FunUserDef.SeqNorm_150,
          new Expr[]
          {
          new ExprAddList
           (
           new ExprFun
            (
            FunUserDef.SeqNorm_150,
            new Expr[]
            {
            new ExprAddList
             (
             new ExprFun
              (
              FunUserDef.SeqNorm_150,
              new Expr[]
              {
              new ExprAddList
               (
               new ExprFun
                (
                FunUserDef.SeqNorm_149,
                new Expr[]
                {
                new VariableAttr
                 (
                 attr[142]
                 )
                }
                ),
               new ExprFun
                (
                FunUserDef.SeqNorm_149,
                new Expr[]
                {
                new VariableAttr
                 (
                 attr[171]
                 )
                }
                )
               )
              }
              ),
             new ExprFun
              (
              FunUserDef.SeqNorm_149,
              new Expr[]
              {
              new VariableAttr
               (
               attr[284]
               )
              }
              )
             )
            }
            ),
           new ExprFun
            (
            FunUserDef.SeqNorm_149,
            new Expr[]
            {
            new VariableAttr
             (
             attr[295]
             )
            }
            )
           )
          }
          )
         );
      // This names exactly the attributes set up below whose expressions read QPages: 125, 126 and
      // 129. An expression added later that reads attr[11] needs its attribute listed here as
      // well, as with the lists for attr[124] and attr[126].
      attr[11].setObserver
         (  
         new AttrRef[]
         {
         attr[129], attr[126], attr[125]
         }
         );
      // QVLMID, QDocumentID, QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) start
      // at -1, not 0.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // This is built as the negation of the shared ValueInt 1, so it yields -1 without a separate
      // constant.
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList starts empty. It has the same list type, Cache.c1.t34, as QCaseChildren at
      // attr[18], which also starts empty.
      attr[14].setExpr(new ExprList(new Expr[]{}));
      // The 0 here agrees with the trailing 0 given to the boolean QIsCaseParent in the
      // constructor.
      attr[15].setExpr(0);
      // QCaseParentInstance has type typeInstanceNo, the same type as MultNo and RootNo, but it
      // starts at -1 rather than 0.
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // This uses the single-reference form of setObserver. Only attr[144], the page attribute
      // that QExport_AS wraps, is registered on QCaseParentInstance.
      attr[16].setObserver(attr[144]);
      // QCaseParent starts with the shared cached string constant valueString0, the same one that
      // QVLMName uses below.
      attr[17].setExpr(ValueString.valueString0);
      // This is an empty list of the Cache.c1.t34 type, the same starting value as QCaseChildList.
      attr[18].setExpr(new ExprList(new Expr[]{}));
      // QVLMName gets the same starting string as QCaseParent.
      attr[19].setExpr(ValueString.valueString0);
      // Of the string attributes in this block, only QDocumentName starts from the Cache.c7 table.
      attr[20].setExpr
         (
         Cache.c7.s3407
         );
      // QIsCaseChild gets 0, which matches its trailing constructor argument.
      attr[21].setExpr(0);
      // QIsQueryDocument is the only boolean header attribute given 1. That matches the trailing 1
      // on its Attr in the constructor.
      attr[22].setExpr(1);
      // QueryOverViewID is the last of the four attributes that start at -1.
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // From here to attr[123], each QExport_X attribute wraps one page attribute in
      // ExprMakeDefined, and the QExport_X_Data after it holds a cached constant. The page indices
      // do not follow export order: QExport_BLA20 reads attr[258] and QExport_BLA10 reads
      // attr[175]. Look the pairing up here rather than inferring it from the names.
      attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
      // The KL1 export and the KL export at attr[33] share the cached constant s468.
      attr[25].setExpr(Cache.c1.s468);
      // QExport_PERS2 wraps attr[162]. It and PERS1 read neighbouring page indices, 162 and 160.
      attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
      // PERS2 and PERS1 share s534.
      attr[27].setExpr(Cache.c2.s534);
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
      attr[29].setExpr(Cache.c2.s534);
      // QExport_DAG wraps attr[158], the only page attribute between 154 and 160 that an export
      // reads.
      attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
      // DAG shares s469 with the ST export at attr[123].
      attr[31].setExpr(Cache.c1.s469);
      attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
      attr[33].setExpr(Cache.c1.s468);
      // QExport_DB is a typeDate attribute, although it wraps a page attribute like the string
      // exports do.
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
      // Both date exports, DB here and D at attr[121], carry s430.
      attr[35].setExpr(Cache.c1.s430);
      attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
      // STX is the only export whose _Data is s535.
      attr[37].setExpr(Cache.c2.s535);
      // QExport_AS wraps attr[144], which is also the one observer of QCaseParentInstance.
      attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
      // AS is the only export using s429.
      attr[39].setExpr(Cache.c1.s429);
      // From here to attr[58], the even BLA exports run from BLA20 down to BLA2. Their page
      // indices jump: 258, 250, 232, 228, 225, 175, 272, 265, 254, 197.
      attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
      // Every even BLA _Data entry, from attr[41] to attr[59], holds the same constant, s432.
      attr[41].setExpr(Cache.c1.s432);
      attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
      attr[43].setExpr(Cache.c1.s432);
      attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
      attr[45].setExpr(Cache.c1.s432);
      attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
      attr[47].setExpr(Cache.c1.s432);
      attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
      attr[49].setExpr(Cache.c1.s432);
      attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
      attr[51].setExpr(Cache.c1.s432);
      attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
      attr[53].setExpr(Cache.c1.s432);
      attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
      attr[55].setExpr(Cache.c1.s432);
      attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
      attr[57].setExpr(Cache.c1.s432);
      attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
      attr[59].setExpr(Cache.c1.s432);
      // From here to attr[66], TO20 to TO17 are typeBool. They read the descending indices 248,
      // 246, 244 and 242.
      attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
      // Every TO export's _Data holds s431, the boolean exports' constant.
      attr[61].setExpr(Cache.c1.s431);
      attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
      attr[63].setExpr(Cache.c1.s431);
      attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
      attr[65].setExpr(Cache.c1.s431);
      attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
      attr[67].setExpr(Cache.c1.s431);
      // BLA19 and BLA17 interrupt the TO run. They read 239 and 236, both listed as MultNo
      // observers.
      attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
      // The odd BLA exports all use s537, unlike the s432 of the even ones.
      attr[69].setExpr(Cache.c2.s537);
      attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
      attr[71].setExpr(Cache.c2.s537);
      // TO16 to TO11 continue the descending pattern, reading 220 down to 210 in steps of 2.
      attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
      attr[73].setExpr(Cache.c1.s431);
      attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
      attr[75].setExpr(Cache.c1.s431);
      attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
      attr[77].setExpr(Cache.c1.s431);
      attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
      attr[79].setExpr(Cache.c1.s431);
      attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
      attr[81].setExpr(Cache.c1.s431);
      attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
      attr[83].setExpr(Cache.c1.s431);
      // BLA15, BLA13 and BLA11 read 207, 204 and 202, all of which are in the MultNo observer
      // list.
      attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
      attr[85].setExpr(Cache.c2.s537);
      attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
      attr[87].setExpr(Cache.c2.s537);
      attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
      attr[89].setExpr(Cache.c2.s537);
      // TO10 to TO1 read 200, then 195 down to 179 in steps of 2, which completes the descending
      // TO sequence.
      attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
      attr[91].setExpr(Cache.c1.s431);
      attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
      attr[93].setExpr(Cache.c1.s431);
      attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
      attr[95].setExpr(Cache.c1.s431);
      attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
      attr[97].setExpr(Cache.c1.s431);
      attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
      attr[99].setExpr(Cache.c1.s431);
      attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
      attr[101].setExpr(Cache.c1.s431);
      attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
      attr[103].setExpr(Cache.c1.s431);
      attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
      attr[105].setExpr(Cache.c1.s431);
      attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
      attr[107].setExpr(Cache.c1.s431);
      attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
      attr[109].setExpr(Cache.c1.s431);
      // The remaining odd BLA exports, BLA9 down to BLA1, read 276, 269, 262, 222 and 173.
      attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
      attr[111].setExpr(Cache.c2.s537);
      attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
      attr[113].setExpr(Cache.c2.s537);
      attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
      attr[115].setExpr(Cache.c2.s537);
      attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
      attr[117].setExpr(Cache.c2.s537);
      attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
      attr[119].setExpr(Cache.c2.s537);
      // QExport_D is typeDate and wraps attr[288], next to the attr[286] wrapped by QExport_ST.
      attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
      // This holds the same s430 as QExport_DB_Data, the other date export.
      attr[121].setExpr(Cache.c1.s430);
      attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
      // This is the last export pair. attr[124], set next, starts the navigation group.
      attr[123].setExpr(Cache.c1.s469);
      // Starts at 1, matching the trailing 1 on the QPageIndex Attr in the constructor; QFirst
      // sets this same value again.
      attr[124].setExpr(1);
      // Lists 125, 126, 128 and 129, the four expressions below that read QPageIndex.
      attr[124].setObserver
         (  
         new AttrRef[]
         {
         attr[129], attr[128], attr[126], attr[125]
         }
         );
      // Reads the same entry Qgo selects and takes its first component.
      attr[125].setExpr
         (
         new ExprFirst
          (
          new ExprSelect
           (
           new VariableAttr
            (
            attr[124]
            ),
           new VariableAttr
            (
            attr[11]
            )
           )
          )
         );
      // Same selection as QCurrPage, second component.
      attr[126].setExpr
         (
         new ExprSecond
          (
          new ExprSelect
           (
           new VariableAttr
            (
            attr[124]
            ),
           new VariableAttr
            (
            attr[11]
            )
           )
          )
         );
      // QI, QI2 and QI3 (attr[130] to attr[132]) are the only expressions here that read
      // QCurrMult.
      attr[126].setObserver
         (  
         new AttrRef[]
         {
         attr[132], attr[131], attr[130]
         }
         );
      // QExportMult starts empty and shares QCurrMult's list type, Cache.c1.t6. No expression or
      // handler in this method reads it.
      attr[127].setExpr(new ExprList(new Expr[]{}));
      // True only at index 1. With a single entry in QPages, QFirstPage and QLastPage are both
      // true. After QLast on an empty QPages the index is 0, which makes QLastPage true and
      // QFirstPage false.
      attr[128].setExpr
         (
         new ExprEqqInt
          (
          new VariableAttr
           (
           attr[124]
           ),
          ValueInt.valueInt1
          )
         );
      // Compares with the current length, so QLastPage follows QPages as entries come and go
      // rather than a fixed page count.
      attr[129].setExpr
         (
         new ExprEqqInt
          (
          new VariableAttr
           (
           attr[124]
           ),
          new ExprLength
           (
           new VariableAttr
            (
            attr[11]
            )
           )
          )
         );
      // Selection is 1-based, as for QPages. With QCurrMult holding 5, 8, 2, QI is 5, QI2 is 8 and
      // QI3 is 2.
      attr[130].setExpr
         (
         new ExprSelect
          (
          ValueInt.valueInt1, 
          new VariableAttr
           (
           attr[126]
           )
          )
         );
      // Position 2 of QCurrMult. QI, QI2 and QI3 are typeAmount, while QCurrMult holds a
      // Cache.c1.t6 list.
      attr[131].setExpr
         (
         new ExprSelect
          (
          ValueInt.valueInt2, 
          new VariableAttr
           (
           attr[126]
           )
          )
         );
      // Position 3 of QCurrMult. Each of these three positions is fixed in the expression rather
      // than read from an attribute.
      attr[132].setExpr
         (
         new ExprSelect
          (
          ValueInt.valueInt3, 
          new VariableAttr
           (
           attr[126]
           )
          )
         );
      // ChildList starts empty. It has the Cache.c1.t35 type, like TabCaption, which starts with
      // four strings.
      attr[133].setExpr(new ExprList(new Expr[]{}));
      // GfoSettings is typeInt but starts as valueNothing, unlike the other int attributes here,
      // which start from a number.
      attr[134].setExpr(ValueNothing.valueNothing);
      // Four cached strings, the same count as the pages built in the constructor.
      attr[135].setExpr
         (
         new ExprList
          (
          new Expr[]
          {
          Cache.c1.s38
          ,
          Cache.c1.s39
          ,
          Cache.c1.s40
          ,
          Cache.c1.s41
          }
          )
         );
   }

      // Called in buildRef() before the sub nodes are built.
   void
   initSharedExpr
      (
      )
   {
   }
   
   /**
    * This is for use when the form stands alone. All the setup happens in the String[] constructor
    * it delegates to.
    */
   public
   Form__BS1083()
   {
      // formNo 1 with no parent, clone source or name. The (String[]) cast is required: with both
      // a String and a String[] overload, a bare null would be ambiguous and would not compile.
      this((Form)null, (Section)null, (String[])null, 1);
   }

   /**
    * Only logs. It relies on the superclass no-argument constructor and does not create the node,
    * attr or subNode arrays that the other constructors set up.
    */
   public
   Form__BS1083(int dummy)
   {
      // Writes the fixed message to standard output each time this constructor runs.
      System.out.println
         (
         "Loading Form__BS1083"
         );
   }

   /**
    * Single-name variant. The arrays, attributes and pages all come from the delegated
    * constructor, and only the name differs afterwards.
    */
   public
   Form__BS1083
      (
      Form parent, 
      Section cloneOf,
      String name,
      int formNo)
   {
      // The cast selects the String[] constructor. A String argument in this position would name
      // this same constructor, which Java rejects as a recursive constructor invocation.
      this(parent, cloneOf, (String[])null, formNo);
      // Must follow the delegation. The delegated constructor writes the three-entry header name,
      // and this replaces it with a one-entry array holding the given name.
      this.name = new String[] {name};
   }

   /**
    * This does all the building. It does not call buildRef, so no handlers, expressions or
    * observer lists exist until buildRef runs later.
    */
   public
   Form__BS1083
      (
      Form parent, 
      Section cloneOf,
      String[] name,
      int formNo)
   {
      // Whatever the superclass stores in this.name from this argument is replaced by the header
      // name below.
      super(parent, cloneOf, name, formNo);

      // Both arrays hold indices 0 to 301. The highest index used is 301, above the last page
      // number, 289.
      node = new Section[302];
      // Only the array is created here, and this constructor assigns none of its entries directly.
      // buildRef reads formRoot.attr at the same indices passed as the fourth argument to each
      // Attr below.
      attr = new Attr[302];
      // Registers this form under its own number. Through the no-argument constructor that number
      // is 1.
      node[formNo] = this;
   
      // Runs before the header sections requires, excludes, minInstances and maxInstances are used
      // below.
      initHeaderAttr();
      
      // Form header
      this.name = new String[]{"BS1083" +
            "","",""
            };
      // Allows zero instances, with Integer.MAX_VALUE as the upper bound.
      minInstances.setExpr(ValueInt.New(0));
      // ValueInt.New builds both bounds here, while the attribute constants in buildRef come from
      // shared ValueInt fields or plain ints.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 138 slots: 0 to 3 hold the header sections, 4 to 133 the attributes, and 134 to 137 the
      // four pages.
      subNode = new Section[138];
      // The four header sections are placed only after initHeaderAttr has run. Their slot order is
      // the order in which the loop in buildRef builds them.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // From slot 4 to slot 133, each attribute's index is its subNode slot plus 2, so slot 4
      // holds index 6 and slot 133 holds index 135. The optional last argument matches the
      // constant buildRef gives the same index. It is 0 for _FormDep, _FormDepNotUnusedConstants,
      // Enclosure, MultNo, RootNo, QIsCaseParent and QIsCaseChild, and 1 for QIsQueryDocument and
      // QPageIndex. Keep the two in step.
      subNode[4] = new Attr
         (
          this, this,
            "_FormDep", 
            6, 
            Type.typeInt,
            0
            );
      // Slot 5 holds index 7. Its trailing 0 matches attr[7].setExpr(0) in buildRef.
      subNode[5] = new Attr
         (
          this, this,
            "_FormDepNotUnusedConstants", 
            7, 
            Type.typeInt,
            0
            );
      // Enclosure uses typeEnclNo, a type that no other attribute in this form has.
      subNode[6] = new Attr
         (
          this, this,
            "Enclosure", 
            8, 
            Type.typeEnclNo,
            0
            );
      // MultNo and RootNo share typeInstanceNo, and both get a trailing 0.
      subNode[7] = new Attr
         (
          this, this,
            "MultNo", 
            9, 
            Type.typeInstanceNo,
            0
            );
      subNode[8] = new Attr
         (
          this, this,
            "RootNo", 
            10, 
            Type.typeInstanceNo,
            0
            );
      // QPages has no trailing constant. Its value comes only from the SeqNorm expression attached
      // in buildRef, and its entries have type Cache.c1.t33.
      subNode[9] = new Attr
         (
          this, this,
            "QPages", 
            11, 
            Cache.c1.t33
            );
      // There is no trailing value, so the -1 start comes from buildRef alone.
      subNode[10] = new Attr
         (
          this, this,
            "QVLMID", 
            12, 
            Type.typeInt
            );
      subNode[11] = new Attr
         (
          this, this,
            "QDocumentID", 
            13, 
            Type.typeInt
            );
      // QCaseChildList and QCaseChildren, at indices 14 and 18, share the list type Cache.c1.t34.
      subNode[12] = new Attr
         (
          this, this,
            "QCaseChildList", 
            14, 
            Cache.c1.t34
            );
      subNode[13] = new Attr
         (
          this, this,
            "QIsCaseParent", 
            15, 
            Type.typeBool,
            0
            );
      subNode[14] = new Attr
         (
          this, this,
            "QCaseParentInstance", 
            16, 
            Type.typeInstanceNo
            );
      subNode[15] = new Attr
         (
          this, this,
            "QCaseParent", 
            17, 
            Type.typeString
            );
      subNode[16] = new Attr
         (
          this, this,
            "QCaseChildren", 
            18, 
            Cache.c1.t34
            );
      subNode[17] = new Attr
         (
          this, this,
            "QVLMName", 
            19, 
            Type.typeString
            );
      subNode[18] = new Attr
         (
          this, this,
            "QDocumentName", 
            20, 
            Type.typeString
            );
      subNode[19] = new Attr
         (
          this, this,
            "QIsCaseChild", 
            21, 
            Type.typeBool,
            0
            );
      subNode[20] = new Attr
         (
          this, this,
            "QIsQueryDocument", 
            22, 
            Type.typeBool,
            1
            );
      subNode[21] = new Attr
         (
          this, this,
            "QueryOverViewID", 
            23, 
            Type.typeInt
            );
      // From here, each export attribute is followed by its _Data partner, so exports take even
      // indices from 24 to 122 and _Data entries the odd ones.
      subNode[22] = new Attr
         (
          this, this,
            "QExport_KL1", 
            24, 
            Type.typeString
            );
      subNode[23] = new Attr
         (
          this, this,
            "QExport_KL1_Data", 
            25, 
            Type.typeString
            );
      subNode[24] = new Attr
         (
          this, this,
            "QExport_PERS2", 
            26, 
            Type.typeString
            );
      subNode[25] = new Attr
         (
          this, this,
            "QExport_PERS2_Data", 
            27, 
            Type.typeString
            );
      subNode[26] = new Attr
         (
          this, this,
            "QExport_PERS1", 
            28, 
            Type.typeString
            );
      subNode[27] = new Attr
         (
          this, this,
            "QExport_PERS1_Data", 
            29, 
            Type.typeString
            );
      subNode[28] = new Attr
         (
          this, this,
            "QExport_DAG", 
            30, 
            Type.typeString
            );
      subNode[29] = new Attr
         (
          this, this,
            "QExport_DAG_Data", 
            31, 
            Type.typeString
            );
      subNode[30] = new Attr
         (
          this, this,
            "QExport_KL", 
            32, 
            Type.typeString
            );
      subNode[31] = new Attr
         (
          this, this,
            "QExport_KL_Data", 
            33, 
            Type.typeString
            );
      // QExport_DB is typeDate while its _Data partner is typeString. Edits to this pair must keep
      // that split.
      subNode[32] = new Attr
         (
          this, this,
            "QExport_DB", 
            34, 
            Type.typeDate
            );
      subNode[33] = new Attr
         (
          this, this,
            "QExport_DB_Data", 
            35, 
            Type.typeString
            );
      subNode[34] = new Attr
         (
          this, this,
            "QExport_STX", 
            36, 
            Type.typeString
            );
      subNode[35] = new Attr
         (
          this, this,
            "QExport_STX_Data", 
            37, 
            Type.typeString
            );
      subNode[36] = new Attr
         (
          this, this,
            "QExport_AS", 
            38, 
            Type.typeString
            );
      subNode[37] = new Attr
         (
          this, this,
            "QExport_AS_Data", 
            39, 
            Type.typeString
            );
      subNode[38] = new Attr
         (
          this, this,
            "QExport_BLA20", 
            40, 
            Type.typeString
            );
      subNode[39] = new Attr
         (
          this, this,
            "QExport_BLA20_Data", 
            41, 
            Type.typeString
            );
      subNode[40] = new Attr
         (
          this, this,
            "QExport_BLA18", 
            42, 
            Type.typeString
            );
      subNode[41] = new Attr
         (
          this, this,
            "QExport_BLA18_Data", 
            43, 
            Type.typeString
            );
      subNode[42] = new Attr
         (
          this, this,
            "QExport_BLA16", 
            44, 
            Type.typeString
            );
      subNode[43] = new Attr
         (
          this, this,
            "QExport_BLA16_Data", 
            45, 
            Type.typeString
            );
      subNode[44] = new Attr
         (
          this, this,
            "QExport_BLA14", 
            46, 
            Type.typeString
            );
      subNode[45] = new Attr
         (
          this, this,
            "QExport_BLA14_Data", 
            47, 
            Type.typeString
            );
      subNode[46] = new Attr
         (
          this, this,
            "QExport_BLA12", 
            48, 
            Type.typeString
            );
      subNode[47] = new Attr
         (
          this, this,
            "QExport_BLA12_Data", 
            49, 
            Type.typeString
            );
      subNode[48] = new Attr
         (
          this, this,
            "QExport_BLA10", 
            50, 
            Type.typeString
            );
      subNode[49] = new Attr
         (
          this, this,
            "QExport_BLA10_Data", 
            51, 
            Type.typeString
            );
      subNode[50] = new Attr
         (
          this, this,
            "QExport_BLA8", 
            52, 
            Type.typeString
            );
      subNode[51] = new Attr
         (
          this, this,
            "QExport_BLA8_Data", 
            53, 
            Type.typeString
            );
      subNode[52] = new Attr
         (
          this, this,
            "QExport_BLA6", 
            54, 
            Type.typeString
            );
      subNode[53] = new Attr
         (
          this, this,
            "QExport_BLA6_Data", 
            55, 
            Type.typeString
            );
      subNode[54] = new Attr
         (
          this, this,
            "QExport_BLA4", 
            56, 
            Type.typeString
            );
      subNode[55] = new Attr
         (
          this, this,
            "QExport_BLA4_Data", 
            57, 
            Type.typeString
            );
      subNode[56] = new Attr
         (
          this, this,
            "QExport_BLA2", 
            58, 
            Type.typeString
            );
      subNode[57] = new Attr
         (
          this, this,
            "QExport_BLA2_Data", 
            59, 
            Type.typeString
            );
      // QExport_TO20 is the first of twenty TO exports declared typeBool. All their _Data partners
      // stay typeString.
      subNode[58] = new Attr
         (
          this, this,
            "QExport_TO20", 
            60, 
            Type.typeBool
            );
      subNode[59] = new Attr
         (
          this, this,
            "QExport_TO20_Data", 
            61, 
            Type.typeString
            );
      subNode[60] = new Attr
         (
          this, this,
            "QExport_TO19", 
            62, 
            Type.typeBool
            );
      subNode[61] = new Attr
         (
          this, this,
            "QExport_TO19_Data", 
            63, 
            Type.typeString
            );
      subNode[62] = new Attr
         (
          this, this,
            "QExport_TO18", 
            64, 
            Type.typeBool
            );
      subNode[63] = new Attr
         (
          this, this,
            "QExport_TO18_Data", 
            65, 
            Type.typeString
            );
      subNode[64] = new Attr
         (
          this, this,
            "QExport_TO17", 
            66, 
            Type.typeBool
            );
      subNode[65] = new Attr
         (
          this, this,
            "QExport_TO17_Data", 
            67, 
            Type.typeString
            );
      subNode[66] = new Attr
         (
          this, this,
            "QExport_BLA19", 
            68, 
            Type.typeString
            );
      subNode[67] = new Attr
         (
          this, this,
            "QExport_BLA19_Data", 
            69, 
            Type.typeString
            );
      subNode[68] = new Attr
         (
          this, this,
            "QExport_BLA17", 
            70, 
            Type.typeString
            );
      subNode[69] = new Attr
         (
          this, this,
            "QExport_BLA17_Data", 
            71, 
            Type.typeString
            );
      subNode[70] = new Attr
         (
          this, this,
            "QExport_TO16", 
            72, 
            Type.typeBool
            );
      subNode[71] = new Attr
         (
          this, this,
            "QExport_TO16_Data", 
            73, 
            Type.typeString
            );
      subNode[72] = new Attr
         (
          this, this,
            "QExport_TO15", 
            74, 
            Type.typeBool
            );
      subNode[73] = new Attr
         (
          this, this,
            "QExport_TO15_Data", 
            75, 
            Type.typeString
            );
      subNode[74] = new Attr
         (
          this, this,
            "QExport_TO14", 
            76, 
            Type.typeBool
            );
      subNode[75] = new Attr
         (
          this, this,
            "QExport_TO14_Data", 
            77, 
            Type.typeString
            );
      subNode[76] = new Attr
         (
          this, this,
            "QExport_TO13", 
            78, 
            Type.typeBool
            );
      subNode[77] = new Attr
         (
          this, this,
            "QExport_TO13_Data", 
            79, 
            Type.typeString
            );
      subNode[78] = new Attr
         (
          this, this,
            "QExport_TO12", 
            80, 
            Type.typeBool
            );
      subNode[79] = new Attr
         (
          this, this,
            "QExport_TO12_Data", 
            81, 
            Type.typeString
            );
      subNode[80] = new Attr
         (
          this, this,
            "QExport_TO11", 
            82, 
            Type.typeBool
            );
      subNode[81] = new Attr
         (
          this, this,
            "QExport_TO11_Data", 
            83, 
            Type.typeString
            );
      subNode[82] = new Attr
         (
          this, this,
            "QExport_BLA15", 
            84, 
            Type.typeString
            );
      subNode[83] = new Attr
         (
          this, this,
            "QExport_BLA15_Data", 
            85, 
            Type.typeString
            );
      subNode[84] = new Attr
         (
          this, this,
            "QExport_BLA13", 
            86, 
            Type.typeString
            );
      subNode[85] = new Attr
         (
          this, this,
            "QExport_BLA13_Data", 
            87, 
            Type.typeString
            );
      subNode[86] = new Attr
         (
          this, this,
            "QExport_BLA11", 
            88, 
            Type.typeString
            );
      subNode[87] = new Attr
         (
          this, this,
            "QExport_BLA11_Data", 
            89, 
            Type.typeString
            );
      subNode[88] = new Attr
         (
          this, this,
            "QExport_TO10", 
            90, 
            Type.typeBool
            );
      subNode[89] = new Attr
         (
          this, this,
            "QExport_TO10_Data", 
            91, 
            Type.typeString
            );
      subNode[90] = new Attr
         (
          this, this,
            "QExport_TO9", 
            92, 
            Type.typeBool
            );
      subNode[91] = new Attr
         (
          this, this,
            "QExport_TO9_Data", 
            93, 
            Type.typeString
            );
      subNode[92] = new Attr
         (
          this, this,
            "QExport_TO8", 
            94, 
            Type.typeBool
            );
      subNode[93] = new Attr
         (
          this, this,
            "QExport_TO8_Data", 
            95, 
            Type.typeString
            );
      subNode[94] = new Attr
         (
          this, this,
            "QExport_TO7", 
            96, 
            Type.typeBool
            );
      subNode[95] = new Attr
         (
          this, this,
            "QExport_TO7_Data", 
            97, 
            Type.typeString
            );
      subNode[96] = new Attr
         (
          this, this,
            "QExport_TO6", 
            98, 
            Type.typeBool
            );
      subNode[97] = new Attr
         (
          this, this,
            "QExport_TO6_Data", 
            99, 
            Type.typeString
            );
      subNode[98] = new Attr
         (
          this, this,
            "QExport_TO5", 
            100, 
            Type.typeBool
            );
      subNode[99] = new Attr
         (
          this, this,
            "QExport_TO5_Data", 
            101, 
            Type.typeString
            );
      subNode[100] = new Attr
         (
          this, this,
            "QExport_TO4", 
            102, 
            Type.typeBool
            );
      subNode[101] = new Attr
         (
          this, this,
            "QExport_TO4_Data", 
            103, 
            Type.typeString
            );
      subNode[102] = new Attr
         (
          this, this,
            "QExport_TO3", 
            104, 
            Type.typeBool
            );
      subNode[103] = new Attr
         (
          this, this,
            "QExport_TO3_Data", 
            105, 
            Type.typeString
            );
      subNode[104] = new Attr
         (
          this, this,
            "QExport_TO2", 
            106, 
            Type.typeBool
            );
      subNode[105] = new Attr
         (
          this, this,
            "QExport_TO2_Data", 
            107, 
            Type.typeString
            );
      subNode[106] = new Attr
         (
          this, this,
            "QExport_TO1", 
            108, 
            Type.typeBool
            );
      subNode[107] = new Attr
         (
          this, this,
            "QExport_TO1_Data", 
            109, 
            Type.typeString
            );
      subNode[108] = new Attr
         (
          this, this,
            "QExport_BLA9", 
            110, 
            Type.typeString
            );
      subNode[109] = new Attr
         (
          this, this,
            "QExport_BLA9_Data", 
            111, 
            Type.typeString
            );
      subNode[110] = new Attr
         (
          this, this,
            "QExport_BLA7", 
            112, 
            Type.typeString
            );
      subNode[111] = new Attr
         (
          this, this,
            "QExport_BLA7_Data", 
            113, 
            Type.typeString
            );
      subNode[112] = new Attr
         (
          this, this,
            "QExport_BLA5", 
            114, 
            Type.typeString
            );
      subNode[113] = new Attr
         (
          this, this,
            "QExport_BLA5_Data", 
            115, 
            Type.typeString
            );
      subNode[114] = new Attr
         (
          this, this,
            "QExport_BLA3", 
            116, 
            Type.typeString
            );
      subNode[115] = new Attr
         (
          this, this,
            "QExport_BLA3_Data", 
            117, 
            Type.typeString
            );
      subNode[116] = new Attr
         (
          this, this,
            "QExport_BLA1", 
            118, 
            Type.typeString
            );
      subNode[117] = new Attr
         (
          this, this,
            "QExport_BLA1_Data", 
            119, 
            Type.typeString
            );
      // QExport_D is the second date export, again with a string _Data partner.
      subNode[118] = new Attr
         (
          this, this,
            "QExport_D", 
            120, 
            Type.typeDate
            );
      subNode[119] = new Attr
         (
          this, this,
            "QExport_D_Data", 
            121, 
            Type.typeString
            );
      subNode[120] = new Attr
         (
          this, this,
            "QExport_ST", 
            122, 
            Type.typeString
            );
      subNode[121] = new Attr
         (
          this, this,
            "QExport_ST_Data", 
            123, 
            Type.typeString
            );
      // The navigation handlers keep this index in range. QNext takes the smaller of the QPages
      // length and index plus 1, so with four entries an index of 4 stays 4. QPrevious takes the
      // larger of 1 and index minus 1, so 1 stays 1. QLast sets it to the length. When QGoto finds
      // no match, its else branch runs Cache.c1.ea22 in place of the assignment and send.
      subNode[122] = new Attr
         (
          this, this,
            "QPageIndex", 
            124, 
            Type.typeInt,
            1
            );
      // QCurrPage is written in two ways: by its expression in buildRef, and by Qgo's
      // multi-assignment together with QCurrMult. Both read the QPages entry at QPageIndex.
      subNode[123] = new Attr
         (
          this, this,
            "QCurrPage", 
            125, 
            Type.typeInt
            );
      // QCurrMult gets the second component of the selected QPages entry. Changes to it reach QI,
      // QI2 and QI3 through its observer list.
      subNode[124] = new Attr
         (
          this, this,
            "QCurrMult", 
            126, 
            Cache.c1.t6
            );
      subNode[125] = new Attr
         (
          this, this,
            "QExportMult", 
            127, 
            Cache.c1.t6
            );
      // QFirstPage and QLastPage are both typeBool and are derived only from QPageIndex and the
      // QPages length.
      subNode[126] = new Attr
         (
          this, this,
            "QFirstPage", 
            128, 
            Type.typeBool
            );
      subNode[127] = new Attr
         (
          this, this,
            "QLastPage", 
            129, 
            Type.typeBool
            );
      // QI, QI2 and QI3 have no starting value here. buildRef computes them from fixed positions
      // in QCurrMult.
      subNode[128] = new Attr
         (
          this, this,
            "QI", 
            130, 
            Type.typeAmount
            );
      subNode[129] = new Attr
         (
          this, this,
            "QI2", 
            131, 
            Type.typeAmount
            );
      subNode[130] = new Attr
         (
          this, this,
            "QI3", 
            132, 
            Type.typeAmount
            );
      // ChildList sits in slot 131, the slot read by the _ChildList handle at the end of this
      // constructor.
      subNode[131] = new Attr
         (
          this, this,
            "ChildList", 
            133, 
            Cache.c1.t35
            );
      subNode[132] = new Attr
         (
          this, this,
            "GfoSettings", 
            134, 
            Type.typeInt
            );
      // TabCaption is the last attribute, at index 135. The first page takes 136, so the attribute
      // and page indices do not overlap.
      subNode[133] = new Attr
         (
          this, this,
            "TabCaption", 
            135, 
            Cache.c1.t35
            );
      // Page numbers must stay below 302 and in the order used by QPages, whose pieces come from
      // attr[142], attr[171], attr[284] and attr[295].
      subNode[134] = 
         new Page__BS1083__sid1
            (
            this, this, "sid1", 136);
      // Each page constructor receives this twice, a name, and its node number, in the same
      // pattern as the Attr calls.
      subNode[135] = 
         new Page__BS1083__sid2
            (
            this, this, "sid2", 165);
      // sid3 jumps to 278, which leaves 166 to 277 between sid2 and sid3.
      subNode[136] = 
         new Page__BS1083__sid3
            (
            this, this, "sid3", 278);
      // 289 is the highest page number, but buildRef still addresses indices up to 301.
      subNode[137] = 
         new Page__BS1083__sid4
            (
            this, this, "sid4", 289);

// Set up shared attribute handles
      __FormDep                     = (Attr)subNode[ 4];
      // Slot 5 is the attribute with index 7, which keeps the offset of 2 described above.
      __FormDepNotUnusedConstants   = (Attr)subNode[ 5];
      // Slot 6 is Enclosure, with index 8.
      _Enclosure                    = (Attr)subNode[ 6];
      // Slot 7 is MultNo, with index 9.
      _MultNo                       = (Attr)subNode[ 7];
      // Slot 8 is RootNo, with index 10, the last of the fixed handles before ChildList.
      _RootNo                       = (Attr)subNode[ 8];
      // Like the handles above, this cast depends on the slot's contents. Moving ChildList out of
      // subNode[131] would cast a different node or fail at run time.
      _ChildList                    = (Attr)subNode[131];
   }
}
