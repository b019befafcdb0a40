/*
 * Defines one form page that owns attribute numbers 695 to 753: seven plain attributes, an amount
 * field and ten loop fields, each loop field taking five consecutive numbers. The constructors
 * only create the child nodes. buildRef links each child, then installs expressions, restrictions
 * and observers into the form-wide formRoot.attr array by absolute index. Every loop field follows
 * one pattern: a list attribute holds the rows, the head of attr[521] picks the current row, a
 * current-value attribute reads that row, and a copy padded to attr[150] entries is observed by
 * attributes outside the page. A restriction on the current value writes it back into the list.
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
 * Page whose child nodes are fixed in the array constructor and whose wiring is fixed in buildRef;
 * every attribute index used in buildRef is absolute in the form's shared attr array.
 */
public class Page__BHB002__sid8 extends Page {

  /**
   * Constructor with no arguments: it only prints the class name to standard output and builds no
   * child nodes here.
   */
  public Page__BHB002__sid8() {
    System.out.println("Loading Page__BHB002__sid8") ;
  }

  public Page__BHB002__sid8(final Form p, final Section ps,
      final String name, final int firstFieldNo) {
    // Delegates with a null name array so that the array constructor builds the children, then
    // replaces the name with a one-element array holding the given name.
    this(p,ps,(String[]) null, firstFieldNo) ;
    this.name = new String[] {name} ;
    // Only this constructor records the range here: 695 is subNode[0]'s number, and 753 is the
    // last number of the final loop field, which starts at 749.
    firstAttrNo = 695 ;
    lastAttrNo  = 753 ;
  }

  public Page__BHB002__sid8(final Form p, final Section ps,
      final String[] name, final int firstFieldNo) {
    super(p,ps,name,firstFieldNo) ;
    // Eighteen children: seven plain attributes at 695 to 701, the amount field at 702, and ten
    // loop fields whose start numbers step by five from 704 to 749.
    subNode = new Section[18] ;
    // The trailing integers 1, 2 and 8 on these constructors match the constants that buildRef
    // later sets for 695, 696 and 700.
    subNode[0] = new Attr(p,this,"FirstAttrNo",695,Type.typeInt,1) ;
    subNode[1] = new Attr(p,this,"LastAttrNo",696,Type.typeInt,2) ;
    subNode[2] = new Attr(p,this,"PageIsVisible",697,Type.typeBool) ;
    subNode[3] = new Attr(p,this,"PageIsFocused",698,Type.typeBool) ;
    subNode[4] = new Attr(p,this,"CurrField",699,Type.typeInt) ;
    subNode[5] = new Attr(p,this,"nr",700,TypeUserDef.tPAGENO(),8) ;
    subNode[6] = new Attr(p,this,"NollaUtSid8",701,Type.typeBool) ;
    // The amount field starts at 702; buildRef binds attribute 703 to attr[525].
    subNode[7] = new Field__StandardAmount(p,this,Cache.c1.f99,702) ;
    // Each loop field at base b owns b to b+4; buildRef uses b+1 as the current value, b+2 as the
    // row list, b+3 as the padded list and b+4 as the row index, so for this field these are 705,
    // 706, 707 and 708.
    subNode[8] = new Field__BooleanLoop(p,this,new String[] {"F10","ZDF",""},704) ;
    subNode[9] = new Field__CurrencyLoop(p,this,new String[] {"F11","AKFINS",""},709) ;
    subNode[10] = new Field__StringLoop(p,this,new String[] {"F2","AKFFN",""},714) ;
    subNode[11] = new Field__StringLoop(p,this,new String[] {"F3","AKFEN",""},719) ;
    // For this field at 724, buildRef adds a PnrOk check to the restriction on its current value,
    // 725.
    subNode[12] = new Field__SSNLoop(p,this,new String[] {"F4","AKFPN",""},724) ;
    subNode[13] = new Field__StringLoop(p,this,new String[] {"F5","AKFGAD",""},729) ;
    // For this field at 734, buildRef's restriction on 735 also rebuilds five-character values.
    subNode[14] = new Field__StringLoopPostnr(p,this,new String[] {"F6","AKFPOST",""},734) ;
    subNode[15] = new Field__StringLoop(p,this,new String[] {"F7","AKFPAD",""},739) ;
    subNode[16] = new Field__StringLoop(p,this,new String[] {"F8","AKFHEM",""},744) ;
    // Its row list 751 is computed from attr[162] rather than stored.
    subNode[17] = new Field__BooleanLoop(p,this,new String[] {"F9","ZDD",""},749) ;
  }

  public final void buildRef() {
    // Alias of the form-wide attribute array; all indices below are absolute, not relative to this
    // page.
    final Attr[] attr = formRoot.attr ;
    final Section[] node = formRoot.node ;
    initSubNodeHash() ;
    // The flag check keeps the superclass link step from running a second time when buildRef is
    // called again.
    if (!buildRef_hasBeenCalled) super.buildRef() ;
    final int len = subNode.length ;
    // Each child links itself, in array order, before this page installs the cross-field
    // expressions below.
    for (int i=0;i<len;i++) subNode[i].buildRef() ;
    attr[695].setExpr(1) ;
    attr[696].setExpr(2) ;
    // Visibility, focus, current field and the flag at 701 start with no value.
    attr[697].setExpr(ValueNothing.valueNothing) ;
    attr[698].setExpr(ValueNothing.valueNothing) ;
    attr[699].setExpr(ValueNothing.valueNothing) ;
    attr[700].setExpr(8) ;
    attr[701].setExpr(ValueNothing.valueNothing) ;
    // Restriction on 701 with the condition that attr[691] holds nothing; its actions empty the
    // stored row lists of the string, SSN and postnr loops (716 to 746) and of the currency loop
    // (711). The boolean lists 706 and 751 are not in this list; both carry computed expressions.
    attr[701].setRestriction(new Restriction(new ExprNot(
        new ExprAnythingIn(new VariableAttr(attr[691]))),
      new Expr[] {
        new ActionAssign(attr[716],ValueNothing.valueNothing,false),
        new ActionAssign(attr[721],ValueNothing.valueNothing,false),
        new ActionAssign(attr[726],ValueNothing.valueNothing,false),
        new ActionAssign(attr[731],ValueNothing.valueNothing,false),
        new ActionAssign(attr[736],ValueNothing.valueNothing,false),
        new ActionAssign(attr[741],ValueNothing.valueNothing,false),
        new ActionAssign(attr[746],ValueNothing.valueNothing,false),
        new ActionAssign(attr[711],ValueNothing.valueNothing,false)})) ;
    // Attribute 703 of the amount field mirrors attr[525].
    attr[703].setExpr(new VariableAttr(attr[525])) ;
    // Current value of the first boolean loop: the element of list 706 at row index 708, wrapped
    // in ExprMakeDefined.
    attr[705].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[706])))) ;
    // When 705 is locked, 706 is rebuilt over indices 1 to max(length of 706, value of 708): the
    // slot equal to 708 takes 705, and each other slot keeps its old element via ExprMakeDefined.
    // Example: a list of length 2 with 708 = 4 gives four slots; slot 4 holds 705 and slot 3 comes
    // from an absent element. Then 705 is assigned 0, with the last flag true, unlike the false
    // used for the list.
    attr[705].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[705])),
      new Expr[] {
        new ActionAssign(attr[706],
          new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[708])),
              new VariableAttr(attr[705]),
              new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[706])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(new ExprLength(
                  new VariableAttr(attr[706])),
                new VariableAttr(attr[708]))),
            false),
          false),
        new ActionAssign(attr[705],ValueInt.New(0),true)})) ;
    // List 706 is computed: one ExprAnythingIn result per element of attr[156], so its length
    // follows attr[156].
    attr[706].setExpr(new ExprForall(ValueInt.New(1),
      new ExprAnythingIn(new VariableLocal(0)),
      new VariableAttr(attr[156]),
      false)) ;
    // 706 notifies 705 and 707, the two attributes whose expressions read it.
    attr[706].setObserver(new AttrRef[]{attr[705],attr[707]}) ;
    // Padded copy: indices 1 to attr[150] each select from 706, so the result has exactly
    // attr[150] entries. A shorter list is extended, a longer one cut. Example: attr[150] = 5 and
    // a three-element list give five entries.
    attr[707].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[706]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[150])),
      false)) ;
    // Both observers, 154 and 153, lie outside this page's range.
    attr[707].setObserver(new AttrRef[]{attr[154],attr[153]}) ;
    // Row index: the head of the list in attr[521]. Every loop field on the page reads this same
    // head, so all of them show the same row.
    attr[708].setExpr(new ExprHead(new VariableAttr(attr[521]))) ;
    // Only 705 reads 708, so it is the single observer.
    attr[708].setObserver(attr[705]) ;
    // Currency loop at 709, same pattern: 710 is the current value, 711 the list, 712 the padded
    // copy and 713 the index.
    attr[710].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[713]),
        new VariableAttr(attr[711])))) ;
    // Zero decimals are set only on the currency value 710.
    attr[710].setDecimals(0) ;
    // Same write-back as for 705, here into list 711 at index 713.
    attr[710].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[710])),
      new Expr[] {
        new ActionAssign(attr[711],
          new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[713])),
              new VariableAttr(attr[710]),
              new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[711])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(new ExprLength(
                  new VariableAttr(attr[711])),
                new VariableAttr(attr[713]))),
            false),
          false),
        new ActionAssign(attr[710],ValueInt.New(0),true)})) ;
    // Unlike 706, list 711 is stored. It starts with no value and changes only through the
    // write-back above or the reset on 701.
    attr[711].setExpr(ValueNothing.valueNothing) ;
    attr[711].setObserver(new AttrRef[]{attr[710],attr[712]}) ;
    attr[712].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[711]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[150])),
      false)) ;
    // The padded currency list notifies four attributes, all outside the page.
    attr[712].setObserver(new AttrRef[]{attr[1085],attr[1125],attr[157],attr[156]}) ;
    attr[713].setExpr(new ExprHead(new VariableAttr(attr[521]))) ;
    attr[713].setObserver(attr[710]) ;
    // First string loop at 714; 715 through 718 repeat the currency pattern without a decimals
    // setting.
    attr[715].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[718]),
        new VariableAttr(attr[716])))) ;
    attr[715].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[715])),
      new Expr[] {
        new ActionAssign(attr[716],
          new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[718])),
              new VariableAttr(attr[715]),
              new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[716])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(new ExprLength(
                  new VariableAttr(attr[716])),
                new VariableAttr(attr[718]))),
            false),
          false),
        new ActionAssign(attr[715],ValueInt.New(0),true)})) ;
    // Stored list, emptied by the restriction on 701.
    attr[716].setExpr(ValueNothing.valueNothing) ;
    attr[716].setObserver(new AttrRef[]{attr[715],attr[717]}) ;
    attr[717].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[716]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[150])),
      false)) ;
    // Observers 181 and 180 are also read through the form-wide array, like the other outside
    // numbers.
    attr[717].setObserver(new AttrRef[]{attr[1150],attr[1155],attr[181],attr[180]}) ;
    attr[718].setExpr(new ExprHead(new VariableAttr(attr[521]))) ;
    // Each current value has exactly one observer: its own row index.
    attr[718].setObserver(attr[715]) ;
    // Second string loop at 719, with stored list 721.
    attr[720].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[723]),
        new VariableAttr(attr[721])))) ;
    attr[720].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[720])),
      new Expr[] {
        new ActionAssign(attr[721],
          new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[723])),
              new VariableAttr(attr[720]),
              new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[721])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(new ExprLength(
                  new VariableAttr(attr[721])),
                new VariableAttr(attr[723]))),
            false),
          false),
        new ActionAssign(attr[720],ValueInt.New(0),true)})) ;
    attr[721].setExpr(ValueNothing.valueNothing) ;
    attr[721].setObserver(new AttrRef[]{attr[720],attr[722]}) ;
    attr[722].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[721]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[150])),
      false)) ;
    attr[722].setObserver(new AttrRef[]{attr[1060],attr[1100],attr[178],attr[177]}) ;
    attr[723].setExpr(new ExprHead(new VariableAttr(attr[521]))) ;
    attr[723].setObserver(attr[720]) ;
    // SSN loop at 724: current value 725, list 726, padded copy 727, index 728.
    attr[725].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[728]),
        new VariableAttr(attr[726])))) ;
    // Before the write-back, if 725 holds something and the external PnrOk returns false for it,
    // the external Msg is called with three cached strings; otherwise the cached action list ea17
    // runs. The write-back and the reset to 0 follow either branch.
    attr[725].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[725])),
      new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[725])),new ExprNot(
              new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
                new VariableAttr(attr[725])},Cache.c1.ta12))),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
          new ActionList(Cache.c1.ea17)),
        new ActionAssign(attr[726],
          new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[728])),
              new VariableAttr(attr[725]),
              new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[726])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(new ExprLength(
                  new VariableAttr(attr[726])),
                new VariableAttr(attr[728]))),
            false),
          false),
        new ActionAssign(attr[725],ValueInt.New(0),true)})) ;
    // Stored list of the SSN loop, emptied by the restriction on 701.
    attr[726].setExpr(ValueNothing.valueNothing) ;
    attr[726].setObserver(new AttrRef[]{attr[725],attr[727]}) ;
    attr[727].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[726]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[150])),
      false)) ;
    attr[727].setObserver(new AttrRef[]{attr[1055],attr[1095],attr[175],attr[174]}) ;
    attr[728].setExpr(new ExprHead(new VariableAttr(attr[521]))) ;
    attr[728].setObserver(attr[725]) ;
    // String loop at 729, same pattern with list 731 and index 733.
    attr[730].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[733]),
        new VariableAttr(attr[731])))) ;
    attr[730].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[730])),
      new Expr[] {
        new ActionAssign(attr[731],
          new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[733])),
              new VariableAttr(attr[730]),
              new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[731])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(new ExprLength(
                  new VariableAttr(attr[731])),
                new VariableAttr(attr[733]))),
            false),
          false),
        new ActionAssign(attr[730],ValueInt.New(0),true)})) ;
    attr[731].setExpr(ValueNothing.valueNothing) ;
    attr[731].setObserver(new AttrRef[]{attr[730],attr[732]}) ;
    attr[732].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[731]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[150])),
      false)) ;
    attr[732].setObserver(new AttrRef[]{attr[1065],attr[1105],attr[172],attr[171]}) ;
    attr[733].setExpr(new ExprHead(new VariableAttr(attr[521]))) ;
    attr[733].setObserver(attr[730]) ;
    // Postnr loop at 734: current value 735, list 736, padded copy 737, index 738.
    attr[735].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[738]),
        new VariableAttr(attr[736])))) ;
    // After the write-back and reset, a value of exactly five characters whose fourth character
    // differs from the cached string s10 is rebuilt as characters 1 to 3, then s10, then
    // characters 4 and 5. Example: reading the substring arguments as 1-based start and length,
    // "12345" becomes "123" + s10 + "45". The other branch runs the cached action list ea17.
    attr[735].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[735])),
      new Expr[] {
        new ActionAssign(attr[736],
          new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[738])),
              new VariableAttr(attr[735]),
              new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[736])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(new ExprLength(
                  new VariableAttr(attr[736])),
                new VariableAttr(attr[738]))),
            false),
          false),
        new ActionAssign(attr[735],ValueInt.New(0),true),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[735])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(
              new VariableAttr(attr[735]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),Cache.c1.s10)),
          new ActionList(new Expr[] {new ActionAssign(attr[735],new ExprAddString(new ExprAddString(new ExprSubstring(
                    new VariableAttr(attr[735]),
                    ValueInt.valueInt1,
                    ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(
                  new VariableAttr(attr[735]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt2)),false)}),
          new ActionList(Cache.c1.ea17))})) ;
    // Stored postnr list, emptied by the restriction on 701.
    attr[736].setExpr(ValueNothing.valueNothing) ;
    attr[736].setObserver(new AttrRef[]{attr[735],attr[737]}) ;
    attr[737].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[736]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[150])),
      false)) ;
    attr[737].setObserver(new AttrRef[]{attr[1070],attr[1110],attr[169],attr[168]}) ;
    attr[738].setExpr(new ExprHead(new VariableAttr(attr[521]))) ;
    attr[738].setObserver(attr[735]) ;
    // String loop at 739, with stored list 741 and index 743.
    attr[740].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[743]),
        new VariableAttr(attr[741])))) ;
    attr[740].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[740])),
      new Expr[] {
        new ActionAssign(attr[741],
          new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[743])),
              new VariableAttr(attr[740]),
              new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[741])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(new ExprLength(
                  new VariableAttr(attr[741])),
                new VariableAttr(attr[743]))),
            false),
          false),
        new ActionAssign(attr[740],ValueInt.New(0),true)})) ;
    attr[741].setExpr(ValueNothing.valueNothing) ;
    attr[741].setObserver(new AttrRef[]{attr[740],attr[742]}) ;
    attr[742].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[741]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[150])),
      false)) ;
    attr[742].setObserver(new AttrRef[]{attr[1075],attr[1115],attr[166],attr[165]}) ;
    attr[743].setExpr(new ExprHead(new VariableAttr(attr[521]))) ;
    attr[743].setObserver(attr[740]) ;
    // String loop at 744, with stored list 746 and index 748.
    attr[745].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[748]),
        new VariableAttr(attr[746])))) ;
    attr[745].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[745])),
      new Expr[] {
        new ActionAssign(attr[746],
          new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[748])),
              new VariableAttr(attr[745]),
              new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[746])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(new ExprLength(
                  new VariableAttr(attr[746])),
                new VariableAttr(attr[748]))),
            false),
          false),
        new ActionAssign(attr[745],ValueInt.New(0),true)})) ;
    attr[746].setExpr(ValueNothing.valueNothing) ;
    attr[746].setObserver(new AttrRef[]{attr[745],attr[747]}) ;
    attr[747].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[746]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[150])),
      false)) ;
    // attr[162] observes this padded list and also feeds the expression of list 751 below.
    attr[747].setObserver(new AttrRef[]{attr[1080],attr[1120],attr[163],attr[162]}) ;
    attr[748].setExpr(new ExprHead(new VariableAttr(attr[521]))) ;
    attr[748].setObserver(attr[745]) ;
    // Second boolean loop at 749: current value 750, list 751, padded copy 752, index 753.
    attr[750].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[753]),
        new VariableAttr(attr[751])))) ;
    // Same write-back as 705, into list 751. That list also carries a computed expression, unlike
    // the stored lists.
    attr[750].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[750])),
      new Expr[] {
        new ActionAssign(attr[751],
          new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[753])),
              new VariableAttr(attr[750]),
              new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[751])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(new ExprLength(
                  new VariableAttr(attr[751])),
                new VariableAttr(attr[753]))),
            false),
          false),
        new ActionAssign(attr[750],ValueInt.New(0),true)})) ;
    // List 751 is computed from attr[162]: each element yields the AND of ExprAnythingIn on it and
    // of its inequality to the constant ValueString.valueString0.
    attr[751].setExpr(new ExprForall(ValueInt.New(1),
      new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(
          new VariableLocal(0),
          ValueString.valueString0)),
      new VariableAttr(attr[162]),
      false)) ;
    // 751 notifies the current value 750 and the padded copy 752.
    attr[751].setObserver(new AttrRef[]{attr[750],attr[752]}) ;
    attr[752].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[751]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[150])),
      false)) ;
    // Observers 160 and 159 lie outside the page.
    attr[752].setObserver(new AttrRef[]{attr[160],attr[159]}) ;
    attr[753].setExpr(new ExprHead(new VariableAttr(attr[521]))) ;
    // Last index wiring. After it, subNode[0] and subNode[1] get the page range 695 and 753 as
    // expressions. These calls come after the setExpr(1) and setExpr(2) made through attr[695] and
    // attr[696] above.
    attr[753].setObserver(attr[750]) ;
    ((Attr) subNode[0]).setExpr(695) ;
    ((Attr) subNode[1]).setExpr(753) ;
  }
}
