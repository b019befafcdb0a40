/*
 * Builds one form page whose attributes occupy the form-wide numbers 169 to 258. The constructors
 * create its sub-nodes: six fixed attributes, two groups and eighteen fields, each handed its
 * first attribute number. buildRef must run after construction, because it indexes the shared
 * formRoot.attr table by number and first lets every sub-node build its own references. It then
 * gives attributes an expression, a list of observers and, for some, a restriction whose actions
 * run when its condition holds. Two mirrored clusters, 223 to 230 and 233 to 240, each read the
 * other's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8314__sid3 extends Page {




  //**//**// CONSTRUCTORS **//**//

  public Page__BP8314__sid3() {
    // Only prints a loading message and sets up no sub-nodes or attribute range here.
    System.out.println("Loading Page__BP8314__sid3");
  }



  public Page__BP8314__sid3( // Sid3
    Form formRoot,
    Section parentSection,
    String code,
    int j) {

    // The cast is needed because a bare null would match both this String constructor and the
    // String[] one, and the call would not compile. The name array is then replaced with one built
    // from code.
    this(formRoot,parentSection,(String[]) null,j);
    this.name = new String[] {code};
    // The attributes buildRef configures lie within these bounds, though some observers it names,
    // such as attr[12], lie outside.
    firstAttrNo = 169; //Sid3
    lastAttrNo = 258;  //Sid3
  }





  public Page__BP8314__sid3( // Sid3
    Form formRoot,
    Section parentSection,
    String name[],
    int j) {

    super(
      formRoot,
      parentSection,
      name,
      j
    );

    // Sized exactly for the 26 sub-nodes filled below. The gaps between their first numbers (175
    // for Group3, 185 for Group4, 198 for field F1) hold attributes such as 199 and 200 that
    // buildRef sets later.
    subNode = new Section[26];

    subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",169,Type.typeInt,1);
    subNode[ 1] = new Attr(formRoot,this,"LastAttrNo",170,Type.typeInt,2);
    subNode[ 2] = new Attr(formRoot,this,"PageIsVisible",171,Type.typeBool);
    subNode[ 3] = new Attr(formRoot,this,"PageIsFocused",172,Type.typeBool);
    subNode[ 4] = new Attr(formRoot,this,"CurrField",173,Type.typeInt);
    // The trailing 3 matches the constant buildRef gives attr[174]; the Sid4 page passes 4 here.
    subNode[ 5] = new Attr(formRoot,this,"nr",174,TypeUserDef.tPAGENO(),3);
    subNode[ 6] = new Group__BP8314__sid3__Group3(formRoot,this,"Group3",175);
    subNode[ 7] = new Group__BP8314__sid3__Group4(formRoot,this,"Group4",185);
    subNode[ 8] = new Field__StandardString(formRoot,this,new String[] {"F1","V1",""},198,0);
    subNode[ 9] = new Field__StandardString(formRoot,this,new String[] {"F10","DPS",""},201,0);
    subNode[10] = new Field__StandardBoolean(formRoot,this,new String[] {"F11","sid8F11",""},204);
    subNode[11] = new Field__StandardBoolean(formRoot,this,new String[] {"F12","sid8F12",""},206);
    subNode[12] = new Field__StandardString(formRoot,this,new String[] {"F13","AV1",""},208,0);
    subNode[13] = new Field__StandardString(formRoot,this,new String[] {"F16","AV2",""},211,0);
    subNode[14] = new Field__StandardString(formRoot,this,Cache.c1.f43,214,0);
    subNode[15] = new Field__StandardString(formRoot,this,new String[] {"F2","ST",""},217);
    subNode[16] = new Field__StandardBoolean(formRoot,this,new String[] {"F20","sid8F20",""},219);
    subNode[17] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f91,221,0);
    subNode[18] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f171,231,0);
    subNode[19] = new Field__StandardBoolean(formRoot,this,Cache.c1.f288,241);
    subNode[20] = new Field__StandardString(formRoot,this,new String[] {"F25","DPS2",""},243,0);
    subNode[21] = new Field__StandardDate(formRoot,this,new String[] {"F3","DV1",""},246,0);
    subNode[22] = new Field__StandardBoolean(formRoot,this,Cache.c1.f16,249);
    subNode[23] = new Field__StandardString(formRoot,this,new String[] {"F6","V2",""},251,0);
    subNode[24] = new Field__TodayDate(formRoot,this,new String[] {"F7","D",""},254);
    subNode[25] = new Field__StandardDate(formRoot,this,new String[] {"F8","DV2",""},256,0);
  }



  public final void buildRef() { // Sid3

    // Form-wide table indexed by attribute number; all the wiring below goes through it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is initialised before any sub-node builds its references.
    this.initSubNodeHash();
    // Skips the superclass wiring when buildRef_hasBeenCalled is already true.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are wired first, so the page-level settings below come after theirs.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();



    // The page's fixed attributes start as constants or Nothing; attr[174] receives 3, the same
    // number its constructor passed.
    attr[169].setExpr(             (1));
    attr[170].setExpr(             (2));
    attr[171].setExpr(             (ValueNothing.valueNothing));
    attr[172].setExpr(             (ValueNothing.valueNothing));
    attr[173].setExpr(             (ValueNothing.valueNothing));
    attr[174].setExpr(             (3));
    // attr[12] lies outside this page's block; Sid4 registers the same attribute as observer of
    // its own nr attribute.
    attr[174].setObserver(               attr[ 12]);
    attr[199].setExpr(             (ValueNothing.valueNothing));
    attr[199].setObserver(               attr[ 89]);
    attr[200].setExpr(             (                new VariableAttr(attr[224])));
    // Local 0 holds Explode of attr[178]. The forall runs local 1 over 1 to the string length of
    // attr[178], upper-casing element 1 and lower-casing every other element, and Implode joins
    // the results. For a length of 4, index 1 is upper-cased and indices 2, 3 and 4 are
    // lower-cased.
    attr[202].setExpr(             (new ExprLocBind(new LocBind( 0,new ExprFun(FunUserDef.Explode_135,new Expr[] { new VariableAttr(attr[178]) })),new ExprFun(FunUserDef.Implode_140,new Expr[] { new ExprForall( ValueInt.New( 1),new ExprIf(new ExprEqqInt( new VariableLocal( 1), ValueInt.valueInt1),new ExprUpperCase(new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))),new ExprLowerCase(new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))) ),new ExprFromToIncl( ValueInt.valueInt1,new ExprStringLength(                new VariableAttr(attr[178]))) ,false)}))));
    attr[202].setObserver(               new AttrRef[] {               attr[ 66],               attr[244] });
    attr[203].setExpr(             (                new VariableAttr(attr[224])));
    attr[205].setExpr(             (new ExprAnythingIn(                new VariableAttr(attr[247]))));
    attr[205].setObserver(               new AttrRef[] {               attr[ 85],               attr[ 84] });
    attr[207].setExpr(             (new ExprAnythingIn(                new VariableAttr(attr[257]))));
    attr[207].setObserver(               new AttrRef[] {               attr[ 82],               attr[ 81] });
    attr[209].setExpr(             (ValueNothing.valueNothing));
    attr[209].setObserver(               new AttrRef[] {               attr[ 79],               attr[212] });
    attr[210].setExpr(             (                new VariableAttr(attr[224])));
    // Passes attr[209] through only while attr[250] holds; otherwise it yields Nothing.
    attr[212].setExpr(             (new ExprIf(               new VariableAttr(attr[250]),               new VariableAttr(attr[209]),ValueNothing.valueNothing)));
    attr[212].setObserver(               attr[ 75]);
    attr[213].setExpr(             (                new VariableAttr(attr[224])));
    // Same capitalising formula as attr[202], applied to attr[188].
    attr[215].setExpr(             (new ExprLocBind(new LocBind( 0,new ExprFun(FunUserDef.Explode_135,new Expr[] { new VariableAttr(attr[188]) })),new ExprFun(FunUserDef.Implode_140,new Expr[] { new ExprForall( ValueInt.New( 1),new ExprIf(new ExprEqqInt( new VariableLocal( 1), ValueInt.valueInt1),new ExprUpperCase(new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))),new ExprLowerCase(new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))) ),new ExprFromToIncl( ValueInt.valueInt1,new ExprStringLength(                new VariableAttr(attr[188]))) ,false)}))));
    attr[215].setObserver(               attr[244]);
    attr[216].setExpr(             (                new VariableAttr(attr[224])));
    attr[218].setExpr(             (ValueNothing.valueNothing));
    attr[218].setObserver(               attr[ 70]);
    attr[220].setExpr(             (new ExprNot(                new VariableAttr(attr[250]))));
    attr[220].setObserver(               new AttrRef[] {               attr[ 73],               attr[ 72] });
    attr[222].setExpr(             (                new VariableAttr(attr[242])));
    attr[223].setExpr(             (1));
    // Each observer here reads attr[223]: 224 copies it, 229 and 230 test its lock, and 226's
    // restriction tests its lock.
    attr[223].setObserver(               new AttrRef[] {               attr[230],               attr[229],               attr[226],               attr[224] });
    attr[224].setExpr(             (                new VariableAttr(attr[223])));
    // When attr[224] is locked, attr[223] receives the OR of 223 being unlocked, attr[224],
    // attr[225] and 0. Then attr[224] is reset to 0 with the flag true. The reset is listed after
    // the OR that reads attr[224].
    attr[224].setRestriction(      new Restriction( new ExprIsLocked(                new VariableAttr(attr[224])),
   new Expr[] {
  new ActionAssign(              attr[223],new ExprOrBool(new ExprNot(new ExprIsLocked(                new VariableAttr(attr[223]))),new ExprOrBool(                new VariableAttr(attr[224]),new ExprOrBool(                new VariableAttr(attr[225]), ValueInt.New( 0)))),false),
  new ActionAssign(              attr[224],ValueInt.New( 0),true)
   }));
    // Every attribute listed here reads attr[224], and most simply copy it.
    attr[224].setObserver(               new AttrRef[] {               attr[258],               attr[253],               attr[248],               attr[245],               attr[229],               attr[216],               attr[213],               attr[210],               attr[203],               attr[200],               attr[195],               attr[192],               attr[189],               attr[182],               attr[179] });
    // Negated emptiness of a forall that takes the first component of each tuple in the
    // one-element list holding attr[239], the mirrored cluster's tuple.
    attr[225].setExpr(             (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1),new ExprList(new Expr[] {                new VariableAttr(attr[239])}),false)))));
    attr[225].setObserver(               new AttrRef[] {               attr[230],               attr[227] });
    // Same construction over the second component of attr[239], which is ExprIsLocked of
    // attr[233].
    attr[226].setExpr(             (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1),new ExprList(new Expr[] {                new VariableAttr(attr[239])}),false)))));
    // Fires when attr[226] holds and attr[223] is unlocked, and then sets attr[223] to 0.
    attr[226].setRestriction(      new Restriction( new ExprAndBool(                new VariableAttr(attr[226]),new ExprNot(new ExprIsLocked(                new VariableAttr(attr[223])))),
   new Expr[] {
  new ActionAssign(              attr[223],ValueInt.New( 0),false)
   }));
    attr[227].setExpr(             (                new VariableAttr(attr[225])));
    attr[227].setObserver(               attr[228]);
    attr[228].setExpr(             (                new VariableAttr(attr[227])));
    // attr[228] copies attr[227], which copies attr[225]. When it holds, a locked attr[223] is set
    // to 0; otherwise the cached action list Cache.c1.ea22 runs.
    attr[228].setRestriction(      new Restriction(                new VariableAttr(attr[228]),
   new Expr[] {
  new ExprIf(new ExprIsLocked(                new VariableAttr(attr[223])),new ActionList(new Expr[] {  new ActionAssign(attr[223],ValueInt.New( 0),false)}),new ActionList(Cache.c1.ea22) )
   }));
    // Tuple of attr[224] and the lock state of attr[223], read by the mirrored attributes 235 and
    // 236.
    attr[229].setExpr(             (new ExprTuple(new Expr[] {               new VariableAttr(attr[224]),new ExprIsLocked(                new VariableAttr(attr[223]))})));
    attr[229].setObserver(               new AttrRef[] {               attr[236],               attr[235] });
    attr[230].setExpr(             (new ExprOrBool(new ExprIsLocked(                new VariableAttr(attr[223])),new ExprIsLocked(                new VariableAttr(attr[225])))));
    attr[232].setExpr(             (                new VariableAttr(attr[242])));
    // The second cluster, 233 to 240, repeats 223 to 230 with every index shifted by 10. The
    // differences are that 233 starts at 0 where 223 starts at 1, and that 235 and 236 read
    // attr[229] from the first cluster.
    attr[233].setExpr(             (0));
    attr[233].setObserver(               new AttrRef[] {               attr[240],               attr[236],               attr[234],               attr[239] });
    attr[234].setExpr(             (                new VariableAttr(attr[233])));
    attr[234].setRestriction(      new Restriction( new ExprIsLocked(                new VariableAttr(attr[234])),
   new Expr[] {
  new ActionAssign(              attr[233],new ExprOrBool(new ExprNot(new ExprIsLocked(                new VariableAttr(attr[233]))),new ExprOrBool(                new VariableAttr(attr[234]),new ExprOrBool(                new VariableAttr(attr[235]), ValueInt.New( 0)))),false),
  new ActionAssign(              attr[234],ValueInt.New( 0),true)
   }));
    // attr[239] builds its tuple from attr[234], so it observes it.
    attr[234].setObserver(               attr[239]);
    attr[235].setExpr(             (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1),new ExprList(new Expr[] {                new VariableAttr(attr[229])}),false)))));
    attr[235].setObserver(               new AttrRef[] {               attr[240],               attr[237] });
    attr[236].setExpr(             (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1),new ExprList(new Expr[] {                new VariableAttr(attr[229])}),false)))));
    attr[236].setRestriction(      new Restriction( new ExprAndBool(                new VariableAttr(attr[236]),new ExprNot(new ExprIsLocked(                new VariableAttr(attr[233])))),
   new Expr[] {
  new ActionAssign(              attr[233],ValueInt.New( 0),false)
   }));
    attr[237].setExpr(             (                new VariableAttr(attr[235])));
    attr[237].setObserver(               attr[238]);
    attr[238].setExpr(             (                new VariableAttr(attr[237])));
    attr[238].setRestriction(      new Restriction(                new VariableAttr(attr[238]),
   new Expr[] {
  new ExprIf(new ExprIsLocked(                new VariableAttr(attr[233])),new ActionList(new Expr[] {  new ActionAssign(attr[233],ValueInt.New( 0),false)}),new ActionList(Cache.c1.ea22) )
   }));
    attr[239].setExpr(             (new ExprTuple(new Expr[] {               new VariableAttr(attr[234]),new ExprIsLocked(                new VariableAttr(attr[233]))})));
    attr[239].setObserver(               new AttrRef[] {               attr[226],               attr[225] });
    attr[240].setExpr(             (new ExprOrBool(new ExprIsLocked(                new VariableAttr(attr[233])),new ExprIsLocked(                new VariableAttr(attr[235])))));
    // Both attr[222] and attr[232] copy this constant 1.
    attr[242].setExpr(             (1));
    attr[242].setObserver(               new AttrRef[] {               attr[232],               attr[222] });
    // Selects the capitalised form of attr[178] (202) when attr[250] holds, else the form of
    // attr[188] (215).
    attr[244].setExpr(             (new ExprIf(               new VariableAttr(attr[250]),               new VariableAttr(attr[202]),               new VariableAttr(attr[215]))));
    attr[244].setObserver(               attr[ 58]);
    attr[245].setExpr(             (                new VariableAttr(attr[224])));
    attr[247].setExpr(             (ValueNothing.valueNothing));
    // When ExprAnythingIn holds for attr[247] but DateOk returns false, Msg is called with three
    // cached strings and the value is cleared to Nothing.
    attr[247].setRestriction(      new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {              new VariableAttr(attr[247])}, Cache.c1.ta25)),new ExprAnythingIn(                new VariableAttr(attr[247]))),
   new Expr[] {
    new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,  Cache.c1.s26,  Cache.c1.s27}, Cache.c1.ta21),
  new ActionAssign(              attr[247],ValueNothing.valueNothing,false)
   }));
    // attr[205] reads this date through ExprAnythingIn.
    attr[247].setObserver(               new AttrRef[] {               attr[205],               attr[ 64] });
    attr[248].setExpr(             (                new VariableAttr(attr[224])));
    // Starts at 0 and gates attr[212], attr[220] and attr[244].
    attr[250].setExpr(             (0));
    attr[250].setObserver(               new AttrRef[] {               attr[212],               attr[220],               attr[194],               attr[244] });
    attr[252].setExpr(             (ValueNothing.valueNothing));
    attr[252].setObserver(               attr[ 87]);
    attr[253].setExpr(             (                new VariableAttr(attr[224])));
    attr[255].setExpr(             (ValueNothing.valueNothing));
    // Same DateOk check, message and clearing as attr[247].
    attr[255].setRestriction(      new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {              new VariableAttr(attr[255])}, Cache.c1.ta25)),new ExprAnythingIn(                new VariableAttr(attr[255]))),
   new Expr[] {
    new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,  Cache.c1.s26,  Cache.c1.s27}, Cache.c1.ta21),
  new ActionAssign(              attr[255],ValueNothing.valueNothing,false)
   }));
    attr[255].setObserver(               attr[ 68]);
    attr[257].setExpr(             (ValueNothing.valueNothing));
    // Same DateOk check, message and clearing as attr[247], for the date that attr[207] tests.
    attr[257].setRestriction(      new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {              new VariableAttr(attr[257])}, Cache.c1.ta25)),new ExprAnythingIn(                new VariableAttr(attr[257]))),
   new Expr[] {
    new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,  Cache.c1.s26,  Cache.c1.s27}, Cache.c1.ta21),
  new ActionAssign(              attr[257],ValueNothing.valueNothing,false)
   }));
    attr[257].setObserver(               new AttrRef[] {               attr[207],               attr[ 62] });
    // Last attribute of the block, copying attr[224]. After it, the first two sub-nodes are given
    // 169 and 258, the bounds the code constructor stores.
    attr[258].setExpr(             (                new VariableAttr(attr[224])));

    ((Attr) subNode[ 0]).setExpr(            (169));
    ((Attr) subNode[ 1]).setExpr(            (258));
  }












}
