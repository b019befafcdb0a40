/*
 * Builds one form type as a tree of sections and attributes, then wires up its computed values,
 * dependency lists and navigation events. The constructor creates the fixed attributes and six
 * pages and fills subNode, giving each attribute a slot number. buildRef then attaches expressions
 * and observer lists to slots in the attribute array of formRoot, including slots numbered inside
 * the pages. A page index in slot 69 walks a list in slot 11, and the event handlers move that
 * index and then send "Qgo", which copies the selected entry into slots 70 and 71. buildRef relies
 * on the subNode array that only the main constructor builds.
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
 * Slot numbers run from 0 to 207: the fixed attributes hold 6 to 86, and the six pages are given
 * the numbers 87, 139, 148, 172, 184 and 195.
 */
public class Form__BS2685 extends Form {

   /**
    * Base-class setup runs only on the first call, guarded by buildRef_hasBeenCalled. The child
    * calls, the eventHandler array and the expressions and observers below are set again on every
    * call.
    */
   public final void buildRef() {    
      // The local arrays come from formRoot, so the expressions bind to the slots held there; the
      // local name shadows this instance's attr field.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      // Every child gets its own buildRef call before this form's handlers and expressions are
      // attached, from the inherited requires, excludes and instance-count sections to the six
      // pages.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      // Navigation over the list in attr[11] with index attr[69]. Qgo selects the entry at
      // attr[69] and assigns its parts to attr[70] and attr[71]; every other handler moves the
      // index first and then sends Qgo. QNext clamps with min(length, index+1), so with 4 entries
      // and index 4 it stays 4. QPrevious clamps with max(1, index-1), so index 1 stays 1. QGoto
      // binds local 1 to the head of the positions 1..length whose entry's first part equals its
      // int argument. It jumps there if one matched, else runs Cache.c1.ea22.
      eventHandler = new EventHandler[] {
         new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(new AttrRef[] {attr[70],attr[71]}
                               , new ExprSelect(new VariableAttr(attr[69]),new VariableAttr(attr[11])))
         }),
         new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(attr[69],ValueInt.valueInt1,false)
          , new ActionSend(attr[69],"Qgo",new Expr[] {})
         }),
         new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(attr[69],new ExprMinInt(new ExprLength(new VariableAttr(attr[11]))
                                                    ,new ExprAddInt(new VariableAttr(attr[69]),ValueInt.valueInt1)),false)
          , new ActionSend(attr[69],"Qgo",new Expr[] {})
         }),
         new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(attr[69],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[69]),ValueInt.valueInt1)),false)
          , new ActionSend(attr[69],"Qgo",new Expr[] {})
         }),
         new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(attr[69],new ExprLength(new VariableAttr(attr[11])),false)
          , new ActionSend(attr[69],"Qgo",new Expr[] {})
         }),
         new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprLocBind
            (
               new LocBind(0,new ExprHead
               (
                  new ExprForall
                  (
                     new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1)
                   , new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11])))
                   , new VariableAttr(attr[11]), false
                  )
               ))
             , new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1))
                                                    ,new ActionList
                                                    (new Expr[] {
                                                        new ActionAssign(attr[69],new VariableLocal(1),false)
                                                      , new ActionSend(attr[69],"Qgo",new Expr[] {})
                                                    }),new ActionList(Cache.c1.ea22))})
            )
         })
      };
      // Slot 6 starts at 0, and its observer list names a long run of slots from 7 up to 207.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {attr[207],attr[205],attr[203],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[182],attr[180],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[171],attr[169],attr[168],attr[167],attr[166],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[147],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[101],attr[99],attr[97],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

      attr[7].setExpr(0);
      // Slot 7's list is like slot 6's but leaves out several of its entries, among them 8, 9, 10,
      // 15, 21, 22, 196 and 197.
      attr[7].setObserver(new AttrRef[] {attr[207],attr[205],attr[203],attr[201],attr[200],attr[199],attr[198],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[183],attr[182],attr[180],attr[178],attr[177],attr[176],attr[175],attr[171],attr[169],attr[168],attr[167],attr[166],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[154],attr[153],attr[152],attr[151],attr[147],attr[145],attr[144],attr[143],attr[142],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[101],attr[99],attr[97],attr[93],attr[92],attr[91],attr[90],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});

      // Slots 8 to 10 get the constant 0 and no observers.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // Each step joins two lists with ExprAddList and passes the result through SeqNorm_150. The
      // innermost step joins SeqNorm_149 of attr[93] and of attr[145]. Then comes the SeqNorm_151
      // result of tuples pairing attr[154] with each counter in 1..attr[54], then SeqNorm_149 of
      // attr[178], attr[190] and attr[201], in that order. The six sources lie one in each page's
      // number range. With attr[54] at 2, two tuples sit between the attr[145] part and the
      // attr[178] part.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
         new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
               new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[93])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[145])}))
                  }),new ExprFun(FunUserDef.SeqNorm_151,new Expr[] {
                     new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {new VariableAttr(attr[154]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)
                  }))
               }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[178])}))
            }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[190])}))
         }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[201])}))
      }));
      // Slots 70, 71 and 74 are the slots here whose expressions read attr[11]. Slot 73 reads only
      // the index, so it is not listed.
      attr[11].setObserver(new AttrRef[] {attr[74],attr[71],attr[70]});
      // Gives -1 by unary minus on the cached 1; slots 13, 16 and 23 get the same value.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Starts as an empty list, as does slot 18.
      attr[14].setExpr(new ExprList(new Expr[] {}));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[] {}));
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(Cache.c11.s5217);
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Slots 24 to 53 come in pairs. The even slot takes ExprMakeDefined of a slot inside a page,
      // and the odd slot after it a cached string constant. For example, slot 30 wraps attr[99]
      // and slot 31 holds Cache.c1.s141. Slots 37, 39, 49 and 53 share Cache.c1.s136.
      attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
      attr[25].setExpr(Cache.c1.s137);
      attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
      attr[27].setExpr(Cache.c1.s138);
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
      attr[29].setExpr(Cache.c1.s319);
      attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));
      attr[31].setExpr(Cache.c1.s141);
      attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
      attr[33].setExpr(Cache.c1.s137);
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[108])));
      attr[35].setExpr(Cache.c3.s1041);
      attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
      attr[37].setExpr(Cache.c1.s136);
      attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
      attr[39].setExpr(Cache.c1.s136);
      attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
      attr[41].setExpr(Cache.c7.s3164);
      attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
      attr[43].setExpr(Cache.c2.s909);
      attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
      attr[45].setExpr(Cache.c1.s140);
      attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
      attr[47].setExpr(Cache.c2.s828);
      attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
      attr[49].setExpr(Cache.c1.s136);
      attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
      attr[51].setExpr(Cache.c1.s320);
      attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
      attr[53].setExpr(Cache.c1.s136);
      // A plain copy of attr[147], unlike slot 55, which wraps the same source in ExprMakeDefined.
      attr[54].setExpr(new VariableAttr(attr[147]));
      // Slot 11 is listed because its repeated part counts from 1 to attr[54]; the other three
      // observers are page slots.
      attr[54].setObserver(new AttrRef[] {attr[158],attr[163],attr[168],attr[11]});    
      attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
      attr[56].setExpr(Cache.c1.s142);
      // Slots 57, 59 and 61 each call QExport_163 with the list in attr[72] and one page slot
      // (168, 163 and 158). Slot 72 lists all three as its observers.
      attr[57].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {new VariableAttr(attr[72]),new VariableAttr(attr[168])})));
      attr[58].setExpr(Cache.c1.s136);
      attr[59].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {new VariableAttr(attr[72]),new VariableAttr(attr[163])})));
      attr[60].setExpr(Cache.c1.s136);
      attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {new VariableAttr(attr[72]),new VariableAttr(attr[158])})));
      attr[62].setExpr(Cache.c1.s136);
      attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
      attr[64].setExpr(Cache.c1.s144);
      attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
      attr[66].setExpr(Cache.c1.s140);
      attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
      attr[68].setExpr(Cache.c1.s136);
      // The index starts at 1, the same value QFirst assigns.
      attr[69].setExpr(1);
      // The observers are exactly the four slots whose expressions read attr[69] (70, 71, 73 and
      // 74). The same match holds for slots 11, 72 and 54, so an observer list names the
      // dependents of its slot.
      attr[69].setObserver(new AttrRef[] {attr[74],attr[73],attr[71],attr[70]});    
      // Slots 70 and 71 take the first and second parts of the entry at position attr[69], the
      // same values Qgo assigns to both at once through ActionAssignMulti.
      attr[70].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[69]),new VariableAttr(attr[11]))));  
      attr[71].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[69]),new VariableAttr(attr[11]))));  
      // Slot 71 feeds slots 75 to 77, which select from it, and three page slots (159, 164 and
      // 169).
      attr[71].setObserver(new AttrRef[] {attr[169],attr[164],attr[159],attr[77],attr[76],attr[75]});    
      attr[72].setExpr(new ExprList(new Expr[] {}));
      attr[72].setObserver(new AttrRef[] {attr[61],attr[59],attr[57]});    
      // True exactly when the index is 1, for example after QFirst or after QPrevious from 2.
      attr[73].setExpr(new ExprEqqInt(new VariableAttr(attr[69]),ValueInt.valueInt1));
      // True when the index equals the list length: with 6 entries, at index 6. QLast sets this,
      // and QNext keeps it true once reached.
      attr[74].setExpr(new ExprEqqInt(new VariableAttr(attr[69]),new ExprLength(new VariableAttr(attr[11]))));
      // Slots 75 to 77 take positions 1, 2 and 3 of attr[71]. Only slot 75 has an observer, page
      // slot 171.
      attr[75].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[71])));   
      attr[75].setObserver(attr[171]);
      attr[76].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[71]))); 
      attr[77].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[71])));   
      // Slot 78 starts empty and slot 79 holds ValueNothing.
      attr[78].setExpr(new ExprList(new Expr[] {}));
      attr[79].setExpr(ValueNothing.valueNothing);
      // These copy attr[99] and attr[104] directly, while slots 30 and 52 wrap the same sources in
      // ExprMakeDefined.
      attr[80].setExpr(new VariableAttr(attr[99]));
      attr[81].setExpr(new VariableAttr(attr[104]));
      attr[82].setExpr(Cache.c11.s5218);
      attr[83].setExpr(Cache.c11.s5219);
      attr[84].setExpr(Cache.c10.s4720);
      // A one-entry list holding a three-part tuple of cached strings.
      attr[85].setExpr(new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {Cache.c2.s542,Cache.c1.s155,Cache.c1.s160})
      }));
      // A list of six cached string constants.
      attr[86].setExpr(new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60}));
   }

   /**
    * Called from buildRef between the base-class step and the child loop. It has an empty body, so
    * it adds nothing here.
    */
   void initSharedExpr() {
   }

//------------------ Constructors ------------------
   public Form__BS2685() { this((Form)null, (Section)null, (String[])null, 1); }
   /**
    * Only prints a loading line. It creates none of the node, attr or subNode arrays that the main
    * constructor fills.
    */
   public Form__BS2685(int dummy) { System.out.println("Loading Form__BS2685"); }
   /**
    * Delegates first, then replaces the three-part name set by the main constructor with a
    * one-element array holding the given name.
    */
   public Form__BS2685(Form original, Section parent, String name, int copyNo) { this(original, parent, (String[])null, copyNo); this.name = new String[] {name}; }
   /**
    * The main constructor; the no-argument form reaches it with a null original and parent and
    * copy number 1.
    */
   public Form__BS2685(Form original, Section parent, String[] name, int copyNo) {
      super(original, parent, name, copyNo);
      // 208 slots cover the highest slot number that buildRef uses, 207.
      node = new Section[208];
      attr = new Attr[208];
      // The copy number is also this form's index in node, so it must lie in 0..207 or the store
      // throws; the no-argument form lands in node[1].
      node[copyNo] = this;
      initHeaderAttr();
      // Sets a fixed three-part name after super runs; the String overload then replaces it again.
      this.name = new String[] {"BS2685", "", ""};
      // Instance count bounds are 0 and Integer.MAX_VALUE, so zero instances are allowed.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Indices 0 to 3 hold the inherited sections, 4 to 84 attributes and 85 to 90 the pages. An
      // attribute's slot number is its subNode index plus 2: subNode[4] is slot 6 and subNode[84]
      // is slot 86.
      subNode = new Section[91]; // Build subNodes 0..90
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Only some attributes pass the extra last argument, with value 0 or 1; QPageIndex (slot 69)
      // gets 1, as its expression in buildRef does.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      subNode[22] = new Attr(this, this, "QExport_EPOSTJA", 24, Type.typeBool);
      subNode[23] = new Attr(this, this, "QExport_EPOSTJA_Data", 25, Type.typeString);
      subNode[24] = new Attr(this, this, "QExport_EPOST", 26, Type.typeString);
      subNode[25] = new Attr(this, this, "QExport_EPOST_Data", 27, Type.typeString);
      subNode[26] = new Attr(this, this, "QExport_PNR", 28, Type.typeString);
      subNode[27] = new Attr(this, this, "QExport_PNR_Data", 29, Type.typeString);
      subNode[28] = new Attr(this, this, "QExport_FOR", 30, Type.typeSsn);
      subNode[29] = new Attr(this, this, "QExport_FOR_Data", 31, Type.typeString);
      subNode[30] = new Attr(this, this, "QExport_ZA", 32, Type.typeBool);
      subNode[31] = new Attr(this, this, "QExport_ZA_Data", 33, Type.typeString);
      subNode[32] = new Attr(this, this, "QExport_T", 34, Type.typeString);
      subNode[33] = new Attr(this, this, "QExport_T_Data", 35, Type.typeString);
      subNode[34] = new Attr(this, this, "QExport_AP", 36, Type.typeString);
      subNode[35] = new Attr(this, this, "QExport_AP_Data", 37, Type.typeString);
      subNode[36] = new Attr(this, this, "QExport_A", 38, Type.typeString);
      subNode[37] = new Attr(this, this, "QExport_A_Data", 39, Type.typeString);
      subNode[38] = new Attr(this, this, "QExport_NA", 40, Type.typeString);
      subNode[39] = new Attr(this, this, "QExport_NA_Data", 41, Type.typeString);
      subNode[40] = new Attr(this, this, "QExport_KL", 42, Type.typeString);
      subNode[41] = new Attr(this, this, "QExport_KL_Data", 43, Type.typeString);
      subNode[42] = new Attr(this, this, "QExport_DB", 44, Type.typeDate);
      subNode[43] = new Attr(this, this, "QExport_DB_Data", 45, Type.typeString);
      subNode[44] = new Attr(this, this, "QExport_STX", 46, Type.typeString);
      subNode[45] = new Attr(this, this, "QExport_STX_Data", 47, Type.typeString);
      subNode[46] = new Attr(this, this, "QExport_AX", 48, Type.typeString);
      subNode[47] = new Attr(this, this, "QExport_AX_Data", 49, Type.typeString);
      subNode[48] = new Attr(this, this, "QExport_NAX", 50, Type.typeString);
      subNode[49] = new Attr(this, this, "QExport_NAX_Data", 51, Type.typeString);
      subNode[50] = new Attr(this, this, "QExport_AS", 52, Type.typeString);
      subNode[51] = new Attr(this, this, "QExport_AS_Data", 53, Type.typeString);
      subNode[52] = new Attr(this, this, "ZY", 54, Type.typeAmount);
      subNode[53] = new Attr(this, this, "QExport_ZY", 55, Type.typeAmount);
      subNode[54] = new Attr(this, this, "QExport_ZY_Data", 56, Type.typeString);
      subNode[55] = new Attr(this, this, "QExport_APB", 57, Type.typeString);
      subNode[56] = new Attr(this, this, "QExport_APB_Data", 58, Type.typeString);
      subNode[57] = new Attr(this, this, "QExport_AB", 59, Type.typeString);
      subNode[58] = new Attr(this, this, "QExport_AB_Data", 60, Type.typeString);
      subNode[59] = new Attr(this, this, "QExport_NAB", 61, Type.typeString);
      subNode[60] = new Attr(this, this, "QExport_NAB_Data", 62, Type.typeString);
      subNode[61] = new Attr(this, this, "QExport_BLA", 63, Type.typeString);
      subNode[62] = new Attr(this, this, "QExport_BLA_Data", 64, Type.typeString);
      subNode[63] = new Attr(this, this, "QExport_D", 65, Type.typeDate);
      subNode[64] = new Attr(this, this, "QExport_D_Data", 66, Type.typeString);
      subNode[65] = new Attr(this, this, "QExport_ST", 67, Type.typeString);
      subNode[66] = new Attr(this, this, "QExport_ST_Data", 68, Type.typeString);
      subNode[67] = new Attr(this, this, "QPageIndex", 69, Type.typeInt, 1);
      subNode[68] = new Attr(this, this, "QCurrPage", 70, Type.typeInt);
      subNode[69] = new Attr(this, this, "QCurrMult", 71, Cache.c1.t6);
      subNode[70] = new Attr(this, this, "QExportMult", 72, Cache.c1.t6);
      subNode[71] = new Attr(this, this, "QFirstPage", 73, Type.typeBool);
      subNode[72] = new Attr(this, this, "QLastPage", 74, Type.typeBool);
      subNode[73] = new Attr(this, this, "QI", 75, Type.typeAmount);
      subNode[74] = new Attr(this, this, "QI2", 76, Type.typeAmount);
      subNode[75] = new Attr(this, this, "QI3", 77, Type.typeAmount);
      subNode[76] = new Attr(this, this, "ChildList", 78, Cache.c1.t35);
      subNode[77] = new Attr(this, this, "GfoSettings", 79, Type.typeInt);
      subNode[78] = new Attr(this, this, "PenneoOrgNo", 80, Type.typeSsn);
      subNode[79] = new Attr(this, this, "PenneoOrgName", 81, Type.typeString);
      subNode[80] = new Attr(this, this, "PenneoTitle", 82, Type.typeString);
      subNode[81] = new Attr(this, this, "PenneoSubject", 83, Type.typeString);
      subNode[82] = new Attr(this, this, "PenneoText", 84, Type.typeString);
      subNode[83] = new Attr(this, this, "PenneoSignerlist", 85, Cache.c1.t135);
      subNode[84] = new Attr(this, this, "TabCaption", 86, Cache.c1.t35);
      // Slots 87 to 207 are used in buildRef but not created in this constructor. The page numbers
      // 87, 139, 148, 172, 184 and 195 divide that range.
      subNode[85] = new Page__BS2685__sid1(this, this, "sid1", 87);
      subNode[86] = new Page__BS2685__sid2(this, this, "sid2", 139);
      subNode[87] = new Page__BS2685__sid3(this, this, "sid3", 148);
      subNode[88] = new Page__BS2685__sid4(this, this, "sid4", 172);
      subNode[89] = new Page__BS2685__sid5(this, this, "sid5", 184);
      subNode[90] = new Page__BS2685__sid6(this, this, "sid6", 195);
      // The casts hold because subNode entries 4 to 8 and 76 were created as Attr above.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[76];
   }

}
