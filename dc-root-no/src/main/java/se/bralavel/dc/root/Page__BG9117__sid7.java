/*
 * Builds the page with number 7 and owns attributes 186 to 200, including the PostInfo tuple
 * attr[192]. Two event handlers write that tuple from the external GetPostCtrlI function, and
 * attr[196] and attr[200] derive from its two elements. buildRef must follow construction. It
 * installs the handlers and then wires the attributes after the sub-nodes have been built.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9117__sid7 extends Page {

  /**
   * Wires the event handlers, expressions, restrictions and observers of this page's attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;









initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int sn_no = 0; sn_no < subNode.length; sn_no++)
      subNode[sn_no].buildRef();
    // evCtrlI calls GetPostCtrlI on attr[196], attr[200] and 1, binds the result to two locals,
    // stores them as the pair in attr[192], then assigns 0 to 196 and 200. Set takes one int and
    // acts only if IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. In that case it
    // stores GetPostCtrlI(attr[196], ValueString.valueString0, 0) in attr[192] and assigns 0 to
    // 196 and 200. Otherwise it runs the shared list Cache.c1.ea22.
    eventHandler = new EventHandler[]
      {
        new EventHandler(
            "evCtrlI", null, 0,
	    new Expr[] 
            {
              new ExprLocBind(
                new LocBind(2,
                  new ExprExtFun("GetPostCtrlI",
                    Cache.c1.t314,
                    new Expr[]
                    {
                      new VariableAttr(attr[196]),
                      new VariableAttr(attr[200]),
                      ValueInt.New(1)
                    },
                    Cache.c1.ta315)),
                new ActionList(new Expr[]
                {
                  new ActionAssign(attr[192], new ExprTuple(
                    new Expr[]
                    {
                      new VariableLocal(0),
                      new VariableLocal(1)
                    }), false),
                  new ActionAssign(attr[196], ValueInt.New(0), true),
                  new ActionAssign(attr[200], ValueInt.New(0), true)
                })
              )
            }
          ),
        new EventHandler(
          "Set",
          new Type[] { Type.typeInt },
          1,
          new Expr[]
          {
            new ExprIf(
              new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
              new ActionList(new Expr[]
              {
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                  new ActionList(new Expr[]
                  {
                    new ActionAssign(attr[192],
                      new ExprExtFun("GetPostCtrlI",
                        Cache.c1.t314,
                        new Expr[]
                        {
                          new VariableAttr(attr[196]),
                          ValueString.valueString0,
                          ValueInt.New(0)
                        },
                        Cache.c1.ta315),
                      false),
                    new ActionAssign(attr[196], ValueInt.New(0), true),
                    new ActionAssign(attr[200], ValueInt.New(0), true)
                  }),
                  new ActionList(Cache.c1.ea22)
                )
              }),
              new ActionList(Cache.c1.ea22)
            )
          }
        )
      };

    attr[186].setExpr(1);
    attr[187].setExpr(2);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[191].setExpr(7);
    attr[191].setObserver(attr[11]);
    // attr[192] starts as a pair of nothings, and its observers 196 and 200 take its first and
    // second elements. For example, after evCtrlI binds (a, b), 192 becomes (a, b), so 196 derives
    // a and 200 derives b.
    attr[192].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[192].setObserver(new AttrRef[] {attr[196], attr[200]});
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setObserver(new AttrRef[] {attr[69], attr[68]});
    attr[196].setExpr(new ExprFirst(new VariableAttr(attr[192])));
    // When attr[196] holds a value and is locked, Set with ValueInt.valueInt4 goes to node[195],
    // the F2 field's node.
    attr[196].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[196])),
        new ExprIsLocked(new VariableAttr(attr[196]))),
      new Expr[]
      {
        new ActionSend(node[195], "Set", new Expr[] {ValueInt.valueInt4}),
      }));
    attr[196].setObserver(new AttrRef[] {attr[66], attr[65]});
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[200].setExpr(new ExprSecond(new VariableAttr(attr[192])));
    attr[200].setObserver(new AttrRef[] {attr[63], attr[62]});

    ((Attr)subNode[0]).setExpr(186);
    ((Attr)subNode[1]).setExpr(200);
  }
  
  public Page__BG9117__sid7() {
    System.out.println("Loading Page__BG9117__sid7");
  }

  public Page__BG9117__sid7(Form form, Section parent,
                          String name, int no) {
    this(form, parent, (String[])null, no);
    this.name = new String[] {name};
    firstAttrNo = 186;
    lastAttrNo = 200;
  }

  
  /**
   * subNode has room for 11 nodes because PostInfo sits between the bookkeeping attributes and the
   * four fields.
   */
  public Page__BG9117__sid7(Form form, Section parent,
                          String[] name, int no) {
    super(form, parent, name, no);
    subNode = new Section[11];
    {
      subNode[0] = new Attr(form, this, "FirstAttrNo", 186, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 187, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 188, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 189, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 190, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 191, TypeUserDef.tPAGENO(), 7);
      subNode[6] = new Attr(form, this, "PostInfo", 192, Cache.c1.t314);
      subNode[7] = new Field__StandardString(form, this, new String[] {"F1","ADRNO",""}, 193);
      subNode[8] = new Field__RadioOmLockedString(form, this, new String[] {"F2","PNRNO",""}, 195);
      subNode[9] = new Field__StandardBitBtn(form, this, new String[] {"F3","PInfo",""}, 197);
      subNode[10] = new Field__StandardString(form, this, new String[] {"F4","PSTEDNO",""}, 199);
    }
  }
}
