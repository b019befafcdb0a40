/*
 * Defines the form BAB638 as a tree of sections and typed attributes, and wires expressions,
 * observers and paging event handlers over them. The four-argument constructor allocates the
 * 168-slot node and attr tables and creates the form's own attributes and its five pages. buildRef
 * must run afterwards: it first lets every sub-node link its references, then installs handlers
 * and per-attribute expressions. Paging centres on QPageIndex (attr 69), which selects an entry of
 * QPages (attr 11) and drives QCurrPage, QCurrMult, QFirstPage and QLastPage. Export attributes
 * mirror page values and wrap them in ExprMakeDefined, some through user-defined export functions.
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
 * Fills the inherited tables node, attr, subNode and name, which are used here without being
 * declared in this class.
 */
public class Form__BAB638
    extends Form
{
   /**
    * Builds a top-level instance with no outer form or section, no names and instance number 1, so
    * node[1] ends up holding this form.
    */
   public Form__BAB638()
   {
      this( ( se.bralavel.dc.base.Form )null, ( se.bralavel.dc.base.Section )null, ( String[] )null, 1 );
   }


   /**
    * Calls only the base no-argument constructor and prints a loading message, so node, attr,
    * subNode and name stay as the base constructor leaves them.
    */
   public Form__BAB638(int dummy)
   {
      super();

      System.out.println("Loading Form__BAB638");
   }


   /**
    * Runs the full setup, then replaces the three-element name array with a one-element array
    * holding s; this must come after the delegated call, which writes name itself.
    */
   public Form__BAB638( se.bralavel.dc.base.Form outer_0, se.bralavel.dc.base.Section outer_1, String s, int insno )
   {
      this( ( se.bralavel.dc.base.Form )outer_0, ( se.bralavel.dc.base.Section )outer_1, ( String[] )null, insno );

      name = new String[]{ s };
   }


   public Form__BAB638( se.bralavel.dc.base.Form outer_0, se.bralavel.dc.base.Section outer_1, java.lang.String[] s, int insno )
   {
      super( outer_0, outer_1, s, insno );

      // Both tables have 168 slots, indices 0 to 167, and 167 is the highest attr index that
      // buildRef reads.
      node = new Section[168];
      attr = new Attr[168];
      // Registers this form at its own instance number; insno outside 0 to 167 makes this store
      // throw ArrayIndexOutOfBoundsException.
      node[insno] = this;

      initHeaderAttr();

      // Overwrites whatever name the superclass stored from s, so the array argument does not
      // survive this constructor.
      name = new String[ 3 ];
      name[ 0 ] = "BAB638";
      name[ 1 ] = "";
      name[ 2 ] = "";

      // Allows any number of instances from 0 up to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 84 children: the four header sections at 0 to 3, 75 attributes at 4 to 78, and five pages
      // at 79 to 83.
      subNode = new Section[ 84 ];
      subNode[ 0 ] = requires;
      subNode[ 1 ] = excludes;
      subNode[ 2 ] = minInstances;
      subNode[ 3 ] = maxInstances;
      // Each attribute gets a number two more than its subNode position (subNode[4] is 6,
      // subNode[67] QPageIndex is 69, subNode[78] is 80), and buildRef uses these same numbers as
      // attr indices.
      subNode[ 4 ] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[ 5 ] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[ 6 ] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[ 7 ] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[ 8 ] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages and several other attributes take shared types from Cache.c1 instead of a Type
      // constant.
      subNode[ 9 ] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
      subNode[ 10 ] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[ 11 ] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      subNode[ 12 ] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
      subNode[ 13 ] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      subNode[ 14 ] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode[ 15 ] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[ 16 ] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
      subNode[ 17 ] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[ 18 ] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[ 19 ] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      subNode[ 20 ] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      subNode[ 21 ] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      subNode[ 22 ] = new Attr(this, this, "Rev", 24, Type.typeAmount);
      subNode[ 23 ] = new Attr(this, this, "QExport_Rev", 25, Type.typeAmount);
      subNode[ 24 ] = new Attr(this, this, "QExport_Rev_Data", 26, Type.typeString);
      subNode[ 25 ] = new Attr(this, this, "FI", 27, Type.typeString);
      subNode[ 26 ] = new Attr(this, this, "QExport_FI", 28, Type.typeString);
      subNode[ 27 ] = new Attr(this, this, "QExport_FI_Data", 29, Type.typeString);
      subNode[ 28 ] = new Attr(this, this, "AppEn", 30, Type.typeString);
      subNode[ 29 ] = new Attr(this, this, "QExport_AppEn", 31, Type.typeString);
      subNode[ 30 ] = new Attr(this, this, "QExport_AppEn_Data", 32, Type.typeString);
      subNode[ 31 ] = new Attr(this, this, "AppFn", 33, Type.typeString);
      subNode[ 32 ] = new Attr(this, this, "QExport_AppFn", 34, Type.typeString);
      subNode[ 33 ] = new Attr(this, this, "QExport_AppFn_Data", 35, Type.typeString);
      subNode[ 34 ] = new Attr(this, this, "GodRev", 36, Cache.c1.t34);
      subNode[ 35 ] = new Attr(this, this, "QExport_GodRev", 37, Type.typeBool);
      subNode[ 36 ] = new Attr(this, this, "QExport_GodRev_Data", 38, Type.typeString);
      subNode[ 37 ] = new Attr(this, this, "AukRev", 39, Cache.c1.t34);
      subNode[ 38 ] = new Attr(this, this, "QExport_AukRev", 40, Type.typeBool);
      subNode[ 39 ] = new Attr(this, this, "QExport_AukRev_Data", 41, Type.typeString);
      subNode[ 40 ] = new Attr(this, this, "RevEn", 42, Cache.c1.t35);
      subNode[ 41 ] = new Attr(this, this, "QExport_RevEn", 43, Type.typeString);
      subNode[ 42 ] = new Attr(this, this, "QExport_RevEn_Data", 44, Type.typeString);
      subNode[ 43 ] = new Attr(this, this, "RevFn", 45, Cache.c1.t35);
      subNode[ 44 ] = new Attr(this, this, "QExport_RevFn", 46, Type.typeString);
      subNode[ 45 ] = new Attr(this, this, "QExport_RevFn_Data", 47, Type.typeString);
      subNode[ 46 ] = new Attr(this, this, "APPV", 48, Type.typeString);
      subNode[ 47 ] = new Attr(this, this, "QExport_APPV", 49, Type.typeString);
      subNode[ 48 ] = new Attr(this, this, "QExport_APPV_Data", 50, Type.typeString);
      subNode[ 49 ] = new Attr(this, this, "APP", 51, Type.typeString);
      subNode[ 50 ] = new Attr(this, this, "QExport_APP", 52, Type.typeString);
      subNode[ 51 ] = new Attr(this, this, "QExport_APP_Data", 53, Type.typeString);
      subNode[ 52 ] = new Attr(this, this, "APDAT", 54, Type.typeDate);
      subNode[ 53 ] = new Attr(this, this, "QExport_APDAT", 55, Type.typeDate);
      subNode[ 54 ] = new Attr(this, this, "QExport_APDAT_Data", 56, Type.typeString);
      subNode[ 55 ] = new Attr(this, this, "ANA", 57, Type.typeAmount);
      subNode[ 56 ] = new Attr(this, this, "QExport_ANA", 58, Type.typeAmount);
      subNode[ 57 ] = new Attr(this, this, "QExport_ANA_Data", 59, Type.typeString);
      subNode[ 58 ] = new Attr(this, this, "APKR", 60, Type.typeCurrency);
      subNode[ 59 ] = new Attr(this, this, "QExport_APKR", 61, Type.typeCurrency);
      subNode[ 60 ] = new Attr(this, this, "QExport_APKR_Data", 62, Type.typeString);
      subNode[ 61 ] = new Attr(this, this, "DAT", 63, Type.typeDate);
      subNode[ 62 ] = new Attr(this, this, "QExport_DAT", 64, Type.typeDate);
      subNode[ 63 ] = new Attr(this, this, "QExport_DAT_Data", 65, Type.typeString);
      subNode[ 64 ] = new Attr(this, this, "ORT", 66, Type.typeString);
      subNode[ 65 ] = new Attr(this, this, "QExport_ORT", 67, Type.typeString);
      subNode[ 66 ] = new Attr(this, this, "QExport_ORT_Data", 68, Type.typeString);
      subNode[ 67 ] = new Attr(this, this, "QPageIndex", 69, Type.typeInt, 1);
      subNode[ 68 ] = new Attr(this, this, "QCurrPage", 70, Type.typeInt);
      subNode[ 69 ] = new Attr(this, this, "QCurrMult", 71, Cache.c1.t6);
      subNode[ 70 ] = new Attr(this, this, "QExportMult", 72, Cache.c1.t6);
      subNode[ 71 ] = new Attr(this, this, "QFirstPage", 73, Type.typeBool);
      subNode[ 72 ] = new Attr(this, this, "QLastPage", 74, Type.typeBool);
      subNode[ 73 ] = new Attr(this, this, "QI", 75, Type.typeAmount);
      subNode[ 74 ] = new Attr(this, this, "QI2", 76, Type.typeAmount);
      subNode[ 75 ] = new Attr(this, this, "QI3", 77, Type.typeAmount);
      subNode[ 76 ] = new Attr(this, this, "ChildList", 78, Cache.c1.t35);
      subNode[ 77 ] = new Attr(this, this, "GfoSettings", 79, Type.typeInt);
      subNode[ 78 ] = new Attr(this, this, "TabCaption", 80, Cache.c1.t35);
      // The pages receive 81, 96, 131, 150 and 161, continuing past the last form attribute at 80;
      // the steps between them (15, 35, 19, 11 and 7) add up to 87 and end at 167, the top of the
      // tables.
      subNode[ 79 ] = new Page__BAB638__sid1(this, this, "sid1", 81);
      subNode[ 80 ] = new Page__BAB638__sid2(this, this, "sid2", 96);
      subNode[ 81 ] = new Page__BAB638__sid3(this, this, "sid3", 131);
      subNode[ 82 ] = new Page__BAB638__sid4(this, this, "sid4", 150);
      subNode[ 83 ] = new Page__BAB638__sid5(this, this, "sid5", 161);

      // These casts depend on the subNode layout above; inserting an attribute before position 76
      // would shift ChildList and the other positions.
      __FormDep = (Attr)(subNode[4]);
      __FormDepNotUnusedConstants = (Attr)(subNode[5]);
      _Enclosure = (Attr)(subNode[6]);
      _MultNo = (Attr)(subNode[7]);
      _RootNo = (Attr)(subNode[8]);
      _ChildList = (Attr)(subNode[76]);
   }

   /**
    * Links the form after construction: sub-node references first, then the paging event handlers,
    * then each attribute's expression and observer list.
    */
   public final void buildRef()
   {
      // The local attr and node shadow the fields and point at the root form's tables, so every
      // attr[n] below resolves through formRoot.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // Base linking runs only while the flag is unset; the steps after this block run on every
      // call.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      initSharedExpr();
      // Every child, pages included, links its own references before this form installs
      // expressions that read page attributes numbered 81 and above.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }

      // QFirst, QNext, QPrevious and QLast always change QPageIndex and then send Qgo to it, as
      // QGoto does when it finds a match, so Qgo is the one place that copies the chosen QPages
      // entry into QCurrPage and QCurrMult.
      eventHandler = new EventHandler[6];
      // Selects entry number QPageIndex of QPages and assigns its parts to QCurrPage (attr 70) and
      // QCurrMult (attr 71) in one multi-assignment.
      eventHandler[0] = new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[70], attr[71]}, new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11])))});
      eventHandler[1] = new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[69], ValueInt.valueInt1, false), new ActionSend(attr[69], "Qgo", new Expr[0])});
      // Clamped step forward: with QPages of length 4 and QPageIndex 4, the new index is min(4, 4
      // + 1) = 4, so the index does not pass the last entry.
      eventHandler[2] = new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[69], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1)), false), new ActionSend(attr[69], "Qgo", new Expr[0])});
      // Clamped step back: from index 1 the new value is max(1, 1 - 1) = 1, so the index stays on
      // the first entry.
      eventHandler[3] = new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[69], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[69]), ValueInt.valueInt1)), false), new ActionSend(attr[69], "Qgo", new Expr[0])});
      // Jumps to the last entry by setting the index to the length of QPages.
      eventHandler[4] = new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[69], "Qgo", new Expr[0])});
      // Takes one integer argument, scans positions 1 to the length of QPages together with their
      // entries, compares each entry's first part against a local, and keeps the head of the
      // result. Only when that result holds anything is QPageIndex set from it and Qgo sent;
      // otherwise the shared action list Cache.c1.ea17 runs.
      eventHandler[5] = new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[69], new VariableLocal(1), false), new ActionSend(attr[69], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))});
      // _FormDep starts at 0 and notifies attributes 7 to 167 with some numbers absent, such as 81
      // and 96, so a change reaches nearly every attribute of the form and its pages.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[]{attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[160], attr[158], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[141], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      // _FormDepNotUnusedConstants starts at 0 and notifies a narrower set than _FormDep, leaving
      // out for example 15, 22 and 162.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[]{attr[167], attr[166], attr[165], attr[164], attr[160], attr[158], attr[155], attr[154], attr[153], attr[149], attr[148], attr[146], attr[145], attr[143], attr[141], attr[139], attr[136], attr[135], attr[134], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[104], attr[101], attr[100], attr[99], attr[95], attr[93], attr[91], attr[89], attr[86], attr[85], attr[84], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
      // Enclosure, MultNo and RootNo all start at 0.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages is derived from attr 167, the highest page number, through FunUserDef.SeqNorm_326;
      // its observers on the next line make QLastPage, QCurrMult and QCurrPage recompute when it
      // changes.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[167])}));
      attr[11].setObserver(new AttrRef[]{attr[74], attr[71], attr[70]});
      // QVLMID and QDocumentID start at the negation of valueInt1, that is -1, as do
      // QCaseParentInstance and QueryOverViewID below.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList here and QCaseChildren below start as empty lists.
      attr[14].setExpr(new ExprList(new Expr[0]));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Fifteen page attributes are notified when QCaseParentInstance changes.
      attr[16].setObserver(new AttrRef[]{attr[158], attr[160], attr[141], attr[143], attr[139], attr[148], attr[145], attr[107], attr[112], attr[117], attr[125], attr[89], attr[91], attr[93], attr[95]});
      // QCaseParent and QVLMName start at ValueString.valueString0, while QDocumentName takes a
      // shared constant from Cache.c2.
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[0]));
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(Cache.c2.s564);
      attr[21].setExpr(0);
      // Only attributes 117 and 125 observe QIsCaseChild.
      attr[21].setObserver(new AttrRef[]{attr[117], attr[125]});
      // QIsQueryDocument starts at 1, in line with the 1 passed to its Attr in the constructor,
      // while QIsCaseParent and QIsCaseChild start at 0.
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // From here, attributes come in triples per exported value: the plain one mirrors a page
      // attribute (Rev reads attr 95), the QExport_ one wraps that value in ExprMakeDefined, and
      // the _Data one holds a Cache constant. Rev's observers 108, 113, 118 and 126 are the page
      // attributes behind RevFn, RevEn, AukRev and GodRev.
      attr[24].setExpr(new VariableAttr(attr[95]));
      attr[24].setObserver(new AttrRef[]{attr[108], attr[113], attr[118], attr[126]});
      attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));
      attr[26].setExpr(Cache.c1.s160);
      attr[27].setExpr(new VariableAttr(attr[93]));
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[93])));
      attr[29].setExpr(Cache.c2.s539);
      attr[30].setExpr(new VariableAttr(attr[91]));
      attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[91])));
      attr[32].setExpr(Cache.c1.s133);
      attr[33].setExpr(new VariableAttr(attr[89]));
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[89])));
      attr[35].setExpr(Cache.c1.s133);
      attr[36].setExpr(new VariableAttr(attr[126]));
      // GodRev, AukRev, RevEn and RevFn differ from the other triples: their QExport_ value passes
      // QExportMult (attr 72) and the page value through FunUserDef.QExport_346 or QExport_340
      // before ExprMakeDefined.
      attr[37].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[72]), new VariableAttr(attr[126])})));
      attr[38].setExpr(Cache.c1.s132);
      attr[39].setExpr(new VariableAttr(attr[118]));
      attr[40].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[72]), new VariableAttr(attr[118])})));
      attr[41].setExpr(Cache.c1.s132);
      attr[42].setExpr(new VariableAttr(attr[113]));
      attr[43].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[72]), new VariableAttr(attr[113])})));
      attr[44].setExpr(Cache.c1.s133);
      attr[45].setExpr(new VariableAttr(attr[108]));
      attr[46].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[72]), new VariableAttr(attr[108])})));
      attr[47].setExpr(Cache.c1.s133);
      // The remaining triples, APPV through ORT, follow the plain pattern, each mirroring one page
      // attribute between 139 and 160.
      attr[48].setExpr(new VariableAttr(attr[145]));
      attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
      attr[50].setExpr(Cache.c1.s161);
      attr[51].setExpr(new VariableAttr(attr[148]));
      attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
      attr[53].setExpr(Cache.c1.s161);
      attr[54].setExpr(new VariableAttr(attr[139]));
      attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
      attr[56].setExpr(Cache.c1.s137);
      attr[57].setExpr(new VariableAttr(attr[143]));
      attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));
      attr[59].setExpr(Cache.c1.s267);
      attr[60].setExpr(new VariableAttr(attr[141]));
      attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
      attr[62].setExpr(Cache.c1.s263);
      attr[63].setExpr(new VariableAttr(attr[160]));
      attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
      attr[65].setExpr(Cache.c1.s137);
      attr[66].setExpr(new VariableAttr(attr[158]));
      attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
      attr[68].setExpr(Cache.c1.s133);
      // QPageIndex starts at 1, the first QPages entry, and notifies QLastPage, QFirstPage,
      // QCurrMult and QCurrPage so they recompute from a new index.
      attr[69].setExpr(1);
      attr[69].setObserver(new AttrRef[]{attr[74], attr[73], attr[71], attr[70]});
      // QCurrPage and QCurrMult are the first and second parts of the selected QPages entry, the
      // same pair Qgo assigns; with QPageIndex 2 both read entry 2.
      attr[70].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11]))));
      attr[71].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11]))));
      // QCurrMult feeds QI, QI2, QI3 and the page attributes 109, 114, 119 and 127.
      attr[71].setObserver(new AttrRef[]{attr[127], attr[119], attr[114], attr[109], attr[77], attr[76], attr[75]});
      attr[72].setExpr(new ExprList(new Expr[0]));
      // Within this file QExportMult is read only by the four export attributes it notifies:
      // QExport_GodRev, QExport_AukRev, QExport_RevEn and QExport_RevFn.
      attr[72].setObserver(new AttrRef[]{attr[46], attr[43], attr[40], attr[37]});
      // QFirstPage holds when the index equals 1 and QLastPage when it equals the QPages length,
      // so with a single entry both hold at once.
      attr[73].setExpr(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt1));
      attr[74].setExpr(new ExprEqqInt(new VariableAttr(attr[69]), new ExprLength(new VariableAttr(attr[11]))));
      // QI, QI2 and QI3 pick elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined; if
      // QCurrMult is [a, b], QI is a, QI2 is b and QI3 is ExprMakeDefined applied to an
      // out-of-range selection.
      attr[75].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[71]))));
      // QI is the only one of the three with an observer, the single attribute 104.
      attr[75].setObserver(attr[104]);
      attr[76].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[71]))));
      attr[77].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[71]))));
      // ChildList starts empty, GfoSettings starts with no value (ValueNothing), and TabCaption is
      // a five-element list of cached constants.
      attr[78].setExpr(new ExprList(new Expr[0]));
      attr[79].setExpr(ValueNothing.valueNothing);
      attr[80].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
   }

   /**
    * Has an empty body in this form, so the call from buildRef adds no shared expressions here.
    */
   void initSharedExpr() {
   }
}
