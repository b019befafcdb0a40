/*
 * Builds one group of a form from five sub nodes and wires it in buildRef. buildRef must run after
 * the three-argument constructor has filled subNode, and the form's attr and node arrays must hold
 * every referenced index. Attr 147 holds a pair, with 153 taking its first part and 150 its
 * second. Both event handlers reload 147 through the external GetPostCtrlI call and reset 153 and
 * 175 to 0. A restriction on 153 sends Set to the radio field node 152.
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

public class Group__BP8315__sid3__Group3 extends Group {
  
  
  //----------------------------------------------------------------------------
  
  
  public final void buildRef() {
    // All lookups are by fixed index into arrays shared by the whole form; 147 to 155 match the
    // indices the constructor gives this group's sub nodes.
    Attr           []attr       = formRoot.attr;
    Section        []node       = formRoot.node;
    
    initSubNodeHash();
    
    // Base wiring runs only while buildRef_hasBeenCalled is false, and the sub nodes are wired
    // before this group's handlers are created.
    if( buildRef_hasBeenCalled == false ) {super.buildRef();}
    for( int i = 0; i < subNode.length; i++ ) {subNode[i].buildRef();}
    
    // evCtrlI binds GetPostCtrlI(153, 175, 1) to two locals, stores them in 147 as a tuple, then
    // zeroes 153 and 175. Set acts only when IsEvalOn(1) is true and its int argument equals
    // ValueInt.valueInt4; it then reloads 147 from GetPostCtrlI(153, valueString0, 0) with the
    // same resets. Any other argument, or IsEvalOn false, runs Cache.c1.ea22 instead.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",
      null,
      0,
      new Expr[] {
        new ExprLocBind(
          new LocBind(2,
            new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr [] {new VariableAttr(attr[153]), new VariableAttr(attr[175]), ValueInt.New(1)}, Cache.c1.ta315)),
          new ActionList(
            new Expr[] {
              (new ActionAssign(attr[147], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false)),
              (new ActionAssign(attr[153], ValueInt.New(0), true)),
              (new ActionAssign(attr[175], ValueInt.New(0), true))
        }))
      }), new EventHandler("Set",
      new Type[] {Type.typeInt},
      1,
      new Expr[] {
        (new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta316),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[147], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr [] {new VariableAttr(attr[153]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
                    new ActionAssign(attr[153], ValueInt.New(0), true),
                    new ActionAssign(attr[175], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea22)
        )}),
        new ActionList( Cache.c1.ea22)
    ))})};
    
    // Starts as a pair of nothing values; 153 and 150 are registered as observers since they read
    // its two parts.
    attr[147].setExpr((new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing})));
    attr[147].setObserver(new AttrRef[] {attr[153], attr[150]});
    
    // The boolean attribute named dummy at 148 only gets a constant nothing formula.
    attr[148].setExpr(ValueNothing.valueNothing);
    
    // Example: with (a, b) in 147, 150 is b and 153 is a; 175, which the handlers reset to 0,
    // observes 150.
    attr[150].setExpr(new ExprSecond(new VariableAttr(attr[147])));
    attr[150].setObserver(new AttrRef[] {attr[175]});
    
    // Attrs 151 and 154 both mirror attr 197.
    attr[151].setExpr(new VariableAttr(attr[197]));
    
    attr[153].setExpr(new ExprFirst(new VariableAttr(attr[147])));
    // The action fires Set with ValueInt.valueInt4 at node 152, the radio field created at that
    // index, and its condition requires 153 to be both filled and locked. That argument is also
    // the value this group's own Set handler accepts.
    attr[153].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[153])),
        new ExprIsLocked(new VariableAttr(attr[153]))),
          new Expr[] {new ActionSend(node[152], "Set", new Expr [] {ValueInt.valueInt4})}));
    // 167 observes 153 because, in the Group4 class of the same form, 167 reads 153 while attr 227
    // is true.
    attr[153].setObserver(new AttrRef[] {attr[65], attr[167]});
    
    attr[154].setExpr(new VariableAttr(attr[197]));
    
    // Attr 156 is given a constant nothing formula.
    attr[156].setExpr(ValueNothing.valueNothing);
    
  }
  
  
  //--------------------------------------------------------------------------
  
  
  public Group__BP8315__sid3__Group3() { }
  
  
  //--------------------------------------------------------------------------
  
  
  public Group__BP8315__sid3__Group3(Form formRoot, Section parent, String name, int attribute) {
    // The base constructor sees a null name array; the one-element array is set after it returns.
    this(formRoot, parent, (String [])null, attribute);
    this.name = new String [] {name};
  }
  
  
  //--------------------------------------------------------------------------
  
  
  public Group__BP8315__sid3__Group3(Form formRoot, Section parent, String name[], int attribute) {
    super(formRoot, parent, name, attribute);
    
    // Five sub nodes are created: the PostInfo attribute at 147, typed Cache.c1.t314 like the
    // result of GetPostCtrlI, the boolean dummy at 148, a string field, the radio field at 152
    // targeted by the restriction on 153, and a button.
    subNode    = new Section[5];
    subNode[0] = new Attr(formRoot, this, "PostInfo",   147, Cache.c1.t314);
    subNode[1] = new Attr(formRoot, this, "dummy",   148, Type.typeBool);
    subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f24, 149, 0);
    subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String [] {"F15", "DPnr", ""}, 152, 0);
    subNode[4] = new Field__StandardBitBtn(formRoot, this, new String [] {"F4", "PInfo", ""}, 155);
  }
  
  
  //--------------------------------------------------------------------------
  
  
}
