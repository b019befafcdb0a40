/*
 * Defines a form group holding one boolean attribute and a click handler. Construction creates the
 * attribute. buildRef later wires the handler, so that a click on "Button" stores into attr[4928]
 * the result of the external PrintNoteLines call, given a cached string and attr[9].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BEKAP__sid1__PrintButton extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The base-class step runs only while the inherited buildRef_hasBeenCalled flag is false.
      // The children are then built before this group sets its own handler and expressions.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

// AttrRef attr 9 4 {
      eventHandler = new EventHandler[]{
      // CLICK 
      new EventHandler("Button", null, 0, new Expr[]{
      // ACTION_ASSIGN 125 PrintNoteLines
      new ActionAssign(
      attr[4928], 
      new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{
      Cache.c3.s1196, // Kassajournal inkl saldon, alla märkta rader
      new VariableAttr(attr[9])}, // Typ
      Cache.c3.ta1355 ),
      false)
      })
      };
// } AttrRef attr 9 4 

// AttrRef attr 4928 4 {
      attr[4928].setExpr(// Test
         ValueNothing.valueNothing);
// } AttrRef attr 4928 4 

   }


   public Group__BEKAP__sid1__PrintButton() {}

   public Group__BEKAP__sid1__PrintButton(Form formRoot,
               Section parent, 
               String name,
               int constructNum) 
   {
      // Delegates with a null name array, so the superclass constructor runs without a name. The
      // single name is wrapped into a one-element array only after that constructor returns.
      this(formRoot, parent, (String[]) null, constructNum);
      this.name = new String[]{name};
   }

   public Group__BEKAP__sid1__PrintButton(Form formRoot,
               Section parent, 
               String[] name,
               int constructNum) 
   {
      super(formRoot, parent, name, constructNum);
      // Exactly one child, the Attr with id 4928. That is the same index that buildRef uses in
      // formRoot.attr for the handler's target and for its ValueNothing expression.
      this.subNode = new Section[1];
// Section subNode 2 {
      subNode[0] = // Attr
            new Attr(formRoot, this,
               // Test
               "Test",
               4928, // int id
               Type.typeBool // Type core
               );
// } Section subNode 2 

   }
}
