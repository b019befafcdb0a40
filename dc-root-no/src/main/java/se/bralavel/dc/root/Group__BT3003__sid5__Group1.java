/*
 * Configures a group of one standard boolean field and one radio-false boolean field. Its buildRef
 * installs a one-int "Set" handler, and it makes attr 225 the negation of attr 223 with a
 * restriction that sends "Set" to node 224 when 225 is 0.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BT3003__sid5__Group1 extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; the two children are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // "Set" with 1 clears attr 233 to valueNothing; any other argument runs the shared list
    // Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
          new ActionList(new Expr[] {
            new ActionAssign(attr[233], ValueNothing.valueNothing, false)
          }),
          new ActionList(Cache.c1.ea22)
        )
      })
    };
    // Initialised through the int overload of setExpr; observer 225 reads it directly.
    attr[223].setExpr(0);
    attr[223].setObserver(new AttrRef[] {attr[234], attr[225], attr[60]});
    // Example: 223 = 1 makes 225 = 0, which meets the restriction and sends "Set" with 1 to node
    // 224; 223 = 0 gives 225 = 1 and sends nothing.
    attr[225].setExpr(new ExprNot(new VariableAttr(attr[223])));
    attr[225].setRestriction(
      new Restriction(
        new ExprEqqInt(new VariableAttr(attr[225]), ValueInt.New(0)),
        new Expr[] {
          new ActionSend(node[224], "Set", new Expr[] {ValueInt.valueInt1})
        }
      )
    );
  }

  public Group__BT3003__sid5__Group1() { super(); }

  public Group__BT3003__sid5__Group1(Form form, Section parent, String name, int id) { this(form, parent, (String[]) null, id); this.name = new String[] {name}; }

  public Group__BT3003__sid5__Group1(Form form, Section parent, String name[], int id)
  {
    super(form, parent, name, id);
    // Two children with ids 222 and 224; buildRef iterates this array, so both slots must be set.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBoolean(form, this, new String[] {"F5", "FRIST", ""}, 222);
    subNode[1] = new Field__RadioFalseBoolean(form, this, Cache.c1.f29, 224);
  }
}
