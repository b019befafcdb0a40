/*
 * Builds form page number 2 from seven plain attributes (149 to 155) and twelve field nodes, and
 * then wires behaviour by number in formRoot.attr. buildRef adds a "Button" handler whose external
 * call result is stored in attr[155], a date check on attr[165], and two derived attributes: 171,
 * the negation of 157, and 174, the length of 173 plus one. The derived attributes stay current
 * through observer links on their sources. Node ids in the constructor and indexes in buildRef
 * must agree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BS1450__sid2 extends Page {
  /**
   * Parent wiring runs only while buildRef_hasBeenCalled is false. Subnodes are wired first, so
   * the numbers used below already have nodes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Configure event handlers
    eventHandler = new EventHandler[1];
    // This is the single handler, keyed "Button". It calls GetUserDetails with the integer 2 and a
    // one-element list holding the pair (3,4), with Cache.c1.ta46 as its last argument. The
    // Boolean result goes to attr[155], the "Dummy" node, which starts at 0.
    eventHandler[0] = new EventHandler(
      "Button",
      null,
      0,
      new Expr[] {
        new ActionAssign(
          attr[155],
          new ExprExtFun(
            "GetUserDetails",
            Type.typeBool,
            new Expr[] {
              ValueInt.valueInt2,
              new ExprList(
                new Expr[] {
                  new ExprTuple(
                    new Expr[] {
                      ValueInt.valueInt3,
                      ValueInt.valueInt4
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
    attr[149].setExpr(
      1
    );
    attr[150].setExpr(
      2
    );
    attr[151].setExpr(
      ValueNothing.valueNothing
    );
    attr[152].setExpr(
      ValueNothing.valueNothing
    );
    attr[153].setExpr(
      ValueNothing.valueNothing
    );
    attr[154].setExpr(
      2
    );
    // attr[11] observes the page number attribute 154, which is set to 2 here and matches the
    // constructor's initial value.
    attr[154].setObserver(attr[11]);
    attr[155].setExpr(
      0
    );
    attr[157].setExpr(
      0
    );
    // attr[171] observes attr[157] because 171 is computed from 157 further down. Without this
    // link, 171 would keep its first result.
    attr[157].setObserver(attr[171]);
    attr[159].setExpr(
      ValueNothing.valueNothing
    );
    attr[161].setExpr(
      ValueNothing.valueNothing
    );
    attr[163].setExpr(
      0
    );
    // Five attributes are notified when attr[163] changes: 214, 211, 208, 193 and 34. attr[163]
    // itself starts at 0.
    attr[163].setObserver(
      new AttrRef[] {
        attr[214],
        attr[211],
        attr[208],
        attr[193],
        attr[34]
      }
    );
    attr[165].setExpr(
      ValueNothing.valueNothing
    );
    // The check applies to attr[165], the number after the Field__StandardDate node with id 164.
    // If DateOk on the value is false and ExprAnythingIn on it is true, two actions run in order:
    // Msg is called with three cached strings, and then the value is cleared to ValueNothing.
    attr[165].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[165])
              },
              Cache.c1.ta25
            )
          ),
          new ExprAnythingIn(new VariableAttr(attr[165]))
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
            attr[165],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    attr[165].setObserver(attr[43]);
    attr[167].setExpr(
      ValueNothing.valueNothing
    );
    attr[167].setObserver(attr[41]);
    attr[169].setExpr(
      ValueNothing.valueNothing
    );
    // Changes to attr[169] are reported to attributes 190 and 39.
    attr[169].setObserver(
      new AttrRef[] {
        attr[190],
        attr[39]
      }
    );
    // attr[171] is ExprNot applied to attr[157]. With 157 at its initial 0, the first result is
    // ExprNot over 0, and each later change to 157 produces a new result through the observer link
    // above.
    attr[171].setExpr(
      new ExprNot(
        new VariableAttr(attr[157])
      )
    );
    attr[171].setObserver(
      new AttrRef[] {
        attr[37],
        attr[36]
      }
    );
    attr[173].setExpr(
      ValueNothing.valueNothing
    );
    // attr[174] is on this observer list because its value is computed from attr[173].
    attr[173].setObserver(
      new AttrRef[] {
        attr[174],
        attr[32]
      }
    );
    // The value is the string length of attr[173] plus ValueInt.valueInt1. For example, a
    // seven-character value in 173 gives 8.
    attr[174].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[173])
        ),
        ValueInt.valueInt1
      )
    );
    attr[176].setExpr(
      ValueNothing.valueNothing
    );
    attr[178].setExpr(
      ValueNothing.valueNothing
    );
    attr[180].setExpr(
      ValueNothing.valueNothing
    );
    // Init subnodes
    ((Attr)subNode[0]).setExpr(
      149
    );
    ((Attr)subNode[1]).setExpr(
      180
    );
  }

  public Page__BS1450__sid2() {
    System.out.println("Loading Page__BS1450__sid2");
  }

  public Page__BS1450__sid2(Form formRoot, Section parentNode, String idName, int id) {
    this(formRoot, parentNode, (String[])null, id);
    name = new String[] { idName};
    firstAttrNo = 149;
    // The range ends at 180, one past the last field id of 179, and it matches the value that
    // buildRef gives to subNode[1].
    lastAttrNo = 180;
  }
  public Page__BS1450__sid2(Form formRoot, Section parentNode, String[] idName, int id) {
    super(formRoot, parentNode, idName, id);
    // There are 19 slots: seven plain attributes numbered 149 to 155 and twelve fields from 156 to
    // 179. Field ids mostly step by two, but 175 follows 172, leaving room for 173 and 174, which
    // buildRef uses.
    subNode = new Section[19];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 149, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 150, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 151, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 152, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 153, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 154, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "Dummy", 155, Type.typeBool, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f10, 156);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f28, 158);
    subNode[9] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f11, 160);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "DIGSIGNJA", ""}, 162);
    subNode[11] = new Field__StandardDate(formRoot, this, new String[] { "F2", "DD", ""}, 164);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F3", "KL", ""}, 166);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F4", "NAD", ""}, 168);
    subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "STYREFORMANN", ""}, 170);
    subNode[15] = new Field__StandardMemo(formRoot, this, new String[] { "F6", "BLA", ""}, 172);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f30, 175);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f31, 177);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f17, 179);
  }
}
