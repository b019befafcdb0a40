/*
 * Derives a lock flag in slot 203 ("LockField") from a signature string in slot 205, whose value
 * comes from the external "GetUserId" called with 1. Slot 203 is true only when 205 differs from
 * valueString0 and ExprIsLocked on 205 equals 0. Slot 205 names 203 as its observer, matching that
 * dependency. The group defines no event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__Signatur extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[203].setExpr(
      new ExprAndBool(
        new ExprNeqString(
          new VariableAttr(
            attr[205]
          ),
          ValueString.valueString0
        ),
        new ExprEqqInt(
          new ExprIsLocked(
            new VariableAttr(
              attr[205]
            )
          ),
          ValueInt.New(
            0
          )
        )
      )
    );
    // The restriction's condition is slot 203 itself, and its action assigns integer 1 to slot 205
    // with the flag true. Example: if 205 holds an id different from valueString0 and ExprIsLocked
    // gives 0, then 203 is true and the condition holds. If ExprIsLocked gives 1, 203 is false.
    attr[203].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[203]
        ),
        new Expr[] {
          new ActionAssign(
            attr[205],
            ValueInt.New(
              1
            ),
            true
          )
        }
      )
    );
    // Slot 205 gets a computed expression rather than ValueNothing, unlike most slots reset in
    // these groups.
    attr[205].setExpr(
      new ExprExtFun(
        "GetUserId",
        Type.typeString,
        new Expr[] {
          ValueInt.New(
            1
          )
        },
        Cache.c1.ta55
      )
    );
    attr[205].setObserver(
      new AttrRef[] {
        attr[203]
      }
    );
  }

  public Group__BBAS__sid1__Signatur() {
  }

  public Group__BBAS__sid1__Signatur(Form formRoot, Section superNode, String name, int sid) {
    this(formRoot, superNode, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BBAS__sid1__Signatur(Form formRoot, Section superNode, String[] name, int sid) {
    super(formRoot, superNode, name, sid);
    subNode = new Section[2];
    subNode[0] = new Attr(formRoot, this,  "LockField", 203, Type.typeBool);
    subNode[1] = new Field__StandardString(formRoot, this, new String[] {"F17", "Signatur", ""}, 204);
  }
}
