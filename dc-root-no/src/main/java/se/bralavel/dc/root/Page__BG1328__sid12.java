/*
 * Defines one page of a form as a tree of child sections and wires its values into the form-wide
 * attribute table. The String[] constructor creates nine children: six Attr entries numbered 474
 * to 479 and three Field__StandardString entries numbered 480, 482 and 484. buildRef must run
 * after construction. It builds the superclass and every child first. Only then does it assign
 * expressions to formRoot.attr slots, which it indexes by those same numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1328__sid12 extends Page {

  /** Build context. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The superclass build runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it. The loop below still rebuilds every child on each call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      ((Section)subNode[i]).buildRef();
    }

    attr[ 474 ].setExpr( 1 ); // FirstAttrNo
    attr[ 475 ].setExpr( 2 ); // LastAttrNo
    attr[ 476 ].setExpr( ValueNothing.valueNothing ); // PageIsVisible
    attr[ 477 ].setExpr( ValueNothing.valueNothing ); // PageIsFocused
    attr[ 478 ].setExpr( ValueNothing.valueNothing ); // CurrField
    // nr gets 12, the same value passed when subNode[5] is created, and attr[11] is handed to
    // setObserver for it.
    attr[ 479 ].setExpr( 12 ); // nr
    attr[ 479 ].setObserver( attr[ 11] ); 
    // Slots 481, 483 and 485 each sit one above a field's number (480, 482, 484) and start as
    // ValueNothing.
    attr[ 481 ].setExpr( ValueNothing.valueNothing );
    attr[ 483 ].setExpr( ValueNothing.valueNothing );
    attr[ 485 ].setExpr( ValueNothing.valueNothing );
    ((Attr)subNode[0 ]).setExpr( 474 ); // FirstAttrNo
    ((Attr)subNode[1 ]).setExpr( 485 ); // LastAttrNo
  }

  public Page__BG1328__sid12() {
    System.out.println("Loading "+"Page__BG1328__sid12");
  }


  /**
   * Delegates with a null name array, then replaces it with a one-element array. It records
   * 474..485 as the attribute range, the same bounds buildRef finally passes to subNode[0] and
   * subNode[1].
   */
  public Page__BG1328__sid12(Form f, Section parent, String name, int cid) {
    this(f, parent, (String[])null, cid);
    this.name = new String[]{ name };
    this.firstAttrNo=474;
    this.lastAttrNo=485;
  }

  public Page__BG1328__sid12(Form f, Section parent, String[] name, int cid) {
    super(f, parent, name, cid);
    subNode = new Section[9];
    subNode[ 0 ]=(Section) (new Attr(f, this, "FirstAttrNo",474, Type.typeInt, 1));
    subNode[ 1 ]=(Section) (new Attr(f, this, "LastAttrNo",475, Type.typeInt, 2));
    subNode[ 2 ]=(Section) (new Attr(f, this, "PageIsVisible",476, Type.typeBool));
    subNode[ 3 ]=(Section) (new Attr(f, this, "PageIsFocused",477, Type.typeBool));
    subNode[ 4 ]=(Section) (new Attr(f, this, "CurrField",478, Type.typeInt));
    subNode[ 5 ]=(Section) (new Attr(f, this, "nr",479, TypeUserDef .tPAGENO(), 12));

    subNode[ 6 ]=(Section) (new Field__StandardString(f, this, Cache.c1 .f10, 480));

    subNode[ 7 ]=(Section) (new Field__StandardString(f, this, Cache.c1 .f13, 482));

    subNode[ 8 ]=(Section) (new Field__StandardString(f, this, Cache.c1 .f14, 484));

  }

}
