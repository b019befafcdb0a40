/*
 * Defines a smaller page of the form tree that owns attribute numbers 487 to 507, with 12 child
 * sections. The constructors create those children, and buildRef then sets their expressions,
 * restrictions and observers through the form-wide attr array. A single value at attr[494] is
 * copied into attr[497], attr[502] and attr[507]. attr[494] lists those three and attr[85] as
 * observers, so they follow it.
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

public class Page__BK1136__sid6 extends Page {
  /**
   * Uses the same order as the other pages. It builds the child hash, runs the inherited setup
   * once, builds all children, then applies the settings below using global attribute numbers.
   */
  public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[487].setExpr(1);
    attr[488].setExpr(2);
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[491].setExpr(ValueNothing.valueNothing);
    // 6 is the page number. It matches the 6 given to the "nr" child at construction.
    attr[492].setExpr(6);
    attr[492].setObserver(attr[11]);
    attr[494].setExpr(ValueNothing.valueNothing);
    // The three copies at 507, 502 and 497 read attr[494] through VariableAttr, so they are
    // registered here to follow it. The list also includes attr[85], which lies outside this page.
    attr[494].setObserver(
      new AttrRef[]  {
        attr[507],
        attr[502],
        attr[497],
        attr[85]
      }
    );
    attr[496].setExpr(ValueNothing.valueNothing);
    // This restriction fires only when attr[496] is locked and the external PnrOk returns false
    // for it. Its action then calls Msg with s19 and s20.
    attr[496].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[496])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[]  {
                new VariableAttr(attr[496])
              },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[]  {
          new ExprIf(
            ValueInt.New((long)1),
            new ActionList(
              new Expr[]  {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]  {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    ValueString.valueString0
                  },
                  Cache.c1.ta21
                )
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // This is the first of three attributes that simply evaluate to attr[494]. If attr[494] holds
    // a value v, then attr[497], attr[502] and attr[507] all give v.
    attr[497].setExpr(new VariableAttr(attr[494]));
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[501].setExpr(ValueNothing.valueNothing);
    attr[501].setObserver(attr[83]);
    attr[502].setExpr(new VariableAttr(attr[494]));
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[506].setExpr(ValueNothing.valueNothing);
    // IsValidEMail is tested first, then the lock. When both parts hold, Msg is called with s19
    // and s79.
    attr[506].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "IsValidEMail",
              Type.typeBool,
              new Expr[]  {
                new VariableAttr(attr[506])
              },
              Cache.c1.ta78
            )
          ),
          new ExprIsLocked(new VariableAttr(attr[506]))
        ),
        new Expr[]  {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]  {
              Cache.c1.s19,
              Cache.c1.s79,
              ValueString.valueString0
            },
            Cache.c1.ta21
          )
        }
      )
    );
    // 507 is the last copy of attr[494] and also this page's last attribute number. The LastAttrNo
    // child is set to 507 right after it.
    attr[507].setExpr(new VariableAttr(attr[494]));
    ((Attr)subNode[0]).setExpr(487);
    ((Attr)subNode[1]).setExpr(507);
  }

  /**
   * Takes no form or parent. It sets no fields here and only prints a loading line.
   */
  public Page__BK1136__sid6()
  {
    System.out.println("Loading Page__BK1136__sid6");
  }
  /**
   * Delegates with a null name array, then wraps the single name. Only this constructor sets the
   * 487 to 507 bounds.
   */
  public Page__BK1136__sid6(
    Form formRoot,
    Section parent,
    String name_1,
    int offset
  )
  {
    this(formRoot, parent, (String[])null, offset);
    this.name= new String[] {name_1};
    firstAttrNo=487;
    lastAttrNo=507;
  }

  public Page__BK1136__sid6(
    Form formRoot,
    Section parent,
    String[] name_1,
    int offset
  )
  {
    super(formRoot, parent, name_1, offset);
    // There are 12 children. The fields given an extra 0 argument (at 495, 500 and 505) are each
    // followed by two attributes that buildRef configures. For example, the field at 495 is
    // followed by 496 and 497.
    subNode= new Section[12];
    subNode[0]= new Attr(
      formRoot,
      this,
      "FirstAttrNo",
      487,
      Type.typeInt,
      1
    );
    subNode[1]= new Attr(
      formRoot,
      this,
      "LastAttrNo",
      488,
      Type.typeInt,
      2
    );
    subNode[2]= new Attr(
      formRoot,
      this,
      "PageIsVisible",
      489,
      Type.typeBool
    );
    subNode[3]= new Attr(
      formRoot,
      this,
      "PageIsFocused",
      490,
      Type.typeBool
    );
    subNode[4]= new Attr(
      formRoot,
      this,
      "CurrField",
      491,
      Type.typeInt
    );
    subNode[5]= new Attr(
      formRoot,
      this,
      "nr",
      492,
      TypeUserDef.tPAGENO(),
      6
    );
    subNode[6]= new Field__StandardBoolean(
      formRoot,
      this,
      new String[] {"F1", "ZQ", ""},
      493
    );
    subNode[7]= new Field__StandardSSN(
      formRoot,
      this,
      Cache.c1.f89,
      495,
      0
    );
    subNode[8]= new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f13,
      498
    );
    subNode[9]= new Field__StandardString(
      formRoot,
      this,
      new String[] {"F3", "NAE", ""},
      500,
      0
    );
    subNode[10]= new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f16,
      503
    );
    subNode[11]= new Field__EMailString(
      formRoot,
      this,
      Cache.c1.f29,
      505,
      0
    );
  }
}
