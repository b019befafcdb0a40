/*
 * Defines a page with just the six standard attributes, numbered 177 to 182, and no field nodes,
 * so buildRef only gives them their values and registers one observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE233__sid6
 extends Page {

   /**
    * Prints a loading line and builds no sub-nodes.
    */
   public Page__BPE233__sid6() {
	   System.out.println("Loading Page__BPE233__sid6");
   }

  public Page__BPE233__sid6(
    Form p,
    Section parent,
    String s,
    int i) {
    // Delegates with a null name, then replaces name with the given string and records 177 to 182
    // as the page's range, which the String[] constructor leaves unset.
    this(p,  parent, (String[])null, i);
   	name = new String[] {s} ;
    firstAttrNo = 177 ;
    lastAttrNo  = 182 ;
  }

  public Page__BPE233__sid6(
    Form p,
    Section parent,
    String[] s,
    int i ) {
    super( p, parent, s, i ) ;

    // Six slots, all filled below; a null entry would break the loop in buildRef.
    subNode = new Section[6] ;
    subNode[0] = new Attr(p ,
                          this,
                          "FirstAttrNo",
                          177,
                          Type.typeInt,
                          1  ) ;
    subNode[1] = new Attr(p ,
                          this,
                          "LastAttrNo",
                          178,
                          Type.typeInt,
                          2  ) ;
    subNode[2] = new Attr(p ,
                          this,
                          "PageIsVisible",
                          179,
                          Type.typeBool ) ;
    subNode[3] = new Attr(p ,
                          this,
                          "PageIsFocused",
                          180,
                          Type.typeBool ) ;
    subNode[4] = new Attr(p ,
                          this,
                          "CurrField",
                          181,
                          Type.typeInt ) ;
    subNode[5] = new Attr(p ,
                          this,
                          "nr",
                          182,
                          TypeUserDef.tPAGENO(),
                          6 ) ;
  }

  public final void buildRef()
   {
    Attr     attr[] = formRoot.attr ;
    Section  node [] = formRoot.node ;

    initSubNodeHash() ;

    // The Page-level buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash
    // runs on every call.
    if ( ! buildRef_hasBeenCalled ) {
      super.buildRef() ;
    }

    for ( int ix = 0 ; ix < subNode.length ; ix ++ )
    {
	  subNode[ix].buildRef();
	}

    attr[177].setExpr(1);
    attr[178].setExpr(2);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(ValueNothing.valueNothing);
    // The value 6 matches the nr attribute's last constructor argument; attr[182] gets attr[11] as
    // its only observer.
    attr[182].setExpr(6);
    attr[182].setObserver(attr[11]);


    ((Attr) subNode[0]).setExpr(177);
    ((Attr) subNode[1]).setExpr(182);
   }
}
