/*
 * Builds a group around a post-info pair and answers the events "evCtrlI" and "Set". The
 * constructor creates four sub nodes. buildRef, run later, wires up those sub nodes, installs the
 * two handlers and sets expressions, observers and a restriction on attributes it reaches by index
 * through formRoot.attr and formRoot.node. Attribute 148 holds a two-element tuple, and attributes
 * 154 and 152 read its first and second elements. Both handlers refill 148 from GetPostCtrlI and
 * zero 94, 154 and 152.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BBAS__sid1__FinnPostSted extends Group {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base build runs only while buildRef_hasBeenCalled is false, so a repeated call skips it.
  // The sub nodes are built before any handler or expression below refers to them.
  if (!(buildRef_hasBeenCalled))
    super.buildRef();
  for (int i1 = 0;i1 < subNode.length;i1++)
    subNode[i1].buildRef();
  // evCtrlI calls GetPostCtrlI with 154, 152 and the integer 1, then stores locals 0 and 1, bound
  // from that result, as the tuple in 148. Set takes one int and acts only when IsEvalOn(1) holds
  // and the argument equals Cache.c2.i933. In that case it assigns GetPostCtrlI(154, valueString0,
  // 0) straight to 148. Both handlers then zero 94, 154 and 152, passing true as the last argument
  // only for 154 and 152. Every other case of Set runs Cache.c1.ea17.
  eventHandler
    = (new EventHandler[]
       { new EventHandler
           ("evCtrlI", (Type[]) null, 0, (new Expr[]
                                          { new ExprLocBind
(new LocBind
(2,
 new ExprExtFun
("GetPostCtrlI", Cache.c3.t1045,
 (new Expr[]
  { new VariableAttr(attr[154]),
    new VariableAttr(attr[152]),
    ValueInt.New(1) }),
 Cache.c3.ta1046)),
 (new ActionList
   (new Expr[]
    { new ActionAssign
(attr[148],
 new ExprTuple
((new Expr[]
  { new VariableLocal(0), new VariableLocal(1) })),
 false),
      new ActionAssign(attr[94], ValueInt.New(0), false),
      new ActionAssign(attr[154], ValueInt.New(0), true),
      new ActionAssign(attr[152], ValueInt.New(0),
                       true) }))) })),
         new EventHandler
           ("Set", (new Type[] { Type.typeInt }), 1, (new Expr[]
                                                      { (new ExprIf
                                                           (new ExprExtFun
("IsEvalOn", Type.typeBool, (new Expr[] { ValueInt.New(1) }), Cache.c1.ta55),
                                                            (new ActionList
                                                               (new Expr[]
                                                                { (new ExprIf
                                                                  (new ExprEqqInt
(new VariableLocal(0), Cache.c2.i933),
                                                                   (new ActionList
(new Expr[]
 { new ActionAssign
     (attr[148],
      new ExprExtFun
     ("GetPostCtrlI", Cache.c3.t1045,
      (new Expr[]
       { new VariableAttr(attr[154]), ValueString.valueString0,
         ValueInt.New(0) }),
      Cache.c3.ta1046),
      false),
   new ActionAssign(attr[94], ValueInt.New(0), false),
   new ActionAssign(attr[154], ValueInt.New(0), true),
   new ActionAssign(attr[152], ValueInt.New(0),
                    true) })),
                                                                   (new ActionList
                                                                      (Cache.c1.ea17)))) })),
                                                            (new ActionList
                                                               (Cache.c1.ea17)))) })) });
  // Starts 148 as a pair of nothing values, so 154 and 152 read nothing before either handler has
  // filled it.
  attr[148].setExpr
    (new ExprTuple((new Expr[] { ValueNothing.valueNothing,
                                 ValueNothing.valueNothing })));
  attr[148].setObserver(new AttrRef[] { attr[154], attr[152] });
  attr[150].setExpr(ValueNothing.valueNothing);
  // Where ExprNot of 94 holds, as after a handler zeroes 94, and 148 is (a, b), 152 is b.
  // Otherwise it is the third element of 97 when 106 equals Cache.c3.s1041, else the third element
  // of 96.
  attr[152].setExpr((new ExprIf
                       (new ExprNot(new VariableAttr(attr[94])),
                        new ExprSecond(new VariableAttr(attr[148])),
                        (new ExprIf
                           (new ExprEqqString(new VariableAttr(attr[106]),
                                              Cache.c3.s1041),
                            new ExprThird(new VariableAttr(attr[97])),
                            new ExprThird(new VariableAttr(attr[96])))))));
  attr[152].setObserver((new AttrRef[] { new AttrRefWithSelection(39, 1777,
                                                                  2, 7),
                                         new AttrRefWithSelection(25, 32, 2,
                                                                  7) }));
  // Mirrors 152 one position earlier, using the same test on 94 and 106. 154 gets the first
  // element of 148, or else the second element of 97 or 96.
  attr[154].setExpr((new ExprIf
                       (new ExprNot(new VariableAttr(attr[94])),
                        new ExprFirst(new VariableAttr(attr[148])),
                        (new ExprIf
                           (new ExprEqqString(new VariableAttr(attr[106]),
                                              Cache.c3.s1041),
                            new ExprSecond(new VariableAttr(attr[97])),
                            new ExprSecond(new VariableAttr(attr[96])))))));
  // Pairs a condition, that 154 holds some value and is locked, with sending "Set" and
  // Cache.c2.i933 to node 153. That is the object number given to the Postnr field below, and the
  // value this group's Set handler tests for.
  attr[154].setRestriction
    (new Restriction
       (new ExprAndBool
	  (new ExprAnythingIn(new VariableAttr(attr[154])),
	   new ExprIsLocked(new VariableAttr(attr[154]))),
	(new Expr[] { new ActionSend(node[153], "Set",
				     (new Expr[] { Cache.c2.i933 })) })));
  attr[154].setObserver(new AttrRef[]
			    { new AttrRefWithSelection(39, 1777, 2, 7),
			      new AttrRefWithSelection(25, 33, 2, 7) });
}
public Group__BBAS__sid1__FinnPostSted() {}
/**
 * Delegates with a null name array, then replaces name with a one-element array holding n.
 */
public Group__BBAS__sid1__FinnPostSted(Form f, Section parent, String n,
				       int objectNo) {
  this(f, parent, (String[]) null, objectNo);
  name = new String[] { n };
}
public Group__BBAS__sid1__FinnPostSted
    (Form f, Section parent, final String n[], int objectNo) {
  super(f, parent, n, objectNo);
  // The PostInfo attribute is typed Cache.c3.t1045, which is also the result type declared for
  // GetPostCtrlI, the value both handlers assign into it.
  subNode = (new Section[4]);
  subNode[0] = new Attr(f, this, "PostInfo", 148, Cache.c3.t1045);
  subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f73, 149);
  subNode[2] = new Field__StandardString
		 (f, this, (new String[] { "F3", "Postort", "" }), 151);
  subNode[3] = new Field__RadioOmLockedString
		 (f, this, (new String[] { "F35", "Postnr", "" }), 153);
}
}
