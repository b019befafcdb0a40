/*
 * Builds one form as a tree of sections: the constructors create 165-slot node and attr tables,
 * the four header nodes, 69 named attributes numbered 6 to 74, and five page sections starting at
 * 75, 94, 104, 143 and 152. buildRef must run after construction, because it walks subNode, gives
 * each attribute slot its defining expression and observer list, and installs the page-navigation
 * handlers. QPages (slot 11) is a list of pairs assembled from slots numbered inside the page
 * sections' ranges. QPageIndex (slot 63) picks one pair, whose components become QCurrPage and
 * QCurrMult. Most other slots copy page values into plain, QExport_ and QExport_..._Data triples.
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

//***************************************
// Form: BG3400
//***************************************
public class Form__BG3400 extends Form
  {
    /**
     * Wires references in a fixed order. It reads the slot tables from formRoot and runs the
     * superclass buildRef only while buildRef_hasBeenCalled is false. Then initSharedExpr runs,
     * each subsection wires itself, and only after that are this form's handlers and slot
     * expressions set. It depends on subNode, which this class fills only in the four-argument
     * constructor.
     */
    public final void buildRef()
    {
      // This local hides the inherited attr field, so every attr[n] below refers to formRoot's
      // table.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      // Subsections are wired before anything below refers to slots in the page sections'
      // numbering, such as attr[81], attr[110] or attr[158].
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // Page navigation handlers; attr[63] holds the current page index into attr[11]
      eventHandler = new EventHandler[]
        {
          new EventHandler ("Qgo", null, 0, new Expr[]
            {
              new ActionAssignMulti (new AttrRef[]{attr[64], attr[65]}, 
                 new ExprSelect (new VariableAttr(attr[63]), new VariableAttr(attr[11])))
            }),
          new EventHandler ("QFirst", null, 0, new Expr[]
            {
              new ActionAssign (attr[63], ValueInt.valueInt1, false),
              new ActionSend (attr[63], "Qgo", new Expr[] {})
            }),
          new EventHandler ("QNext", null, 0, new Expr[]
            {
              new ActionAssign (attr[63],
                 new ExprMinInt (new ExprLength (new VariableAttr(attr[11])),new ExprAddInt (new VariableAttr(attr[63]),ValueInt.valueInt1)), false),
              new ActionSend (attr[63], "Qgo", new Expr[] {})
            }),
          new EventHandler ("QPrevious", null, 0, new Expr[]
            {
              new ActionAssign (attr[63],
                 new ExprMaxInt (ValueInt.valueInt1,new ExprSubInt (new VariableAttr(attr[63]),ValueInt.valueInt1)), false),
              new ActionSend (attr[63], "Qgo", new Expr[] {})
            }),
          new EventHandler ("QLast", null, 0, new Expr[]
            {
              new ActionAssign (attr[63],
                 new ExprLength (new VariableAttr(attr[11])), false),
              new ActionSend (attr[63], "Qgo", new Expr[] {})
            }),
          new EventHandler ("QGoto", new Type[] {Type.typeInt}, 1, new Expr[]
            {
              // Look up the index of the page whose first element equals the argument
              new ExprLocBind (new LocBind(0, new ExprHead (new ExprForall
                        (new ExprEqqInt (new ExprFirst (new VariableLocal(2)),new VariableLocal(0)),
                           new VariableLocal(1),
                           new ExprFromToIncl (ValueInt.valueInt1,
                              new ExprLength (new VariableAttr(attr[11]))),
                           new VariableAttr(attr[11]),
                           false
                         ))),
              new ActionList (new Expr[]{
                new ExprIf (
                   new ExprAnythingIn (new VariableLocal(1)),
                   new ActionList (new Expr[] {
                      new ActionAssign (attr[63], new VariableLocal(1), false),
                      new ActionSend (attr[63], "Qgo", new Expr[] {})}),
                   new ActionList (Cache.c1.ea22))}))
            })
        };
      // _FormDep (slot 6) starts at 0 and lists most slots from 7 to 164 as observers. For the
      // slots whose sources appear in this method, each observer list matches the slots whose
      // expressions read that source. For example, slot 63 is read by 64, 65, 67 and 68, and those
      // four are exactly its observers.
      attr[6].setExpr(0); attr[6].setObserver(new AttrRef[]
        {attr[164], attr[162], attr[160], attr[158], attr[157], attr[156], attr[155],
         attr[154], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
         attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[132],
         attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[120],
         attr[119], attr[118], attr[117], attr[115], attr[113], attr[112], attr[110], attr[109], attr[108],
         attr[107], attr[106], attr[105], attr[103], attr[102], attr[100], attr[99], attr[98], attr[97],
         attr[96], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[80],
         attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
         attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
         attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
         attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
         attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
         attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
         attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
         attr[8], attr[7]
        });
      // _FormDepNotUnusedConstants (slot 7) also starts at 0 but observes a smaller set. Among the
      // form's own slots it leaves out 8, 9, 10, 15, 21 and 22, each of which gets a literal 0 or
      // 1 in this method. It also leaves out page slots such as 76, 95, 103, 112, 144 and 153.
      attr[7].setExpr(0); attr[7].setObserver(new AttrRef[]
        {attr[164], attr[162], attr[160], attr[158], attr[157], attr[156], attr[155],
         attr[151], attr[149], attr[148], attr[147], attr[146], attr[142], attr[141], attr[140], attr[139],
         attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[127],
         attr[126], attr[125], attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[115],
         attr[113], attr[110], attr[109], attr[108], attr[107], attr[102], attr[100], attr[99], attr[98],
         attr[97], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[80], attr[79],
         attr[78], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
         attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
         attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
         attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
         attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
         attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
         attr[12], attr[11]
        });
      // Enclosure, MultNo and RootNo (slots 8 to 10) start at the integer 0 and get no observers
      // here.
      attr[8].setExpr(0); 
      attr[9].setExpr(0); 
      attr[10].setExpr(0); 
      // Concatenated list of all pages
      attr[11].setExpr(
        new ExprFun (FunUserDef.SeqNorm_150,
           new Expr[]{new ExprAddList (
              new ExprFun (FunUserDef.SeqNorm_150,
                 new Expr[]{new ExprAddList (
                    new ExprFun (FunUserDef.SeqNorm_150,
                       new Expr[]{new ExprAddList (
                          new ExprFun (FunUserDef.SeqNorm_150,
                             new Expr[]{new ExprAddList (
                                new ExprFun (FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[81])}),
                                new ExprFun (FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[100])}))}),
                          new ExprFun (FunUserDef.SeqNorm_151,
                             new Expr[]{new ExprForall (ValueInt.New(1),
                                new ExprTuple (new Expr[]{new VariableAttr(attr[110]), new VariableLocal(0)}),
                                new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr(attr[42])), false)}))}),
                    new ExprFun (FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[149])}))}),
              new ExprFun (FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[158])}))}));
      // The QPages expression above appends, in order: SeqNorm_149 of slots 81 and 100, then
      // SeqNorm_151 of one (attr[110], i) tuple for each i from 1 to ANT (slot 42), then
      // SeqNorm_149 of slots 149 and 158. SeqNorm_150 is applied after each append. With ANT = 3
      // the middle part is (attr[110],1), (attr[110],2), (attr[110],3). QPages is read by slots
      // 64, 65 and 68, which are its observers.
      attr[11].setObserver(new AttrRef[]
        {attr[68], attr[65], attr[64]
        });
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as the
      // unary minus of the shared constant 1.
      attr[12].setExpr(new ExprUminusInt (ValueInt.valueInt1)); 
      attr[13].setExpr(new ExprUminusInt (ValueInt.valueInt1)); 
      // QCaseChildList starts as an empty list, as does QCaseChildren (slot 18) below.
      attr[14].setExpr(new ExprList (new Expr[0])); 
      attr[15].setExpr(0); 
      attr[16].setExpr(new ExprUminusInt (ValueInt.valueInt1)); 
      attr[17].setExpr(ValueString.valueString0); 
      attr[18].setExpr(new ExprList (new Expr[0])); 
      attr[19].setExpr(Cache.c4.s1982); 
      attr[20].setExpr(ValueString.valueString0); 
      attr[21].setExpr(0); 
      attr[22].setExpr(1); 
      attr[23].setExpr(new ExprUminusInt (ValueInt.valueInt1)); 
      // From here most exported fields form a triple. The plain slot reads a page slot directly,
      // the QExport_ slot wraps the same source in ExprMakeDefined, and the _Data slot holds a
      // cached constant. Slots 24, 27, 30, 33, 36 and 39 read 93, 91, 89, 87, 85 and 83.
      attr[24].setExpr(new VariableAttr(attr[93])); 
      attr[25].setExpr(new ExprMakeDefined (new VariableAttr(attr[93]))); 
      attr[26].setExpr(Cache.c3.s1208); 
      attr[27].setExpr(new VariableAttr(attr[91])); 
      attr[28].setExpr(new ExprMakeDefined (new VariableAttr(attr[91]))); 
      attr[29].setExpr(Cache.c3.s1212); 
      attr[30].setExpr(new VariableAttr(attr[89])); 
      attr[31].setExpr(new ExprMakeDefined (new VariableAttr(attr[89]))); 
      attr[32].setExpr(Cache.c3.s1212); 
      attr[33].setExpr(new VariableAttr(attr[87])); 
      attr[34].setExpr(new ExprMakeDefined (new VariableAttr(attr[87]))); 
      attr[35].setExpr(Cache.c3.s1212); 
      attr[36].setExpr(new VariableAttr(attr[85])); 
      attr[37].setExpr(new ExprMakeDefined (new VariableAttr(attr[85]))); 
      attr[38].setExpr(Cache.c3.s1343); 
      attr[39].setExpr(new VariableAttr(attr[83])); 
      attr[40].setExpr(new ExprMakeDefined (new VariableAttr(attr[83]))); 
      attr[41].setExpr(Cache.c2.s963); 
      // ANT reads slot 102 like the other plain copies, but it also sets the upper bound of the
      // tuple range in QPages. Its observers are QPages and slots 119, 126, 131, 136 and 141, the
      // same page slots whose values feed the function-based exports below.
      attr[42].setExpr(new VariableAttr(attr[102])); 
      attr[42].setObserver(new AttrRef[]
        {attr[126], attr[119], attr[131], attr[136], attr[141], attr[11]
        });
      attr[43].setExpr(new ExprMakeDefined (new VariableAttr(attr[102]))); 
      attr[44].setExpr(Cache.c3.s1449); 
      attr[45].setExpr(new VariableAttr(attr[141])); 
      // For POST, PON, A, NRA and FIRMA, the QExport_ slot is not a plain copy. It passes
      // QExportMult (slot 66) and the page slot to an export function and makes the result
      // defined. All five of these export slots appear in QExportMult's observer list.
      attr[46].setExpr(new ExprMakeDefined (
        new ExprFun (FunUserDef.QExport_163,
           (new Expr[]{new VariableAttr(attr[66]), new VariableAttr(attr[141])})
          ))); 
      attr[47].setExpr(Cache.c3.s1429); 
      attr[48].setExpr(new VariableAttr(attr[136])); 
      attr[49].setExpr(new ExprMakeDefined (
        new ExprFun (FunUserDef.QExport_163,
           (new Expr[]{new VariableAttr(attr[66]), new VariableAttr(attr[136])})
          ))); 
      attr[50].setExpr(Cache.c2.s507); 
      attr[51].setExpr(new VariableAttr(attr[131])); 
      attr[52].setExpr(new ExprMakeDefined (
        new ExprFun (FunUserDef.QExport_163,
           (new Expr[]{new VariableAttr(attr[66]), new VariableAttr(attr[131])})
          ))); 
      attr[53].setExpr(Cache.c3.s1429); 
      attr[54].setExpr(new VariableAttr(attr[119])); 
      // NRA is the one field in this group that uses QExport_171 rather than QExport_163. Its
      // QExport_ slot is typed Ssn, not String.
      attr[55].setExpr(new ExprMakeDefined (
        new ExprFun (FunUserDef.QExport_171,
           (new Expr[]{new VariableAttr(attr[66]), new VariableAttr(attr[119])})
          ))); 
      attr[56].setExpr(Cache.c2.s502); 
      attr[57].setExpr(new VariableAttr(attr[126])); 
      attr[58].setExpr(new ExprMakeDefined (
        new ExprFun (FunUserDef.QExport_163,
           (new Expr[]{new VariableAttr(attr[66]), new VariableAttr(attr[126])})
          ))); 
      attr[59].setExpr(Cache.c4.s1983); 
      // D copies slot 151, and QExport_D wraps that same slot directly rather than through an
      // export function.
      attr[60].setExpr(new VariableAttr(attr[151])); 
      attr[61].setExpr(new ExprMakeDefined (new VariableAttr(attr[151]))); 
      attr[62].setExpr(Cache.c1.s331); 
      // QPageIndex starts at 1, so QCurrPage and QCurrMult come from the first QPages entry until
      // a handler runs. QNext sets min(length, index+1): on a 5-entry list, index 5 stays 5.
      // QPrevious sets max(1, index-1): index 1 stays 1. QFirst and QLast jump to 1 and to the
      // length. Each handler then sends Qgo to slot 63, which multi-assigns the selected entry
      // into QCurrPage and QCurrMult.
      attr[63].setExpr(1); 
      // QGoto also writes this slot, but only on a match. It walks positions 1 to length of QPages
      // alongside the entries and takes the head of the matching positions. When nothing matches,
      // it runs the cached action list Cache.c1.ea22 instead of assigning the index and sending
      // Qgo.
      attr[63].setObserver(new AttrRef[]
        {attr[68], attr[67], attr[65], attr[64]
        });
      // These definitions take the first and second components of the entry at the current 1-based
      // position, the same values Qgo assigns. Every entry is therefore used as a pair, as the
      // (attr[110], i) tuples in QPages are.
      attr[64].setExpr(new ExprFirst (new ExprSelect (new VariableAttr(attr[63]), new VariableAttr(attr[11])))); 
      attr[65].setExpr(new ExprSecond (new ExprSelect (new VariableAttr(attr[63]), new VariableAttr(attr[11])))); 
      // QCurrMult's observers are QI, QI2 and QI3, which index into it, plus five slots numbered
      // from 120 to 142, inside the range that begins at sid3's 104.
      attr[65].setObserver(new AttrRef[]
        {attr[142], attr[137], attr[132], attr[127], attr[120], attr[71], attr[70], attr[69]
        });
      // QExportMult starts as an empty list and is an argument to each function-based export
      // above.
      attr[66].setExpr(new ExprList (new Expr[0])); 
      attr[66].setObserver(new AttrRef[]
        {attr[58], attr[55], attr[52], attr[49], attr[46]
        });
      // QFirstPage compares the index with 1, and QLastPage compares it with the current length of
      // QPages. With a one-entry list, both are true at index 1.
      attr[67].setExpr(new ExprEqqInt (new VariableAttr(attr[63]), ValueInt.valueInt1)); 
      attr[68].setExpr(new ExprEqqInt (new VariableAttr(attr[63]),new ExprLength (new VariableAttr(attr[11])))); 
      // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult. Slot 122 is the only observer
      // given to QI.
      attr[69].setExpr(new ExprSelect (ValueInt.valueInt1, new VariableAttr(attr[65]))); 
      attr[69].setObserver(attr[122]);
      attr[70].setExpr(new ExprSelect (ValueInt.valueInt2, new VariableAttr(attr[65]))); 
      attr[71].setExpr(new ExprSelect (ValueInt.valueInt3, new VariableAttr(attr[65]))); 
      attr[72].setExpr(new ExprList (new Expr[0])); 
      // GfoSettings starts as ValueNothing rather than a number.
      attr[73].setExpr(ValueNothing.valueNothing); 
      // TabCaption is a fixed list of five cached strings, s38 to s42.
      attr[74].setExpr(new ExprList (new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42})); 
    }
    /**
     * This form has no shared expressions, but buildRef still calls this after the superclass
     * wiring and before the subsections are wired.
     */
    void initSharedExpr()
    {
    }


    //*************************************
    // Constructor
    //*************************************
    public Form__BG3400()
    {this((Form)null,(Section)null,(String[])null,1);
    }

    //*************************************
    // Constructor that only logs loading
    //*************************************
    public Form__BG3400(int dummy)
    {System.out.println ("Loading Form__BG3400");
    }

    //*************************************
    // Constructor with 3 parameters
    //*************************************
    public Form__BG3400(Form form, Section encl, String s, int no)
    {this(form,encl,(String[])null,no);
      // This runs after the four-argument constructor, so the single-element array replaces the
      // {"BG3400","",""} name set there with the caller's string.
      name = new String[] {s};
    }

    //*************************************
    // Constructor with 4 parameters
    //*************************************
    public Form__BG3400(Form form, Section encl, String[] s, int no)
    {super(form,encl,s,no);
      // Both tables have 165 slots, enough for the highest index buildRef uses (164). The no
      // argument must be below 165, or storing this throws ArrayIndexOutOfBoundsException. The
      // no-argument constructor passes 1.
      node = new Section[165];
      attr = new Attr[165];
      node[no] = this;
      initHeaderAttr();
      name = new String[] {"BG3400","",""};
      // Bounds the instance count from zero up to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The 78 entries are the four header nodes, 69 attributes numbered 6 to 74, and five pages.
      // Each Attr's fourth argument is the slot that buildRef uses; for example, QPageIndex is
      // attr[63] and QPages is attr[11].
      subNode = new Section[78];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The two dependency attributes at slots 6 and 7 are the ones that receive the long observer
      // lists in buildRef.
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
      subNode[22] = new Attr(this,this,"T",24,Type.typeString);
      subNode[23] = new Attr(this,this,"QExport_T",25,Type.typeString);
      subNode[24] = new Attr(this,this,"QExport_T_Data",26,Type.typeString);
      subNode[25] = new Attr(this,this,"PONB",27,Type.typeString);
      subNode[26] = new Attr(this,this,"QExport_PONB",28,Type.typeString);
      subNode[27] = new Attr(this,this,"QExport_PONB_Data",29,Type.typeString);
      subNode[28] = new Attr(this,this,"ADR",30,Type.typeString);
      subNode[29] = new Attr(this,this,"QExport_ADR",31,Type.typeString);
      subNode[30] = new Attr(this,this,"QExport_ADR_Data",32,Type.typeString);
      subNode[31] = new Attr(this,this,"NA",33,Type.typeString);
      subNode[32] = new Attr(this,this,"QExport_NA",34,Type.typeString);
      subNode[33] = new Attr(this,this,"QExport_NA_Data",35,Type.typeString);
      subNode[34] = new Attr(this,this,"NR",36,Type.typeString);
      subNode[35] = new Attr(this,this,"QExport_NR",37,Type.typeString);
      subNode[36] = new Attr(this,this,"QExport_NR_Data",38,Type.typeString);
      subNode[37] = new Attr(this,this,"N",39,Type.typeString);
      subNode[38] = new Attr(this,this,"QExport_N",40,Type.typeString);
      subNode[39] = new Attr(this,this,"QExport_N_Data",41,Type.typeString);
      subNode[40] = new Attr(this,this,"ANT",42,Type.typeAmount);
      subNode[41] = new Attr(this,this,"QExport_ANT",43,Type.typeAmount);
      subNode[42] = new Attr(this,this,"QExport_ANT_Data",44,Type.typeString);
      subNode[43] = new Attr(this,this,"POST",45,Cache.c1.t35);
      subNode[44] = new Attr(this,this,"QExport_POST",46,Type.typeString);
      subNode[45] = new Attr(this,this,"QExport_POST_Data",47,Type.typeString);
      subNode[46] = new Attr(this,this,"PON",48,Cache.c1.t35);
      subNode[47] = new Attr(this,this,"QExport_PON",49,Type.typeString);
      subNode[48] = new Attr(this,this,"QExport_PON_Data",50,Type.typeString);
      subNode[49] = new Attr(this,this,"A",51,Cache.c1.t35);
      subNode[50] = new Attr(this,this,"QExport_A",52,Type.typeString);
      subNode[51] = new Attr(this,this,"QExport_A_Data",53,Type.typeString);
      subNode[52] = new Attr(this,this,"NRA",54,Cache.c3.t1425);
      subNode[53] = new Attr(this,this,"QExport_NRA",55,Type.typeSsn);
      subNode[54] = new Attr(this,this,"QExport_NRA_Data",56,Type.typeString);
      subNode[55] = new Attr(this,this,"FIRMA",57,Cache.c1.t35);
      subNode[56] = new Attr(this,this,"QExport_FIRMA",58,Type.typeString);
      subNode[57] = new Attr(this,this,"QExport_FIRMA_Data",59,Type.typeString);
      subNode[58] = new Attr(this,this,"D",60,Type.typeDate);
      subNode[59] = new Attr(this,this,"QExport_D",61,Type.typeDate);
      subNode[60] = new Attr(this,this,"QExport_D_Data",62,Type.typeString);
      // QPageIndex is the slot the navigation handlers assign and send Qgo to. Its defining
      // expression in buildRef is 1.
      subNode[61] = new Attr(this,this,"QPageIndex",63,Type.typeInt,1);
      subNode[62] = new Attr(this,this,"QCurrPage",64,Type.typeInt);
      subNode[63] = new Attr(this,this,"QCurrMult",65,Cache.c1.t6);
      subNode[64] = new Attr(this,this,"QExportMult",66,Cache.c1.t6);
      subNode[65] = new Attr(this,this,"QFirstPage",67,Type.typeBool);
      subNode[66] = new Attr(this,this,"QLastPage",68,Type.typeBool);
      subNode[67] = new Attr(this,this,"QI",69,Type.typeAmount);
      subNode[68] = new Attr(this,this,"QI2",70,Type.typeAmount);
      subNode[69] = new Attr(this,this,"QI3",71,Type.typeAmount);
      subNode[70] = new Attr(this,this,"ChildList",72,Cache.c1.t35);
      subNode[71] = new Attr(this,this,"GfoSettings",73,Type.typeInt);
      subNode[72] = new Attr(this,this,"TabCaption",74,Cache.c1.t35);
      // The pages' starting numbers leave gaps from which buildRef reads slots: 81 lies between 75
      // and 94, 100 between 94 and 104, 110 between 104 and 143, 149 between 143 and 152, and 158
      // from 152 up.
      subNode[73] = new Page__BG3400__sid1(this,this,"sid1",75);
      subNode[74] = new Page__BG3400__sid2(this,this,"sid2",94);
      subNode[75] = new Page__BG3400__sid3(this,this,"sid3",104);
      subNode[76] = new Page__BG3400__sid4(this,this,"sid4",143);
      subNode[77] = new Page__BG3400__sid5(this,this,"sid5",152);
      // These casts depend on subNode positions 4 to 8 and 70. Reordering the entries above
      // without updating them would bind the wrong attribute or make a cast fail.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[70];
    }
}
