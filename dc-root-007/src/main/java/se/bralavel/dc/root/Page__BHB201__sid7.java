/*
 * Builds the page whose nr attribute is 7. It holds nine child nodes over slots 574 to 585: six
 * page-level attributes and three string fields of two slots each. buildRef, called after
 * construction, attaches constants, observer lists and one derived expression through the shared
 * formRoot.attr array. Slot 585, the second slot of the last field, is computed from the second
 * slots of the other two fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB201__sid7 
  extends Page 
{
  /**
   * Only logs a loading line; it creates no child nodes.
   */
  public Page__BHB201__sid7() {
    System.out.println("Loading Page__BHB201__sid7");
  }

  /**
   * Runs the array constructor with a null name so the children exist, then stores the single name
   * and records 574–585 as this page's slot range.
   */
  public Page__BHB201__sid7(
      Form f, 
      Section p, 
      String name, 
      int pageNo
      )
  {
    this(f, p, (String [])null, pageNo);
    this.name = new String [] { name };

    this.firstAttrNo     = 574;
    this.lastAttrNo      = 585;
  }

  /**
   * The array size of 9 must equal the children added, since buildRef calls every element.
   * Positions 0 and 1 must remain the FirstAttrNo and LastAttrNo attributes that buildRef casts.
   */
  public Page__BHB201__sid7(
      Form f, 
      Section p, 
      String [] name, 
      int pageNo
       )
  {
    super(f, p, name, pageNo);

    // Create subNodes in Section
    this.subNode = new Section[9];


    int pos = 0;
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "FirstAttrNo",                    // name
        574,                              // attrNo  
        se.bralavel.dc.base.Type.typeInt,
        1
	    );
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "LastAttrNo",                    // name
        575,                              // attrNo  
        se.bralavel.dc.base.Type.typeInt,
        2
	    );
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "PageIsVisible",                    // name
        576,                              // attrNo  
        se.bralavel.dc.base.Type.typeBool
	    );
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "PageIsFocused",                    // name
        577,                              // attrNo  
        se.bralavel.dc.base.Type.typeBool
	    );
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "CurrField",                    // name
        578,                              // attrNo  
        se.bralavel.dc.base.Type.typeInt
	    );

    // nr holds this page's number, 7, which buildRef also assigns to slot 579.
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "nr",                    // name
        579,                              // attrNo  
	TypeUserDef.tPAGENO(),
        7
      );

    // Fields take two slots each (580, 582, 584), and buildRef wires their second slots 581, 583
    // and 585.
    subNode[pos++] = new se.bralavel.dc.root.Field__StandardString (
        f,
        this,
        new String [] { "F1", "PROKFN", "" },
        580
      );

    subNode[pos++] = new se.bralavel.dc.root.Field__StandardString (
        f,
        this,
        new String [] { "F2", "PROKEN", "" },
        582
	);

    subNode[pos++] = new se.bralavel.dc.root.Field__StandardString (
        f,
        this,
        new String [] { "F7", "PER", "" },
        584
    );
  }
  
  /**
   * Wires slots 574–585 after the page and its children resolve their references. It ends by
   * setting FirstAttrNo and LastAttrNo to the bounds 574 and 585.
   */
  @Override
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    
    // Skips the superclass step on repeated calls; the child loop and the wiring still run each
    // time.
    if (!buildRef_hasBeenCalled) 
    {
      super.buildRef();
    }

    // Children are handled before the page installs its own expressions, so the page's settings
    // are applied last.
    for (int i = 0; i < this.subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    attr[574].setExpr(1);
    attr[575].setExpr(2);
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[579].setExpr(7);
    attr[581].setExpr(ValueNothing.valueNothing);
    // 581 and 583 each list 585 among their observers because 585 reads both; the other entries
    // are slots outside this page.
    attr[581].setObserver(new AttrRef[] { attr[208], attr[207], attr[585] });
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setObserver(new AttrRef[] { attr[205], attr[204], attr[585] });
    // 585 concatenates 581, Cache.c1.s10 and 583, the same shape used for slot 568 on page 6.
    attr[585].setExpr(
        new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.VariableAttr(
                                                  attr[581]),
                                    Cache.c1.s10),
                      new se.bralavel.dc.base.VariableAttr(attr[583]))
    );
    attr[585].setObserver(new AttrRef[] { attr[202], attr[201] });

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(574);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(585);
  }

}
