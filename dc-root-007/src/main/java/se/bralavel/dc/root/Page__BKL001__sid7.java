/*
 * Builds a smaller page covering attribute numbers 868 to 878 by the same pattern. The
 * constructors create six page attributes, a boolean field at 874 and an amount field at 876.
 * buildRef runs the inherited step, then each child's buildRef, then sets starting values and
 * observer lists by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKL001__sid7 extends Page {


public Page__BKL001__sid7() {
	 System.out.println("Loading Page__BKL001__sid7");
}


public Page__BKL001__sid7(Form root, Section parent, String thisPageName, int thisPageNameNo) {
	this(root, parent, (String[]) null, thisPageNameNo);
	name = new String[] {thisPageName};
	// Only this constructor records the range 868..878.
	firstAttrNo = 868;
	lastAttrNo = 878;
}

public Page__BKL001__sid7(Form root, Section parent, String[] thisPageName, int thisPageNameNo) {
	super(root, parent, thisPageName, thisPageNameNo);
	subNode = new Section[8];
	subNode[0] = new Attr( root, this, "FirstAttrNo", 868, Type.typeInt, 1);
	subNode[1] = new Attr( root, this, "LastAttrNo", 869, Type.typeInt, 2);
	subNode[2] = new Attr( root, this, "PageIsVisible", 870, Type.typeBool);
	subNode[3] = new Attr( root, this, "PageIsFocused", 871, Type.typeBool);
	subNode[4] = new Attr( root, this, "CurrField", 872, Type.typeInt);
	subNode[5] = new Attr( root, this, "nr", 873, TypeUserDef.tPAGENO(), 7);
	subNode[6] = new Field__StandardBoolean( root, this, new String[] {"F4","ZZA", ""}, 874);
	subNode[7] = new Field__StandardAmount( root, this, new String[] {"F5","MK", ""}, 876,0);

}


public final void buildRef() {
  Attr[]    at = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  
//          868
  at[868].setExpr(1);   /* Page.FirstAttrNo */
  at[869].setExpr(2);   /* Page.LastAttrNo */

  at[870].setExpr( ValueNothing.valueNothing );
  at[871].setExpr( ValueNothing.valueNothing );
  at[872].setExpr( ValueNothing.valueNothing );

  // nr takes 7, matching its constructor argument; at[11] observes it, as it does the nr of
  // Page__BKL001__sid6.
  at[873].setExpr(7); /* nr */
//873
  at[873].setObserver(at[11]);
//875
  at[875].setExpr(0);
  // F4's second attribute at[875] starts at 0; its observers at[280] and at[279] lie outside this
  // page.
  at[875].setObserver (new AttrRef[] {
     at[280],
     at[279]
  });

//877
  at[877].setExpr (ValueNothing.valueNothing);
  // at[878] below copies at[279], one of at[875]'s observers, and the range 868..878 then goes to
  // subNode[0] and subNode[1].
  at[877].setObserver (
    new AttrRef[] {
       at[277],
       at[276],
});
//878 
  at[878].setExpr(new VariableAttr(at[279])); 

  // First and last attribute numbers of this page
  ((Attr) subNode[0]).setExpr(868);
  ((Attr) subNode[1]).setExpr(878);


}
	
}
