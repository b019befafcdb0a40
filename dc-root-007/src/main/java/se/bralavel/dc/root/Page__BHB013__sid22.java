/*
 * Defines page 22 as six plain attrs, attr[895] to attr[900], with no fields. The constructors
 * create the attrs; buildRef, called later, builds the base page and the attrs. It then gives them
 * fixed values, links the page number to attr[11], and replaces the first two attrs' values with
 * the range bounds 895 and 900.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB013__sid22 extends Page {

// ***************************************************************

  public Page__BHB013__sid22() {
// Only prints a loading line and sets none of the page's fields.
System.out.println("Loading Page__BHB013__sid22");
  }

  public Page__BHB013__sid22
          ( Form      parentNode
          , Section   outerNode
          , String    baseName
          , int       number
          ) {
    this(parentNode, outerNode, (String[])null, number);
    name = new String[] {baseName};
    // The inclusive range 895-900 spans exactly the 6 attrs created below, since this page has no
    // field sub-nodes.
    firstAttrNo   = 895;                     // attr[<no>],
    lastAttrNo    = 900;                     //   ''
  }
  public Page__BHB013__sid22
            ( Form       parentNode
            , Section    outerNode
            , String[]   names
            , int        number
            ) {
  super
    ( parentNode
    , outerNode
    , names
    , number
    );

// *** Nodes specific for Page__BHB013__sid22

                                              // Note: only sub-Nodes.
    subNode = new Section[6];               // Make new sub-node array.
    { int i = 0;
      subNode[i++] = new Attr   // 895
            ( parentNode, this, "FirstAttrNo", 895, Type.typeInt, 1 );
      subNode[i++] = new Attr   // 896
            ( parentNode, this, "LastAttrNo", 896, Type.typeInt, 2 );
      
      subNode[i++] = new Attr   // 897
            ( parentNode, this, "PageIsVisible", 897, Type.typeBool );
      subNode[i++] = new Attr   // 898
            ( parentNode, this, "PageIsFocused", 898, Type.typeBool );
      subNode[i++] = new Attr   // 899
            ( parentNode, this, "CurrField", 899, Type.typeInt );
            
      // nr holds the page number 22 in the user-defined page-number type.
      subNode[i++] = new Attr   // 900
            ( parentNode, this, "nr", 900, TypeUserDef.tPAGENO(), 22 );
    }
  }

/** ***************************************************************
 * Wires up expressions and observers of this page's attrs.
 */
  public final void buildRef() {

  Attr     []attr = formRoot.attr;          // All attrs.
  Section  []node = formRoot.node;          // All sections.


// *** Nodes specific for Page__BHB013__sid22 (done before ref-build started)

  initSubNodeHash();                        // Clear hash table.


  // The base build runs only once, while the hash reset above runs on every call.
  if( !buildRef_hasBeenCalled )             // Fix ref-structure.
        super.buildRef();                   // Build super class stuff.

  // The attrs are built before their values are set below.
  for (int i = 0; i < subNode.length; i++)  // Build sub-nodes.
        subNode[i].buildRef();

  {
    // FirstAttrNo and LastAttrNo start at 1 and 2, then are replaced by 895 and 900 at the end of
    // this block.
    attr[895].setExpr(1);
    attr[896].setExpr(2);
    attr[897].setExpr(ValueNothing.valueNothing);
    attr[898].setExpr(ValueNothing.valueNothing);
    attr[899].setExpr(ValueNothing.valueNothing);
    attr[900].setExpr(22);
    // A change of the page number notifies attr[11], as on page 21.
    attr[900].setObserver( attr[11] );
  
      ((Attr)subNode[0]).setExpr(895);              // Replace 
      ((Attr)subNode[1]).setExpr(900);              // Replace 
  }
}
}
