/*
 * Builds one page of a form as a tree of attribute and field nodes that use global attribute
 * numbers 385 through 439, then wires each attribute to its formula, observers and edit
 * restriction. The constructors create the 17 children with fixed base numbers. buildRef must run
 * afterwards, because it reaches attributes through formRoot.attr by those absolute numbers once
 * the super class and each child have built their own references. Nine loop fields share one
 * pattern: the shown value is the element of a stored list picked by the head of attribute 296,
 * and an edit writes the value back into that list. F6 and F9 add extra steps to that edit.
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
 * Page node whose attribute numbers are fixed in the code. Every index in buildRef is an absolute
 * position in formRoot.attr, so moving a field means changing its constructor base and every
 * matching index in buildRef together.
 */
public class Page__BKF003__sid3 extends Page
{
  /**
   * First attribute number owned by this page: FirstAttrNo at 385.
   */
  final static int ffirstAttrNo                = 0 + 385;
  /**
   * Last attribute number owned by this page. F9 starts at 435 and uses four numbers after its
   * base, so 439 is the highest index that buildRef touches.
   */
  final static int flastAttrNo                 = 0 + 439;

  // Here follows the declaration of all the child nodes
  // of this Section.
  // subNode[0] Attr FirstAttrNo
  // subNode[1] Attr LastAttrNo
  // subNode[2] Attr PageIsVisible
  // subNode[3] Attr PageIsFocused
  // subNode[4] Attr CurrField
  // subNode[5] Attr nr
  // subNode[6] Field StringLoop F1
  // subNode[7] Field StandardString
  // subNode[8] Field StringLoop F14
  // subNode[9] Field StringLoop F2
  // subNode[10] Field StandardAmount
  // subNode[11] Field StringLoop F4
  // subNode[12] Field StringLoop F5
  // subNode[13] Field StringLoopPostnr F6
  // subNode[14] Field StringLoop F7
  // subNode[15] Field BooleanLoop F8
  // subNode[16] Field SSNLoop F9

  public Page__BKF003__sid3()
  {
    // Debug output showing the order in which the classes are loaded.
    System.out.println("Loading Page__BKF003__sid3");
  }

  /**
   * Only this constructor stores ffirstAttrNo and flastAttrNo into firstAttrNo and lastAttrNo. A
   * page built directly through the array constructor keeps whatever values the super class gave
   * those fields.
   */
  public Page__BKF003__sid3(Form form, Section owner, String refName, int index)
  {
    // The cast selects the String[] overload, so the super class first receives a null name; the
    // next line replaces it with a one-element array holding refName.
    this(form, owner, (String[])null, index);
    name = new String[] { refName };
    firstAttrNo = ffirstAttrNo;
    lastAttrNo = flastAttrNo;
  }

  /**
   * Creates the children in a fixed subNode order. buildRef relies on that order when it sets
   * subNode[0] and subNode[1] by position, so the order must match the layout listed above.
   */
  public Page__BKF003__sid3(Form form, Section owner, String[] name, int index)
  {
    super(form, owner, name, index);
    // Seventeen slots: six plain attributes followed by eleven fields.
    subNode = new Section[17];
    // The six plain attributes take one number each, 385 to 390, so the first field can start at
    // 391.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 0 + 385, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 0 + 386, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 0 + 387, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 0 + 388, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 0 + 389, Type.typeInt);
    // nr uses the user-defined type tPAGENO. buildRef gives it the constant 3 and registers
    // attribute 11 as its observer.
    subNode[5] = new Attr(form, this, "nr", 0 + 390, TypeUserDef.tPAGENO(), 3);
    // A loop field spans five numbers from its base. F1 at 391 uses 392 as its shown value, 393 as
    // its stored list, 394 as the padded list and 395 as the selected index, so the next child
    // starts at 396.
    subNode[6] = new Field__StringLoop(form, this, new String[] { "F1", "JSGAD", "" }, 0 + 391);
    // StandardString takes two numbers, 396 and 397, and StandardAmount at 408 likewise takes 408
    // and 409. Both get their labels from Cache.c1 rather than an inline name array.
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f82, 0 + 396);
    subNode[8] = new Field__StringLoop(form, this, new String[] { "F14", "JSTE", "" }, 0 + 398);
    subNode[9] = new Field__StringLoop(form, this, new String[] { "F2", "JS\u00c4", "" }, 0 + 403);
    subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f126, 0 + 408);
    subNode[11] = new Field__StringLoop(form, this, new String[] { "F4", "STFN", "" }, 0 + 410);
    subNode[12] = new Field__StringLoop(form, this, new String[] { "F5", "STEN", "" }, 0 + 415);
    subNode[13] = new Field__StringLoopPostnr(form, this, new String[] { "F6", "JSPOST", "" }, 0 + 420);
    subNode[14] = new Field__StringLoop(form, this, new String[] { "F7", "JSORT", "" }, 0 + 425);
    subNode[15] = new Field__BooleanLoop(form, this, new String[] { "F8", "ZJAB", "" }, 0 + 430);
    subNode[16] = new Field__SSNLoop(form, this, new String[] { "F9", "SORG", "" }, 0 + 435);
  }

  /**
   * Runs its steps in a fixed order. It builds the child hash, then calls the super class's
   * buildRef only while buildRef_hasBeenCalled is false, then calls buildRef on each child. Only
   * after that does it attach expressions by absolute number. At the end it gives subNode[0] the
   * value 385 and subNode[1] the value 439, which are the page's first and last attribute numbers.
   * This happens after attributes 385 and 386 were given 1 and 2 by number.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Set up the expressions and the structure of the attributes.
    attr[ 0+385].setExpr(1);
    attr[ 0+386].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[ 0+387].setExpr(ValueNothing.valueNothing);
    attr[ 0+388].setExpr(ValueNothing.valueNothing);
    attr[ 0+389].setExpr(ValueNothing.valueNothing);
    attr[ 0+390].setExpr(3);
    // Any change to nr at 390 is passed on to attribute 11.
    attr[ 0+390].setObserver(attr[ 0+11]);
    // The shown value of F1 is the element of list 393 at index 395. For example, with list [a, b,
    // c] and index 2 the value is b.
    attr[ 0+392].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 0+395]),new VariableAttr(attr[ 0+393]))));
    // When the restriction's condition holds, list 393 is rebuilt for i from 1 to max(length of
    // 393, index 395), putting the current value at i equal to the index and keeping the old
    // element everywhere else. Example: with a list of length 2 and index 4 the new list has 4
    // entries, with the edited value at position 4. The action then assigns 0, with flag true, to
    // 392. The rebuild must come first because it reads 392.
    attr[ 0+392].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 0+392])),new Expr[] {new ActionAssign(attr[ 0+393],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 0+395])),new VariableAttr(attr[ 0+392]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+393])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 0+393])),new VariableAttr(attr[ 0+395]))),false),false),new ActionAssign(attr[ 0+392],ValueInt.New(0),true)}
    ));
    attr[ 0+393].setExpr(ValueNothing.valueNothing);
    // A change to the stored list re-evaluates both the shown value 392 and the padded list 394.
    attr[ 0+393].setObserver(new AttrRef[] {attr[ 0+392],attr[ 0+394]}
    );
    // Always yields exactly attr[30] elements, whatever the list's length. With attr[30] = 3 and
    // list [x], it selects positions 1, 2 and 3, each wrapped in ExprMakeDefined. The result is
    // passed to attributes 106 and 105.
    attr[ 0+394].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+393]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 0+30])),false));
    attr[ 0+394].setObserver(new AttrRef[] {attr[ 0+106],attr[ 0+105]}
    );
    // Index = first element of attribute 296. All nine loop fields take their index from this
    // head, so one change to 296 moves every one of them to the same position together.
    attr[ 0+395].setExpr(new ExprHead(new VariableAttr(attr[ 0+296])));
    attr[ 0+395].setObserver(attr[ 0+392]);
    attr[ 0+397].setExpr(ValueNothing.valueNothing);
    // F14 repeats the F1 pattern from base 398. Its padded list 401 notifies 88 and 87, and
    // attribute 87 in turn feeds F8's list at 432.
    attr[ 0+399].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 0+402]),new VariableAttr(attr[ 0+400]))));
    attr[ 0+399].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 0+399])),new Expr[] {new ActionAssign(attr[ 0+400],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 0+402])),new VariableAttr(attr[ 0+399]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+400])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 0+400])),new VariableAttr(attr[ 0+402]))),false),false),new ActionAssign(attr[ 0+399],ValueInt.New(0),true)}
    ));
    attr[ 0+400].setExpr(ValueNothing.valueNothing);
    attr[ 0+400].setObserver(new AttrRef[] {attr[ 0+399],attr[ 0+401]}
    );
    attr[ 0+401].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+400]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 0+30])),false));
    attr[ 0+401].setObserver(new AttrRef[] {attr[ 0+88],attr[ 0+87]}
    );
    attr[ 0+402].setExpr(new ExprHead(new VariableAttr(attr[ 0+296])));
    attr[ 0+402].setObserver(attr[ 0+399]);
    // F2 repeats the pattern from base 403, and its padded list notifies 103 and 102.
    attr[ 0+404].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 0+407]),new VariableAttr(attr[ 0+405]))));
    attr[ 0+404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 0+404])),new Expr[] {new ActionAssign(attr[ 0+405],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 0+407])),new VariableAttr(attr[ 0+404]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+405])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 0+405])),new VariableAttr(attr[ 0+407]))),false),false),new ActionAssign(attr[ 0+404],ValueInt.New(0),true)}
    ));
    attr[ 0+405].setExpr(ValueNothing.valueNothing);
    attr[ 0+405].setObserver(new AttrRef[] {attr[ 0+404],attr[ 0+406]}
    );
    attr[ 0+406].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+405]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 0+30])),false));
    attr[ 0+406].setObserver(new AttrRef[] {attr[ 0+103],attr[ 0+102]}
    );
    attr[ 0+407].setExpr(new ExprHead(new VariableAttr(attr[ 0+296])));
    attr[ 0+407].setObserver(attr[ 0+404]);
    // StandardAmount's value simply mirrors attribute 300.
    attr[ 0+409].setExpr(new VariableAttr(attr[ 0+300]));
    // F4 repeats the pattern from base 410, and its padded list notifies 100 and 99.
    attr[ 0+411].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 0+414]),new VariableAttr(attr[ 0+412]))));
    attr[ 0+411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 0+411])),new Expr[] {new ActionAssign(attr[ 0+412],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 0+414])),new VariableAttr(attr[ 0+411]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+412])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 0+412])),new VariableAttr(attr[ 0+414]))),false),false),new ActionAssign(attr[ 0+411],ValueInt.New(0),true)}
    ));
    attr[ 0+412].setExpr(ValueNothing.valueNothing);
    attr[ 0+412].setObserver(new AttrRef[] {attr[ 0+411],attr[ 0+413]}
    );
    attr[ 0+413].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+412]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 0+30])),false));
    attr[ 0+413].setObserver(new AttrRef[] {attr[ 0+100],attr[ 0+99]}
    );
    attr[ 0+414].setExpr(new ExprHead(new VariableAttr(attr[ 0+296])));
    attr[ 0+414].setObserver(attr[ 0+411]);
    // F5 repeats the pattern from base 415, and its padded list notifies 97 and 96.
    attr[ 0+416].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 0+419]),new VariableAttr(attr[ 0+417]))));
    attr[ 0+416].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 0+416])),new Expr[] {new ActionAssign(attr[ 0+417],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 0+419])),new VariableAttr(attr[ 0+416]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+417])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 0+417])),new VariableAttr(attr[ 0+419]))),false),false),new ActionAssign(attr[ 0+416],ValueInt.New(0),true)}
    ));
    attr[ 0+417].setExpr(ValueNothing.valueNothing);
    attr[ 0+417].setObserver(new AttrRef[] {attr[ 0+416],attr[ 0+418]}
    );
    attr[ 0+418].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+417]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 0+30])),false));
    attr[ 0+418].setObserver(new AttrRef[] {attr[ 0+97],attr[ 0+96]}
    );
    attr[ 0+419].setExpr(new ExprHead(new VariableAttr(attr[ 0+296])));
    attr[ 0+419].setObserver(attr[ 0+416]);
    // F6 uses the same value, list and index wiring from base 420. Its restriction adds a final
    // reformatting step.
    attr[ 0+421].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 0+424]),new VariableAttr(attr[ 0+422]))));
    // After the write-back and the reset, the restriction tests whether the value has string
    // length 5 and its fourth character differs from Cache.c1.s10. If so, the value becomes
    // characters 1 to 3, then s10, then 2 characters from position 4: 12345 becomes 123, s10, 45.
    // Otherwise ActionList(ea17) runs. The reformatting comes after the write-back, so list 422 is
    // not rebuilt from the new text within this restriction.
    attr[ 0+421].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 0+421])),new Expr[] {new ActionAssign(attr[ 0+422],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 0+424])),new VariableAttr(attr[ 0+421]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+422])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 0+422])),new VariableAttr(attr[ 0+424]))),false),false),new ActionAssign(attr[ 0+421],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 0+421])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[ 0+421]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {new ActionAssign(attr[ 0+421],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 0+421]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[ 0+421]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
    }
    ),new ActionList(Cache.c1.ea17)
    )}
    ));
    attr[ 0+422].setExpr(ValueNothing.valueNothing);
    attr[ 0+422].setObserver(new AttrRef[] {attr[ 0+421],attr[ 0+423]}
    );
    attr[ 0+423].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+422]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 0+30])),false));
    // F6's padded list notifies attributes 94 and 93.
    attr[ 0+423].setObserver(new AttrRef[] {attr[ 0+94],attr[ 0+93]}
    );
    attr[ 0+424].setExpr(new ExprHead(new VariableAttr(attr[ 0+296])));
    attr[ 0+424].setObserver(attr[ 0+421]);
    // F7 repeats the pattern from base 425, and its padded list notifies 91 and 90.
    attr[ 0+426].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 0+429]),new VariableAttr(attr[ 0+427]))));
    attr[ 0+426].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 0+426])),new Expr[] {new ActionAssign(attr[ 0+427],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 0+429])),new VariableAttr(attr[ 0+426]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+427])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 0+427])),new VariableAttr(attr[ 0+429]))),false),false),new ActionAssign(attr[ 0+426],ValueInt.New(0),true)}
    ));
    attr[ 0+427].setExpr(ValueNothing.valueNothing);
    attr[ 0+427].setObserver(new AttrRef[] {attr[ 0+426],attr[ 0+428]}
    );
    attr[ 0+428].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+427]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 0+30])),false));
    attr[ 0+428].setObserver(new AttrRef[] {attr[ 0+91],attr[ 0+90]}
    );
    attr[ 0+429].setExpr(new ExprHead(new VariableAttr(attr[ 0+296])));
    attr[ 0+429].setObserver(attr[ 0+426]);
    // F8 keeps the same value and index wiring from base 430, but its list is not a plain stored
    // value.
    attr[ 0+431].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 0+434]),new VariableAttr(attr[ 0+432]))));
    attr[ 0+431].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 0+431])),new Expr[] {new ActionAssign(attr[ 0+432],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 0+434])),new VariableAttr(attr[ 0+431]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+432])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 0+432])),new VariableAttr(attr[ 0+434]))),false),false),new ActionAssign(attr[ 0+431],ValueInt.New(0),true)}
    ));
    // List 432 maps each element of attribute 87 to true only when it has content and differs from
    // ValueString.valueString0. It therefore recomputes whenever 87 changes, even though F8's
    // restriction also assigns into 432.
    attr[ 0+432].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[ 0+87]),false));
    attr[ 0+432].setObserver(new AttrRef[] {attr[ 0+431],attr[ 0+433]}
    );
    attr[ 0+433].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+432]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 0+30])),false));
    // F8's padded list notifies attributes 85 and 84.
    attr[ 0+433].setObserver(new AttrRef[] {attr[ 0+85],attr[ 0+84]}
    );
    attr[ 0+434].setExpr(new ExprHead(new VariableAttr(attr[ 0+296])));
    attr[ 0+434].setObserver(attr[ 0+431]);
    // F9 repeats the value and index wiring from base 435.
    attr[ 0+436].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 0+439]),new VariableAttr(attr[ 0+437]))));
    // The validation comes first. If the value has content and the external PnrOk returns false
    // for it, the external Msg is called with s13, s14 and s15; otherwise ea17 runs. The
    // write-back into 437 and the reset of 436 follow in the same action array after that branch.
    attr[ 0+436].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 0+436])),new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 0+436])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[ 0+436])},Cache.c1.ta12))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)
    }
    ),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[ 0+437],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 0+439])),new VariableAttr(attr[ 0+436]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+437])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 0+437])),new VariableAttr(attr[ 0+439]))),false),false),new ActionAssign(attr[ 0+436],ValueInt.New(0),true)}
    ));
    attr[ 0+437].setExpr(ValueNothing.valueNothing);
    attr[ 0+437].setObserver(new AttrRef[] {attr[ 0+436],attr[ 0+438]}
    );
    attr[ 0+438].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 0+437]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 0+30])),false));
    // F9's padded list notifies attributes 82 and 81.
    attr[ 0+438].setObserver(new AttrRef[] {attr[ 0+82],attr[ 0+81]}
    );
    // 439 is flastAttrNo and the index attribute of F9; a change to 296 reaches F9's value through
    // it.
    attr[ 0+439].setExpr(new ExprHead(new VariableAttr(attr[ 0+296])));
    attr[ 0+439].setObserver(attr[ 0+436]);
    ((Attr)subNode[ 0]).setExpr(0 + 385);
    ((Attr)subNode[ 1]).setExpr(0 + 439);
  }
}
