/*
 * Defines a page with only bookkeeping attributes in slots 396..401 and no fields. buildRef runs
 * Page's setup once, builds each child, gives the slots their start values, and sets FirstAttrNo
 * and LastAttrNo to 396 and 401.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE257__sid10 extends Page {

  /**
   * Prints a load message only; no children are built.
   */
  public Page__BPE257__sid10() {
     System.out.println("Loading Page__BPE257__sid10");
  }

  /**
   * Records the range 396..401 after delegating with a null name array.
   */
  public Page__BPE257__sid10(Form f, Section s, String _name, int sectId) {
    this(f,s,(String[])null,sectId);
    name = new String[] {_name};
     
    firstAttrNo = 396; lastAttrNo = 401;
    }

  public Page__BPE257__sid10(Form f, Section s, String[] _name, int sectId) {

    super(f,s,_name,sectId);

    subNode = new Section[6];
    subNode[0] = new Attr(f,this,"FirstAttrNo",396, Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",397, Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",398,Type.typeBool );
    subNode[3] = new Attr(f,this,"PageIsFocused",399,Type.typeBool );
    subNode[4] = new Attr(f,this,"CurrField",400,Type.typeInt );
    subNode[5] = new Attr(f,this,"nr",401, TypeUserDef.tPAGENO(), 10);
    }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
    
    attr[396].setExpr( 1);
    attr[397].setExpr( 2);
    attr[398].setExpr( ValueNothing.valueNothing);
    attr[399].setExpr( ValueNothing.valueNothing);
    attr[400].setExpr( ValueNothing.valueNothing);
    // nr gets 10, matching the class suffix, with attr[11] as observer as on the other pages.
    attr[401].setExpr( 10);
    attr[401].setObserver( attr[11]);
    ((Attr)subNode[0]).setExpr( 396);
    ((Attr)subNode[1]).setExpr( 401);
    }
}
