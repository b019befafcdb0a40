/*
 * Builds one form section and its attribute graph in two phases. The four-argument constructor
 * allocates 512-slot node and attribute tables, registers the form at its id, and fills 34
 * sub-nodes: the four header sections, 29 attributes with ids 6 through 34, and one page section
 * with id 35. buildRef, which needs the constructor to have run first, prepares the sub-node hash,
 * runs the superclass build once, lets every sub-node build its own references, and then gives
 * attributes 6 to 34 their expressions, restrictions and observer lists. The expressions and
 * observer lists read and name other attributes by index in the shared formRoot table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form subclass whose attribute ids are fixed numbers chosen in its constructor and reused as
 * array indices in buildRef.
 */
public class Form__BNOT249
extends Form
{
   /**
    * Wires expressions, restrictions and observers onto the attributes created by the constructor,
    * so it must run after construction.
    */
   public final void
   buildRef()
   {
      // Reads formRoot's tables, not this form's own fields; the indices below match the ids
      // passed to the Attr constructors in this class.
      Attr[]     attr       = formRoot.attr;
      Section[]  node       = formRoot.node;

      // Runs on every call, including calls where the superclass build below is skipped.
      initSubNodeHash();

      //build attr definitions that depend on the subNode arrays that
      //we just created
      if( !buildRef_hasBeenCalled )
	 super.buildRef();
      // The empty body in this class makes this step do nothing here; it still runs after the
      // superclass build and before the sub-nodes build.
      initSharedExpr();

      // Covers all 34 sub-nodes, header sections and the page included, and finishes before any
      // attribute below is given its expression.
      for (int i=0; i<subNode.length;++i)
      {
	 subNode[i].buildRef();
      }

      // Attribute 6 gets constant 0 and observers running from 511 down to 7; slots above 34 are
      // not created by this class's constructor.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[]{attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[399], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[192], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[113], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[89], attr[88], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[63], attr[62], attr[61], attr[59], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[43], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      // Attribute 7's list matches attribute 6's except that it leaves out 194, 63 to 61, 47 to
      // 45, 41, 37, 36, 32, 31, 29, 28, 25, 23, 20, 18, 17 and 12 to 7.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[]{attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[399], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[192], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[113], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[89], attr[88], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[59], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[43], attr[40], attr[39], attr[38], attr[34], attr[33], attr[30], attr[27], attr[26], attr[24], attr[22], attr[21], attr[19], attr[16], attr[15], attr[14], attr[13]});
      // Attributes 8 to 12 get the plain constant 0 and no observers.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      attr[12].setExpr(0);
      // ChildList starts as a list expression with zero elements, not as nothing.
      attr[13].setExpr(new ExprList(new Expr[0]));
      // GfoSettings, created without a default value, is set to the nothing value rather than to
      // 0.
      attr[14].setExpr(ValueNothing.valueNothing);
      attr[15].setExpr(ValueNothing.valueNothing);
      // When IsEvalOn(1) is true, the action stores in attribute 45 the length of this attribute's
      // current value. Because the action reads attribute 15 itself, the length follows whatever
      // value attribute 15 holds at that point.
      attr[15].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new Expr[]{new ActionAssign(attr[45],new ExprLength(new VariableAttr(attr[15])),false)}));
      // Attribute 27's expression below takes attribute 15 as its argument, which matches
      // attribute 27 being listed here as an observer.
      attr[15].setObserver(attr[27]);
      attr[16].setExpr(ValueNothing.valueNothing);
      attr[17].setExpr(0);
      attr[18].setExpr(0);
      attr[19].setExpr(ValueNothing.valueNothing);
      // NoteNumber has no default and starts as nothing; attributes 92 and 78 observe it.
      attr[19].setObserver(new AttrRef[]{attr[92], attr[78]});
      attr[20].setExpr(0);
      // NoteCaption mirrors attribute 82 unless the restriction below takes over.
      attr[21].setExpr(new VariableAttr(attr[82]));
      // The restriction fires only when IsEvalOn(1) is true and attribute 21 is locked. The
      // actions run in order: if 21 holds v, v is first copied into 82, then 21 is assigned 0 with
      // the true flag. In the reverse order 82 would receive 0 instead of v.
      attr[21].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[21]))),new Expr[]{new ActionAssign(attr[82],new VariableAttr(attr[21]),false), new ActionAssign(attr[21],ValueInt.New(0),true)}));
      attr[22].setExpr(0);
      // NoteIsConsolidated and NoteIsParent both name attribute 100 as their single observer.
      attr[22].setObserver(attr[100]);
      attr[23].setExpr(0);
      attr[24].setExpr(0);
      attr[24].setObserver(attr[100]);
      attr[25].setExpr(0);
      // NoteOtherInstance is an expression negating the integer 1, so it evaluates to -1 instead
      // of being stored as a constant. NoteTemplateInstance below is set the same way.
      attr[26].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // IsIncomeStatement is computed by an external boolean function whose only argument is
      // attribute 15's value.
      attr[27].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[15])},Cache.c4.ta1814));
      // ShowNoteInDGD is the only attribute here set to 1, matching the default of 1 given to it
      // in the constructor.
      attr[28].setExpr(1);
      attr[29].setExpr(0);
      attr[30].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[31].setExpr(0);
      attr[32].setExpr(0);
      attr[33].setExpr(ValueNothing.valueNothing);
      // NoteRowData starts as nothing and is observed by attributes 54, 52 and 50.
      attr[33].setObserver(new AttrRef[]{attr[54], attr[52], attr[50]});
      // TabCaption is a one-element list holding a shared cached constant.
      attr[34].setExpr(new ExprList(new Expr[]{Cache.c3.s1195}));
   }

   /**
    * Has no body here, so the call in buildRef has no effect for this form.
    */
   void initSharedExpr() {
   }

//////////////////////////////////////////////////////
//
// Constructors section
//
//////////////////////////////////////////////////////

   public
   Form__BNOT249()
   {
      // Delegates with no parent, no section, no names and id 1, so node[1] refers to this
      // instance. The names are then set to the three-entry default.
      this((Form)null,(Section)null,(String[])null,1);
   }

   public
   Form__BNOT249(int dummy)
   {
      // Only the implicit no-argument Form constructor runs, so none of the tables, sub-nodes or
      // field aliases below are set up on this path.
      System.out.println("Loading Form__BNOT249");
   }

   public
   Form__BNOT249(Form       p,
                Section  dp,
                String   n,
                int      id)
   {
      // The delegated constructor sets the three-entry default name array, and the next line
      // replaces it with the single given name.
      this(p,dp,(String[])null,id);
      name = new String[]{n};
   }


   public
   Form__BNOT249(Form       p,
                Section  dp,
                String[] n,
                int      id)
   {
      super(p,dp,n,id);

      // Both tables hold 512 entries, so id must lie in 0 to 511 or the next store throws
      // ArrayIndexOutOfBoundsException.
      node = new Section[512];
      attr = new Attr   [512];
      node[id] = this;
      // Runs before subNode is filled, and the first four subNode slots read requires, excludes,
      // minInstances and maxInstances.
      initHeaderAttr();
      name = new String[] {
	 "BNOT249","",""
      };
      // The instance range is 0 up to Integer.MAX_VALUE: the form may be absent, and the count has
      // no bound below the int limit.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

      // Must equal the number of slots filled below, 0 to 33. An extra slot would remain null and
      // be reached by the build loop in buildRef.
      subNode = new Section[34];
      subNode[0]                     = requires;
      subNode[1]                     = excludes;
      subNode[2]                     = minInstances;
      subNode[3]                     = maxInstances;
      // Each attribute id is its subNode index plus 2, for example subNode[4] has id 6 and
      // subNode[32] has id 34; buildRef indexes attributes by those ids.
      subNode[4]                     = new Attr (this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5]                     = new Attr (this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6]                     = new Attr (this,this,"Enclosure",8,Type.typeEnclNo,0);
      subNode[7]                     = new Attr (this,this,"MultNo",9,Type.typeInstanceNo,0);
      subNode[8]                     = new Attr (this,this,"RootNo",10,Type.typeInstanceNo,0);
      subNode[9]                     = new Attr (this,this,"Bilageklarmarkering",11,Type.typeBool,0);
      subNode[10]                    = new Attr (this,this,"ConnectionState",12,Type.typeInt,0);
      subNode[11]                    = new Attr (this,this,"ChildList",13,Cache.c1.t32);
      // This constructor form takes no default value. GfoSettings, NoteNumber, NoteCaption,
      // NoteOtherInstance, IsIncomeStatement and NoteTemplateInstance use it and receive their
      // starting expressions in buildRef.
      subNode[12]                    = new Attr (this,this,"GfoSettings",14,Type.typeInt);
      subNode[13]                    = new Attr (this,this,"AccountRowManagerRows",15,Cache.c1.t32);
      subNode[14]                    = new Attr (this,this,"DGDInstanceId",16,Cache.c4.t1861);
      subNode[15]                    = new Attr (this,this,"NoteUsed",17,Type.typeBool,0);
      subNode[16]                    = new Attr (this,this,"NoteUsedSet",18,Type.typeBool,0);
      subNode[17]                    = new Attr (this,this,"NoteNumber",19,Type.typeAmount);
      subNode[18]                    = new Attr (this,this,"NoteFinished",20,Type.typeBool,0);
      subNode[19]                    = new Attr (this,this,"NoteCaption",21,Type.typeString);
      subNode[20]                    = new Attr (this,this,"NoteIsConsolidated",22,Type.typeBool,0);
      subNode[21]                    = new Attr (this,this,"NoteUseImportedDGD",23,Type.typeBool,0);
      subNode[22]                    = new Attr (this,this,"NoteIsParent",24,Type.typeBool,0);
      subNode[23]                    = new Attr (this,this,"NoteIsDuplicate",25,Type.typeBool,0);
      subNode[24]                    = new Attr (this,this,"NoteOtherInstance",26,Type.typeInt);
      subNode[25]                    = new Attr (this,this,"IsIncomeStatement",27,Type.typeBool);
      subNode[26]                    = new Attr (this,this,"ShowNoteInDGD",28,Type.typeBool,1);
      subNode[27]                    = new Attr (this,this,"NoteIsCreated",29,Type.typeBool,0);
      subNode[28]                    = new Attr (this,this,"NoteTemplateInstance",30,Type.typeInt);
      subNode[29]                    = new Attr (this,this,"NotConnectedHaveNoteNumber",31,Type.typeBool,0);
      subNode[30]                    = new Attr (this,this,"PutNotConnectedLast",32,Type.typeBool,0);
      subNode[31]                    = new Attr (this,this,"NoteRowData",33,Cache.c4.t1863);
      subNode[32]                    = new Attr (this,this,"TabCaption",34,Cache.c1.t32);
      // The page gets id 35, the next id after the last attribute.
      subNode[33]                    = new Page__BNOT249__sid1(this,this,"sid1",35);

      // The casts hold because slots 4 to 8 and 11 were just given Attr objects; moving entries in
      // subNode means updating these indices too.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[11];
   }
}


// vim:sw=3
