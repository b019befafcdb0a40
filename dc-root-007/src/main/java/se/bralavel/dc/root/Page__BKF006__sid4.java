/*
 * Defines one form page that owns attributes 322 to 382: six page-level attributes, then twelve
 * field sub-nodes, each constructed with the number of its first attribute. buildRef then attaches
 * formulas, restrictions and observer links by index into formRoot.attr, so the numbers given to
 * the constructors and the indices used in buildRef must stay in step. Most fields follow one
 * pattern: a value attribute shows the element of a list attribute at a position taken from the
 * head of a[202]. A restriction on that value, guarded by ExprIsLocked, rebuilds the list with the
 * edited value written back at that position. A companion attribute collects defined elements over
 * 1..a[39], and setObserver calls tie value, list, position and companion together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance is one page node. Its sub-nodes are created in the constructor and their formulas
 * attached in buildRef. buildRef reads formRoot.attr, so formRoot must be set before it runs.
 */
public class Page__BKF006__sid4 extends Page {

  /**
   * This no-argument constructor only runs the superclass constructor and prints a loading line to
   * standard output. It creates no sub-nodes and sets no attribute range.
   */
  public Page__BKF006__sid4() {
    super();
    System.out.println("Loading Page__BKF006__sid4"
    );
    }


  /**
   * The single-name constructor delegates to the String[] constructor, wraps pName in a
   * one-element array, and sets the page's attribute range. The String[] constructor does not
   * assign that range itself.
   */
  public Page__BKF006__sid4(Form pForm, Section outerBlock,
    String pName, 
    int pSId) {
    // The cast to String[] selects the array overload, because a bare null would match both the
    // String and the String[] constructors and the call would not compile. The superclass
    // therefore receives a null name, which the next line replaces.
    this(pForm, outerBlock, (String[]) null, 
     pSId);
    name = new String[] {pName};
    // The range runs from the FirstAttrNo attribute at 322 to a[382], the last attribute of the
    // final field. These are the same two numbers buildRef writes into subNode[0] and subNode[1]
    // at its end.
    firstAttrNo = 322;
    lastAttrNo = 382;
    }


  /**
   * Builds the sub-node array. Each Attr receives its own attribute number. Each field receives
   * only its first number, and the numbers up to the next field's start belong to that field in
   * buildRef.
   */
  public Page__BKF006__sid4(Form pForm, Section outerBlock,
    String[] pName, 
    int pSId) {
    super(pForm, outerBlock, pName, 
     pSId);
    // There are eighteen slots: six page attributes in subNode[0..5] and twelve fields in
    // subNode[6..17]. buildRef calls buildRef on every entry of the array, so each slot must be
    // filled here.
    subNode = new Section[18];

    // The trailing 1 and 2 match the setExpr(1) and setExpr(2) calls on a[322] and a[323] in
    // buildRef. The last two lines of buildRef then set subNode[0] and subNode[1] to 322 and 382.
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 322, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 323, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 324, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 325, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 326, Type.typeInt);
    // This page-number attribute uses a user-defined type. Its trailing 4 matches
    // a[327].setExpr(4) in buildRef.
    subNode[5] = new Attr(pForm, this, "nr", 327, TypeUserDef.tPAGENO(), 4);
    // The first list field starts at 328, and buildRef uses a[329]..a[332] for it, so the next
    // field starts at 333.
    subNode[6] = new Field__StringLoop(pForm, this, new String[] {"F1", "JSGAD", ""}, 
     328);
    // This standard string field is built from a cached definition. It spans 333 and 334, and
    // buildRef only sets a[334] to ValueNothing.
    subNode[7] = new Field__StandardString(pForm, this, Cache.c1.f82, 
     333);
    // Unlike the other StringLoop fields, this one takes an extra 0 argument and spans six
    // numbers, 335..340. Its extra slot, a[337], copies a[51].
    subNode[8] = new Field__StringLoop(pForm, this, new String[] {"F11", "JSANDEL", ""}, 
     335, 0);
    subNode[9] = new Field__StringLoop(pForm, this, new String[] {"F14", "JSTE", ""}, 
     341);
    // The next list field spans 346..350; buildRef uses a[347] as its value, a[348] as its list
    // and a[350] as its position.
    subNode[10] = new Field__StringLoop(pForm, this, new String[] {"F2", "JSÄ", ""}, 
     346);
    // The amount field starts at 351, and buildRef makes a[352] follow a[206] with no list or
    // restriction.
    subNode[11] = new Field__StandardAmount(pForm, this, Cache.c1.f126, 
     351);
    subNode[12] = new Field__StringLoop(pForm, this, new String[] {"F4", "STFN", ""}, 
     353);
    subNode[13] = new Field__StringLoop(pForm, this, new String[] {"F5", "STEN", ""}, 
     358);
    // The postal-code loop field starts at 363. Its restriction on a[364] carries an extra
    // five-character reformatting step.
    subNode[14] = new Field__StringLoopPostnr(pForm, this, new String[] {"F6", "JSPOST", ""}, 
     363);
    subNode[15] = new Field__StringLoop(pForm, this, new String[] {"F7", "JSORT", ""}, 
     368);
    // The boolean loop field starts at 373. Its list a[375] is computed from a[113] instead of
    // being read through AttrRefWithIndex.
    subNode[16] = new Field__BooleanLoop(pForm, this, new String[] {"F8", "ZJAB", ""}, 
     373);
    // The last field starts at 378 and its attributes run up to 382, the page's lastAttrNo. Its
    // restriction adds the PnrOk check.
    subNode[17] = new Field__SSNLoop(pForm, this, new String[] {"F9", "SORG", ""}, 
     378);
    }


  /**
   * The superclass buildRef runs only on the first call, guarded by buildRef_hasBeenCalled.
   * initSubNodeHash, the sub-node loop and every setExpr, setRestriction and setObserver call
   * below run again on each call.
   */
  public final void buildRef() {
	Attr 	    a [] = formRoot.attr;
	Section	    n[]	 = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
      }
    // Sub-nodes are built first, so the settings below are applied after anything the fields' own
    // buildRef attaches to the same attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
      }
    // The page attributes get fixed starting values. a[324] through a[326] start as ValueNothing,
    // and a[327], the page number, starts at 4.
    a[          322].setExpr(          1);
    a[          323].setExpr(          2);
    a[          324].setExpr(ValueNothing.valueNothing);
    a[          325].setExpr(ValueNothing.valueNothing);
    a[          326].setExpr(ValueNothing.valueNothing);
    a[          327].setExpr(          4);
    // a[11] is passed to setObserver on the page-number attribute.
    a[          327].setObserver(                                     a[ 11]);
    // This is the value of the first list field: the element of list a[330] at position a[332],
    // passed through ExprMakeDefined. For example, if a[332] is 2 and a[330] holds three entries,
    // it yields the second entry.
    a[          329].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(                                   a[ 332]),
              new VariableAttr(                                   a[ 330]))));
    // This is the restriction on a[329]: its condition is ExprIsLocked(a[329]), followed by two
    // actions. The first action rebuilds a[330] over positions 1..max(length of a[330], a[332]),
    // keeping each existing entry and putting a[329] at position a[332]. The second action assigns
    // the integer 0 to a[329] with the flag true. Example: with a list of length 2 and a[332] = 4,
    // positions 1..4 are produced. Entries 1 and 2 are kept, 3 comes from ExprMakeDefined on a
    // select past the end, and 4 takes a[329].
    a[          329].setRestriction(
          new Restriction(
          new ExprIsLocked(
            new VariableAttr(                                 a[ 329])),
          new Expr[]{
            new ActionAssign(                                 a[ 330],
              new ExprForall(
              ValueInt.New(                1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(                0),
                  new VariableAttr(                               a[ 332])),
                new VariableAttr(                                 a[ 329]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(              0),
                    new VariableAttr(                             a[ 330])))),
              new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
          new ExprLength(
            new VariableAttr(       a[ 330])),
          new VariableAttr(                   a[ 332]))),
              false),
              false),
            new ActionAssign(                                 a[ 329],
              ValueInt.New(                   0),
              true)}));
    // The list is read through AttrRefWithIndex with a[16] as the index attribute. Every other
    // read-through list on this page uses the same first argument 452, third argument 7 and a[16],
    // and differs only in the second argument.
    a[          330].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(                               452, 159,
          7, new VariableAttr(                           a[  16]))));
    // a[329] and a[331] are passed to setObserver on the list; these are the two attributes whose
    // formulas read a[330].
    a[          330].setObserver(new AttrRef[]{
                                         a[329],a[331]
    });
    // The companion list yields, for each position 1..a[39], the defined element of a[330] at that
    // position, so its length follows a[39], not the length of a[330]. For example, a[39] = 3 with
    // a two-entry list gives three entries, the third coming from ExprMakeDefined on a select past
    // the end.
    a[          331].setExpr(
          new ExprForall(
          ValueInt.New(                1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(                0),
              new VariableAttr(                               a[ 330]))),
          new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(                           a[  39])),
          false));
    // a[132] and a[131] are passed as observers of the companion list. Each field's companion has
    // its own pair.
    a[          331].setObserver(new AttrRef[]{
                                         a[132],a[131]
    });
    // The position is the head of a[202]. Every read-through list field on this page uses this
    // same head, so all of them point at the same position at once.
    a[          332].setExpr(
          new ExprHead(
            new VariableAttr(                                 a[ 202])));
    // a[329] is passed as observer of the position, the other input of its formula besides a[330].
    a[          332].setObserver(                                     a[ 329]);
    a[          334].setExpr(ValueNothing.valueNothing);
    // The second list field repeats the pattern, with value a[336], list a[338] and position
    // a[340].
    a[          336].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(                               a[ 340]),
              new VariableAttr(                               a[ 338]))));
    // This is the same write-back restriction as on a[329]: the list a[338] is rebuilt up to
    // max(its length, a[340]) with a[336] placed at a[340], and then 0 is assigned to a[336] with
    // the flag true.
    a[          336].setRestriction(
          new Restriction(
          new ExprIsLocked(
            new VariableAttr(                                 a[ 336])),
          new Expr[]{
            new ActionAssign(                                 a[ 338],
              new ExprForall(
              ValueInt.New(                1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(                0),
                  new VariableAttr(                               a[ 340])),
                new VariableAttr(                                 a[ 336]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(              0),
                    new VariableAttr(                             a[ 338])))),
              new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
          new ExprLength(
            new VariableAttr(       a[ 338])),
          new VariableAttr(                   a[ 340]))),
              false),
              false),
            new ActionAssign(                                 a[ 336],
              ValueInt.New(                   0),
              true)}));
    // a[337], the extra slot of this six-number field, follows a[51].
    a[          337].setExpr(
          new VariableAttr(                           a[  51]));
    // This field's list is read with 132 as the second AttrRefWithIndex argument.
    a[          338].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(                               452, 132,
          7, new VariableAttr(                           a[  16]))));
    // Both readers of a[338], the value a[336] and the companion a[339], are passed to
    // setObserver.
    a[          338].setObserver(new AttrRef[]{
                                         a[336],a[339]
    });
    // The companion of a[338] spans 1..a[39], the same bound every companion on this page uses.
    a[          339].setExpr(
          new ExprForall(
          ValueInt.New(                1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(                0),
              new VariableAttr(                               a[ 338]))),
          new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(                           a[  39])),
          false));
    a[          339].setObserver(new AttrRef[]{
                                         a[105],a[104]
    });
    // The position again comes from the head of a[202], shared with the other list fields.
    a[          340].setExpr(
          new ExprHead(
            new VariableAttr(                                 a[ 202])));
    a[          340].setObserver(                                     a[ 336]);
    // The third list field has value a[342], list a[343] and position a[345].
    a[          342].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(                               a[ 345]),
              new VariableAttr(                               a[ 343]))));
    // The write-back restriction here keeps the same order: the list is rebuilt first, and the 0
    // assignment to the value comes second.
    a[          342].setRestriction(
          new Restriction(
          new ExprIsLocked(
            new VariableAttr(                                 a[ 342])),
          new Expr[]{
            new ActionAssign(                                 a[ 343],
              new ExprForall(
              ValueInt.New(                1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(                0),
                  new VariableAttr(                               a[ 345])),
                new VariableAttr(                                 a[ 342]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(              0),
                    new VariableAttr(                             a[ 343])))),
              new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
          new ExprLength(
            new VariableAttr(       a[ 343])),
          new VariableAttr(                   a[ 345]))),
              false),
              false),
            new ActionAssign(                                 a[ 342],
              ValueInt.New(                   0),
              true)}));
    // The list is read with 141 as the second argument.
    a[          343].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(                               452, 141,
          7, new VariableAttr(                           a[  16]))));
    a[          343].setObserver(new AttrRef[]{
                                         a[342],a[344]
    });
    // The companion a[344] over 1..a[39] has a[114] and a[113] as observers. a[113] also supplies
    // the elements for a[375] further down.
    a[          344].setExpr(
          new ExprForall(
          ValueInt.New(                1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(                0),
              new VariableAttr(                               a[ 343]))),
          new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(                           a[  39])),
          false));
    a[          344].setObserver(new AttrRef[]{
                                         a[114],a[113]
    });
    // The position comes from the shared head of a[202]; a[342] observes it.
    a[          345].setExpr(
          new ExprHead(
            new VariableAttr(                                 a[ 202])));
    a[          345].setObserver(                                     a[ 342]);
    // The fourth list field has value a[347], list a[348] and position a[350].
    a[          347].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(                               a[ 350]),
              new VariableAttr(                               a[ 348]))));
    // This restriction rebuilds a[348] with a[347] written at a[350], then assigns 0 to a[347]
    // with the flag true.
    a[          347].setRestriction(
          new Restriction(
          new ExprIsLocked(
            new VariableAttr(                                 a[ 347])),
          new Expr[]{
            new ActionAssign(                                 a[ 348],
              new ExprForall(
              ValueInt.New(                1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(                0),
                  new VariableAttr(                               a[ 350])),
                new VariableAttr(                                 a[ 347]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(              0),
                    new VariableAttr(                             a[ 348])))),
              new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
          new ExprLength(
            new VariableAttr(       a[ 348])),
          new VariableAttr(                   a[ 350]))),
              false),
              false),
            new ActionAssign(                                 a[ 347],
              ValueInt.New(                   0),
              true)}));
    // The list is read with 156 as the second argument, and it is observed by a[347] and a[349].
    a[          348].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(                               452, 156,
          7, new VariableAttr(                           a[  16]))));
    a[          348].setObserver(new AttrRef[]{
                                         a[347],a[349]
    });
    // The companion a[349] collects defined elements of a[348] over 1..a[39].
    a[          349].setExpr(
          new ExprForall(
          ValueInt.New(                1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(                0),
              new VariableAttr(                               a[ 348]))),
          new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(                           a[  39])),
          false));
    a[          349].setObserver(new AttrRef[]{
                                         a[129],a[128]
    });
    // The position comes from the shared head of a[202], observed by a[347].
    a[          350].setExpr(
          new ExprHead(
            new VariableAttr(                                 a[ 202])));
    a[          350].setObserver(                                     a[ 347]);
    // The amount field's a[352] follows a[206] directly.
    a[          352].setExpr(
          new VariableAttr(                           a[ 206]));
    // The fifth list field has value a[354], list a[355] and position a[357].
    a[          354].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(                               a[ 357]),
              new VariableAttr(                               a[ 355]))));
    // This is the write-back restriction on a[354], targeting list a[355] and position a[357].
    a[          354].setRestriction(
          new Restriction(
          new ExprIsLocked(
            new VariableAttr(                                 a[ 354])),
          new Expr[]{
            new ActionAssign(                                 a[ 355],
              new ExprForall(
              ValueInt.New(                1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(                0),
                  new VariableAttr(                               a[ 357])),
                new VariableAttr(                                 a[ 354]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(              0),
                    new VariableAttr(                             a[ 355])))),
              new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
          new ExprLength(
            new VariableAttr(       a[ 355])),
          new VariableAttr(                   a[ 357]))),
              false),
              false),
            new ActionAssign(                                 a[ 354],
              ValueInt.New(                   0),
              true)}));
    // The list is read with 153 as the second argument.
    a[          355].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(                               452, 153,
          7, new VariableAttr(                           a[  16]))));
    a[          355].setObserver(new AttrRef[]{
                                         a[354],a[356]
    });
    // The companion a[356] collects defined elements of a[355] over 1..a[39]; a[126] and a[125]
    // are its observers.
    a[          356].setExpr(
          new ExprForall(
          ValueInt.New(                1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(                0),
              new VariableAttr(                               a[ 355]))),
          new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(                           a[  39])),
          false));
    a[          356].setObserver(new AttrRef[]{
                                         a[126],a[125]
    });
    // The position comes from the shared head of a[202], observed by a[354].
    a[          357].setExpr(
          new ExprHead(
            new VariableAttr(                                 a[ 202])));
    a[          357].setObserver(                                     a[ 354]);
    // The sixth list field has value a[359], list a[360] and position a[362].
    a[          359].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(                               a[ 362]),
              new VariableAttr(                               a[ 360]))));
    // This is the write-back restriction on a[359]. If a[362] lies beyond the list's end, the
    // rebuilt list grows to that length.
    a[          359].setRestriction(
          new Restriction(
          new ExprIsLocked(
            new VariableAttr(                                 a[ 359])),
          new Expr[]{
            new ActionAssign(                                 a[ 360],
              new ExprForall(
              ValueInt.New(                1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(                0),
                  new VariableAttr(                               a[ 362])),
                new VariableAttr(                                 a[ 359]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(              0),
                    new VariableAttr(                             a[ 360])))),
              new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
          new ExprLength(
            new VariableAttr(       a[ 360])),
          new VariableAttr(                   a[ 362]))),
              false),
              false),
            new ActionAssign(                                 a[ 359],
              ValueInt.New(                   0),
              true)}));
    // The list is read with 150 as the second argument.
    a[          360].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(                               452, 150,
          7, new VariableAttr(                           a[  16]))));
    a[          360].setObserver(new AttrRef[]{
                                         a[359],a[361]
    });
    // The companion a[361] collects defined elements of a[360] over 1..a[39]; a[123] and a[122]
    // are its observers.
    a[          361].setExpr(
          new ExprForall(
          ValueInt.New(                1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(                0),
              new VariableAttr(                               a[ 360]))),
          new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(                           a[  39])),
          false));
    a[          361].setObserver(new AttrRef[]{
                                         a[123],a[122]
    });
    // The position comes from the shared head of a[202], observed by a[359].
    a[          362].setExpr(
          new ExprHead(
            new VariableAttr(                                 a[ 202])));
    a[          362].setObserver(                                     a[ 359]);
    // The postal-code field has value a[364], list a[365] and position a[367].
    a[          364].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(                               a[ 367]),
              new VariableAttr(                               a[ 365]))));
    // This restriction has three actions in array order: the write-back into a[365], the 0
    // assignment, and then the reformatting ExprIf, which is listed after the list rebuild.
    // Example: "12345" passes the length test. If its fourth character differs from Cache.c1.s10,
    // the value becomes the substring from 1 of length 3, then Cache.c1.s10, then the substring
    // from 4 of length 2. Any other length takes the ActionList(Cache.c1.ea17) branch.
    a[          364].setRestriction(
          new Restriction(
          new ExprIsLocked(
            new VariableAttr(                                 a[ 364])),
          new Expr[]{
            new ActionAssign(                                 a[ 365],
              new ExprForall(
              ValueInt.New(                1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(                0),
                  new VariableAttr(                               a[ 367])),
                new VariableAttr(                                 a[ 364]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(              0),
                    new VariableAttr(                             a[ 365])))),
              new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
          new ExprLength(
            new VariableAttr(       a[ 365])),
          new VariableAttr(                   a[ 367]))),
              false),
              false),
            new ActionAssign(                                 a[ 364],
              ValueInt.New(                   0),
              true),
            // a five-character value gets Cache.c1.s10 inserted after its third character
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprStringLength(
                    new VariableAttr(                             a[ 364])),
                  ValueInt.valueInt5),
                new ExprNeqString(
                  new ExprSubstring(
                    new VariableAttr(                             a[ 364]),
                    ValueInt.valueInt4,
                    ValueInt.valueInt1),
                  Cache.c1.s10)),
              new ActionList(new Expr[]{
                new ActionAssign(                             a[ 364],
                new ExprAddString(
                  new ExprAddString(
                    new ExprSubstring(
                      new VariableAttr(                             a[ 364]),
                      ValueInt.valueInt1,
                      ValueInt.valueInt3),
                    Cache.c1.s10),
                  new ExprSubstring(
                    new VariableAttr(                             a[ 364]),
                    ValueInt.valueInt4,
                    ValueInt.valueInt2)),
                false)}),
              new ActionList(
                    Cache.c1.ea17)
              )}));
    // The list is read with 147 as the second argument, and it is observed by a[364] and a[366].
    a[          365].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(                               452, 147,
          7, new VariableAttr(                           a[  16]))));
    a[          365].setObserver(new AttrRef[]{
                                         a[364],a[366]
    });
    // The companion a[366] collects defined elements of a[365] over 1..a[39].
    a[          366].setExpr(
          new ExprForall(
          ValueInt.New(                1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(                0),
              new VariableAttr(                               a[ 365]))),
          new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(                           a[  39])),
          false));
    a[          366].setObserver(new AttrRef[]{
                                         a[120],a[119]
    });
    // The position comes from the shared head of a[202], observed by a[364].
    a[          367].setExpr(
          new ExprHead(
            new VariableAttr(                                 a[ 202])));
    a[          367].setObserver(                                     a[ 364]);
    // The seventh list field has value a[369], list a[370] and position a[372].
    a[          369].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(                               a[ 372]),
              new VariableAttr(                               a[ 370]))));
    // This is the write-back restriction on a[369], rebuilding a[370] and then assigning 0 to
    // a[369] with the flag true.
    a[          369].setRestriction(
          new Restriction(
          new ExprIsLocked(
            new VariableAttr(                                 a[ 369])),
          new Expr[]{
            new ActionAssign(                                 a[ 370],
              new ExprForall(
              ValueInt.New(                1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(                0),
                  new VariableAttr(                               a[ 372])),
                new VariableAttr(                                 a[ 369]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(              0),
                    new VariableAttr(                             a[ 370])))),
              new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
          new ExprLength(
            new VariableAttr(       a[ 370])),
          new VariableAttr(                   a[ 372]))),
              false),
              false),
            new ActionAssign(                                 a[ 369],
              ValueInt.New(                   0),
              true)}));
    // The list is read with 144 as the second argument.
    a[          370].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(                               452, 144,
          7, new VariableAttr(                           a[  16]))));
    a[          370].setObserver(new AttrRef[]{
                                         a[369],a[371]
    });
    // The companion a[371] collects defined elements of a[370] over 1..a[39]; a[117] and a[116]
    // are its observers.
    a[          371].setExpr(
          new ExprForall(
          ValueInt.New(                1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(                0),
              new VariableAttr(                               a[ 370]))),
          new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(                           a[  39])),
          false));
    a[          371].setObserver(new AttrRef[]{
                                         a[117],a[116]
    });
    // The position comes from the shared head of a[202], observed by a[369].
    a[          372].setExpr(
          new ExprHead(
            new VariableAttr(                                 a[ 202])));
    a[          372].setObserver(                                     a[ 369]);
    // The boolean field has value a[374], list a[375] and position a[377].
    a[          374].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(                               a[ 377]),
              new VariableAttr(                               a[ 375]))));
    // This restriction assigns a rebuilt list to a[375] even though a[375] also has its own
    // computed formula below.
    a[          374].setRestriction(
          new Restriction(
          new ExprIsLocked(
            new VariableAttr(                                 a[ 374])),
          new Expr[]{
            new ActionAssign(                                 a[ 375],
              new ExprForall(
              ValueInt.New(                1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(                0),
                  new VariableAttr(                               a[ 377])),
                new VariableAttr(                                 a[ 374]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(              0),
                    new VariableAttr(                             a[ 375])))),
              new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
          new ExprLength(
            new VariableAttr(       a[ 375])),
          new VariableAttr(                   a[ 377]))),
              false),
              false),
            new ActionAssign(                                 a[ 374],
              ValueInt.New(                   0),
              true)}));
    // Unlike the other lists, a[375] is computed rather than read. For each element of a[113], it
    // yields true only when that element has content (ExprAnythingIn) and differs from
    // ValueString.valueString0. Its length therefore follows a[113].
    a[          375].setExpr(
          new ExprForall(
          ValueInt.New(                1),
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableLocal(                0)),
            new ExprNeqString(
              new VariableLocal(                0),
              ValueString.valueString0)),
          new VariableAttr(                           a[ 113]),
          false));
    // a[374] and a[376] are passed as observers of the computed list.
    a[          375].setObserver(new AttrRef[]{
                                         a[374],a[376]
    });
    // The companion a[376] collects defined elements of a[375] over 1..a[39]; a[111] and a[110]
    // are its observers.
    a[          376].setExpr(
          new ExprForall(
          ValueInt.New(                1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(                0),
              new VariableAttr(                               a[ 375]))),
          new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(                           a[  39])),
          false));
    a[          376].setObserver(new AttrRef[]{
                                         a[111],a[110]
    });
    // The position comes from the shared head of a[202], observed by a[374].
    a[          377].setExpr(
          new ExprHead(
            new VariableAttr(                                 a[ 202])));
    a[          377].setObserver(                                     a[ 374]);
    // The last field has value a[379], list a[380] and position a[382].
    a[          379].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(                               a[ 382]),
              new VariableAttr(                               a[ 380]))));
    // Here the PnrOk check is the first action, ahead of the write-back. The Msg call is a branch
    // of that ExprIf only, so the write-back and the 0 assignment are still listed after it.
    // Because the ExprAndBool requires content, an empty a[379] cannot make the condition true,
    // and that case takes the ActionList(Cache.c1.ea17) branch.
    a[          379].setRestriction(
          new Restriction(
          new ExprIsLocked(
            new VariableAttr(                                 a[ 379])),
          new Expr[]{
            // a filled-in value that PnrOk rejects shows a message
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(                             a[ 379])),
                new ExprNot(
                  new ExprExtFun(
                    "PnrOk", Type.typeBool,
                    new Expr[]{
                      new VariableAttr(                           a[ 379])},
                    Cache.c1.ta12))),
              new ActionList(new Expr[]{
                new ExprExtFun(
                  "Msg", Type.typeBool,
                  new Expr[]{
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15},
                  Cache.c1.ta16)}),
              new ActionList(
                    Cache.c1.ea17)),
            new ActionAssign(                                 a[ 380],
              new ExprForall(
              ValueInt.New(                1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(                0),
                  new VariableAttr(                               a[ 382])),
                new VariableAttr(                                 a[ 379]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(              0),
                    new VariableAttr(                             a[ 380])))),
              new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
          new ExprLength(
            new VariableAttr(       a[ 380])),
          new VariableAttr(                   a[ 382]))),
              false),
              false),
            new ActionAssign(                                 a[ 379],
              ValueInt.New(                   0),
              true)}));
    // The list is read with 135 as the second argument, and it is observed by a[379] and a[381].
    a[          380].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(                               452, 135,
          7, new VariableAttr(                           a[  16]))));
    a[          380].setObserver(new AttrRef[]{
                                         a[379],a[381]
    });
    // The companion a[381] collects defined elements of a[380] over 1..a[39]; a[108] and a[107]
    // are its observers.
    a[          381].setExpr(
          new ExprForall(
          ValueInt.New(                1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(                0),
              new VariableAttr(                               a[ 380]))),
          new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(                           a[  39])),
          false));
    a[          381].setObserver(new AttrRef[]{
                                         a[108],a[107]
    });
    // The position comes from the shared head of a[202]. a[382] is the page's last attribute,
    // matching lastAttrNo.
    a[          382].setExpr(
          new ExprHead(
            new VariableAttr(                                 a[ 202])));
    // a[379] is passed as observer of the position. The lines that follow set subNode[0] and
    // subNode[1] to 322 and 382, in place of the 1 and 2 given earlier.
    a[          382].setObserver(                                     a[ 379]);
    ((Attr)subNode[          0]).setExpr(          322);
    ((Attr)subNode[          1]).setExpr(          382);
    }  // buildRef
}
