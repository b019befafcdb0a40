/*
 * Builds one group of a form from six sub nodes, then wires its attributes and handlers in
 * buildRef, which depends on subNode being filled by the three-argument constructor. Attr 158
 * holds a pair, with 164 taking its first part and 161 its second. Attr 167 picks between 153,
 * from the Group3 class of this form, and 164 according to attr 227. Both event handlers refill
 * 158 through the external GetPostCtrlI call and reset 164, 161, 167 and 217 to 0. Restrictions on
 * 164 and 167 send Set to the radio field nodes 163 and 166.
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

public class Group__BP8315__sid3__Group4 extends Group {
  
  
  //----------------------------------------------------------------------------
  
  
  public final void buildRef() {
    // Indices 158 to 169 match this group's sub nodes; others such as 153, 197 and 227 belong to
    // elsewhere in the same form and must already be populated.
    Attr           []attr       = formRoot.attr;
    Section        []node       = formRoot.node;
    
    initSubNodeHash();
    
    // The superclass wiring is skipped once buildRef_hasBeenCalled is true, and each sub node is
    // wired before the handlers below are built.
    if( buildRef_hasBeenCalled == false ) {super.buildRef();}
    for( int i = 0; i < subNode.length; i++ ) {subNode[i].buildRef();}
    
    // evCtrlI binds GetPostCtrlI(164, 161, 1) to two locals, stores them as a tuple in 158 and
    // zeroes 164, 161, 167 and 217. Set acts only if IsEvalOn(1) holds and its int argument equals
    // Cache.c2.i585; it then refills 158 from GetPostCtrlI(167, valueString0, 0), so the lookup
    // uses the chosen value in 167 rather than 164. Otherwise it runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",
      null,
      0,
      new Expr[] {
        new ExprLocBind(
          new LocBind(2,
            new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr [] {new VariableAttr(attr[164]), new VariableAttr(attr[161]), ValueInt.New(1)}, Cache.c1.ta315)),
          new ActionList(
            new Expr[] {
              (new ActionAssign(attr[158], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false)),
              (new ActionAssign(attr[164], ValueInt.New(0), true)),
              (new ActionAssign(attr[161], ValueInt.New(0), true)),
              (new ActionAssign(attr[167], ValueInt.New(0), true)),
              (new ActionAssign(attr[217], ValueInt.New(0), true))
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
                    new ActionAssign(attr[158], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr [] {new VariableAttr(attr[167]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
                    new ActionAssign(attr[164], ValueInt.New(0), true),
                    new ActionAssign(attr[161], ValueInt.New(0), true),
                    new ActionAssign(attr[167], ValueInt.New(0), true),
                    new ActionAssign(attr[217], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea22)
        )}),
        new ActionList( Cache.c1.ea22)
    ))})};
    
    // The default is a pair of nothing values; 164 and 161 observe it because they extract its
    // parts.
    attr[158].setExpr((new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing})));
    attr[158].setObserver(new AttrRef[] {attr[164], attr[161]});
    
    // The dummy boolean attribute at 159 is fixed to nothing.
    attr[159].setExpr(ValueNothing.valueNothing);
    
    // Example: with (a, b) in 158, 161 is b and 164 is a; 188 is registered to observe 161.
    attr[161].setExpr(new ExprSecond(new VariableAttr(attr[158])));
    attr[161].setObserver(new AttrRef[] {attr[188]});
    
    // Attrs 162, 165 and 168 all mirror attr 197.
    attr[162].setExpr(new VariableAttr(attr[197]));
    
    attr[164].setExpr(new ExprFirst(new VariableAttr(attr[158])));
    // When 164 is both filled and locked, the action sends Set with ValueInt.valueInt4 to node
    // 163, the first radio field.
    attr[164].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[164])),
        new ExprIsLocked(new VariableAttr(attr[164]))),
          new Expr[] {new ActionSend(node[163], "Set", new Expr [] {ValueInt.valueInt4})}));
    // 167 observes 164 because 164 is its fallback.
    attr[164].setObserver(attr[167]);
    
    attr[165].setExpr(new VariableAttr(attr[197]));
    
    // Example: with 227 true, 167 shows 153 from the Group3 class; with 227 false and 158 holding
    // (a, b), 167 is a.
    attr[167].setExpr(new ExprIf(new VariableAttr(attr[227]), new VariableAttr(attr[153]), new VariableAttr(attr[164])));
    // Uses the same filled-and-locked condition as 164, but sends Set with Cache.c2.i585 to node
    // 166; this group's own Set handler accepts only that constant.
    attr[167].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[167])),
        new ExprIsLocked(new VariableAttr(attr[167]))),
          new Expr[] {new ActionSend(node[166], "Set", new Expr[] {Cache.c2.i585})}));
    // Attr 48 is notified when 167 changes.
    attr[167].setObserver(attr[48]);
    
    attr[168].setExpr(new VariableAttr(attr[197]));
    
    attr[170].setExpr(ValueNothing.valueNothing);
    
  }
  
  
  //--------------------------------------------------------------------------
  
  
  public Group__BP8315__sid3__Group4() { }
  
  
  //--------------------------------------------------------------------------
  
  
  public Group__BP8315__sid3__Group4(Form formRoot, Section parent, String name, int attribute) {
    // The array constructor runs with a null name array; the single name is wrapped in an array
    // only after that call returns.
    this(formRoot, parent, (String [])null, attribute);
    this.name = new String [] {name};
  }
  
  
  //--------------------------------------------------------------------------
  
  
  public Group__BP8315__sid3__Group4(Form formRoot, Section parent, String name[], int attribute) {
    super(formRoot, parent, name, attribute);
    
    // Six sub nodes are created: PostInfo at 158 with the GetPostCtrlI result type, a boolean
    // dummy at 159, a string field, radio fields at 163 and 166 targeted by the restrictions, and
    // a button at 169.
    subNode    = new Section[6];
    subNode[0] = new Attr(formRoot, this, "PostInfo",   158, Cache.c1.t314);
    subNode[1] = new Attr(formRoot, this, "dummy",   159, Type.typeBool);
    subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f74, 160, 0);
    subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f75, 163, 0);
    subNode[4] = new Field__RadioOmLockedString(formRoot, this, new String [] {"F24", "DPnr2", ""}, 166, 0);
    subNode[5] = new Field__StandardBitBtn(formRoot, this, new String [] {"F9", "PInfo", ""}, 169);
  }
  
  
  //--------------------------------------------------------------------------
  
  
}
