/*
 * Defines one form page whose sixteen child nodes cover attribute numbers 722 to 747: six page
 * attributes followed by ten standard string fields. The constructors only create the children,
 * and buildRef must then run to link them and attach expressions. The page attributes get
 * constants. Each field's odd-numbered follower gets a string built from entry n of attribute 81,
 * Cache.c1.s10 and entry n of attribute 99. Each of those strings has two observer attributes
 * registered.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK006__sid11 extends Page
{

  /**
   * Only prints a loading message; no children, name or attribute range are set here.
   */
  public Page__BEK006__sid11()
  {
    System.out.println("Loading Page__BEK006__sid11");
  }
  /**
   * Creates the page under a single root section name and fixes its attribute range to 722..747.
   */
  public Page__BEK006__sid11
    ( 
      Form p0_formRoot
    , Section p1_parent
    , String p2_rootSectionName
    , int p3_thisPageStartIdx
    )
  {
    // A Java constructor must delegate in its first statement, so the super constructor receives a
    // null name and the one-element name array is assigned afterwards.
    this
    ( 
      p0_formRoot
    , p1_parent
    , (String[]) null
    , p3_thisPageStartIdx
    );
    this.name = new String[]{p2_rootSectionName};
    this.firstAttrNo = 722;
    this.lastAttrNo = 747;
  }

  public Page__BEK006__sid11
    ( Form    formRoot
    , Section parent
    , String  name[]
    , int     thisPageStartIdx
    )
  {
    super(formRoot,parent,name,thisPageStartIdx);

    // Sixteen slots match exactly the six attributes and ten fields added below; adding a child
    // without enlarging the array would throw ArrayIndexOutOfBoundsException.
    subNode = new Section[16];

    int localSubIdx = 0;
    // The localSubIdx order fixes positions, and the end of buildRef relies on FirstAttrNo being
    // subNode[0] and LastAttrNo being subNode[1].
    subNode[localSubIdx++] = new Attr(formRoot, this, (String)"FirstAttrNo"
      , 722, Type.typeInt,1
      ); 
    subNode[localSubIdx++] = new Attr(formRoot, this, (String)"LastAttrNo"
      , 723, Type.typeInt,2
      ); 
    subNode[localSubIdx++] = new Attr(formRoot, this, (String)"PageIsVisible"
      , 724, Type.typeBool
      ); 
    subNode[localSubIdx++] = new Attr(formRoot, this, (String)"PageIsFocused"
      , 725, Type.typeBool
      ); 
    subNode[localSubIdx++] = new Attr(formRoot, this, (String)"CurrField"
      , 726, Type.typeInt
      ); 
    subNode[localSubIdx++] = new Attr
		      ( formRoot
		      , this, (String)"nr", 727
		      , TypeUserDef.tPAGENO(), 11
		      );
    // Each field takes an even number, and the odd number after it (729 here) is given its
    // expression in buildRef, so fields must stay two numbers apart.
    subNode[localSubIdx++] = new Field__StandardString
		      ( formRoot, this
		      , new String[]{"F1", "NAMN1", ""}
		      , 728
		      ); 

    subNode[localSubIdx++] = new Field__StandardString
		      ( formRoot, this
		      , new String[]{"F10", "NAMN10", ""}
		      , 730
		      ); 

    subNode[localSubIdx++] = new Field__StandardString
		      ( formRoot, this
		      , new String[]{"F2", "NAMN2", ""}
		      , 732
		      ); 

    subNode[localSubIdx++] = new Field__StandardString
		      ( formRoot, this
		      , new String[]{"F3", "NAMN3", ""}
		      , 734
		      ); 

    // F4 is paired with NAMN5 and, in buildRef, with index 5; F8 below pairs with NAMN4 and index
    // 4, so label number and index differ for these two.
    subNode[localSubIdx++] = new Field__StandardString
		      ( formRoot, this
		      , new String[]{"F4", "NAMN5", ""}
		      , 736
		      ); 

    subNode[localSubIdx++] = new Field__StandardString
		      ( formRoot, this
		      , new String[]{"F5", "NAMN6", ""}
		      , 738
		      ); 

    subNode[localSubIdx++] = new Field__StandardString
		      ( formRoot, this
		      , new String[]{"F6", "NAMN7", ""}
		      , 740
		      ); 

    subNode[localSubIdx++] = new Field__StandardString
		      ( formRoot, this
		      , new String[]{"F7", "NAMN8", ""}
		      , 742
		      ); 

    subNode[localSubIdx++] = new Field__StandardString
		      ( formRoot, this
		      , new String[]{"F8", "NAMN4", ""}
		      , 744
		      ); 

    subNode[localSubIdx++] = new Field__StandardString
		      ( formRoot, this
		      , new String[]{"F9", "NAMN9", ""}
		      , 746
		      ); 

  }

  /**
   * Hashes the children, runs the base linking only while buildRef_hasBeenCalled is false, links
   * every child, then writes expressions into formRoot.attr by absolute attribute number.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // The page attributes get constants: 1 and 2 for the first two, nothing for visibility, focus
    // and current field, and 11 for nr, the same numbers passed to their constructors.
    attr[722].setExpr(
      1);

    attr[723].setExpr(
      2);

    attr[724].setExpr(
      ValueNothing.valueNothing);

    attr[725].setExpr(
      ValueNothing.valueNothing);

    attr[726].setExpr(
      ValueNothing.valueNothing);

    attr[727].setExpr(
      11);

    // For F1 the value is element 1 of attribute 81, then Cache.c1.s10, then element 1 of
    // attribute 99; the nine other fields repeat this shape with their own index.
    attr[729].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprSelect(
            ValueInt.valueInt1
          , new VariableAttr(attr[81])
          )
        , Cache.c1.s10
        )
      , new ExprSelect(
          ValueInt.valueInt1
        , new VariableAttr(attr[99])
        )
      )
    );

    // Registers attributes 296 and 295 as observers; each field uses its own consecutive pair from
    // 268..296, higher number first.
    attr[729].setObserver(
      new AttrRef[]{attr[296],attr[295]}
    );

    // F10 reads index 10, matching its NAMN10 label.
    attr[731].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprSelect(
            ValueInt.valueInt10
          , new VariableAttr(attr[81])
          )
        , Cache.c1.s10
        )
      , new ExprSelect(
          ValueInt.valueInt10
        , new VariableAttr(attr[99])
        )
      )
    );

    attr[731].setObserver(
      new AttrRef[]{attr[269],attr[268]}
    );

    attr[733].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprSelect(
            ValueInt.valueInt2
          , new VariableAttr(attr[81])
          )
        , Cache.c1.s10
        )
      , new ExprSelect(
          ValueInt.valueInt2
        , new VariableAttr(attr[99])
        )
      )
    );

    attr[733].setObserver(
      new AttrRef[]{attr[293],attr[292]}
    );

    attr[735].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprSelect(
            ValueInt.valueInt3
          , new VariableAttr(attr[81])
          )
        , Cache.c1.s10
        )
      , new ExprSelect(
          ValueInt.valueInt3
        , new VariableAttr(attr[99])
        )
      )
    );

    attr[735].setObserver(
      new AttrRef[]{attr[290],attr[289]}
    );

    // F4 reads index 5, following NAMN5 rather than its F4 label.
    attr[737].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprSelect(
            ValueInt.valueInt5
          , new VariableAttr(attr[81])
          )
        , Cache.c1.s10
        )
      , new ExprSelect(
          ValueInt.valueInt5
        , new VariableAttr(attr[99])
        )
      )
    );

    attr[737].setObserver(
      new AttrRef[]{attr[287],attr[286]}
    );

    attr[739].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprSelect(
            ValueInt.valueInt6
          , new VariableAttr(attr[81])
          )
        , Cache.c1.s10
        )
      , new ExprSelect(
          ValueInt.valueInt6
        , new VariableAttr(attr[99])
        )
      )
    );

    attr[739].setObserver(
      new AttrRef[]{attr[284],attr[283]}
    );

    attr[741].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprSelect(
            ValueInt.valueInt7
          , new VariableAttr(attr[81])
          )
        , Cache.c1.s10
        )
      , new ExprSelect(
          ValueInt.valueInt7
        , new VariableAttr(attr[99])
        )
      )
    );

    attr[741].setObserver(
      new AttrRef[]{attr[281],attr[280]}
    );

    attr[743].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprSelect(
            ValueInt.valueInt8
          , new VariableAttr(attr[81])
          )
        , Cache.c1.s10
        )
      , new ExprSelect(
          ValueInt.valueInt8
        , new VariableAttr(attr[99])
        )
      )
    );

    attr[743].setObserver(
      new AttrRef[]{attr[278],attr[277]}
    );

    // F8 reads index 4, following NAMN4 rather than its F8 label.
    attr[745].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprSelect(
            ValueInt.valueInt4
          , new VariableAttr(attr[81])
          )
        , Cache.c1.s10
        )
      , new ExprSelect(
          ValueInt.valueInt4
        , new VariableAttr(attr[99])
        )
      )
    );

    attr[745].setObserver(
      new AttrRef[]{attr[275],attr[274]}
    );

    attr[747].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprSelect(
            ValueInt.valueInt9
          , new VariableAttr(attr[81])
          )
        , Cache.c1.s10
        )
      , new ExprSelect(
          ValueInt.valueInt9
        , new VariableAttr(attr[99])
        )
      )
    );

    // After this last field (F9, index 9), subNode[0] and subNode[1] are given 722 and 747,
    // replacing the constants 1 and 2 set above with the page's attribute range.
    attr[747].setObserver(
      new AttrRef[]{attr[272],attr[271]}
    );

    ((Attr) subNode[0]).setExpr(
      722);

    ((Attr) subNode[1]).setExpr(
      747);

  }

}
