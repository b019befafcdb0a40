/*
 * Defines form page 2, which keeps a two-element value in attribute 288. Attributes 302 and 304
 * read its first and second elements back, and attribute 312 joins them into one string. The two
 * event handlers fill 288 from the external function GetPostCtrlI and then reset 302 and 304 to 0.
 * The constructors create 21 children: eight attributes, one group at 289 and twelve fields at odd
 * numbers 295 to 317. buildRef then sets expressions, one restriction and observers on attributes
 * 281 to 318 of formRoot.attr. A restriction on 302 sends Set with valueInt4 to node 301, and the
 * page's own Set handler tests for that same constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG3121__sid2 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Call buildRef on children
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI has no parameter types and a count of 0. It calls GetPostCtrlI with 302, 304 and 1,
    // binds the result through LocBind(2, ...), and stores locals 0 and 1 as a tuple into 288
    // before zeroing 302 and 304. Set takes one int and acts only when IsEvalOn(1) holds and the
    // argument equals valueInt4. In that case GetPostCtrlI receives 302, valueString0 and 0, its
    // result replaces 288 directly, and 302 and 304 are zeroed. Both else branches run the shared
    // list Cache.c1.ea22.
    eventHandler = new EventHandler[] {
    new EventHandler( // evCtrlI
    "evCtrlI", null, 0, new Expr[] {
    new ExprLocBind(
    new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
    new Expr[] {
        new VariableAttr(attr[302]), new VariableAttr(attr[304]),
        ValueInt.New(1)
      }, Cache.c1.ta315)),
      new ActionList(new Expr[] {
      new ActionAssign(attr[288], new ExprTuple(
      new Expr[] { new VariableLocal(0), new VariableLocal(1) }),
        false),
        new ActionAssign(attr[302], ValueInt.New(0), true),
        new ActionAssign(attr[304], ValueInt.New(0), true) }))
        }),
    new EventHandler( // Set
    "Set", new Type[] { Type.typeInt }, 1, new Expr[] {
    new ExprIf(
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
      }, Cache.c1.ta316),
      new ActionList(new Expr[] {
      new ExprIf(
      new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
        new ActionList(new Expr[] {
        new ActionAssign(attr[288], new ExprExtFun("GetPostCtrlI",
        Cache.c1.t314, new Expr[] {
            new VariableAttr(attr[302]), ValueString.valueString0,
            ValueInt.New(0)
          }, Cache.c1.ta315), false),
          new ActionAssign(attr[302], ValueInt.New(0), true),
          new ActionAssign(attr[304], ValueInt.New(0), true) }),
          new ActionList(Cache.c1.ea22))
          }), new ActionList(Cache.c1.ea22))
          })
        };
        attr[281].setExpr(1); // InitNode __FirstAttrNo
        attr[282].setExpr(2); // InitNode __LastAttrNo
        attr[283].setExpr(ValueNothing.valueNothing); // InitNode
        // __PageIsVisible
        attr[284].setExpr(ValueNothing.valueNothing); // InitNode
        // __PageIsFocused
        attr[285].setExpr(ValueNothing.valueNothing); // InitNode __CurrField
        attr[286].setExpr(2); // InitNode nr
        // As on the other pages, attribute 11 is the observer of nr.
        attr[286].setObserver(attr[11]);
        attr[287].setExpr(0); // InitNode AkRegDownloaded
        // PostInfo starts as a pair of nothings, so the first and second elements read by 302 and
        // 304 also start as nothing.
        attr[288].setExpr(new ExprTuple(
        new Expr[] { ValueNothing.valueNothing,
        ValueNothing.valueNothing })); // InitNode PostInfo
        // 302 and 304 are listed as observers of 288 because their own expressions read 288.
        attr[288].setObserver(new AttrRef[] {
          attr[302], attr[304]
        });
        // Attributes 296 to 318 in steps of two each sit one above a field's node number (295 to
        // 317). Those without a derived value start as nothing here.
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[298].setObserver(attr[35]);
        attr[300].setExpr(ValueNothing.valueNothing);
        // 302 takes the first element of 288. Its restriction pairs the condition "holds any value
        // and is locked" with an action that sends Set(valueInt4) to node 301, the number given to
        // the F18/PN radio field below.
        attr[302].setExpr(new ExprFirst(new VariableAttr(attr[288]))); // InitNodeStruct
        // PostInfo
        attr[302]
          .setRestriction(new Restriction(new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[302])),
            new ExprIsLocked(new VariableAttr(attr[302]))), new Expr[] {
          new ActionSend(node[301], "Set", new Expr[] { ValueInt.valueInt4 })
          }));
        attr[302].setObserver(new AttrRef[] {
          attr[312], attr[45]
        });
        // 304 mirrors 302 but takes the second element. Both list 312 as an observer because 312
        // concatenates them.
        attr[304].setExpr(new ExprSecond(new VariableAttr(attr[288]))); // InitNodeStruct
        // PostInfo
        attr[304].setObserver(new AttrRef[] {
          attr[312], attr[43]
        });
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[308].setObserver(attr[39]);
        attr[310].setExpr(ValueNothing.valueNothing);
        // The string is built as 302, then the cached string Cache.c1.s80, then 304. For example,
        // if 302 held A and 304 held B, the result is A, s80, B in that order.
        attr[312].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
        attr[302]), Cache.c1.s80), new VariableAttr(attr[304])));
        attr[312].setObserver(new AttrRef[] {
          attr[48], attr[47]
        });
        // 314, 316 and 318 have no expression of their own and start as nothing. Each forwards to
        // observers outside this page's range: 54/53, 51/50 and 37.
        attr[314].setExpr(ValueNothing.valueNothing); // AGNavn
        attr[314].setObserver(new AttrRef[] {
          attr[54], attr[53]
        });
        attr[316].setExpr(ValueNothing.valueNothing); // AGAdr
        attr[316].setObserver(new AttrRef[] {
          attr[51], attr[50]
        });
        attr[318].setExpr(ValueNothing.valueNothing); // EPost
        attr[318].setObserver(attr[37]);
        ((Attr) subNode[0]).setExpr(281); // Attr
        ((Attr) subNode[1]).setExpr(318); // Attr
  }

  public Page__BG3121__sid2() {
    System.out.println("Loading Page__BG3121__sid2");
  }

  /**
   * firstAttrNo and lastAttrNo (281 and 318) are set only on this path, after the String[]
   * constructor has built the children.
   */
  public Page__BG3121__sid2(Form form, Section section, String name, int nr) {
    this(form, section, (String[])null, nr);
    this.name = new String[] { name };
    firstAttrNo = 281;
    lastAttrNo = 318;
  }

  public Page__BG3121__sid2(Form form, Section section, String[] name,
    int nr) {
    super(form, section, name, nr);
    // Children are listed in node-number order. The group takes 289, and the next field starts at
    // 295.
    subNode = new Section[21];
    subNode[0] =
      new Attr(form, this, "FirstAttrNo", 281, Type.typeInt, 1);
    subNode[1] =
      new Attr(form, this, "LastAttrNo", 282, Type.typeInt, 2);
    subNode[2] =
      new Attr(form, this, "PageIsVisible", 283, Type.typeBool);
    subNode[3] =
      new Attr(form, this, "PageIsFocused", 284, Type.typeBool);
    subNode[4] =
      new Attr(form, this, "CurrField", 285, Type.typeInt);
    subNode[5] =
      new Attr(form, this, "nr", 286, TypeUserDef.tPAGENO(), 2);
    subNode[6] =
      new Attr(form, this, "AkRegDownloaded", 287, Type.typeBool, 0);
    subNode[7] =
      new Attr(form, this, "PostInfo", 288, Cache.c1.t314);
    subNode[8] =
      new Group__BG3121__sid2__AkRegGetCompany(form, this,
        "AkRegGetCompany", 289);
    subNode[9] =
      new Field__StandardString(form, this, Cache.c1.f10, 295);
    // Some fields get an inline three-element name array that ends in an empty string. The others
    // reuse shared arrays from Cache.c1.
    subNode[10] =
      new Field__StandardString(form, this, new String[] {
        "F10", "NK", ""
      }, 297);
    subNode[11] =
      new Field__StandardBitBtn(form, this, Cache.c1.f74, 299);
    subNode[12] =
      new Field__RadioOmLockedString(form, this, new String[] {
        "F18", "PN", ""
      }, 301);
    subNode[13] =
      new Field__StandardString(form, this, new String[] {
        "F19", "PS", ""
      }, 303);
    subNode[14] =
      new Field__StandardString(form, this, Cache.c1.f13, 305);
    subNode[15] =
      new Field__StandardString(form, this, new String[] {
        "F4", "Tlf", ""
      }, 307);
    subNode[16] =
      new Field__StandardString(form, this, Cache.c1.f16, 309);
    subNode[17] =
      new Field__StandardString(form, this, new String[] {
        "F6", "AGPost", ""
      }, 311);
    subNode[18] =
      new Field__StandardString(form, this, new String[] {
        "F7", "AGNavn", ""
      }, 313);
    subNode[19] =
      new Field__StandardString(form, this, new String[] {
        "F8", "AGAdr", ""
      }, 315);
    subNode[20] =
      new Field__StandardString(form, this, new String[] {
        "F9", "EPost", ""
      }, 317);
  }
}
