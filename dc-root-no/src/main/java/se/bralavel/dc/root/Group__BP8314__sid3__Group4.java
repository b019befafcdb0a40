/*
 * Builds one group of a form out of five sub nodes, then wires its behaviour into the form's
 * shared attribute and node arrays in buildRef. The three-argument constructor creates the sub
 * nodes. buildRef iterates over them and reads formRoot.attr and formRoot.node by fixed index, so
 * it must run afterwards. Attr 186 holds a pair whose parts feed 191 and 188, and 194 chooses
 * between 181 and 191. Two event handlers refill 186 through the external GetPostCtrlI call and
 * reset the dependent attributes to 0, while restrictions on 191 and 194 send Set messages to
 * nodes 190 and 193.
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

public class Group__BP8314__sid3__Group4 extends Group {
  
  
  //----------------------------------------------------------------------------
  
  
  public final void buildRef() {
    // Every index used below must already be present in these form-wide arrays; 186 to 196 are the
    // ones this group's constructor hands to its own sub nodes.
    Attr           []attr       = formRoot.attr;
    Section        []node       = formRoot.node;
    
    initSubNodeHash();
    
    // The base wiring is skipped when buildRef_hasBeenCalled is already true; the sub nodes are
    // wired before this group installs its handlers and formulas.
    if( buildRef_hasBeenCalled == false ) {super.buildRef();}
    for( int i = 0; i < subNode.length; i++ ) {subNode[i].buildRef();}
    
    // evCtrlI takes no parameters: GetPostCtrlI(191, 188, 1) is bound to two locals, stored back
    // into 186 as a tuple, and 191, 188, 194 and 244 are set to 0. Set takes one int and acts only
    // when IsEvalOn(1) is true and the argument equals Cache.c2.i585; it then reloads 186 from
    // GetPostCtrlI(194, valueString0, 0) and does the same four resets. Every other case runs the
    // actions in Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",
      null,
      0,
      new Expr[] {
        new ExprLocBind(
          new LocBind(2,
            new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr [] {new VariableAttr(attr[191]), new VariableAttr(attr[188]), ValueInt.New(1)}, Cache.c1.ta315)),
          new ActionList(
            new Expr[] {
              (new ActionAssign(attr[186], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false)),
              (new ActionAssign(attr[191], ValueInt.New(0), true)),
              (new ActionAssign(attr[188], ValueInt.New(0), true)),
              (new ActionAssign(attr[194], ValueInt.New(0), true)),
              (new ActionAssign(attr[244], ValueInt.New(0), true))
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
                new ExprEqqInt(new VariableLocal(0), Cache.c2.i585),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[186], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr [] {new VariableAttr(attr[194]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
                    new ActionAssign(attr[191], ValueInt.New(0), true),
                    new ActionAssign(attr[188], ValueInt.New(0), true),
                    new ActionAssign(attr[194], ValueInt.New(0), true),
                    new ActionAssign(attr[244], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea22)
        )}),
        new ActionList( Cache.c1.ea22)
    ))})};
    
    // The default is a pair of two nothing values; 191 and 188 observe 186 because their formulas
    // read its first and second parts.
    attr[186].setExpr((new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing})));
    attr[186].setObserver(new AttrRef[] {attr[191], attr[188]});
    
    // Example: once evCtrlI stores the pair (a, b) in 186, 188 evaluates to b and 191 to a; 215 is
    // registered as the observer of 188.
    attr[188].setExpr(new ExprSecond(new VariableAttr(attr[186])));
    attr[188].setObserver(new AttrRef[] {attr[215]});
    
    // Attrs 189, 192 and 195 each just mirror attr 224.
    attr[189].setExpr(new VariableAttr(attr[224]));
    
    attr[191].setExpr(new ExprFirst(new VariableAttr(attr[186])));
    // The condition holds only when 191 both has a value and is locked; the action then sends Set
    // with ValueInt.valueInt4 to node 190, the index given to the first radio field.
    attr[191].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[191])),
        new ExprIsLocked(new VariableAttr(attr[191]))),
          new Expr[] {new ActionSend(node[190], "Set", new Expr[] {ValueInt.valueInt4})}));
    // 194 observes 191 because 191 is its fallback value.
    attr[191].setObserver(attr[194]);
    
    attr[192].setExpr(new VariableAttr(attr[224]));
    
    // While attr 250 is true, 194 follows 181; otherwise it copies 191. For example, with 250
    // false and 186 holding (a, b), 194 is a.
    attr[194].setExpr(new ExprIf(new VariableAttr(attr[250]), new VariableAttr(attr[181]), new VariableAttr(attr[191])));
    // Uses the same filled-and-locked test as 191, but sends Set with Cache.c2.i585 to node 193;
    // that constant is also what this group's own Set handler compares against.
    attr[194].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[194])),
        new ExprIsLocked(new VariableAttr(attr[194]))),
          new Expr[] {new ActionSend(node[193], "Set", new Expr[] {Cache.c2.i585})}));
    attr[194].setObserver(attr[60]);
    
    attr[195].setExpr(new VariableAttr(attr[224]));
    
    attr[197].setExpr(ValueNothing.valueNothing);
    
  }
  
  
  //--------------------------------------------------------------------------
  
  
  public Group__BP8314__sid3__Group4() { }
  
  
  //--------------------------------------------------------------------------
  
  
  public Group__BP8314__sid3__Group4(Form formRoot, Section parent, String name, int attribute) {
    // The single name is wrapped only after the array constructor returns, so the base constructor
    // receives a null name array.
    this(formRoot, parent, (String [])null, attribute);
    this.name = new String [] {name};
  }
  
  
  //--------------------------------------------------------------------------
  
  
  public Group__BP8314__sid3__Group4(Form formRoot, Section parent, String name[], int attribute) {
    super(formRoot, parent, name, attribute);
    
    // Radio fields get indices 190 and 193, which are the nodes the restrictions in buildRef send
    // Set to; the PostInfo attribute at 186 has type Cache.c1.t314, the same type GetPostCtrlI
    // returns.
    subNode    = new Section[5];
    subNode[0] = new Attr(formRoot, this, "PostInfo",   186, Cache.c1.t314);
    subNode[1] = new Field__StandardString(formRoot, this, Cache.c1.f74, 187, 0);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f75, 190, 0);
    subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String [] {"F24", "DPnr2", ""}, 193, 0);
    subNode[4] = new Field__StandardBitBtn(formRoot, this, new String [] {"F9", "PInfo", ""}, 196);
  }
  
  
  //--------------------------------------------------------------------------
  
  
}
