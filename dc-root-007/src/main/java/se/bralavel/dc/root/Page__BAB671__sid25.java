/*
 * Defines page 25 of the form. The constructor creates the six standard page attributes in slots
 * 2807 to 2812, followed by four fields from slot 2813: string ORT, date DAT, boolean ZBILAGOR and
 * memo YTTBIL. buildRef then sets initial expressions, observer lists and one date check on global
 * slots 2807 to 2821. It must follow construction, since it walks subNode and the attributes the
 * fields registered.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB671__sid25 extends Page {

/** No-args constructor. Prints an info message. */
public Page__BAB671__sid25() {
  // Only prints a message; it allocates no subsections or attributes.
  System.out.println("Loading Page__BAB671__sid25");
}

/** Constructor */
public Page__BAB671__sid25(Form formRoot, Section owner, String permLabel, int index) {
  // Passes a null name on, then replaces it with a one-element label array; only this constructor
  // records the slot bounds 2807 and 2821.
  this(formRoot, owner, (String[]) null, index);
  name = new String[]{permLabel};
  firstAttrNo = 2807;
  lastAttrNo = 2821;
}

/** Constructor */
public Page__BAB671__sid25(
  Form formRoot, Section owner, String[] name, int index
) {
  super(formRoot, owner, name, index);

  // Allocate subsections:
  subNode = new Section[10];

  // Allocate and initialize attributes:
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2807, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2808, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2809, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2810, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 2811, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 2812, TypeUserDef.tPAGENO(), 25);

  // Allocate sections for fields:
  subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1","ORT",""}, 2813);
  // Each field starts right after the previous one's last slot: ORT 2813 to 2814, DAT 2815 to
  // 2816, ZBILAGOR 2817 to 2818 and YTTBIL 2819 to 2821.
  subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F2","DAT",""}, 2815);
  subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F3","ZBILAGOR",""}, 2817);
  subNode[9] = new Field__StandardMemo(formRoot, this, new String[] {"F4","YTTBIL",""}, 2819);
}

/** Builds references and expressions. */
@Override
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] sect = formRoot.node;

  initSubNodeHash();

  // The base-class build runs only on the first call; the fields' buildRef runs on each call,
  // before the settings below.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  attr[2807].setExpr(1);
  attr[2808].setExpr(2);
  attr[2809].setExpr(ValueNothing.valueNothing);
  attr[2810].setExpr(ValueNothing.valueNothing);
  attr[2811].setExpr(ValueNothing.valueNothing);
  attr[2812].setExpr(25);
  // attr[11] observes the page number, as on the other pages.
  attr[2812].setObserver(attr[11]);
  attr[2814].setExpr(ValueNothing.valueNothing);
  attr[2814].setObserver(new AttrRef[]{attr[1177],attr[1176]});
  attr[2816].setExpr(ValueNothing.valueNothing);
  // The restriction fires when the external DateOk function returns false for the date and
  // ExprAnythingIn holds for it; it then calls the external Msg function with three cached strings
  // and resets the date to nothing.
  attr[2816].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2816])},Cache.c1.ta28)),
      new ExprAnythingIn(new VariableAttr(attr[2816]))
    ),
    new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
      new ActionAssign(attr[2816],ValueNothing.valueNothing,false)
    }
  ));
  attr[2816].setObserver(new AttrRef[]{attr[1174],attr[1173]});
  // ZBILAGOR starts at 0.
  attr[2818].setExpr(0);
  attr[2818].setObserver(new AttrRef[]{attr[1171],attr[1170]});
  attr[2820].setExpr(ValueNothing.valueNothing);
  attr[2820].setObserver(new AttrRef[]{attr[2821],attr[1168],attr[1167]});
  // Memo length plus one: a 4-character YTTBIL text gives 5.
  attr[2821].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2820])), ValueInt.valueInt1));

  // Calculations for objects common to all field-objects:
  ((Attr) subNode[0]).setExpr(2807);
  ((Attr) subNode[1]).setExpr(2821);
}
}
