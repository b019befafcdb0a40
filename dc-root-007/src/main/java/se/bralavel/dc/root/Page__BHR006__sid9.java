/*
 * Builds a page with only the six standard attributes, numbered 523–528, and no input fields;
 * buildRef gives them their initial expressions through formRoot.attr and makes attr[11] the
 * observer of nr, which holds the constant 9.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHR006__sid9 extends Page {

   public Page__BHR006__sid9() {
      System.out.println("Loading Page__BHR006__sid9");
   }

   public Page__BHR006__sid9(Form formRoot,
                          Section parentNode, String name, int mySidNo) {
      // Null names first, then a one-element name array and the range 523–528, which only this
      // constructor sets.
      this(formRoot, parentNode, (String [])null, mySidNo);
      this.name = new String[]{
        name
      };
      firstAttrNo=523;
      lastAttrNo=528;
   }

   public Page__BHR006__sid9(Form formRoot,
                           Section parentNode, String [] name, int mySidNo) {
      super(formRoot, parentNode, name, mySidNo);

      subNode = new Section[6];
      subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 523,
                          Type.typeInt, 1);
      subNode[1]=new Attr(formRoot, this, "LastAttrNo", 524,
                          Type.typeInt, 2);
      subNode[2]=new Attr(formRoot, this, "PageIsVisible", 525,
                          Type.typeBool);
      subNode[3]=new Attr(formRoot, this, "PageIsFocused", 526,
                          Type.typeBool);
      subNode[4]=new Attr(formRoot, this, "CurrField", 527,
                          Type.typeInt);
      // The trailing 9 equals the constant nr receives in buildRef.
      subNode[5]=new Attr(formRoot, this, "nr", 528,
                          TypeUserDef.tPAGENO(), 9);
   }

   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The children's buildRef and the assignments below run on every call; only the inherited
      // part depends on the flag.
      if(!buildRef_hasBeenCalled)
	  super.buildRef();
      for(int _i=0; _i<subNode.length; _i++) {
          subNode[_i].buildRef();
      }

// FirstAttrNo / LastAttrNo
attr[523].setExpr(1); // 1
attr[524].setExpr(2); // 2

// PageIsVisible
attr[525].setExpr(ValueNothing.valueNothing);

// PageIsFocused
attr[526].setExpr(ValueNothing.valueNothing);

// CurrField
attr[527].setExpr(ValueNothing.valueNothing);

// nr
attr[528].setExpr(9);
attr[528].setObserver(attr[11]);


      
      ((Attr)subNode[0]).setExpr(523);
      ((Attr)subNode[1]).setExpr(528);
   }
}
