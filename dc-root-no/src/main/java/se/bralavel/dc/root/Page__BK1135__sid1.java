/*
 * Defines the form page numbered 1 (attribute 278). The four-argument constructor creates its
 * attributes and fields, and buildRef later wires them into formRoot's shared attr and node tables
 * with expressions, observers, one restriction and two event handlers. Attribute 279 holds a pair
 * produced by the external function GetPostCtrlI, and 291 and 295 read its first and second parts.
 * Each handler can refresh that pair and then set both readers to 0. The single-name constructor
 * records the attribute range 273–297.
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

public class Page__BK1135__sid1 extends Page {
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)super.buildRef();
    for (int i=0;i<subNode.length;i++)subNode[i].buildRef();
    // evCtrlI takes no arguments. It calls GetPostCtrlI with the current 291, the current 295 and
    // the integer 1, binds the result to locals 0 and 1, stores them as the new 279 pair and then
    // assigns 0 to 291 and 295. Set takes one int and acts only when IsEvalOn(1) is true and the
    // argument equals ValueInt.valueInt4. In that case it stores GetPostCtrlI(291, valueString0,
    // 0) into 279 and zeroes the same two attributes. Otherwise it runs the shared list
    // Cache.c1.ea22.
    eventHandler = new EventHandler[]{
      new EventHandler("evCtrlI", null, 0, 
        new Expr[]{
        new ExprLocBind(
          new LocBind(2,new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[291]),new VariableAttr(attr[295]),ValueInt.New(1)}, Cache.c1.ta315)), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[279], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false),
            new ActionAssign(attr[291], ValueInt.New(0), true),
            new ActionAssign(attr[295], ValueInt.New(0), true)
          })
        )
      }),
      new EventHandler("Set", new Type[]{Type.typeInt}, 1, 
        new Expr[]{
        new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
          // Start if-clause
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
              // Start if-clause
              new ActionList(new Expr[]{
                new ActionAssign(attr[279], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[291]),ValueString.valueString0,ValueInt.New(0)}, Cache.c1.ta315), false),
                new ActionAssign(attr[291], ValueInt.New(0), true),
                new ActionAssign(attr[295], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea22) // else
            ) // end if-clause
          }),
          new ActionList(Cache.c1.ea22) // else
        ) // end if-clause
      })
    };
    attr[273].setExpr(1);
    attr[274].setExpr(2);
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[278].setExpr(1);
    // 279 starts as a pair of nothings and lists 291 and 295 as observers, the two attributes
    // below that read its halves.
    attr[279].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[279].setObserver(new AttrRef[]{attr[291], attr[295]});
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setObserver(attr[266]);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setObserver(attr[30]);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[287].setObserver(attr[28]);
    attr[289].setExpr(ValueNothing.valueNothing);
    // After evCtrlI stores a new pair, 291 holds its first element and 295 its second.
    attr[291].setExpr(new ExprFirst(new VariableAttr(attr[279])));
    // When 291 has any value and is locked, Set with ValueInt.valueInt4 is sent to node 290, the
    // number the constructor gives the radio field. That is the same value this page's Set handler
    // tests for.
    attr[291].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[291])),
        new ExprIsLocked(new VariableAttr(attr[291]))
      ),
      new Expr[]{
        new ActionSend(node[290], "Set", new Expr[]{ValueInt.valueInt4})
      }
    ));
    attr[291].setObserver(attr[26]);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(new ExprSecond(new VariableAttr(attr[279])));
    attr[295].setObserver(attr[24]);
    // The FirstAttrNo and LastAttrNo attributes, constructed with numbers 273 and 274 and values 1
    // and 2, are then given the page bounds 273 and 297. These are the same pair the single-name
    // constructor stores.
    attr[297].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(273);
    ((Attr)subNode[1]).setExpr(297);
  }
  public Page__BK1135__sid1(){
    System.out.println("Loading Page__BK1135__sid1");
  }
  public Page__BK1135__sid1(Form form, Section section, String pageName, int index)
  {
    // Delegates with a null name array, then installs the single given name. Only this constructor
    // records the attribute range.
    this(form,section,(String[])null,index);
    name = new String[]{pageName};
    firstAttrNo = 273;
    lastAttrNo = 297;
  }
  public Page__BK1135__sid1(Form form, Section section, String[] pageNames, int index)
  {
    super(form,section,pageNames,index);
    // Sixteen sub-nodes: six page attributes numbered 273–278, PostInfo at 279, then nine fields
    // on every second number from 280 to 296. The odd numbers between them, 281 to 297, are the
    // ones buildRef configures.
    this.subNode = new Section[16];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 273, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 274, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 275, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 276, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 277, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 278, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "PostInfo", 279, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 280);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F2","MEG",""}, 282);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f14, 284);
    subNode[10] = new Field__StandardString(form, this, new String[]{"F4","AB",""}, 286);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f16, 288);
    subNode[12] = new Field__RadioOmLockedString(form, this, new String[]{"F6","APNRB",""}, 290);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f30, 292);
    subNode[14] = new Field__StandardString(form, this, new String[]{"F8","APSTB",""}, 294);
    subNode[15] = new Field__StandardBitBtn(form, this, Cache.c1.f17, 296);
  }
}
