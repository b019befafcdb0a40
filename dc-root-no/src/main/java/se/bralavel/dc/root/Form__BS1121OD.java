/*
 * Defines one form as a tree of attributes and two page sections, then wires their formulas,
 * observer lists and paging events. The four-argument constructor fills 170-slot node and
 * attribute arrays and creates each attribute under a fixed numeric id. buildRef must run after
 * construction, because its handlers and setExpr calls look attributes up by those ids in the root
 * form's attr array. Paging keeps a 1-based index in QPageIndex (attr[74]) into the list QPages
 * (attr[11]). QFirst, QNext, QPrevious, QLast and QGoto move that index and then send Qgo, which
 * copies the selected entry's two components into QCurrPage and QCurrMult. QGoto takes one int
 * argument, looks for a position whose entry's first component equals it (local 0), and runs the
 * shared action list Cache.c1.ea22 if none matches.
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
 * Every attribute and page is created in the four-argument constructor. The numeric id each
 * receives there must match the attr[] index that buildRef uses for it, so changing one side alone
 * points a formula at the wrong slot.
 */
public class Form__BS1121OD extends Form 
{  
  /**
   * Resolves references after construction, in a fixed order. It registers sub-node lookups, runs
   * Form's own buildRef at most once per object, and lets each sub-node build its references. Only
   * then does it install handlers, formulas and observer lists, all addressed by index.
   */
  public final void buildRef()
  { 
    // The arrays come from formRoot rather than this.attr, so attr[n] below means whatever slot n
    // the root holds.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, unlike the base-class step below, which the flag guards.
    initSubNodeHash();     

    // The flag is read here but never set in this class, so whatever sets it decides whether the
    // base step is skipped on later calls.
    if (buildRef_hasBeenCalled == false)
    { 
	super.buildRef();
    }

    // initSharedExpr has an empty body in this class, so this call changes nothing here.
    initSharedExpr();     

    // Sub-nodes include the header sections, the attributes and both pages, so all of them resolve
    // their own references before the formulas below are attached. Some of those formulas read
    // slots above 91, such as attr[98] and attr[141], which no Attr in this constructor occupies.
    for (int i = 0; i < subNode.length; i++) 
    {
	subNode[i].buildRef();
    }    

    
  // QGoto is the only handler with an argument. Qgo writes the entry of attr[11] at position
  // attr[74] into attr[75] and attr[76] in one multi-assignment. QFirst sets the index to 1, QLast
  // to the list length, QNext to min(length, index+1) and QPrevious to max(1, index-1), and each
  // then sends Qgo so the current-page attributes follow. With 3 entries at index 3, QNext gives
  // min(3,4)=3 and stays put, while QPrevious gives max(1,2)=2.
  eventHandler = new EventHandler[] {
    new EventHandler(
      "Qgo", null,  
      0,       
      new Expr[]
      {
              new ActionAssignMulti(
          new AttrRef[] { attr[75], attr[76] },  
          new ExprSelect(
            new VariableAttr(attr[74]),  
            new VariableAttr(attr[11])  
          ) 
        ) 
      }
    ), 
    new EventHandler(
      "QFirst", null,  
      0,       
      new Expr[]
      {
              new ActionAssign(
          attr[74],  
          ValueInt.valueInt1,  
          false
        ), 
              new ActionSend(
          attr[74],  
          "Qgo",  
          new Expr[] {}
        ) 
      }
    ), 
    new EventHandler(
      "QNext", null,  
      0,       
      new Expr[]
      {
              new ActionAssign(
          attr[74],  
          new ExprMinInt(
            new ExprLength(
              new VariableAttr(attr[11])  
            ),  
            new ExprAddInt(
              new VariableAttr(attr[74]),  
              ValueInt.valueInt1  
            ) 
          ), 
          false
        ), 
              new ActionSend(
          attr[74],  
          "Qgo",  
          new Expr[] {}
        ) 
      }
    ), 
    new EventHandler(
      "QPrevious", null,  
      0,       
      new Expr[]
      {
              new ActionAssign(
          attr[74],  
          new ExprMaxInt(
            ValueInt.valueInt1,  
            new ExprSubInt(
              new VariableAttr(attr[74]),  
              ValueInt.valueInt1  
            ) 
          ), 
          false
        ), 
              new ActionSend(
          attr[74],  
          "Qgo",  
          new Expr[] {}
        ) 
      }
    ), 
    new EventHandler(
      "QLast", null,  
      0,       
      new Expr[]
      {
              new ActionAssign(
          attr[74],  
          new ExprLength(
            new VariableAttr(attr[11])  
          ), 
          false
        ), 
              new ActionSend(
          attr[74],  
          "Qgo",  
          new Expr[] {}
        ) 
      }
    ), 
    new EventHandler(
      "QGoto", new Type[] 
      {  
        Type.typeInt 
      }, 
      1,       
      new Expr[]
      {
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
          new Expr[]
          {
                      new ExprIf(
              new ExprAnythingIn(
                new VariableLocal(1)  
              ),  
              new ActionList(             
                new Expr[]
                {
                              new ActionAssign(
                      attr[74],  
                      new VariableLocal(1),  
                      false
                    ), 
                              new ActionSend(
                      attr[74],  
                      "Qgo",  
                      new Expr[] {}
                    ) 
                }
              ), 
              new ActionList(             
                Cache.c1.ea22
              )
            ) 
          }
        ))
      }
    ) 
  };
    

    // Constant 0, the same as the trailing 0 passed to this attribute's constructor. The other
    // integer constants below match their constructors' trailing values in the same way.
    attr[6].setExpr(      //_FormDep
	      0               
	);
// Registers attr[7] through attr[169] as observers, with gaps: above attr[111] only odd slots
// appear, and attr[92], attr[99] and attr[107] are absent. 92 and 99 are the ids given to the two
// page sections.
attr[6].setObserver(
		    new AttrRef[] { 
	         attr[169],
	         attr[167],
	         attr[165],
	         attr[163],
	         attr[161],
	         attr[159],
	         attr[157],
	         attr[155],
	         attr[153],
	         attr[151],
	         attr[149],
	         attr[147],
	         attr[145],
	         attr[143],
	         attr[141],
	         attr[139],
	         attr[137],
	         attr[135],
	         attr[133],
	         attr[131],
	         attr[129],
	         attr[127],
	         attr[125],
	         attr[123],
	         attr[121],
	         attr[119],
	         attr[117],
	         attr[115],
	         attr[113],
	         attr[111],
	         attr[110],
	         attr[109],
	         attr[108],
	         attr[106],
	         attr[105],
	         attr[104],
	         attr[103],
	         attr[102],
	         attr[101],
	         attr[100],
	         attr[98],
	         attr[97],
	         attr[96],
	         attr[95],
	         attr[94],
	         attr[93],
	         attr[91],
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
	         attr[7]	    		} 
	);
    // Same constant 0 as attr[6].
    attr[7].setExpr(      //_FormDepNotUnusedConstants
	      0               
	);
// Compared with attr[6]'s list, this one omits attr[8], attr[10], attr[15], attr[21], attr[22],
// attr[93], attr[94], attr[100], attr[101], attr[105] and attr[108] to attr[110]. Of the constant
// attributes among attr[8] to attr[22], only attr[9] remains.
attr[7].setObserver(
		    new AttrRef[] { 
	         attr[169],
	         attr[167],
	         attr[165],
	         attr[163],
	         attr[161],
	         attr[159],
	         attr[157],
	         attr[155],
	         attr[153],
	         attr[151],
	         attr[149],
	         attr[147],
	         attr[145],
	         attr[143],
	         attr[141],
	         attr[139],
	         attr[137],
	         attr[135],
	         attr[133],
	         attr[131],
	         attr[129],
	         attr[127],
	         attr[125],
	         attr[123],
	         attr[121],
	         attr[119],
	         attr[117],
	         attr[115],
	         attr[113],
	         attr[111],
	         attr[106],
	         attr[104],
	         attr[103],
	         attr[102],
	         attr[98],
	         attr[97],
	         attr[96],
	         attr[95],
	         attr[91],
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
	         attr[11],
	         attr[9]	    		} 
	);
    // Constant 0, and no observers are registered for it in this method.
    attr[8].setExpr(      //Enclosure
	      0               
	);
    attr[9].setExpr(      //MultNo
	      0               
	);
// The only observer is attr[106], a slot not created by this constructor.
attr[9].setObserver(
		    new AttrRef[] { 
	         attr[106]	    		} 
	);
    attr[10].setExpr(      //RootNo
	      0               
	);
    // Computed by FunUserDef.SeqNorm_149 from attr[98]. Every navigation handler and the derived
    // page attributes index into this list, treating each entry as a pair: an int first component
    // (QCurrPage) and a second component of the mult type (QCurrMult).
    attr[11].setExpr(      //QPages
	      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[98]) })
	);
// These are exactly the three attributes whose formulas below read attr[11]: QCurrPage, QCurrMult
// and QLastPage. The observer lists of attr[74] and attr[76] follow the same pattern.
attr[11].setObserver(
		    new AttrRef[] { 
	         attr[79],
	         attr[76],
	         attr[75]	    		} 
	);
    // Evaluates to -1 by negating the shared int 1. attr[13], attr[16] and attr[23] use the same
    // expression.
    attr[12].setExpr(      //QVLMID
	      new ExprUminusInt(ValueInt.valueInt1)               
	);
    attr[13].setExpr(      //QDocumentID
	      new ExprUminusInt(ValueInt.valueInt1)               
	);
    // Starts as an empty list. It shares the type Cache.c1.t34 with QCaseChildren, which also
    // starts empty.
    attr[14].setExpr(      //QCaseChildList
	      new ExprList(new Expr[] {})               
	);
    attr[15].setExpr(      //QIsCaseParent
	      0               
	);
    attr[16].setExpr(      //QCaseParentInstance
	      new ExprUminusInt(ValueInt.valueInt1)               
	);
// Observed by five slots above 140 that this constructor does not create. Three of them,
// attr[141], attr[151] and attr[153], are the sources read by the LNAVNOD, ORGNROD, STYRLEDOD and
// Penneo attributes below.
attr[16].setObserver(
		    new AttrRef[] { 
	         attr[147],
	         attr[145],
	         attr[153],
	         attr[141],
	         attr[151]	    		} 
	);
    attr[17].setExpr(      //QCaseParent
	      ValueString.valueString0               
	);
    attr[18].setExpr(      //QCaseChildren
	      new ExprList(new Expr[] {})               
	);
    attr[19].setExpr(      //QVLMName
	      ValueString.valueString0               
	);
    // A Cache string constant, unlike QVLMName and QCaseParent, which start from
    // ValueString.valueString0.
    attr[20].setExpr(      //QDocumentName
	      Cache.c7.s3459               
	);
    attr[21].setExpr(      //QIsCaseChild
	      0               
	);
    // Constant 1, matching the trailing 1 in its constructor. Among the bool attributes created
    // here, only this one starts at 1.
    attr[22].setExpr(      //QIsQueryDocument
	      1               
	);
    attr[23].setExpr(      //QueryOverViewID
	      new ExprUminusInt(ValueInt.valueInt1)               
	);
    // Each export attribute wraps a source slot in ExprMakeDefined and is followed by a _Data
    // attribute holding a Cache string constant. All the source slots lie from attr[119] upward,
    // outside this constructor.
    attr[24].setExpr(      //QExport_ORGNROD
	      new ExprMakeDefined(new VariableAttr(attr[151]))               
	);
    // The _Data constants are shared by group: the NAVN entries all use Cache.c1.s139, STYRLEDOD
    // and the EPOST entries use Cache.c1.s138, and the FONR entries use Cache.c7.s3466.
    attr[25].setExpr(      //QExport_ORGNROD_Data
	      Cache.c1.s141               
	);
    // Reads attr[141] directly, while QExport_LNAVNOD below wraps the same slot in
    // ExprMakeDefined.
    attr[26].setExpr(      //LNAVNOD
	      new VariableAttr(attr[141])               
	);
    attr[27].setExpr(      //QExport_LNAVNOD
	      new ExprMakeDefined(new VariableAttr(attr[141]))               
	);
    attr[28].setExpr(      //QExport_LNAVNOD_Data
	      Cache.c2.s732               
	);
    // The NAVN suffixes do not follow slot order: NAVN8 reads attr[143], NAVN4 and NAVN3 read
    // attr[121] and attr[119], and NAVN2 reads attr[149]. Edit these by slot, not by suffix.
    attr[29].setExpr(      //QExport_NAVN8OD
	      new ExprMakeDefined(new VariableAttr(attr[143]))               
	);
    attr[30].setExpr(      //QExport_NAVN8OD_Data
	      Cache.c1.s139               
	);
    attr[31].setExpr(      //QExport_NAVN7OD
	      new ExprMakeDefined(new VariableAttr(attr[139]))               
	);
    attr[32].setExpr(      //QExport_NAVN7OD_Data
	      Cache.c1.s139               
	);
    attr[33].setExpr(      //QExport_NAVN6OD
	      new ExprMakeDefined(new VariableAttr(attr[137]))               
	);
    attr[34].setExpr(      //QExport_NAVN6OD_Data
	      Cache.c1.s139               
	);
    attr[35].setExpr(      //QExport_NAVN5OD
	      new ExprMakeDefined(new VariableAttr(attr[135]))               
	);
    attr[36].setExpr(      //QExport_NAVN5OD_Data
	      Cache.c1.s139               
	);
    attr[37].setExpr(      //QExport_NAVN4OD
	      new ExprMakeDefined(new VariableAttr(attr[121]))               
	);
    attr[38].setExpr(      //QExport_NAVN4OD_Data
	      Cache.c1.s139               
	);
    attr[39].setExpr(      //QExport_NAVN3OD
	      new ExprMakeDefined(new VariableAttr(attr[119]))               
	);
    attr[40].setExpr(      //QExport_NAVN3OD_Data
	      Cache.c1.s139               
	);
    attr[41].setExpr(      //QExport_NAVN2OD
	      new ExprMakeDefined(new VariableAttr(attr[149]))               
	);
    attr[42].setExpr(      //QExport_NAVN2OD_Data
	      Cache.c1.s139               
	);
    // Like LNAVNOD, this reads attr[153] unwrapped, while the next export attribute wraps it.
    attr[43].setExpr(      //STYRLEDOD
	      new VariableAttr(attr[153])               
	);
    attr[44].setExpr(      //QExport_STYRLEDOD
	      new ExprMakeDefined(new VariableAttr(attr[153]))               
	);
    attr[45].setExpr(      //QExport_STYRLEDOD_Data
	      Cache.c1.s138               
	);
    attr[46].setExpr(      //QExport_EPOST7
	      new ExprMakeDefined(new VariableAttr(attr[133]))               
	);
    attr[47].setExpr(      //QExport_EPOST7_Data
	      Cache.c1.s138               
	);
    attr[48].setExpr(      //QExport_EPOST6
	      new ExprMakeDefined(new VariableAttr(attr[131]))               
	);
    attr[49].setExpr(      //QExport_EPOST6_Data
	      Cache.c1.s138               
	);
    attr[50].setExpr(      //QExport_EPOST5
	      new ExprMakeDefined(new VariableAttr(attr[129]))               
	);
    attr[51].setExpr(      //QExport_EPOST5_Data
	      Cache.c1.s138               
	);
    attr[52].setExpr(      //QExport_EPOST4
	      new ExprMakeDefined(new VariableAttr(attr[127]))               
	);
    attr[53].setExpr(      //QExport_EPOST4_Data
	      Cache.c1.s138               
	);
    attr[54].setExpr(      //QExport_EPOST3
	      new ExprMakeDefined(new VariableAttr(attr[125]))               
	);
    attr[55].setExpr(      //QExport_EPOST3_Data
	      Cache.c1.s138               
	);
    attr[56].setExpr(      //QExport_EPOST2
	      new ExprMakeDefined(new VariableAttr(attr[123]))               
	);
    attr[57].setExpr(      //QExport_EPOST2_Data
	      Cache.c1.s138               
	);
    // EPOST1 reads attr[169], while EPOST2 to EPOST7 read attr[123] to attr[133]. FONR1 to FONR7
    // likewise map to attr[155] to attr[167] in rising order.
    attr[58].setExpr(      //QExport_EPOST1
	      new ExprMakeDefined(new VariableAttr(attr[169]))               
	);
    attr[59].setExpr(      //QExport_EPOST1_Data
	      Cache.c1.s138               
	);
    // The FONR exports are typed typeSsn in the constructor, like QExport_ORGNROD, while their
    // _Data partners are strings.
    attr[60].setExpr(      //QExport_FONR7
	      new ExprMakeDefined(new VariableAttr(attr[167]))               
	);
    attr[61].setExpr(      //QExport_FONR7_Data
	      Cache.c7.s3466               
	);
    attr[62].setExpr(      //QExport_FONR6
	      new ExprMakeDefined(new VariableAttr(attr[165]))               
	);
    attr[63].setExpr(      //QExport_FONR6_Data
	      Cache.c7.s3466               
	);
    attr[64].setExpr(      //QExport_FONR5
	      new ExprMakeDefined(new VariableAttr(attr[163]))               
	);
    attr[65].setExpr(      //QExport_FONR5_Data
	      Cache.c7.s3466               
	);
    attr[66].setExpr(      //QExport_FONR4
	      new ExprMakeDefined(new VariableAttr(attr[161]))               
	);
    attr[67].setExpr(      //QExport_FONR4_Data
	      Cache.c7.s3466               
	);
    attr[68].setExpr(      //QExport_FONR3
	      new ExprMakeDefined(new VariableAttr(attr[159]))               
	);
    attr[69].setExpr(      //QExport_FONR3_Data
	      Cache.c7.s3466               
	);
    attr[70].setExpr(      //QExport_FONR2
	      new ExprMakeDefined(new VariableAttr(attr[157]))               
	);
    attr[71].setExpr(      //QExport_FONR2_Data
	      Cache.c7.s3466               
	);
    attr[72].setExpr(      //QExport_FONR1
	      new ExprMakeDefined(new VariableAttr(attr[155]))               
	);
    attr[73].setExpr(      //QExport_FONR1_Data
	      Cache.c7.s3466               
	);
    // Starts at 1, which is also the constructor default. With 3 entries at index 2, QCurrPage is
    // the first component of entry 2, and QFirstPage and QLastPage are both false. After QLast the
    // index becomes 3 and QLastPage becomes true.
    attr[74].setExpr(      //QPageIndex
	      1               
	);
// Exactly the attributes whose formulas read attr[74]: QCurrPage, QCurrMult, QFirstPage and
// QLastPage.
attr[74].setObserver(
		    new AttrRef[] { 
	         attr[79],
	         attr[78],
	         attr[76],
	         attr[75]	    		} 
	);
    // ExprSelect takes the position first and the list second. Positions run from 1 to the list
    // length, the range QFirst and QLast set.
    attr[75].setExpr(      //QCurrPage
	      new ExprFirst(new ExprSelect(new VariableAttr(attr[74]), new VariableAttr(attr[11])))               
	);
    // Takes the second component of the same selected entry. It has the type Cache.c1.t6, which
    // QExportMult shares.
    attr[76].setExpr(      //QCurrMult
	      new ExprSecond(new ExprSelect(new VariableAttr(attr[74]), new VariableAttr(attr[11]))) 
	);
// The three QI attributes are the only formulas below that read attr[76].
attr[76].setObserver(
		    new AttrRef[] { 
	         attr[82],
	         attr[81],
	         attr[80]	    		} 
	);
    attr[77].setExpr(      //QExportMult
	      new ExprList(new Expr[] {})               
	);
    // True only when the index is 1, the value QFirst assigns.
    attr[78].setExpr(      //QFirstPage
	      new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.valueInt1)               
	);
    // Compares the index with the current length of attr[11], the value QLast assigns, so it
    // follows changes to either attribute.
    attr[79].setExpr(      //QLastPage
	      new ExprEqqInt(new VariableAttr(attr[74]), new ExprLength(new VariableAttr(attr[11])))               
	);
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult and are typed typeAmount.
    attr[80].setExpr(      //QI
	      new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[76]))               
	);
    attr[81].setExpr(      //QI2
	      new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[76]))               
	);
    attr[82].setExpr(      //QI3
	      new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[76]))               
	);
    attr[83].setExpr(      //ChildList
	      new ExprList(new Expr[] {})               
	);
    attr[84].setExpr(      //GfoSettings
	      ValueNothing.valueNothing               
	);
    // PenneoOrgNo and PenneoOrgName read the same slots as ORGNROD (attr[151]) and LNAVNOD
    // (attr[141]), without ExprMakeDefined.
    attr[85].setExpr(      //PenneoOrgNo
	      new VariableAttr(attr[151])               
	);
    attr[86].setExpr(      //PenneoOrgName
	      new VariableAttr(attr[141])               
	);
    // PenneoTitle and PenneoSubject share the constant Cache.c10.s4717.
    attr[87].setExpr(      //PenneoTitle
	      Cache.c10.s4717               
	);
    attr[88].setExpr(      //PenneoSubject
	      Cache.c10.s4717               
	);
    attr[89].setExpr(      //PenneoText
	      Cache.c9.s4346               
	);
    // Eight tuples of three Cache string constants each, matching the list type Cache.c1.t135
    // given in the constructor.
    attr[90].setExpr(      //PenneoSignerlist
	      new ExprList(new Expr[] {
	        new ExprTuple(new Expr[] { Cache.c7.s3469, Cache.c7.s3470, Cache.c7.s3471 }),
	        new ExprTuple(new Expr[] { Cache.c7.s3472, Cache.c7.s3473, Cache.c7.s3474 }),
	        new ExprTuple(new Expr[] { Cache.c2.s558, Cache.c7.s3475, Cache.c7.s3476 }),
	        new ExprTuple(new Expr[] { Cache.c7.s3477, Cache.c7.s3478, Cache.c7.s3479 }),
	        new ExprTuple(new Expr[] { Cache.c2.s643, Cache.c7.s3480, Cache.c7.s3481 }),
	        new ExprTuple(new Expr[] { Cache.c2.s600, Cache.c7.s3482, Cache.c7.s3483 }),
	        new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3484, Cache.c7.s3485 }),
	        new ExprTuple(new Expr[] { Cache.c7.s3486, Cache.c7.s3487, Cache.c7.s3488 })
	      })
	);
    // A list of two Cache string constants, typed Cache.c1.t35 like ChildList.
    attr[91].setExpr(      //TabCaption
	      new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39 })
	);
  }

  /**
   * Has no body, so buildRef's call to it has no effect for this form.
   */
  void initSharedExpr()
  {          
	  
  } 
  
  /**
   * Delegates straight to the String[] constructor with null parent, owner and name and index 1.
   * The form therefore occupies node[1] and keeps the fixed name BS1121OD.
   */
  public Form__BS1121OD()   
  {
    this((Form) null, (Section) null, (String[]) null, 1);
  }
  
  /**
   * Prints a loading line and relies on Form's no-argument constructor. It creates none of the
   * arrays, header attributes or sub-nodes that the four-argument path builds.
   */
  public Form__BS1121OD(int dummy)   
  {
    System.out.println("Loading Form__BS1121OD");
  }
  
  
  /**
   * Delegates with a null name array, then replaces the fixed three-part name set there with a
   * one-element array holding the given name. Because of that order, the argument wins.
   */
  public Form__BS1121OD(Form p, Section owner, String name, int i)     
  {
    this(p, owner, (String[]) null, i);
    this.name = new String[] {name};
  }
  
  /**
   * p and owner are passed to Form, and i is the index where this form registers itself in its own
   * node array.
   */
  public Form__BS1121OD(Form p, Section owner, String[] name, int i)     
  {
    // super receives the caller's name array, which the fixed name assigned a few steps later
    // replaces.
    super(p, owner, name, i);
    // Sized 170 so that every index up to attr[169], the highest one buildRef references, fits.
    node = new Section[170];
    attr = new Attr[170];
    // Registers this form in its own node array at index i. Both the no-argument and the
    // String-name paths reach this point.
    node[i] = this;
    // Runs once the arrays exist and before the header sections are read into subNode[0] to
    // subNode[3].
    initHeaderAttr();
    
    // The fixed name has two empty trailing parts, and the String-name constructor overwrites it
    // afterwards.
    this.name = new String[] { "BS1121OD", "", "" };
    // Allows zero instances and up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 92 sub-nodes: four header sections, 86 attributes in subNode[4] to subNode[89], and two
    // pages.
    subNode = new Section[92];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's id equals its subNode index plus 2, which is the attr[] index buildRef
    // uses; for example subNode[72] is QPageIndex with id 74. The trailing int, where present,
    // matches the constant buildRef assigns.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt  , 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt  , 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo  , 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo  , 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo  , 0);
    // List-valued attributes get shared types from Cache: QPages uses t33, both case-child lists
    // use t34, ChildList and TabCaption use t35, and the two mult attributes use t6.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool  , 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool  , 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool  , 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "QExport_ORGNROD", 24, Type.typeSsn);
    subNode[23] = new Attr(this, this, "QExport_ORGNROD_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "LNAVNOD", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_LNAVNOD", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_LNAVNOD_Data", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_NAVN8OD", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_NAVN8OD_Data", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_NAVN7OD", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_NAVN7OD_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_NAVN6OD", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_NAVN6OD_Data", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_NAVN5OD", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_NAVN5OD_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_NAVN4OD", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_NAVN4OD_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_NAVN3OD", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_NAVN3OD_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_NAVN2OD", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_NAVN2OD_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "STYRLEDOD", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_STYRLEDOD", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_STYRLEDOD_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_EPOST7", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_EPOST7_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_EPOST6", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_EPOST6_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_EPOST5", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_EPOST5_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_EPOST4", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_EPOST4_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_EPOST3", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_EPOST3_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_EPOST2", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_EPOST2_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_EPOST1", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_EPOST1_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_FONR7", 60, Type.typeSsn);
    subNode[59] = new Attr(this, this, "QExport_FONR7_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_FONR6", 62, Type.typeSsn);
    subNode[61] = new Attr(this, this, "QExport_FONR6_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_FONR5", 64, Type.typeSsn);
    subNode[63] = new Attr(this, this, "QExport_FONR5_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_FONR4", 66, Type.typeSsn);
    subNode[65] = new Attr(this, this, "QExport_FONR4_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_FONR3", 68, Type.typeSsn);
    subNode[67] = new Attr(this, this, "QExport_FONR3_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_FONR2", 70, Type.typeSsn);
    subNode[69] = new Attr(this, this, "QExport_FONR2_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_FONR1", 72, Type.typeSsn);
    subNode[71] = new Attr(this, this, "QExport_FONR1_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QPageIndex", 74, Type.typeInt  , 1);
    subNode[73] = new Attr(this, this, "QCurrPage", 75, Type.typeInt);
    subNode[74] = new Attr(this, this, "QCurrMult", 76, Cache.c1.t6);
    subNode[75] = new Attr(this, this, "QExportMult", 77, Cache.c1.t6);
    subNode[76] = new Attr(this, this, "QFirstPage", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QLastPage", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QI", 80, Type.typeAmount);
    subNode[79] = new Attr(this, this, "QI2", 81, Type.typeAmount);
    subNode[80] = new Attr(this, this, "QI3", 82, Type.typeAmount);
    subNode[81] = new Attr(this, this, "ChildList", 83, Cache.c1.t35);
    subNode[82] = new Attr(this, this, "GfoSettings", 84, Type.typeInt);
    subNode[83] = new Attr(this, this, "PenneoOrgNo", 85, Type.typeSsn);
    subNode[84] = new Attr(this, this, "PenneoOrgName", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "PenneoTitle", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "PenneoSubject", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "PenneoText", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "PenneoSignerlist", 90, Cache.c1.t135);
    subNode[89] = new Attr(this, this, "TabCaption", 91, Cache.c1.t35);
    // The page ids are 92 and 99, which skip the slots between them. Those are not used by any
    // Attr created here.
    subNode[90] = new Page__BS1121OD__sid1(this, this, "sid1", 92);
    subNode[91] = new Page__BS1121OD__sid2(this, this, "sid2", 99);
    // Typed handles to header attributes. Each cast depends on the listed subNode position holding
    // an Attr, so they must move together with the assignments above.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[81];
  }
}
