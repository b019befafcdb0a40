/*
 * Defines one form page whose attributes occupy the global slots 1032 to 1046 in formRoot.attr.
 * The constructor creates nine children: six plain attributes (range bounds, visibility, focus,
 * current field, page number) and three memo fields starting at slots 1038, 1041 and 1044.
 * buildRef must run after construction. It builds the base refs and the child refs, then gives
 * each slot its expression: each memo field's text slot gets a concatenation of cached strings,
 * and the next slot gets that text's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1202__sid16 extends Page {

  public final void buildRef() {
    // create refs
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Sub-node lookup is set up first. The base buildRef then runs only while
    // buildRef_hasBeenCalled is false, so a repeated call skips it.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child, including the three memo fields, builds its refs before this page assigns the
    // expressions below.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // init attr
    attr[1032].setExpr(1);
    attr[1033].setExpr(2);
    attr[1034].setExpr(ValueNothing.valueNothing);
    attr[1035].setExpr(ValueNothing.valueNothing);
    attr[1036].setExpr(ValueNothing.valueNothing);
    // Slot 1037 is the nr attribute; it gets 16, the same value its constructor received, and
    // attr[11] is passed to setObserver.
    attr[1037].setExpr(16);
      attr[1037].setObserver(attr[11]);
    // Slots 1039, 1042 and 1045 each sit right after a memo field start (1038, 1041, 1044); nested
    // ExprAddString joins the cached strings left to right.
    attr[1039].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            Cache.c1.s113,
            Cache.c1.s114
          ),
          Cache.c1.s115
        ),
        Cache.c1.s116
      )
    );
      // Both the length slot 1040 and slot 278 are handed to setObserver for this text slot.
      attr[1039].setObserver(new AttrRef[]{
        attr[1040], attr[ 278 ]
      });
    // Derived value: the string length of slot 1039 plus one; a 12-character text gives 13.
    attr[1040].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1039])
        ),
        ValueInt.valueInt1
      )
    );
    attr[1042].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            Cache.c1.s117,
            Cache.c1.s118
          ),
          Cache.c1.s119
        ),
        Cache.c1.s120
      )
    );
      attr[1042].setObserver(new AttrRef[]{
        attr[1043], attr[ 282 ]
      });
    attr[1043].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1042])
        ),
        ValueInt.valueInt1
      )
    );
    // This text joins only two cached strings, but its length slot 1046 uses the same
    // length-plus-one rule.
    attr[1045].setExpr(
      new ExprAddString(
        Cache.c1.s121,
        Cache.c1.s122
      )
    );
      attr[1045].setObserver(new AttrRef[]{
        attr[1046], attr[ 280 ]
      });
    attr[1046].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1045])
        ),
        ValueInt.valueInt1
      )
    );

    // set expr
    ((Attr)subNode[ 0 ]).setExpr( 1032 );
    ((Attr)subNode[ 1 ]).setExpr( 1046 );

  }

  public Page__BA1202__sid16() {
    System.out.println("Loading Page__BA1202__sid16");
  }
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and
   * records the range 1032–1046; the String[] constructor does not set this range itself.
   */
  public Page__BA1202__sid16(Form parent, Section root, String name, int sectionId) {
    this(parent, root, (String[])null, sectionId);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 1032;
    lastAttrNo = 1046;
  }
  public Page__BA1202__sid16(Form parent, Section root, String[] name, int sectionId) {
    super(parent, root, name, sectionId);
    // Six attributes on consecutive slots 1032–1037, then three memo fields whose start numbers
    // are spaced three slots apart.
    subNode = new Section[9];
    subNode[0] =
      new Attr(
        parent,
        this,
        "FirstAttrNo",
        1032,
        Type.typeInt,
        1
      );
    subNode[1] =
      new Attr(
        parent,
        this,
        "LastAttrNo",
        1033,
        Type.typeInt,
        2
      );
    subNode[2] =
      new Attr(
        parent,
        this,
        "PageIsVisible",
        1034,
        Type.typeBool
      );
    subNode[3] =
      new Attr(
        parent,
        this,
        "PageIsFocused",
        1035,
        Type.typeBool
      );
    subNode[4] =
      new Attr(
        parent,
        this,
        "CurrField",
        1036,
        Type.typeInt
      );
    // Uses TypeUserDef.tPAGENO() with initial value 16, matching the expression buildRef sets on
    // slot 1037.
    subNode[5] =
      new Attr(
        parent,
        this,
        "nr",
        1037,
        TypeUserDef.tPAGENO(),
        16
      );
    subNode[6] =
      new Field__StandardMemo(
        parent,
        this,
        new String[]{ "F1", "LAGRING", "" },
        1038
      );
    subNode[7] =
      new Field__StandardMemo(
        parent,
        this,
        new String[]{ "F12", "UTLEV", "" },
        1041
      );
    subNode[8] =
      new Field__StandardMemo(
        parent,
        this,
        new String[]{ "F2", "BRUK", "" },
        1044
      );

  }
}
