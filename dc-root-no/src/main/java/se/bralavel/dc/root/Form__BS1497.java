/*
 * Defines a form section holding query and case metadata, export flags paired with constant data
 * strings, a paged view over a list of pages, and a fixed list of tuples. The constructor creates
 * the header attributes, the named attributes and the two page sections, and files each one in
 * subNode. buildRef runs after construction. It lets the base class and every sub-section resolve
 * their references, then installs the page-navigation event handlers, each attribute's expression
 * and the observer lists. Attributes are addressed by number, so each attr[n] in buildRef must
 * match the number passed to the corresponding Attr constructor. Navigation keeps a one-based
 * index into the page list, and the current page and its companion tuple are derived from that
 * index.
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
import se.bralavel.dc.base.ExprTuple;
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
 * An instance holds 91 members in subNode, and between zero and Integer.MAX_VALUE instances are
 * allowed, as set in the four-argument constructor.
 */
public class Form__BS1497 extends Form
{

 /**
  * Must run after one of the full constructors, because it hands the Attr objects they created to
  * expressions and observer lists. Its steps go in this order: the base step, then shared
  * expressions, then the sub-sections, then this section's own handlers and definitions.
  */
 public final void buildRef()
 {
  // Reads the root form's table rather than this section's own, so every attr[n] below resolves in
  // the root's numbering. That includes numbers above 90 that this class never constructs.
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  // Skipped when buildRef_hasBeenCalled is already true, so a repeated call does not redo the
  // base-class step.
  if(!buildRef_hasBeenCalled)
   super.buildRef();
  // Runs before the sub-section loop even though its body is empty here.
  initSharedExpr();
  // Walks all 91 slots: four standard entries, five header attributes, 80 named attributes and two
  // pages. Each one builds its references before this section's expressions point at them.
  for(int numSub=0;numSub<subNode.length;numSub++)
   subNode[numSub].buildRef();
  // Each handler gives an event name, argument types, a local-variable count and its steps. Qgo
  // copies entry QPageIndex of QPages into QCurrPage and QCurrMult in one assignment. QFirst,
  // QNext, QPrevious and QLast each set QPageIndex first and then send Qgo. QNext caps at the page
  // count and QPrevious floors at 1: with five pages, next from 5 gives min(5,6)=5 and previous
  // from 1 gives max(1,0)=1. QGoto takes one integer and scans positions 1 to length for an entry
  // whose first component equals it. On a match it moves there and sends Qgo; otherwise it runs a
  // shared action list from Cache.
  this.eventHandler=new EventHandler[]                 //event, event arg, local var count
  {
   new EventHandler("Qgo",null,0,new Expr[]
                    {new ActionAssignMulti(new AttrRef[]{attr[72], attr[73]},
                                           new ExprSelect(new VariableAttr(attr[71]), new VariableAttr(attr[11])))}),
   new EventHandler("QFirst",null,0,new Expr[]
                    {new ActionAssign(attr[71], ValueInt.valueInt1, false),
                     new ActionSend(attr[71], "Qgo", new Expr[0])}),
   new EventHandler("QNext",null,0,new Expr[]
                    {new ActionAssign(attr[71], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                                                               new ExprAddInt(new VariableAttr(attr[71]), ValueInt.valueInt1)), false),
                     new ActionSend(attr[71], "Qgo", new Expr[0])}),
   new EventHandler("QPrevious",null,0,new Expr[]
                    {new ActionAssign(attr[71], new ExprMaxInt(ValueInt.valueInt1,
                                                               new ExprSubInt(new VariableAttr(attr[71]), ValueInt.valueInt1)), false),
                     new ActionSend(attr[71], "Qgo", new Expr[0])}),
   new EventHandler("QLast",null,0,new Expr[]
                    {new ActionAssign(attr[71], new ExprLength(new VariableAttr(attr[11])), false),
                     new ActionSend(attr[71], "Qgo", new Expr[0])}),
   new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]
                    {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
                                        new ActionList(new Expr[]
                                                       {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]
                                                                                                                             {new ActionAssign(attr[71], new VariableLocal(1), false),
                                                                                                                              new ActionSend(attr[71], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea22))}))})
                    //end QGoto
  };  //end eventHandler
  //Attribute and Constant definitions
  attr[6].setExpr(0);
  // Registers the attributes from 264 down to 7 as observers of attribute 6, which starts at 0
  // like every header attribute.
  attr[6].setObserver(new AttrRef[]  //_FormDep observers
   {attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[102],attr[101],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});  //end _FormDep observers
  attr[7].setExpr(0);
  // A subset of the list above. For example, 260, 259, 102, 21, 22 and 7 to 10 appear there but
  // not here.
  attr[7].setObserver(new AttrRef[]  //_FormDepNotUnusedConstants observers
   {attr[264],attr[263],attr[262],attr[261],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[98],attr[96],attr[95],attr[94],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});  //end _FormDepNotUnusedConstants observers
  // The three header numbers start at 0. Their types, an enclosure number and two instance
  // numbers, come from the constructor.
  attr[8].setExpr(0);  //Enclosure
  attr[9].setExpr(0);  //MultNo
  attr[10].setExpr(0);  //RootNo
  // Applies a user-defined function to attribute 264, and the resulting list's length is the page
  // count used by every navigation step. QCurrPage and QCurrMult read the first and second
  // components of an entry.
  attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]
      {  //QPages
       new VariableAttr(attr[264])}));  //end expr for QPages
  // These are exactly the attributes here whose expressions read QPages: QLastPage, QCurrMult and
  // QCurrPage. QFirstPage reads only QPageIndex, so it is left out. Any new attribute that reads
  // QPages needs adding to this list.
  attr[11].setObserver(new AttrRef[]  //QPages observers
   {attr[76],attr[73],attr[72]});  //end QPages observers
  // -1 is the starting value for the ID-like integers here, QDocumentID, QCaseParentInstance and
  // QueryOverViewID alike.
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));  //QVLMID
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));  //QDocumentID
  // Starts as an empty list, the same as QCaseChildren below.
  attr[14].setExpr(new ExprList(new Expr[]  //QCaseChildList
   {}));
  // Boolean flags are set through the int overload: 0 here and for QIsCaseChild, 1 for
  // QIsQueryDocument. Each value agrees with the last argument of its Attr constructor.
  attr[15].setExpr(0);  //QIsCaseParent
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));  //QCaseParentInstance
  // Attributes 98, 111 and 153 observe this instance number. Attributes 111 and 153 in turn feed
  // ORGNR, two export entries and the two plain copies further down.
  attr[16].setObserver(new AttrRef[]  //QCaseParentInstance observers
   {attr[98],attr[111],attr[153]});  //end QCaseParentInstance observers
  attr[17].setExpr(ValueString.valueString0);  //QCaseParent
  attr[18].setExpr(new ExprList(new Expr[]  //QCaseChildren
   {}));
  attr[19].setExpr(ValueString.valueString0);  //QVLMName
  // A constant from the Cache tables, the same source used for every _Data value below.
  attr[20].setExpr(Cache.c8.s3635);  //QDocumentName
  attr[21].setExpr(0);  //QIsCaseChild
  attr[22].setExpr(1);  //QIsQueryDocument
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));  //QueryOverViewID
  // Each QExport entry wraps one source attribute in ExprMakeDefined and is followed by a _Data
  // attribute holding a constant. The sources are not in order: for example, T1112 reads 237 while
  // T1111 reads 191.
  attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));  //QExport_AS
  // The _Data constants repeat by kind. All T entries share s137 and all NAVN entries share s139,
  // while AS, ORGNR and ALLENAVN2 each have their own.
  attr[25].setExpr(Cache.c1.s136);  //QExport_AS_Data
  // ORGNR reads attribute 111 as it is, while QExport_ORGNR on the next line wraps the same source
  // in ExprMakeDefined.
  attr[26].setExpr(new VariableAttr(attr[111]));  //ORGNR
  attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));  //QExport_ORGNR
  attr[28].setExpr(Cache.c1.s141);  //QExport_ORGNR_Data
  attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));  //QExport_ALLENAVN2
  attr[30].setExpr(Cache.c8.s3637);  //QExport_ALLENAVN2_Data
  attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));  //QExport_T20
  attr[32].setExpr(Cache.c1.s137);  //QExport_T20_Data
  attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));  //QExport_T19
  attr[34].setExpr(Cache.c1.s137);  //QExport_T19_Data
  attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));  //QExport_T18
  attr[36].setExpr(Cache.c1.s137);  //QExport_T18_Data
  attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));  //QExport_T17
  attr[38].setExpr(Cache.c1.s137);  //QExport_T17_Data
  attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));  //QExport_T16
  attr[40].setExpr(Cache.c1.s137);  //QExport_T16_Data
  attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));  //QExport_T1115
  attr[42].setExpr(Cache.c1.s137);  //QExport_T1115_Data
  attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));  //QExport_T1114
  attr[44].setExpr(Cache.c1.s137);  //QExport_T1114_Data
  attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));  //QExport_T1113
  attr[46].setExpr(Cache.c1.s137);  //QExport_T1113_Data
  // This is the only T entry whose source, 237, lies outside the 137 to 181 run used by the other
  // T entries.
  attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));  //QExport_T1112
  attr[48].setExpr(Cache.c1.s137);  //QExport_T1112_Data
  attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));  //QExport_T1111
  attr[50].setExpr(Cache.c1.s137);  //QExport_T1111_Data
  attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));  //QExport_NAVN18
  attr[52].setExpr(Cache.c1.s139);  //QExport_NAVN18_Data
  attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));  //QExport_NAVN19
  attr[54].setExpr(Cache.c1.s139);  //QExport_NAVN19_Data
  attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));  //QExport_NAVN20
  attr[56].setExpr(Cache.c1.s139);  //QExport_NAVN20_Data
  attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));  //QExport_NAVN17
  attr[58].setExpr(Cache.c1.s139);  //QExport_NAVN17_Data
  attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));  //QExport_NAVN16
  attr[60].setExpr(Cache.c1.s139);  //QExport_NAVN16_Data
  attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));  //QExport_NAVN1115
  attr[62].setExpr(Cache.c1.s139);  //QExport_NAVN1115_Data
  attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));  //QExport_NAVN1114
  attr[64].setExpr(Cache.c1.s139);  //QExport_NAVN1114_Data
  attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));  //QExport_NAVN1113
  attr[66].setExpr(Cache.c1.s139);  //QExport_NAVN1113_Data
  attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));  //QExport_NAVN1112
  attr[68].setExpr(Cache.c1.s139);  //QExport_NAVN1112_Data
  attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));  //QExport_NAVN1111
  attr[70].setExpr(Cache.c1.s139);  //QExport_NAVN1111_Data
  // Pages are numbered from 1, and this starting value agrees with the constructor's initial 1, so
  // QFirstPage is true before any event runs.
  attr[71].setExpr(1);  //QPageIndex
  // These are exactly the four attributes whose expressions read QPageIndex. Each is notified when
  // a navigation handler assigns a new index.
  attr[71].setObserver(new AttrRef[]  //QPageIndex observers
   {attr[76],attr[75],attr[73],attr[72]});  //end QPageIndex observers
  // Selects entry QPageIndex of QPages and keeps its first component. For example, with QPageIndex
  // 2 this reads the first component of entry 2, the same value Qgo assigns when handling that
  // index.
  attr[72].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[71]), new VariableAttr(attr[11]))));  //QCurrPage(QPageIndex, QPages)
  // The second component of the same entry. QI, QI2 and QI3 pick positions 1 to 3 of it, which is
  // why they are its observers.
  attr[73].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[71]), new VariableAttr(attr[11]))));  //QCurrMult(QPageIndex, QPages)
  attr[73].setObserver(new AttrRef[]  //QCurrMult observers
   {attr[79],attr[78],attr[77]});  //end QCurrMult observers
  attr[74].setExpr(new ExprList(new Expr[]  //QExportMult
   {}));
  attr[75].setExpr(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt1));  //QFirstPage
  // Compares the index with the page count. If QPages is empty the count is 0, so QLast sets the
  // index to 0 and QNext gives min(0, i+1)=0 for any positive i.
  attr[76].setExpr(new ExprEqqInt(new VariableAttr(attr[71]), new ExprLength(new VariableAttr(attr[11]))));  //QLastPage
  // Fixed positions 1, 2 and 3 of QCurrMult, each typed as an amount in the constructor.
  attr[77].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[73])));  //QI(QCurrMult)
  attr[78].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[73])));  //QI2(QCurrMult)
  attr[79].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[73])));  //QI3(QCurrMult)
  // ChildList and GfoSettings appear twice, as numbers 80–81 and 82–83, and each pair gets the
  // same starting values.
  attr[80].setExpr(new ExprList(new Expr[]  //ChildList
   {}));
  attr[81].setExpr(ValueNothing.valueNothing);  //GfoSettings
  attr[82].setExpr(new ExprList(new Expr[]  //ChildList
   {}));
  attr[83].setExpr(ValueNothing.valueNothing);  //GfoSettings
  // A plain copy of attribute 153, without the ExprMakeDefined wrapping that QExport_AS uses. The
  // next line copies 111 the same way.
  attr[84].setExpr(new VariableAttr(attr[153]));  //PenneoOrgName
  attr[85].setExpr(new VariableAttr(attr[111]));  //PenneoOrgNo
  // These three are constants from the Cache tables, set once here.
  attr[86].setExpr(Cache.c10.s4862);  //PenneoTitle
  attr[87].setExpr(Cache.c9.s4345);  //PenneoSubject
  attr[88].setExpr(Cache.c9.s4346);  //PenneoText
  // A list of ten tuples, each with three Cache constants, built once when buildRef runs.
  attr[89].setExpr(new ExprList(new Expr[]
                                {new ExprTuple(new Expr[]
                                               {Cache.c10.s4832, Cache.c10.s4833, Cache.c10.s4834}),new ExprTuple(new Expr[]
                                               {Cache.c10.s4835, Cache.c10.s4836, Cache.c10.s4837}),new ExprTuple(new Expr[]
                                               {Cache.c10.s4838, Cache.c10.s4839, Cache.c10.s4840}),new ExprTuple(new Expr[]
                                               {Cache.c10.s4841, Cache.c10.s4842, Cache.c10.s4843}),new ExprTuple(new Expr[]
                                               {Cache.c10.s4844, Cache.c10.s4845, Cache.c10.s4846}),new ExprTuple(new Expr[]
                                               {Cache.c10.s4847, Cache.c10.s4848, Cache.c10.s4849}),new ExprTuple(new Expr[]
                                               {Cache.c10.s4850, Cache.c10.s4851, Cache.c10.s4852}),new ExprTuple(new Expr[]
                                               {Cache.c10.s4853, Cache.c10.s4854, Cache.c10.s4855}),new ExprTuple(new Expr[]
                                               {Cache.c10.s4856, Cache.c10.s4857, Cache.c10.s4858}),new ExprTuple(new Expr[]
                                               {Cache.c10.s4859, Cache.c10.s4860, Cache.c10.s4861})}));  //end expr for PenneoSignerlist
  // Holds two Cache constants in a fixed order.
  attr[90].setExpr(new ExprList(new Expr[]  //TabCaption
   {Cache.c1.s38,Cache.c1.s39}));  //end expr for TabCaption
  
 }  //end buildRef

 /**
  * Has no body here, yet buildRef still calls it between the base step and the sub-section loop.
  */
 void initSharedExpr()
 {
 }
 //Constructors
 public Form__BS1497()
 {
  // Index 1 places this section at node[1] of its own table. With no root and no parent given, it
  // stands as the top section.
  this(null,null,(String[])null,1);   // toplevel section on toplevel form
 }
 /**
  * Only calls the no-argument super constructor and prints a loading line. The tables, names and
  * subNode slots set up by the other constructors are not created here.
  */
 public Form__BS1497(int dummy)
 {
  super();
  System.out.println("Loading Form__BS1497");
 }
 public Form__BS1497(Form formRoot,Section par,String nodeName,int index)
 {
  // Delegates with a null name array. The name set inside that constructor is then replaced on the
  // next line.
  this(formRoot,par,(String[])null,index);
  // Replaces the three-part default name with just nodeName. This must come after the delegation,
  // or the delegated constructor would overwrite it.
  name=new String[]{nodeName};
 }
 public Form__BS1497(Form formRoot,Section par,String[] name,int index)
 {
  super(formRoot,par,name,index);
  // Both tables get 265 slots, numbers 0 to 264, which covers 264, the highest number buildRef
  // addresses.
  node=new Section[265];
  attr=new Attr[265];
  // Registers this section at its own index before any member is created.
  node[index]=this;
  // Runs before minInstances and maxInstances are used on the lines below.
  initHeaderAttr();
  this.name       =new String[]{"BS1497",  "",  ""};
  // Together with the next line this allows zero up to Integer.MAX_VALUE instances.
  this.minInstances.setExpr(ValueInt.New(0));
  this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  //subNode[sectID]
  subNode=new Section[91];
  //standard subnodes
  
  subNode[0] =  requires;
  subNode[1] =  excludes;
  
  subNode[2] =  minInstances;
  
  subNode[3] =  maxInstances;
  
  // Each header attribute is also kept in its own field. Numbers 6 to 10 here are what buildRef
  // addresses as attr[6] to attr[10].
  subNode[4] =  __FormDep = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  
  subNode[5] =  __FormDepNotUnusedConstants = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  
  subNode[6] =  _Enclosure = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  
  subNode[7] =  _MultNo = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  
  subNode[8] =  _RootNo = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  
  //Attributes
  subNode[ 9]=new Attr       (this,this,"QPages",   11, Cache.c1.t33);
  // Arguments are owner, parent, name, number and type, plus an initial value for some. From slot
  // 4 to slot 88, slot k holds number k+2; for example, slot 69 holds QPageIndex, number 71.
  subNode[10]=new Attr       (this,this,"QVLMID",   12, Type.typeInt);
  subNode[11]=new Attr       (this,this,"QDocumentID",   13, Type.typeInt);
  subNode[12]=new Attr       (this,this,"QCaseChildList",   14, Cache.c1.t34);
  subNode[13]=new Attr       (this,this,"QIsCaseParent",   15, Type.typeBool, 0);
  subNode[14]=new Attr       (this,this,"QCaseParentInstance",   16, Type.typeInstanceNo);
  subNode[15]=new Attr       (this,this,"QCaseParent",   17, Type.typeString);
  subNode[16]=new Attr       (this,this,"QCaseChildren",   18, Cache.c1.t34);
  subNode[17]=new Attr       (this,this,"QVLMName",   19, Type.typeString);
  subNode[18]=new Attr       (this,this,"QDocumentName",   20, Type.typeString);
  subNode[19]=new Attr       (this,this,"QIsCaseChild",   21, Type.typeBool, 0);
  // Initial value 1 agrees with setExpr(1) for attribute 22 in buildRef.
  subNode[20]=new Attr       (this,this,"QIsQueryDocument",   22, Type.typeBool, 1);
  subNode[21]=new Attr       (this,this,"QueryOverViewID",   23, Type.typeInt);
  subNode[22]=new Attr       (this,this,"QExport_AS",   24, Type.typeString);
  subNode[23]=new Attr       (this,this,"QExport_AS_Data",   25, Type.typeString);
  subNode[24]=new Attr       (this,this,"ORGNR",   26, Type.typeSsn);
  subNode[25]=new Attr       (this,this,"QExport_ORGNR",   27, Type.typeSsn);
  subNode[26]=new Attr       (this,this,"QExport_ORGNR_Data",   28, Type.typeString);
  subNode[27]=new Attr       (this,this,"QExport_ALLENAVN2",   29, Type.typeString);
  subNode[28]=new Attr       (this,this,"QExport_ALLENAVN2_Data",   30, Type.typeString);
  subNode[29]=new Attr       (this,this,"QExport_T20",   31, Type.typeBool);
  subNode[30]=new Attr       (this,this,"QExport_T20_Data",   32, Type.typeString);
  subNode[31]=new Attr       (this,this,"QExport_T19",   33, Type.typeBool);
  subNode[32]=new Attr       (this,this,"QExport_T19_Data",   34, Type.typeString);
  subNode[33]=new Attr       (this,this,"QExport_T18",   35, Type.typeBool);
  subNode[34]=new Attr       (this,this,"QExport_T18_Data",   36, Type.typeString);
  subNode[35]=new Attr       (this,this,"QExport_T17",   37, Type.typeBool);
  subNode[36]=new Attr       (this,this,"QExport_T17_Data",   38, Type.typeString);
  subNode[37]=new Attr       (this,this,"QExport_T16",   39, Type.typeBool);
  subNode[38]=new Attr       (this,this,"QExport_T16_Data",   40, Type.typeString);
  subNode[39]=new Attr       (this,this,"QExport_T1115",   41, Type.typeBool);
  subNode[40]=new Attr       (this,this,"QExport_T1115_Data",   42, Type.typeString);
  subNode[41]=new Attr       (this,this,"QExport_T1114",   43, Type.typeBool);
  subNode[42]=new Attr       (this,this,"QExport_T1114_Data",   44, Type.typeString);
  subNode[43]=new Attr       (this,this,"QExport_T1113",   45, Type.typeBool);
  subNode[44]=new Attr       (this,this,"QExport_T1113_Data",   46, Type.typeString);
  subNode[45]=new Attr       (this,this,"QExport_T1112",   47, Type.typeBool);
  subNode[46]=new Attr       (this,this,"QExport_T1112_Data",   48, Type.typeString);
  subNode[47]=new Attr       (this,this,"QExport_T1111",   49, Type.typeBool);
  subNode[48]=new Attr       (this,this,"QExport_T1111_Data",   50, Type.typeString);
  subNode[49]=new Attr       (this,this,"QExport_NAVN18",   51, Type.typeString);
  subNode[50]=new Attr       (this,this,"QExport_NAVN18_Data",   52, Type.typeString);
  subNode[51]=new Attr       (this,this,"QExport_NAVN19",   53, Type.typeString);
  subNode[52]=new Attr       (this,this,"QExport_NAVN19_Data",   54, Type.typeString);
  subNode[53]=new Attr       (this,this,"QExport_NAVN20",   55, Type.typeString);
  subNode[54]=new Attr       (this,this,"QExport_NAVN20_Data",   56, Type.typeString);
  subNode[55]=new Attr       (this,this,"QExport_NAVN17",   57, Type.typeString);
  subNode[56]=new Attr       (this,this,"QExport_NAVN17_Data",   58, Type.typeString);
  subNode[57]=new Attr       (this,this,"QExport_NAVN16",   59, Type.typeString);
  subNode[58]=new Attr       (this,this,"QExport_NAVN16_Data",   60, Type.typeString);
  subNode[59]=new Attr       (this,this,"QExport_NAVN1115",   61, Type.typeString);
  subNode[60]=new Attr       (this,this,"QExport_NAVN1115_Data",   62, Type.typeString);
  subNode[61]=new Attr       (this,this,"QExport_NAVN1114",   63, Type.typeString);
  subNode[62]=new Attr       (this,this,"QExport_NAVN1114_Data",   64, Type.typeString);
  subNode[63]=new Attr       (this,this,"QExport_NAVN1113",   65, Type.typeString);
  subNode[64]=new Attr       (this,this,"QExport_NAVN1113_Data",   66, Type.typeString);
  subNode[65]=new Attr       (this,this,"QExport_NAVN1112",   67, Type.typeString);
  subNode[66]=new Attr       (this,this,"QExport_NAVN1112_Data",   68, Type.typeString);
  subNode[67]=new Attr       (this,this,"QExport_NAVN1111",   69, Type.typeString);
  subNode[68]=new Attr       (this,this,"QExport_NAVN1111_Data",   70, Type.typeString);
  // Initial value 1 agrees with setExpr(1) in buildRef, so the page index starts on the first
  // page.
  subNode[69]=new Attr       (this,this,"QPageIndex",   71, Type.typeInt, 1);
  subNode[70]=new Attr       (this,this,"QCurrPage",   72, Type.typeInt);
  // Its type is the same Cache type as QExportMult on the next line.
  subNode[71]=new Attr       (this,this,"QCurrMult",   73, Cache.c1.t6);
  subNode[72]=new Attr       (this,this,"QExportMult",   74, Cache.c1.t6);
  subNode[73]=new Attr       (this,this,"QFirstPage",   75, Type.typeBool);
  subNode[74]=new Attr       (this,this,"QLastPage",   76, Type.typeBool);
  subNode[75]=new Attr       (this,this,"QI",   77, Type.typeAmount);
  subNode[76]=new Attr       (this,this,"QI2",   78, Type.typeAmount);
  subNode[77]=new Attr       (this,this,"QI3",   79, Type.typeAmount);
  subNode[78]=_ChildList                    =new Attr       (this,this,"ChildList",   80, Cache.c1.t35);
  subNode[79]=new Attr       (this,this,"GfoSettings",   81, Type.typeInt);
  // _ChildList is assigned twice. After both assignments the field refers to number 82, the later
  // one.
  subNode[80]=_ChildList                    =new Attr       (this,this,"ChildList",   82, Cache.c1.t35);
  subNode[81]=new Attr       (this,this,"GfoSettings",   83, Type.typeInt);
  subNode[82]=new Attr       (this,this,"PenneoOrgName",   84, Type.typeString);
  subNode[83]=new Attr       (this,this,"PenneoOrgNo",   85, Type.typeSsn);
  subNode[84]=new Attr       (this,this,"PenneoTitle",   86, Type.typeString);
  subNode[85]=new Attr       (this,this,"PenneoSubject",   87, Type.typeString);
  subNode[86]=new Attr       (this,this,"PenneoText",   88, Type.typeString);
  // Holds the list of ten tuples that buildRef assigns to number 89.
  subNode[87]=new Attr       (this,this,"PenneoSignerlist",   89, Cache.c1.t135);
  subNode[88]=new Attr       (this,this,"TabCaption",   90, Cache.c1.t35);
  //Pages
  subNode[89]  =new Page__BS1497__sid1    (this,this,"sid1",   91);
  // The two page sections get numbers 91 and 258, above the 90 numbers used for attributes.
  // buildRef reads attributes beyond 90, such as 111, 153 and 264.
  subNode[90]  =new Page__BS1497__sid2    (this,this,"sid2",   258);
 }
}
