/*
 * Defines a group holding one button field and a "Button" event handler. The String[] constructor
 * creates the child field. buildRef, run afterwards, sets up the base group and the child, takes
 * Attr objects from formRoot.attr and installs the handler. When the handler fires, it calls
 * GetSaldobalansList with attr[2245] and three integer 1s. It then keeps the returned locals or
 * clears attr[2245], and it sets attr[2242] to 0 in both cases.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAGAG__sid3__Group10 
   extends Group {

  /**
   * Every call builds a new handler array and sets the expression of attr[2094] to
   * ValueNothing.valueNothing. Example: the call yields locals (c, L, M). If c selects the first
   * branch, attr[2245] gets L, attr[2242] gets 0 and attr[2248] gets M. Otherwise attr[2245] gets
   * an empty list, attr[2242] gets 0 and attr[2248] is unchanged.
   */
  public final void buildRef()
  {
    // The handler captures the Attr objects taken from this table, not the indices. Slots 2094,
    // 2242, 2245 and 2248 must be in range when buildRef runs.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while the inherited buildRef_hasBeenCalled flag is false. The child
    // and the handler are rebuilt on every call regardless.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      // The child is built before the handler exists. subNode holds just the button from the
      // String[] constructor, so that constructor must run first.
      subNode[i].buildRef();
    }

    // Button: call GetSaldobalansList and store its results, or reset the list otherwise.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
/*013*/          new ExprLocBind
/*014*/            (new LocBind(
/*015*/                         3,
/*016*/                         new ExprExtFun
/*017*/                           (
/*018*/                             "GetSaldobalansList",
/*019*/                             Cache.c1.t309,
/*020*/                             new Expr[] {
/*021*/                               new VariableAttr(attr[2245]),
/*022*/                               ValueInt.New(1),
/*023*/                               ValueInt.New(1),
/*024*/                               ValueInt.New(1)},
/*025*/                             Cache.c1.ta310
/*026*/                           )
/*027*/                        ),
/*028*/                        new ActionList
/*029*/                          (new Expr[] {
/*030*/                            new ExprIf
/*031*/                              (new VariableLocal(0),
/*032*/                               new ActionList
/*033*/                                 (new Expr[] {
/*034*/                                   new ActionAssign(attr[2245], new VariableLocal(1), false),
/*035*/                                   new ActionAssign(attr[2242], ValueInt.New(0), true),
/*036*/                                   new ActionAssign(attr[2248], new VariableLocal(2), false)}
/*037*/                                 ),
/*038*/                               new ActionList
/*039*/                                 (new Expr[] {
/*040*/                                   new ActionAssign(attr[2245], new ExprList(new Expr[] {}), false),
/*041*/                                   new ActionAssign(attr[2242], ValueInt.New(0), true)}
/*042*/                                 )
/*043*/                                )
/*044*/                      })
/*045*/                  )
/*047*/          }) /* new EventHandler(...) */
/*048*/      };
/*049*/
    attr[2094].setExpr(ValueNothing.valueNothing);
  }

  public Group__BAGAG__sid3__Group10() {
  }

  public Group__BAGAG__sid3__Group10
    (Form form, Section parent, String name, int id)
  {
    // Group first receives a null name array. The single name is stored only after that
    // constructor returns.
    this(form, parent, (String[]) null, id);
    this.name = new String[] {name};
  }

  public Group__BAGAG__sid3__Group10
    (Form  form,
     Section form_CurrentParent,
     String[] name,
     int id)
  {
    // The base must be initialised before the child is created. The button gets this group as its
    // parent, along with Cache.c2.f523 and id 2093.
    super(form, form_CurrentParent, name, id);
/*008*/    subNode = new Section[1];
/*009*/    subNode[0] = new Field__StandardBitBtn
/*010*/      (
/*011*/        form,
/*012*/        this,
/*013*/        Cache.c2.f523,
/*014*/        2093
/*015*/      )
/*016*/      ;
  }

}
