/*
 * Builds a simpler form page over attributes 768 to 779. The constructor creates nine children:
 * six page bookkeeping attributes and three string fields whose name arrays come from Cache.c1.
 * buildRef sets plain starting values and adds no restrictions. It must run after construction,
 * since it first builds every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG6173__sid16 extends Page
{
  /* buildRef Section */
  public final void buildRef()
  {
    Attr[] attr; attr      = formRoot.attr;
    Section[] node; node   = formRoot.node;

    initSubNodeHash();
    // Page's own buildRef runs only while the flag is false, but the children are rebuilt on every
    // call.
    if (buildRef_hasBeenCalled == false) super.buildRef();
    for (int i = 0; i < this.subNode.length; ++i)
      { this.subNode[i].buildRef(); }
    /* Calculation Section */
    attr[ 768].setExpr(  1);
    attr[ 769].setExpr(  2);
    attr[ 770].setExpr(ValueNothing.valueNothing);
    attr[ 771].setExpr(ValueNothing.valueNothing);
    attr[ 772].setExpr(ValueNothing.valueNothing);
    // Page number 16 matches the nr attribute, and attribute 11 is registered as its observer.
    attr[ 773].setExpr( 16);
    attr[ 773].setObserver(attr[ 11]);
    // 775, 777 and 779 are the numbers after the string fields at 774, 776 and 778, and each
    // starts as nothing.
    attr[ 775].setExpr(ValueNothing.valueNothing);
    attr[ 777].setExpr(ValueNothing.valueNothing);
    attr[ 779].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[ 0]).setExpr( 768); 
    ((Attr)this.subNode[ 1]).setExpr( 779); 
  }
  /* Constructors */
  /* Force class load */
  public Page__BG6173__sid16()
    { 
      super();
      System.out.println("Loading Page__BG6173__sid16"); 
    }
  /* form default constructor */
  public Page__BG6173__sid16(Form aParent, Section aSuper, String aPageName, int aPageNo) 
  { 
    // Passes a null name array, then sets the single name and the range 768 to 779, whose upper
    // end also becomes LastAttrNo's value in buildRef.
    this(aParent, aSuper, (String[])null,aPageNo);
    this.name = new String[] {aPageName};
    this.firstAttrNo = 768; this.lastAttrNo = 779;
  }
  public Page__BG6173__sid16(Form aParent, Section aSuper, String[] aName, int aPageNo)
  {
    super(aParent, aSuper, aName,aPageNo);
    this.subNode = new Section[9];
    this.subNode[ 0] = new Attr(   aParent, this, "FirstAttrNo",    768, Type.typeInt, 1);
    this.subNode[ 1] = new Attr(   aParent, this, "LastAttrNo",     769, Type.typeInt, 2);
    this.subNode[ 2] = new Attr(   aParent, this, "PageIsVisible",  770, Type.typeBool);
    this.subNode[ 3] = new Attr(   aParent, this, "PageIsFocused",  771, Type.typeBool);
    this.subNode[ 4] = new Attr(   aParent, this, "CurrField",      772, Type.typeInt);
    this.subNode[ 5] = new Attr(   aParent, this, "nr",             773, TypeUserDef.tPAGENO(), 16);
    this.subNode[ 6] = new Field__StandardString( aParent, this, Cache.c1.f10, 774);
    this.subNode[ 7] = new Field__StandardString( aParent, this, Cache.c1.f13, 776);
    this.subNode[ 8] = new Field__StandardString( aParent, this, Cache.c1.f14, 778);
  }
}
// EOF
