/*
 * Builds a group of nine child fields and wires their attributes after the form tree exists. The
 * constructors create a radio field, a string field and seven boolean fields; buildRef links the
 * base group once, then each child, then installs the group's own rules. A "Set" handler zeroes
 * seven attributes when called with 2. Attribute 274 defaults to 1, feeds eight copying
 * attributes, and carries a restriction that sends Set(2) to node 273 when it equals 0.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT242__sid1__Sum__2 extends Group
{
  public Group__BNOT242__sid1__Sum__2()
  {
  }

  final public void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base linking runs only while buildRef_hasBeenCalled is false; the child loop and
    // everything after it run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are linked before this group's expressions, so their own wiring is in place when
    // the attributes below are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Set takes one int. When it equals 2, attributes 279, 282, 285, 288, 291, 294 and 297 each
    // get 0; any other value runs the cached action list. Set(2) therefore resets all seven, and
    // Set(1) takes the else branch.
    eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(attr[279],ValueInt.New(0),false),new ActionAssign(attr[282],ValueInt.New(0),false),new ActionAssign(attr[285],ValueInt.New(0),false),new ActionAssign(attr[288],ValueInt.New(0),false),new ActionAssign(attr[291],ValueInt.New(0),false),new ActionAssign(attr[294],ValueInt.New(0),false),new ActionAssign(attr[297],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))})};
    attr[274].setExpr(1);
    // Pairs the test "attribute 274 equals 0" with sending Set(2) to node 273, the sid given to
    // the radio field in the constructor.
    attr[274].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[274]),ValueInt.New(0)),new Expr[]{new ActionSend(node[273],"Set",new Expr[]{ValueInt.valueInt2})}));
    // The observers are the eight attributes that read 274 below, plus attributes 2049 and 2047.
    attr[274].setObserver(new AttrRef[]{attr[2049],attr[2047],attr[298],attr[295],attr[292],attr[289],attr[286],attr[283],attr[280],attr[277]});
    attr[276].setExpr(Cache.c6.s2767);
    // Attributes 277, 280, 283, 286, 289, 292, 295 and 298 each just read 274.
    attr[277].setExpr(new VariableAttr(attr[274]));
    // Every attribute the handler zeroes starts at 0 and lists two observers of its own.
    attr[279].setExpr(0);
    attr[279].setObserver(new AttrRef[]{attr[1179],attr[1169]});
    attr[280].setExpr(new VariableAttr(attr[274]));
    attr[282].setExpr(0);
    attr[282].setObserver(new AttrRef[]{attr[1181],attr[1171]});
    attr[283].setExpr(new VariableAttr(attr[274]));
    attr[285].setExpr(0);
    attr[285].setObserver(new AttrRef[]{attr[1183],attr[1173]});
    attr[286].setExpr(new VariableAttr(attr[274]));
    attr[288].setExpr(0);
    attr[288].setObserver(new AttrRef[]{attr[1185],attr[1175]});
    attr[289].setExpr(new VariableAttr(attr[274]));
    attr[291].setExpr(0);
    attr[291].setObserver(new AttrRef[]{attr[1187],attr[1177]});
    attr[292].setExpr(new VariableAttr(attr[274]));
    attr[294].setExpr(0);
    attr[294].setObserver(new AttrRef[]{attr[1193],attr[1189]});
    attr[295].setExpr(new VariableAttr(attr[274]));
    attr[297].setExpr(0);
    attr[297].setObserver(new AttrRef[]{attr[1195],attr[1191]});
    attr[298].setExpr(new VariableAttr(attr[274]));
  }

  public Group__BNOT242__sid1__Sum__2(Form f,Section parent,String name_0,int anchorSid)
  {
    // Passes a null name array up the chain, then stores the single name.
    this(f,parent,(String[])null,anchorSid);
    this.name = new String[]{name_0};
  }

  public Group__BNOT242__sid1__Sum__2(Form f,Section parent,String[] name_0,int anchorSid)
  {
    super(f,parent,name_0,anchorSid);
    // The sids run 273, 275, then every third number from 278 to 296. Each zeroed attribute sits
    // one above a boolean field's sid.
    subNode = new Section[9];
    subNode[0] = new Field__RadioFalseBoolean(f,this,Cache.c1.f169,273);
    subNode[1] = new Field__StandardString(f,this,Cache.c1.f170,275,'a');
    subNode[2] = new Field__StandardBoolean(f,this,Cache.c1.f178,278,'a');
    subNode[3] = new Field__StandardBoolean(f,this,Cache.c1.f179,281,'a');
    subNode[4] = new Field__StandardBoolean(f,this,Cache.c2.f535,284,'a');
    subNode[5] = new Field__StandardBoolean(f,this,Cache.c1.f180,287,'a');
    subNode[6] = new Field__StandardBoolean(f,this,Cache.c1.f181,290,'a');
    subNode[7] = new Field__StandardBoolean(f,this,Cache.c1.f182,293,'a');
    subNode[8] = new Field__StandardBoolean(f,this,Cache.c1.f183,296,'a');
  }
}
