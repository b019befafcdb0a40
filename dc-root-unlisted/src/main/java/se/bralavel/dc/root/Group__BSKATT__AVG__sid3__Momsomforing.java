/*
 * Resolves references for a group with one button whose Button handler calls the external function
 * ShowVATTransferences with no arguments. buildRef also gives attr[850] the nothing value and
 * makes attr[851] read attr[179].
 */
package se.bralavel.dc.root;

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

public class Group__BSKATT__AVG__sid3__Momsomforing extends Group {
   /** Set references to other objects in program. **/
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The inherited setup runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
      eventHandler = new EventHandler[] {
 new EventHandler (
  "Button",
  null,
  0,
  new Expr[] {
 new ExprExtFun (
  "ShowVATTransferences",
  Type.typeBool,
  new Expr[] {},
  Cache.c1.ta59)})};
    attr[850].setExpr(ValueNothing.valueNothing);
    // attr[851] is given an expression reading attr[179], unlike attr[850] above, which gets the
    // nothing value.
    attr[851].setExpr(new VariableAttr (attr[179]));   }

   /** Default constructor. **/
   public Group__BSKATT__AVG__sid3__Momsomforing() {
   }

   public Group__BSKATT__AVG__sid3__Momsomforing(Form form, Section parent, String nodeName, int index) {
      this(form, parent, (String[]) null, index);
      this.name = new String[] { nodeName }; 
   }

   public Group__BSKATT__AVG__sid3__Momsomforing(Form form, Section parent, String[] nodeName, int index) {
      super(form, parent, nodeName, index);
      subNode = new Section[1]; 
      // The single child is a button numbered 849, created with the character 'a' as its last
      // argument.
      subNode[0] = new Field__StandardButton(form, this, Cache.c1.f137, 849, 'a');
   }
}
