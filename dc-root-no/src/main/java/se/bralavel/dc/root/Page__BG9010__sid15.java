/*
 * Builds page 15 (nr=15) in the same pattern: the constructors create 11 children, and buildRef
 * sets their attributes' expressions and observers. The page has no event handlers or
 * restrictions. The only derived value is attr[1861], computed from the memo text in attr[1860].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9010__sid15 extends Page
{ public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    { super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    { subNode[i].buildRef();
    }
    
    attr[1853].setExpr( 1 ); // FirstAttrNo=1;
    attr[1854].setExpr( 2 ); // LastAttrNo=2;
    attr[1855].setExpr( ValueNothing.valueNothing ); // PageIsVisible=NOTHING;
    attr[1856].setExpr( ValueNothing.valueNothing ); // PageIsFocused=NOTHING;
    attr[1857].setExpr( ValueNothing.valueNothing ); // CurrField=NOTHING;
    attr[1858].setExpr( 15 ); // nr=15;
    attr[1858].setObserver( attr[11] );
    attr[1860].setExpr( ValueNothing.valueNothing );
    // attr[1861] is an observer here, so a change to the memo text recomputes the length below,
    // alongside attr[393] and attr[392].
    attr[1860].setObserver( new AttrRef[]
      { attr[1861]
      , attr[ 393]
      , attr[ 392]
      }
    ); 
    // length of the memo text plus one
    attr[1861].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1860])), ValueInt.valueInt1) );
    // A 5-character text in attr[1860] gives attr[1861] = 5 + 1 = 6.
    attr[1863].setExpr( ValueNothing.valueNothing );
    attr[1863].setObserver( new AttrRef[]
      { attr[ 399]
      , attr[ 398]
      }
    );
    // attr[1865] and attr[1869] start as NOTHING and get no observers.
    attr[1865].setExpr( ValueNothing.valueNothing );
    attr[1867].setExpr( ValueNothing.valueNothing );
    attr[1867].setObserver( new AttrRef[]
      { attr[ 396]
      , attr[ 395] 
      }
    );
    attr[1869].setExpr( ValueNothing.valueNothing );
    ((Attr)subNode[0]).setExpr( 1853 );
    ((Attr)subNode[1]).setExpr( 1869 );
  }
  public Page__BG9010__sid15()
  { System.out.println( "Loading Page__BG9010__sid15" );
  } // end Page()
  /**
   * lastAttrNo is 1869, the attribute after the last field at 1868, which is also the value
   * buildRef gives the LastAttrNo child.
   */
  public Page__BG9010__sid15
  ( Form form, Section parent, String auxTag, int index )
  { this( form, parent, (String[]) null, index );
		this.name = new String[]{ auxTag };
		firstAttrNo = 1853;
		lastAttrNo = 1869;
  }
  public Page__BG9010__sid15( Form form, Section parent
    , String[] auxTag, int index )
  { super( form, parent, auxTag, index );
    // The six page attributes take 1853 to 1858, and the fields sit at 1859, 1862, 1864, 1866 and
    // 1868. The memo takes a gap of three because buildRef configures both attr[1860] and
    // attr[1861] after it.
    subNode = new Section[ 11 ];
    subNode[0] = new Attr( form, this, "FirstAttrNo", 1853, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "LastAttrNo", 1854, Type.typeInt, 2 );
    subNode[2] = new Attr( form, this, "PageIsVisible", 1855, Type.typeBool );
    subNode[3] = new Attr( form, this, "PageIsFocused", 1856, Type.typeBool );
    subNode[4] = new Attr( form, this, "CurrField", 1857, Type.typeInt );
    subNode[5] = new Attr( form, this, "nr", 1858, TypeUserDef.tPAGENO(), 15 );
    subNode[6] = new Field__StandardMemo         ( form, this, new String[]{ "F1","BLAA","" }, 1859 );
    subNode[7] = new Field__StandardString         ( form, this, new String[]{ "F12","SOD1","" }, 1862 );
    subNode[8] = new Field__StandardString         ( form, this, Cache.c1.f23, 1864 );
    subNode[9] = new Field__StandardAmount         ( form, this, new String[]{ "F14","SOD2","" }, 1866 );
    subNode[10] = new Field__StandardString         ( form, this, Cache.c1.f91, 1868 );
  }
} // end Page__BG9010__sid15
