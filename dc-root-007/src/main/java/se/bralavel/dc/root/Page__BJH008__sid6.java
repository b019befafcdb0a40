/*
 * Builds a page with no fields, only the six page attributes numbered 225 to 230. The constructors
 * create them. buildRef runs the base step once, rebuilds the children, then gives each attribute
 * its value: 1 and 2 for the first two, ValueNothing for the three named PageIsVisible,
 * PageIsFocused and CurrField, and 6 for nr, which also passes attr[11] to setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH008__sid6 extends Page {

//-----------------------------------------------------------
   public Page__BJH008__sid6 ()
   {
      System.out.println("Loading Page__BJH008__sid6");
   }

//-----------------------------------------------------------
   public Page__BJH008__sid6 (Form       formRoot,
                                 Section  parent,
                                 String   n,        // namn
                                 int      sid)
   {
      this(formRoot, parent, (String[]) null, sid);
      name = new String[] {n};
      // Six attributes and no fields give exactly the six numbers 225 to 230.
      firstAttrNo = 225; lastAttrNo = 230;
   }

//-----------------------------------------------------------
   public Page__BJH008__sid6 (Form       formRoot,
                                 Section  parent,
                                 String[] n,        // namn
                                 int      sid)
   {
      super(formRoot, parent, n, sid);
      // Only six children, so the loop in buildRef visits only these Attrs.
      subNode = new Section[6];

      subNode[0] = new Attr      (formRoot, this, "FirstAttrNo", 225, Type.typeInt,  1);
      subNode[1] = new Attr      (formRoot, this, "LastAttrNo", 226, Type.typeInt,  2);
      subNode[2] = new Attr      (formRoot, this, "PageIsVisible", 227, Type.typeBool);
      subNode[3] = new Attr      (formRoot, this, "PageIsFocused", 228, Type.typeBool);
      subNode[4] = new Attr      (formRoot, this, "CurrField", 229, Type.typeInt);
      subNode[5] = new Attr      (formRoot, this, "nr", 230, TypeUserDef.tPAGENO(),  6);
   }

//-----------------------------------------------------------
   public final void buildRef()
   {
      Attr[]     attr    = formRoot.attr;  // Shortcut
      Section[]  node    = formRoot.node;  // Shortcut
      int         i;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) 
         super.buildRef();
      for (i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[225].setExpr(1);
      attr[226].setExpr(2);
      attr[227].setExpr(ValueNothing.valueNothing);
      attr[228].setExpr(ValueNothing.valueNothing);
      attr[229].setExpr(ValueNothing.valueNothing);
      attr[230].setExpr(6);
      // Same observer, attr[11], as every other page's nr. The closing calls then set 225 and 230
      // on the first two children, after the 1 and 2 given here.
      attr[230].setObserver(attr[11]);
      ((Attr)subNode[0]).setExpr(225);
      ((Attr)subNode[1]).setExpr(230);
   }

}

// eof
