/*
 * Defines the second page of a form, with page attributes numbered 107 to 112, two radio-boolean
 * fields F11 and F12, a string field F13 and a memo field F14. buildRef wires F11 (attrs 114 to
 * 121) and F12 (attrs 123 to 130) to each other. Each field publishes a tuple of its mirrored
 * value and its lock state, in attr[120] and attr[129], and the other field's derived attributes
 * and restrictions read that tuple. F13's value attr[132] is spliced twice into a string in
 * attr[135], and attr[137] is that string's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BP8315__sid2 extends Page {

/**
 * Follows the same order as the first page: it initialises the hash, calls super only while
 * buildRef_hasBeenCalled is false, builds every sub-node, and then attaches expressions. It
 * finishes by setting the bounds 107 and 137 on subNode[0] and subNode[1].
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();


  // *** Computation of Dynamic Attributes ***
  // node con : -- Attr FirstAttrNo 107
     attr[107].setExpr(1);
  // node con : -- Attr LastAttrNo 108
     attr[108].setExpr(2);
  // node con : -- Attr PageIsVisible 109
     attr[109].setExpr(ValueNothing.valueNothing);
  // node con : -- Attr PageIsFocused 110
     attr[110].setExpr(ValueNothing.valueNothing);
  // node con : -- Attr CurrField 111
     attr[111].setExpr(ValueNothing.valueNothing);
  // node con : -- Attr nr 112
     attr[112].setExpr(2);
     attr[112].setObserver(attr[12]);
  // node sub : F11
                   attr[114].setExpr(0);
                   // Each observer list on this page names the attributes whose expression or
                   // restriction reads this one, plus some numbers outside the page. Here
                   // attr[115], attr[117], attr[120] and attr[121] all read attr[114], so any edit
                   // to an expression must be matched in the observer list of every attribute it
                   // reads.
                   attr[114].setObserver(new AttrRef[] {attr[121],attr[120],attr[117],attr[115]});
                   // attr[115] mirrors attr[114]. Its restriction fires while attr[115] is locked.
                   attr[115].setExpr(new VariableAttr(attr[114]));
                   // The restriction first assigns to attr[114], through nested ExprOrBool, a
                   // combination of: attr[114] being unlocked, attr[115], attr[116] and 0. It then
                   // resets attr[115] to 0, the only assignment on this page with the true flag.
                   // The order matters because the first action reads attr[115] before it is
                   // cleared.
                   attr[115].setRestriction(new Restriction(
                     new ExprIsLocked(new VariableAttr(attr[115]))
                     , new Expr[] {
                     new ActionAssign(attr[114],
                     new ExprOrBool(
                     new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[114])))
                     ,new ExprOrBool(new VariableAttr(attr[115]),new ExprOrBool(new VariableAttr(attr[116]),ValueInt.New(0)))),false)
                     ,new ActionAssign(attr[115],ValueInt.New(0),true)
                     }));
                   attr[115].setObserver(new AttrRef[] {attr[120],attr[40]});
                   // attr[116] applies ExprFirst, with ValueInt 1, through ExprForall over a
                   // one-item list holding F12's tuple attr[129]. It then negates ExprEmpty on the
                   // result, so F11 depends on F12's mirrored value.
                   attr[116].setExpr(
                     new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                     new ExprFirst(new VariableLocal(0)),ValueInt.New(1)
                     ,new ExprList(new Expr[] {new VariableAttr(attr[129])}),false))));
                   attr[116].setObserver(new AttrRef[] {attr[121],attr[118]});
                   // This has the same shape as attr[116] but uses ExprSecond, so it depends on
                   // the lock part of F12's tuple.
                   attr[117].setExpr(
                     new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                     new ExprSecond(new VariableLocal(0)),ValueInt.New(1)
                     ,new ExprList(new Expr[] {new VariableAttr(attr[129])}),false))));
                   // When attr[117] holds and attr[114] is not locked, attr[114] is set to 0. This
                   // is how F12's lock state can clear F11.
                   attr[117].setRestriction(new Restriction(
                     new ExprAndBool(new VariableAttr(attr[117]),
                     new ExprNot(new ExprIsLocked(new VariableAttr(attr[114]))))
                     , new Expr[] {
                     new ActionAssign(attr[114],ValueInt.New(0),false)
                     }));
                   // attr[118] copies attr[116] and attr[119] copies attr[118]. The restriction on
                   // attr[119] then acts on that derived flag.
                   attr[118].setExpr(new VariableAttr(attr[116]));
                   attr[118].setObserver(attr[119]);
                   attr[119].setExpr(new VariableAttr(attr[118]));
                   // When attr[119] holds, a locked attr[114] is set to 0. Otherwise the cached
                   // action list Cache.c1.ea22 runs, and F12 uses the same list.
                   attr[119].setRestriction(new Restriction(
                     new VariableAttr(attr[119])
                     , new Expr[] {
                      new ExprIf(
                         new ExprIsLocked(new VariableAttr(attr[114]))
                         , new ActionList(new Expr[] {
                         new ActionAssign(attr[114],ValueInt.New(0),false)
                         })
                         , new ActionList(Cache.c1.ea22))
                     }));
                   // This tuple of (mirrored value, lock state of attr[114]) is what F12 reads in
                   // attr[125] and attr[126]. That is why its observers are those two.
                   attr[120].setExpr(
                     new ExprTuple(new Expr[] {new VariableAttr(attr[115]), new ExprIsLocked(new VariableAttr(attr[114]))}));
                   attr[120].setObserver(new AttrRef[] {attr[126],attr[125]});
                   // attr[121] combines the lock states of attr[114] and attr[116], so it observes
                   // both.
                   attr[121].setExpr(
                     new ExprOrBool(
                     new ExprIsLocked(new VariableAttr(attr[114])),
                           new ExprIsLocked(new VariableAttr(attr[116]))));
  // node sub : F12
                   attr[123].setExpr(0);
                   // From here F12 repeats F11's wiring shifted by 9, with attr[123] to attr[130]
                   // playing the roles of attr[114] to attr[121]. F12 reads F11's tuple attr[120]
                   // where F11 reads attr[129].
                   attr[123].setObserver(new AttrRef[] {attr[130],attr[126],attr[129],attr[124]});
                   attr[124].setExpr(new VariableAttr(attr[123]));
                   attr[124].setRestriction(new Restriction(
                     new ExprIsLocked(new VariableAttr(attr[124]))
                     , new Expr[] {
                     new ActionAssign(attr[123],
                     new ExprOrBool(
                     new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[123])))
                     ,new ExprOrBool(new VariableAttr(attr[124]),new ExprOrBool(new VariableAttr(attr[125]),ValueInt.New(0)))),false)
                     ,new ActionAssign(attr[124],ValueInt.New(0),true)
                     }));
                   attr[124].setObserver(new AttrRef[] {attr[136],attr[133],attr[129],attr[38]});
                   // This is the mirror of attr[116]. It takes the first component, through
                   // ExprForall, over F11's tuple in attr[120].
                   attr[125].setExpr(
                     new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                     new ExprFirst(new VariableLocal(0)),ValueInt.New(1)
                     ,new ExprList(new Expr[] {new VariableAttr(attr[120])}),false))));
                   attr[125].setObserver(new AttrRef[] {attr[130],attr[127]});
                   attr[126].setExpr(
                     new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                     new ExprSecond(new VariableLocal(0)),ValueInt.New(1)
                     ,new ExprList(new Expr[] {new VariableAttr(attr[120])}),false))));
                   attr[126].setRestriction(new Restriction(
                     new ExprAndBool(new VariableAttr(attr[126]),
                     new ExprNot(new ExprIsLocked(new VariableAttr(attr[123]))))
                     , new Expr[] {
                     new ActionAssign(attr[123],ValueInt.New(0),false)
                     }));
                   attr[127].setExpr(new VariableAttr(attr[125]));
                   attr[127].setObserver(attr[128]);
                   attr[128].setExpr(new VariableAttr(attr[127]));
                   attr[128].setRestriction(new Restriction(
                     new VariableAttr(attr[128])
                     , new Expr[] {
                      new ExprIf(
                         new ExprIsLocked(new VariableAttr(attr[123]))
                         , new ActionList(new Expr[] {
                         new ActionAssign(attr[123],ValueInt.New(0),false)
                         })
                         , new ActionList(Cache.c1.ea22))
                     }));
                   // This is F12's tuple of attr[124] and the lock state of attr[123]. F11's
                   // attr[116] and attr[117] read it, and they are its observers.
                   attr[129].setExpr(
                     new ExprTuple(new Expr[] {new VariableAttr(attr[124]), new ExprIsLocked(new VariableAttr(attr[123]))}));
                   attr[129].setObserver(new AttrRef[] {attr[117],attr[116]});
                   attr[130].setExpr(
                     new ExprOrBool(
                     new ExprIsLocked(new VariableAttr(attr[123])),
                           new ExprIsLocked(new VariableAttr(attr[125]))));
  // node sub : F13
                   attr[132].setExpr(ValueNothing.valueNothing);
                   attr[132].setObserver(new AttrRef[] {attr[135]});
  // node sub : F14
                   attr[133].setExpr(new VariableAttr(attr[124]));
                   // Concatenates s4189, attr[132], s4190, attr[132] again and s49 in that order.
                   // Any change to F13's value attr[132] reaches this string, then attr[137] and
                   // attr[35].
                   attr[135].setExpr(
                     new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c9.s4189,new VariableAttr(attr[132])),Cache.c9.s4190),new VariableAttr(attr[132])),Cache.c1.s49));
                   attr[135].setObserver(new AttrRef[] {attr[137],attr[35]});
                   attr[136].setExpr(new VariableAttr(attr[124]));
                   // The length of attr[135] plus one. For example, a 40-character string in
                   // attr[135] gives 41.
                   attr[137].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[135])),ValueInt.valueInt1));
  // first and last attribute numbers of this page
     ((Attr)subNode[0]).setExpr(107);
     ((Attr)subNode[1]).setExpr(137);

}



  public Page__BP8315__sid2()
  {
    System.out.println("Loading Page__BP8315__sid2");
  }

  public Page__BP8315__sid2(Form f,Section s, String p, int n)
  {
    // The String[] cast selects the array constructor over the String one. The name and the
    // attribute bounds 107 and 137 are set after it returns.
    this(f,s,(String[]) null, n);
    name = new String[] {p};
    firstAttrNo = 107;
    lastAttrNo = 137;
  }

  public Page__BP8315__sid2(Form f,Section s, String[] q, int n)
  {
    super(f,s,q,n);
    subNode = new Section[10];
    subNode[0] = new Attr(f,this,"FirstAttrNo",107,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",108,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",109,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",110,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",111,Type.typeInt);
    // Here nr gets 2, matching attr[112].setExpr(2) in buildRef, whereas the first page uses 1.
    subNode[5] = new Attr(f,this,"nr",112,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__RadioBooleanN(f,this,new String[] {"F11","NLJA",""},113);
    subNode[7] = new Field__RadioBooleanN(f,this,new String[] {"F12","NLNEI",""},122);
    // F13's name array comes from Cache.c1.f23 instead of an inline literal. Like F14, it passes
    // an extra trailing 0.
    subNode[8] = new Field__StandardString(f,this,Cache.c1.f23,131,0);
    subNode[9] = new Field__StandardMemo(f,this,new String[] {"F14","LR",""},134,0);
  }
}
