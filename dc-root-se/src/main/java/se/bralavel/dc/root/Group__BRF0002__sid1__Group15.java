/*
 * Builds a form group with one button field whose "Button" event calls the external function
 * SelectTransactions with nine arguments: eight taken from attributes in the 911 to 924 range and
 * a fixed 0 in sixth place. The constructor creates the button. buildRef, run after construction
 * once the form's attr array exists, links it, installs the handler and sets the expressions of
 * attr[145] and attr[146]. On success the handler stores three results and zeroes three other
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

public class Group__BRF0002__sid1__Group15 extends Group {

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
    EventHandler[] EventHandlerTmpList4034 = {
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
                  new VariableAttr(attr[911]),
                  new VariableAttr(attr[921]),
                  new VariableAttr(attr[923]),
                  new VariableAttr(attr[924]),
                  new VariableAttr(attr[922]),
                  ValueInt.valueInt0,
                  new VariableAttr(attr[919]),
                  new VariableAttr(attr[920]),
                  new VariableAttr(attr[913])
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
                   new ActionAssign(attr[917], new VariableLocal(3), false),
                   new ActionAssign(attr[918], new VariableLocal(4), false),
                   new ActionAssign(attr[913], new VariableLocal(2), false),
                   new ActionAssign(attr[903], ValueInt.New(0), true),
                   new ActionAssign(attr[907], ValueInt.New(0), true),
                   new ActionAssign(attr[909], ValueInt.New(0), true)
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
    // locals 2, 3 and 4 go to attr[913], attr[917] and attr[918]. attr[913] is also the last
    // argument, so its value is passed in and replaced by local 2. The three zero assignments pass
    // true where the result copies pass false. When local 0 is false only the Cache.c1.ea17
    // actions run.
    eventHandler = EventHandlerTmpList4034;
    // attr[145] is given ValueNothing as its expression.
    attr[145].setExpr(
      ValueNothing.valueNothing
      );
    // attr[146] is true only when the indexed reference (25, 371, 7, index 1) is true and
    // attr[497] has a length above 0; an empty attr[497] makes it false whatever the first operand
    // holds.
    attr[146].setExpr(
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

  public Group__BRF0002__sid1__Group15() {
  }

  /**
   * The superclass constructor sees a null name array; the one-element array is set only after it
   * returns.
   */
  public Group__BRF0002__sid1__Group15(Form argForm, Section argParent, String argName, int argSectionNo) {
    this(
        argForm,
        argParent,
        (String[])null,
        argSectionNo
        );
    name = new String[]{argName};
  }

  public Group__BRF0002__sid1__Group15(Form argForm, Section argParent, String[] argName, int argSectionNo) {
    super(argForm, argParent, argName, argSectionNo);
    // One child: a button field built from Cache.c1.f487 with 144 and 0.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
      argForm,
      this,
      Cache.c1.f487,
      144,
      0
      );
  }
}
