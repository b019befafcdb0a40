/*
 * Defines page 2, covering attribute numbers 135 to 152, with one date field and five boolean
 * fields. buildRef gives the date at attr[142] the same DateOk restriction that the page-4 date
 * field uses. It starts three booleans at 0 and derives the last two by negating attr[42] and
 * attr[39]. Each field then lists two attributes as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE413__sid2 extends Page {

  public Page__BPE413__sid2() {
    System.out.println("Loading Page__BPE413__sid2");
  }
  
  public Page__BPE413__sid2(
    final Form formRoot, Section parent, String name, final int no
  ) {
    this(formRoot, parent, (String[])null, no);
    this.name = new String[]{name};
    firstAttrNo = 135;
    lastAttrNo  = 152;
  }
  
  public Page__BPE413__sid2(
    final Form formRoot, Section parent, String name[], final int no
  ) {
    super(formRoot, parent, name, no);

    // Allocate space for all subnodes to get a correct numbering
    subNode = new Section[12];

    // Put some default attributes that all pages have
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 135, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 136, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 137, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 138, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 139, Type.typeInt);

    // Add the rest
    subNode[5] = new Attr(
      formRoot, this, "nr", 140, TypeUserDef.tPAGENO(), 2 /*Incremental numbering*/
    );
    subNode[6] = new Field__StandardDate(
      formRoot, this, new String[]{"F1", "UPDAT", ""}, 141);
    // The boolean fields sit at 143 to 151, two apart. buildRef addresses the even numbers one
    // above each of them.
    subNode[7] = new Field__StandardBoolean(
      formRoot, this, new String[]{"F2", "Z\u00d6", ""}, 143);
    subNode[8] = new Field__StandardBoolean(
      formRoot, this, new String[]{"F4", "ZZA", ""}, 145);
    subNode[9] = new Field__StandardBoolean(
      formRoot, this, new String[]{"F5", "ZY", ""}, 147);
    subNode[10] = new Field__StandardBoolean(
      formRoot, this, new String[]{"F6", "ZZB", ""}, 149);
    subNode[11] = new Field__StandardBoolean(
      formRoot, this, new String[]{"F7", "ZX", ""}, 151);
  }
  
  // All expressions & restrictions
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[135].setExpr(1);
    attr[136].setExpr(2);
    attr[137].setExpr(ValueNothing.valueNothing); //sid 2/PageIsVisible
    attr[138].setExpr(ValueNothing.valueNothing); //sid 2/PageIsFocused
    attr[139].setExpr(ValueNothing.valueNothing); //sid 2/CurrField
    attr[140].setExpr(2);
    attr[140].setObserver(attr[11]); //sid 2/nr
    //Restriction for attr[142]: F1 - UPDAT
    attr[142].setExpr(ValueNothing.valueNothing);
    // Fires when DateOk on attr[142] returns false and ExprAnythingIn on attr[142] holds. It then
    // calls Msg with c1.s13, s29 and s30 and assigns ValueNothing to attr[142], leaving the date
    // empty.
    attr[142].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[142])
              },
              Cache.c1.ta28
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[142])
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            }, Cache.c1.ta16 //ta16 = Msg
          ),  
          new ActionAssign(
            attr[142], ValueNothing.valueNothing, false
          )
        }
      )
    );

    // Each field's observer list holds two attributes, the higher number first and then the one
    // just below it, here attr[49] and attr[48].
    attr[142].setObserver(new AttrRef[]{ //sid 2/F1 - UPDAT
      attr[49],
      attr[48],
    });
    // F2, F4 and F5 start from the integer 0 rather than from ValueNothing, so they begin with a
    // value instead of empty.
    attr[144].setExpr(0); // sid 2/F2 - Z\u00d6
    attr[144].setObserver(new AttrRef[]{ //sid 2/F2 - Z\u00d6
      attr[46],
      attr[45],
    });
    attr[146].setExpr(0); // sid 2/F4 - ZZA
    attr[146].setObserver(new AttrRef[]{ //sid 2/F4 - ZZA
      attr[43],
      attr[42],
    });
    attr[148].setExpr(0); // sid 2/F5 - ZY
    attr[148].setObserver(new AttrRef[]{ //sid 2/F5 - ZY
      attr[40],
      attr[39],
    });
    // F6 starts as the negation of attr[42], which is also in the observer list of attr[146], the
    // F4 field. For example, if attr[42] is false, F6 starts true.
    attr[150].setExpr(new ExprNot(
        new VariableAttr(attr[42])));
    attr[150].setObserver(new AttrRef[]{ //sid 2/F6 - ZZB
      attr[37],
      attr[36],
    });
    // F7 likewise negates attr[39], which appears in the observer list of attr[148], the F5 field.
    // As a result, F7 starts as the opposite of whatever attr[39] holds when the expression is
    // evaluated.
    attr[152].setExpr(new ExprNot(
        new VariableAttr(attr[39])));
    attr[152].setObserver(new AttrRef[]{ //sid 2/F7 - ZX
      attr[34],
      attr[33],
    });
    ((Attr)subNode[0]).setExpr(135);
    ((Attr)subNode[1]).setExpr(152);
  }
}
