/*
 * Defines one form as a tree of typed attributes and four page sections, then wires them into a
 * recalculating model. The four-argument constructor allocates 178-slot node and attribute arrays
 * and stores this form at its index. It creates the form-level attributes with indices 6 to 85 and
 * four page objects starting at 86, 112, 154 and 165. buildRef relies on the subNode array the
 * constructor fills. It builds each sub node's references, installs six paging event handlers, and
 * gives attributes their formulas and observer lists. Paging state is a 1-based index into a list
 * of pairs assembled from four page attributes.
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
 * A Form whose layout is fixed in code: the constructors build the node tree and buildRef attaches
 * formulas and handlers to it.
 */
public class Form__BF2022 extends Form
{

   /**
    * Second construction phase. attr and node here alias formRoot's arrays, so every attr[i] below
    * indexes the root form's array. Each sub node builds its references before any formula or
    * handler here is attached.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // Skips the inherited reference building when buildRef_hasBeenCalled is already true, so
      // calling buildRef again does not repeat it.
      if (buildRef_hasBeenCalled == false)
         super.buildRef();

      // Empty in this class, so the call only keeps the shared-expression step in its place before
      // the sub nodes are built.
      initSharedExpr();

      // Build references of all sub nodes
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();


      // init event handlers
      eventHandler = new EventHandler[6];
      // Qgo copies the element at position attr[74] of the list attr[11] into attr[75] and
      // attr[76] in one multi-assignment. The formulas below derive the same two values as that
      // element's first and second components. Each handler after this one only moves attr[74] and
      // then sends Qgo.
      eventHandler[0] = new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[75],attr[76]}, new ExprSelect(new VariableAttr(attr[74]),new VariableAttr(attr[11])))});
      // QFirst resets the index to 1. Positions are 1-based, as QPrevious's lower bound of 1 also
      // shows.
      eventHandler[1] = new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(attr[74], ValueInt.valueInt1, false), new ActionSend(attr[74],"Qgo",new Expr[0])});
      // QNext clamps at the end, because the new index is min(length, index+1). With 4 entries,
      // index 2 becomes 3 and index 4 stays 4.
      eventHandler[2] = new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(attr[74], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[74]),ValueInt.valueInt1)), false), new ActionSend(attr[74],"Qgo",new Expr[0])});
      // QPrevious clamps at the start with max(1, index-1): index 3 becomes 2, and index 1 stays
      // 1.
      eventHandler[3] = new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(attr[74], new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[74]),ValueInt.valueInt1)), false), new ActionSend(attr[74],"Qgo",new Expr[0])});
      // QLast jumps to the list length, so with 4 entries the index becomes 4. The index is
      // assigned before the send, so Qgo reads the new position.
      eventHandler[4] = new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(attr[74], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[74],"Qgo",new Expr[0])});
      // QGoto takes one int argument, local 0. A forall runs local 1 over positions 1 to length of
      // attr[11] and local 2 over its elements, keeping positions whose element's first component
      // equals the argument; the head, the earliest match, is bound. If anything was found, the
      // index moves there and Qgo runs; otherwise the cached action list Cache.c1.ea22 runs.
      // Example: with first components 5, 7 and 9, argument 7 gives position 2.
      eventHandler[5] = new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign(attr[74], new VariableLocal(1), false), new ActionSend(attr[74],"Qgo",new Expr[0])}), new ActionList(Cache.c1.ea22))}))});


      // attr[6] starts at 0. Most of the form's attribute indices from 7 to 177, in descending
      // order, are registered as its observers.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {attr[177],attr[175],attr[173],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[164],attr[162],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[153],attr[152],attr[150],attr[148],attr[147],attr[145],attr[143],attr[142],attr[140],attr[139],attr[137],attr[135],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],attr[123],attr[121],attr[120],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

      // attr[7] has a shorter observer list than attr[6]; among others, it leaves out attr[8] to
      // attr[10], attr[15], attr[21] and attr[22].
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {attr[177],attr[175],attr[173],attr[171],attr[170],attr[169],attr[168],attr[164],attr[162],attr[160],attr[159],attr[158],attr[157],attr[153],attr[152],attr[150],attr[148],attr[147],attr[145],attr[143],attr[142],attr[140],attr[139],attr[137],attr[135],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],attr[123],attr[121],attr[120],attr[118],attr[117],attr[116],attr[115],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[92],attr[91],attr[90],attr[89],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});

      // attr[8] to attr[10] start at 0 and get no observers here.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // attr[11] is the combined page list. SeqNorm_149 is applied to each of attr[92], attr[118],
      // attr[160] and attr[171], and the results are appended left to right. SeqNorm_150 is
      // applied after every append, so entries keep the order of those four sources.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {(Expr)new VariableAttr(attr[92])}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {(Expr)new VariableAttr(attr[118])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {(Expr)new VariableAttr(attr[160])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {(Expr)new VariableAttr(attr[171])}))}));
      // These are exactly the three formulas below that read attr[11]: 75 and 76 select from it,
      // and 79 compares the index with its length.
      attr[11].setObserver(new AttrRef[] {attr[79],attr[76],attr[75]});
      // attr[12], attr[13], attr[16] and attr[23] start at -1, written as unary minus applied to
      // the int 1.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Empty-list initial value; attr[18], attr[77] and attr[83] start the same way.
      attr[14].setExpr(new ExprList(new Expr[0]));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[0]));
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(Cache.c2.s931);
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // From here to attr[73], attributes mostly come in pairs: the first reads a page attribute
      // and the second holds a cached constant. attr[24] reads attr[97] as is, while attr[25]
      // wraps the same source in ExprMakeDefined.
      attr[24].setExpr(new VariableAttr(attr[97]));
      attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[97])));
      attr[26].setExpr(Cache.c2.s503);
      // Same pattern for attr[111]: attr[27] is a plain copy and attr[28] is an ExprMakeDefined
      // copy.
      attr[27].setExpr(new VariableAttr(attr[111]));
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
      attr[29].setExpr(Cache.c2.s504);
      // From attr[30] on, only the ExprMakeDefined form is used, each followed by its constant.
      // Constants repeat; for example, Cache.c1.s329 follows five different sources.
      attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[103])));
      attr[31].setExpr(Cache.c1.s331);
      attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
      attr[33].setExpr(Cache.c1.s331);
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));
      attr[35].setExpr(Cache.c1.s329);
      attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[101])));
      attr[37].setExpr(Cache.c1.s329);
      attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));
      attr[39].setExpr(Cache.c1.s329);
      attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));
      attr[41].setExpr(Cache.c1.s329);
      attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
      attr[43].setExpr(Cache.c2.s884);
      attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
      attr[45].setExpr(Cache.c2.s916);
      attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
      attr[47].setExpr(Cache.c1.s327);
      attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));
      attr[49].setExpr(Cache.c2.s916);
      attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[123])));
      attr[51].setExpr(Cache.c1.s327);
      attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
      attr[53].setExpr(Cache.c2.s916);
      attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
      attr[55].setExpr(Cache.c1.s327);
      attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
      attr[57].setExpr(Cache.c2.s916);
      attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
      attr[59].setExpr(Cache.c1.s327);
      attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
      attr[61].setExpr(Cache.c2.s880);
      attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
      attr[63].setExpr(Cache.c1.s327);
      attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
      attr[65].setExpr(Cache.c2.s924);
      attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
      attr[67].setExpr(Cache.c2.s916);
      attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
      attr[69].setExpr(Cache.c1.s327);
      attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
      attr[71].setExpr(Cache.c1.s331);
      attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
      attr[73].setExpr(Cache.c1.s329);
      // attr[74] is the position the paging handlers move, and it starts at 1. Its observers are
      // the four formulas that read it.
      attr[74].setExpr(1);
      attr[74].setObserver(new AttrRef[] {attr[79],attr[78],attr[76],attr[75]});
      // attr[75] and attr[76] recompute from attr[74] and attr[11] as the first and second
      // components of the selected element, the same values Qgo assigns.
      attr[75].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[74]),new VariableAttr(attr[11]))));
      attr[76].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[74]),new VariableAttr(attr[11]))));
      // Observers attr[80] to attr[82] each pick a fixed position, 1, 2 or 3, out of attr[76].
      attr[76].setObserver(new AttrRef[] {attr[82],attr[81],attr[80]});
      attr[77].setExpr(new ExprList(new Expr[0]));
      // True when the index is 1. attr[79] below is true when the index equals the length, so with
      // a one-entry list both hold.
      attr[78].setExpr(new ExprEqqInt(new VariableAttr(attr[74]),ValueInt.valueInt1));
      attr[79].setExpr(new ExprEqqInt(new VariableAttr(attr[74]),new ExprLength(new VariableAttr(attr[11]))));
      // attr[76] is itself the second component of the current element, and it is indexed again
      // here. So that component is a list of at least three items when these selections are read.
      attr[80].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[76])));
      attr[81].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[76])));
      attr[82].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[76])));
      attr[83].setExpr(new ExprList(new Expr[0]));
      // attr[84] starts as the no-value constant.
      attr[84].setExpr(ValueNothing.valueNothing);
      // attr[85] is a fixed list of four cached strings.
      attr[85].setExpr(new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41}));
   }



   /**
    * Hook that buildRef calls after the inherited step and before any sub node builds. This form
    * defines no shared expressions, so the body is empty.
    */
   void initSharedExpr()
   {
   }


   /**
    * Delegates with no parent, no section, no name and index 1, so this form ends up at node[1].
    */
   public Form__BF2022()
   {
      this(null,null,(String[]) null,1);
   }

   /**
    * Does not delegate to the building constructor. Only Form's no-argument constructor runs and
    * the message is printed, so no arrays, header attributes or sub nodes are set up here.
    */
   public Form__BF2022(int dummy)
   {
      System.out.println("Loading Form__BF2022");
   }

   public Form__BF2022(Form p, Section q, String name, int ix)
   {
      this(p,q,(String[]) null,ix);
      // The delegated constructor has already set the name to three strings; this line replaces
      // that with a one-element array holding the given name.
      this.name = new String[] {name};
   }

   /**
    * Main constructor. The arrays are sized 178 because the attribute indices used by buildRef
    * reach 177. ix is the slot where this form is stored in node.
    */
   public Form__BF2022(Form p, Section q, String[] name, int ix)
   {
      super(p,q,name,ix);

      node = new Section[178];
      attr = new Attr[178];
      node[ix] = this;

      // Runs before the lines below dereference minInstances and maxInstances.
      initHeaderAttr();

      this.name = new String[] {"BF2022","",""};

      // Allows zero up to Integer.MAX_VALUE instances, so the form is optional and effectively
      // unbounded in count.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

      // 88 sub nodes: four header nodes, 80 form attributes with indices 6 to 85, and four pages.
      subNode = new Section[88];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each Attr gets this form twice, a name, an index and a type, plus an optional int; indices
      // rise by one from 6 to 85. Where the int is given, it matches the value buildRef later
      // sets: for example, 1 for index 22 and index 74.
      subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
      subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
      subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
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
      subNode[22] = new Attr(this,this,"DPS",24,Type.typeString);
      subNode[23] = new Attr(this,this,"QExport_DPS",25,Type.typeString);
      subNode[24] = new Attr(this,this,"QExport_DPS_Data",26,Type.typeString);
      subNode[25] = new Attr(this,this,"DPnr",27,Type.typeString);
      subNode[26] = new Attr(this,this,"QExport_DPnr",28,Type.typeString);
      subNode[27] = new Attr(this,this,"QExport_DPnr_Data",29,Type.typeString);
      subNode[28] = new Attr(this,this,"QExport_FGFD",30,Type.typeDate);
      subNode[29] = new Attr(this,this,"QExport_FGFD_Data",31,Type.typeString);
      subNode[30] = new Attr(this,this,"QExport_FTFD",32,Type.typeDate);
      subNode[31] = new Attr(this,this,"QExport_FTFD_Data",33,Type.typeString);
      subNode[32] = new Attr(this,this,"QExport_FT",34,Type.typeString);
      subNode[33] = new Attr(this,this,"QExport_FT_Data",35,Type.typeString);
      subNode[34] = new Attr(this,this,"QExport_FGAP",36,Type.typeString);
      subNode[35] = new Attr(this,this,"QExport_FGAP_Data",37,Type.typeString);
      subNode[36] = new Attr(this,this,"QExport_FGA",38,Type.typeString);
      subNode[37] = new Attr(this,this,"QExport_FGA_Data",39,Type.typeString);
      subNode[38] = new Attr(this,this,"QExport_FG",40,Type.typeString);
      subNode[39] = new Attr(this,this,"QExport_FG_Data",41,Type.typeString);
      subNode[40] = new Attr(this,this,"QExport_ANT",42,Type.typeAmount);
      subNode[41] = new Attr(this,this,"QExport_ANT_Data",43,Type.typeString);
      subNode[42] = new Attr(this,this,"QExport_NC",44,Type.typeString);
      subNode[43] = new Attr(this,this,"QExport_NC_Data",45,Type.typeString);
      subNode[44] = new Attr(this,this,"QExport_ZF",46,Type.typeBool);
      subNode[45] = new Attr(this,this,"QExport_ZF_Data",47,Type.typeString);
      subNode[46] = new Attr(this,this,"QExport_NB",48,Type.typeString);
      subNode[47] = new Attr(this,this,"QExport_NB_Data",49,Type.typeString);
      subNode[48] = new Attr(this,this,"QExport_ZE",50,Type.typeBool);
      subNode[49] = new Attr(this,this,"QExport_ZE_Data",51,Type.typeString);
      subNode[50] = new Attr(this,this,"QExport_POKB",52,Type.typeString);
      subNode[51] = new Attr(this,this,"QExport_POKB_Data",53,Type.typeString);
      subNode[52] = new Attr(this,this,"QExport_ZD",54,Type.typeBool);
      subNode[53] = new Attr(this,this,"QExport_ZD_Data",55,Type.typeString);
      subNode[54] = new Attr(this,this,"QExport_N",56,Type.typeString);
      subNode[55] = new Attr(this,this,"QExport_N_Data",57,Type.typeString);
      subNode[56] = new Attr(this,this,"QExport_ZC",58,Type.typeBool);
      subNode[57] = new Attr(this,this,"QExport_ZC_Data",59,Type.typeString);
      subNode[58] = new Attr(this,this,"QExport_SJN",60,Type.typeString);
      subNode[59] = new Attr(this,this,"QExport_SJN_Data",61,Type.typeString);
      subNode[60] = new Attr(this,this,"QExport_ZB",62,Type.typeBool);
      subNode[61] = new Attr(this,this,"QExport_ZB_Data",63,Type.typeString);
      subNode[62] = new Attr(this,this,"QExport_KR",64,Type.typeCurrency);
      subNode[63] = new Attr(this,this,"QExport_KR_Data",65,Type.typeString);
      subNode[64] = new Attr(this,this,"QExport_POK",66,Type.typeString);
      subNode[65] = new Attr(this,this,"QExport_POK_Data",67,Type.typeString);
      subNode[66] = new Attr(this,this,"QExport_ZA",68,Type.typeBool);
      subNode[67] = new Attr(this,this,"QExport_ZA_Data",69,Type.typeString);
      subNode[68] = new Attr(this,this,"QExport_D",70,Type.typeDate);
      subNode[69] = new Attr(this,this,"QExport_D_Data",71,Type.typeString);
      subNode[70] = new Attr(this,this,"QExport_ST",72,Type.typeString);
      subNode[71] = new Attr(this,this,"QExport_ST_Data",73,Type.typeString);
      subNode[72] = new Attr(this,this,"QPageIndex",74,Type.typeInt,1);
      subNode[73] = new Attr(this,this,"QCurrPage",75,Type.typeInt);
      subNode[74] = new Attr(this,this,"QCurrMult",76,Cache.c1.t6);
      subNode[75] = new Attr(this,this,"QExportMult",77,Cache.c1.t6);
      subNode[76] = new Attr(this,this,"QFirstPage",78,Type.typeBool);
      subNode[77] = new Attr(this,this,"QLastPage",79,Type.typeBool);
      subNode[78] = new Attr(this,this,"QI",80,Type.typeAmount);
      subNode[79] = new Attr(this,this,"QI2",81,Type.typeAmount);
      subNode[80] = new Attr(this,this,"QI3",82,Type.typeAmount);
      subNode[81] = new Attr(this,this,"ChildList",83,Cache.c1.t35);
      subNode[82] = new Attr(this,this,"GfoSettings",84,Type.typeInt);
      subNode[83] = new Attr(this,this,"TabCaption",85,Cache.c1.t35);
      // Pages start at 86, 112, 154 and 165. No Attr created here takes an index from 86 to 177,
      // yet buildRef refers to that range, such as attr[92] and attr[171] in the attr[11] formula.
      subNode[84] = new Page__BF2022__sid1(this,this,"sid1",86);
      subNode[85] = new Page__BF2022__sid2(this,this,"sid2",112);
      subNode[86] = new Page__BF2022__sid3(this,this,"sid3",154);
      subNode[87] = new Page__BF2022__sid4(this,this,"sid4",165);
      // Typed shortcuts into subNode for header attributes. The casts need slots 4 to 8 and 81 to
      // hold Attr objects, so reordering subNode must keep these indices in step.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[81];
   }
}
