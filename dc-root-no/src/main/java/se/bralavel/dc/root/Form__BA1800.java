/*
 * Builds one form whose constructor fills a 213-slot table of sections and attributes, and whose
 * buildRef installs expressions, observer lists and paging event handlers over that table. The
 * constructor must run before buildRef: it allocates node and attr, registers the header sections,
 * the attributes with ids 6 to 81 and six page sections starting at ids 82, 127, 149, 164, 189 and
 * 200. buildRef then addresses attributes only by those ids, so the numbering in both methods has
 * to stay in step. Paging state is attr[70], an index into the page sequence held in attr[11].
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
 * Ids used by this form run from 0 to 212, which is why the constructor sizes node and attr at
 * 213.
 */
public class Form__BA1800 extends Form {
   /**
    * Reads the root form's attr and node arrays, so attr[n] below is the attribute whose id is n.
    * Children are built first, and this form's handlers, expressions and observers are installed
    * after them.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();

      // super.buildRef runs only while buildRef_hasBeenCalled is false, so entering this method
      // again does not repeat the inherited step.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      initSharedExpr();

      // Visits children in subNode order: header sections, then attributes 6 to 81, then the six
      // pages.
      for (int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }

      // Qgo assigns attr[71] and attr[72] together from the element of QPages (attr[11]) at
      // position attr[70]. QFirst, QNext, QPrevious and QLast each set attr[70] and then send Qgo,
      // so the current-page attributes follow every move. QNext clamps with min(length, index+1):
      // with 6 entries and index 6, min(6,7) keeps 6. QPrevious clamps with max(1, index-1), so
      // index 1 stays 1. QGoto takes one int (local 0) and compares it with the first component of
      // each QPages element over positions 1 to length. If the bound head holds anything it
      // becomes the index and Qgo is sent; otherwise the cached action list ea22 runs.
      eventHandler = new EventHandler[] {new EventHandler("Qgo",null,0,new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[71],attr[72]},new ExprSelect(new VariableAttr(attr[70]),new VariableAttr(attr[11])))}),new EventHandler("QFirst",null,0,new Expr[] {new ActionAssign(attr[70],ValueInt.valueInt1,false),new ActionSend(attr[70],"Qgo",new Expr[] {})}),new EventHandler("QNext",null,0,new Expr[] {new ActionAssign(attr[70],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[70]),ValueInt.valueInt1)),false),new ActionSend(attr[70],"Qgo",new Expr[] {})}),new EventHandler("QPrevious",null,0,new Expr[] {new ActionAssign(attr[70],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[70]),ValueInt.valueInt1)),false),new ActionSend(attr[70],"Qgo",new Expr[] {})}),new EventHandler("QLast",null,0,new Expr[] {new ActionAssign(attr[70],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[70],"Qgo",new Expr[] {})}),new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign(attr[70],new VariableLocal(1),false),new ActionSend(attr[70],"Qgo",new Expr[] {})}),new ActionList(Cache.c1.ea22))}))})};
      // attr[6] and attr[7] both start at 0. Each carries a long observer list, and attr[7]'s list
      // is shorter than attr[6]'s.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {attr[212],attr[210],attr[208],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[199],attr[197],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[126],attr[124],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[112],attr[110],attr[108],attr[107],attr[105],attr[103],attr[102],attr[100],attr[98],attr[97],attr[95],attr[94],attr[92],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {attr[212],attr[210],attr[208],attr[206],attr[205],attr[204],attr[203],attr[199],attr[197],attr[195],attr[194],attr[193],attr[192],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[170],attr[169],attr[168],attr[167],attr[163],attr[161],attr[159],attr[157],attr[155],attr[154],attr[153],attr[152],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[133],attr[132],attr[131],attr[130],attr[126],attr[124],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[112],attr[110],attr[108],attr[107],attr[105],attr[103],attr[102],attr[100],attr[98],attr[97],attr[95],attr[94],attr[92],attr[89],attr[88],attr[87],attr[86],attr[85],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages joins one attribute from each page in page order: 88 from sid1, 133 from sid2, 155
      // from sid3, 170 from sid4, 195 from sid5 and 206 from sid6. Each passes through
      // SeqNorm_149, and SeqNorm_150 is applied after every ExprAddList. length(attr[11]) is the
      // upper bound used by QNext, QLast, QGoto and QLastPage.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[88])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[133])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[155])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[170])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[195])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[206])}))}));
      // Lists exactly the attributes below whose expressions read attr[11]: 71, 72 and 75.
      attr[11].setObserver(new AttrRef[] {attr[75],attr[72],attr[71]});
      // -1 is built as unary minus of the shared 1, the same default used for attr[13], attr[16]
      // and attr[23].
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Empty-list default, also used for attr[18], attr[73] and attr[79].
      attr[14].setExpr(new ExprList(new Expr[] {}));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[] {}));
      attr[19].setExpr(ValueString.valueString0);
      // String defaults here and below are shared constants taken from Cache.c1, not new values.
      attr[20].setExpr(Cache.c1.s433);
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // MPS1 takes attr[107] as it is, while QExport_MPS1 on the next line wraps the same
      // attribute in ExprMakeDefined. The MPN1, MPS2 and MPN2 pairs repeat this, and every
      // ExprMakeDefined export up to attr[68] is followed by its _Data attribute holding a cached
      // string.
      attr[24].setExpr(new VariableAttr(attr[107]));
      attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
      attr[26].setExpr(Cache.c1.s434);
      attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));
      attr[28].setExpr(Cache.c1.s435);
      attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[94])));
      attr[30].setExpr(Cache.c1.s436);
      attr[31].setExpr(new VariableAttr(attr[123]));
      attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[123])));
      attr[33].setExpr(Cache.c1.s437);
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
      attr[35].setExpr(Cache.c1.s438);
      attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[119])));
      attr[37].setExpr(Cache.c1.s438);
      attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
      attr[39].setExpr(Cache.c1.s435);
      attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));
      attr[41].setExpr(Cache.c1.s438);
      attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
      attr[43].setExpr(Cache.c1.s438);
      attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[100])));
      attr[45].setExpr(Cache.c1.s438);
      attr[46].setExpr(new VariableAttr(attr[148]));
      attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
      attr[48].setExpr(Cache.c1.s434);
      attr[49].setExpr(new VariableAttr(attr[142]));
      attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
      attr[51].setExpr(Cache.c1.s437);
      attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));
      attr[53].setExpr(Cache.c1.s439);
      attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
      attr[55].setExpr(Cache.c1.s438);
      attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
      attr[57].setExpr(Cache.c1.s438);
      attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
      attr[59].setExpr(Cache.c1.s440);
      attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
      attr[61].setExpr(Cache.c1.s441);
      // Two fixed selection lists built from cached strings, ten entries for attr[62] and eleven
      // for attr[63].
      attr[62].setExpr(new ExprList(new Expr[] {Cache.c1.s442,Cache.c1.s443,Cache.c1.s444,Cache.c1.s445,Cache.c1.s446,Cache.c1.s447,Cache.c1.s448,Cache.c1.s449,Cache.c1.s450,Cache.c1.s451}));
      attr[63].setExpr(new ExprList(new Expr[] {Cache.c1.s452,Cache.c1.s453,Cache.c1.s454,Cache.c1.s455,Cache.c1.s456,Cache.c1.s457,Cache.c1.s458,Cache.c1.s459,Cache.c1.s460,Cache.c1.s461,Cache.c1.s462}));
      attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
      attr[65].setExpr(Cache.c1.s435);
      attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
      attr[67].setExpr(Cache.c1.s463);
      attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
      attr[69].setExpr(Cache.c1.s438);
      // The index starts at 1, the first position of QPages. The Attr built for QPageIndex also
      // passes 1 as its last constructor argument.
      attr[70].setExpr(1);
      // Lists exactly the attributes whose expressions read attr[70]: 71, 72, 74 and 75.
      attr[70].setObserver(new AttrRef[] {attr[75],attr[74],attr[72],attr[71]});
      // attr[71] and attr[72] take the first and second components of the same selected element
      // that Qgo assigns to them in one step.
      attr[71].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[70]),new VariableAttr(attr[11]))));
      attr[72].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[70]),new VariableAttr(attr[11]))));
      // QI, QI2 and QI3 select items 1, 2 and 3 of attr[72], so they are its only observers.
      attr[72].setObserver(new AttrRef[] {attr[78],attr[77],attr[76]});
      attr[73].setExpr(new ExprList(new Expr[] {}));
      // QFirstPage is true when the index is 1, and QLastPage when the index equals
      // length(QPages). With six entries and index 6 only QLastPage holds; with one entry and
      // index 1 both hold.
      attr[74].setExpr(new ExprEqqInt(new VariableAttr(attr[70]),ValueInt.valueInt1));
      attr[75].setExpr(new ExprEqqInt(new VariableAttr(attr[70]),new ExprLength(new VariableAttr(attr[11]))));
      attr[76].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[72])));
      attr[77].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[72])));
      attr[78].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[72])));
      attr[79].setExpr(new ExprList(new Expr[] {}));
      // GfoSettings starts with the nothing value rather than a number.
      attr[80].setExpr(ValueNothing.valueNothing);
      // TabCaption is a fixed list of six cached strings.
      attr[81].setExpr(new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60}));
   }

   void initSharedExpr() {
   }
   /**
    * Passes null form and section, no names and id 1, so this form registers itself at node[1].
    */
   public Form__BA1800() { this(null,null,(String[])null,1); }
   /**
    * Only prints a loading message. node, attr, subNode and the cached attribute fields are not
    * assigned by this class in this constructor.
    */
   public Form__BA1800(int dummy) {
      System.out.println("Loading Form__BA1800");
   }

   /**
    * Delegates first, then replaces the default name {"BA1800","",""} with the single given name.
    * The order matters because the delegated constructor sets that default.
    */
   public Form__BA1800(Form form,Section superSection,String name,int id) {
      this(form,superSection,(String[]) null,id);
      this.name = new String[] {name};
   }

   /**
    * Fills the tables that buildRef later looks up by id, so it must finish before buildRef runs.
    */
   public Form__BA1800(Form form,Section superSection,String name[],int id) {
      super(form,superSection,name,id);

      // 213 slots cover ids 0 to 212; 212 is the highest id buildRef touches, in attr[212].
      node = new Section[213];
      attr = new Attr[213];
      // Registers the form under its own id before any child is created.
      node[id]=this;

      // Runs before the next lines and before subNode is filled, because minInstances,
      // maxInstances, requires and excludes are read there.
      initHeaderAttr();
      this.name = new String[] {"BA1800","",""};

      // Instances may number from 0 up to Integer.MAX_VALUE, so the form may be absent or
      // repeated.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


      // Holds 86 children: 4 header sections, 76 attributes (subNode[4] to subNode[79]) and 6
      // pages.
      subNode = new Section[86];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // From here each attribute's id is its subNode index plus 2. For example, subNode[68]
      // "QPageIndex" gets id 70, which buildRef addresses as attr[70].
      subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
      subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
      subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
      // QPages takes its type from the cached t33. It is the sequence attr[70] indexes.
      subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
      subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
      subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
      subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
      subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
      subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
      subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
      subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
      subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
      subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
      subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
      subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
      subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
      subNode[22] = new Attr(this,this,"MPS1",24,Type.typeString);
      subNode[23] = new Attr(this,this,"QExport_MPS1",25,Type.typeString);
      subNode[24] = new Attr(this,this,"QExport_MPS1_Data",26,Type.typeString);
      subNode[25] = new Attr(this,this,"QExport_XI",27,Type.typeBool);
      subNode[26] = new Attr(this,this,"QExport_XI_Data",28,Type.typeString);
      subNode[27] = new Attr(this,this,"QExport_FN",29,Type.typeSsn);
      subNode[28] = new Attr(this,this,"QExport_FN_Data",30,Type.typeString);
      subNode[29] = new Attr(this,this,"MPN1",31,Type.typeString);
      subNode[30] = new Attr(this,this,"QExport_MPN1",32,Type.typeString);
      subNode[31] = new Attr(this,this,"QExport_MPN1_Data",33,Type.typeString);
      subNode[32] = new Attr(this,this,"QExport_TIT",34,Type.typeString);
      subNode[33] = new Attr(this,this,"QExport_TIT_Data",35,Type.typeString);
      subNode[34] = new Attr(this,this,"QExport_NAB",36,Type.typeString);
      subNode[35] = new Attr(this,this,"QExport_NAB_Data",37,Type.typeString);
      subNode[36] = new Attr(this,this,"QExport_ZA",38,Type.typeBool);
      subNode[37] = new Attr(this,this,"QExport_ZA_Data",39,Type.typeString);
      subNode[38] = new Attr(this,this,"QExport_AP",40,Type.typeString);
      subNode[39] = new Attr(this,this,"QExport_AP_Data",41,Type.typeString);
      subNode[40] = new Attr(this,this,"QExport_A",42,Type.typeString);
      subNode[41] = new Attr(this,this,"QExport_A_Data",43,Type.typeString);
      subNode[42] = new Attr(this,this,"QExport_F",44,Type.typeString);
      subNode[43] = new Attr(this,this,"QExport_F_Data",45,Type.typeString);
      subNode[44] = new Attr(this,this,"MPS2",46,Type.typeString);
      subNode[45] = new Attr(this,this,"QExport_MPS2",47,Type.typeString);
      subNode[46] = new Attr(this,this,"QExport_MPS2_Data",48,Type.typeString);
      subNode[47] = new Attr(this,this,"MPN2",49,Type.typeString);
      subNode[48] = new Attr(this,this,"QExport_MPN2",50,Type.typeString);
      subNode[49] = new Attr(this,this,"QExport_MPN2_Data",51,Type.typeString);
      subNode[50] = new Attr(this,this,"QExport_APB",52,Type.typeString);
      subNode[51] = new Attr(this,this,"QExport_APB_Data",53,Type.typeString);
      subNode[52] = new Attr(this,this,"QExport_AB",54,Type.typeString);
      subNode[53] = new Attr(this,this,"QExport_AB_Data",55,Type.typeString);
      subNode[54] = new Attr(this,this,"QExport_NA",56,Type.typeString);
      subNode[55] = new Attr(this,this,"QExport_NA_Data",57,Type.typeString);
      subNode[56] = new Attr(this,this,"QExport_aar",58,Type.typeString);
      subNode[57] = new Attr(this,this,"QExport_aar_Data",59,Type.typeString);
      subNode[58] = new Attr(this,this,"QExport_mnd",60,Type.typeString);
      subNode[59] = new Attr(this,this,"QExport_mnd_Data",61,Type.typeString);
      subNode[60] = new Attr(this,this,"SelectionList_sid3_F2",62,Cache.c1.t35);
      subNode[61] = new Attr(this,this,"SelectionList_sid3_F1",63,Cache.c1.t35);
      subNode[62] = new Attr(this,this,"QExport_ZB",64,Type.typeBool);
      subNode[63] = new Attr(this,this,"QExport_ZB_Data",65,Type.typeString);
      subNode[64] = new Attr(this,this,"QExport_D",66,Type.typeDate);
      subNode[65] = new Attr(this,this,"QExport_D_Data",67,Type.typeString);
      subNode[66] = new Attr(this,this,"QExport_ST",68,Type.typeString);
      subNode[67] = new Attr(this,this,"QExport_ST_Data",69,Type.typeString);
      // QPageIndex is the only paging attribute given an extra constructor argument of 1, matching
      // the start index set in buildRef.
      subNode[68] = new Attr(this,this,"QPageIndex",70,Type.typeInt,1);
      subNode[69] = new Attr(this,this,"QCurrPage",71,Type.typeInt);
      subNode[70] = new Attr(this,this,"QCurrMult",72,Cache.c1.t6);
      subNode[71] = new Attr(this,this,"QExportMult",73,Cache.c1.t6);
      subNode[72] = new Attr(this,this,"QFirstPage",74,Type.typeBool);
      subNode[73] = new Attr(this,this,"QLastPage",75,Type.typeBool);
      subNode[74] = new Attr(this,this,"QI",76,Type.typeAmount);
      subNode[75] = new Attr(this,this,"QI2",77,Type.typeAmount);
      subNode[76] = new Attr(this,this,"QI3",78,Type.typeAmount);
      subNode[77] = new Attr(this,this,"ChildList",79,Cache.c1.t35);
      subNode[78] = new Attr(this,this,"GfoSettings",80,Type.typeInt);
      subNode[79] = new Attr(this,this,"TabCaption",81,Cache.c1.t35);
      // Each page gets its first id, and the gaps between start ids give its range. For example,
      // sid1 covers 82 to 126 and sid6 covers 200 to 212.
      subNode[80] = new Page__BA1800__sid1(this,this,"sid1",82);
      subNode[81] = new Page__BA1800__sid2(this,this,"sid2",127);
      subNode[82] = new Page__BA1800__sid3(this,this,"sid3",149);
      subNode[83] = new Page__BA1800__sid4(this,this,"sid4",164);
      subNode[84] = new Page__BA1800__sid5(this,this,"sid5",189);
      subNode[85] = new Page__BA1800__sid6(this,this,"sid6",200);
      // The cached fields are cast from subNode because the array is typed Section. They must be
      // set after the matching entries are filled above.
      __FormDep=(Attr)subNode[4];
      __FormDepNotUnusedConstants=(Attr)subNode[5];
      _Enclosure=(Attr)subNode[6];
      _MultNo=(Attr)subNode[7];
      _RootNo=(Attr)subNode[8];
      _ChildList=(Attr)subNode[77];
   }
}
