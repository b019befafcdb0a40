/*
 * Defines one form page that owns attribute numbers 769 to 878. The constructor creates six page
 * attributes and 37 field nodes, and each field takes a consecutive block of those numbers.
 * buildRef then uses those numbers as indexes into the form-wide attr array to attach start
 * expressions, restrictions (a condition paired with actions) and observer lists. Several fields
 * fill themselves from an external data-provider function while they are not locked, and date and
 * personal-number fields are checked with external functions. Three radio-button groups are wired
 * so that each one reads the tuple attributes published by the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Page whose children are stored in subNode in name order F1, F10, F11 … F19, F2, F20 …, which
 * keeps their starting attribute numbers ascending from 775.
 */
public class Page__BAB328__sid1 extends Page
{
  // Initiering/konstruering
  public Page__BAB328__sid1() { System.out.println("Loading Page__BAB328__sid1"); }

  public Page__BAB328__sid1(Form f, Section p, String nm, int no)
  {
    // Delegates with a null name array so the child setup is shared, then replaces name with a
    // one-element array. The range fields 769 and 878 are assigned on this path rather than in the
    // array constructor.
    this(f,p,(String[])null,no);
    name=new String[]{nm};
    firstAttrNo=769;
    lastAttrNo=878;
  }

  public Page__BAB328__sid1(Form f, Section p, String n[], int no)
  {
    super(f,p,n,no);
    // 43 slots: six page attributes (769–774) followed by 37 fields. The last argument of each
    // field is its first attribute number, and its block runs up to the next field's start. So
    // plain fields take 2 numbers, those built with an extra 0 take 3, and each RadioBooleanN
    // takes 9 (F32 covers 832–840).
    subNode=new Section[43];
    subNode[0]=new Attr(f,this,"FirstAttrNo",769,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"LastAttrNo",770,Type.typeInt,2);
    subNode[2]=new Attr(f,this,"PageIsVisible",771,Type.typeBool);
    subNode[3]=new Attr(f,this,"PageIsFocused",772,Type.typeBool);
    subNode[4]=new Attr(f,this,"CurrField",773,Type.typeInt);
    // nr uses a user-defined page-number type rather than one of the base Type constants.
    subNode[5]=new Attr(f,this,"nr",774,TypeUserDef.tPAGENO(),1);
    // Each name array holds the field id, a short code and an empty third entry.
    subNode[6]=new Field__StandardDate     (f,this,new String[]{"F1","DAT",""},775);
    subNode[7]=new Field__StandardBoolean  (f,this,new String[]{"F10","ZF",""},777);
    subNode[8]=new Field__StandardBoolean  (f,this,new String[]{"F11","ZG",""},779);
    subNode[9]=new Field__StandardBoolean  (f,this,new String[]{"F12","ZH",""},781);
    subNode[10]=new Field__StandardBoolean  (f,this,new String[]{"F13","ZI",""},783);
    subNode[11]=new Field__StandardBoolean  (f,this,new String[]{"F14","ZJ",""},785);
    subNode[12]=new Field__StandardBoolean  (f,this,new String[]{"F15","ZK",""},787);
    subNode[13]=new Field__StandardBoolean  (f,this,new String[]{"F16","ZL",""},789);
    subNode[14]=new Field__StandardString   (f,this,new String[]{"F17","ANNAN",""},791,0);
    subNode[15]=new Field__DataProviderString(f,this,new String[]{"F18","OMB",""},794);
    subNode[16]=new Field__StandardString   (f,this,new String[]{"F19","NYPAD",""},796,0);
    subNode[17]=new Field__DataProviderSSN  (f,this,new String[]{"F2","ORG",""},799);
    subNode[18]=new Field__DataProviderString(f,this,new String[]{"F20","OMGAD",""},801);
    subNode[19]=new Field__DataProviderPostnummerString(f,this,new String[]{"F21","OMPOST",""},803);
    subNode[20]=new Field__DataProviderString(f,this,new String[]{"F22","OMTE",""},805);
    subNode[21]=new Field__DataProviderString(f,this,new String[]{"F23","OMPAD",""},807);
    subNode[22]=new Field__PostnummerString (f,this,new String[]{"F24","NYPOST",""},809,0);
    subNode[23]=new Field__DataProviderString(f,this,new String[]{"F25","EPOST",""},812);
    subNode[24]=new Field__StandardString   (f,this,new String[]{"F26","NYORT",""},814,0);
    subNode[25]=new Field__StandardString   (f,this,new String[]{"F27","FI1",""},817,0);
    subNode[26]=new Field__StandardString   (f,this,new String[]{"F28","FI2",""},820,0);
    subNode[27]=new Field__StandardString   (f,this,new String[]{"F29","FI3",""},823,0);
    subNode[28]=new Field__DataProviderString(f,this,new String[]{"F3","FI",""},826);
    subNode[29]=new Field__StandardDate     (f,this,new String[]{"F30","AVGDAT",""},828);
    subNode[30]=new Field__StandardCurrency (f,this,new String[]{"F31","AVGKR",""},830);
    // The three radio fields take nine attribute numbers each, and buildRef wires them as linked
    // groups.
    subNode[31]=new Field__RadioBooleanN  (f,this,new String[]{"F32","PG",""},832);
    subNode[32]=new Field__RadioBooleanN  (f,this,new String[]{"F33","BG",""},841);
    subNode[33]=new Field__RadioBooleanN  (f,this,new String[]{"F34","CHECK",""},850);
    subNode[34]=new Field__StandardString   (f,this,new String[]{"F35","FI4",""},859,0);
    subNode[35]=new Field__StandardBoolean  (f,this,new String[]{"F36","NYRED",""},862);
    subNode[36]=new Field__StandardString   (f,this,new String[]{"F37","OMBFI",""},864);
    subNode[37]=new Field__StandardBoolean  (f,this,new String[]{"F4","ZA",""},866);
    subNode[38]=new Field__StandardBoolean  (f,this,new String[]{"F5","ZB",""},868);
    subNode[39]=new Field__StandardBoolean  (f,this,new String[]{"F6","ZC",""},870);
    subNode[40]=new Field__StandardString   (f,this,new String[]{"F7","RÄK",""},872,0);
    subNode[41]=new Field__StandardBoolean  (f,this,new String[]{"F8","ZD",""},875);
    subNode[42]=new Field__StandardBoolean  (f,this,new String[]{"F9","ZE",""},877);
  }

  // Uttryck / objektreferenser

  public final void buildRef()
  {
    // Attributes are addressed by absolute number in this form-wide array. Indexes outside
    // 769–878, such as the low numbers in most observer lists, refer to attributes owned elsewhere
    // in the form.
    Attr[]   attr=formRoot.attr;
    Section[]  node  =formRoot.node;

    // Initiera hashningen för alla noder
    initSubNodeHash();

    // Bygg referenserna för överklassen och alla undernoder
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its own references before this page assigns expressions to attributes
    // inside the child's number block. super.buildRef is skipped when buildRef_hasBeenCalled is
    // already set.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Kompilera alla objekten

    // Section: Page__BAB328__sid1
    attr[769].setExpr(1);   //First attr no
    // Page attributes: 771–773 start as nothing and 774 holds this page's number 1. The 1 and 2
    // given to 769 and 770 here are followed at the end by setExpr(769) and setExpr(878) on
    // subNode[0] and subNode[1].
    attr[770].setExpr(2);   //Last attr no
    attr[771].setExpr(ValueNothing.valueNothing); //Kommer sidan att visas?
    attr[772].setExpr(ValueNothing.valueNothing); //Har sidan fokus?
    attr[773].setExpr(ValueNothing.valueNothing); //Aktuellt fält
    attr[774].setExpr(1);   //Sidans nummer
    // Section: Field F1
    attr[776].setExpr(ValueNothing.valueNothing);
    // Date check for F1: when the value is non-empty and DateOk returns false, Msg shows a message
    // and the value is reset to nothing. ExprAnythingIn keeps an empty field from being reported.
    attr[776].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[776])},Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[776]))
      ),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
        new ActionAssign(attr[776],ValueNothing.valueNothing,false)
      }
    ));
    // Each field's value attribute gets an observer list. For 776 both entries lie outside this
    // page.
    attr[776].setObserver(new AttrRef[]{attr[130],attr[129]});
    // Section: Field F10
    attr[778].setExpr(0);
    // Boolean fields start at 0, and each lists two observers outside the page, plus any companion
    // attribute inside it.
    attr[778].setObserver(new AttrRef[]{attr[105],attr[104]});
    // Section: Field F11
    attr[780].setExpr(0);
    // F11 has three in-page observers, 798, 811 and 816, whose expressions each copy 780; they are
    // the third attributes of F19, F24 and F26.
    attr[780].setObserver(new AttrRef[]{attr[816],attr[811],attr[798],attr[102],attr[101]});
    // Section: Field F12
    attr[782].setExpr(0);
    attr[782].setObserver(new AttrRef[]{attr[99],attr[98]});
    // Section: Field F13
    attr[784].setExpr(0);
    attr[784].setObserver(new AttrRef[]{attr[96],attr[95]});
    // Section: Field F14
    attr[786].setExpr(0);
    attr[786].setObserver(new AttrRef[]{attr[93],attr[92]});
    // Section: Field F15
    attr[788].setExpr(0);
    attr[788].setObserver(new AttrRef[]{attr[90],attr[89]});
    // Section: Field F16
    attr[790].setExpr(0);
    attr[790].setObserver(new AttrRef[]{attr[793],attr[87],attr[86]});
    // Section: Field F17
    attr[792].setExpr(ValueNothing.valueNothing);
    attr[792].setObserver(new AttrRef[]{attr[84],attr[83]});
    // Third attribute of F17 mirrors the F16 checkbox 790, which lists 793 among its observers.
    attr[793].setExpr(new VariableAttr(attr[790]));
    // Section: Field F18
    attr[795].setExpr(ValueNothing.valueNothing);
    // While F18 is not locked, its value is assigned from GetDataProviderInfoString with a field
    // constant and a key built as s374 + s157 + "1" + s157 + the text of i375. The same key
    // pattern, with a different constant and last number, recurs in F2, F20, F21, F22, F23, F25
    // and F3; F2 and F3 end their keys in 2 and 3.
    attr[795].setRestriction(new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[795]))),
      new Expr[]{new ActionAssign(attr[795],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s373,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s374,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c1.i375))},Cache.c1.ta158),false)}
    ));
    // F18 and F20–F23 pass a single observer directly instead of an array.
    attr[795].setObserver(attr[81]);
    // Section: Field F19
    attr[797].setExpr(ValueNothing.valueNothing);
    attr[797].setObserver(new AttrRef[]{attr[68],attr[67]});
    attr[798].setExpr(new VariableAttr(attr[780]));
    // Section: Field F2
    attr[800].setExpr(ValueNothing.valueNothing);
    // Two restrictions for F2. The first applies only once the value is locked: it reports a
    // failed PnrOk check with Msg but does not clear the value. The second fills the value through
    // GetDataProviderInfoSSN while it is not locked, with key suffix 2.
    attr[800].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[800])},Cache.c1.ta12)),
        new ExprIsLocked(new VariableAttr(attr[800]))
      ),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}
    ),
    new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[800]))),
      new Expr[]{new ActionAssign(attr[800],new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{Cache.c1.s159,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s374,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2))},Cache.c1.ta158),false)}
    ));
    attr[800].setObserver(new AttrRef[]{attr[127],attr[126]});
    // Section: Field F20
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[802].setRestriction(new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[802]))),
      new Expr[]{new ActionAssign(attr[802],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s341,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s374,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c1.i376))},Cache.c1.ta158),false)}
    ));
    attr[802].setObserver(attr[79]);
    // Section: Field F21
    attr[804].setExpr(ValueNothing.valueNothing);
    // F21 postal code: once locked, exactly five characters long and with something other than s10
    // in the piece taken with arguments (4,1), the value is rebuilt as the pieces (1,3) and (4,2)
    // with s10 placed between them. The length and position tests keep an already rebuilt value
    // from matching. The second restriction fetches the value from the data provider while
    // unlocked.
    attr[804].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[804])),
        new ExprAndBool(
          new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[804])),ValueInt.valueInt5),
          new ExprNeqString(new ExprSubstring(new VariableAttr(attr[804]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)
        )
      ),
      new Expr[]{new ActionAssign(attr[804],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[804]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[804]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}
    ),
    new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[804]))),
      new Expr[]{new ActionAssign(attr[804],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s342,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s374,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c1.i377))},Cache.c1.ta158),false)}
    ));
    attr[804].setObserver(attr[77]);
    // Section: Field F22
    attr[806].setExpr(ValueNothing.valueNothing);
    attr[806].setRestriction(new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[806]))),
      new Expr[]{new ActionAssign(attr[806],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s337,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s374,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c1.i378))},Cache.c1.ta158),false)}
    ));
    attr[806].setObserver(attr[75]);
    // Section: Field F23
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[808].setRestriction(new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[808]))),
      new Expr[]{new ActionAssign(attr[808],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s343,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s374,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c1.i379))},Cache.c1.ta158),false)}
    ));
    attr[808].setObserver(attr[73]);
    // Section: Field F24
    attr[810].setExpr(ValueNothing.valueNothing);
    // F24 applies the same five-character rebuilding as F21 but without the lock condition, so it
    // runs whatever the lock state.
    attr[810].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[810])),ValueInt.valueInt5),
        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[810]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)
      ),
      new Expr[]{new ActionAssign(attr[810],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[810]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[810]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}
    ));
    attr[810].setObserver(new AttrRef[]{attr[65],attr[64]});
    // Companion of F24 that copies the F11 checkbox 780.
    attr[811].setExpr(new VariableAttr(attr[780]));
    // Section: Field F25
    attr[813].setExpr(ValueNothing.valueNothing);
    attr[813].setRestriction(new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[813]))),
      new Expr[]{new ActionAssign(attr[813],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s344,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s374,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c1.i380))},Cache.c1.ta158),false)}
    ));
    attr[813].setObserver(new AttrRef[]{attr[71],attr[70]});
    // Section: Field F26
    attr[815].setExpr(ValueNothing.valueNothing);
    attr[815].setObserver(new AttrRef[]{attr[62],attr[61]});
    attr[816].setExpr(new VariableAttr(attr[780]));
    // Section: Field F27
    attr[818].setExpr(ValueNothing.valueNothing);
    attr[818].setObserver(new AttrRef[]{attr[56],attr[55]});
    // F27, F28, F29 and F35 each have a third attribute copying F4 (867), and 867 lists all four
    // as observers.
    attr[819].setExpr(new VariableAttr(attr[867]));
    // Section: Field F28
    attr[821].setExpr(ValueNothing.valueNothing);
    attr[821].setObserver(new AttrRef[]{attr[53],attr[52]});
    attr[822].setExpr(new VariableAttr(attr[867]));
    // Section: Field F29
    attr[824].setExpr(ValueNothing.valueNothing);
    attr[824].setObserver(new AttrRef[]{attr[50],attr[49]});
    attr[825].setExpr(new VariableAttr(attr[867]));
    // Section: Field F3
    attr[827].setExpr(ValueNothing.valueNothing);
    attr[827].setRestriction(new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[827]))),
      new Expr[]{new ActionAssign(attr[827],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s155,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s374,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3))},Cache.c1.ta158),false)}
    ));
    attr[827].setObserver(new AttrRef[]{attr[124],attr[123]});
    // Section: Field F30
    attr[829].setExpr(ValueNothing.valueNothing);
    attr[829].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[829])},Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[829]))
      ),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
        new ActionAssign(attr[829],ValueNothing.valueNothing,false)
      }
    ));
    attr[829].setObserver(new AttrRef[]{attr[47],attr[46]});
    // Section: Field F31
    attr[831].setExpr(ValueNothing.valueNothing);
    // The currency value of F31 is kept with zero decimals.
    attr[831].setDecimals(0);
    attr[831].setObserver(new AttrRef[]{attr[43],attr[42]});
    // Section: Field F32
    attr[833].setExpr(0);
    // Radio group F32 (832–840): 833 is the value and 834 a copy with its own restriction. 835 and
    // 836 summarize the tuples 848 and 857 of the other two groups, and 837/838 relay 835 into an
    // action. 839 publishes this group's tuple, and 840 ORs the lock states of 833 and 835.
    attr[833].setObserver(new AttrRef[]{attr[840],attr[839],attr[836],attr[834]});
    attr[834].setExpr(new VariableAttr(attr[833]));
    // When 834 is locked, 833 becomes the OR of not-locked(833), 834, 835 and 0, and only then is
    // 834 reset to 0. The order matters because the first assignment reads 834 before it is
    // cleared. For example, with 833 locked, 834 = 1 and 835 = 0, 833 becomes 1.
    attr[834].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[834])),
      new Expr[]{
        new ActionAssign(attr[833],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[833]))),new ExprOrBool(new VariableAttr(attr[834]),new ExprOrBool(new VariableAttr(attr[835]),ValueInt.New(0)))),false),
        new ActionAssign(attr[834],ValueInt.New(0),true)
      }
    ));
    attr[834].setObserver(new AttrRef[]{attr[839],attr[40],attr[39]});
    // 835 is true when the ExprForall over the tuples of F33 (848) and F34 (857), applied with the
    // first tuple component, yields a non-empty result.
    attr[835].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[848]),new VariableAttr(attr[857])}),false))));
    attr[835].setObserver(new AttrRef[]{attr[840],attr[837]});
    // 836 does the same with the second component, the other groups' lock flag. Its restriction
    // sets 833 to 0 when 836 holds and 833 is not locked.
    attr[836].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[848]),new VariableAttr(attr[857])}),false))));
    attr[836].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[836]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[833])))
      ),
      new Expr[]{new ActionAssign(attr[833],ValueInt.New(0),false)}
    ));
    // 837 copies 835 and 838 copies 837. When 838 is true, 833 is set to 0 if it is locked;
    // otherwise the shared action list ea17 runs.
    attr[837].setExpr(new VariableAttr(attr[835]));
    attr[837].setObserver(attr[838]);
    attr[838].setExpr(new VariableAttr(attr[837]));
    attr[838].setRestriction(new Restriction(
      new VariableAttr(attr[838]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[833])),
          new ActionList(new Expr[]{new ActionAssign(attr[833],ValueInt.New(0),false)}),
          new ActionList(Cache.c1.ea17)
        )
      }
    ));
    // Tuple read by the other two groups: first the copy 834, then whether 833 is locked. Its
    // observers are their 844/845 and 853/854.
    attr[839].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[834]),new ExprIsLocked(new VariableAttr(attr[833]))}));
    attr[839].setObserver(new AttrRef[]{attr[854],attr[853],attr[845],attr[844]});
    attr[840].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[833])),new ExprIsLocked(new VariableAttr(attr[835]))));
    // Section: Field F33
    attr[842].setExpr(0);
    // F33 (841–849) repeats the F32 wiring with numbers shifted by 9 and reads the tuples 839 and
    // 857 of the other groups.
    attr[842].setObserver(new AttrRef[]{attr[849],attr[845],attr[848],attr[843]});
    attr[843].setExpr(new VariableAttr(attr[842]));
    attr[843].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[843])),
      new Expr[]{
        new ActionAssign(attr[842],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[842]))),new ExprOrBool(new VariableAttr(attr[843]),new ExprOrBool(new VariableAttr(attr[844]),ValueInt.New(0)))),false),
        new ActionAssign(attr[843],ValueInt.New(0),true)
      }
    ));
    attr[843].setObserver(new AttrRef[]{attr[848],attr[37],attr[36]});
    attr[844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[839]),new VariableAttr(attr[857])}),false))));
    attr[844].setObserver(new AttrRef[]{attr[849],attr[846]});
    attr[845].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[839]),new VariableAttr(attr[857])}),false))));
    attr[845].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[845]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[842])))
      ),
      new Expr[]{new ActionAssign(attr[842],ValueInt.New(0),false)}
    ));
    attr[846].setExpr(new VariableAttr(attr[844]));
    attr[846].setObserver(attr[847]);
    attr[847].setExpr(new VariableAttr(attr[846]));
    attr[847].setRestriction(new Restriction(
      new VariableAttr(attr[847]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[842])),
          new ActionList(new Expr[]{new ActionAssign(attr[842],ValueInt.New(0),false)}),
          new ActionList(Cache.c1.ea17)
        )
      }
    ));
    attr[848].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[843]),new ExprIsLocked(new VariableAttr(attr[842]))}));
    attr[848].setObserver(new AttrRef[]{attr[854],attr[853],attr[836],attr[835]});
    attr[849].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[842])),new ExprIsLocked(new VariableAttr(attr[844]))));
    // Section: Field F34
    attr[851].setExpr(0);
    // F34 (850–858) repeats it with a further shift of 9 and reads tuples 839 and 848.
    attr[851].setObserver(new AttrRef[]{attr[858],attr[854],attr[857],attr[852]});
    attr[852].setExpr(new VariableAttr(attr[851]));
    attr[852].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[852])),
      new Expr[]{
        new ActionAssign(attr[851],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[851]))),new ExprOrBool(new VariableAttr(attr[852]),new ExprOrBool(new VariableAttr(attr[853]),ValueInt.New(0)))),false),
        new ActionAssign(attr[852],ValueInt.New(0),true)
      }
    ));
    attr[852].setObserver(new AttrRef[]{attr[857],attr[34],attr[33]});
    attr[853].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[839]),new VariableAttr(attr[848])}),false))));
    attr[853].setObserver(new AttrRef[]{attr[858],attr[855]});
    attr[854].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[839]),new VariableAttr(attr[848])}),false))));
    attr[854].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[854]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[851])))
      ),
      new Expr[]{new ActionAssign(attr[851],ValueInt.New(0),false)}
    ));
    attr[855].setExpr(new VariableAttr(attr[853]));
    attr[855].setObserver(attr[856]);
    attr[856].setExpr(new VariableAttr(attr[855]));
    attr[856].setRestriction(new Restriction(
      new VariableAttr(attr[856]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[851])),
          new ActionList(new Expr[]{new ActionAssign(attr[851],ValueInt.New(0),false)}),
          new ActionList(Cache.c1.ea17)
        )
      }
    ));
    attr[857].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[852]),new ExprIsLocked(new VariableAttr(attr[851]))}));
    // Each group tuple lists the first- and second-component attributes of the other two groups as
    // observers, so a change in one group reaches the other two. Here 857 feeds 835/836 and
    // 844/845.
    attr[857].setObserver(new AttrRef[]{attr[845],attr[844],attr[836],attr[835]});
    attr[858].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[851])),new ExprIsLocked(new VariableAttr(attr[853]))));
    // Section: Field F35
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[860].setObserver(new AttrRef[]{attr[31],attr[30]});
    attr[861].setExpr(new VariableAttr(attr[867]));
    // Section: Field F36
    attr[863].setExpr(0);
    attr[863].setObserver(new AttrRef[]{attr[28],attr[27]});
    // Section: Field F37
    attr[865].setExpr(ValueNothing.valueNothing);
    attr[865].setObserver(new AttrRef[]{attr[25],attr[24]});
    // Section: Field F4
    attr[867].setExpr(0);
    // F4 lists the companions 819, 822, 825 and 861 among its observers, besides two attributes
    // outside the page.
    attr[867].setObserver(new AttrRef[]{attr[861],attr[825],attr[822],attr[819],attr[121],attr[120]});
    // Section: Field F5
    attr[869].setExpr(0);
    attr[869].setObserver(new AttrRef[]{attr[59],attr[58]});
    // Section: Field F6
    attr[871].setExpr(0);
    // F6 is copied by 874, the third attribute of F7.
    attr[871].setObserver(new AttrRef[]{attr[874],attr[118],attr[117]});
    // Section: Field F7
    attr[873].setExpr(ValueNothing.valueNothing);
    attr[873].setObserver(new AttrRef[]{attr[114],attr[113]});
    attr[874].setExpr(new VariableAttr(attr[871]));
    // Section: Field F8
    attr[876].setExpr(0);
    attr[876].setObserver(new AttrRef[]{attr[111],attr[110]});
    // Section: Field F9
    attr[878].setExpr(0);
    // F9 has seven observers, five of them numbered above this page's range.
    attr[878].setObserver(new AttrRef[]{attr[1492],attr[1286],attr[1276],attr[1266],attr[1256],attr[108],attr[107]});
    // Sidans första och sista attributnummer
    ((Attr)subNode[0]).setExpr(769);
    ((Attr)subNode[1]).setExpr(878);
  }
}
