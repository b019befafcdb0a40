/*
 * Defines form BX1002. The constructor allocates 131 node and attr slots and fills subNode with
 * header sections, 50 attributes and five pages; buildRef then attaches handlers, expressions and
 * observer lists, so it can only run after construction. The core is paging over the list in
 * attr[11], which is built from one attribute on each page. attr[44] holds a 1-based position, and
 * attr[45] and attr[46] give the first and second components of the element at that position.
 * Event handlers move the position and then send Qgo to refresh those values.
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
 * The attr and node arrays have 131 slots: the form's own attributes sit at 6 to 55, and the page
 * sections start at 56, 78, 94, 107 and 118.
 */
public class Form__BX1002 extends Form
{
/**
 * Works in a fixed order: sub-node hash, the inherited step, shared expressions, every subsection,
 * and only then the handlers, expressions and observer lists that refer to slots across the whole
 * form.
 */
public final void buildRef()
{
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled)
      super.buildRef();
   // The body is empty in this form, so this call adds nothing.
   initSharedExpr();
   // Every subsection, including the five pages, builds its references before this form attaches
   // expressions that read page slots such as attr[62] and attr[124].
   for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

   // Qgo assigns attr[45] and attr[46] together from the attr[11] element at position attr[44].
   // Every other handler first sets attr[44] and then sends Qgo: QFirst sets 1, QLast the list
   // length, QNext min(length, position+1) and QPrevious max(1, position-1). QGoto takes one int
   // and pairs positions 1..length with the elements. It keeps the pairs whose element's first
   // component equals local 0 and takes the head. If that yields a value, it becomes attr[44] and
   // Qgo is sent; otherwise the shared actions Cache.c1.ea22 run.
   eventHandler = new EventHandler[]
      { new EventHandler("Qgo", null, 0, new Expr[]{
         new ActionAssignMulti(new AttrRef[]{attr[45], attr[46]}, new ExprSelect(new
         VariableAttr(attr[44]), new VariableAttr(attr[11])))})
      , new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[44]
         , ValueInt.valueInt1, false), new ActionSend(attr[44], "Qgo", new Expr[]{
         })})
      , new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[44],
         new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(
         new VariableAttr(attr[44]), ValueInt.valueInt1)), false), new ActionSend(
         attr[44], "Qgo", new Expr[]{})})
      , new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr
         [44], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(
         attr[44]), ValueInt.valueInt1)), false), new ActionSend(attr[44], "Qgo"
         , new Expr[]{})})
      , new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[44],
         new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr
         [44], "Qgo", new Expr[]{})})
      , new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
         new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(
         new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal
         (1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr
         (attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(
         new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList
         (new Expr[]{new ActionAssign(attr[44], new VariableLocal(1), false),
         new ActionSend(attr[44], "Qgo", new Expr[]{})}), new ActionList(
         Cache.c1.ea22))}))})};
   // attr[6] starts at 0 and lists slots from 130 down to 7 as observers. It skips the page
   // section slots 56, 78, 94, 107 and 118 and some page slots such as 125, 127 and 129.
   attr[6].setExpr(0);
   attr[6].setObserver(new AttrRef[]
      { attr[130], attr[128], attr[126], attr[124], attr[123]
      , attr[122], attr[121], attr[120], attr[119], attr[117]
      , attr[115], attr[113], attr[112], attr[111], attr[110]
      , attr[109], attr[108], attr[106], attr[104], attr[102]
      , attr[100], attr[99], attr[98], attr[97], attr[96]
      , attr[95], attr[93], attr[91], attr[90], attr[89]
      , attr[87], attr[86], attr[84], attr[83], attr[82]
      , attr[81], attr[80], attr[79], attr[77], attr[75]
      , attr[74], attr[73], attr[71], attr[70], attr[68]
      , attr[67], attr[65], attr[64], attr[62], attr[61]
      , attr[60], attr[59], attr[58], attr[57], attr[55]
      , attr[54], attr[53], attr[52], attr[51], attr[50]
      , attr[49], attr[48], attr[47], attr[46], attr[45]
      , attr[44], attr[43], attr[42], attr[41], attr[40]
      , attr[39], attr[38], attr[37], attr[36], attr[35]
      , attr[34], attr[33], attr[32], attr[31], attr[30]
     ,attr[29], attr[28], attr[27], attr[26], attr[25]
     , attr[24], attr[23], attr[22], attr[21], attr[20]
     , attr[19], attr[18], attr[17], attr[16], attr[15]
     , attr[14], attr[13], attr[12], attr[11], attr[10]
     , attr[ 9], attr[ 8], attr[ 7]});
   // attr[7]'s list is a subset of attr[6]'s. It also leaves out 7 to 10, 15, 21, 22 and pairs
   // such as 57-58, 79-80, 95-96, 108-109 and 119-120, so each list must be edited on its own when
   // slots change.
   attr[7].setExpr(0);
   attr[7].setObserver(new AttrRef[]
      { attr[130], attr[128], attr[126], attr[124], attr[123]
      , attr[122], attr[121], attr[117], attr[115], attr[113]
      , attr[112], attr[111], attr[110], attr[106], attr[104]
      , attr[102], attr[100], attr[99], attr[98], attr[97]
      , attr[93], attr[91], attr[90], attr[89], attr[87]
      , attr[86], attr[84], attr[83], attr[82], attr[81]
      , attr[77], attr[75], attr[74], attr[73], attr[71]
      , attr[70], attr[68], attr[67], attr[65], attr[64]
      , attr[62], attr[61], attr[60], attr[59], attr[55]
      , attr[54], attr[53], attr[52], attr[51], attr[50]
      , attr[49], attr[48], attr[47], attr[46], attr[45]
      , attr[44], attr[43], attr[42], attr[41], attr[40]
      , attr[39], attr[38], attr[37], attr[36], attr[35]
      , attr[34], attr[33], attr[32], attr[31], attr[30]
      , attr[29], attr[28], attr[27], attr[26], attr[25]
      , attr[24], attr[23], attr[20], attr[19], attr[18]
      , attr[17], attr[16], attr[14], attr[13], attr[12]
      , attr[11]});
   // Slots 8 to 10 were constructed with a trailing 0 and start at 0 here as well.
   attr[8].setExpr(0);
   attr[9].setExpr(0);
   attr[10].setExpr(0);
   // Concatenates, in page order, SeqNorm_149 of one slot from each page (62, 84, 100, 113, 124),
   // applying SeqNorm_150 after every concatenation.
   attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
         new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
               new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
                  new VariableAttr(attr[62])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
                  new VariableAttr(attr[84])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
               new VariableAttr(attr[100])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
            new VariableAttr(attr[113])}))}), new ExprFun(FunUserDef.SeqNorm_149, new
         Expr[]{new VariableAttr(attr[124])}))}));
   // Each observer list here names exactly the slots whose expressions read the attribute:
   // attr[11] is read by 45, 46 and 49, attr[44] also by 48, and attr[46] by 50 to 52. A new
   // reader belongs in that list.
   attr[11].setObserver(new AttrRef[]
      { attr[49], attr[46], attr[45]});
   // Slots 12, 13, 16 and 23 start at -1, built as unary minus of 1.
   attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // Slots 14, 18, 47 and 53 start as empty lists.
   attr[14].setExpr(new ExprList(new Expr[]{}));
   attr[15].setExpr(0);
   attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   attr[17].setExpr(ValueString.valueString0);
   attr[18].setExpr(new ExprList(new Expr[]{}));
   attr[19].setExpr(ValueString.valueString0);
   attr[20].setExpr(Cache.c11.s5320);
   // attr[21] starts at 0 and attr[22] at 1, the same trailing values their constructors received.
   attr[21].setExpr(0);
   attr[22].setExpr(1);
   attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // From 24 to 43 the slots pair up. Each even slot mirrors one page attribute, and the odd _Data
   // slot after it holds a Cache.c11 string constant; 37 and 39 share one constant.
   attr[24].setExpr(new VariableAttr(attr[73]));
   attr[25].setExpr(Cache.c11.s5321);
   attr[26].setExpr(new VariableAttr(attr[77]));
   attr[27].setExpr(Cache.c11.s5322);
   attr[28].setExpr(new VariableAttr(attr[67]));
   attr[29].setExpr(Cache.c11.s5323);
   attr[30].setExpr(new VariableAttr(attr[89]));
   attr[31].setExpr(Cache.c11.s5324);
   attr[32].setExpr(new VariableAttr(attr[93]));
   attr[33].setExpr(Cache.c11.s5325);
   attr[34].setExpr(new VariableAttr(attr[106]));
   attr[35].setExpr(Cache.c11.s5326);
   attr[36].setExpr(new VariableAttr(attr[104]));
   attr[37].setExpr(Cache.c11.s5327);
   attr[38].setExpr(new VariableAttr(attr[102]));
   attr[39].setExpr(Cache.c11.s5327);
   attr[40].setExpr(new VariableAttr(attr[117]));
   attr[41].setExpr(Cache.c11.s5328);
   attr[42].setExpr(new VariableAttr(attr[115]));
   attr[43].setExpr(Cache.c11.s5329);
   // Example with a 5-element attr[11]: QNext from 5 gives min(5, 6) = 5, and QPrevious from 1
   // gives max(1, 0) = 1, so the position stays within 1..5.
   attr[44].setExpr(1);
   attr[44].setObserver(new AttrRef[]
      { attr[49], attr[48], attr[46], attr[45]});
   // Qgo also writes attr[45] and attr[46] directly, alongside these expressions.
   attr[45].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[44]), new
      VariableAttr(attr[11]))));
   attr[46].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[44]),
      new VariableAttr(attr[11]))));
   attr[46].setObserver(new AttrRef[]
      { attr[52], attr[51], attr[50]});
   attr[47].setExpr(new ExprList(new Expr[]{}));
   // attr[48] is true only at position 1, and attr[49] only at the position equal to the list
   // length.
   attr[48].setExpr(new ExprEqqInt(new VariableAttr(attr[44]), ValueInt.valueInt1));
   attr[49].setExpr(new ExprEqqInt(new VariableAttr(attr[44]), new ExprLength(
      new VariableAttr(attr[11]))));
   // Slots 50 to 52 select elements 1, 2 and 3 of attr[46], which is why attr[46] lists them as
   // observers.
   attr[50].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[
      46])));
   attr[51].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[
      46])));
   attr[52].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[
      46])));
   attr[53].setExpr(new ExprList(new Expr[]{}));
   attr[54].setExpr(ValueNothing.valueNothing);
   // A fixed five-element list of Cache.c1 string constants.
   attr[55].setExpr(new ExprList(new Expr[]
      { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42}));
}
void initSharedExpr()
{
}
/**
 * Delegates with no form or section and index 1.
 */
public Form__BX1002()
{
   this(null, null, (String[])null, 1);
}
/**
 * Only prints a loading message; it assigns none of node, attr, name or subNode itself.
 */
public Form__BX1002(int dummy)
{
   System.out.println("Loading Form__BX1002");
}
public Form__BX1002(Form form, Section section, String name, int i)
{
   this(form, section, (String[])null, i);
   // Replaces the three-part name set by the four-argument constructor with a one-element array
   // holding the given name.
   this.name = new String[]{name};
}
/**
 * The number passed to each Attr and page constructor matches the attr slot that buildRef
 * configures for it; for example, QPageIndex at 44 is the paging position.
 */
public Form__BX1002(Form form, Section section, String[] name, int i)
{
   super(form, section, name, i);
   node = new Section[131];
   attr = new Attr[131];
   node[i] = this;
   initHeaderAttr();
   this.name = new String[]{"BX1002", "", ""};
   // The allowed instance count runs from 0 to Integer.MAX_VALUE.
   minInstances.setExpr(ValueInt.New(0));
   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
   // Holds four header sections, 50 attributes at slots 6 to 55, and five pages.
   subNode = new Section[59];
   subNode[ 0] = requires;
   subNode[ 1] = excludes;
   subNode[ 2] = minInstances;
   subNode[ 3] = maxInstances;
   subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
   subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
   subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
   subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
   subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
   subNode[ 9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
   subNode[ 10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
   subNode[ 11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
   subNode[ 12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
   subNode[ 13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
   subNode[ 14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
   subNode[ 15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
   subNode[ 16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
   subNode[ 17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
   subNode[ 18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
   subNode[ 19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
   subNode[ 20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
   subNode[ 21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
   subNode[ 22] = new Attr(this, this, "QExport_BLA", 24, Type.typeString);
   subNode[ 23] = new Attr(this, this, "QExport_BLA_Data", 25, Type.typeString);
   subNode[ 24] = new Attr(this, this, "QExport_ZA", 26, Type.typeBool);
   subNode[ 25] = new Attr(this, this, "QExport_ZA_Data", 27, Type.typeString);
   subNode[ 26] = new Attr(this, this, "QExport_DOK", 28, Type.typeString);
   subNode[ 27] = new Attr(this, this, "QExport_DOK_Data", 29, Type.typeString);
   subNode[ 28] = new Attr(this, this, "QExport_BLAB", 30, Type.typeString);
   subNode[ 29] = new Attr(this, this, "QExport_BLAB_Data", 31, Type.typeString);
   subNode[ 30] = new Attr(this, this, "QExport_ZB", 32, Type.typeBool);
   subNode[ 31] = new Attr(this, this, "QExport_ZB_Data", 33, Type.typeString);
   subNode[ 32] = new Attr(this, this, "QExport_NAAP", 34, Type.typeString);
   subNode[ 33] = new Attr(this, this, "QExport_NAAP_Data", 35, Type.typeString);
   subNode[ 34] = new Attr(this, this, "QExport_NAA", 36, Type.typeString);
   subNode[ 35] = new Attr(this, this, "QExport_NAA_Data", 37, Type.typeString);
   subNode[ 36] = new Attr(this, this, "QExport_NA", 38, Type.typeString);
   subNode[ 37] = new Attr(this, this, "QExport_NA_Data", 39, Type.typeString);
   subNode[ 38] = new Attr(this, this, "QExport_D", 40, Type.typeDate);
   subNode[ 39] = new Attr(this, this, "QExport_D_Data", 41, Type.typeString);
   subNode[ 40] = new Attr(this, this, "QExport_ST", 42, Type.typeString);
   subNode[ 41] = new Attr(this, this, "QExport_ST_Data", 43, Type.typeString);
   subNode[ 42] = new Attr(this, this, "QPageIndex", 44, Type.typeInt, 1);
   subNode[ 43] = new Attr(this, this, "QCurrPage", 45, Type.typeInt);
   subNode[ 44] = new Attr(this, this, "QCurrMult", 46, Cache.c1.t6);
   subNode[ 45] = new Attr(this, this, "QExportMult", 47, Cache.c1.t6);
   subNode[ 46] = new Attr(this, this, "QFirstPage", 48, Type.typeBool);
   subNode[ 47] = new Attr(this, this, "QLastPage", 49, Type.typeBool);
   subNode[ 48] = new Attr(this, this, "QI", 50, Type.typeAmount);
   subNode[ 49] = new Attr(this, this, "QI2", 51, Type.typeAmount);
   subNode[ 50] = new Attr(this, this, "QI3", 52, Type.typeAmount);
   subNode[ 51] = new Attr(this, this, "ChildList", 53, Cache.c1.t35);
   subNode[ 52] = new Attr(this, this, "GfoSettings", 54, Type.typeInt);
   subNode[ 53] = new Attr(this, this, "TabCaption", 55, Cache.c1.t35);
   // Each page's slot range ends just before the next page starts, and the last range runs to 130,
   // the top of the 131-slot arrays.
   subNode[ 54] = new Page__BX1002__sid1(this, this, "sid1", 56);
   subNode[ 55] = new Page__BX1002__sid2(this, this, "sid2", 78);
   subNode[ 56] = new Page__BX1002__sid3(this, this, "sid3", 94);
   subNode[ 57] = new Page__BX1002__sid4(this, this, "sid4", 107);
   subNode[ 58] = new Page__BX1002__sid5(this, this, "sid5", 118);

   // These casts depend on subNode positions 4 to 8 and 51, so reordering subNode means updating
   // them.
   __FormDep = (Attr)subNode[4]; /* Quickaccess full copy name */
   __FormDepNotUnusedConstants = (Attr)subNode[5]; /* Quickaccess full copy name */
   _Enclosure = (Attr)subNode[6]; /* Quickaccess full copy name */
   _MultNo = (Attr)subNode[7]; /* Quickaccess full copy name */
   _RootNo = (Attr)subNode[8]; /* Quickaccess full copy name */
   _ChildList = (Attr)subNode[51]; /* Quickaccess full copy name */
}
}
