/*
 * Defines a form page with nr value 2 and attributes 133 to 150: six page-level attributes and six
 * string fields. buildRef runs after construction. It wires the subnodes, then sets each
 * attribute's starting expression and observer list by index into formRoot.attr. Only one
 * attribute, a[150], is computed, and it joins two field values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE703__sid2 extends Page {
   public Page__BPE703__sid2() {
      System.out.println("Loading Page__BPE703__sid2");
   }

   public Page__BPE703__sid2(Form f, Section superNode, String n, int ags) {
      this(f, superNode, (String[]) null, ags);
      name = new String[]{ n };
      firstAttrNo = 133;
      lastAttrNo = 150;
   }

   public Page__BPE703__sid2(Form f, Section superNode, String[] n, int ags) {
      super(f, superNode, n, ags);
      subNode = new Section[12];
      subNode[0]= new Attr(f, this, "FirstAttrNo", 133, Type.typeInt,1);
      subNode[1]= new Attr(f, this, "LastAttrNo", 134, Type.typeInt,2);
      subNode[2]= new Attr(f, this, "PageIsVisible", 135, Type.typeBool);
      subNode[3]= new Attr(f, this, "PageIsFocused", 136, Type.typeBool);
      subNode[4]= new Attr(f, this, "CurrField", 137, Type.typeInt);
      subNode[5]= new Attr(f, this, "nr", 138, TypeUserDef.tPAGENO(),2);
      subNode[6]= new Field__StandardString(f, this, new String[] { "F1","ARBP","" }, 139);
      subNode[7]= new Field__StandardString(f, this, new String[] { "F2","UTRTE","" }, 141);
      subNode[8]= new Field__StandardString(f, this, Cache.c1.f11, 143);
      subNode[9]= new Field__StandardString(f, this, Cache.c1.f20, 145);
      subNode[10]= new Field__StandardString(f, this, new String[] { "F7","UTRTIT","" }, 147);
      // The last field starts at 149 and takes 149 and 150, which is why lastAttrNo is 150.
      subNode[11]= new Field__StandardString(f, this, new String[] { "F8","UTR","" }, 149);
   }

   public final void buildRef() {
      Attr a[] = formRoot.attr;
      Section s[] = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash above and
      // the loop below run on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      a[133].setExpr(1);
      a[134].setExpr(2);
      a[135].setExpr(ValueNothing.valueNothing);
      a[136].setExpr(ValueNothing.valueNothing);
      a[137].setExpr(ValueNothing.valueNothing);
      // The value 2 equals the trailing argument given to the nr Attr at 138.
      a[138].setExpr(2);
      a[138].setObserver(a[11]);
      a[140].setExpr(ValueNothing.valueNothing);
      a[140].setObserver(new AttrRef[]{a[52],a[51]});
      a[142].setExpr(ValueNothing.valueNothing);
      a[142].setObserver(new AttrRef[]{a[49],a[48]});
      a[144].setExpr(ValueNothing.valueNothing);
      a[144].setObserver(a[150]);
      a[146].setExpr(ValueNothing.valueNothing);
      a[146].setObserver(a[150]);
      a[148].setExpr(ValueNothing.valueNothing);
      a[148].setObserver(new AttrRef[]{a[46],a[45]});
      // With a[144] = X and a[146] = Y, a[150] evaluates to X, then Cache.c1.s10, then Y. a[144]
      // and a[146] both pass a[150] to setObserver.
      a[150].setExpr(
      new ExprAddString(
      new ExprAddString(new VariableAttr(a[144])
      ,Cache.c1.s10)
      ,new VariableAttr(a[146])));
      a[150].setObserver(new AttrRef[]{a[43],a[42]});
      ((Attr)subNode[0]).setExpr(133);
      ((Attr)subNode[1]).setExpr(150);
   }

}
