/*
 * Defines a form subgroup around a two-part PostInfo attribute at 220, with a button at 221, a
 * locked-radio string field at 223 and a string field at 225. Attributes 224 and 226 are derived
 * as the first and second parts of 220, and 220 lists them as observers. The evCtrlI handler
 * refills 220 from GetPostCtrlI using 224 and 226, while the Set handler refills it from 224
 * alone; both then set 224 and 226 to 0. A restriction on 224 sends Set to node 223.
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

// Subgrupp "Group1" i grupp "BL5210" i "sid2"
public class Group__BL5210__sid2__Group1 extends Group {
  public Group__BL5210__sid2__Group1() { }
  /**
   * Runs the array-name constructor with a null name, then sets name to a one-element array of
   * xifName.
   */
  public Group__BL5210__sid2__Group1(Form xformRoot,Section xparent,String xifName,int xidx) { this(xformRoot,xparent,(String[])null,xidx); name=new String[] { xifName }; }

  // grupp
  public Group__BL5210__sid2__Group1(Form xformRoot,Section xparent,String[] xname,int xidx) {
    super(xformRoot,xparent,xname,xidx);
    subNode=new Section[4];
    // variabel
    subNode[0]=new Attr(xformRoot,this,"PostInfo",220,Cache.c1.t314);
    // bitbtn
    subNode[1]=new Field__StandardBitBtn(xformRoot,this,new String[] { "F7","PInfo","" },221);
    // f??ltsamling
    subNode[2]=new Field__RadioOmLockedString(xformRoot,this,new String[] { "F8","Pnr2","" },223);
    // f??ltsamling
    subNode[3]=new Field__StandardString(xformRoot,this,new String[] { "F9","PS2","" },225);
  }

  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Superclass setup runs once under the flag; every child is rebuilt on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // evCtrlI binds the two parts returned by GetPostCtrlI to locals 0 and 1 and stores them as a
    // tuple in 220; the order matters, since 224 and 226 are read as arguments before being set to
    // 0. In Set, local 0 is the int argument: only when IsEvalOn(1) holds and it equals valueInt4
    // is 220 recomputed from 224 with ValueString.valueString0 and 0; any other case runs
    // Cache.c1.ea22.
    eventHandler=new EventHandler[] { // 1 st
      new EventHandler(
        "evCtrlI",
        null,
        0,
        new Expr[] {
          new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] { new VariableAttr(attr[224]),new VariableAttr(attr[226]),ValueInt.New(1) },Cache.c1.ta315)),new ActionList(new Expr[] {
            new ActionAssign(attr[220],new ExprTuple(new Expr[] { new VariableLocal(0),new VariableLocal(1) }),false),
            new ActionAssign(attr[224],ValueInt.New(0),true),
            new ActionAssign(attr[226],ValueInt.New(0),true)
          }))
        }
      ),
      // 2 nd
      new EventHandler(
        "Set",
        new Type[] { Type.typeInt },
        1,
        new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta316),new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[] {
              new ActionAssign(attr[220],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] { new VariableAttr(attr[224]),ValueString.valueString0,ValueInt.New(0) },Cache.c1.ta315),false),
              new ActionAssign(attr[224],ValueInt.New(0),true),
              new ActionAssign(attr[226],ValueInt.New(0),true)
            }),new ActionList(Cache.c1.ea22))
          }),new ActionList(Cache.c1.ea22))
        }
      )
    };

    // Starting with two nothing parts means 224 and 226 derive nothing until a handler fills 220.
    attr[220].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,ValueNothing.valueNothing }));
    attr[220].setObserver(new AttrRef[] { attr[224],attr[226] });
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(new ExprFirst(new VariableAttr(attr[220])));
    // The restriction applies when 224 has content and is locked, and then sends Set with
    // valueInt4 to node 223, the index the radio field was created with; valueInt4 is the value
    // the Set handler above tests for.
    attr[224].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[224])),new ExprIsLocked(new VariableAttr(attr[224]))),
        new Expr[] {
          new ActionSend(node[223],"Set",new Expr[] { ValueInt.valueInt4 })
        }
      )
    );
    // Lists attributes 71 and 70 as observers of 224.
    attr[224].setObserver(new AttrRef[] { attr[71],attr[70] });
    attr[226].setExpr(new ExprSecond(new VariableAttr(attr[220])));
    // Attribute 226 mirrors the second part of 220 and lists 56 and 55 as its observers.
    attr[226].setObserver(new AttrRef[] { attr[56],attr[55] });
  }
}
