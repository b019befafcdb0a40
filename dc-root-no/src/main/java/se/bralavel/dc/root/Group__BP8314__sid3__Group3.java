/*
 * Sets up a group of four sub-nodes around the two-slot "PostInfo" attribute 176, whose first and
 * second slots are exposed as attributes 181 and 178. Two event handlers fill 176 from the
 * external function GetPostCtrlI and then assign 0 to 181 and 202. GetPostCtrlI's result type,
 * Cache.c1.t314, is also the declared type of 176. A restriction on 181 sends the "Set" event with
 * valueInt4 to node 180, the rule reference given to the DPnr field. The "Set" handler acts only
 * when its argument equals that same value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BP8314__sid3__Group3 extends Group {

  // Registers the event handlers and wires the expressions, restrictions and observers.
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
    // "evCtrlI" takes no arguments. LocBind(2, …) binds GetPostCtrlI(181, 202, 1), locals 0 and 1
    // are stored as a new tuple into 176, and then 181 and 202 are assigned 0; the resets come
    // after the call has read them. "Set" takes one int. It does nothing beyond Cache.c1.ea22
    // unless IsEvalOn(1) holds and the argument equals valueInt4. In that case 176 gets
    // GetPostCtrlI(181, valueString0, 0), and 181 and 202 are assigned 0.
    eventHandler = new EventHandler[] {
      new EventHandler( "evCtrlI",
                        null,
                        0,
                        new Expr[]{ new ExprLocBind( new LocBind( 2, new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[]{ new VariableAttr( attr[181] ), new VariableAttr( attr[202] ), ValueInt.New( 1 )}, Cache.c1.ta315 ) ),
                                                     new ActionList( new Expr[]{ new ActionAssign( attr[176], new ExprTuple( new Expr[]{ new VariableLocal( 0 ), new VariableLocal( 1 )}), false ),
                                                                                 new ActionAssign( attr[181], ValueInt.New( 0 ), true ),
                                                                                 new ActionAssign( attr[202], ValueInt.New( 0 ), true )}))
                                    } ),
      new EventHandler( "Set",
                        new Type[]{ Type.typeInt },
                        1,
                        new Expr[]{ new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, Cache.c1.ta316 ),
                                                new ActionList( new Expr[]{ new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt4 ),
                                                                                        new ActionList( new Expr[]{ new ActionAssign( attr[176], new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[]{ new VariableAttr( attr[181] ), ValueString.valueString0, ValueInt.New( 0 )}, Cache.c1.ta315 ), false ),
                                                                                                                                    new ActionAssign( attr[181], ValueInt.New( 0 ), true ),
                                                                                                                                    new ActionAssign( attr[202], ValueInt.New( 0 ), true )}),
                                                                                        new ActionList( Cache.c1.ea22 ) )
                                                                      } ),
                                                new ActionList( Cache.c1.ea22 ) )
                                    } )
    };
    // Both slots start as ValueNothing, so 181 and 178 hold nothing until a handler assigns 176.
    attr[176].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,
                                                ValueNothing.valueNothing} ));
    attr[176]
    .setObserver(new AttrRef[] {attr[181], attr[178]});
    // 178 is the second slot of 176; it notifies 202, one of the attributes the handlers reset.
    attr[178].setExpr(
      new ExprSecond(
        new VariableAttr(attr[176])));
    attr[178].setObserver(new AttrRef[] {attr[202]});
    // 179 and 182 both copy attribute 224.
    attr[179].setExpr(new VariableAttr(attr[224]));
    attr[181].setExpr(
      new ExprFirst(
        new VariableAttr(attr[176])));
    // Fires when ExprAnythingIn of 181 and 181's lock state both hold. It then sends "Set" with
    // valueInt4, the one argument value for which the "Set" handler assigns 176.
    attr[181].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[181])),
          new ExprIsLocked(
            new VariableAttr(attr[181]))),
        new Expr[]{new ActionSend(node[180], "Set", new Expr[] {
                                                    ValueInt.valueInt4} )}
      )
    );
    // 181 is the first slot of 176 and notifies attributes 77 and 194, outside this group.
    attr[181].setObserver(new AttrRef[] {attr[77], attr[194]});
    attr[182].setExpr(
      new VariableAttr(attr[224]));
    // 184 is fixed to ValueNothing.
    attr[184].setExpr(ValueNothing.valueNothing);
  }

  public Group__BP8314__sid3__Group3() {}

  public Group__BP8314__sid3__Group3(Form form, Section _parent, String _name,
                                     int _section_rule_ref) {
    this(form, _parent, (String[])null, _section_rule_ref);
    name = new String[] {_name};
  }

  public Group__BP8314__sid3__Group3(Form form, Section _parent, String[] _name,
                                     int _section_rule_ref) {
    super(form, _parent, _name, _section_rule_ref);
    // subNode[0] is a bare Attr at index 176 with type Cache.c1.t314, the PostInfo attribute wired
    // in buildRef. The three fields use rule references 177, 180 and 183.
    subNode = new Section[4];
    subNode[0] = new Attr(
      form, this,
      "PostInfo",
      176,
      Cache.c1.t314);
    subNode[1] = new Field__StandardString(
      form, this,
      Cache.c1.f24,
      177,
      0);
    subNode[2] = new Field__RadioOmLockedString(
      form, this,
      new String[] {"F15", "DPnr", ""},
      180,
      0);
    subNode[3] = new Field__StandardBitBtn(
      form, this,
      new String[] {"F4", "PInfo", ""},
      183);
  }
}
