/*
 * Builds the page whose nr is 4 as a Section tree, then wires its attributes into the shared
 * formRoot.attr array. The constructors only create nodes: six page-level Attr objects numbered
 * 231 to 236 and eight field nodes whose numbers run on to 274. buildRef then gives those numbers
 * expressions, observer lists and restrictions. It calls methods on entries by index, so each of
 * those entries must already hold an Attr. Seven of the fields share one list-editing pattern, and
 * all seven take their position from the head of attr[117].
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Owns attribute numbers 231 to 274. name, firstAttrNo, lastAttrNo, subNode and
 * buildRef_hasBeenCalled are inherited, not declared here.
 */
public class Page__BDJ0221__sid4 extends Page {
/**
 * Builds no subnodes and sets no attribute range; only the two other constructors create the node
 * tree that buildRef walks.
 */
public Page__BDJ0221__sid4(){System.out.println("Loading Page__BDJ0221__sid4"); }

/**
 * Passes a null name array up the chain, then replaces it with a one-element array holding
 * strName. It also records the range 231 to 274, which is 44 attribute numbers.
 */
public Page__BDJ0221__sid4(Form fm, Section sup, String strName, int no) {
  this(fm,sup,(String[])null,no);
  name = 
    new String[]{strName};
  // The array constructor never sets these bounds. They are the same numbers buildRef finally
  // stores in subNode[0] and subNode[1].
  firstAttrNo = 231;
  lastAttrNo = 274;
}

/**
 * Subnodes take ascending attribute numbers. Each field gets only its first number, and the next
 * field's first number bounds its span, e.g. 239 to 243 for the Field__SSNLoop.
 */
public Page__BDJ0221__sid4(Form fm, Section sup, String[] strName, int no) {
  super(fm,sup,strName,no);
subNode = new Section[14];
// The trailing 1 and 2 here, and 4 on nr, equal the constants buildRef assigns to attr[231],
// attr[232] and attr[236].
subNode[0] = new Attr(fm,this,"FirstAttrNo",231,Type.typeInt, 1);
subNode[1] = new Attr(fm,this,"LastAttrNo",232,Type.typeInt, 2);
subNode[2] = new Attr(fm,this,"PageIsVisible",233,Type.typeBool);
subNode[3] = new Attr(fm,this,"PageIsFocused",234,Type.typeBool);
subNode[4] = new Attr(fm,this,"CurrField",235,Type.typeInt);
subNode[5] = new Attr(fm,this,"nr",236,TypeUserDef.tPAGENO(), 4);
// Receives Cache.c1.f99 where the other fields receive a name array. Its span is 237 to 238, and
// buildRef makes attr[238] follow attr[121].
subNode[6] = new Field__StandardAmount(fm,this,Cache.c1.f99,237);
subNode[7] = new Field__SSNLoop(fm,this,new String[]{"F10","S\u00e4ljPnr",""},239);
// The extra trailing 0 goes with a six-number span, 244 to 249. Inside it, attr[246] follows
// attr[64].
subNode[8] = new Field__StringLoop(fm,this,new String[]{"F11","S\u00e4ljAndel",""},244,
		    0);
subNode[9] = new Field__StringLoopPostnr(fm,this,new String[]{"F13","S\u00e4ljPostnr",""},250);
subNode[10] = new Field__StringLoop(fm,this,new String[]{"F2","S\u00e4ljFn",""},255);
subNode[11] = new Field__StringLoop(fm,this,new String[]{"F3","S\u00e4ljEn",""},260);
subNode[12] = new Field__StringLoop(fm,this,new String[]{"F4","S\u00e4ljGatAd",""},265);
subNode[13] = new Field__StringLoop(fm,this,new String[]{"F9","S\u00e4ljPostAd",""},270);
}

/**
 * Order: init the subnode hash, run Page's buildRef unless buildRef_hasBeenCalled is true, let
 * every subnode wire itself, then set this page's numbered attributes, so these calls come after
 * anything the subnodes set. It ends by storing 231 and 274 in subNode[0] and subNode[1].
 */
public final void buildRef() {
  final Attr attr[] = formRoot.attr;
  final Section node[] = formRoot.node;
  initSubNodeHash();
  if(buildRef_hasBeenCalled == false) {
    super.buildRef();
  }
  { int no;for(no=0;no<subNode.length;no++) subNode[no].buildRef(); }

  // Page-level attributes get constants: 1 and 2, ValueNothing for visibility, focus and current
  // field, and 4 for nr.
  attr[231].setExpr(1);// Page.FirstAttrNo
  attr[232].setExpr(2);// Page.LastAttrNo
  attr[233].setExpr(ValueNothing.valueNothing);// Page.PageIsVisible
  attr[234].setExpr(ValueNothing.valueNothing);// Page.PageIsFocused
  attr[235].setExpr(ValueNothing.valueNothing);// Page.CurrField
  attr[236].setExpr(4);// Page.nr
  // Pages with nr 5 and 6 register this same attr[12] on their nr.
  attr[236].setObserver(attr[12]);
  attr[238].setExpr(new VariableAttr(attr[121]));
  // Shows the element of list attr[241] at position attr[243] through ExprMakeDefined; with
  // attr[243] = 2 and three entries it shows entry 2.
  attr[240].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[243]),new 
        VariableAttr(attr[241]))));
  // Built on ExprIsLocked of the value, with three steps in order. First, if attr[240] holds
  // anything and the external PnrOk returns false, Msg runs with Cache.c1.s13, s14 and s15;
  // otherwise Cache.c1.ea17 runs. Second, attr[241] is rebuilt over 1 to the larger of its length
  // and attr[243], with attr[240] at position attr[243] and the old entries elsewhere; length 3
  // with position 5 gives five positions. Third, attr[240] is assigned 0.
  attr[240].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[240])),
      new Expr[]{
     new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])),
          new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[240])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))
     ,new ActionAssign(attr[241],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                          new VariableAttr(attr[243])),
                             new VariableAttr(attr[240]),
                             new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
          new VariableAttr(attr[241])))),
      new ExprFromToIncl(ValueInt.valueInt1,new 
          ExprMaxInt(new ExprLength(new 
          VariableAttr(attr[241])),new VariableAttr(attr[243]))),false),false)
     ,new ActionAssign(attr[240],ValueInt.New(0),true)}));
  // Reads through AttrRefWithIndex(290, 67, 7, attr[17]). The seven loop lists differ only in the
  // second number: 67, 69, 72, 65, 66, 68, 73.
  attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(290,67,7,new 
        VariableAttr(attr[17]))));
  // Both observers are the two expressions that read attr[241].
  attr[241].setObserver(new AttrRef[]{attr[240],attr[242]});
  // ExprForall walks 1 to attr[61] with VariableLocal(0) as position, so attr[61] = 3 yields
  // exactly three entries, even when attr[241] is shorter.
  attr[242].setExpr(new ExprForall(ValueInt.New(1),
                                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
          new VariableAttr(attr[241]))),
                                  new ExprFromToIncl(ValueInt.valueInt1,new 
        VariableAttr(attr[61])),false));
  attr[242].setObserver(attr[104]);
  // Every loop field uses this same head of attr[117], so all of them point at one shared
  // position.
  attr[243].setExpr(new ExprHead(new VariableAttr(attr[117])));
  // attr[240] is the only expression reading attr[243].
  attr[243].setObserver(attr[240]);
  // Field at 244: value attr[245], list attr[247], padded list attr[248], position attr[249]. Its
  // restriction has no PnrOk step; it only writes back and assigns 0.
  attr[245].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[249]),new 
        VariableAttr(attr[247]))));
  attr[245].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[245])),
      new Expr[]{
      new ActionAssign(attr[247],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                          new VariableAttr(attr[249])),
                             new VariableAttr(attr[245]),
                             new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
          new VariableAttr(attr[247])))),
      new ExprFromToIncl(ValueInt.valueInt1,new 
          ExprMaxInt(new ExprLength(new 
          VariableAttr(attr[247])),new VariableAttr(attr[249]))),false),false)
     ,new ActionAssign(attr[245],ValueInt.New(0),true)}));
  // Within the six-number span, attr[246] just follows attr[64].
  attr[246].setExpr(new VariableAttr(attr[64]));
  attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(290,69,7,new 
        VariableAttr(attr[17]))));
  attr[247].setObserver(new AttrRef[]{attr[245],attr[248]});
  attr[248].setExpr(new ExprForall(ValueInt.New(1),
                                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
          new VariableAttr(attr[247]))),
                                  new ExprFromToIncl(ValueInt.valueInt1,new 
        VariableAttr(attr[61])),false));
  attr[248].setObserver(new AttrRef[]{attr[102],attr[101]});
  attr[249].setExpr(new ExprHead(new VariableAttr(attr[117])));
  attr[249].setObserver(attr[245]);
  // Postnr field: value attr[251], list attr[252], padded list attr[253], position attr[254].
  attr[251].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[254]),new 
        VariableAttr(attr[252]))));
  // Adds a fourth step after the write-back and the assignment of 0. When attr[251] is five
  // characters long and ExprSubstring(value, 4, 1) differs from Cache.c1.s10, it becomes
  // ExprSubstring(1,3) + s10 + ExprSubstring(4,2). Read as 1-based start and length, abcde becomes
  // abc, s10, de. Otherwise Cache.c1.ea17 runs.
  attr[251].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[251])),
      new Expr[]{
      new ActionAssign(attr[252],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                          new VariableAttr(attr[254])),
                             new VariableAttr(attr[251]),
                             new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
          new VariableAttr(attr[252])))),
      new ExprFromToIncl(ValueInt.valueInt1,new 
          ExprMaxInt(new ExprLength(new 
          VariableAttr(attr[252])),new VariableAttr(attr[254]))),false),false)
     ,new ActionAssign(attr[251],ValueInt.New(0),true),
       new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[251])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[251]),ValueInt.valueInt4, ValueInt.valueInt1),Cache.c1.s10)),
        new ActionList(new Expr[]{new ActionAssign(attr[251], 
                                                   new ExprAddString(new ExprAddString(
          new ExprSubstring(new VariableAttr(attr[251]),ValueInt.valueInt1, ValueInt.valueInt3),
          Cache.c1.s10),
                                                   new ExprSubstring(new VariableAttr(attr[251]),ValueInt.valueInt4, ValueInt.valueInt2)),false)})
   ,new ActionList(Cache.c1.ea17))}));    
  attr[252].setExpr(new VariableAttr(new AttrRefWithIndex(290,72,7,new 
        VariableAttr(attr[17]))));
  attr[252].setObserver(new AttrRef[]{attr[251],attr[253]});
  attr[253].setExpr(new ExprForall(ValueInt.New(1),
                                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
          new VariableAttr(attr[252]))),
                                  new ExprFromToIncl(ValueInt.valueInt1,new 
        VariableAttr(attr[61])),false));
  // Only attr[88] is told of changes to this padded list.
  attr[253].setObserver(attr[88]);
  attr[254].setExpr(new ExprHead(new VariableAttr(attr[117])));
  attr[254].setObserver(attr[251]);
  // Field at 255: attr[256] to attr[259], list number 65, same write-back as attr[245].
  attr[256].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[259]),new 
        VariableAttr(attr[257]))));
  attr[256].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[256])),
      new Expr[]{
      new ActionAssign(attr[257],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                          new VariableAttr(attr[259])),
                             new VariableAttr(attr[256]),
                             new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
          new VariableAttr(attr[257])))),
      new ExprFromToIncl(ValueInt.valueInt1,new 
          ExprMaxInt(new ExprLength(new 
          VariableAttr(attr[257])),new VariableAttr(attr[259]))),false),false)
     ,new ActionAssign(attr[256],ValueInt.New(0),true)}));
  attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(290,65,7,new 
        VariableAttr(attr[17]))));
  attr[257].setObserver(new AttrRef[]{attr[256],attr[258]});
  attr[258].setExpr(new ExprForall(ValueInt.New(1),
                                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
          new VariableAttr(attr[257]))),
                                  new ExprFromToIncl(ValueInt.valueInt1,new 
        VariableAttr(attr[61])),false));
  attr[258].setObserver(new AttrRef[]{attr[91],attr[90]});
  attr[259].setExpr(new ExprHead(new VariableAttr(attr[117])));
  attr[259].setObserver(attr[256]);
  // Field at 260: attr[261] to attr[264], list number 66.
  attr[261].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[264]),new 
        VariableAttr(attr[262]))));
  attr[261].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[261])),
      new Expr[]{
      new ActionAssign(attr[262],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                          new VariableAttr(attr[264])),
                             new VariableAttr(attr[261]),
                             new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
          new VariableAttr(attr[262])))),
      new ExprFromToIncl(ValueInt.valueInt1,new 
          ExprMaxInt(new ExprLength(new 
          VariableAttr(attr[262])),new VariableAttr(attr[264]))),false),false)
     ,new ActionAssign(attr[261],ValueInt.New(0),true)}));
  attr[262].setExpr(new VariableAttr(new AttrRefWithIndex(290,66,7,new 
        VariableAttr(attr[17]))));
  attr[262].setObserver(new AttrRef[]{attr[261],attr[263]});
  attr[263].setExpr(new ExprForall(ValueInt.New(1),
                                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
          new VariableAttr(attr[262]))),
                                  new ExprFromToIncl(ValueInt.valueInt1,new 
        VariableAttr(attr[61])),false));
  attr[263].setObserver(new AttrRef[]{attr[94],attr[93]});
  attr[264].setExpr(new ExprHead(new VariableAttr(attr[117])));
  attr[264].setObserver(attr[261]);
  // Field at 265: attr[266] to attr[269], list number 68; attr[268] reports to attr[99].
  attr[266].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[269]),new 
        VariableAttr(attr[267]))));
  attr[266].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[266])),
      new Expr[]{
      new ActionAssign(attr[267],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                          new VariableAttr(attr[269])),
                             new VariableAttr(attr[266]),
                             new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
          new VariableAttr(attr[267])))),
      new ExprFromToIncl(ValueInt.valueInt1,new 
          ExprMaxInt(new ExprLength(new 
          VariableAttr(attr[267])),new VariableAttr(attr[269]))),false),false)
     ,new ActionAssign(attr[266],ValueInt.New(0),true)}));
  attr[267].setExpr(new VariableAttr(new AttrRefWithIndex(290,68,7,new 
        VariableAttr(attr[17]))));
  attr[267].setObserver(new AttrRef[]{attr[266],attr[268]});
  attr[268].setExpr(new ExprForall(ValueInt.New(1),
                                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
          new VariableAttr(attr[267]))),
                                  new ExprFromToIncl(ValueInt.valueInt1,new 
        VariableAttr(attr[61])),false));
  attr[268].setObserver(attr[99]);
  attr[269].setExpr(new ExprHead(new VariableAttr(attr[117])));
  attr[269].setObserver(attr[266]);
  // Last field, at 270: attr[271] to attr[274], list number 73. attr[274] is also the page's last
  // number.
  attr[271].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[274]),new 
        VariableAttr(attr[272]))));
  attr[271].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[271])),
      new Expr[]{
      new ActionAssign(attr[272],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                          new VariableAttr(attr[274])),
                             new VariableAttr(attr[271]),
                             new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
          new VariableAttr(attr[272])))),
      new ExprFromToIncl(ValueInt.valueInt1,new 
          ExprMaxInt(new ExprLength(new 
          VariableAttr(attr[272])),new VariableAttr(attr[274]))),false),false)
     ,new ActionAssign(attr[271],ValueInt.New(0),true)}));
  attr[272].setExpr(new VariableAttr(new AttrRefWithIndex(290,73,7,new 
        VariableAttr(attr[17]))));
  attr[272].setObserver(new AttrRef[]{attr[271],attr[273]});
  attr[273].setExpr(new ExprForall(ValueInt.New(1),
                                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
          new VariableAttr(attr[272]))),
                                  new ExprFromToIncl(ValueInt.valueInt1,new 
        VariableAttr(attr[61])),false));
  attr[273].setObserver(new AttrRef[]{attr[97],attr[96]});
  attr[274].setExpr(new ExprHead(new VariableAttr(attr[117])));
  attr[274].setObserver(attr[271]);
((Attr)subNode[0]).setExpr(231);// Page.FirstAttrNo
((Attr)subNode[1]).setExpr(274);// Page.LastAttrNo
}

}
