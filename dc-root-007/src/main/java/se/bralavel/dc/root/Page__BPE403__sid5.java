/*
 * Builds a page with no fields, only the bookkeeping attributes at form-wide numbers 240 to 245.
 * buildRef sets their constant expressions and registers attr[11] as observer of the nr attribute.
 * The named constructor records 240 and 245 as the page's range, the same bounds the end of
 * buildRef assigns to the FirstAttrNo and LastAttrNo sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE403__sid5 extends Page{
   
   // ctor part 1:
   public Page__BPE403__sid5()
   {
      super();
      System.out.println("Loading Page__BPE403__sid5");
   }

   // ctor part 2:
   public Page__BPE403__sid5(Form     fr, 
                             Section  sec, 
                             String   pageName,
                             int      myNo)
   {
      // this(...) has to be first, so the name is passed as null and replaced afterwards by a
      // one-element array.
      this(fr, sec, (String[]) null, myNo);
      name      = new String[] { pageName };
      firstAttrNo = 240;
      lastAttrNo = 245;
   }

   // ctor part 3:
   public Page__BPE403__sid5(Form   fr, 
                             Section    sec, 
                             String[]   myName, 
                             int        myNo)
   {
      super(fr, sec, myName, myNo);
      // Invisible attributes on this level
      subNode = new Section[6];
      subNode[0] = new Attr(fr, this, "FirstAttrNo", 240, Type.typeInt, 1);
      subNode[1] = new Attr(fr, this, "LastAttrNo", 241, Type.typeInt, 2);
      subNode[2] = new Attr(fr, this, "PageIsVisible", 242, Type.typeBool);
      subNode[3] = new Attr(fr, this, "PageIsFocused", 243, Type.typeBool);
      subNode[4] = new Attr(fr, this, "CurrField", 244, Type.typeInt);
      subNode[5] = new Attr(fr, this, "nr", 245, TypeUserDef.tPAGENO(), 5);
   }

   public final void buildRef() 
   {
      /*   build refs between all objects after allocation   */
      Attr     attr[]   = formRoot.attr;
      Section  section[] = formRoot.node;
      initSubNodeHash();
      // initSubNodeHash runs on every call. The superclass step is skipped once
      // buildRef_hasBeenCalled is set, and children are processed before attr slots get values.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[240].setExpr(1);
      attr[241].setExpr(2);
      attr[242].setExpr(ValueNothing.valueNothing);
      attr[243].setExpr(ValueNothing.valueNothing);
      attr[244].setExpr(ValueNothing.valueNothing);
      // nr gets 5, the same number passed to its constructor, and attr[11] is registered as its
      // observer.
      attr[245].setExpr(5);
      attr[245].setObserver(attr[11]);
      ((Attr) subNode[0]).setExpr(240);
      ((Attr) subNode[1]).setExpr(245);
   }

}
