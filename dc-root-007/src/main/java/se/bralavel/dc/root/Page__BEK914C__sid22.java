/*
 * Defines the page numbered 22: six page-level attributes 1318–1323 plus six field sub-nodes
 * starting two apart from 1324, and a buildRef that wires expressions, observers and restrictions
 * onto the form-wide attribute array up to 1335. Attribute 1325 is computed from 1333 and 1335,
 * and both of those pass 1325 to setObserver. The Field__TodayDate value 1331 defaults to today
 * and is reported and emptied when DateOk rejects it. The constructors must have run before
 * buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BEK914C__sid22 extends Page {
 /**
  * Creates no sub-nodes; only prints the class name.
  */
 public Page__BEK914C__sid22() {
  System.out.println("Loading Page__BEK914C__sid22");
 }

 /**
  * Only this constructor sets the range 1318 to 1335; the name goes up as null and is then wrapped
  * in a one-element array.
  */
 public Page__BEK914C__sid22(Form parent, Section dad, String name, int sid) {
  this(parent, dad, (String[])null, sid); this.name = new String[]{name};
     this.firstAttrNo = 1318;
     this.lastAttrNo = 1335;
 }

 public Page__BEK914C__sid22(Form parent, Section dad, String[] name, int sid) {
  super(parent, dad, name, sid);
     // Twelve slots, all filled below; buildRef calls buildRef on each one.
     subNode = new se.bralavel.dc.base.Section[12];

     subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo", 1318, se.bralavel.dc.base.Type.typeInt, 1); // aid=0
     subNode[1]  = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo", 1319, se.bralavel.dc.base.Type.typeInt, 2); // aid=1
     subNode[2]  = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible", 1320, se.bralavel.dc.base.Type.typeBool); // aid=2
     subNode[3]  = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused", 1321, se.bralavel.dc.base.Type.typeBool); // aid=3
     subNode[4]  = new se.bralavel.dc.base.Attr(parent, this, "CurrField", 1322, se.bralavel.dc.base.Type.typeInt); // aid=4
     subNode[5]  = new se.bralavel.dc.base.Attr(parent, this, "nr", 1323, TypeUserDef.tPAGENO(), 22); // aid=5
     // Fields start two apart from 1324 to 1334, and buildRef configures the number after each
     // start (1325 to 1335).
     subNode[6]  = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[]{"F10", "UNDT", ""}, 1324); // aid=6
     subNode[7]  = new se.bralavel.dc.root.Field__StandardBoolean(parent, this, new String[]{"F11", "ZUV", ""}, 1326); // aid=7
     subNode[8]  = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[]{"F2", "ORT", ""}, 1328); // aid=8
     subNode[9]  = new se.bralavel.dc.root.Field__TodayDate(parent, this, new String[]{"F3", "DAT", ""}, 1330); // aid=9
     subNode[10]  = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[]{"F5", "UNDFN", ""}, 1332); // aid=10
     subNode[11]  = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[]{"F6", "UNDEN", ""}, 1334); // aid=11
 }

 public final void 
 buildRef() {
     se.bralavel.dc.base.Attr[] attr = formRoot.attr;
     se.bralavel.dc.base.Section[] node = formRoot.node;

     initSubNodeHash();
     // Base wiring runs only while buildRef_hasBeenCalled is false; the rest runs on every call.
     if(!buildRef_hasBeenCalled) super.buildRef();
     for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
     }

     // FirstAttrNo and LastAttrNo get 1 and 2 here; the closing statements then give subNode[0]
     // and subNode[1] the range 1318 and 1335.
     attr[1318].setExpr(1);
     attr[1319].setExpr(2);
     attr[1320].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1321].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1322].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     // Page number 22, as in the nr constructor argument; attr[11] goes to setObserver.
     attr[1323].setExpr(22);
     attr[1323].setObserver(attr[11]);
     // The first field's value is attr[1333] + Cache.c1.s10 + attr[1335], the second numbers of
     // the F5 and F6 fields, both of which pass attr[1325] to setObserver further down.
     attr[1325].setExpr(
      new se.bralavel.dc.base.ExprAddString(
       new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.VariableAttr(attr[1333]),
       se.bralavel.dc.root.Cache.c1.s10),
       new se.bralavel.dc.base.VariableAttr(attr[1335])));
     attr[1325].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[555], attr[554]});
     // The Field__StandardBoolean value starts at 0.
     attr[1327].setExpr(0);
     attr[1327].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[552], attr[551]});
     attr[1329].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1329].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[567], attr[566]});
     attr[1331].setExpr(new se.bralavel.dc.base.ExprToday());
     // When DateOk, an external function called with ta28, rejects the date and ExprAnythingIn
     // holds for it, the actions call Msg with s13, s29 and s30 and then assign ValueNothing. A
     // rejected date is therefore reported and emptied rather than kept.
     attr[1331].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.VariableAttr(attr[1331])}, se.bralavel.dc.root.Cache.c1.ta28)),
      new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(attr[1331]))),
       new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
       se.bralavel.dc.root.Cache.c1.s13,
       se.bralavel.dc.root.Cache.c1.s29,
       se.bralavel.dc.root.Cache.c1.s30}, se.bralavel.dc.root.Cache.c1.ta16),
       new se.bralavel.dc.base.ActionAssign(attr[1331], se.bralavel.dc.base.ValueNothing. valueNothing, false)
      }));
     attr[1331].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[564], attr[563]});
     attr[1333].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     // The observer list ends with attr[1325], the concatenated value above; 1335 below does the
     // same.
     attr[1333].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[561], attr[560], attr[1325]});
     attr[1335].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1335].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[558], attr[557], attr[1325]});

     ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1318); 
     ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1335); 

 }

}
