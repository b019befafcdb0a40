/*
 * Builds one page of the form, number 27. The constructors create six page attributes and four
 * field subnodes, and buildRef then wires formulas, observer lists and a write-back restriction
 * into the form-wide attr array by fixed index, so every index used there must already hold an
 * attribute. Each of the two StringLoop blocks has the same parts: a list attribute, an index
 * taken from the head of attr[1260], an element attribute picked from the list at that index, and
 * a copy of the list cut or padded to a length held in attr[583]. A last attribute combines values
 * from attr[629] and attr[626].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM62__sid27 extends Page {
  public Page__BABM62__sid27() {
    System.out.println("Loading Page__BABM62__sid27");
  }
  /**
   * Passes a null name array to the other constructor, then replaces it with a one-element array.
   * Only this constructor sets firstAttrNo and lastAttrNo, to 2443 and 2462, which is the span of
   * attribute numbers that buildRef uses.
   */
  public Page__BABM62__sid27(Form form, Section parent, String name, int pageNo) {
    this(form, parent, (String[]) null, pageNo);
    this.name = new String[] { name };
    firstAttrNo = 2443;
    lastAttrNo = 2462;
  }
  /**
   * Fills the ten subnodes in order: six page attributes numbered 2443 to 2448, then four fields
   * starting at 2449, 2451, 2456 and 2461. The numbers in between are the attributes that buildRef
   * wires for each field.
   */
  public Page__BABM62__sid27(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);
    subNode = new Section[10];

    // Attributes
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2443, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 2444, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 2445, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 2446, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 2447, Type.typeInt);
    // The page number 27 is passed here as an initial value and is set again as the expression in
    // buildRef.
    subNode[5] = new Attr(form, this, "nr", 2448, TypeUserDef.tPAGENO(), 27);

    // Subelements
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 2449);
    // The two StringLoop fields start five numbers apart, so their attributes in buildRef follow
    // the same layout, offset by five.
    subNode[7] = new Field__StringLoop(form, this, new String[] { "F2", "REOFN", "" }, 2451);
    subNode[8] = new Field__StringLoop(form, this, new String[] { "F3", "REOEN", "" }, 2456);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "REO", "" }, 2461);
  }
  public final void buildRef() {
    Attr    attr[] = formRoot.attr;    // Local copy
    Section node[] = formRoot.node;    // Local copy
    initSubNodeHash();
    // The flag lets super.buildRef run only once. Every subnode is built before any expression
    // below is set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // These indexes are absolute, form-wide numbers that must match the numbers passed to the six
    // Attr constructors.
    attr[2443].setExpr(1);
    attr[2444].setExpr(2);
    attr[2445].setExpr(ValueNothing.valueNothing);
    attr[2446].setExpr(ValueNothing.valueNothing);
    attr[2447].setExpr(ValueNothing.valueNothing);
    attr[2448].setExpr(27);
    // Registers attr[12] as an observer of the page number.
    attr[2448].setObserver(attr[12]);
    // Attribute 2450 lies just after the StandardAmount field's number, 2449, and takes its value
    // from attr[1264].
    attr[2450].setExpr(new VariableAttr(attr[1264]));
    // Element value: the entry of list attr[2453] at position attr[2455], passed through
    // ExprMakeDefined.
    attr[2452].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2455]), new VariableAttr(attr[2453]))));
    // Ties a restriction to ExprIsLocked on this same attribute, with two actions. The first
    // rebuilds list attr[2453] over positions 1 to max(length, index): it puts attr[2452] at the
    // index and reads every other position back through ExprMakeDefined. The second then assigns 0
    // to attr[2452]. For example, with a 3-entry list and an index of 5, the list is rebuilt over
    // positions 1 to 5, and position 5 gets the element value.
    attr[2452].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2452])), new Expr[] { new ActionAssign(attr[2453], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((short) 0), new VariableAttr(attr[2455])), new VariableAttr(attr[2452]), new ExprMakeDefined(new ExprSelect(new VariableLocal((short) 0), new VariableAttr(attr[2453])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2453])), new VariableAttr(attr[2455]))), false), false), new ActionAssign(attr[2452], ValueInt.New(0), true) }));
    attr[2453].setExpr(ValueNothing.valueNothing);
    // Registers as observers both attributes whose expressions read this list, 2452 and 2454.
    attr[2453].setObserver(new AttrRef[] { attr[2452], attr[2454] });
    // Rebuilds the list over positions 1 to attr[583]. If attr[583] is 2 and the list has 3
    // entries, only positions 1 and 2 are kept.
    attr[2454].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((short) 0), new VariableAttr(attr[2453]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[583])), false));
    attr[2454].setObserver(new AttrRef[] { attr[630], attr[629] });
    // The index is the head of attr[1260]. Attribute 2452 observes it because its selection
    // depends on it.
    attr[2455].setExpr(new ExprHead(new VariableAttr(attr[1260])));
    attr[2455].setObserver(attr[2452]);
    // The second StringLoop block, 2457 to 2460, repeats the pattern of 2452 to 2455. Only its
    // resized copy lists different observers, attr[627] and attr[626].
    attr[2457].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2460]), new VariableAttr(attr[2458]))));
    attr[2457].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2457])), new Expr[] { new ActionAssign(attr[2458], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((short) 0), new VariableAttr(attr[2460])), new VariableAttr(attr[2457]), new ExprMakeDefined(new ExprSelect(new VariableLocal((short) 0), new VariableAttr(attr[2458])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2458])), new VariableAttr(attr[2460]))), false), false), new ActionAssign(attr[2457], ValueInt.New(0), true) }));
    attr[2458].setExpr(ValueNothing.valueNothing);
    attr[2458].setObserver(new AttrRef[] { attr[2457], attr[2459] });
    attr[2459].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((short) 0), new VariableAttr(attr[2458]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[583])), false));
    attr[2459].setObserver(new AttrRef[] { attr[627], attr[626] });
    attr[2460].setExpr(new ExprHead(new VariableAttr(attr[1260])));
    attr[2460].setObserver(attr[2457]);
    // Reads attr[629] and attr[626], which are observers of the two resized lists above. It joins
    // them through JoinNames_471 and passes that result, together with Cache.c1.s83, to
    // MakeSentence_473.
    attr[2462].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[629]), new VariableAttr(attr[626]) }), Cache.c1.s83 }));
    attr[2462].setObserver(new AttrRef[] { attr[624], attr[623] });
    ((Attr) subNode[0]).setExpr(2443);
    ((Attr) subNode[1]).setExpr(2462);
  }
}
