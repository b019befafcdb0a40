/*
 * Builds a small page holding one Field__StandardMemo and ties attrs 744 to 752 into
 * formRoot.attr. buildRef, run after the four-argument constructor, sets the bookkeeping attrs and
 * makes attr[752] derive from attr[751].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid5 extends Page {
   public final void buildRef() {
         Attr[] attr= formRoot.attr;
         Section[] node= formRoot.node;
         initSubNodeHash();
         if (!buildRef_hasBeenCalled) super.buildRef();
         for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
         attr[744].setExpr(1);
         attr[745].setExpr(2);
         attr[746].setExpr(ValueNothing.valueNothing);
         attr[747].setExpr(ValueNothing.valueNothing);
         attr[748].setExpr(ValueNothing.valueNothing);
         attr[749].setExpr(5);
         // The page number 5 matches the nr sub-node's value, and attr[12] is attached with
         // setObserver.
         attr[749].setObserver(attr[12]);
         attr[751].setExpr(ValueNothing.valueNothing);
         // attr[752] is in this observer list, and its expression reads attr[751], so the
         // dependency is recorded on both sides; 195 and 194 are listed too.
         attr[751].setObserver(new AttrRef[]{attr[752],attr[195],attr[194]});
         // The result is ExprStringLength of attr[751] plus ValueInt.valueInt1, combined through
         // ExprAddInt. 752 is also the value given to the LastAttrNo sub-node.
         attr[752].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[751])),ValueInt.valueInt1));
         ((Attr)subNode[0]).setExpr(744);
         ((Attr)subNode[1]).setExpr(752);
   }
   public Page__BG0596__sid5() {System.out.println("Loading Page__BG0596__sid5");}
   public Page__BG0596__sid5(Form formRoot, Section owner, String name, int hashKey) {
      this(formRoot,owner,(String[])null,hashKey);
      this.name = new String[]{name};
      firstAttrNo=744;lastAttrNo=752;
   }
   public Page__BG0596__sid5(Form formRoot, Section owner, String[] name, int hashKey) {
      super(formRoot, owner, name, hashKey);
      // There are seven slots: six bookkeeping Attr entries and the memo field at key 750, which
      // sits between the page-number key 749 and attr 751.
      subNode = new Section[7];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 744, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 745, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 746, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 747, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 748, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 749, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1","ALLE",""}, 750);
   }
}
