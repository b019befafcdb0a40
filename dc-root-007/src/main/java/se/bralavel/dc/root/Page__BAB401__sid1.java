/*
 * Describes one page of a form as a fixed block of attribute numbers, 148 to 183, and wires rules
 * onto them. A constructor creates the child nodes: six plain attributes, then fifteen field
 * nodes, each bound to its own starting number. buildRef is then called to resolve everything
 * against the form's shared attribute table, formRoot.attr. It builds the base page and every
 * child first. Only after that does it set default expressions, derived boolean formulas,
 * validation restrictions and observer lists on particular slots. Several of those formulas read
 * attributes outside this page's range, such as attr[42], attr[45], attr[57] and attr[60].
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB401__sid1
extends Page
{
   /**
    * Only prints a loading line; subNode, name and the attribute range stay unset, so this
    * instance cannot be used with buildRef.
    */
   public Page__BAB401__sid1()
   {
      System.out.println("Loading Page__BAB401__sid1");
   }
   /**
    * firstAttrNo and lastAttrNo are set only in this overload; code that calls the String[]
    * constructor directly gets the children but not the page's attribute range.
    */
   public Page__BAB401__sid1(
      Form parentForm, Section parentSection, String name, int pageFormat)
   {
      // The name array is passed as null and replaced with a one-element array afterwards, because
      // the delegated constructor must run before any field assignment.
      this(parentForm, parentSection, (String[])null, pageFormat);
      this.name                     = new String[] { name };
      this.firstAttrNo              = 148;
      this.lastAttrNo               = 183;
   }
   /**
    * Creates 21 children in a fixed order that buildRef relies on. Indexes 0 to 5 are plain Attrs
    * numbered 148 to 153. Indexes 6 to 20 are fields whose start numbers rise by two, from 154 to
    * 182; buildRef configures the odd number right after each start, for example 155 for the field
    * at 154.
    */
   public Page__BAB401__sid1(
      Form parentForm, Section parentSection, String name[], int pageFormat)
   {
      super(parentForm, parentSection, name, pageFormat);
      this.subNode         = new Section[21];
      this.subNode[0]      = new Attr(        
         parentForm, this, "FirstAttrNo"      , 148, Type.typeInt, 1);
      this.subNode[1]      = new Attr(        
         parentForm, this, "LastAttrNo"       , 149, Type.typeInt, 2);
      this.subNode[2]      = new Attr(        
         parentForm, this, "PageIsVisible"    , 150, Type.typeBool);
      this.subNode[3]      = new Attr(        
         parentForm, this, "PageIsFocused"    , 151, Type.typeBool);
      this.subNode[4]      = new Attr(        
         parentForm, this, "CurrField"        , 152, Type.typeInt);
      // Page number attribute, given 1 here and set to 1 again in buildRef; the second page uses 2
      // in the same position.
      this.subNode[5]      = new Attr(        
         parentForm, this, "nr"               , 153, TypeUserDef.tPAGENO(), 1);
      this.subNode[6]      = 
         new Field__StandardString(
         parentForm, this, new String[] { "F1", "FI", "" }, 154);
      this.subNode[7]      = 
         new Field__StandardSSN(
         parentForm, this, new String[] { "F10", "ON", "" }, 156);
      this.subNode[8]      = 
         new Field__StandardBoolean(
         parentForm, this, new String[] { "F11", "FYSIKER", "" }, 158);
      this.subNode[9]      = 
         new Field__StandardBoolean(
         parentForm, this, new String[] { "F12", "JURIDISK", "" }, 160);
      this.subNode[10]     = 
         new Field__StandardBoolean(
         parentForm, this, new String[] { "F14", "JUR", "" }, 162);
      this.subNode[11]     = 
         new Field__StandardBoolean(
         parentForm, this, new String[] { "F15", "FYSJUR", "" }, 164);
      this.subNode[12]     = 
         new Field__StandardBoolean(
         parentForm, this, new String[] { "F16", "ZAA", "" }, 166);
      this.subNode[13]     = 
         new Field__StandardBoolean(
         parentForm, this, new String[] { "F17", "ZB", "" }, 168);
      this.subNode[14]     = 
         new Field__StandardBoolean(
         parentForm, this, new String[] { "F2", "ZA", "" }, 170);
      this.subNode[15]     = 
         new Field__StandardBoolean(
         parentForm, this, new String[] { "F3", "FYS", "" }, 172);
      this.subNode[16]     = 
         new Field__StandardBoolean(
         parentForm, this, new String[] { "F4", "ZBB", "" }, 174);
      this.subNode[17]     = 
         new Field__StandardString(
         parentForm, this, new String[] { "F6", "ORT", "" }, 176);
      this.subNode[18]     = 
         new Field__StandardDate(
         parentForm, this, new String[] { "F7", "DAT", "" }, 178);
      this.subNode[19]     = 
         new Field__StandardAmount(
         parentForm, this, new String[] { "F8", "MC", "" }, 180);
      this.subNode[20]     = 
         new Field__StandardAmount(
         parentForm, this, new String[] { "F9", "ME", "" }, 182);
   }
   /**
    * The local node table is not read below; every rule is attached through the attr array by
    * absolute number, so renumbering the constructor's children requires matching edits here.
    */
   public final void buildRef()
   {
      Attr[] attr    = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the base page from being built twice when buildRef runs again; the child
      // builds and the expressions below still run on every call.
      if(!this.buildRef_hasBeenCalled) super.buildRef();
      // Children are built before this page's settings, so the setExpr, setRestriction and
      // setObserver calls below are the last ones this method applies to these slots.
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
      attr[148].setExpr(1);
      attr[149].setExpr(2);
      attr[150].setExpr(ValueNothing.valueNothing);
      attr[151].setExpr(ValueNothing.valueNothing);
      attr[152].setExpr(ValueNothing.valueNothing);
      attr[153].setExpr(1);
      attr[153].setObserver(attr[11]);
      attr[155].setExpr(ValueNothing.valueNothing);
      attr[155].setObserver(new AttrRef[] { attr[67], attr[66] });

      attr[157].setExpr(ValueNothing.valueNothing);
      // Validation for the field at 156. The condition holds only when the value is locked and the
      // external function "PnrOk" does not return true for it. The action is an ExprIf on the
      // constant 1 that holds two action lists: one calls "Msg" with three cached strings, the
      // other uses the cached list ea17.
      attr[157].setRestriction(new Restriction(
         new ExprAndBool(
         new ExprIsLocked(new VariableAttr(attr[157])), 
         new ExprNot(
         new ExprExtFun("PnrOk", Type.typeBool, 
         new Expr[] { new VariableAttr(attr[157]) }, 
         Cache.c1.ta12))), new Expr[] { 
         new ExprIf(
         ValueInt.New(1), 
         new ActionList(
         new Expr[] { 
         new ExprExtFun("Msg", Type.typeBool, 
         new Expr[] { 
         Cache.c1.s13, 
         Cache.c1.s14, 
         Cache.c1.s15 }, 
         Cache.c1.ta16) }), 
         new ActionList(
         Cache.c1.ea17)) }));
      attr[157].setObserver(new AttrRef[] { attr[49], attr[48] });

      attr[159].setExpr(0);
      attr[159].setObserver(new AttrRef[] { attr[46], attr[45] });

      attr[161].setExpr(0);
      attr[161].setObserver(new AttrRef[] { attr[43], attr[42] });

      // Formulas 163, 165 and 173 cover three of the four combinations of attr[42] and attr[45].
      // With attr[42] true and attr[45] false, only 163 is true; when both are false, all three
      // are false.
      attr[163].setExpr(
         new ExprAndBool(
         new VariableAttr(attr[42]), 
         new ExprNot(
         new VariableAttr(attr[45]))));
      attr[163].setObserver(new AttrRef[] { attr[40], attr[39] });

      attr[165].setExpr(
         new ExprAndBool(
         new VariableAttr(attr[45]), 
         new VariableAttr(attr[42])));
      attr[165].setObserver(new AttrRef[] { attr[37], attr[36] });

      // Formulas 167 and 175 split attr[57] into exactly 1 and greater than 1. For a value of 3,
      // 167 is false and 175 is true; for 0, both are false. Formulas 169 and 171 split attr[60]
      // the same way.
      attr[167].setExpr(
         new ExprEqqInt(
         new VariableAttr(attr[57]), 
         ValueInt.valueInt1));
      attr[167].setObserver(new AttrRef[] { attr[34], attr[33] });

      attr[169].setExpr(
         new ExprGtInt(
         new VariableAttr(attr[60]), 
         ValueInt.valueInt1));
      attr[169].setObserver(new AttrRef[] { attr[31], attr[30] });

      attr[171].setExpr(
         new ExprEqqInt(
         new VariableAttr(attr[60]), 
         ValueInt.valueInt1));
      attr[171].setObserver(new AttrRef[] { attr[64], attr[63] });

      attr[173].setExpr(
         new ExprAndBool(
         new VariableAttr(attr[45]), 
         new ExprNot(
         new VariableAttr(attr[42]))));
      attr[173].setObserver(new AttrRef[] { attr[25], attr[24] });

      attr[175].setExpr(
         new ExprGtInt(
         new VariableAttr(attr[57]), 
         ValueInt.valueInt1));
      attr[175].setObserver(new AttrRef[] { attr[28], attr[27] });

      attr[177].setExpr(ValueNothing.valueNothing);
      attr[177].setObserver(new AttrRef[] { attr[55], attr[54] });

      attr[179].setExpr(ValueNothing.valueNothing);
      // Date validation fires only when the field has content and the external function "DateOk"
      // rejects it. It shows a "Msg" with cached texts and then resets the value to nothing, so an
      // empty field never triggers the message.
      attr[179].setRestriction(new Restriction(
         new ExprAndBool(
         new ExprNot(
         new ExprExtFun("DateOk", Type.typeBool, 
         new Expr[] { new VariableAttr(attr[179]) }, 
         Cache.c1.ta28)), 
         new ExprAnythingIn(new VariableAttr(attr[179]))), new Expr[] { 
         new ExprExtFun("Msg", Type.typeBool, 
         new Expr[] { 
         Cache.c1.s13, 
         Cache.c1.s29, 
         Cache.c1.s30 }, 
         Cache.c1.ta16), 
         new ActionAssign(attr[179], ValueNothing.valueNothing, false) }));
      attr[179].setObserver(new AttrRef[] { attr[52], attr[51] });

      attr[181].setExpr(ValueNothing.valueNothing);
      attr[181].setObserver(new AttrRef[] { attr[61], attr[60] });

      attr[183].setExpr(ValueNothing.valueNothing);
      attr[183].setObserver(new AttrRef[] { attr[58], attr[57] });
      ( (Attr) subNode[0] ).setExpr(148);
      ( (Attr) subNode[1] ).setExpr(183);

   }
}
