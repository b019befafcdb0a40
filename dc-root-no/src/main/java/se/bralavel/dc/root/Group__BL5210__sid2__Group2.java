/*
 * Defines a form subgroup around a two-part PostInfo attribute at 228, with a button at 229, a
 * locked-radio string field at 231 and a string field at 233. Attributes 232 and 234 are derived
 * as the first and second parts of 228, which names them as its observers. The evCtrlI handler
 * rebuilds 228 from GetPostCtrlI on 232 and 234, and the Set handler rebuilds it from 232 alone;
 * afterwards both set 232 and 234 to 0. A restriction on 232 sends Set to node 231.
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

// Subgrupp "Group2" i grupp "BL5210" i "sid2"
public class Group__BL5210__sid2__Group2 extends Group {
  public Group__BL5210__sid2__Group2() { }
  /**
   * Runs the array-name constructor with a null name, then replaces name with a one-element array
   * holding xifName.
   */
  public Group__BL5210__sid2__Group2(Form xformRoot,Section xparent,String xifName,int xidx) { this(xformRoot,xparent,(String[])null,xidx); name=new String[] { xifName }; }

  // grupp
  public Group__BL5210__sid2__Group2(Form xformRoot,Section xparent,String[] xname,int xidx) {
    super(xformRoot,xparent,xname,xidx);
    subNode=new Section[4];
    // variabel
    subNode[0]=new Attr(xformRoot,this,"PostInfo",228,Cache.c1.t314);
    // bitbtn
    subNode[1]=new Field__StandardBitBtn(xformRoot,this,new String[] { "F10","PInfo","" },229);
    // f??ltsamling
    subNode[2]=new Field__RadioOmLockedString(xformRoot,this,new String[] { "F11","Pnr3","" },231);
    // f??ltsamling
    subNode[3]=new Field__StandardString(xformRoot,this,new String[] { "F12","PS3","" },233);
  }

  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag stops the superclass setup from repeating, while the loop still rebuilds every
    // child each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // evCtrlI binds the pair from GetPostCtrlI to locals 0 and 1 and assigns them as a tuple to
    // 228; 232 and 234 are read as arguments before they are set to 0, so the order of steps
    // matters. In Set, local 0 holds the int argument: 228 is recomputed from 232 with
    // ValueString.valueString0 and 0 only if IsEvalOn(1) holds and the argument equals valueInt4;
    // otherwise Cache.c1.ea22 runs.
    eventHandler=new EventHandler[] { // 1 st
      new EventHandler(
        "evCtrlI",
        null,
        0,
        new Expr[] {
          new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] { new VariableAttr(attr[232]),new VariableAttr(attr[234]),ValueInt.New(1) },Cache.c1.ta315)),new ActionList(new Expr[] {
            new ActionAssign(attr[228],new ExprTuple(new Expr[] { new VariableLocal(0),new VariableLocal(1) }),false),
            new ActionAssign(attr[232],ValueInt.New(0),true),
            new ActionAssign(attr[234],ValueInt.New(0),true)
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
              new ActionAssign(attr[228],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] { new VariableAttr(attr[232]),ValueString.valueString0,ValueInt.New(0) },Cache.c1.ta315),false),
              new ActionAssign(attr[232],ValueInt.New(0),true),
              new ActionAssign(attr[234],ValueInt.New(0),true)
            }),new ActionList(Cache.c1.ea22))
          }),new ActionList(Cache.c1.ea22))
        }
      )
    };

    // With both parts initially nothing, 232 and 234 derive nothing until a handler assigns 228.
    attr[228].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,ValueNothing.valueNothing }));
    attr[228].setObserver(new AttrRef[] { attr[232],attr[234] });
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[232].setExpr(new ExprFirst(new VariableAttr(attr[228])));
    // Applies when 232 has content and is locked, sending Set with valueInt4 to node 231, the
    // index the radio field was built with; valueInt4 matches the value tested in the Set handler
    // above.
    attr[232].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[232])),new ExprIsLocked(new VariableAttr(attr[232]))),
        new Expr[] {
          new ActionSend(node[231],"Set",new Expr[] { ValueInt.valueInt4 })
        }
      )
    );
    // Lists attributes 74 and 73 as observers of 232.
    attr[232].setObserver(new AttrRef[] { attr[74],attr[73] });
    attr[234].setExpr(new ExprSecond(new VariableAttr(attr[228])));
    // Attribute 234 takes the second part of 228 and lists 53 and 52 as its observers.
    attr[234].setObserver(new AttrRef[] { attr[53],attr[52] });
  }
}
