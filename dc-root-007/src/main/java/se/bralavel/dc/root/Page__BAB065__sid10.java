/*
 * Declares a form page with no input fields, only six page-level attributes including the page
 * number nr, at form-wide numbers 393 to 398. The constructor creates the nodes, and buildRef
 * gives each slot its initial value in the form's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB065__sid10 extends Page {
  public Page__BAB065__sid10() {
    System.out.println("Loading Page__BAB065__sid10");
  }
  public Page__BAB065__sid10(Form parent,Section super0,String name,int instanceNo) {
    this(parent,super0,(String[])null,instanceNo);
    this.name=new String[] { name };
    // The range spans six slots, one per node built below.
    firstAttrNo=393;
    lastAttrNo=398;
  }
  public Page__BAB065__sid10(Form parent,Section super0,String[] name,int instanceNo) {
    super(parent,super0,name,instanceNo);
                         subNode  = new Section[6]; 
		     subNode[0] = new Attr(parent,this,"FirstAttrNo",393,Type.typeInt,1); 
	      subNode[1] = new Attr(parent,this,"LastAttrNo",394,Type.typeInt,2); 
	      subNode[2] = new Attr(parent,this,"PageIsVisible",395,Type.typeBool); 
	      subNode[3] = new Attr(parent,this,"PageIsFocused",396,Type.typeBool); 
	      subNode[4] = new Attr(parent,this,"CurrField",397,Type.typeInt); 
	      subNode[5] = new Attr(parent,this,"nr",398,TypeUserDef.tPAGENO(),10); 
  }
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // These placeholders 1 and 2 are followed at the end of the method by 393 and 398 on the
    // FirstAttrNo and LastAttrNo nodes.
    attr[393].setExpr(1); /* :FirstAttrNo */
    attr[394].setExpr(2); /* :LastAttrNo */
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[397].setExpr(ValueNothing.valueNothing);
    // nr is 10 here against 1 on the first page, and both pages register attr[11] as observer.
    attr[398].setExpr(10); /* nr */
    attr[398].setObserver(attr[11]);
    ((Attr)(subNode[0])).setExpr(393);
    ((Attr)(subNode[1])).setExpr(398);
  }
}
