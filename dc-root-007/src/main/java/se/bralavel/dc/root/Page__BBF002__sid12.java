/*
 * Builds the page whose nr is 12: the constructors place six page attributes and ten fields in
 * subNode, and buildRef wires formRoot.attr entries 957 to 1003 with expressions, observers and
 * restrictions. Three radio groups, based at 964, 975 and 984, are cross-linked. Each group
 * publishes a tuple of its mirrored value and a locked flag, and reads the tuples of the other
 * two. Attr 973 is rebuilt by concatenating three other field values, and attr 997 is rewritten
 * when it holds five characters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BBF002__sid12 extends Page {

    /**
     * This form only logs the class name and sets none of subNode, name or the attr range.
     */
    public Page__BBF002__sid12() {
      System.out.println("Loading Page__BBF002__sid12");
    }

    /**
     * The single name is wrapped in a one-element array after the array constructor has run with a
     * null name. This path then records 957 to 1003 as the attr indexes that the page's attributes
     * and fields occupy.
     */
    public Page__BBF002__sid12(Form f,Section s,String x,int sNo) {
        this(f,s,(String[])null,sNo);
        name = new String[] {x}; {
firstAttrNo = 957;
lastAttrNo = 1003; }
    }
    
    /**
     * Each field receives its first attr index, and buildRef wires the indexes between those
     * starts: for example 964 to 971 after the radio field at 963, and 973 after the string field
     * at 972.
     */
    public Page__BBF002__sid12(Form f,Section s,String[] x,int sNo) {
        super(f,s,x,sNo);
        subNode = new Section[16]; {
subNode[0] = new Attr(f,this,"FirstAttrNo",957,Type.typeInt,1);
subNode[1] = new Attr(f,this,"LastAttrNo",958,Type.typeInt,2);
subNode[2] = new Attr(f,this,"PageIsVisible",959,Type.typeBool);
subNode[3] = new Attr(f,this,"PageIsFocused",960,Type.typeBool);
subNode[4] = new Attr(f,this,"CurrField",961,Type.typeInt);
subNode[5] = new Attr(f,this,"nr",962,TypeUserDef.tPAGENO(),12);
    subNode[6] = new Field__RadioBooleanN(f,this,new String[] {"F1","ZBOST",""},963);
    subNode[7] = new Field__StandardString(f,this,new String[] {"F10","ADR",""},972);
    subNode[8] = new Field__RadioBooleanN(f,this,new String[] {"F2","ZLOK",""},974);
    subNode[9] = new Field__RadioBooleanN(f,this,new String[] {"F3","ZBR",""},983);
    subNode[10] = new Field__StandardBoolean(f,this,new String[] {"F4","ZHYRESR",""},992);
    subNode[11] = new Field__StandardString(f,this,Cache.c1.f11,994);
    subNode[12] = new Field__PostnummerString(f,this,Cache.c1.f20,996);
    subNode[13] = new Field__StandardString(f,this,Cache.c1.f96,998);
    subNode[14] = new Field__StandardAmount(f,this,new String[] {"F8","LGNR",""},1000);
    subNode[15] = new Field__StandardString(f,this,new String[] {"F9","KVM",""},1002);
 }
    }
    
    
    /* BEGIN_BUILD_REF_CODE_N  */
    public final void buildRef() {
        // attr is indexed by absolute numbers, so it must hold entries at every index used below,
        // including 11 and 378 to 394, which lie outside this page's range.
        Attr[] attr = formRoot.attr;     Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass pass is skipped once buildRef_hasBeenCalled is set, while the subnode
        // loop and the wiring below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0;i<subNode.length;++i) subNode[i].buildRef();
{ // Pages.
  // FirstAttrNo and LastAttrNo start as 1 and 2; after this block, setExpr is called on subNode[0]
  // and subNode[1] with 957 and 1003.
  attr[957] .setExpr(1);
  attr[958] .setExpr(2);
  attr[959] .setExpr(ValueNothing.valueNothing);
  attr[960] .setExpr(ValueNothing.valueNothing);
  attr[961] .setExpr(ValueNothing.valueNothing);

  // nr holds 12, the same value passed when this attr was created, and attr 11 is its observer.
  attr[962] .setExpr(12);
  attr[962] .setObserver(attr[11]);

  // In the first radio group, 964 is the base value and starts at 0. The groups based at 975 and
  // 984 repeat this layout, shifted by 11 and by 20.
  attr[964] .setExpr(0);
  attr[964] .setObserver(new AttrRef[]{attr[971],attr[970],attr[967],attr[965]});
  // The rest of the page reads 965, which mirrors 964: 970 packs it into a tuple and 993 ORs it
  // with 976.
  attr[965] .setExpr(new VariableAttr(attr[964]));
  // When 965 is locked, the first action assigns 964 the OR chain of not-locked(964), 965, 966 and
  // 0, reading 965 before the second action assigns 0 to it with the flag true.
  attr[965] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[965])),new Expr[]{
    new ActionAssign(attr[964],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[964]))),
        new ExprOrBool(new VariableAttr(attr[965]),
          new ExprOrBool(new VariableAttr(attr[966]),ValueInt.New(0)))),false),
    new ActionAssign(attr[965],ValueInt.New(0),true)}));
  attr[965] .setObserver(new AttrRef[]{attr[970],attr[394],attr[993],attr[393]});
  // ExprFirst takes slot one of the tuples 981 and 990, which holds the mirrored values 976 and
  // 985, so 966 is true when that ExprForall over the other groups gives a non-empty result.
  attr[966] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
    new VariableAttr(attr[981]),new VariableAttr(attr[990])}),false))));
  attr[966] .setObserver(new AttrRef[]{attr[971],attr[968]});
  // This is the same test over ExprSecond, so 967 looks at the other groups' locked flags rather
  // than their values.
  attr[967] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
    new VariableAttr(attr[981]),new VariableAttr(attr[990])}),false))));
  // When 967 holds and 964 is not locked, 964 is set back to 0.
  attr[967] .setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[967]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[964]))))
  ,new Expr[]{
    new ActionAssign(attr[964],ValueInt.New(0),false)}));
  attr[968] .setExpr(new VariableAttr(attr[966]));
  attr[968] .setObserver(attr[969]);
  attr[969] .setExpr(new VariableAttr(attr[968]));
  // When 969, a two-step copy of 966 through 968, holds, 964 is assigned 0 if it is locked.
  // Otherwise the Cache.c1.ea17 action list runs, which is the same list that the other two groups
  // use.
  attr[969] .setRestriction(new Restriction(
    new VariableAttr(attr[969])
  ,new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[964])),new ActionList(new Expr[]{
    new ActionAssign(attr[964],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  // Slot one is 965 and slot two is the locked flag of 964, matching the ExprFirst and ExprSecond
  // reads in groups two and three, whose attrs 977, 978, 986 and 987 are the observers.
  attr[970] .setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[965]),new ExprIsLocked(new VariableAttr(attr[964]))}));
  attr[970] .setObserver(new AttrRef[]{attr[987],attr[986],attr[978],attr[977]});
  attr[971] .setExpr(
    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[964])),
      new ExprIsLocked(new VariableAttr(attr[966]))));


  // The nested ExprAddString calls build 995, then Cache.c2.s547, then 997, then Cache.c1.s10,
  // then 999. Each of the three inputs lists 973 as its observer.
  attr[973] .setExpr(
    new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(new VariableAttr(attr[995]),Cache.c2.s547),
          new VariableAttr(attr[997])),Cache.c1.s10),
      new VariableAttr(attr[999])));
  attr[973] .setObserver(new AttrRef[]{attr[376],attr[375]});

  // This is the second group, offset by 11; its tuple 981 is read by groups one and three, and 976
  // also feeds 993.
  attr[975] .setExpr(0);
  attr[975] .setObserver(new AttrRef[]{attr[982],attr[978],attr[981],attr[976]});
  attr[976] .setExpr(new VariableAttr(attr[975]));
  attr[976] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[976])),new Expr[]{
    new ActionAssign(attr[975],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[975]))),
        new ExprOrBool(new VariableAttr(attr[976]),
          new ExprOrBool(new VariableAttr(attr[977]),ValueInt.New(0)))),false),
    new ActionAssign(attr[976],ValueInt.New(0),true)}));
  attr[976] .setObserver(new AttrRef[]{attr[981],attr[391],attr[993],attr[390]});
  attr[977] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
    new VariableAttr(attr[970]),new VariableAttr(attr[990])}),false))));
  attr[977] .setObserver(new AttrRef[]{attr[982],attr[979]});
  attr[978] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
    new VariableAttr(attr[970]),new VariableAttr(attr[990])}),false))));
  attr[978] .setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[978]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[975]))))
  ,new Expr[]{
    new ActionAssign(attr[975],ValueInt.New(0),false)}));
  attr[979] .setExpr(new VariableAttr(attr[977]));
  attr[979] .setObserver(attr[980]);
  attr[980] .setExpr(new VariableAttr(attr[979]));
  attr[980] .setRestriction(new Restriction(
    new VariableAttr(attr[980])
  ,new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[975])),new ActionList(new Expr[]{
    new ActionAssign(attr[975],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  attr[981] .setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[976]),new ExprIsLocked(new VariableAttr(attr[975]))}));
  attr[981] .setObserver(new AttrRef[]{attr[987],attr[986],attr[967],attr[966]});
  attr[982] .setExpr(
    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[975])),
      new ExprIsLocked(new VariableAttr(attr[977]))));


  // This is the third group, offset by 20; unlike 965 and 976, its mirror 985 does not feed 993.
  attr[984] .setExpr(0);
  attr[984] .setObserver(new AttrRef[]{attr[991],attr[987],attr[990],attr[985]});
  attr[985] .setExpr(new VariableAttr(attr[984]));
  attr[985] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[985])),new Expr[]{
    new ActionAssign(attr[984],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[984]))),
        new ExprOrBool(new VariableAttr(attr[985]),
          new ExprOrBool(new VariableAttr(attr[986]),ValueInt.New(0)))),false),
    new ActionAssign(attr[985],ValueInt.New(0),true)}));
  attr[985] .setObserver(new AttrRef[]{attr[990],attr[388],attr[387]});
  attr[986] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
    new VariableAttr(attr[970]),new VariableAttr(attr[981])}),false))));
  attr[986] .setObserver(new AttrRef[]{attr[991],attr[988]});
  attr[987] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
    new VariableAttr(attr[970]),new VariableAttr(attr[981])}),false))));
  attr[987] .setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[987]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[984]))))
  ,new Expr[]{
    new ActionAssign(attr[984],ValueInt.New(0),false)}));
  attr[988] .setExpr(new VariableAttr(attr[986]));
  attr[988] .setObserver(attr[989]);
  attr[989] .setExpr(new VariableAttr(attr[988]));
  attr[989] .setRestriction(new Restriction(
    new VariableAttr(attr[989])
  ,new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[984])),new ActionList(new Expr[]{
    new ActionAssign(attr[984],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  attr[990] .setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[985]),new ExprIsLocked(new VariableAttr(attr[984]))}));
  attr[990] .setObserver(new AttrRef[]{attr[978],attr[977],attr[967],attr[966]});
  attr[991] .setExpr(
    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[984])),
      new ExprIsLocked(new VariableAttr(attr[986]))));


  // 993 combines only groups one and two, so it is true when 965 or 976 is true.
  attr[993] .setExpr(
    new ExprOrBool(new VariableAttr(attr[965]),
      new VariableAttr(attr[976])));
  attr[993] .setObserver(new AttrRef[]{attr[385],attr[384]});

  attr[995] .setExpr(ValueNothing.valueNothing);
  attr[995] .setObserver(attr[973]);

  attr[997] .setExpr(ValueNothing.valueNothing);
  // When 997 has length 5 and its character at position 4 differs from Cache.c1.s10, it becomes
  // its first three characters, then Cache.c1.s10, then its last two. With 1-based start and
  // length arguments, 12345 becomes 123, then s10, then 45.
  attr[997] .setRestriction(new Restriction(
    new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[997])),ValueInt.valueInt5),
      new ExprNeqString(new ExprSubstring(new VariableAttr(attr[997]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))
  ,new Expr[]{
    new ActionAssign(attr[997],
      new ExprAddString(
        new ExprAddString(
          new ExprSubstring(new VariableAttr(attr[997]),ValueInt.valueInt1,ValueInt.valueInt3),
          Cache.c1.s10),
        new ExprSubstring(new VariableAttr(attr[997]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
  attr[997] .setObserver(attr[973]);

  attr[999] .setExpr(ValueNothing.valueNothing);
  attr[999] .setObserver(attr[973]);


  // 1001 and 1003 start empty, and their observers lie outside the page's range: 382 and 381 for
  // 1001, 379 and 378 for 1003.
  attr[1001] .setExpr(ValueNothing.valueNothing);
  attr[1001] .setObserver(new AttrRef[]{attr[382],attr[381]});


  attr[1003] .setExpr(ValueNothing.valueNothing);
  attr[1003] .setObserver(new AttrRef[]{attr[379],attr[378]});

}
((Attr)subNode[0]).setExpr(957);
((Attr)subNode[1]).setExpr(1003);

  }
  /* END_BUILD_REF_CODE_N  */
}
