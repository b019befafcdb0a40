/*
 * Defines a company-lookup group with a Bool attribute named dummy, an SSN data-provider field and
 * a button. The constructor creates the children at fixed indices. buildRef, called after
 * formRoot.attr is populated, attaches the button handler, the SSN restrictions and observers, and
 * the derived expressions. Pressing the button runs AkRegCompanySearch into attr[215]. It is keyed
 * by attr[220] when that field is non-empty and PnrOk accepts it, and by attr[226], [248], [250]
 * and [252] otherwise.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BA1201E__sid1__AkRegGetCompany extends Group {
  /**
   * Works entirely through indices into formRoot.attr, which must match the form's slots; the
   * order is base wiring, children, then this group's handler, restrictions and expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base wiring from being applied twice.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    {
      // Button: search by SSN when a valid one is entered, otherwise by the address fields
      final Expr[] expr1 = {
        new ActionAssign(attr[218] /* dummy */,
          new ExprExtFun(
                "AkRegChangeField",
                Type.typeBool,
            new Expr[]{
              ValueInt.valueInt2,
            },
            Cache.c1.ta65
          ),
          false
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[220]
              )
            ),
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[]{
                 new VariableAttr(
                  attr[220]
                 ),
              },
              Cache.c1.ta18
            )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[215],
                new ExprExtFun(
                      "AkRegCompanySearch",
                      Type.typeBool,
                  new Expr[]{
                    ValueInt.valueInt1,
                    Cache.c1.s183,
                    new VariableAttr(
                      attr[220]
                    ),
                    ValueInt.valueInt1,
                    Cache.c1.i69,
                    Cache.c1.i83,
                    Cache.c1.i184,
                    ValueInt.valueInt2
                  },
                  Cache.c1.ta70
                ),
                false
              ),
            }
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[215],
                new ExprExtFun(
                      "AkRegCompanySearch",
                      Type.typeBool,
                  new Expr[]{
                    ValueInt.valueInt1,
                    Cache.c1.s183,
                    new VariableAttr(
                      attr[226]
                    ),
                    new VariableAttr(
                      attr[248]
                    ),
                    new VariableAttr(
                      attr[250]
                    ),
                    new VariableAttr(
                      attr[252]
                    ),
                    ValueInt.valueInt1,
                    Cache.c1.i69,
                    Cache.c1.i83,
                    Cache.c1.i184,
                    ValueInt.valueInt2
                  },
                  Cache.c1.ta71
                ),
                false
              ),
            }
          )
        ),
      };
      // The single "Button" handler first stores AkRegChangeField(valueInt2) in the dummy
      // attr[218], then takes one ExprIf branch. Both branches write attr[215] with s183 and the
      // ints i69, i83 and i184; only the key arguments and ta70 versus ta71 differ.
      eventHandler = new EventHandler [] {
         new EventHandler("Button", null, 0, expr1)
      };
    }
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    // The first Restriction pairs "PnrOk fails and attr[220] is locked" with Msg on s19, s20 and
    // valueString0. The second pairs "attr[220] not locked" with reloading attr[220] through
    // GetDataProviderInfoSSN. Its key is built left to right as s196 + s49 + text of valueInt1 +
    // s49 + text of valueInt2; note that this prefix is s196 while the searches pass s183.
    attr[220].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[220])
            },
            Cache.c1.ta18
          )
        ),
        new ExprIsLocked(
          new VariableAttr(attr[220])
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s20,
            ValueString.valueString0
          },
          Cache.c1.ta21
        )
      }
    ),
    new Restriction(
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[220])
        )
      ),
      new Expr[] {
        new ActionAssign(attr[220],
          new ExprExtFun(
            "GetDataProviderInfoSSN",
            Type.typeSsn,
            new Expr[] {
              Cache.c1.s72,
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c1.s196,
                      Cache.c1.s49
                    ),
                    new ExprInt2String(
                      ValueInt.valueInt1
                    )
                  ),
                  Cache.c1.s49
                ),
                new ExprInt2String(
                  ValueInt.valueInt2
                )
              )
            },
            Cache.c1.ta50
          ),
          false
        )
      }
    )
    );
    // attr[224] must observe attr[220] because its expression below reads it; attr[201] and
    // attr[42] are also registered.
    attr[220].setObserver(new AttrRef[] {
      attr[224],
      attr[201],
      attr[42]
    });
    // attr[221] copies attr[264], the flag that also gates attr[224].
    attr[221].setExpr(new VariableAttr(attr[264]));
    attr[223].setExpr(ValueNothing.valueNothing);
    // True only if attr[264] is true and attr[220] is empty or has SSN text exactly Cache.c1.i69
    // characters long, the same i69 passed to the searches. For example, attr[264] true with an
    // empty SSN gives true, a wrong length gives false, and attr[264] false gives false.
    attr[224].setExpr(new ExprAndBool(
      new VariableAttr(attr[264]),
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[220])
          )
        ),
        new ExprEqqInt(
          new ExprStringLength(
            new ExprSSN2String(
              new VariableAttr(attr[220])
            )
          ),
          Cache.c1.i69
        )
      )
    ));
  }
public Group__BA1201E__sid1__AkRegGetCompany() {super();
}
public Group__BA1201E__sid1__AkRegGetCompany(Form form, Section root, String name, int sid) {
// The base constructor sees a null name array; the single name is wrapped into a one-element array
// afterwards.
this(form, root, (String[])null, sid);
this.name = new String[] { name} ;
}
public Group__BA1201E__sid1__AkRegGetCompany(Form form, Section root, String[]
 name, int sid) {
super(form, root, name, sid);
// The children sit at indices 218, 219 and 222, and these must match the attr slots buildRef
// reads; 218 is the dummy that takes the AkRegChangeField result.
subNode = new Section[3];
subNode[0]= new Attr(form, this, /* attr */
"dummy",218, Type.typeBool);
subNode[1]= new Field__DataProviderSSN(form, this, /* field */
new String[] {"F2","FN","" } ,219, 0);
subNode[2]= new Field__StandardBitBtn(form, this, /* bbtn */
Cache.c1.f64 ,222, 0);
}
}
