/*
 * Builds form page 19 and wires its entries in the form-wide attribute table. The page holds five
 * bookkeeping attributes, the page-number attribute and two radio-style boolean fields, and uses
 * table entries 1230 to 1253. The constructors only create the sub-nodes; buildRef must run
 * afterwards, because it reads formRoot.attr and runs buildRef on each sub-node before assigning
 * expressions, restrictions and observer lists. The two fields are wired as mirrors: entries 1237
 * to 1244 follow the first field's number and 1246 to 1253 the second's. Each side publishes a
 * tuple (1243, 1252) that the other side reads, so setting one field resets the other to 0 unless
 * that one is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1130__sid19
extends Page
{


/*--*************************************************************************/


public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  // The guard limits the base-class wiring to one run even if buildRef is called again, but the
  // sub-node loop and all assignments below still run on every call.
  if (buildRef_hasBeenCalled == false)
      super.buildRef();

  // Children are wired before this page sets its own expressions, so the field attributes
  // referenced below have already been through their own buildRef.
  for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

// firstAttrNo
attr[1230].setExpr(1);

// lastAttrNo
attr[1231].setExpr(2);

// pageIsVisible
attr[1232].setExpr(ValueNothing.valueNothing);

// pageIsFocused
attr[1233].setExpr(ValueNothing.valueNothing);

// currField
attr[1234].setExpr(ValueNothing.valueNothing);

// nr
attr[1235].setExpr(19);
// The page number is passed on to attr[12], which lies outside this page's range 1230 to 1253.
attr[1235].setObserver(attr[12]);

// The first field's stored value starts at 0; its observers 1244, 1243, 1240 and 1238 are the
// attributes whose expressions or conditions read it.
attr[1237].setExpr(0);
attr[1237].setObserver(new AttrRef[] {
  attr[1244], attr[1243], attr[1240], attr[1238]});

// attr[1238] mirrors attr[1237] and acts as the field's input side.
attr[1238].setExpr(new VariableAttr(attr[1237]));
// When 1238 is locked, 1237 receives the OR of "1237 not locked", 1238 itself and the signal 1239
// from the other field, and then 1238 is reset to 0; for example, with 1237 unlocked the first
// operand is already true, so the OR is true whatever 1238 and 1239 hold.
attr[1238].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[1238])),
  new Expr[] {
    new ActionAssign(attr[1237],
      new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[1237]))),
        new ExprOrBool(
          new VariableAttr(attr[1238]),
          new ExprOrBool(
            new VariableAttr(attr[1239]),
            ValueInt.New(0)))),
      false),
    new ActionAssign(attr[1238], ValueInt.New(0), true)}));
// Apart from the tuple 1243, changes reach attr[466] and attr[12] outside this page.
attr[1238].setObserver(new AttrRef[] {
  attr[1243], attr[466], attr[12]});

// True when the ExprForall over the one-element list [attr[1252]], using each element's first
// component, gives a non-empty result; attr[1252] is the second field's tuple (1247, locked 1246),
// so this follows the second field's value.
attr[1239].setExpr(
new ExprNot(
  new ExprEmpty(
    new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[] {new VariableAttr(attr[1252])}), false))));
attr[1239].setObserver(new AttrRef[] {
  attr[1244], attr[1241]});

// Same test on the second tuple component, that is, whether the second field's stored value 1246
// is locked.
attr[1240].setExpr(
new ExprNot(
  new ExprEmpty(
    new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[] {new VariableAttr(attr[1252])}), false))));
// When the second field is locked and 1237 is not locked itself, 1237 is cleared to 0; the lock
// check keeps a locked value from being overwritten by the other field.
attr[1240].setRestriction(new Restriction(
  new ExprAndBool(
    new VariableAttr(attr[1240]),
    new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[1237])))),
  new Expr[] {
    new ActionAssign(attr[1237], ValueInt.New(0), false)}));

// 1241 and 1242 pass 1239 along a two-step chain, and 1242's restriction does the work.
attr[1241].setExpr(new VariableAttr(attr[1239]));
attr[1241].setObserver(attr[1242]);

attr[1242].setExpr(new VariableAttr(attr[1241]));
// When the relayed signal is true, a locked 1237 is assigned 0; otherwise the cached action list
// Cache.c1.ea22 runs, and the mirror at 1251 uses that same list.
attr[1242].setRestriction(new Restriction(new VariableAttr(attr[1242]),
  new Expr[]{new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[1237])),
    new ActionList(new Expr[]{new ActionAssign(attr[1237], ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea22))}));

// The tuple published to the second field is (1238, is 1237 locked); for example, once 1237 is
// locked its second part is true, so 1249 turns true and 1246 is reset to 0 unless 1246 is locked.
attr[1243].setExpr(
new ExprTuple(new Expr[]{
  new VariableAttr(attr[1238]),
  new ExprIsLocked(new VariableAttr(attr[1237]))}));
attr[1243].setObserver(new AttrRef[] {
  attr[1249], attr[1248]});

// True if either this field's value 1237 or the incoming signal 1239 is locked.
attr[1244].setExpr(
new ExprOrBool(
  new ExprIsLocked(new VariableAttr(attr[1237])),
  new ExprIsLocked(new VariableAttr(attr[1239]))));

// The second field's stored value; entries 1246 to 1253 repeat the 1237 to 1244 wiring with the
// roles swapped and read tuple 1243 instead of 1252.
attr[1246].setExpr(0);
attr[1246].setObserver(new AttrRef[] {
  attr[1253], attr[1249], attr[1252], attr[1247]});

attr[1247].setExpr(new VariableAttr(attr[1246]));
attr[1247].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[1247])),
  new Expr[] {
    new ActionAssign(attr[1246],
      new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[1246]))),
        new ExprOrBool(
          new VariableAttr(attr[1247]),
          new ExprOrBool(
            new VariableAttr(attr[1248]),
            ValueInt.New(0)))),
      false),
    new ActionAssign(attr[1247], ValueInt.New(0), true)}));
// Outside this page, changes reach attr[464] rather than attr[466], and also attr[12].
attr[1247].setObserver(new AttrRef[] {
  attr[1252], attr[464], attr[12]});

attr[1248].setExpr(
new ExprNot(
  new ExprEmpty(
    new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[] {new VariableAttr(attr[1243])}), false))));
attr[1248].setObserver(new AttrRef[] {
  attr[1253], attr[1250]});

attr[1249].setExpr(
new ExprNot(
  new ExprEmpty(
    new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[] {new VariableAttr(attr[1243])}), false))));
// Clears the second field's value when the first field is locked, unless 1246 is locked itself.
attr[1249].setRestriction(new Restriction(
  new ExprAndBool(
    new VariableAttr(attr[1249]),
    new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[1246])))),
  new Expr[] {
    new ActionAssign(attr[1246], ValueInt.New(0), false)}));

attr[1250].setExpr(new VariableAttr(attr[1248]));
attr[1250].setObserver(attr[1251]);

attr[1251].setExpr(new VariableAttr(attr[1250]));
// Same branch as 1242: a locked 1246 is set to 0, otherwise Cache.c1.ea22 runs.
attr[1251].setRestriction(new Restriction(new VariableAttr(attr[1251]),
  new Expr[]{new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[1246])),
    new ActionList(new Expr[]{new ActionAssign(attr[1246], ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea22))}));

// This tuple is read by 1240 and 1239 on the first field's side.
attr[1252].setExpr(
new ExprTuple(new Expr[]{
  new VariableAttr(attr[1247]),
  new ExprIsLocked(new VariableAttr(attr[1246]))}));
attr[1252].setObserver(new AttrRef[] {
  attr[1240], attr[1239]});

attr[1253].setExpr(
new ExprOrBool(
  new ExprIsLocked(new VariableAttr(attr[1246])),
  new ExprIsLocked(new VariableAttr(attr[1248]))));

((Attr)subNode[0]).setExpr(1230);

((Attr)subNode[1]).setExpr(1253);
}


/*--*************************************************************************/


public              Page__BMS1130__sid19()
{
super();
// Creates the page with no form, parent or sub-nodes and writes the class name to standard output.
System.out.println("Loading Page__BMS1130__sid19");
}


/*--*************************************************************************/


public              Page__BMS1130__sid19(final Form    form, 
                                         final Section pare, 
                                         final String  name, 
                                         final int     prim)
{
// Delegates with a null name array, then stores the single given name and records the range 1230
// to 1253, the same bounds buildRef later writes into FirstAttrNo and LastAttrNo.
this(form, pare, (String[])null, prim);
this.name = new String[] { name };
this.firstAttrNo = 1230;
this.lastAttrNo = 1253;
}


/*--*************************************************************************/


public              Page__BMS1130__sid19(final Form     form, 
                                         final Section  pare, 
                                         final String[] name, 
                                         final int      prim)
{
super(form, pare, name, prim);

// The eight slots hold bookkeeping attributes 1230 to 1234 (the last three typed but with no
// value), the page number 19, and the radio fields 1236 and 1245; buildRef casts slots 0 and 1 to
// Attr, so they must stay first.
subNode = new Section[8];
subNode[0] = new Attr(form, this, "FirstAttrNo", 1230, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 1231, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 1232, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 1233, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 1234, Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 1235, TypeUserDef.tPAGENO(), 19);
// Field 1236 comes right after nr at 1235, and the next field starts at 1245, which leaves 1237 to
// 1244 as the group buildRef wires for this field.
subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "NYEAKSJ", ""}, 1236);
subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2", "OKNPAALYD", ""}, 1245);
}


/*--*************************************************************************/

}
