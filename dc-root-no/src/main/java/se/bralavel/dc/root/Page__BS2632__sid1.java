/*
 * Defines the first page of a form, whose attributes sit at indices 81 to 113 of the form-wide
 * attribute array. The array constructor creates the page's child nodes: seven plain attributes at
 * 81–87, a group at 88 and ten fields at even base indices 94 to 112. buildRef runs after
 * construction. It first lets the base class and every child resolve their own references, then
 * sets a value on each index that follows a field (95 to 113), and adds observers and validation
 * restrictions to some of them. The email field's neighbour 103 and the SSN field's neighbour 113
 * get restrictions that call the external checks IsValidEMail and PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2632__sid1
  extends Page
{
  
  /**
   * Indices here are absolute positions in formRoot's shared arrays, not offsets within the page.
   * The base buildRef runs at most once, guarded by buildRef_hasBeenCalled. Children are wired
   * before this page's own expressions are set. The last two statements set FirstAttrNo and
   * LastAttrNo to 81 and 113, the span that firstAttrNo and lastAttrNo hold.
   */
  final public void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child is wired, including the group and the fields, before any index below is given an
    // expression.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // These constants match the ones passed to the constructors of the page attributes 81–87:
    // FirstAttrNo 1, LastAttrNo 2, nr 1 and AkRegDownloaded 0. Visibility, focus and current field
    // start as nothing.
    attr[81].setExpr(1);
    attr[82].setExpr(2);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[86].setExpr(1);
    // Registers attr[11] as the observer of this page's nr; the second page registers the same
    // attr[11] for its own nr, which has the value 2.
    attr[86].setObserver(attr[11]);
    attr[87].setExpr(0);
    // From here on, each odd index from 95 to 113 is the one after a field's base index (94 to
    // 112) and starts as nothing. Some of them also register observers elsewhere in the form.
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setObserver(new AttrRef[] {
      attr[74]
      ,attr[32]
    });
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
    // The condition is an AND, so it is false while 103 is unlocked. It becomes true only when the
    // value is locked and IsValidEMail rejects it, and the action then calls Msg with cached text
    // arguments.
    attr[103].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("IsValidEMail", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[103])
              },
            Cache.c1.ta78))
        ,
          new ExprIsLocked(
            new VariableAttr(attr[103])
              )
            )
      ,
        new Expr[] {
          (ExprExtFun)
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s79,
              ValueString.valueString0
            },
          Cache.c1.ta21)
        }
      )
    );
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setObserver(attr[30]);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setObserver(attr[28]);
    attr[113].setExpr(ValueNothing.valueNothing);
    // Same pattern for the SSN field, with the lock test placed first: the condition holds when
    // 113 is locked and PnrOk rejects it. The action is an ExprIf on the constant 1 that chooses
    // between a Msg call and the cached action list ea22.
    attr[113].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[113])
          )
        ,
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[113])
              },
            Cache.c1.ta18))
          )
      ,
        new Expr[] {
          (ExprIf)
          new ExprIf(
            ValueInt.New(1)
          ,
            new ActionList(
              new Expr[] {
                (ExprExtFun)
                new ExprExtFun("Msg", Type.typeBool,
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    ValueString.valueString0
                  },
                Cache.c1.ta21)
              })
          ,
            new ActionList(Cache.c1.ea22)
            )
        }
      )
    );
    // Index 113 reports to attr[26]; the other observers on this page are 107 to 30, 111 to 28 and
    // 95 to 74 and 32.
    attr[113].setObserver(attr[26]);
    ((Attr)subNode[0]).setExpr(81);
    ((Attr)subNode[1]).setExpr(113);
  }

  /**
   * Only prints a loading line to standard output; it builds none of the child nodes that the
   * other constructors create.
   */
  public Page__BS2632__sid1()
  {
    super();
    System.out.println("Loading Page__BS2632__sid1");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array. Only this
   * constructor records the page span 81–113 in firstAttrNo and lastAttrNo.
   */
  public Page__BS2632__sid1(Form _parent,
    Section _originator,
    String name,
    int pageNo)
  {
    this(_parent, _originator, (String[])null, pageNo);
    this.name = new String[] { name };
    firstAttrNo = 81;
    lastAttrNo  = 113;
  }

  public Page__BS2632__sid1(Form _parent,
    Section _originator,
    String name[],
    int pageNo)
  {
    super(_parent, _originator, name, pageNo);
    // Creates 18 children. subNode[0] and subNode[1] must remain the FirstAttrNo and LastAttrNo
    // attributes, because buildRef casts them to Attr and sets them.
    subNode = new Section[18];
    subNode[0] = new Attr(
      _parent,
      this, 
      "FirstAttrNo",
      81, // atrIdx in form._parent
      Type.typeInt, // Type of the Attr
      1);
    subNode[1] = new Attr(
      _parent,
      this, 
      "LastAttrNo",
      82, // atrIdx in form._parent
      Type.typeInt, // Type of the Attr
      2);
    subNode[2] = new Attr(
      _parent,
      this, 
      "PageIsVisible",
      83, // atrIdx in form._parent
      Type.typeBool); // Type of the Attr
    subNode[3] = new Attr(
      _parent,
      this, 
      "PageIsFocused",
      84, // atrIdx in form._parent
      Type.typeBool); // Type of the Attr
    subNode[4] = new Attr(
      _parent,
      this, 
      "CurrField",
      85, // atrIdx in form._parent
      Type.typeInt); // Type of the Attr
    subNode[5] = new Attr(
      _parent,
      this, 
      "nr",
      86, // atrIdx in form._parent
      TypeUserDef.tPAGENO(), // Type of the Attr
      1);
    subNode[6] = new Attr(
      _parent,
      this, 
      "AkRegDownloaded",
      87, // atrIdx in form._parent
      Type.typeBool, // Type of the Attr
      0);
    // The group gets base index 88 and the first field starts at 94, so this class sets nothing at
    // indices 89–93.
    subNode[7] = new Group__BS2632__sid1__AkRegGetCompany(
      _parent,
      this, 
      "AkRegGetCompany",
      88); // AttrIdx in _parent
    // Fields take even base indices two apart. Some give their name arrays inline, and others
    // reuse arrays held in Cache.c1.
    subNode[8] = new Field__StandardString(
      _parent,
      this, 
      new String[] {
        "F1",
        "AS",
        ""
      },
      94); // AttrIdx in _parent
    subNode[9] = new Field__StandardString(
      _parent,
      this, 
      Cache.c1.f11,
      96); // AttrIdx in _parent
    subNode[10] = new Field__StandardString(
      _parent,
      this, 
      Cache.c1.f12,
      98); // AttrIdx in _parent
    subNode[11] = new Field__StandardString(
      _parent,
      this, 
      Cache.c1.f23,
      100); // AttrIdx in _parent
    // Email field at 102; buildRef attaches the IsValidEMail restriction to 103.
    subNode[12] = new Field__EMailString(
      _parent,
      this, 
      Cache.c1.f74,
      102); // AttrIdx in _parent
    subNode[13] = new Field__StandardString(
      _parent,
      this, 
      Cache.c1.f13,
      104); // AttrIdx in _parent
    subNode[14] = new Field__StandardString(
      _parent,
      this, 
      new String[] {
        "F3",
        "FG",
        ""
      },
      106); // AttrIdx in _parent
    subNode[15] = new Field__StandardString(
      _parent,
      this, 
      Cache.c1.f15,
      108); // AttrIdx in _parent
    subNode[16] = new Field__StandardString(
      _parent,
      this, 
      new String[] {
        "F5",
        "A",
        ""
      },
      110); // AttrIdx in _parent
    // SSN field at 112; buildRef attaches the PnrOk restriction to 113, the page's last attribute.
    subNode[17] = new Field__StandardSSN(
      _parent,
      this, 
      new String[] {
        "F6",
        "PNR",
        ""
      },
      112); // AttrIdx in _parent
  }
}
