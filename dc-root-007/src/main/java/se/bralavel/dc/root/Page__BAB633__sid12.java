/*
 * Defines page 12 as attrs 786 to 796: five page-level attrs, a page-number attr, an amount field
 * starting at 792 and a memo field starting at 794. buildRef builds the superclass only when
 * buildRef_hasBeenCalled is unset, then each sub-node. It then binds the amount value 793 and memo
 * text 795 to indexed references whose index is attr 16, and derives 796 from the memo text's
 * length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BAB633__sid12 extends Page
{
  /**
   * Just prints a loading message, and sets no sub-nodes or attr range.
   */
  public Page__BAB633__sid12() { System.out.println("Loading Page__BAB633__sid12"); }

  /**
   * Delegates with a null name array, then sets a single name and the range 786 to 796. The range
   * ends at the derived length attr 796, not at the memo's start 794.
   */
  public Page__BAB633__sid12(Form selfRoot, Section parent,
                             String nodeName, int otherIndex)
  { this(selfRoot, parent, (String[])null, otherIndex);
    name       = new String[] {nodeName};
    firstAttrNo = 786;
    lastAttrNo  = 796;
  }
    
  public Page__BAB633__sid12(Form selfRoot, Section parent,
                             String[] nodeName, int otherIndex
                            )
  { super      (selfRoot,parent,nodeName,otherIndex);

    subNode  = new Section[8];

    // subNode 0 and 1 store the attr numbers of the first
    // and last attr of this page.
    //
    subNode[0  ] = new Attr          (selfRoot, this, "FirstAttrNo"                      , 786,                   Type.typeInt,            1 );
    subNode[1  ] = new Attr          (selfRoot, this, "LastAttrNo"                       , 787,                    Type.typeInt,            2 );

    subNode[2  ] = new Attr          (selfRoot, this, "PageIsVisible"                    , 788,                   Type.typeBool 	                   );
    subNode[3  ] = new Attr          (selfRoot, this, "PageIsFocused"                    , 789,                   Type.typeBool 	                   );
    subNode[4  ] = new Attr          (selfRoot, this, "CurrField"                        , 790,                    Type.typeInt                      );
    subNode[5  ] = new Attr          (selfRoot, this, "nr"                               , 791,     TypeUserDef.tPAGENO(),                 12 );
    // Each field gets its start number. The value attrs that buildRef binds are one past those
    // starts: 793 and 795.
    subNode[6  ] = new Field__StandardAmount                 (selfRoot, this, new String[] {"F2" , "MA", ""  }, 792 );
    subNode[7  ] = new Field__StandardMemo                 (selfRoot, this, new String[] {"F3" , "SK\u00c4L", ""  }, 794 );
  }

  /**
   * The wiring order is superclass, sub-nodes, attrs, and last the range values stored into
   * subNode 0 and 1, which replace the 1 and 2 set at 786 and 787.
   */
  public final void buildRef()
  {
    Attr [] attrRoot = formRoot.attr;
    Section[] nodeRoot = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    {for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); }

    //
    // FirstAttrNo
    //
    {
       attrRoot[786 ].setExpr(1);
    }

    //
    // LastAttrNo
    //
    {
       attrRoot[787 ].setExpr(2);
    }

    //
    // PageIsVisible
    //
    {
      Expr e = ValueNothing.valueNothing;
       attrRoot[788 ].setExpr(e);
    }

    //
    // PageIsFocused
    //
    {
      Expr e = ValueNothing.valueNothing;
       attrRoot[789 ].setExpr(e);
    }

    //
    // CurrField
    //
    {
      Expr e = ValueNothing.valueNothing;
       attrRoot[790 ].setExpr(e);
    }

    //
    // nr
    //
    {
       // Page number 12, with attr 11 as its observer.
       attrRoot[791 ].setExpr(12);
      // Observer
      attrRoot[791 ].setObserver(attrRoot[ 11]);
    }

    //
    // MA
    //
    {
      // The amount value reads through an AttrRefWithIndex of 165, 219 and 7, with its index taken
      // from attr 16.
      Expr e = new VariableAttr(new AttrRefWithIndex( ( 165 ),( 219 ), 7, new VariableAttr(attrRoot[ 16]) ));
       attrRoot[793 ].setExpr(e);
      // Observer
      attrRoot[793 ].setObserver(new AttrRef[] { attrRoot[ 259 ],
                      attrRoot[ 258 ],
                      });
    }

    //
    // SKÄL
    //
    {
      // The memo text uses 216 in place of 219. 796 is one of its observers because it is derived
      // from this text.
      Expr e = new VariableAttr(new AttrRefWithIndex( ( 165 ),( 216 ), 7, new VariableAttr(attrRoot[ 16]) ));
       attrRoot[795 ].setExpr(e);
      // Observer
      attrRoot[795 ].setObserver(new AttrRef[] { attrRoot[ 796 ],
                      attrRoot[ 256 ],
                      attrRoot[ 255 ],
                      });
    }

    //
    // SKÄL: text length plus one
    //
    {
         // The memo's string length plus one. Example: text "abc" gives 3 + 1 = 4.
         Expr e = new ExprAddInt( new ExprStringLength( new VariableAttr(attrRoot[ 795 ]) )
                                  ,ValueInt.valueInt1 );
         attrRoot[796 ].setExpr(e);
    }
    // Store the first and last attr numbers of this page
    {
        ((Attr)subNode[0 ]).setExpr(786);
    }
    {
        ((Attr)subNode[1 ]).setExpr(796);
    };
}
}
