/*
 * Defines one page of a form whose attributes occupy global numbers 320 through 380. The
 * constructors create twenty sub-nodes: plain attributes, then fields, each at a base number.
 * buildRef then sets expressions, write-back restrictions and observer lists on the form's shared
 * attribute array. Every loop field's block follows one pattern: a list, a current element picked
 * at the index given by the head of attribute 61, a restriction that writes an edited element back
 * into the list, and a copy of the list sized by attribute 32. Within the page, an observer list
 * names the attributes whose expressions read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BS1017__sid4 extends Page
{
  /**
   * Indexes the form-wide attribute array by global number, so it can only run once the whole
   * form, including attributes outside 320–380, has been constructed.
   */
  public final void buildRef()
  {
    // The array is shared by the whole form: indices 320–380 belong to this page, while 11, 16,
    // 32, 40–46, 61 and 65 reach attributes defined elsewhere.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false, but the sub-node loop
    // below runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // The constants 1, 2 and 4 match the trailing arguments the constructor gives the attributes
    // numbered 320, 321 and 325.
    attr[320].setExpr(1);
    attr[321].setExpr(2);
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[325].setExpr(4);

    attr[325].setObserver(attr[11]);
    // Attribute 327 belongs to the amount field based at 326 and simply mirrors attribute 65.
    attr[327].setExpr(new VariableAttr(attr[65]));

    // The current element is the entry of list 330 at the position held by attribute 332, passed
    // through ExprMakeDefined.
    attr[329].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[332]), new VariableAttr(attr[330]))));
    // Once attribute 329 is locked, the list is rebuilt over 1..max(length, index). Position index
    // takes the edited value, and every other position keeps its old element. The current element
    // is then assigned 0. Example: list length 2 and head of attribute 61 equal to 3 give range
    // 1..3, so elements 1 and 2 are copied and element 3 becomes the edited value.
    attr[329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[329])), new Expr[] { new ActionAssign(attr[330], new ExprForall(ValueInt.New(1), new ExprIf(
      new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[332])), new VariableAttr(attr[329]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[330])))
     ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[330])), new VariableAttr(attr[332]))), false), false), new ActionAssign(attr[329],
      ValueInt.New(0), true) }));

    // Builds one string per row, with the row count taken from the length of list 362. Each row
    // joins cached text pieces with that row's entries from lists 362, 355, 371 and 378, so lists
    // shorter than 362 contribute whatever ExprSelect yields past their end.
    attr[330].setExpr(new ExprForall(ValueInt.New(1), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
      new ExprAddString(new ExprAddString(new ExprAddString(Cache.c9.s4255, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[362]))), Cache.c1.s86), Cache.c9.s4254), new ExprSelect(
       new VariableLocal(0), new VariableAttr(attr[355]))), Cache.c1.s86), Cache.c9.s4256), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[371]))), Cache.c1.s86),
      Cache.c9.s4254), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[378]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[362]))), false));

    // Attribute 329 reads this list directly and 331 copies it, so both depend on it.
    attr[330].setObserver(new AttrRef[] { attr[329], attr[331] });
    // Copies list 330 into exactly attribute 32 positions, whatever the list's own length.
    // Positions past its end go through ExprMakeDefined.
    attr[331].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[330]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
      attr[32])), false));
    attr[331].setObserver(attr[46]);
    // Every current-element index in this page is the head of attribute 61, so all loop fields
    // point at the same row.
    attr[332].setExpr(new ExprHead(new VariableAttr(attr[61])));
    attr[332].setObserver(attr[329]);
    attr[334].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[337]), new VariableAttr(attr[335]))));
    // Same write-back rule as for 329, applied to list 335 with index attribute 337 and current
    // element 334.
    attr[334].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[334])), new Expr[] { new ActionAssign(attr[335], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
      new VariableLocal(0), new VariableAttr(attr[337])), new VariableAttr(attr[334]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[335])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[335])), new VariableAttr(attr[337]))), false), false), new ActionAssign(attr[334],
       ValueInt.New(0), true) }));
    // List 335 is read by the combined list 350, by its sized copy 336 and by its current element
    // 334, matching the observers below.
    attr[335].setExpr(new VariableAttr(attr[42]));
    attr[335].setObserver(new AttrRef[] { attr[350], attr[336], attr[334] });
    attr[336].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[335]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
      attr[32])), false));
    attr[337].setExpr(new ExprHead(new VariableAttr(attr[61])));
    attr[337].setObserver(attr[334]);
    attr[339].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[342]), new VariableAttr(attr[340]))));
    attr[339].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[339])), new Expr[] { new ActionAssign(attr[340], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
      new VariableLocal(0), new VariableAttr(attr[342])), new VariableAttr(attr[339]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[340])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[340])), new VariableAttr(attr[342]))), false), false), new ActionAssign(attr[339],
       ValueInt.New(0), true) }));
    // List 340 switches wholesale between attributes 41 and 40 depending on the boolean list 344.
    // That is why 344 registers 340 as its observer.
    attr[340].setExpr(new ExprIf(new VariableAttr(attr[344]), new VariableAttr(attr[41]), new VariableAttr(attr[40])));
    attr[340].setObserver(new AttrRef[] { attr[350], attr[341], attr[339] });
    attr[341].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[340]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
      attr[32])), false));
    attr[342].setExpr(new ExprHead(new VariableAttr(attr[61])));
    attr[342].setObserver(attr[339]);
    attr[344].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[347]), new VariableAttr(attr[345]))));
    attr[344].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[344])), new Expr[] { new ActionAssign(attr[345], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
      new VariableLocal(0), new VariableAttr(attr[347])), new VariableAttr(attr[344]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[345])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[345])), new VariableAttr(attr[347]))), false), false), new ActionAssign(attr[344],
       ValueInt.New(0), true) }));
    // The boolean field's current element feeds the condition in 340, so 340 must be told when it
    // changes.
    attr[344].setObserver(attr[340]);
    // Attribute 345 is the boolean list used row by row in 350.
    attr[345].setExpr(new VariableAttr(attr[44]));
    attr[345].setObserver(new AttrRef[] { attr[350], attr[346], attr[344] });
    attr[346].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[345]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
      attr[32])), false));
    attr[347].setExpr(new ExprHead(new VariableAttr(attr[61])));
    attr[347].setObserver(attr[344]);
    attr[349].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[352]), new VariableAttr(attr[350]))));
    attr[349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[349])), new Expr[] { new ActionAssign(attr[350], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
      new VariableLocal(0), new VariableAttr(attr[352])), new VariableAttr(attr[349]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[350])), new VariableAttr(attr[352]))), false), false), new ActionAssign(attr[349],
       ValueInt.New(0), true) }));

    // For each row of list 335, a true entry in boolean list 345 keeps the entry of 340 alone. A
    // false entry appends a cached separator and the 335 entry to it. Example: for a false row 2,
    // the result is element 2 of 340, then the separator, then element 2 of 335.
    attr[350].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[345])), new ExprSelect(new VariableLocal(0),
      new VariableAttr(attr[340])), new ExprAddString(new ExprAddString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[340])), Cache.c1.s80), new ExprSelect(
      new VariableLocal(0), new VariableAttr(attr[335])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[335]))), false));
    // Attribute 349 reads this list as the current element and 351 copies it, matching the two
    // observers.
    attr[350].setObserver(new AttrRef[] { attr[351], attr[349] });
    attr[351].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
      attr[32])), false));
    attr[352].setExpr(new ExprHead(new VariableAttr(attr[61])));
    attr[352].setObserver(attr[349]);
    attr[354].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[355]))));
    attr[354].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[354])), new Expr[] { new ActionAssign(attr[355], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
      new VariableLocal(0), new VariableAttr(attr[357])), new VariableAttr(attr[354]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[355])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[355])), new VariableAttr(attr[357]))), false), false), new ActionAssign(attr[354],
       ValueInt.New(0), true) }));
    // The list comes from an indexed reference to another part of the form, with attribute 16 as
    // the runtime index. The three constants 252, 139 and 7 are passed through unchanged.
    attr[355].setExpr(new VariableAttr(new AttrRefWithIndex(252, 139, 7, new VariableAttr(attr[16]))));
    // Attribute 330 is listed too because its row strings read this list.
    attr[355].setObserver(new AttrRef[] { attr[356], attr[354], attr[330] });
    attr[356].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[355]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
      attr[32])), false));
    attr[357].setExpr(new ExprHead(new VariableAttr(attr[61])));
    attr[357].setObserver(attr[354]);
    // The standard string fields at 358, 365, 367 and 374 get only an empty starting value and no
    // expression.
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[364]), new VariableAttr(attr[362]))));
    attr[361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[361])), new Expr[] { new ActionAssign(attr[362], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
      new VariableLocal(0), new VariableAttr(attr[364])), new VariableAttr(attr[361]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[362])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[362])), new VariableAttr(attr[364]))), false), false), new ActionAssign(attr[361],
       ValueInt.New(0), true) }));
    // This list also sets the row count of list 330, so changing its length changes how many rows
    // 330 has.
    attr[362].setExpr(new VariableAttr(new AttrRefWithIndex(252, 140, 7, new VariableAttr(attr[16]))));
    attr[362].setObserver(new AttrRef[] { attr[363], attr[361], attr[330] });
    attr[363].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[362]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
      attr[32])), false));
    attr[364].setExpr(new ExprHead(new VariableAttr(attr[61])));
    attr[364].setObserver(attr[361]);
    attr[366].setExpr(ValueNothing.valueNothing);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[370].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[373]), new VariableAttr(attr[371]))));
    attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])), new Expr[] { new ActionAssign(attr[371], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
      new VariableLocal(0), new VariableAttr(attr[373])), new VariableAttr(attr[370]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[371])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[371])), new VariableAttr(attr[373]))), false), false), new ActionAssign(attr[370],
       ValueInt.New(0), true) }));
    // Same indexed-reference source as 355 and 362, with a different middle constant. It feeds the
    // third column of the 330 rows.
    attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(252, 138, 7, new VariableAttr(attr[16]))));
    attr[371].setObserver(new AttrRef[] { attr[372], attr[370], attr[330] });
    attr[372].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[371]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
      attr[32])), false));
    attr[373].setExpr(new ExprHead(new VariableAttr(attr[61])));
    attr[373].setObserver(attr[370]);
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[377].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[380]), new VariableAttr(attr[378]))));
    attr[377].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[377])), new Expr[] { new ActionAssign(attr[378], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
      new VariableLocal(0), new VariableAttr(attr[380])), new VariableAttr(attr[377]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[378])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[378])), new VariableAttr(attr[380]))), false), false), new ActionAssign(attr[377],
       ValueInt.New(0), true) }));
    // Feeds the last column of the 330 rows.
    attr[378].setExpr(new VariableAttr(new AttrRefWithIndex(252, 137, 7, new VariableAttr(attr[16]))));
    attr[378].setObserver(new AttrRef[] { attr[379], attr[377], attr[330] });
    attr[379].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[378]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
      attr[32])), false));
    attr[380].setExpr(new ExprHead(new VariableAttr(attr[61])));
    attr[380].setObserver(attr[377]);
    ((Attr) this.subNode[0]).setExpr(320);
    ((Attr) this.subNode[1]).setExpr(380);
  }

  /**
   * The no-argument constructor only logs the class name to standard output and creates no
   * sub-nodes.
   */
  public Page__BS1017__sid4()
  {
    System.out.println("Loading Page__BS1017__sid4");
  }

  public Page__BS1017__sid4(Form form, Section section, String pageName, int number)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding
    // pageName.
    this(form, section, (String[])null, number);

    this.name = new String[1];
    this.name[0] = pageName;

    // These bounds must cover every number used by the sub-nodes, from 320 for FirstAttrNo to 380
    // for the last loop field's index attribute.
    this.firstAttrNo = 320;
    this.lastAttrNo = 380;
  }

  public Page__BS1017__sid4(Form form, Section section, String[] pageNames, int number)
  {
    super(form, section, pageNames, number);
    // The array length must equal the twenty assignments below, since buildRef calls buildRef on
    // every element.
    this.subNode = new Section[20];
    // The trailing 1, 2 and 4 on these plain attributes match the constants buildRef later assigns
    // to 320, 321 and 325.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 320, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 321, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 322, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 323, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 324, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 325, TypeUserDef.tPAGENO(), 4);
    // Each field's base number leaves room for its attribute block. The amount field at 326 uses
    // 327, and the next field starts at 328.
    this.subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f10, 326);
    // A string loop field occupies five numbers, its base plus four attributes, so the next field
    // starts at 333. The boolean loop at 343 uses the same spacing, and standard string fields
    // take two numbers.
    this.subNode[7] = new Field__StringLoop(form, this, new String[] { "F10", "ABAKSJER", "" }, 328);
    this.subNode[8] = new Field__StringLoop(form, this, Cache.c1.f11, 333);
    this.subNode[9] = new Field__StringLoop(form, this, Cache.c1.f12, 338);
    this.subNode[10] = new Field__BooleanLoop(form, this, Cache.c1.f23, 343);
    this.subNode[11] = new Field__StringLoop(form, this, Cache.c1.f13, 348);
    this.subNode[12] = new Field__StringLoop(form, this, Cache.c1.f289, 353);
    this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f14, 358);
    this.subNode[14] = new Field__StringLoop(form, this, Cache.c1.f15, 360);
    this.subNode[15] = new Field__StandardString(form, this, Cache.c1.f16, 365);
    this.subNode[16] = new Field__StandardString(form, this, Cache.c1.f29, 367);
    this.subNode[17] = new Field__StringLoop(form, this, Cache.c1.f30, 369);
    this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f31, 374);
    this.subNode[19] = new Field__StringLoop(form, this, Cache.c1.f17, 376);
  }
}
