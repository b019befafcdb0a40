/*
 * Builds one form page and binds its attributes to the shared formRoot.attr table. The
 * constructors create nineteen children: six page-level Attr nodes numbered 653 to 658, then
 * thirteen fields numbered from 659 in steps of two. buildRef runs after construction and gives
 * each field's value attribute an expression and an observer list. LISPN and LISPOST also get a
 * restriction with corrective actions. Two values are computed rather than starting as
 * ValueNothing: TNLIS from LISFN, and DF8 from TNLIS and LISEN.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB832__sid8
    extends Page {
  public Page__BAB832__sid8() {
    System.out.println("Loading Page__BAB832__sid8");
  }

  /**
   * Passes a null name array on, then stores _var_name as a one-element name. Only this
   * constructor sets firstAttrNo and lastAttrNo, spanning 653 to 684.
   */
  public Page__BAB832__sid8(Form parentForm, Section parentNode,
                            String _var_name,int _var_nr) {
    this(parentForm,parentNode,(String[])null,_var_nr);
    name=new String[] {_var_name};
    firstAttrNo=653;
    lastAttrNo=684;
  }

  /**
   * Child order matters here: buildRef casts subNode[0] and subNode[1] to Attr at its end and sets
   * them to 653 and 684.
   */
  public Page__BAB832__sid8(Form parentForm,Section parentNode,
                                 String[] _var_name,int _var_nr) {
    super(parentForm,parentNode,_var_name,_var_nr);

    subNode=new Section[19];
    subNode[0]=new Attr(parentForm,this,"FirstAttrNo",653,Type.typeInt,1);
    subNode[1]=new Attr(parentForm,this,"LastAttrNo",654,Type.typeInt,2);
    subNode[2]=new Attr(parentForm,this,"PageIsVisible",655,Type.typeBool);
    subNode[3]=new Attr(parentForm,this,"PageIsFocused",656,Type.typeBool);
    subNode[4]=new Attr(parentForm,this,"CurrField",657,Type.typeInt);
    subNode[5]=new Attr(parentForm,this,"nr",658,TypeUserDef.tPAGENO(),8
    );
    // Each field takes an odd number two above the last, and buildRef configures the attribute one
    // above it, so LISFN at 659 is configured through attr[660].
    subNode[6]=new Field__StandardString(parentForm,this,new String[] {"F1", "LISFN"    ,""},659);
    subNode[7]=new Field__StandardString(parentForm,this,new String[] {"F10","LISTEL"    ,""},661);
    subNode[8]=new Field__StandardString(parentForm,this,new String[] {"F11","DF8"   ,""},663);
    subNode[9]=new Field__StandardString(parentForm,this,new String[] {"F12","LISFAX"    ,""},665);
    subNode[10]=new Field__StandardString(parentForm,this,new String[] {"F13","LICO"      ,""},667);
    subNode[11]=new Field__StandardString(parentForm,this,new String[] {"F2", "LISEN"    ,""},669);
    subNode[12]=new Field__StandardSSN(parentForm,this,new String[] {"F3",  "LISPN"    ,""},671);
    subNode[13]=new Field__StandardString(parentForm,this,new String[] {"F4", "LISGAD"    ,""},673);
    subNode[14]=new Field__PostnummerString(parentForm,this,new String[] {"F5", "LISPOST"    ,""},675);
    subNode[15]=new Field__StandardString(parentForm,this,new String[] {"F6",  "LISTIT"    ,""},677);
    subNode[16]=new Field__StandardString(parentForm,this,new String[] {"F7", "LISPAD"    ,""},679);
    subNode[17]=new Field__StandardString(parentForm,this,new String[] {"F8", "TNLIS"    ,""},681);
    subNode[18]=new Field__StandardString(parentForm,this,new String[] {"F9", "LISLAND"    ,""},683);
  }

  /**
   * The superclass pass runs at most once, guarded by buildRef_hasBeenCalled. Each child then
   * builds its references before the settings below, so this page's expressions, restrictions and
   * observers are applied after the children's.
   */
  public final void buildRef() {
    Attr[]   attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[653] .setExpr (1);   //FirstAttrNo
attr[654] .setExpr (2);   //LastAttrNo
attr[655] .setExpr (ValueNothing.valueNothing               );   //PageIsVisible
attr[656] .setExpr (ValueNothing.valueNothing               );   //PageIsFocused
attr[657] .setExpr (ValueNothing.valueNothing               );   //CurrField
attr[658] .setExpr (8);   //nr
        attr[658] .setObserver(attr[11]);

        attr[660] .setExpr (ValueNothing.valueNothing               );   //LISFN
	attr[660] .setObserver(new AttrRef[]{attr[249],attr[248],attr[682]});
	attr[662] .setExpr (ValueNothing.valueNothing               );   //LISTEL
	attr[662] .setObserver(new AttrRef[]{attr[222],attr[221]});
	// DF8 joins TNLIS, Cache.c1.s10 and LISEN in that order, so its inputs are attr[682] and
	// attr[670].
	attr[664] .setExpr (
new ExprAddString(
  new ExprAddString  (
    new VariableAttr(attr[682]),
    Cache.c1.s10),
  new VariableAttr(attr[670] )));   //DF8
	attr[664] .setObserver(new AttrRef[]{attr[216],attr[215]});
	attr[666] .setExpr (ValueNothing.valueNothing               );   //LISFAX
	attr[666] .setObserver(new AttrRef[]{attr[219],attr[218]});
	attr[668] .setExpr (ValueNothing.valueNothing               );   //LICO
	attr[668] .setObserver(new AttrRef[]{attr[213],attr[212]});
	attr[670] .setExpr (ValueNothing.valueNothing               );   //LISEN
	// attr[664] is listed because DF8 reads LISEN; any input added to the DF8 expression needs the
	// same entry in its observer list.
	attr[670] .setObserver(new AttrRef[]{attr[246],attr[245],attr[664]});
	attr[672] .setExpr (ValueNothing.valueNothing               );   //LISPN
	// The condition holds only for a locked value that the external PnrOk check rejects. The
	// action is an ExprIf whose test is the constant 1, so the same branch is taken every time:
	// one branch calls Msg with three cached strings, the other runs the cached action list ea17.
	attr[672] .setRestriction(new Restriction(
new ExprAndBool(
  new ExprIsLocked(
    new VariableAttr(attr[672])),
  new ExprNot(
new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[672])}, Cache.c1.ta12))),
new Expr[]{
new ExprIf(
  ValueInt.New(1),
  new ActionList(
    new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{  		Cache.c1.s13,Cache.c1.s14,Cache.c1.s15  	}, Cache.c1.ta16)}),

  new ActionList(Cache.c1.ea17)   )}));

	attr[672] .setObserver(new AttrRef[]{attr[243],attr[242]});
	attr[674] .setExpr (ValueNothing.valueNothing               );   //LISGAD
	attr[674] .setObserver(new AttrRef[]{attr[240],attr[239]});
	attr[676] .setExpr (ValueNothing.valueNothing               );   //LISPOST
	// The condition needs exactly five characters with a fourth character unlike Cache.c1.s10. The
	// action rebuilds the value from substring(1,3), Cache.c1.s10 and substring(4,2). Read as
	// start and length, those pieces cover positions 1 to 3 and 4 to 5, so 12345 becomes 123, the
	// cached string, then 45.
	attr[676] .setRestriction(new Restriction(
new ExprAndBool(
  new ExprEqqInt(
    new ExprStringLength(
      new VariableAttr(attr[676])),
    ValueInt.valueInt5),
  new ExprNeqString(
    new ExprSubstring(
      new VariableAttr(attr[676]),
      ValueInt.valueInt4,
      ValueInt.valueInt1),
    Cache.c1.s10)),
new Expr[]{
new ActionAssign(attr[676],
new ExprAddString(
  new ExprAddString(
    new ExprSubstring(
      new VariableAttr(attr[676]),
      ValueInt.valueInt1,
      ValueInt.valueInt3),
    Cache.c1.s10),
  new ExprSubstring(
    new VariableAttr(attr[676]),
    ValueInt.valueInt4,
    ValueInt.valueInt2)),false)}));
	attr[676] .setObserver(new AttrRef[]{attr[237],attr[236]});
	attr[678] .setExpr (ValueNothing.valueNothing               );   //LISTIT
	attr[678] .setObserver(new AttrRef[]{attr[228],attr[227]});
	attr[680] .setExpr (ValueNothing.valueNothing               );   //LISPAD
	attr[680] .setObserver(new AttrRef[]{attr[234],attr[233]});
	// TNLIS is ExtractWord_313 of LISFN with argument 1, which is why LISFN names attr[682] among
	// its observers.
	attr[682] .setExpr (
new ExprFun(FunUserDef.ExtractWord_313,
new Expr[]{
  new VariableAttr(attr[660] ),
  ValueInt.valueInt1}));   //TNLIS
	// attr[664] is listed because DF8 reads TNLIS, closing the chain from attr[660] through
	// attr[682] to attr[664].
	attr[682] .setObserver(new AttrRef[]{attr[231],attr[230],attr[664]});
	attr[684] .setExpr (ValueNothing.valueNothing               );   //LISLAND
	attr[684] .setObserver(new AttrRef[]{attr[225],attr[224]});
	((Attr)subNode[0]).setExpr(653);
((Attr)subNode[1]).setExpr(684);

  }
}
