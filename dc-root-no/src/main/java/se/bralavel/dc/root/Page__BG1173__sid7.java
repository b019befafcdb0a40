package se.bralavel.dc.root;

/**
 * Page 7 of the form holds five page attributes, the page number and the boolean field F1,
 * numbered 529 to 536.
 */
public class Page__BG1173__sid7
  extends se.bralavel.dc.base.Page
{
  /**************************************************************
   * buildRef etc.                                               *
   **************************************************************/

  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr; // Just for shorter names
    se.bralavel.dc.base.Section[] node = formRoot.node; // Just for shorter names
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each subnode builds its own references before this page sets up its attribute expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    /* attr 529  FirstAttrNo */
    attr[529].setExpr(1);
    /* attr 530  LastAttrNo */
    attr[530].setExpr(2);
    /* attr 531  PageIsVisible */
    attr[531].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    /* attr 532  PageIsFocused */
    attr[532].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    /* attr 533  CurrField */
    attr[533].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    /* attr 534  nr */
    attr[534].setExpr(7);
    attr[534].setObserver(attr[11]);
    /* attr 536  F1 */
    attr[536].setExpr(0);
    // F1 controls page 8, where every field from F2 to F19 tests attr[536] in its expression, so
    // all of them are notified when F1 changes.
    attr[536].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[576],
      attr[578],
      attr[580],
      attr[582],
      attr[584],
      attr[586],
      attr[588],
      attr[590],
      attr[556],
      attr[558],
      attr[560],
      attr[562],
      attr[564],
      attr[566],
      attr[568],
      attr[570],
      attr[572],
      attr[574],
      attr[121],
      attr[120],
      attr[11],
    });

    ((se.bralavel.dc.base.Attr)(subNode[0])).setExpr(529);
    ((se.bralavel.dc.base.Attr)(subNode[1])).setExpr(536);
  }

  public Page__BG1173__sid7()
  {
    System.out.println("Loading Page__BG1173__sid7");
  }

  /**
   * Construct a Page (within a form).
   *
   * @params parent  parent in the type tree.
   * @params owner   owner/named parent in the schema tree (ie. in subNode[] hierarium).
   */
  public Page__BG1173__sid7(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section owner, 
      String pageName, int arraySubNo)
  {
    // Names are passed as null here and replaced by the single page name afterwards.
    this(parent, owner, (String[]) null, arraySubNo);

    name = new String[] { pageName };
    
		// This page's attributes run from 529 (FirstAttrNo) to 536 (F1's value), and buildRef
		// gives FirstAttrNo and LastAttrNo these same two numbers.
		firstAttrNo = 529;
		lastAttrNo = 536;
  }

  
  /**
   * Construct a Page (within a form).
   *
   * @params parent  parent in the type tree.
   * @params owner   owner/named parent in the schema tree (ie. in subNode[] hierarium).
   */
  public Page__BG1173__sid7(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section owner,
      String[] pageNameText, int arraySubNo)
  {
    super(parent, owner, pageNameText, arraySubNo);
    
    subNode = new se.bralavel.dc.base.Section[7];
    
    subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo", 529, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo", 530, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible", 531, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused", 532, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(parent, this, "CurrField", 533, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(parent, this, "nr", 534, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 7);
    // The field is given 535, and its value is set up in buildRef as attr 536.
    subNode[6] = new se.bralavel.dc.root.Field__StandardBoolean(parent, this, new String[] { "F1", "ZZZZ", ""}, 535);
  }
}
