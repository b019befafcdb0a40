/*
 * Builds page 4 of the BG3012 form, a Page that owns slots 249 to 265 and carries two event
 * handlers. The attribute PostInfo at 255 holds a two-part tuple whose first and second parts feed
 * slots 261 and 263. The handlers call GetPostCtrlI with those slots and write the result back
 * into 255. A restriction on 261 sends "Set" to node 260, the radio field, so data moves in a
 * loop: tuple to parts, parts to a new tuple. buildRef needs the sub-nodes made by the array
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Page__BG3012__sid4 extends Page{
  public final void buildRef(){
    Attr[] attr= formRoot.attr;  
    Section[] node= formRoot.node;  
    initSubNodeHash();
    // The parent buildRef runs only once, guarded by the flag; handlers and slot setup are rebuilt
    // on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i0= 0; i0<subNode.length; ++i0) subNode[i0].buildRef();

     // Two handlers are built. evCtrlI binds the GetPostCtrlI result for attr[261], attr[263] and
     // 1, stores locals 0 and 1 as the new PostInfo tuple, and then sets both source slots to 0.
     // "Set" takes one int; when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4, it
     // assigns GetPostCtrlI of attr[261], ValueString.valueString0 and 0 to PostInfo and zeroes
     // both slots. Any other argument, or IsEvalOn being false, runs the cached action list ea22.
     eventHandler= new EventHandler[]{
      new EventHandler("evCtrlI", null, 0
        , new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2,
            new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t314, new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.VariableAttr(attr[261]), new se.bralavel.dc.base.VariableAttr(attr[263]), 
              ValueInt.New(1)
            }, Cache.c1.ta315)
          ), 
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[255], 
              new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(1)
              }), false), 
            new se.bralavel.dc.base.ActionAssign(attr[261], ValueInt.New(0), true), 
            new se.bralavel.dc.base.ActionAssign(attr[263], ValueInt.New(0), true)
          })
        )
    }), 
      new EventHandler("Set", new Type[]{Type.typeInt}, 1
        , new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[]{
              ValueInt.New(1)
            }, Cache.c1.ta316), 
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), ValueInt.valueInt4), 
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ActionAssign(attr[255], 
                    new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t314, new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[261]), ValueString.valueString0, 
                        ValueInt.New(0)
                      }, Cache.c1.ta315), false), 
                  new se.bralavel.dc.base.ActionAssign(attr[261], ValueInt.New(0), true), 
                  new se.bralavel.dc.base.ActionAssign(attr[263], ValueInt.New(0), true)
                }), 
                new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
              )
            }), 
            new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
          )
    })};

        attr[249].setExpr(1);
        attr[250].setExpr(2);
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[253].setExpr(ValueNothing.valueNothing);
        // Page number 4 matches the "nr" value passed in the constructor.
        attr[254].setExpr(4);
        attr[254].setObserver(attr[11]);
        // PostInfo starts as a tuple of two nothing values, so both parts derived from it start as
        // nothing.
        attr[255].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[255].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[261], attr[263]});
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[70], attr[69]});
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[67], attr[66]});
        // attr[261] is the tuple's first part and attr[263] its second: a PostInfo of (a, b) gives
        // a in 261 and b in 263.
        attr[261].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[255])));
        // When attr[261] holds a value and is locked, the restriction sends "Set" with valueInt4
        // to node[260], the number the F4 radio field is built at.
        attr[261].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[261])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[261]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[260], "Set", new se.bralavel.dc.base.Expr[]{
        ValueInt.valueInt4
      })}));
        attr[261].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[64], attr[63]});
        attr[263].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[255])));
        attr[263].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[61], attr[60]});
        attr[265].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(249);
        ((Attr)subNode[1]).setExpr(265);

  }

  /**
   * Creates a bare instance with no form, parent, sub-nodes or handlers, and only prints a loading
   * line.
   */
  public Page__BG3012__sid4(){
    System.out.println("Loading Page__BG3012__sid4");
  }

  /**
   * Delegates with a null name array, then stores the name and the bounds 249 and 265 that
   * buildRef writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BG3012__sid4(Form formRoot, Section parent, String name, int row){
    this(formRoot, parent, (String[])null, row);
    this.name= new String[]{name};
    this.firstAttrNo= 249;
    this.lastAttrNo= 265;
  }

  public Page__BG3012__sid4(Form formRoot, Section parent, String[] csnName, int row){
    // Unlike the other pages, index 6 is a plain attribute, PostInfo at 255, typed with the same
    // cached tuple type t314 that GetPostCtrlI returns.
    super(formRoot, parent, csnName, row);
    subNode= new Section[12];
    subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 249, Type.typeInt, 1);
    subNode[1]= new Attr(formRoot, this, "LastAttrNo", 250, Type.typeInt, 2);
    subNode[2]= new Attr(formRoot, this, "PageIsVisible", 251, Type.typeBool);
    subNode[3]= new Attr(formRoot, this, "PageIsFocused", 252, Type.typeBool);
    subNode[4]= new Attr(formRoot, this, "CurrField", 253, Type.typeInt);
    subNode[5]= new Attr(formRoot, this, "nr", 254, TypeUserDef.tPAGENO(), 4);
    subNode[6]= new Attr(formRoot, this, "PostInfo", 255, Cache.c1.t314);
    subNode[7]= new Field__StandardString(formRoot, this, new String[] {"F1", "NAB", ""}, 256);
    subNode[8]= new Field__StandardString(formRoot, this, new String[] {"F2", "NABA", ""}, 258);
    subNode[9]= new Field__RadioOmLockedString(formRoot, this, new String[] {"F4", "SPnr", ""}, 260);
    subNode[10]= new Field__StandardString(formRoot, this, new String[] {"F6", "SPS", ""}, 262);
    subNode[11]= new Field__StandardBitBtn(formRoot, this, new String[] {"F7", "PInfo", ""}, 264);
  }

}
