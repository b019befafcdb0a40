/*
 * Builds a form group with four children and, in buildRef, links them through fixed indexes into
 * the form-wide attr and node arrays. Attribute 614 holds a pair. Attribute 619 reads the pair's
 * first element and 622 its second, while 617, 620 and 623 all read attribute 530. Two event
 * handlers refill 614 from the external function GetPostCtrlI. A restriction on 619 sends Set with
 * 4 to node 618. buildRef loops over the subNode array the four-argument constructor fills, so it
 * must run after that constructor.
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

public class Group__BK1133__sid5__Group2 extends Group {
 public final void buildRef() {
  final Attr [] attr = formRoot.attr;
  final Section [] node = formRoot.node;

  initSubNodeHash();
  // Group's own buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
  // line is not guarded, so the handlers, expressions and observers are rebuilt on every call.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
            
  // Children are wired before this group, and the array after this loop replaces eventHandler.
  // evCtrlI calls GetPostCtrlI with the values of 619 and 622 and the number 1. It stores locals 0
  // and 1 of that binding as the pair in 614, then sets 619 and 622 to 0. Set runs Cache.c1.ea22
  // unless IsEvalOn(1) holds and its int argument equals 4. In that case 614 gets GetPostCtrlI of
  // 619, valueString0 and 0, and 619 and 622 are then zeroed.
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();

  // EventHandler 
  eventHandler = new EventHandler[] {
    // New Event Handler 
    new EventHandler("evCtrlI", 
        null, 
        0, 
        new Expr[] {  // Event Body 
          new ExprLocBind(
            new LocBind ( 2,
                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                    new Expr[] { new VariableAttr(attr[619]), 
                                 new VariableAttr(attr[622]), 
                                 ValueInt.New(1)
                               }, 
                               Cache.c1.ta315
                    )
            ), 
            new ActionList(new Expr [] {
                new ActionAssign(attr[614], 
                    new ExprTuple(new Expr[] { 
                        new VariableLocal(0), 
                        new VariableLocal(1)
                        }), 
                        false), 
                        new ActionAssign(attr[619], ValueInt.New(0), true), 
                        new ActionAssign(attr[622], ValueInt.New(0), true)
            })
            )
  }), 
  // New Event Handler 
  new EventHandler("Set", 
      new Type [] {Type.typeInt}, // Event Type list
      1, 
      new Expr [] { // Event Body 
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta316), 
        new ActionList(new Expr [] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
                new ActionList(new Expr [] {
                    new ActionAssign(attr[614], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
                            new Expr[] {new VariableAttr(attr[619]), 
                                    ValueString.valueString0, 
                                    ValueInt.New(0) }, 
                            Cache.c1.ta315), 
                        false), 
                        new ActionAssign(attr[619], ValueInt.New(0), true), 
                        new ActionAssign(attr[622], ValueInt.New(0), true)
                }), 
                new ActionList(Cache.c1.ea22)
                )
            
        }), 
        new ActionList(Cache.c1.ea22)
        )
  })
    };

    // Worked case: before any handler runs, 614 is (nothing, nothing), so ExprFirst gives 619
    // nothing and ExprSecond gives 622 nothing.
    attr[614].setExpr(
        new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing})
        );

    attr[614].setObserver(new AttrRef [] {attr[619], attr[622]});

    attr[616].setExpr(
        ValueNothing.valueNothing
        );
    // Attributes 617, 620 and 623 share one source, attribute 530, so a change to how 530 is set
    // reaches all three.
    attr[617].setExpr(
        new VariableAttr(attr[530])
        );

    // The restriction below sends the value 4, which is the same number the Set handler here
    // compares its argument with.
    attr[619].setExpr(
        new ExprFirst(new VariableAttr(attr[614]))
        
        );
    
    // When field 619 has a value and is locked, send "Set" with 4 to node 618
    attr[619].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[619]))
                            , new ExprIsLocked(new VariableAttr(attr[619]))
                            )
                , new Expr [] {
                new ActionSend(node[618], "Set", new Expr[] {ValueInt.valueInt4})
            }
            )
            );

    attr[619].setObserver(new AttrRef [] {attr[146], attr[145]});

    attr[620].setExpr(
        new VariableAttr(attr[530])
        );

    attr[622].setExpr(
        new ExprSecond(new VariableAttr(attr[614]))
        
        );

    attr[622].setObserver(new AttrRef [] {attr[115], attr[114]});

    attr[623].setExpr(
        new VariableAttr(attr[530])
        );
 }

 public  Group__BK1133__sid5__Group2() {
 }

 public  Group__BK1133__sid5__Group2(Form form, Section parent, String nodeName, int orderKey) {
  // Name is assigned only after delegation, so the superclass constructor receives a null name
  // array.
  this(form, parent, (String[]) null, orderKey);
  name = new String[]{nodeName};
 }

 public  Group__BK1133__sid5__Group2(Form form, Section parent, String [] nodeName, int orderKey) {
  super(form, parent, nodeName, orderKey);
  subNode = new Section[4];
    // Cache.c1.t314 is also the result type declared for GetPostCtrlI, whose result both handlers
    // assign to this attribute.
    subNode[0] = new Attr     (form, this, "PostInfo",                                    614, Cache.c1.t314);
    subNode[1] = new Field__StandardBitBtn  (form, this, new String[] {"F20", "PInfo",""},              615, 'a');
    subNode[2] = new Field__RadioOmLockedString(form, this, new String[] {"F21", "Pnr5",""},            618, 'a');
    subNode[3] = new Field__StandardString  (form, this, new String[] {"F22", "PS5",""},                621, 'a');
 }
}
