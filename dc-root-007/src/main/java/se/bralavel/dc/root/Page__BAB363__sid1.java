/*
 * Defines the page whose nr value is 1, holding two fields filled through data-provider lookups, a
 * date field and a boolean field, over attributes 174 to 187. The constructors build the node
 * tree; buildRef then sets expressions, restrictions and observers on formRoot.attr. Its
 * restrictions pair conditions with actions: two assign a provider value when a field is not
 * locked, and two call Msg when PnrOk or DateOk rejects a value. buildRef needs the constructor to
 * have filled subNode and formRoot.attr to hold every index it names.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB363__sid1 extends Page {
  /**
   * Only prints a loading message; the tree is built by the constructors taking a Form.
   */
  public Page__BAB363__sid1() {
    System.out.println("Loading Page__BAB363__sid1");
  }

  /**
   * Delegates with a null name so the nodes exist first, then stores a one-element name array and
   * the range 174 to 187.
   */
  public Page__BAB363__sid1(Form formRoot, Section parent,
                              String name,
                              int actPageNo) {
    this(formRoot, parent, (String[])null, actPageNo);
    this.name = new String[]{name};
    this.firstAttrNo = 174;
    this.lastAttrNo = 187;
  }


  public Page__BAB363__sid1(Form formRoot,
                              Section parent,
                              String[] name,
                              int actPageNo) {
    super(formRoot,
          parent,
          name,
          actPageNo);
    // Ten slots: the six page attributes at 174 to 179 and four fields at bases 180, 182, 184 and
    // 186, whose settings buildRef places one slot higher.
    subNode = new Section[10];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 174, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 175, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 176, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 177, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 178, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 179, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__DataProviderString(formRoot, this, new String[]{
        "F1",  "FI" , ""}, 180);
    subNode[7] = new Field__DataProviderSSN(formRoot, this, new String[]{
        "F2",  "ON" , ""}, 182);
    subNode[8] = new Field__StandardDate(formRoot, this, new String[]{
        "F3",  "LIDAT" , ""}, 184);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{
        "F4",  "ZA" , ""}, 186);
  }

  /**
   * Prepares the subnode hash, runs the superclass setup only once through buildRef_hasBeenCalled,
   * lets each field build its references, then configures this page's slots.
   */
  public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[174].setExpr(1);
    attr[175].setExpr(2);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[179].setExpr(1);
    // attr[179] gets a single AttrRef observer, attr[11], instead of the arrays used for the field
    // slots.
    attr[179].setObserver(attr[11]);
    attr[181].setExpr(ValueNothing.valueNothing);
    // F1's condition is that attr[181] is not locked; the action assigns GetDataProviderInfoString
    // called with s155 and a key built as s446, s157, the number 1, s157, the number 1, each
    // number turned to text by ExprInt2String.
    attr[181].setRestriction(new Restriction(
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[181]))
      ),
      new Expr[]{
      new ActionAssign(
        attr[181],
        new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
          Cache.c1.s155,
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  Cache.c1.s446,
                  Cache.c1.s157
                ),
                new ExprInt2String(ValueInt.valueInt1)
              ),
              Cache.c1.s157
            ),
            new ExprInt2String(ValueInt.valueInt1)
          )
        },Cache.c1.ta158),
        false
      )
    }
    ));
    attr[181].setObserver(new AttrRef[]{attr[34],attr[33]});
    attr[183].setExpr(ValueNothing.valueNothing);
    // F2 gets two restrictions: the first pairs a locked value that PnrOk rejects with a Msg call
    // on s13 to s15, the second, for an unlocked value, assigns GetDataProviderInfoSSN on s159
    // with a key that differs from F1's only by ending in 2, matching F2's position as F1's ends
    // in 1.
    attr[183].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
          new VariableAttr(attr[183])
        },Cache.c1.ta12)
        ),
        new ExprIsLocked(new VariableAttr(attr[183]))
      ),
      new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{
        Cache.c1.s13,
        Cache.c1.s14,
        Cache.c1.s15
      },Cache.c1.ta16)
    }
    ),
      new Restriction(
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[183]))
        ),
        new Expr[]{
        new ActionAssign(
          attr[183],
          new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{
            Cache.c1.s159,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c1.s446,
                    Cache.c1.s157
                  ),
                  new ExprInt2String(ValueInt.valueInt1)
                ),
                Cache.c1.s157
              ),
              new ExprInt2String(ValueInt.valueInt2)
            )
          },Cache.c1.ta158),
          false
        )
      }
      )
    );
    attr[183].setObserver(new AttrRef[]{attr[31],attr[30]});
    attr[185].setExpr(ValueNothing.valueNothing);
    // The date field pairs DateOk rejecting a value that ExprAnythingIn reports as present with
    // two actions, listed in this order: a Msg call on s13, s29 and s30, then assigning
    // ValueNothing to attr[185].
    attr[185].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
          new VariableAttr(attr[185])
        },Cache.c1.ta28)
        ),
        new ExprAnythingIn(new VariableAttr(attr[185]))
      ),
      new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{
        Cache.c1.s13,
        Cache.c1.s29,
        Cache.c1.s30
      },Cache.c1.ta16),
      new ActionAssign(
        attr[185],
        ValueNothing.valueNothing,
        false
      )
    }
    ));
    attr[185].setObserver(new AttrRef[]{attr[25],attr[24]});
    attr[187].setExpr(ValueNothing.valueNothing);
    // The boolean field's slot attr[187] gets only an empty starting value and the outside
    // observers 28 and 27, with no restriction.
    attr[187].setObserver(new AttrRef[]{attr[28],attr[27]});
    ((Attr)subNode[0]).setExpr(174);
    ((Attr)subNode[1]).setExpr(187);
  }
}
