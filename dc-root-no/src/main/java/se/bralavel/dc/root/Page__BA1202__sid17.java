/*
 * Defines one form page whose attributes occupy the global slots 1048 to 1062 in formRoot.attr.
 * The constructor creates six plain attributes (range bounds, visibility, focus, current field,
 * page number 17) and three memo fields starting at slots 1054, 1057 and 1060. buildRef must be
 * called after construction. It sets up base and child refs first, then fills each memo field's
 * following slot with concatenated cached text and the slot after that with the text length plus
 * one.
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

public class Page__BA1202__sid17 extends Page {

  public final void buildRef() {
    // create refs
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Lookup setup comes first. The base buildRef runs only while buildRef_hasBeenCalled is false,
    // which keeps a repeated call from redoing it.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children, including the memo fields, build their refs before any slot expression here is
    // assigned.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // init attr
    attr[1048].setExpr(1);
    attr[1049].setExpr(2);
    attr[1050].setExpr(ValueNothing.valueNothing);
    attr[1051].setExpr(ValueNothing.valueNothing);
    attr[1052].setExpr(ValueNothing.valueNothing);
    // The nr slot gets 17, the same initial value as in the constructor, and attr[11] is passed to
    // setObserver.
    attr[1053].setExpr(17);
      attr[1053].setObserver(attr[11]);
    // Five cached strings joined left to right by nested ExprAddString. s86 also appears in the
    // other two texts, at a different position in each.
    attr[1055].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              Cache.c1.s123,
              Cache.c1.s124
            ),
            Cache.c1.s86
          ),
          Cache.c1.s125
        ),
        Cache.c1.s126
      )
    );
      // The length slot 1056 and slot 284 are given to setObserver for this text.
      attr[1055].setObserver(new AttrRef[]{
        attr[1056], attr[ 284 ]
      });
    // Length of slot 1055's text plus one; for a 20-character text this yields 21.
    attr[1056].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1055])
        ),
        ValueInt.valueInt1
      )
    );
    attr[1058].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              Cache.c1.s127,
              Cache.c1.s128
            ),
            Cache.c1.s129
          ),
          Cache.c1.s86
        ),
        Cache.c1.s130
      )
    );
      attr[1058].setObserver(new AttrRef[]{
        attr[1059], attr[ 288 ]
      });
    attr[1059].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1058])
        ),
        ValueInt.valueInt1
      )
    );
    // Four strings here instead of five, starting with s241. Its length slot 1062 is also the
    // page's last attribute.
    attr[1061].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            Cache.c1.s241,
            Cache.c1.s132
          ),
          Cache.c1.s86
        ),
        Cache.c1.s133
      )
    );
      // Slot 286 is passed here, while 288 went with 1058. So the observer slot numbers do not
      // follow the field order.
      attr[1061].setObserver(new AttrRef[]{
        attr[1062], attr[ 286 ]
      });
    attr[1062].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1061])
        ),
        ValueInt.valueInt1
      )
    );

    // set expr
    ((Attr)subNode[ 0 ]).setExpr( 1048 );
    ((Attr)subNode[ 1 ]).setExpr( 1062 );

  }

  public Page__BA1202__sid17() {
    System.out.println("Loading Page__BA1202__sid17");
  }
  /**
   * Delegates with a null name array, then stores the name as a one-element array and records the
   * attribute range 1048–1062, which the String[] constructor does not set.
   */
  public Page__BA1202__sid17(Form parent, Section root, String name, int sectionId) {
    this(parent, root, (String[])null, sectionId);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 1048;
    lastAttrNo = 1062;
  }
  public Page__BA1202__sid17(Form parent, Section root, String[] name, int sectionId) {
    super(parent, root, name, sectionId);
    // Nine children: attributes on consecutive slots 1048–1053, then three memo fields three slots
    // apart.
    subNode = new Section[9];
    subNode[0] =
      new Attr(
        parent,
        this,
        "FirstAttrNo",
        1048,
        Type.typeInt,
        1
      );
    subNode[1] =
      new Attr(
        parent,
        this,
        "LastAttrNo",
        1049,
        Type.typeInt,
        2
      );
    subNode[2] =
      new Attr(
        parent,
        this,
        "PageIsVisible",
        1050,
        Type.typeBool
      );
    subNode[3] =
      new Attr(
        parent,
        this,
        "PageIsFocused",
        1051,
        Type.typeBool
      );
    subNode[4] =
      new Attr(
        parent,
        this,
        "CurrField",
        1052,
        Type.typeInt
      );
    // Uses TypeUserDef.tPAGENO() with initial value 17, the value buildRef also assigns to slot
    // 1053.
    subNode[5] =
      new Attr(
        parent,
        this,
        "nr",
        1053,
        TypeUserDef.tPAGENO(),
        17
      );
    subNode[6] =
      new Field__StandardMemo(
        parent,
        this,
        new String[]{ "F1", "ENDRING", "" },
        1054
      );
    subNode[7] =
      new Field__StandardMemo(
        parent,
        this,
        new String[]{ "F12", "RTTGHTR", "" },
        1057
      );
    subNode[8] =
      new Field__StandardMemo(
        parent,
        this,
        new String[]{ "F2", "KLAGE", "" },
        1060
      );

  }
}
