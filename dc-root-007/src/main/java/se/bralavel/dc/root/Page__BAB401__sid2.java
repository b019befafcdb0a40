/*
 * Describes the second page of the form, using attribute numbers 185 to 222, with the same
 * constructor and buildRef layout as the first page. Most children here are list fields. Each list
 * field holds a list attribute together with a current-element attribute that shows the list entry
 * at an index taken from the head of attr[137], plus a view resized to the length in attr[60].
 * When a current element is locked, its restriction writes the value back into the list at that
 * index, growing the list if needed, and then resets the element to 0. One list, 220, is computed
 * from list 215 through a user-defined function instead of being stored directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB401__sid2
extends Page
{
   /**
    * Only prints a loading line; the node array and attribute range stay unset.
    */
   public Page__BAB401__sid2()
   {
      System.out.println("Loading Page__BAB401__sid2");
   }
   /**
    * As on the first page, only this overload sets the attribute range; here it is 185 to 222.
    */
   public Page__BAB401__sid2(
      Form parentForm, Section parentSection, String name, int pageFormat)
   {
      this(parentForm, parentSection, (String[])null, pageFormat);
      this.name                     = new String[] { name };
      this.firstAttrNo              = 185;
      this.lastAttrNo               = 222;
   }
   /**
    * Creates 13 children. Indexes 0 to 5 are plain Attrs 185 to 190. The loop fields start five
    * numbers apart (191, 198, 203, 208, 213, 218), and each start n is followed in buildRef by n+1
    * current element, n+2 stored list, n+3 resized view and n+4 index. The amount field at 196
    * sits in the gap before 198 and takes its names from a cached array rather than a literal.
    */
   public Page__BAB401__sid2(
      Form parentForm, Section parentSection, String name[], int pageFormat)
   {
      super(parentForm, parentSection, name, pageFormat);
      this.subNode         = new Section[13];
      this.subNode[0]      = new Attr(        
         parentForm, this, "FirstAttrNo"      , 185, Type.typeInt, 1);
      this.subNode[1]      = new Attr(        
         parentForm, this, "LastAttrNo"       , 186, Type.typeInt, 2);
      this.subNode[2]      = new Attr(        
         parentForm, this, "PageIsVisible"    , 187, Type.typeBool);
      this.subNode[3]      = new Attr(        
         parentForm, this, "PageIsFocused"    , 188, Type.typeBool);
      this.subNode[4]      = new Attr(        
         parentForm, this, "CurrField"        , 189, Type.typeInt);
      this.subNode[5]      = new Attr(        
         parentForm, this, "nr"               , 190, TypeUserDef.tPAGENO(), 2);
      this.subNode[6]      = 
         new Field__StringLoop(
         parentForm, this, new String[] { "F1", "ATFN", "" }, 191);
      this.subNode[7]      = 
         new Field__StandardAmount(
         parentForm, this, Cache.c1.f82, 196);
      this.subNode[8]      = 
         new Field__StringLoop(
         parentForm, this, new String[] { "F2", "ATEN", "" }, 198);
      this.subNode[9]      = 
         new Field__AmountLoop(
         parentForm, this, new String[] { "F3", "AATF", "" }, 203);
      this.subNode[10]     = 
         new Field__SSNLoop(
         parentForm, this, new String[] { "F4", "ATPN", "" }, 208);
      this.subNode[11]     = 
         new Field__CurrencyLoop(
         parentForm, this, new String[] { "F5", "ATKRF", "" }, 213);
      this.subNode[12]     = 
         new Field__StringLoop(
         parentForm, this, new String[] { "F6", "KRFTEXT", "" }, 218);
   }
   /**
    * Same ordering as the first page: the base page is built once, then the children, then the
    * absolute-numbered settings, which must match the start numbers used in the constructor.
    */
   public final void buildRef()
   {
      Attr[] attr    = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!this.buildRef_hasBeenCalled) super.buildRef();
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
      attr[185].setExpr(1);
      attr[186].setExpr(2);
      attr[187].setExpr(ValueNothing.valueNothing);
      attr[188].setExpr(ValueNothing.valueNothing);
      attr[189].setExpr(ValueNothing.valueNothing);
      // Page number 2, observed by attr[11] just like the first page's number attribute.
      attr[190].setExpr(2);
      attr[190].setObserver(attr[11]);

      // The current element is the list entry at the index in attr[195], passed through
      // ExprMakeDefined so that an index past the end of the list still yields a value.
      attr[192].setExpr(
         new ExprMakeDefined(
         new ExprSelect(
         new VariableAttr(attr[195]), 
         new VariableAttr(attr[193]))));
      // Write-back rule. It fires when the element is locked and rebuilds list 193 over positions
      // 1 up to the larger of the list length and the index, with VariableLocal(0) as the current
      // position. That position receives the element's value; every other position keeps its old
      // entry through ExprMakeDefined. With a list of length 2 and an index of 4, the new list has
      // four entries and the fourth is the value just entered. The element is then reset to 0,
      // with the final flag set to true.
      attr[192].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[192])), new Expr[] { 
         new ActionAssign(attr[193], 
         new ExprForall(
         ValueInt.New(1), 
         new ExprIf(
         new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[195])), 
         new VariableAttr(attr[192]), 
         new ExprMakeDefined(
         new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[193])))), 
         new ExprFromToIncl(
         ValueInt.valueInt1, 
         new ExprMaxInt(
         new ExprLength(new VariableAttr(attr[193])), 
         new VariableAttr(attr[195]))), 
         false), 
         false), 
         new ActionAssign(attr[192], ValueInt.New(0), true) }));
      attr[193].setExpr(ValueNothing.valueNothing);
      // Any change to the stored list notifies both the current element, 192, and the resized
      // view, 194.
      attr[193].setObserver(new AttrRef[] { attr[192], attr[194] });

      // The view always has exactly attr[60] entries. If attr[60] is 3 and the list has 5 entries,
      // it keeps the first three; if the list has 1 entry, positions 2 and 3 come from
      // ExprMakeDefined on out-of-range selections.
      attr[194].setExpr(
         new ExprForall(
         ValueInt.New(1), 
         new ExprMakeDefined(
         new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[193]))), 
         new ExprFromToIncl(
         ValueInt.valueInt1, 
         new VariableAttr(attr[60])), 
         false));
      attr[194].setObserver(new AttrRef[] { attr[85], attr[84] });

      // The index comes from the head of attr[137], and changing it notifies the current element,
      // so the displayed entry follows the index.
      attr[195].setExpr(new ExprHead(new VariableAttr(attr[137])));
      attr[195].setObserver(attr[192]);

      // The single amount field at 196 simply mirrors attr[141] and has no restriction.
      attr[197].setExpr(new VariableAttr(attr[141]));

      attr[199].setExpr(
         new ExprMakeDefined(
         new ExprSelect(
         new VariableAttr(attr[202]), 
         new VariableAttr(attr[200]))));
      attr[199].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[199])), new Expr[] { 
         new ActionAssign(attr[200], 
         new ExprForall(
         ValueInt.New(1), 
         new ExprIf(
         new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[202])), 
         new VariableAttr(attr[199]), 
         new ExprMakeDefined(
         new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[200])))), 
         new ExprFromToIncl(
         ValueInt.valueInt1, 
         new ExprMaxInt(
         new ExprLength(new VariableAttr(attr[200])), 
         new VariableAttr(attr[202]))), 
         false), 
         false), 
         new ActionAssign(attr[199], ValueInt.New(0), true) }));
      attr[200].setExpr(ValueNothing.valueNothing);
      attr[200].setObserver(new AttrRef[] { attr[199], attr[201] });

      // This resize block repeats the 194 pattern for list 200; each list field at 198, 203, 208,
      // 213 and 218 has the same shape.
      attr[201].setExpr(
         new ExprForall(
         ValueInt.New(1), 
         new ExprMakeDefined(
         new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[200]))), 
         new ExprFromToIncl(
         ValueInt.valueInt1, 
         new VariableAttr(attr[60])), 
         false));
      attr[201].setObserver(new AttrRef[] { attr[82], attr[81] });

      attr[202].setExpr(new ExprHead(new VariableAttr(attr[137])));
      attr[202].setObserver(attr[199]);

      attr[204].setExpr(
         new ExprMakeDefined(
         new ExprSelect(
         new VariableAttr(attr[207]), 
         new VariableAttr(attr[205]))));
      attr[204].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[204])), new Expr[] { 
         new ActionAssign(attr[205], 
         new ExprForall(
         ValueInt.New(1), 
         new ExprIf(
         new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[207])), 
         new VariableAttr(attr[204]), 
         new ExprMakeDefined(
         new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[205])))), 
         new ExprFromToIncl(
         ValueInt.valueInt1, 
         new ExprMaxInt(
         new ExprLength(new VariableAttr(attr[205])), 
         new VariableAttr(attr[207]))), 
         false), 
         false), 
         new ActionAssign(attr[204], ValueInt.New(0), true) }));
      attr[205].setExpr(ValueNothing.valueNothing);
      attr[205].setObserver(new AttrRef[] { attr[204], attr[206] });

      attr[206].setExpr(
         new ExprForall(
         ValueInt.New(1), 
         new ExprMakeDefined(
         new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[205]))), 
         new ExprFromToIncl(
         ValueInt.valueInt1, 
         new VariableAttr(attr[60])), 
         false));
      attr[206].setObserver(new AttrRef[] { attr[79], attr[78] });

      attr[207].setExpr(new ExprHead(new VariableAttr(attr[137])));
      attr[207].setObserver(attr[204]);

      attr[209].setExpr(
         new ExprMakeDefined(
         new ExprSelect(
         new VariableAttr(attr[212]), 
         new VariableAttr(attr[210]))));
      // For the field at 208, the restriction list first runs an ExprIf. When the element has
      // content and "PnrOk" rejects it, the first action list calls "Msg"; otherwise the cached
      // list ea17 runs. The write-back and the reset to 0 come after it either way.
      attr[209].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[209])), new Expr[] { 
         new ExprIf(
         new ExprAndBool(
         new ExprAnythingIn(new VariableAttr(attr[209])), 
         new ExprNot(
         new ExprExtFun("PnrOk", Type.typeBool, 
         new Expr[] { new VariableAttr(attr[209]) }, 
         Cache.c1.ta12))), 
         new ActionList(
         new Expr[] { 
         new ExprExtFun("Msg", Type.typeBool, 
         new Expr[] { 
         Cache.c1.s13, 
         Cache.c1.s14, 
         Cache.c1.s15 }, 
         Cache.c1.ta16) }), 
         new ActionList(
         Cache.c1.ea17)), 
         new ActionAssign(attr[210], 
         new ExprForall(
         ValueInt.New(1), 
         new ExprIf(
         new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[212])), 
         new VariableAttr(attr[209]), 
         new ExprMakeDefined(
         new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[210])))), 
         new ExprFromToIncl(
         ValueInt.valueInt1, 
         new ExprMaxInt(
         new ExprLength(new VariableAttr(attr[210])), 
         new VariableAttr(attr[212]))), 
         false), 
         false), 
         new ActionAssign(attr[209], ValueInt.New(0), true) }));
      attr[210].setExpr(ValueNothing.valueNothing);
      attr[210].setObserver(new AttrRef[] { attr[209], attr[211] });

      attr[211].setExpr(
         new ExprForall(
         ValueInt.New(1), 
         new ExprMakeDefined(
         new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[210]))), 
         new ExprFromToIncl(
         ValueInt.valueInt1, 
         new VariableAttr(attr[60])), 
         false));
      attr[211].setObserver(new AttrRef[] { attr[76], attr[75] });

      attr[212].setExpr(new ExprHead(new VariableAttr(attr[137])));
      attr[212].setObserver(attr[209]);

      attr[214].setExpr(
         new ExprMakeDefined(
         new ExprSelect(
         new VariableAttr(attr[217]), 
         new VariableAttr(attr[215]))));
      // This element is shown with zero decimals, the only setDecimals call on either page.
      attr[214].setDecimals(0);
      attr[214].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[214])), new Expr[] { 
         new ActionAssign(attr[215], 
         new ExprForall(
         ValueInt.New(1), 
         new ExprIf(
         new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[217])), 
         new VariableAttr(attr[214]), 
         new ExprMakeDefined(
         new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[215])))), 
         new ExprFromToIncl(
         ValueInt.valueInt1, 
         new ExprMaxInt(
         new ExprLength(new VariableAttr(attr[215])), 
         new VariableAttr(attr[217]))), 
         false), 
         false), 
         new ActionAssign(attr[214], ValueInt.New(0), true) }));
      attr[215].setExpr(ValueNothing.valueNothing);
      // This list has a third observer, attr[220], because 220 is derived from it, so editing the
      // field at 213 also recomputes the list behind the field at 218.
      attr[215].setObserver(new AttrRef[] { attr[214], attr[216], attr[220] });

      attr[216].setExpr(
         new ExprForall(
         ValueInt.New(1), 
         new ExprMakeDefined(
         new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[215]))), 
         new ExprFromToIncl(
         ValueInt.valueInt1, 
         new VariableAttr(attr[60])), 
         false));
      attr[216].setObserver(new AttrRef[] { attr[73], attr[72] });

      attr[217].setExpr(new ExprHead(new VariableAttr(attr[137])));
      attr[217].setObserver(attr[214]);

      attr[219].setExpr(
         new ExprMakeDefined(
         new ExprSelect(
         new VariableAttr(attr[222]), 
         new VariableAttr(attr[220]))));
      attr[219].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[219])), new Expr[] { 
         new ActionAssign(attr[220], 
         new ExprForall(
         ValueInt.New(1), 
         new ExprIf(
         new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[222])), 
         new VariableAttr(attr[219]), 
         new ExprMakeDefined(
         new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[220])))), 
         new ExprFromToIncl(
         ValueInt.valueInt1, 
         new ExprMaxInt(
         new ExprLength(new VariableAttr(attr[220])), 
         new VariableAttr(attr[222]))), 
         false), 
         false), 
         new ActionAssign(attr[219], ValueInt.New(0), true) }));
      // Unlike the other stored lists, this one has an expression: each entry of list 215 is
      // mapped through FunUserDef.SiffraSomText_171, so 220 always has as many entries as 215.
      attr[220].setExpr(
         new ExprForall(
         ValueInt.New(1), 
         new ExprFun(FunUserDef.SiffraSomText_171, 
         new Expr[] { new VariableLocal(0) }), 
         new VariableAttr(attr[215]), 
         false));
      attr[220].setObserver(new AttrRef[] { attr[219], attr[221] });

      attr[221].setExpr(
         new ExprForall(
         ValueInt.New(1), 
         new ExprMakeDefined(
         new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[220]))), 
         new ExprFromToIncl(
         ValueInt.valueInt1, 
         new VariableAttr(attr[60])), 
         false));
      attr[221].setObserver(new AttrRef[] { attr[70], attr[69] });

      attr[222].setExpr(new ExprHead(new VariableAttr(attr[137])));
      attr[222].setObserver(attr[219]);
      ( (Attr) subNode[0] ).setExpr(185);
      ( (Attr) subNode[1] ).setExpr(222);

   }
}
