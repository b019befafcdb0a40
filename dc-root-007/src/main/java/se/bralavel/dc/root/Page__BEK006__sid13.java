/*
 * Defines page 13 as six page attributes in formRoot.attr with no fields; buildRef gives them
 * fixed expressions and makes slot 11 an observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 13 holds only the six page attributes, 795..800, and no fields.
 */
public class Page__BEK006__sid13 extends Page
{

  /**
   * Only logs its class name; no sub-nodes, name or range are set.
   */
  public Page__BEK006__sid13()
  {
    System.out.println("Loading Page__BEK006__sid13");
  }
  /**
   * Delegates with a null name, then sets the one-element name and the range 795..800.
   */
  public Page__BEK006__sid13
    ( 
      Form p0_formRoot
    , Section p1_parent
    , String p2_rootSectionName
    , int p3_thisPageStartIdx
    )
  {
    this
    ( 
      p0_formRoot
    , p1_parent
    , (String[]) null
    , p3_thisPageStartIdx
    );
    this.name = new String[]{p2_rootSectionName};
    this.firstAttrNo = 795;
    // 800 is nr, the last of the six page attributes.
    this.lastAttrNo = 800;
  }

  /**
   * buildRef casts subNode[0] and subNode[1] by position, so FirstAttrNo and LastAttrNo must stay
   * first.
   */
  public Page__BEK006__sid13
    ( Form    formRoot
    , Section parent
    , String  name[]
    , int     thisPageStartIdx
    )
  {
    super(formRoot,parent,name,thisPageStartIdx);

    // Exactly six entries, one per page attribute below.
    subNode = new Section[6];

    int localSubIdx = 0;
    subNode[localSubIdx++] = new Attr(formRoot, this, (String)"FirstAttrNo"
      , 795, Type.typeInt,1
      ); 
    subNode[localSubIdx++] = new Attr(formRoot, this, (String)"LastAttrNo"
      , 796, Type.typeInt,2
      ); 
    subNode[localSubIdx++] = new Attr(formRoot, this, (String)"PageIsVisible"
      , 797, Type.typeBool
      ); 
    subNode[localSubIdx++] = new Attr(formRoot, this, (String)"PageIsFocused"
      , 798, Type.typeBool
      ); 
    subNode[localSubIdx++] = new Attr(formRoot, this, (String)"CurrField"
      , 799, Type.typeInt
      ); 
    // 13 matches attr[800].setExpr(13) in buildRef.
    subNode[localSubIdx++] = new Attr
		      ( formRoot
		      , this, (String)"nr", 800
		      , TypeUserDef.tPAGENO(), 13
		      );
  }

  /**
   * nr (attr[800], value 13) lists attr[11] as its only observer. The last two calls set
   * FirstAttrNo and LastAttrNo to 795 and 800.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Only the base step is guarded; the loop and the expressions below run again on each call.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // The six attributes build their own wiring before the page sets their expressions.
    for(int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    attr[795].setExpr(
      1);

    attr[796].setExpr(
      2);

    // 797, 798 and 799 start as ValueNothing.
    attr[797].setExpr(
      ValueNothing.valueNothing);

    attr[798].setExpr(
      ValueNothing.valueNothing);

    attr[799].setExpr(
      ValueNothing.valueNothing);

    attr[800].setExpr(
      13);

    attr[800].setObserver(
      attr[11]
    );

    ((Attr) subNode[0]).setExpr(
      795);

    ((Attr) subNode[1]).setExpr(
      800);

  }

}
