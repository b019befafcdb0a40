/*
 * Defines one form with its header attributes, about a hundred form-level attributes and five page
 * sections, and wires their expressions, observers and navigation events. The constructor
 * allocates node and attr tables of 278 slots, creates every child in a fixed subNode order and
 * hands each a global index; the pages get starting indexes 106, 173, 228, 245 and 265. buildRef
 * runs after construction. It builds the children's references, installs the Qgo, QFirst, QNext,
 * QPrevious, QLast and QGoto handlers, and then sets attribute expressions and observer lists by
 * global index. QPages joins one list from each page, and QPageIndex selects its current entry,
 * from which QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived.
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

public class Form__BP8318 extends Form {

   /**
    * Delegates to the String constructor with a null parent, section and name, and index 1. The
    * form therefore registers itself at node[1], and that constructor then replaces the null name
    * with a one-element array.
    */
   public Form__BP8318 () {
      this((Form)null, (Section)null, (String[])null, 1);
   }

   /**
    * Only prints a loading message. Unlike the other constructors it allocates no tables and
    * creates no children; the only setup is Java's implicit no-argument Form constructor call.
    */
   public Form__BP8318 (int dummy) {
      System.out.println ("Loading Form__BP8318");
   }

   /**
    * Delegates with a null name array so the full setup runs first. It then replaces the
    * three-entry default name set there with a one-element array holding s.
    */
   public Form__BP8318 (Form p, Section q, String s, int i) {
         this(p, q, (String[])null, i);
         name = new String[] {s};
   }

   /**
    * Main constructor. The order matters: tables first, then this form's own slot, header
    * attributes, instance limits, the children in fixed positions, and finally the typed shortcuts
    * that read those positions back.
    */
   public Form__BP8318 (Form p, Section q, String[] s, int i) {
       // The superclass receives the parent form, section, name array and global index i before
       // any table exists in this class.
       super(p, q, s, i);

      // 278 slots cover global indexes 0 to 277. 277 is the highest index buildRef refers to, and
      // the last page starts at 265, so any new attribute index beyond 277 needs both arrays to
      // grow.
      node = new Section [278];
      attr = new Attr [278];

      // Registers this form in its own slot. When built through the no-argument constructor, i is
      // 1, so this lands in node[1].
      node [i] = this;

      // Runs before requires, excludes, minInstances and maxInstances are used below.
      initHeaderAttr ();
      
      // Default name with three entries. The String constructor overwrites it after this
      // constructor returns.
      name = new String[] {"BP8318",
         "", ""};

      // A minimum of 0 and a maximum of Integer.MAX_VALUE instances let the form be absent or
      // repeated with no practical cap.
      minInstances.setExpr (ValueInt.New (0));
      maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
      // 109 slots = 4 header sections at positions 0 to 3, 100 attributes at positions 4 to 103,
      // and 5 pages at positions 104 to 108. The casts at the end of this constructor depend on
      // these positions.
      subNode = new Section[109];

      subNode[0]                    = requires;
      subNode[1]                    = excludes;
      subNode[2]                    = minInstances;
      subNode[3]                    = maxInstances;
      // Each form-level attribute gets a global index equal to its subNode position plus 2. For
      // example, position 4 maps to 6, position 9 (QPages) to 11 and position 88 (QPageIndex) to
      // 90, matching the labels buildRef writes beside attr[11] and attr[90]. Only some attributes
      // pass a trailing int.
      subNode[4]                    =
            new Attr(this, this,                      "_FormDep", 6,      Type.typeInt, 0);
      subNode[5]                    =
            new Attr(this, this,                      "_FormDepNotUnusedConstants", 7,      Type.typeInt, 0);
      subNode[6]                    =
            new Attr(this, this,                      "Enclosure", 8,      Type.typeEnclNo, 0);
      subNode[7]                    =
            new Attr(this, this,                      "MultNo", 9,      Type.typeInstanceNo, 0);
      subNode[8]                    =
            new Attr(this, this,                      "RootNo", 10,      Type.typeInstanceNo, 0);
      // QPages holds pairs. buildRef reads the first component with ExprFirst for QCurrPage and
      // the second with ExprSecond for QCurrMult.
      subNode[9]                    =
            new Attr(this, this,                      "QPages", 11,      Cache.c1.t33);
      subNode[10]                   =
            new Attr(this, this,                      "QVLMID", 12,      Type.typeInt);
      subNode[11]                   =
            new Attr(this, this,                      "QDocumentID", 13,      Type.typeInt);
      subNode[12]                   =
            new Attr(this, this,                      "QCaseChildList", 14,      Cache.c1.t34);
      subNode[13]                   =
            new Attr(this, this,                      "QIsCaseParent", 15,      Type.typeBool, 0);
      subNode[14]                   =
            new Attr(this, this,                      "QCaseParentInstance", 16,      Type.typeInstanceNo);
      subNode[15]                   =
            new Attr(this, this,                      "QCaseParent", 17,      Type.typeString);
      subNode[16]                   =
            new Attr(this, this,                      "QCaseChildren", 18,      Cache.c1.t34);
      subNode[17]                   =
            new Attr(this, this,                      "QVLMName", 19,      Type.typeString);
      subNode[18]                   =
            new Attr(this, this,                      "QDocumentName", 20,      Type.typeString);
      subNode[19]                   =
            new Attr(this, this,                      "QIsCaseChild", 21,      Type.typeBool, 0);
      // QIsQueryDocument passes a trailing 1, where the other bool attributes pass 0 or nothing,
      // and buildRef gives it the constant 1.
      subNode[20]                   =
            new Attr(this, this,                      "QIsQueryDocument", 22,      Type.typeBool, 1);
      subNode[21]                   =
            new Attr(this, this,                      "QueryOverViewID", 23,      Type.typeInt);
      subNode[22]                   =
            new Attr(this, this,                      "QExport_ORGNR", 24,      Type.typeSsn);
      subNode[23]                   =
            new Attr(this, this,                      "QExport_ORGNR_Data", 25,      Type.typeString);
      subNode[24]                   =
            new Attr(this, this,                      "QExport_PP", 26,      Type.typeBool);
      subNode[25]                   =
            new Attr(this, this,                      "QExport_PP_Data", 27,      Type.typeString);
      subNode[26]                   =
            new Attr(this, this,                      "QExport_JP", 28,      Type.typeBool);
      subNode[27]                   =
            new Attr(this, this,                      "QExport_JP_Data", 29,      Type.typeString);
      subNode[28]                   =
            new Attr(this, this,                      "QExport_ENSIGN", 30,      Type.typeBool);
      subNode[29]                   =
            new Attr(this, this,                      "QExport_ENSIGN_Data", 31,      Type.typeString);
      subNode[30]                   =
            new Attr(this, this,                      "QExport_TOSIGN", 32,      Type.typeBool);
      subNode[31]                   =
            new Attr(this, this,                      "QExport_TOSIGN_Data", 33,      Type.typeString);
      subNode[32]                   =
            new Attr(this, this,                      "QExport_EKTF", 34,      Type.typeBool);
      subNode[33]                   =
            new Attr(this, this,                      "QExport_EKTF_Data", 35,      Type.typeString);
      subNode[34]                   =
            new Attr(this, this,                      "QExport_DIGSIGN", 36,      Type.typeBool);
      subNode[35]                   =
            new Attr(this, this,                      "QExport_DIGSIGN_Data", 37,      Type.typeString);
      subNode[36]                   =
            new Attr(this, this,                      "QExport_FTFV", 38,      Type.typeDate);
      subNode[37]                   =
            new Attr(this, this,                      "QExport_FTFV_Data", 39,      Type.typeString);
      subNode[38]                   =
            new Attr(this, this,                      "QExport_VERGE", 40,      Type.typeString);
      subNode[39]                   =
            new Attr(this, this,                      "QExport_VERGE_Data", 41,      Type.typeString);
      subNode[40]                   =
            new Attr(this, this,                      "QExport_U18", 42,      Type.typeBool);
      subNode[41]                   =
            new Attr(this, this,                      "QExport_U18_Data", 43,      Type.typeString);
      // DPS and DPnr are plain companions of their QExport pairs. buildRef binds them straight to
      // the page attribute without ExprMakeDefined, while their QExport partners wrap the same
      // source in ExprMakeDefined.
      subNode[42]                   =
            new Attr(this, this,                      "DPS", 44,      Type.typeString);
      subNode[43]                   =
            new Attr(this, this,                      "QExport_DPS", 45,      Type.typeString);
      subNode[44]                   =
            new Attr(this, this,                      "QExport_DPS_Data", 46,      Type.typeString);
      subNode[45]                   =
            new Attr(this, this,                      "DPnr", 47,      Type.typeString);
      subNode[46]                   =
            new Attr(this, this,                      "QExport_DPnr", 48,      Type.typeString);
      subNode[47]                   =
            new Attr(this, this,                      "QExport_DPnr_Data", 49,      Type.typeString);
      subNode[48]                   =
            new Attr(this, this,                      "QExport_FTFD", 50,      Type.typeDate);
      subNode[49]                   =
            new Attr(this, this,                      "QExport_FTFD_Data", 51,      Type.typeString);
      subNode[50]                   =
            new Attr(this, this,                      "QExport_FT", 52,      Type.typeString);
      subNode[51]                   =
            new Attr(this, this,                      "QExport_FT_Data", 53,      Type.typeString);
      subNode[52]                   =
            new Attr(this, this,                      "QExport_FGA", 54,      Type.typeString);
      subNode[53]                   =
            new Attr(this, this,                      "QExport_FGA_Data", 55,      Type.typeString);
      subNode[54]                   =
            new Attr(this, this,                      "QExport_FGFD", 56,      Type.typeDate);
      subNode[55]                   =
            new Attr(this, this,                      "QExport_FGFD_Data", 57,      Type.typeString);
      subNode[56]                   =
            new Attr(this, this,                      "QExport_FG", 58,      Type.typeString);
      subNode[57]                   =
            new Attr(this, this,                      "QExport_FG_Data", 59,      Type.typeString);
      subNode[58]                   =
            new Attr(this, this,                      "QExport_BLA", 60,      Type.typeString);
      subNode[59]                   =
            new Attr(this, this,                      "QExport_BLA_Data", 61,      Type.typeString);
      subNode[60]                   =
            new Attr(this, this,                      "QExport_IKKMINDRE", 62,      Type.typeBool);
      subNode[61]                   =
            new Attr(this, this,                      "QExport_IKKMINDRE_Data", 63,      Type.typeString);
      subNode[62]                   =
            new Attr(this, this,                      "QExport_MINDRE", 64,      Type.typeBool);
      subNode[63]                   =
            new Attr(this, this,                      "QExport_MINDRE_Data", 65,      Type.typeString);
      subNode[64]                   =
            new Attr(this, this,                      "QExport_EKTEPKT", 66,      Type.typeBool);
      subNode[65]                   =
            new Attr(this, this,                      "QExport_EKTEPKT_Data", 67,      Type.typeString);
      subNode[66]                   =
            new Attr(this, this,                      "QExport_SAER", 68,      Type.typeBool);
      subNode[67]                   =
            new Attr(this, this,                      "QExport_SAER_Data", 69,      Type.typeString);
      subNode[68]                   =
            new Attr(this, this,                      "QExport_VERGEU", 70,      Type.typeBool);
      subNode[69]                   =
            new Attr(this, this,                      "QExport_VERGEU_Data", 71,      Type.typeString);
      subNode[70]                   =
            new Attr(this, this,                      "QExport_VERGE", 72,      Type.typeBool);
      subNode[71]                   =
            new Attr(this, this,                      "QExport_VERGE_Data", 73,      Type.typeString);
      subNode[72]                   =
            new Attr(this, this,                      "QExport_IKKEFV", 74,      Type.typeBool);
      subNode[73]                   =
            new Attr(this, this,                      "QExport_IKKEFV_Data", 75,      Type.typeString);
      subNode[74]                   =
            new Attr(this, this,                      "QExport_BLA2", 76,      Type.typeString);
      subNode[75]                   =
            new Attr(this, this,                      "QExport_BLA2_Data", 77,      Type.typeString);
      subNode[76]                   =
            new Attr(this, this,                      "QExport_ARVAVVIK", 78,      Type.typeBool);
      subNode[77]                   =
            new Attr(this, this,                      "QExport_ARVAVVIK_Data", 79,      Type.typeString);
      subNode[78]                   =
            new Attr(this, this,                      "QExport_AVKORT", 80,      Type.typeBool);
      subNode[79]                   =
            new Attr(this, this,                      "QExport_AVKORT_Data", 81,      Type.typeString);
      subNode[80]                   =
            new Attr(this, this,                      "QExport_D1", 82,      Type.typeDate);
      subNode[81]                   =
            new Attr(this, this,                      "QExport_D1_Data", 83,      Type.typeString);
      subNode[82]                   =
            new Attr(this, this,                      "QExport_ST1", 84,      Type.typeString);
      subNode[83]                   =
            new Attr(this, this,                      "QExport_ST1_Data", 85,      Type.typeString);
      subNode[84]                   =
            new Attr(this, this,                      "QExport_D", 86,      Type.typeDate);
      subNode[85]                   =
            new Attr(this, this,                      "QExport_D_Data", 87,      Type.typeString);
      subNode[86]                   =
            new Attr(this, this,                      "QExport_ST", 88,      Type.typeString);
      subNode[87]                   =
            new Attr(this, this,                      "QExport_ST_Data", 89,      Type.typeString);
      // QPageIndex is the cursor into QPages. buildRef starts it at 1, and the navigation handlers
      // clamp it to the range 1 to the length of QPages, so indexing is 1-based.
      subNode[88]                   =
            new Attr(this, this,                      "QPageIndex", 90,      Type.typeInt, 1);
      subNode[89]                   =
            new Attr(this, this,                      "QCurrPage", 91,      Type.typeInt);
      // QCurrMult and QExportMult share type t6. QCurrMult is the second component of the selected
      // QPages entry, and QI, QI2 and QI3 select its elements 1, 2 and 3.
      subNode[90]                   =
            new Attr(this, this,                      "QCurrMult", 92,      Cache.c1.t6);
      subNode[91]                   =
            new Attr(this, this,                      "QExportMult", 93,      Cache.c1.t6);
      subNode[92]                   =
            new Attr(this, this,                      "QFirstPage", 94,      Type.typeBool);
      subNode[93]                   =
            new Attr(this, this,                      "QLastPage", 95,      Type.typeBool);
      subNode[94]                   =
            new Attr(this, this,                      "QI", 96,      Type.typeAmount);
      subNode[95]                   =
            new Attr(this, this,                      "QI2", 97,      Type.typeAmount);
      subNode[96]                   =
            new Attr(this, this,                      "QI3", 98,      Type.typeAmount);
      subNode[97]                   =
            new Attr(this, this,                      "ChildList", 99,      Cache.c1.t35);
      subNode[98]                   =
            new Attr(this, this,                      "GfoSettings", 100,      Type.typeInt);
      subNode[99]                   =
            new Attr(this, this,                      "PenneoTitle", 101,      Type.typeString);
      subNode[100]                  =
            new Attr(this, this,                      "PenneoSubject", 102,      Type.typeString);
      subNode[101]                  =
            new Attr(this, this,                      "PenneoText", 103,      Type.typeString);
      subNode[102]                  =
            new Attr(this, this,                      "PenneoSignerlist", 104,      Cache.c1.t135);
      subNode[103]                  =
            new Attr(this, this,                      "TabCaption", 105,      Cache.c1.t35);
      // The pages take starting indexes 106, 173, 228, 245 and 265. The gaps to the next start,
      // and to 278 for the last one, are 67, 55, 17, 20 and 13 slots. QPages draws one source from
      // each of these ranges: attr 112, 179, 234, 251 and 271.
      subNode[104]                  = new Page__BP8318__sid1(this, this,               "sid1", 106);
      subNode[105]                  = new Page__BP8318__sid2(this, this,               "sid2", 173);
      subNode[106]                  = new Page__BP8318__sid3(this, this,               "sid3", 228);
      subNode[107]                  = new Page__BP8318__sid4(this, this,               "sid4", 245);
      subNode[108]                  = new Page__BP8318__sid5(this, this,               "sid5", 265);
      // These typed shortcuts read fixed positions 4 to 8 and 97. If subNode is reordered, they
      // would bind the wrong attribute, or fail with a ClassCastException if a page lands in one
      // of those slots.
      __FormDep                 = (Attr)subNode[4];
   __FormDepNotUnusedConstants = (Attr)subNode[5];
   _Enclosure                = (Attr)subNode[6];
   _MultNo                   = (Attr)subNode[7];
   _RootNo                   = (Attr)subNode[8];
      _ChildList                = (Attr)subNode[97];
   }

   /**
    * Empty hook that buildRef calls after the superclass pass and before the children build their
    * references.
    */
   void initSharedExpr () {
   }

   /**
    * Second-phase setup that must follow construction, because it indexes attributes that the
    * constructor and the pages registered. It installs six event handlers on this form and then
    * gives attributes 6 to 105 their expressions and observer lists. The handlers keep QPageIndex
    * inside the range 1 to the length of QPages and finish by sending Qgo, which copies the
    * selected pair into QCurrPage and QCurrMult. When no page matches its argument, QGoto runs the
    * cached action list ea22 instead of moving.
    */
   public final void buildRef () {
      // Reads the tables through formRoot, so every index used below is a global index into those
      // shared arrays rather than a subNode position.
      Attr attr  [] = formRoot.attr;
      Section node [] = formRoot.node;
      // The subNode hash is rebuilt on every call, but the superclass pass runs only while
      // buildRef_hasBeenCalled is false.
      initSubNodeHash ();
      if (!buildRef_hasBeenCalled)
         super.buildRef ();

      initSharedExpr ();

      // Every child, pages included, builds its references before this form's handlers and
      // expressions are installed.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef ();

      
      // QNext takes the minimum of the length of QPages and the index plus 1, so with 5 entries
      // index 5 stays 5. QPrevious takes the maximum of 1 and the index minus 1, so index 1 stays
      // 1. QLast jumps to the length and QFirst to 1. QGoto alone declares a parameter, an int in
      // local 0. Its forall walks positions 1 to the length, in local 1, alongside the entries, in
      // local 2, and ExprHead keeps the first match.
      eventHandler = new EventHandler[] {
         new EventHandler ("Qgo", 
            null,
            0,
            new Expr[] {
         new ActionAssignMulti (new AttrRef[] {attr[91]/*QCurrPage*/, attr[92]/*QCurrMult*/}, 
            new ExprSelect (new VariableAttr (attr[90]/*QPageIndex*/), new VariableAttr (attr[11]/*QPages*/)))
         }),
         new EventHandler ("QFirst", 
            null,
            0,
            new Expr[] {
         new ActionAssign (attr[90]/*QPageIndex*/, ValueInt.valueInt1, false), 
         new ActionSend (attr[90]/*QPageIndex*/, "Qgo", new Expr[0])
         }),
         new EventHandler ("QNext", 
            null,
            0,
            new Expr[] {
         new ActionAssign (attr[90]/*QPageIndex*/, new ExprMinInt (
         new ExprLength (new VariableAttr (attr[11]/*QPages*/)), 
         new ExprAddInt (new VariableAttr (attr[90]/*QPageIndex*/), ValueInt.valueInt1)), false), 
         new ActionSend (attr[90]/*QPageIndex*/, "Qgo", new Expr[0])
         }),
         new EventHandler ("QPrevious", 
            null,
            0,
            new Expr[] {
         new ActionAssign (attr[90]/*QPageIndex*/, new ExprMaxInt (
         ValueInt.valueInt1, 
         new ExprSubInt (new VariableAttr (attr[90]/*QPageIndex*/), ValueInt.valueInt1)), false), 
         new ActionSend (attr[90]/*QPageIndex*/, "Qgo", new Expr[0])
         }),
         new EventHandler ("QLast", 
            null,
            0,
            new Expr[] {
         new ActionAssign (attr[90]/*QPageIndex*/, new ExprLength (
         new VariableAttr (attr[11]/*QPages*/)), false), 
         new ActionSend (attr[90]/*QPageIndex*/, "Qgo", new Expr[0])
         }),
         new EventHandler ("QGoto", 
            new Type[] { Type.typeInt }, 
            1,
            new Expr[] {
         // Find the index of the page whose first element equals the argument
         new ExprLocBind (
         new LocBind (0, 
            new ExprHead (
         new ExprForall (new ExprEqqInt (
         new ExprFirst (new VariableLocal (2)), 
         new VariableLocal (0)), new VariableLocal (1), 
         new ExprFromToIncl (ValueInt.valueInt1, new ExprLength (
         new VariableAttr (attr[11]/*QPages*/))), 
         new VariableAttr (attr[11]/*QPages*/), 
         false))), 
      new ActionList (
         new Expr[] {
         new ExprIf (
         new ExprAnythingIn (new VariableLocal (1)), 
         new ActionList (
         new Expr[] {
         new ActionAssign (attr[90]/*QPageIndex*/, new VariableLocal (1), false), 
         new ActionSend (attr[90]/*QPageIndex*/, "Qgo", new Expr[0])
         }), 
         new ActionList (Cache.c1.ea22
         )), 
         }))
         })
         };

      // attr[6] is _FormDep (position 4). It gets the constant 0 and an observer list spanning
      // most global indexes from 7 to 277, so any change to it notifies that whole set, including
      // attr[7].
      attr[6].setExpr (0);
      attr[6].setObserver(new AttrRef[] {attr[277], attr[275], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[264], attr[263], attr[261], attr[260], attr[258], attr[257], attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[239], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[214], attr[213], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[172], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[153], attr[151], attr[149], attr[147], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[134], attr[132], attr[131], attr[129], attr[127], attr[126], attr[124], attr[123], attr[121], attr[120], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7], });
      attr[7].setExpr (0);
      // attr[7] (_FormDepNotUnusedConstants) also starts at 0 but notifies a narrower set. It
      // omits, for example, 15, 21 and 22, which receive constant expressions below, as well as 8,
      // 9 and 10.
      attr[7].setObserver(new AttrRef[] {attr[277], attr[275], attr[273], attr[271], attr[270], attr[269], attr[268], attr[264], attr[263], attr[261], attr[260], attr[258], attr[257], attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[244], attr[243], attr[241], attr[240], attr[239], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[214], attr[213], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[172], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[153], attr[151], attr[149], attr[147], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[134], attr[132], attr[131], attr[129], attr[127], attr[126], attr[124], attr[123], attr[121], attr[120], attr[118], attr[116], attr[113], attr[112], attr[111], attr[110], attr[109], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], });
      // Enclosure, MultNo and RootNo (8, 9 and 10) start at 0.
      attr[8].setExpr (0);
      attr[9].setExpr (0);
      attr[10].setExpr (0);
      // QPages is built by appending the five per-page lists left to right: SeqNorm_149 is applied
      // to attr 112, 179, 234, 251 and 271 in page order. After each ExprAddList step the running
      // result passes through SeqNorm_150, so page 1 entries come first and page 5 entries last.
      attr[11].setExpr (new ExprFun (FunUserDef.SeqNorm_150, new Expr []
         {new ExprAddList (new ExprFun (FunUserDef.SeqNorm_150, new Expr []
         {new ExprAddList (new ExprFun (FunUserDef.SeqNorm_150, new Expr []
         {new ExprAddList (new ExprFun (FunUserDef.SeqNorm_150, new Expr []
         {new ExprAddList (new ExprFun (FunUserDef.SeqNorm_149, new Expr []
         {new VariableAttr (attr[112])}), 
         new ExprFun (FunUserDef.SeqNorm_149, new Expr []
         {new VariableAttr (attr[179])}))}), 
         new ExprFun (FunUserDef.SeqNorm_149, new Expr []
         {new VariableAttr (attr[234])}))}), 
         new ExprFun (FunUserDef.SeqNorm_149, new Expr []
         {new VariableAttr (attr[251])}))}), 
         new ExprFun (FunUserDef.SeqNorm_149, new Expr []
         {new VariableAttr (attr[271])}))}));
      // A change to QPages notifies QLastPage (95), QCurrMult (92) and QCurrPage (91), because
      // each depends on its length or contents. QFirstPage depends only on QPageIndex, so it is
      // not listed.
      attr[11].setObserver(new AttrRef[] {attr[95], attr[92], attr[91], });
      // QVLMID starts at -1, formed as the unary minus of 1. QDocumentID, QCaseParentInstance and
      // QueryOverViewID use the same -1 default below.
      attr[12].setExpr (new ExprUminusInt (ValueInt.valueInt1));
      attr[13].setExpr (new ExprUminusInt (ValueInt.valueInt1));
      // QCaseChildList starts as an empty list, as do QCaseChildren, QExportMult and ChildList
      // below.
      attr[14].setExpr (new ExprList (new Expr [] {}));
      attr[15].setExpr (0);
      attr[16].setExpr (new ExprUminusInt (ValueInt.valueInt1));
      attr[17].setExpr (ValueString.valueString0);
      attr[18].setExpr (new ExprList (new Expr [] {}));
      attr[19].setExpr (ValueString.valueString0);
      // QDocumentName takes a cached string constant rather than the valueString0 used for
      // QCaseParent and QVLMName.
      attr[20].setExpr (Cache.c9.s4194);
      attr[21].setExpr (0);
      // QIsQueryDocument is the only one of these flags set to 1; QIsCaseParent and QIsCaseChild
      // are 0.
      attr[22].setExpr (1);
      attr[23].setExpr (new ExprUminusInt (ValueInt.valueInt1));
      // From here to QExport_ST_Data the attributes come in pairs. The first of each pair wraps
      // one page attribute in ExprMakeDefined, and the second holds a cached string constant;
      // several pairs share the same constant, for example s137. The page sources are not in
      // order: ORGNR reads 153 while FTFV reads 129.
      attr[24].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[153])));
      attr[25].setExpr (Cache.c1.s141);
      attr[26].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[151])));
      attr[27].setExpr (Cache.c1.s137);
      attr[28].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[149])));
      attr[29].setExpr (Cache.c1.s137);
      attr[30].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[142])));
      attr[31].setExpr (Cache.c1.s137);
      attr[32].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[137])));
      attr[33].setExpr (Cache.c1.s137);
      attr[34].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[134])));
      attr[35].setExpr (Cache.c1.s137);
      attr[36].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[129])));
      attr[37].setExpr (Cache.c1.s137);
      attr[38].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[123])));
      attr[39].setExpr (Cache.c1.s140);
      attr[40].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[120])));
      attr[41].setExpr (Cache.c1.s180);
      attr[42].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[167])));
      attr[43].setExpr (Cache.c1.s137);
      // DPS reads attr[160] directly. The next attribute, QExport_DPS, reads the same source
      // through ExprMakeDefined, and DPnr and QExport_DPnr repeat this pattern with attr[172].
      attr[44].setExpr (new VariableAttr (attr[160]));
      attr[45].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[160])));
      attr[46].setExpr (Cache.c2.s771);
      attr[47].setExpr (new VariableAttr (attr[172]));
      attr[48].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[172])));
      attr[49].setExpr (Cache.c1.s319);
      attr[50].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[164])));
      attr[51].setExpr (Cache.c1.s140);
      attr[52].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[162])));
      attr[53].setExpr (Cache.c1.s180);
      attr[54].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[158])));
      attr[55].setExpr (Cache.c1.s136);
      attr[56].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[144])));
      attr[57].setExpr (Cache.c1.s140);
      attr[58].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[116])));
      attr[59].setExpr (Cache.c1.s136);
      attr[60].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[185])));
      attr[61].setExpr (Cache.c1.s144);
      attr[62].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[183])));
      attr[63].setExpr (Cache.c1.s137);
      attr[64].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[221])));
      attr[65].setExpr (Cache.c1.s137);
      attr[66].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[216])));
      attr[67].setExpr (Cache.c1.s137);
      attr[68].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[213])));
      attr[69].setExpr (Cache.c1.s137);
      attr[70].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[203])));
      attr[71].setExpr (Cache.c1.s137);
      attr[72].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[193])));
      attr[73].setExpr (Cache.c1.s137);
      attr[74].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[188])));
      attr[75].setExpr (Cache.c1.s137);
      attr[76].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[239])));
      attr[77].setExpr (Cache.c1.s144);
      attr[78].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[236])));
      attr[79].setExpr (Cache.c1.s137);
      attr[80].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[243])));
      attr[81].setExpr (Cache.c1.s137);
      attr[82].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[260])));
      attr[83].setExpr (Cache.c1.s140);
      attr[84].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[257])));
      attr[85].setExpr (Cache.c1.s136);
      attr[86].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[255])));
      attr[87].setExpr (Cache.c1.s140);
      attr[88].setExpr (new ExprMakeDefined (
         new VariableAttr (attr[253])));
      attr[89].setExpr (Cache.c1.s136);
      // QPageIndex starts at 1, the first QPages entry, which matches what QFirst assigns.
      attr[90].setExpr (1);
      // A change to QPageIndex notifies QLastPage, QFirstPage, QCurrMult and QCurrPage, the four
      // attributes whose expressions read it.
      attr[90].setObserver(new AttrRef[] {attr[95], attr[94], attr[92], attr[91], });
      // QCurrPage and QCurrMult are both derived from the QPageIndex-th QPages pair, first and
      // second component. Qgo also assigns both from the same selection, so the two paths give the
      // same values. For example, index 2 yields the first and second parts of entry 2.
      attr[91].setExpr (new ExprFirst (new ExprSelect (
         new VariableAttr (attr[90]/*QPageIndex*/), 
         new VariableAttr (attr[11]/*QPages*/))));
      attr[92].setExpr (new ExprSecond (new ExprSelect (
         new VariableAttr (attr[90]/*QPageIndex*/), 
         new VariableAttr (attr[11]/*QPages*/))));
      // A change to QCurrMult notifies QI3, QI2 and QI (98, 97 and 96), each of which selects one
      // element of it.
      attr[92].setObserver(new AttrRef[] {attr[98], attr[97], attr[96], });
      attr[93].setExpr (new ExprList (new Expr [] {}));
      // QFirstPage is true only when QPageIndex equals 1.
      attr[94].setExpr (new ExprEqqInt (
         new VariableAttr (attr[90]/*QPageIndex*/), ValueInt.valueInt1));
      // QLastPage is true when QPageIndex equals the length of QPages. With 5 entries, it is true
      // at index 5 and false at 4.
      attr[95].setExpr (new ExprEqqInt (
         new VariableAttr (attr[90]/*QPageIndex*/), new ExprLength (
         new VariableAttr (attr[11]/*QPages*/))));
      // QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult. Their values therefore depend on
      // how many elements the current entry's second component holds.
      attr[96].setExpr (new ExprSelect (ValueInt.valueInt1, 
         new VariableAttr (attr[92]/*QCurrMult*/)));
      attr[97].setExpr (new ExprSelect (ValueInt.valueInt2, 
         new VariableAttr (attr[92]/*QCurrMult*/)));
      attr[98].setExpr (new ExprSelect (ValueInt.valueInt3, 
         new VariableAttr (attr[92]/*QCurrMult*/)));
      // ChildList starts empty, and GfoSettings starts as valueNothing rather than a number.
      attr[99].setExpr (new ExprList (new Expr [] {}));
      attr[100].setExpr (ValueNothing.valueNothing);
      // The next three text attributes take fixed cached strings.
      attr[101].setExpr (Cache.c9.s4195);
      attr[102].setExpr (Cache.c9.s4196);
      attr[103].setExpr (Cache.c9.s4197);
      // The signer list holds two tuples of three cached strings each.
      attr[104].setExpr (new ExprList (
         new Expr [] {new ExprTuple (
         new Expr [] {Cache.c2.s748, Cache.c1.s195, Cache.c1.s157}), new ExprTuple (
         new Expr [] {Cache.c1.s322, Cache.c2.s642, Cache.c1.s156})}));
      // TabCaption lists five cached strings, the same count as the five pages sid1 to sid5.
      attr[105].setExpr (new ExprList (
         new Expr [] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42}));
   }
}
