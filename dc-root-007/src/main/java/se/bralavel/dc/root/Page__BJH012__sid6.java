/*
 * Builds one page of a form as a tree of sections, then links its attributes with expressions,
 * restrictions and observers. The constructors fill subNode with six header attributes and eight
 * field sections over attribute numbers 399 to 438. buildRef must run next: it wires each subnode,
 * then binds this page's expressions by absolute index into the form-wide attribute table. Six
 * fields share one list-editing pattern: an edited value, a stored list, a derived list sized by
 * attr[66], and a position taken from the head of attr[173]. Each attribute that reads one of
 * these is registered as an observer of it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH012__sid6
  extends Page
{
  /**
   * Builds an instance with no form, name or subnodes and only writes a loading line to standard
   * output.
   */
  public Page__BJH012__sid6()
  {
    System.out.println("Loading Page__BJH012__sid6");
  }

  public Page__BJH012__sid6(Form owner, Section superNode, String name, int no)
  {
    // Delegates with a null name array so the full subnode set is built first. It then replaces
    // the name with a one-element array and records the range 399 to 438, which the array-taking
    // constructor leaves unset.
    this(owner, superNode, (String[]) null, no);
    this.name = new String[]{name};
    firstAttrNo = 399;
    lastAttrNo = 438;
  }

   public Page__BJH012__sid6(Form formRoot, Section superNode, String name[], int no)
  {
    super(formRoot, superNode, name, no);
    // Slots 0 to 5 are header attributes 399 to 404 and slots 6 to 13 are fields. Each StringLoop
    // field spans five numbers from its start (405 to 409, 410 to 414 and so on), which is why
    // buildRef touches start+1 to start+4.
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 399, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 400, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 401, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 402, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 403, Type.typeInt);
    // The page-number attribute uses the user-defined page-number type with 6 as its last
    // argument, matching the 6 bound to attr[404] in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 404, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1", "HGJurPostUtAd", ""}, 405);
    subNode[7] = new Field__StringLoopPostnr(formRoot, this, new String[]{"F13", "HGJurPostnr", ""}, 410);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F2", "HGFi", ""}, 415);
    subNode[9] = new Field__StringLoop(formRoot, this, new String[]{"F3", "HGJurOrt", ""}, 420);
    // The amount field takes its names from the shared cache and spans 425 and 426, so the next
    // field starts at 427.
    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 425);
    subNode[11] = new Field__StringLoop(formRoot, this, new String[]{"F5", "HGStfFn", ""}, 427);
    subNode[12] = new Field__StringLoop(formRoot, this, new String[]{"F6", "HGStfEn", ""}, 432);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f96, 437);
  }

  final public void buildRef()
  {
    // attr is the form-wide table, so every index below is an absolute attribute number; some,
    // such as 66, 173 and the observer targets, lie outside this page's range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base setup runs only while buildRef_hasBeenCalled is false, so a repeated call still
    // rehashes and rewires the subnodes but skips it.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Subnodes are wired before the bindings below, which are then applied to the same attribute
    // numbers.
    for (int noi=0; noi < subNode.length; noi++)
    {
      subNode[noi].buildRef();
    }

    // These first and last header values start at 1 and 2; the two statements closing this method
    // set subNode[0] and subNode[1] to 399 and 438.
    attr[399].setExpr(1);
    attr[400].setExpr(2);
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[404].setExpr(6);
    // The edited value of field F1 is the element of list attr[407] at position attr[409], wrapped
    // in ExprMakeDefined.
    attr[406].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[409]), new VariableAttr(attr[407]))));
    // The condition is ExprIsLocked on attr[406]. The first action rebuilds attr[407] over
    // positions 1 to max(length of attr[407], attr[409]), putting attr[406] at position attr[409]
    // and selecting every other position from the old list; attr[406] is then assigned 0. Example:
    // a two-element list with position 4 gives four entries, with the edited value last and
    // position 3 selected past the old end through ExprMakeDefined.
    attr[406].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[406])), new Expr[]{new ActionAssign(attr[407], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[409])), new VariableAttr(attr[406]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[407])), new VariableAttr(attr[409]))), false), false), new ActionAssign(attr[406], ValueInt.New(0), true)}));
    attr[407].setExpr(ValueNothing.valueNothing);
    // Both readers of the list, attr[406] and attr[408], are registered as its observers.
    attr[407].setObserver(new AttrRef[] {attr[406], attr[408]});
    // The derived list has exactly attr[66] entries: for i from 1 to attr[66] it selects element i
    // of attr[407]. Entries past the stored list's end come through ExprMakeDefined, and stored
    // entries past attr[66] are left out.
    attr[408].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
    attr[408].setObserver(new AttrRef[] {attr[163], attr[162]});
    // The position is the head of attr[173], the same source used by every looping field here;
    // attr[406] observes it because its selection reads it.
    attr[409].setExpr(new ExprHead(new VariableAttr(attr[173])));
    attr[409].setObserver(attr[406]);
    // The postal-number field repeats the pattern on 411 to 414.
    attr[411].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[414]), new VariableAttr(attr[412]))));
    // After the write-back and the reset to 0, a third action checks attr[411]. If it is five
    // characters long and its fourth character differs from Cache.c1.s10, it is rebuilt as
    // characters 1 to 3, then s10, then characters 4 and 5; otherwise the actions in Cache.c1.ea17
    // run. Example: with abcde and d unequal to s10, the result is abc, then s10, then de.
    attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])), new Expr[]{new ActionAssign(attr[412], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[414])), new VariableAttr(attr[411]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[412])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[412])), new VariableAttr(attr[414]))), false), false), new ActionAssign(attr[411], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[411])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[411]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[411], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[411]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[411]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[412].setObserver(new AttrRef[] {attr[411], attr[413]});
    attr[413].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[412]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
    attr[413].setObserver(new AttrRef[] {attr[151], attr[150]});
    attr[414].setExpr(new ExprHead(new VariableAttr(attr[173])));
    attr[414].setObserver(attr[411]);
    // Field F2 at 415 repeats the pattern on 416 to 419; attributes 160 and 159 observe its
    // derived list.
    attr[416].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[419]), new VariableAttr(attr[417]))));
    attr[416].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[416])), new Expr[]{new ActionAssign(attr[417], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[419])), new VariableAttr(attr[416]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[417])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[417])), new VariableAttr(attr[419]))), false), false), new ActionAssign(attr[416], ValueInt.New(0), true)}));
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setObserver(new AttrRef[] {attr[416], attr[418]});
    attr[418].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[417]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
    attr[418].setObserver(new AttrRef[] {attr[160], attr[159]});
    attr[419].setExpr(new ExprHead(new VariableAttr(attr[173])));
    attr[419].setObserver(attr[416]);
    // Field F3 at 420 repeats the pattern on 421 to 424; attributes 148 and 147 observe its
    // derived list.
    attr[421].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[424]), new VariableAttr(attr[422]))));
    attr[421].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[421])), new Expr[]{new ActionAssign(attr[422], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[424])), new VariableAttr(attr[421]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[422])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[422])), new VariableAttr(attr[424]))), false), false), new ActionAssign(attr[421], ValueInt.New(0), true)}));
    attr[422].setExpr(ValueNothing.valueNothing);
    attr[422].setObserver(new AttrRef[] {attr[421], attr[423]});
    attr[423].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[422]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
    attr[423].setObserver(new AttrRef[] {attr[148], attr[147]});
    attr[424].setExpr(new ExprHead(new VariableAttr(attr[173])));
    attr[424].setObserver(attr[421]);
    // The amount field's second attribute takes its value directly from attr[177].
    attr[426].setExpr(new VariableAttr(attr[177]));
    // Field F5 at 427 repeats the pattern on 428 to 431; attributes 157 and 156 observe its
    // derived list.
    attr[428].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[431]), new VariableAttr(attr[429]))));
    attr[428].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[428])), new Expr[]{new ActionAssign(attr[429], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[431])), new VariableAttr(attr[428]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[429])), new VariableAttr(attr[431]))), false), false), new ActionAssign(attr[428], ValueInt.New(0), true)}));
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setObserver(new AttrRef[] {attr[428], attr[430]});
    attr[430].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
    attr[430].setObserver(new AttrRef[] {attr[157], attr[156]});
    attr[431].setExpr(new ExprHead(new VariableAttr(attr[173])));
    attr[431].setObserver(attr[428]);
    // Field F6 at 432 repeats the pattern on 433 to 436; attributes 154 and 153 observe its
    // derived list.
    attr[433].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[436]), new VariableAttr(attr[434]))));
    attr[433].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[433])), new Expr[]{new ActionAssign(attr[434], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[436])), new VariableAttr(attr[433]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[434])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[434])), new VariableAttr(attr[436]))), false), false), new ActionAssign(attr[433], ValueInt.New(0), true)}));
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[434].setObserver(new AttrRef[] {attr[433], attr[435]});
    attr[435].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[434]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
    attr[435].setObserver(new AttrRef[] {attr[154], attr[153]});
    attr[436].setExpr(new ExprHead(new VariableAttr(attr[173])));
    attr[436].setObserver(attr[433]);
    // The closing string field's attribute 438, the last number in this page's range, starts as
    // nothing.
    attr[438].setExpr(ValueNothing.valueNothing);
    ( (Attr)subNode[0]).setExpr(399);
    ( (Attr)subNode[1]).setExpr(438);
  }
}
