/*
 * Builds a group of seven child fields and wires their attributes once the whole form tree exists.
 * The four-argument constructors only create the children. buildRef must run afterwards: it links
 * the base group once, then every child, then installs a "Set" handler and the expressions,
 * defaults, restriction and observer lists for attributes 253 to 271. Attribute 253 defaults to 1
 * and feeds six attributes that copy it.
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

public class Group__BNOT242__sid1__Sum__1 extends Group
{
  public Group__BNOT242__sid1__Sum__1()
  {
  }

  final public void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class linking is skipped once buildRef_hasBeenCalled is true, so a repeated call
    // redoes only this group's own wiring below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Set takes one int. If it equals 1, attributes 258, 261, 267, 264 and 270 are assigned 0; any
    // other value runs the cached action list instead. For example, Set(1) puts 0 into all five,
    // while Set(2) takes the other branch.
    eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(attr[258],ValueInt.New(0),false),new ActionAssign(attr[261],ValueInt.New(0),false),new ActionAssign(attr[267],ValueInt.New(0),false),new ActionAssign(attr[264],ValueInt.New(0),false),new ActionAssign(attr[270],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))})};
    attr[253].setExpr(1);
    // Pairs the test "attribute 253 equals 0" with sending Set(1) to node 252, which is the sid
    // the constructor gives the radio field.
    attr[253].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[253]),ValueInt.New(0)),new Expr[]{new ActionSend(node[252],"Set",new Expr[]{ValueInt.valueInt1})}));
    attr[253].setObserver(new AttrRef[]{attr[982],attr[980],attr[271],attr[268],attr[265],attr[262],attr[259],attr[256]});
    attr[255].setExpr(Cache.c6.s2767);
    // Attributes 256, 259, 262, 265, 268 and 271 each just read 253, and all six also appear in
    // 253's observer list.
    attr[256].setExpr(new VariableAttr(attr[253]));
    // Each attribute the Set handler zeroes starts at 0 and has its own two observers; their
    // indices sit one above the sids of the five boolean fields.
    attr[258].setExpr(0);
    attr[258].setObserver(new AttrRef[]{attr[1159],attr[1149]});
    attr[259].setExpr(new VariableAttr(attr[253]));
    attr[261].setExpr(0);
    attr[261].setObserver(new AttrRef[]{attr[1161],attr[1151]});
    attr[262].setExpr(new VariableAttr(attr[253]));
    attr[264].setExpr(0);
    attr[264].setObserver(new AttrRef[]{attr[1165],attr[1155]});
    attr[265].setExpr(new VariableAttr(attr[253]));
    attr[267].setExpr(0);
    attr[267].setObserver(new AttrRef[]{attr[1163],attr[1153]});
    attr[268].setExpr(new VariableAttr(attr[253]));
    attr[270].setExpr(0);
    attr[270].setObserver(new AttrRef[]{attr[1167],attr[1157]});
    attr[271].setExpr(new VariableAttr(attr[253]));
  }

  public Group__BNOT242__sid1__Sum__1(Form f,Section parent,String name_0,int anchorSid)
  {
    // The base constructor sees a null name array, and the single name is wrapped afterwards.
    this(f,parent,(String[])null,anchorSid);
    this.name = new String[]{name_0};
  }

  public Group__BNOT242__sid1__Sum__1(Form f,Section parent,String[] name_0,int anchorSid)
  {
    super(f,parent,name_0,anchorSid);
    subNode = new Section[7];
    subNode[0] = new Field__RadioFalseBoolean(f,this,Cache.c1.f157,252);
    subNode[1] = new Field__StandardString(f,this,Cache.c2.f517,254,'a');
    subNode[2] = new Field__StandardBoolean(f,this,Cache.c2.f518,257,'a');
    subNode[3] = new Field__StandardBoolean(f,this,Cache.c1.f164,260,'a');
    subNode[4] = new Field__StandardBoolean(f,this,Cache.c1.f165,263,'a');
    subNode[5] = new Field__StandardBoolean(f,this,Cache.c2.f529,266,'a');
    subNode[6] = new Field__StandardBoolean(f,this,Cache.c1.f168,269,'a');
  }
}
