/*
 * Builds the form page whose nr attribute is 7, in two steps: the constructors create its child
 * nodes, and buildRef later gives the attributes numbered 324 to 333 in the form's shared attr
 * table their initial expressions, observers and one date rule. buildRef must run after
 * construction, since it walks subNode and casts subNode[0] and subNode[1] to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BU2050__sid7 extends Page {

// First, the generated buildRef() routine.
//     attrNo has been coded into the source code
// attr[] and node[] have local variable scope and cannot be mistake for (this.)

public final void buildRef()  {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // The inherited buildRef runs only while buildRef_hasBeenCalled is false; every child then
  // builds its own references before this page's attributes are wired.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }

// Indexes 324 to 329 are the numbers given to the six Attrs in the array constructor; FirstAttrNo
// and LastAttrNo start with the same 1 and 2 passed there and get 324 and 333 from the subNode
// casts at the end of this method.
attr[324].setExpr(/*FirstAttrNo*/ 1);
attr[325].setExpr(/*LastAttrNo*/ 2);
attr[326].setExpr(/*PageIsVisible*/ ValueNothing.valueNothing);
attr[327].setExpr(/*PageIsFocused*/ ValueNothing.valueNothing);
attr[328].setExpr(/*CurrField*/ ValueNothing.valueNothing);
attr[329].setExpr(/*nr*/ 7);
// Registers attr[11], outside this page's range, as observer of nr.
attr[329].setObserver(attr[11]);
// attr[331] and attr[333] are not created by these constructors; their numbers follow the string
// field at 330 and the date field at 332.
attr[331].setExpr(ValueNothing.valueNothing);
attr[331].setObserver(attr[108]);
attr[333].setExpr(ValueNothing.valueNothing);
  // The rule fires only when DateOk on attr[333] is false and ExprAnythingIn of attr[333] is true;
  // it then calls Msg with three cached strings and assigns ValueNothing back to attr[333], so the
  // rejected value does not stay.
  attr[333].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[333])
            }, Cache.c1.ta25)
          ),
        new ExprAnythingIn(
          new VariableAttr(attr[333])
          )
        ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19,
          Cache.c1.s26,
          Cache.c1.s27
          }, Cache.c1.ta21),
        new ActionAssign(
          attr[333],
          ValueNothing.valueNothing,
          false)
        }
      )
    );
attr[333].setObserver(attr[106]);

((Attr)subNode[0]).setExpr(/*FirstAttrNo*/ 324);
((Attr)subNode[1]).setExpr(/*LastAttrNo*/ 333);
  }
  public Page__BU2050__sid7() {
    System.out.println("Loading Page__BU2050__sid7");
  }
  public Page__BU2050__sid7(Form f, Section parent, String name, int sid) {
    this(f, parent, (String[])null, sid);
    this.name = new String[] {name};
    // Records the page's attribute range, matching the indexes buildRef writes.
    firstAttrNo=324;lastAttrNo=333;
  }
  public Page__BU2050__sid7(Form f, Section parent, String name[], int sid) {
    super(f, parent, name, sid);
    // Order matters: buildRef casts subNode[0] and subNode[1] to Attr, so the FirstAttrNo and
    // LastAttrNo Attrs must stay first.
    subNode=new Section[8];
    subNode[0]=new Attr(f, this, "FirstAttrNo", 324, Type.typeInt, 1);
    subNode[1]=new Attr(f, this, "LastAttrNo", 325, Type.typeInt, 2);
    subNode[2]=new Attr(f, this, "PageIsVisible", 326, Type.typeBool);
    subNode[3]=new Attr(f, this, "PageIsFocused", 327, Type.typeBool);
    subNode[4]=new Attr(f, this, "CurrField", 328, Type.typeInt);
    subNode[5]=new Attr(f, this, "nr", 329, TypeUserDef.tPAGENO(), 7);
    subNode[6]=new Field__StandardString(f, this, new String[] {"F1", "ST",  "" }, 330);
    subNode[7]=new Field__StandardDate(f, this, new String[] {"F2", "D",  "" }, 332);
  }
}
