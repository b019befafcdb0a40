/*
 * Defines a form group with a boolean attribute and a button, both created at construction.
 * buildRef then installs a click handler on "Button" that stores into attr[30] the boolean result
 * of the external GetNotValueFromTax call. It also gives attr[30] and attr[32] the ValueNothing
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BKOSA__sid1__GetValueFromTax extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // The children, including the id-30 Attr, are built first. The handler's first argument
      // reads an indexed attribute through AttrRefWithIndex(25, 57, 7, valueInt1) rather than a
      // direct attr[] slot, and its second argument is a cached string.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

// AttrRef attr 30 4 {
      eventHandler = new EventHandler[]{
      // CLICK 
      new EventHandler("Button", null, 0, new Expr[]{
      // ACTION_ASSIGN 125 GetNotValueFromTax
      new ActionAssign(
      attr[30], 
      new ExprExtFun("GetNotValueFromTax", Type.typeBool, new Expr[]{
      new VariableAttr(new AttrRefWithIndex(25, 57, 7, ValueInt.valueInt1)), // Rad pgnk
      Cache.c4.s1659}, // Notanid
      Cache.c3.ta1044 ),
      false)
      })
      };
// } AttrRef attr 30 4 

// AttrRef attr 30 4 {
      attr[30].setExpr(// Skatt
      ValueNothing.valueNothing);
// } AttrRef attr 30 4 

// AttrRef attr 32 4 {
      attr[32].setExpr(// Skatt inläst
      ValueNothing.valueNothing);
// } AttrRef attr 32 4 

   }


   public Group__BKOSA__sid1__GetValueFromTax() {}

   public Group__BKOSA__sid1__GetValueFromTax(Form formRoot,
               Section parent, 
               String name,
               int constructNum) 
   {
      // Passes a null name array up, then wraps the single name afterwards, so the superclass
      // constructor runs without a name.
      this(formRoot, parent, (String[]) null, constructNum);
      this.name = new String[]{name};
   }

   public Group__BKOSA__sid1__GetValueFromTax(Form formRoot,
               Section parent, 
               String[] name,
               int constructNum) 
   {
      super(formRoot, parent, name, constructNum);
      // Two children, in this order: the boolean Attr "Skatt" with id 30, which the handler in
      // buildRef assigns, and a Field__StandardButton with id 31.
      this.subNode = new Section[2];
// Section subNode 30 {
      subNode[0] = // Attr
            new Attr(formRoot, this,
               // Skatt
               "Skatt",
               30, // int id
               Type.typeBool // Type core
               );
// } Section subNode 30 

// Section subNode 31 {
      subNode[1] = // StandardButton
         new Field__StandardButton(formRoot, this,
            // Läs in skatt
            Cache.c1.f126,
            31 // int id
            );
// } Section subNode 31 

   }
}
