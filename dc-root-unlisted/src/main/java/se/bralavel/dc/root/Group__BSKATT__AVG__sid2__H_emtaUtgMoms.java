/*
 * Resolves references for a group with one bit-button child whose Button handler rebuilds the
 * column attr[740] from attr[893]. buildRef runs the inherited and child setup, installs the
 * handler and then gives attr[722] the nothing value. The handler binds sixteen locals, each able
 * to read those bound before it, then calls Ask_647. If that is true and attr[797] is nonzero, a
 * second Ask_647 call picks local 14 when true or local 15 otherwise; with attr[797] zero, local
 * 14 is written, and a false first call runs Cache.c1.ea28.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Local numbers in the handler follow binding order: the first seven LocBind entries are locals 0
 * to 6, the next seven are 7 to 13, then come 14 and 15. An ExprForall body reads its position
 * through the next number after those already bound, as VariableLocal(7) in the first loop and
 * VariableLocal(15) in the last show. Local 15 keeps each nonzero value of attr[740] and fills the
 * other positions from local 14: attr[740] [0, 4] with local 14 [9, 8] gives [9, 4].
 */
public class Group__BSKATT__AVG__sid2__H_emtaUtgMoms extends Group {
   /** Set references to other objects in program. **/
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The inherited setup runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Unlike the inherited step, each child's buildRef runs on every call.
      for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
      // Locals 0 to 6 are the last element of successive slices of attr[893] (positions 1 to 4, 5
      // to 8, 9 up to Cache.c1.i22, and so on), each passed through ExprMakeDefined. Locals 7 to
      // 13 each cover one position range and hold Nothing everywhere except the range's last
      // position, which holds the matching slice value: range 4 to 6 gives [Nothing, Nothing,
      // local 1]. Local 14 is attr[893] itself when attr[522] or attr[240] holds; otherwise it is
      // those seven lists joined in order.
      eventHandler = new EventHandler[] {
 new EventHandler (
  "Button",
  null,
  0,
  new Expr[] {
 new ExprLocBind(
  new LocBind[] {
new LocBind (
 0,
 new ExprMakeDefined(
  new ExprLast(
   new ExprFun (
    FunUserDef.SubList_635,
    new Expr[] {
new VariableAttr (attr[893]),
ValueInt.valueInt1,
ValueInt.valueInt4})))),
new LocBind (
 0,
 new ExprMakeDefined(
  new ExprLast(
   new ExprFun (
    FunUserDef.SubList_635,
    new Expr[] {
new VariableAttr (attr[893]),
ValueInt.valueInt5,
ValueInt.valueInt8})))),
new LocBind (
 0,
 new ExprMakeDefined(
  new ExprLast(
   new ExprFun (
    FunUserDef.SubList_635,
    new Expr[] {
new VariableAttr (attr[893]),
ValueInt.valueInt9,
Cache.c1.i22})))),
new LocBind (
 0,
 new ExprMakeDefined(
  new ExprLast(
   new ExprFun (
    FunUserDef.SubList_635,
    new Expr[] {
new VariableAttr (attr[893]),
Cache.c1.i21,
Cache.c1.i193})))),
new LocBind (
 0,
 new ExprMakeDefined(
  new ExprLast(
   new ExprFun (
    FunUserDef.SubList_635,
    new Expr[] {
new VariableAttr (attr[893]),
Cache.c1.i194,
Cache.c1.i195})))),
new LocBind (
 0,
 new ExprMakeDefined(
  new ExprLast(
   new ExprFun (
    FunUserDef.SubList_635,
    new Expr[] {
new VariableAttr (attr[893]),
Cache.c1.i196,
Cache.c1.i197})))),
new LocBind (
 0,
 new ExprMakeDefined(
  new ExprLast(
   new ExprFun (
    FunUserDef.SubList_635,
    new Expr[] {
new VariableAttr (attr[893]),
Cache.c1.i198,
Cache.c1.i199})))),
new LocBind (
 0,
 new ExprForall(
  ValueInt.New(1),
  new ExprIf(
   new ExprEqqInt(
    new VariableLocal (7),
    ValueInt.valueInt3),
   new VariableLocal (0),
   ValueNothing.valueNothing),
  new ExprFromToIncl(
   ValueInt.valueInt1,
   ValueInt.valueInt3),
  false)),
new LocBind (
 0,
 new ExprForall(
  ValueInt.New(1),
  new ExprIf(
   new ExprEqqInt(
    new VariableLocal (8),
    ValueInt.valueInt6),
   new VariableLocal (1),
   ValueNothing.valueNothing),
  new ExprFromToIncl(
   ValueInt.valueInt4,
   ValueInt.valueInt6),
  false)),
new LocBind (
 0,
 new ExprForall(
  ValueInt.New(1),
  new ExprIf(
   new ExprEqqInt(
    new VariableLocal (9),
    ValueInt.valueInt9),
   new VariableLocal (2),
   ValueNothing.valueNothing),
  new ExprFromToIncl(
   ValueInt.valueInt7,
   ValueInt.valueInt9),
  false)),
new LocBind (
 0,
 new ExprForall(
  ValueInt.New(1),
  new ExprIf(
   new ExprEqqInt(
    new VariableLocal (10),
    Cache.c1.i22),
   new VariableLocal (3),
   ValueNothing.valueNothing),
  new ExprFromToIncl(
   ValueInt.valueInt10,
   Cache.c1.i22),
  false)),
new LocBind (
 0,
 new ExprForall(
  ValueInt.New(1),
  new ExprIf(
   new ExprEqqInt(
    new VariableLocal (11),
    Cache.c1.i200),
   new VariableLocal (4),
   ValueNothing.valueNothing),
  new ExprFromToIncl(
   Cache.c1.i21,
   Cache.c1.i200),
  false)),
new LocBind (
 0,
 new ExprForall(
  ValueInt.New(1),
  new ExprIf(
   new ExprEqqInt(
    new VariableLocal (12),
    Cache.c1.i201),
   new VariableLocal (5),
   ValueNothing.valueNothing),
  new ExprFromToIncl(
   Cache.c1.i193,
   Cache.c1.i201),
  false)),
new LocBind (
 0,
 new ExprForall(
  ValueInt.New(1),
  new ExprIf(
   new ExprEqqInt(
    new VariableLocal (13),
    Cache.c1.i196),
   new VariableLocal (6),
   ValueNothing.valueNothing),
  new ExprFromToIncl(
   Cache.c1.i202,
   Cache.c1.i196),
  false)),
new LocBind (
 0,
 new ExprIf(
  new ExprOrBool(
   new VariableAttr (attr[522]),
   new VariableAttr (attr[240])),
  new VariableAttr (attr[893]),
  new ExprAddList(
   new ExprAddList(
    new ExprAddList(
     new ExprAddList(
      new ExprAddList(
       new ExprAddList(
        new VariableLocal (7),
        new VariableLocal (8)),
       new VariableLocal (9)),
      new VariableLocal (10)),
     new VariableLocal (11)),
    new VariableLocal (12)),
   new VariableLocal (13)))),
new LocBind (
 0,
 new ExprForall(
  ValueInt.New(1),
  new ExprIf(
   new ExprNeqDouble(
    new ExprSelect(
     new VariableLocal (15),
     new VariableAttr (attr[740])),
    ValueInt.valueInt0),
   new ExprSelect(
    new VariableLocal (15),
    new VariableAttr (attr[740])),
   new ExprSelect(
    new VariableLocal (15),
    new VariableLocal (14))),
  new ExprFromToIncl(
   ValueInt.valueInt1,
   new ExprLength(
    new VariableLocal (14))),
  false))},
  new ActionList (
   new Expr[] {
 new ExprIf(
  new ExprFun (
   FunUserDef.Ask_647,
   new Expr[] {
new ExprAddString(
  Cache.c1.s223,
  Cache.c1.s219),
new ExprAddString(
  Cache.c1.s205,
  Cache.c1.s206)}),
  new ActionList (
   new Expr[] {
 new ExprIf(
  new ExprNeqDouble(
   new VariableAttr (attr[797]),
   ValueInt.valueInt0),
  new ActionList (
   new Expr[] {
 new ExprIf(
  new ExprFun (
   FunUserDef.Ask_647,
   new Expr[] {
Cache.c1.s207,
ValueString.valueString0}),
  new ActionList (
   new Expr[] {
new ActionAssignColumn (
 attr[740],
 new VariableLocal (14),
 false)}),
  new ActionList (
   new Expr[] {
new ActionAssignColumn (
 attr[740],
 new VariableLocal (15),
 false)}))}),
  new ActionList (
   new Expr[] {
new ActionAssignColumn (
 attr[740],
 new VariableLocal (14),
 false)}))}),
  new ActionList (
   Cache.c1.ea28))}))})};
    // attr[722] is given the nothing value after the handler is built.
    attr[722].setExpr(ValueNothing.valueNothing);   }

   /** Default constructor. **/
   public Group__BSKATT__AVG__sid2__H_emtaUtgMoms() {
   }

   public Group__BSKATT__AVG__sid2__H_emtaUtgMoms(Form form, Section parent, String nodeName, int index) {
      // Delegates with a null name array, then sets name to a one-element array holding nodeName.
      this(form, parent, (String[]) null, index);
      this.name = new String[] { nodeName }; 
   }

   public Group__BSKATT__AVG__sid2__H_emtaUtgMoms(Form form, Section parent, String[] nodeName, int index) {
      super(form, parent, nodeName, index);
      subNode = new Section[1]; 
      // The group's only child, created with number 721.
      subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f19, 721);
   }
}
