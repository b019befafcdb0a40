/*
 * Wires a group of two boolean radio fields and one currency field into the form's shared attr and
 * node tables. The constructor creates the three fields with their node indexes. buildRef then
 * builds each field, installs a one-int "Set" event handler, and gives attrs 954, 956, 958 and 959
 * their expressions, restrictions and observer lists. The restrictions on 954 and 956 raise "Set"
 * events on the first two field nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1003__sid11__Kjop__ove extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only on the first call, but the subnode loop and all the wiring
    // below run again on every call.
    if (buildRef_hasBeenCalled)
      ;
    else
    {
      super.buildRef();
    }

    for (int index = 0; index < subNode.length; index++)
      subNode[index].buildRef();

    // There is exactly one handler. Any Set argument other than 2 or 1 falls through to the shared
    // Cache.c1.ea22 action list; for example Set(3) fails both equality tests and runs that list.
    eventHandler = new EventHandler[1];

    // Set(2) resets attr 954 and 958, Set(1) resets attr 956
    eventHandler[0] = new EventHandler("Set", new Type[]{Type.typeInt},
       1, new Expr[]{
         new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
           new ActionList(new Expr[]{
             new ActionAssign(attr[954], ValueInt.New(0), false),
             new ActionAssign(attr[958], ValueInt.New(0), true)
           }),
           new ActionList(new Expr[]{
             new ExprIf(
               new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
               new ActionList(new Expr[]{
                 new ActionAssign(attr[956], ValueInt.New(0), false)
               }),
               new ActionList(Cache.c1.ea22)
             )
           })
         )
       });

    attr[954].setExpr(0);
    // 954 itself is the restriction's condition, so when it holds a true value the restriction
    // sends Set(1) to node 953, the first radio field. 956 does the same below with Set(2) to node
    // 955.
    attr[954].setRestriction(new Restriction(
      new VariableAttr(attr[954]),
      new Expr[]{
        new ActionSend(node[953], "Set",
          new Expr[]{ValueInt.valueInt1})
      }));
    attr[954].setObserver(new AttrRef[]{attr[959],attr[249], attr[248]});
    attr[956].setExpr(0);
    attr[956].setRestriction(new Restriction(
      new VariableAttr(attr[956]),
      new Expr[]{
        new ActionSend(node[955], "Set",
          new Expr[]{ValueInt.valueInt2})
      }));
    attr[956].setObserver(new AttrRef[]{attr[246], attr[245]});
    // 958 starts as ValueNothing rather than 0, unlike 954 and 956, and Set(2) later assigns it 0.
    attr[958].setExpr(ValueNothing.valueNothing);
    attr[958].setDecimals(0);
    attr[958].setObserver(new AttrRef[]{attr[243], attr[242]});
    // 959 follows 954 directly, which is why 959 is in 954's observer list.
    attr[959].setExpr(new VariableAttr(attr[954]));
  }

  public Group__BS1003__sid11__Kjop__ove()
  {
  }

  public Group__BS1003__sid11__Kjop__ove(
    Form r,
    Section p,
    String nam,
    int i
    )
  {
    // Delegates with a null name, then replaces it with a one-element array.
    this(r, p, (String[]) null, i); // one dimensional
    name = new String[]{nam};
  }

  public Group__BS1003__sid11__Kjop__ove(
    Form r,
    Section p,
    String[] name,
    int i
    )
  {
    super(r, p, name, i); // multidimensional
    // The field order here is the order buildRef builds them. Each field's attr block begins one
    // above its node index: 953 to 954, 955 to 956, 957 to 958.
    subNode = new Section[3];
    subNode[0] = new Field__RadioBoolean(r, this, new String[]{"F1", "ZAW", ""}, 953);
    subNode[1] = new Field__RadioBoolean(r, this, new String[]{"F2", "ZAX", ""}, 955);
    subNode[2] = new Field__StandardCurrency(r, this, new String[]{"F3", "KRC", ""}, 957, 0);
  }
}
