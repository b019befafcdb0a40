/*
 * Builds the page that owns attributes 221 through 248. It holds six page-level attributes, the
 * groups AkRegGetCompany1 and AkRegGetCompany2, four string fields and one locked-string radio
 * field. buildRef uses the same order as the other pages: the parent once, then the children, then
 * expressions, observers and one restriction on absolute indices into formRoot.attr and
 * formRoot.node. The values 240, 242, 244, 246 and 248 start as nothing. Several of their
 * observers (256 and 258) are computed on the sid4 page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1377__sid3
extends Page {

  public Page__BG1377__sid3() {
    super();
    System.out.println("Loading Page__BG1377__sid3");
  }

  /**
   * The tag becomes the sole name and 221..248 is recorded as the page range; only this
   * constructor sets them.
   */
  public Page__BG1377__sid3(
      Form form,
      Section parent,
      String tag,
      int sid
      ) {
    this(form, parent, (String[])null, sid);
    // Override initial default name:
    this.name = new String[] {tag};
    this.firstAttrNo = 221;
    this.lastAttrNo = 248;
  }

  public Page__BG1377__sid3(
      Form form,
      Section parent,
      String[] name,
      int sid
      ) {
    super(
      form,
      parent,
      name,
      sid
      );
    // Thirteen slots for the children below. The groups start at 227 and 234 and the fields at 239
    // to 247 in steps of two, so changing a child means updating this size and the numbers
    // buildRef addresses.
    subNode = new Section[13];
    int k = -1;
    subNode[++k] = new Attr(
      form,
      this,
      "FirstAttrNo",
      221,
      Type.typeInt, 1
      );
    subNode[++k] = new Attr(
      form,
      this,
      "LastAttrNo",
      222,
      Type.typeInt, 2
      );
    subNode[++k] = new Attr(
      form,
      this,
      "PageIsVisible",
      223,
      Type.typeBool
      );
    subNode[++k] = new Attr(
      form,
      this,
      "PageIsFocused",
      224,
      Type.typeBool
      );
    subNode[++k] = new Attr(
      form,
      this,
      "CurrField",
      225,
      Type.typeInt
      );
    subNode[++k] = new Attr(
      form,
      this,
      "nr",
      226,
      TypeUserDef.tPAGENO(),
      3
      );
    subNode[++k] = new Group__BG1377__sid3__AkRegGetCompany1(
      form,
      this,
      "AkRegGetCompany1",
      227
      );
    subNode[++k] = new Group__BG1377__sid3__AkRegGetCompany2(
      form,
      this,
      "AkRegGetCompany2",
      234
      );
    subNode[++k] = new Field__StandardString(
      form,
      this,
      new String[] {
          "F2",
          "AB",
          ""
          },
      239
      );
    subNode[++k] = new Field__StandardString(
      form,
      this,
      new String[] {
          "F3",
          "NAB",
          ""
      },
      241
      );
    subNode[++k] = new Field__StandardString(
      form,
      this,
      new String[] {
          "F4",
          "NABC",
          ""
      },
      243
      );
    subNode[++k] = new Field__RadioOmLockedString(
      form,
      this,
      new String[] {
          "F7",
          "PONB",
          ""
      },
      245
      );
    subNode[++k] = new Field__StandardString(
      form,
      this,
      new String[] {
          "F8",
          "POSTB",
          ""
      },
      247
      );
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int k = 0; k < subNode.length; k++) {
      subNode[k].buildRef();
    }

    // Range markers start at 1 and 2, and nr is 3, the value given at construction, with attr[11]
    // as its observer as on the other pages.
    attr[221].setExpr(
      1
      );
    attr[222].setExpr(
      2
      );
    attr[223].setExpr(
      ValueNothing.valueNothing
      );
    attr[224].setExpr(
      ValueNothing.valueNothing
      );
    attr[225].setExpr(
      ValueNothing.valueNothing
      );
    attr[226].setExpr(
      3
      );
    attr[226].setObserver(
      attr[11]
      );
    // 240 is observed by 258 on the sid4 page, which copies it, and by the outside attributes 64
    // and 63.
    attr[240].setExpr(
      ValueNothing.valueNothing
      );
    attr[240].setObserver(new AttrRef[] {
      attr[258],
      attr[64],
      attr[63]
    });
    attr[242].setExpr(
      ValueNothing.valueNothing
      );
    attr[242].setObserver(new AttrRef[] {
      attr[67],
      attr[66]
    });
    attr[244].setExpr(
      ValueNothing.valueNothing
      );
    attr[244].setObserver(new AttrRef[] {
      attr[70],
      attr[69]
    });
    attr[246].setExpr(
      ValueNothing.valueNothing
      );
    // When 246 holds something and is locked, the page sends the Set event with ValueInt.valueInt4
    // to node[245], the number given to the F7 radio field. The sid4 page uses the same pattern
    // for 260 and node[259].
    attr[246].setRestriction(
      new Restriction(
        (new ExprAndBool(
          (new ExprAnythingIn(
            new VariableAttr(attr[246])
            )),
          (new ExprIsLocked(
            new VariableAttr(attr[246])
            ))
          )),
        new Expr[] {
          (new ActionSend(
            node[245],
            "Set",
            new Expr[] {
              ValueInt.valueInt4
              }
            ))
          }
        )
      );
    // 246 and 248 both notify 256 on the sid4 page, whose default expression is the tuple (246,
    // 248).
    attr[246].setObserver(new AttrRef[] {
      attr[256],
      attr[61],
      attr[60]
    });
    attr[248].setExpr(
      ValueNothing.valueNothing
      );
    attr[248].setObserver(new AttrRef[] {
      attr[256],
      attr[58],
      attr[57]
    });

    ((Attr)subNode[0]).setExpr(221);
    ((Attr)subNode[1]).setExpr(248);
  }
}
