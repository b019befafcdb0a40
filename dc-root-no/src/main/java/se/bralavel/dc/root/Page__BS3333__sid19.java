/*
 * Builds page 19 of a form. The constructors create this page's own Attr children and two field
 * nodes over attribute numbers 678 to 687. buildRef then attaches expressions, observers and one
 * restriction to entries of the form-wide formRoot.attr array, addressed by index. buildRef has to
 * run after construction, because it reads subNode and the shared array. Every attribute it
 * assigns an expression to lies inside 678..687, but the conditions and observer links also reach
 * attributes outside that range, such as 11, 199, 201, 245 and 254.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS3333__sid19 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base Page step is skipped whenever buildRef_hasBeenCalled is already true. Every child
    // is built before any of this page's own attributes are wired.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 678 to 683 are the numbers passed to the Attr constructors for subNode[0] to subNode[5]. The
    // values 1, 2 and 19 repeat the initial values given there, and the three unset attributes get
    // ValueNothing.
    attr[678].setExpr(1);
    attr[679].setExpr(2);
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[682].setExpr(ValueNothing.valueNothing);
    attr[683].setExpr(19);
    // attr[11] is registered on this page's nr attribute, and each of the other pages here does
    // the same with its own nr.
    attr[683].setObserver(attr[11]);
    // attr[685] is the number right after the string field at 684. An ExprIf on attr[245] yields
    // attr[422]. Otherwise a nested ExprIf on attr[254] yields attr[655], and when neither holds
    // the result is ValueNothing.
    attr[685].setExpr(
      new ExprIf(
        new VariableAttr(attr[245]),
        new VariableAttr(attr[422]),
        new ExprIf(
          new VariableAttr(attr[254]),
          new VariableAttr(attr[655]),
          ValueNothing.valueNothing
        )
      )
    );
    attr[685].setObserver(attr[201]);
    // attr[687] is the number right after the date field at 686. It has the same shape as
    // attr[685], with attr[426] and attr[659] as the results. Because both use the conditions
    // attr[245] and attr[254], the two attributes always take their values from the same branch.
    attr[687].setExpr(
      new ExprIf(
        new VariableAttr(attr[245]),
        new VariableAttr(attr[426]),
        new ExprIf(
          new VariableAttr(attr[254]),
          new VariableAttr(attr[659]),
          ValueNothing.valueNothing
        )
      )
    );
    // The condition ANDs a negated external "DateOk" call on attr[687]'s own value with an
    // ExprAnythingIn test on that value. The action array first calls the external "Msg" with
    // three cached arguments, then assigns ValueNothing back to attr[687] with the flag false.
    attr[687].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[687]
                )
              },
              Cache.c1.ta25
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[687]
            )
          )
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
            attr[687],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    attr[687].setObserver(attr[199]);
    ((Attr) subNode[0]).setExpr(678);
    ((Attr) subNode[1]).setExpr(687);
  }

  /**
   * This constructor only prints a loading line to standard output. buildRef indexes subNode,
   * which only the other constructors fill.
   */
  public Page__BS3333__sid19() {
    System.out.println("Loading Page__BS3333__sid19");
  }

  /**
   * Delegates with a null realFormName, then replaces name with a one-element array. Only this
   * constructor records the range 678..687 in firstAttrNo and lastAttrNo; the String[] constructor
   * does not set them.
   */
  public Page__BS3333__sid19(
    Form formRoot,
    Section whereToAdd,
      String pageName,
        int pageVersion
  ) {
    // The (String[]) cast selects the other overload, because a bare null would be ambiguous
    // between String and String[].
    this(formRoot, whereToAdd, (String[]) null, pageVersion);
    name = new String[]{pageName};
    firstAttrNo = 678;
    lastAttrNo = 687;
  }

  public Page__BS3333__sid19(
    Form formRoot,
    Section whereToAdd,
      String[] realFormName,
        int pageVersion
  ) {
    super(formRoot, whereToAdd, realFormName, pageVersion);

    // Holds eight children: six page-level Attrs, then a string field at 684 and a date field at
    // 686.
    subNode    = new Section[8];
    subNode[0] = new Attr(formRoot,
                        this,
                        "FirstAttrNo",
                        678,
                        Type.typeInt,
                        1);

    subNode[1] = new Attr(formRoot,
                        this,
                        "LastAttrNo",
                        679,
                        Type.typeInt,
                        2);

    subNode[2] = new Attr(formRoot,
                        this,
                        "PageIsVisible",
                        680,
                        Type.typeBool);

    subNode[3] = new Attr(formRoot,
                        this,
                        "PageIsFocused",
                        681,
                        Type.typeBool);

    subNode[4] = new Attr(formRoot,
                        this,
                        "CurrField",
                        682,
                        Type.typeInt);

    // The nr attribute is typed by TypeUserDef.tPAGENO() and starts at 19, the same value buildRef
    // gives attr[683].
    subNode[5] = new Attr(formRoot,
                        this,
                        "nr",
                        683,
                        TypeUserDef.tPAGENO(),
                        19);

    subNode[6] = new Field__StandardString(formRoot,
                                     this,
                                     new String[] {"F7", "STED", ""},
                                     684);

    subNode[7] = new Field__StandardDate(formRoot,
                                     this,
                                     new String[] {"F9", "DATO", ""},
                                     686);
  }
}
