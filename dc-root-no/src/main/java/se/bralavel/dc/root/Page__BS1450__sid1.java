/*
 * Builds a form page with eight plain attributes (113 to 120), a group node and ten field nodes,
 * and then wires behaviour onto formRoot.attr by number. The constructor creates the node tree.
 * buildRef registers a "Button" handler that stores the result of an external call, sets initial
 * values, attaches a date check to attribute 137, and links observers so that dependent attributes
 * are notified. The numbers used in buildRef must match the ids given to nodes in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * @see      se.bralavel.dc.base.Page
 */

public class Page__BS1450__sid1 extends Page {
  /**
   * Subnodes, including the group and the fields, are wired before the handler and the attribute
   * values below refer to their numbers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Configure event handlers
    eventHandler = new EventHandler[1];
    // This is the only handler, keyed "Button". Its single action calls the external
    // GetUserDetails function with the integer 1 and a list of two pairs, (2,1) and (1,2), passing
    // Cache.c1.ta46 as its last argument. The Boolean result is assigned to attr[120], the "Dummy"
    // node, which starts at 0.
    eventHandler[0] = new EventHandler(
      "Button",
      null,
      0,
      new Expr[] {
        new ActionAssign(
          attr[120],
          new ExprExtFun(
            "GetUserDetails",
            Type.typeBool,
            new Expr[] {
              ValueInt.valueInt1,
              new ExprList(
                new Expr[] {
                  new ExprTuple(
                    new Expr[] {
                      ValueInt.valueInt2,
                      ValueInt.valueInt1
                    }
                  ),
                  new ExprTuple(
                    new Expr[] {
                      ValueInt.valueInt1,
                      ValueInt.valueInt2
                    }
                  )
                }
              )
            },
            Cache.c1.ta46
          ),
          false
        )
      }
    );
    // Set initial attribute values
    attr[113].setExpr(
      1
    );
    attr[114].setExpr(
      2
    );
    attr[115].setExpr(
      ValueNothing.valueNothing
    );
    attr[116].setExpr(
      ValueNothing.valueNothing
    );
    attr[117].setExpr(
      ValueNothing.valueNothing
    );
    attr[118].setExpr(
      1
    );
    // attr[11] observes this page's number attribute 118, which starts at 1.
    attr[118].setObserver(attr[11]);
    attr[119].setExpr(
      0
    );
    attr[120].setExpr(
      0
    );
    attr[129].setExpr(
      ValueNothing.valueNothing
    );
    // When attr[129] changes, attributes 106, 30 and 145 are notified. Attribute 145 is derived
    // from 129 further down, so removing it from this list would stop it from following 129.
    attr[129].setObserver(
      new AttrRef[] {
        attr[106],
        attr[30],
        attr[145]
      }
    );
    attr[131].setExpr(
      ValueNothing.valueNothing
    );
    attr[133].setExpr(
      ValueNothing.valueNothing
    );
    attr[135].setExpr(
      ValueNothing.valueNothing
    );
    attr[137].setExpr(
      ValueNothing.valueNothing
    );
    // The check applies to attr[137], the number after the Field__StandardDate node with id 136.
    // When both conditions hold, meaning DateOk on the value is false and ExprAnythingIn on the
    // value is true, two actions run in order: the external Msg function is called with three
    // cached strings, and then attr[137] is reset to ValueNothing.
    attr[137].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[137])
              },
              Cache.c1.ta25
            )
          ),
          new ExprAnythingIn(new VariableAttr(attr[137]))
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s26,
              Cache.c1.s27
            },
            Cache.c1.ta21
          ),
          new ActionAssign(
            attr[137],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // attr[26] observes the date value that is checked above.
    attr[137].setObserver(attr[26]);
    attr[139].setExpr(
      ValueNothing.valueNothing
    );
    attr[141].setExpr(
      ValueNothing.valueNothing
    );
    attr[143].setExpr(
      ValueNothing.valueNothing
    );
    // attr[145] is attr[129] passed through ExprUpperCase. It stays current only because attr[129]
    // names it as an observer.
    attr[145].setExpr(
      new ExprUpperCase(
        new VariableAttr(attr[129])
      )
    );
    // attr[24] is notified whenever the derived value in attr[145] changes.
    attr[145].setObserver(attr[24]);
    attr[147].setExpr(
      ValueNothing.valueNothing
    );
    // Init subnodes
    ((Attr)subNode[0]).setExpr(
      113
    );
    ((Attr)subNode[1]).setExpr(
      147
    );
  }

  public Page__BS1450__sid1() {
    System.out.println("Loading Page__BS1450__sid1");
  }

  public Page__BS1450__sid1(Form formRoot, Section parentNode, String idName, int id) {
    this(formRoot, parentNode, (String[])null, id);
    name = new String[] { idName};
    firstAttrNo = 113;
    // lastAttrNo is 147, the number after the last field node (146). buildRef sets attr[147] to
    // ValueNothing and gives the same number 147 to subNode[1].
    lastAttrNo = 147;
  }
  public Page__BS1450__sid1(Form formRoot, Section parentNode, String[] idName, int id) {
    super(formRoot, parentNode, idName, id);
    // There are 19 nodes in total: eight plain attributes numbered 113 to 120, a group at 121, and
    // ten field nodes at the even numbers 128 to 146.
    subNode = new Section[19];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 113, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 114, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 115, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 116, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 117, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 118, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "AkRegDownloaded", 119, Type.typeBool, 0);
    subNode[7] = new Attr(formRoot, this, "Dummy", 120, Type.typeBool, 0);
    subNode[8] = new Group__BS1450__sid1__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 121);
    // Some field names are written inline as three-part arrays, and the others are taken from
    // Cache.c1.
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F1", "AS", ""}, 128);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f11, 130);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f12, 132);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f23, 134);
    subNode[13] = new Field__StandardDate(formRoot, this, new String[] { "F3", "DC", ""}, 136);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f15, 138);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f16, 140);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f29, 142);
    subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F7", "AS2", ""}, 144);
    subNode[18] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f17, 146);
  }
}
