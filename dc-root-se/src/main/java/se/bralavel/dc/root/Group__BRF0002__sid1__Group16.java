/*
 * Builds a form group with one button field whose "Button" event calls the external function
 * SelectTransactions with nine arguments: eight from attributes in the 933 to 946 range and a
 * fixed 0 in sixth place. The constructor creates the button. buildRef, run after construction
 * once the form's attr array exists, links it, installs the handler and sets the expressions of
 * attr[149] and attr[150]. On success the handler stores three results and zeroes three other
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRF0002__sid1__Group16 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the child button is
    // still relinked on every call.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    // The child is linked before the handler and expressions are built, and the loop relies on
    // subNode having been filled by a four-argument constructor.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Build EventHandler array
    EventHandler[] EventHandlerTmpList4032 = {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ExprLocBind(
            new LocBind(5,
              new ExprExtFun(
                "SelectTransactions",
                Cache.c1.t433,
                new Expr[]{
                  new VariableAttr(attr[933]),
                  new VariableAttr(attr[943]),
                  new VariableAttr(attr[945]),
                  new VariableAttr(attr[946]),
                  new VariableAttr(attr[944]),
                  ValueInt.valueInt0,
                  new VariableAttr(attr[941]),
                  new VariableAttr(attr[942]),
                  new VariableAttr(attr[935])
                },
                Cache.c1.ta434
              )
            ),
            new ActionList(
              new Expr[]{
                // Local 0 holds the call's success flag
                new ExprIf(new VariableLocal(0),
               new ActionList(
                 new Expr[]{
                   new ActionAssign(attr[939], new VariableLocal(3), false),
                   new ActionAssign(attr[940], new VariableLocal(4), false),
                   new ActionAssign(attr[935], new VariableLocal(2), false),
                   new ActionAssign(attr[927], ValueInt.New(0), true),
                   new ActionAssign(attr[929], ValueInt.New(0), true),
                   new ActionAssign(attr[931], ValueInt.New(0), true)
                 }
                 ),
               new ActionList(
                 Cache.c1.ea17
                 )
               )
              }
            )
          )
        }
      )
    };
    // The call's result is spread over locals by LocBind(5, ...). Local 0 picks the branch, and
    // locals 2, 3 and 4 go to attr[935], attr[939] and attr[940]. attr[935] is also the last
    // argument, so its value is passed in and replaced by local 2. attr[927], attr[929] and
    // attr[931] are set to 0 with true, unlike the result copies that pass false. When local 0 is
    // false only the Cache.c1.ea17 actions run.
    eventHandler = EventHandlerTmpList4032;
    // attr[149] is given ValueNothing as its expression.
    attr[149].setExpr(
      ValueNothing.valueNothing
      );
    // attr[150] is true only when the indexed reference (25, 371, 7, index 1) is true and
    // attr[497] has a length above 0; an empty attr[497] makes it false whatever the first operand
    // holds.
    attr[150].setExpr(
      new ExprAndBool(
        new VariableAttr(
          new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)
          ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[497])
            ),
          ValueInt.valueInt0
          )
        )
      );
  }

  public Group__BRF0002__sid1__Group16() {
  }

  /**
   * The superclass constructor sees a null name array; the one-element array is set only after it
   * returns.
   */
  public Group__BRF0002__sid1__Group16(Form argForm, Section argParent, String argName, int argSectionNo) {
    this(
        argForm,
        argParent,
        (String[])null,
        argSectionNo
        );
    name = new String[]{argName};
  }

  public Group__BRF0002__sid1__Group16(Form argForm, Section argParent, String[] argName, int argSectionNo) {
    super(argForm, argParent, argName, argSectionNo);
    // One child: a button field built from Cache.c1.f488 with 148 and 0.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
      argForm,
      this,
      Cache.c1.f488,
      148,
      0
      );
  }
}
