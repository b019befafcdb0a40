/*
 * Builds one form page as a tree section that owns attribute numbers 360 to 399: six header
 * attributes, followed by eight field sections whose attribute blocks sit end to end. The
 * constructor that takes an array of names creates the subnodes. buildRef must run after that
 * constructor, because it walks subNode and then attaches expressions, restrictions and observers
 * to entries of formRoot.attr. Each looping string field reads its current value from a list, at
 * an index taken from the head of attribute 173. When that value is locked, the field writes it
 * back into the list. A second list per field is the first list padded or cut to the length held
 * in attribute 27.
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

public class Page__BJH011S__sid6 extends Page
{

// <CONSTRUCTOR>
  public Page__BJH011S__sid6()
  {
    // Only prints a loading message: this constructor creates no subnodes, sets no name and sets
    // no attribute range.
    System.out.println("Loading Page__BJH011S__sid6");
  }

  public Page__BJH011S__sid6(Form formRoot, Section rootNode, String name, int attrPointer)
  {
    // Delegates with a null name array, so the superclass and all fourteen subnodes are built
    // before the name is set; the single name is then wrapped in a one-element array.
    this(formRoot, rootNode, (String[])null, attrPointer);

    // Setting name of this section.
    this.name = new String[]{name};

    // Setting first and last attribute number for this section.
    this.firstAttrNo = 360;
    // Only this constructor sets the 360 to 399 range; the array-name constructor below leaves
    // firstAttrNo and lastAttrNo as the superclass set them.
    this.lastAttrNo  = 399;
  }

  public Page__BJH011S__sid6(Form formRoot, Section rootNode, String[] name, int attrPointer)
  {
    // The superclass constructor runs first, as Java requires, and receives the name array
    // unchanged, which is null when called through the single-name constructor.
    super(formRoot, rootNode, name, attrPointer);
    // Section header names
    final String SN_FirstAttrNo        = "FirstAttrNo";
    final String SN_LastAttrNo         = "LastAttrNo";
    final String SN_PageIsVisible      = "PageIsVisible";
    final String SN_PageIsFocused      = "PageIsFocused";
    final String SN_CurrField          = "CurrField";
    final String SN_nr                 = "nr";
    final String SN_F1                 = "F1";
    final String SN_F13                = "F13";
    final String SN_F2                 = "F2";
    final String SN_F4                 = "F4";
    final String SN_F5                 = "F5";
    final String SN_F6                 = "F6";

    // Slots 0 to 5 hold header attributes 360 to 365, and slots 6 to 13 hold fields. The start
    // numbers give the block sizes: a loop field takes five numbers (366 to 370, so the next field
    // starts at 371), while the amount and plain string fields take two each. Six headers plus 6
    // times 5 plus 2 times 2 gives 40 numbers, exactly 360 to 399.
    subNode = new Section[14];
    // The trailing 1, 2 and 6 on these header attributes match the constants that buildRef later
    // gives attributes 360, 361 and 365.
    subNode[0] = new Attr                 (formRoot, this, SN_FirstAttrNo        , 360, Type.typeInt, 1);
    subNode[1] = new Attr                 (formRoot, this, SN_LastAttrNo         , 361, Type.typeInt, 2);
    // These three headers get no extra argument here, and buildRef sets their expressions to the
    // nothing value.
    subNode[2] = new Attr                 (formRoot, this, SN_PageIsVisible      , 362, Type.typeBool);
    subNode[3] = new Attr                 (formRoot, this, SN_PageIsFocused      , 363, Type.typeBool);
    subNode[4] = new Attr                 (formRoot, this, SN_CurrField          , 364, Type.typeInt);
    subNode[5] = new Attr                 (formRoot, this, SN_nr                 , 365, TypeUserDef.tPAGENO(), 6);
    // For loop fields the name array holds the section name, a second name and an empty string,
    // and the number is the first of the field's five attributes. F1 covers 366 to 370, which
    // buildRef links as value 367, list 368, padded list 369 and index 370.
    subNode[6] = new Field__StringLoop    (formRoot, this, new String[]{SN_F1, "HGJurPostUtAd", ""} , 366);
    // Covers 371 to 375, linked like the other loop fields, but the restriction on value 372 adds
    // a step. Substring arguments are start and length counted from 1, so "12345" becomes "123",
    // then Cache.c1.s10, then "45". When the length is not five, or character 4 already equals
    // s10, the actions in Cache.c1.ea17 run instead.
    subNode[7] = new Field__StringLoopPostnr     (formRoot, this, new String[]{SN_F13, "HGJurPostnr", ""}, 371);
    subNode[8] = new Field__StringLoop    (formRoot, this, new String[]{SN_F2, "HGFi", ""}, 376);
    // Takes numbers 381 and 382; buildRef sets 382 to the value of attribute 177.
    subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f126          , 381);
    subNode[10] = new Field__StringLoop    (formRoot, this, new String[]{SN_F4, "HGStfFn", ""}, 383);
    subNode[11] = new Field__StringLoop    (formRoot, this, new String[]{SN_F5, "HGStfEn", ""}, 388);
    subNode[12] = new Field__StringLoop    (formRoot, this, new String[]{SN_F6, "HGJurOrt", ""}, 393);
    // Takes the last two numbers, 398 and 399; buildRef sets 399 to the nothing value.
    subNode[13] = new Field__StandardString (formRoot, this, Cache.c1.f96          , 398);
  }
// </CONSTRUCTOR>

// <LINKROUTINES>
  public final void buildRef()
  {
    // _attr is indexed by absolute attribute number, so the link routines below also read
    // attributes outside this page (27, 173, 177) and register observers among 114 to 130. For a
    // loop field starting at n: n+4 is the head of list 173; n+1 is element n+4 of list n+2, made
    // defined; n+3 maps each i in 1..attr27 to defined element i of n+2. List n+2 starts as
    // nothing and lists n+1 and n+3 as observers.
    Attr _attr[] = formRoot.attr;
    Section _node[] = formRoot.node;

    // Runs on every call, before the guard below, so the hash is rebuilt even when base-class
    // links are skipped.
    initSubNodeHash();
    // The base Page links are made only while buildRef_hasBeenCalled is false; this method never
    // changes that flag itself.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();  // Links for base class Page.
    }

    // Subnodes are linked before this page's own routines. Where both touch the same attribute,
    // the page's later setExpr call is the last one made. In those routines, locking a field value
    // n+1 rebuilds list n+2 over 1..max(length, index), puts n+1 at the index and keeps the other
    // elements, then assigns 0 to n+1 with the flag true. A two-element list with index 4 becomes
    // four elements, with the value at 4.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();  // SubNode link routines.
    }

    // /////////////////////////////////////////////
    // Link routines starting: Page__BJH011S__sid6
    // /////////////////////////////////////////////
/*360*/                   _attr[360].setExpr(1);  //Page Header: PageBJH011S/FirstAttrNo
/*361*/                   _attr[361].setExpr(2);  //Page Header: PageBJH011S/LastAttrNo
/*362*/                   _attr[362].setExpr(ValueNothing.valueNothing);  //Page Header: PageBJH011S/PageIsVisible
/*363*/                   _attr[363].setExpr(ValueNothing.valueNothing);  //Page Header: PageBJH011S/PageIsFocused
/*364*/                   _attr[364].setExpr(ValueNothing.valueNothing);  //Page Header: PageBJH011S/CurrField
/*365*/                   _attr[365].setExpr(6);  //Page Header: PageBJH011S/nr
/*367*/                   _attr[367].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[370]), new VariableAttr(_attr[368]))));
/*367*/                   _attr[367].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(_attr[367])),
                         new Expr[]{
                         new ActionAssign(_attr[368], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(_attr[370])), new VariableAttr(_attr[367]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(_attr[368])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(_attr[368])), new VariableAttr(_attr[370]))), false), false),
                         new ActionAssign(_attr[367], ValueInt.New(0), true)}));
/*368*/                   _attr[368].setExpr(ValueNothing.valueNothing);
/*368*/                   _attr[368].setObserver(new AttrRef[]{_attr[367], _attr[369]});
/*369*/                   _attr[369].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(_attr[368]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(_attr[27])), false));
/*369*/                    _attr[369].setObserver(new AttrRef[]{_attr[130], _attr[129]});
/*370*/                   _attr[370].setExpr(new ExprHead(new VariableAttr(_attr[173])));
/*370*/                   _attr[370].setObserver(_attr[367]);
/*372*/                   _attr[372].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[375]), new VariableAttr(_attr[373]))));
/*372*/                   _attr[372].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(_attr[372])),
                         new Expr[]{
                         new ActionAssign(_attr[373], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(_attr[375])), new VariableAttr(_attr[372]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(_attr[373])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(_attr[373])), new VariableAttr(_attr[375]))), false), false),
                         new ActionAssign(_attr[372], ValueInt.New(0), true),
                         // A five character value gets Cache.c1.s10 inserted after its third character
                         new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(_attr[372])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(_attr[372]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(_attr[372], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(_attr[372]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(_attr[372]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
/*373*/                   _attr[373].setExpr(ValueNothing.valueNothing);
/*373*/                   _attr[373].setObserver(new AttrRef[]{_attr[372], _attr[374]});
/*374*/                   _attr[374].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(_attr[373]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(_attr[27])), false));
/*374*/                    _attr[374].setObserver(new AttrRef[]{_attr[118], _attr[117]});
/*375*/                   _attr[375].setExpr(new ExprHead(new VariableAttr(_attr[173])));
/*375*/                   _attr[375].setObserver(_attr[372]);
/*377*/                   _attr[377].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[380]), new VariableAttr(_attr[378]))));
/*377*/                   _attr[377].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(_attr[377])),
                         new Expr[]{
                         new ActionAssign(_attr[378], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(_attr[380])), new VariableAttr(_attr[377]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(_attr[378])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(_attr[378])), new VariableAttr(_attr[380]))), false), false),
                         new ActionAssign(_attr[377], ValueInt.New(0), true)}));
/*378*/                   _attr[378].setExpr(ValueNothing.valueNothing);
/*378*/                   _attr[378].setObserver(new AttrRef[]{_attr[377], _attr[379]});
/*379*/                   _attr[379].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(_attr[378]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(_attr[27])), false));
/*379*/                    _attr[379].setObserver(new AttrRef[]{_attr[127], _attr[126]});
/*380*/                   _attr[380].setExpr(new ExprHead(new VariableAttr(_attr[173])));
/*380*/                   _attr[380].setObserver(_attr[377]);
/*382*/                   _attr[382].setExpr(new VariableAttr(_attr[177]));
/*384*/                   _attr[384].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[387]), new VariableAttr(_attr[385]))));
/*384*/                   _attr[384].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(_attr[384])),
                         new Expr[]{
                         new ActionAssign(_attr[385], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(_attr[387])), new VariableAttr(_attr[384]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(_attr[385])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(_attr[385])), new VariableAttr(_attr[387]))), false), false),
                         new ActionAssign(_attr[384], ValueInt.New(0), true)}));
/*385*/                   _attr[385].setExpr(ValueNothing.valueNothing);
/*385*/                   _attr[385].setObserver(new AttrRef[]{_attr[384], _attr[386]});
/*386*/                   _attr[386].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(_attr[385]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(_attr[27])), false));
/*386*/                    _attr[386].setObserver(new AttrRef[]{_attr[124], _attr[123]});
/*387*/                   _attr[387].setExpr(new ExprHead(new VariableAttr(_attr[173])));
/*387*/                   _attr[387].setObserver(_attr[384]);
/*389*/                   _attr[389].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[392]), new VariableAttr(_attr[390]))));
/*389*/                   _attr[389].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(_attr[389])),
                         new Expr[]{
                         new ActionAssign(_attr[390], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(_attr[392])), new VariableAttr(_attr[389]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(_attr[390])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(_attr[390])), new VariableAttr(_attr[392]))), false), false),
                         new ActionAssign(_attr[389], ValueInt.New(0), true)}));
/*390*/                   _attr[390].setExpr(ValueNothing.valueNothing);
/*390*/                   _attr[390].setObserver(new AttrRef[]{_attr[389], _attr[391]});
/*391*/                   _attr[391].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(_attr[390]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(_attr[27])), false));
/*391*/                    _attr[391].setObserver(new AttrRef[]{_attr[121], _attr[120]});
/*392*/                   _attr[392].setExpr(new ExprHead(new VariableAttr(_attr[173])));
/*392*/                   _attr[392].setObserver(_attr[389]);
/*394*/                   _attr[394].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[397]), new VariableAttr(_attr[395]))));
/*394*/                   _attr[394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(_attr[394])),
                         new Expr[]{
                         new ActionAssign(_attr[395], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(_attr[397])), new VariableAttr(_attr[394]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(_attr[395])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(_attr[395])), new VariableAttr(_attr[397]))), false), false),
                         new ActionAssign(_attr[394], ValueInt.New(0), true)}));
/*395*/                   _attr[395].setExpr(ValueNothing.valueNothing);
/*395*/                   _attr[395].setObserver(new AttrRef[]{_attr[394], _attr[396]});
/*396*/                   _attr[396].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(_attr[395]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(_attr[27])), false));
/*396*/                    _attr[396].setObserver(new AttrRef[]{_attr[115], _attr[114]});
/*397*/                   _attr[397].setExpr(new ExprHead(new VariableAttr(_attr[173])));
/*397*/                   _attr[397].setObserver(_attr[394]);
/*399*/                   _attr[399].setExpr(ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(360);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(399);
  }
}
