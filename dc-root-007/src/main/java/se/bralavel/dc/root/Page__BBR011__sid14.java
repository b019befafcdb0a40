/*
 * Defines a form page that owns attribute numbers 754 to 759 and sets their default expressions in
 * the form-wide attribute table. The constructors create one Attr per number as sub-nodes.
 * buildRef runs after construction: it lets the base page and each sub-node wire themselves, then
 * assigns defaults by number through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR011__sid14 extends Page {
   public Page__BBR011__sid14() {
      System.out.println("Loading Page__BBR011__sid14");
   }

   /**
    * Delegates with a null name array, then wraps the single name and records the page range
    * 754..759, which the array constructor does not assign.
    */
   public Page__BBR011__sid14(
         Form form,
         Section parent,
         String name,
         int pos) {
      this(form, parent, (String[]) null, pos);
      this.name = new String[] { name };
      firstAttrNo = 754;
      lastAttrNo = 759;
   }

   public Page__BBR011__sid14(
         Form form,
         Section parent,
         String[] name,
         int pos) {
      super(form, parent, name, pos);
      subNode=new Section[6];
      subNode[0] = new Attr(form, this, "FirstAttrNo"             , 754, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo"              , 755, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible"           , 756, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused"           , 757, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField"               , 758, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr"                      , 759, TypeUserDef.tPAGENO(),
                    14 );
   }

   @Override
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;;
      initSubNodeHash();
      // Skips the base wiring once buildRef_hasBeenCalled is set, so a repeated call only re-runs
      // the sub-node and per-number steps.
      if ( ! buildRef_hasBeenCalled ) 
         super.buildRef();
      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();
      
      attr[ 754].setExpr( 1 );
      attr[ 755].setExpr( 2 );
      attr[ 756].setExpr( ValueNothing.valueNothing );
      attr[ 757].setExpr( ValueNothing.valueNothing );
      attr[ 758].setExpr( ValueNothing.valueNothing );
      // Attr 759 ("nr") gets 14, the same value given to it in the constructor, and attr 11 is
      // listed as its observer.
      attr[ 759].setExpr( 14 );
      attr[ 759].setObserver( attr[ 11] );

      ((Attr)subNode[0]).setExpr(754);
      ((Attr)subNode[1]).setExpr(759);
   }

}
