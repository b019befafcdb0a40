/*
 * Builds a page with two string fields. The wide constructor creates page attributes 96 to 101 and
 * fields 102 and 104. buildRef runs the guarded base setup, recurses into the children and sets
 * page number 2. It gives attributes 103 and 105 ValueNothing with observers attr[45] and
 * attr[43], and ends by giving subNode[0] and subNode[1] the values 96 and 105.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK3133__sid2
   extends Page {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i;

      initSubNodeHash();
      // Skipped once buildRef_hasBeenCalled is true, but everything after it still runs on each
      // call.
      if( !buildRef_hasBeenCalled)
         super.buildRef();
      // recurse
      for( i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();
      // This section
      // Pointers to attributes
      attr[96].setExpr(1); // First Attribute
      attr[97].setExpr(2); // Last Attribute
      attr[98].setExpr(ValueNothing.valueNothing); // Page is visible
      attr[99].setExpr(ValueNothing.valueNothing); // Page is focused
      attr[100].setExpr(ValueNothing.valueNothing); // Current Field
      // Page number 2 matches the constructor value of the "nr" attribute, number 101.
      attr[101].setExpr(2); // Page ID
      attr[101].setObserver(attr[11]);
      attr[103].setExpr(ValueNothing.valueNothing);
      attr[103].setObserver(attr[45]);
      attr[105].setExpr(ValueNothing.valueNothing);
      attr[105].setObserver(attr[43]);
      // Get Corresponding Attr object
      ((Attr)subNode[0]).setExpr(96); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(105); // LastAttrNo
   }

   public Page__BK3133__sid2(){
      super();
      System.out.println("Loading Page__BK3133__sid2");
   }

   /**
    * Delegates with a null name array, then wraps _name in a new one and records the range 96 to
    * 105, one above the last field number, 104.
    */
   public Page__BK3133__sid2( Form form, Section _parent, String _name, int _selm ) {
      this( form, _parent, (String[])null, _selm );
      name = new String[] { _name };
      firstAttrNo = 96;
      lastAttrNo = 105;
   }

   public Page__BK3133__sid2(
      Form form,
      Section _parent,
      String[] _name,
      int _selm ){
      // Eight children: six consecutive page attributes and two fields at 102 and 104, with 103
      // and 105 configured by buildRef.
      super( form, _parent, _name, _selm );
      // Building subnodes
      subNode = new Section[8];
      // PageAttrs
      subNode[0] =
         new Attr(form, this, "FirstAttrNo", 96, Type.typeInt, 1);
      subNode[1] =
         new Attr(form, this, "LastAttrNo", 97, Type.typeInt, 2);
      subNode[2] =
         new Attr(form, this, "PageIsVisible", 98, Type.typeBool);
      subNode[3] =
         new Attr(form, this, "PageIsFocused", 99, Type.typeBool);
      subNode[4] =
         new Attr(form, this, "CurrField", 100, Type.typeInt);
      subNode[5] =
         new Attr(
            form,
            this,
            "nr",
            101,
            TypeUserDef.tPAGENO(),
            2);
      // Fields
      subNode[ 6] = new Field__StandardString( form,this,new String[]{"F1", "KNR", ""}, 102);
      subNode[ 7] = new Field__StandardString( form,this,new String[]{"F2", "TJEN", ""}, 104);
   }
}
