/*
 * Builds a page numbered 4 whose children are five bookkeeping attributes, an nr attribute and ten
 * field nodes, covering 493–518 in the form's shared attribute table. The constructor creates the
 * children. buildRef then sets start values, observers and two identical restrictions on
 * attributes in that range. The two boolean fields F10 and F9 get their values from expressions:
 * attr[502] tracks whether attr[516] is non-empty, and attr[518] tracks whether attr[514] is
 * non-empty. Each of those source attributes lists its dependent attribute as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BFM007__sid4 extends Page {

public Page__BFM007__sid4() {
  // Only prints a loading message; no children are built and no range is set.
  System.out.println("Loading Page__BFM007__sid4"); }

public Page__BFM007__sid4(Form fRoot,Section f,String nn,int un) {
  // Delegates with a null name array, then stores nn as the single name. Only this constructor
  // sets firstAttrNo and lastAttrNo.
  this(fRoot,f,(String[])null,un);
  name=new String[1]; name[0]=nn;
  firstAttrNo=493;
  lastAttrNo=518;
}

public Page__BFM007__sid4(Form fRoot,Section f,String[] nn,int un) {
  super(fRoot,f,nn,un); 
  // Slots 0–5 are attributes 493–498, and slots 6–15 are field nodes 499–517 in steps of two.
  // Their order differs from the F-number order: F10 sits in slot 7.
  subNode=new Section[16];
  subNode[0]=new Attr(fRoot,this,"FirstAttrNo",493,Type.typeInt,1);
  subNode[1]=new Attr(fRoot,this,"LastAttrNo",494,Type.typeInt,2);
  subNode[2]=new Attr(fRoot,this,"PageIsVisible",495,Type.typeBool);
  subNode[3]=new Attr(fRoot,this,"PageIsFocused",496,Type.typeBool);
  subNode[4]=new Attr(fRoot,this,"CurrField",497,Type.typeInt);
  // The trailing 4 is the initial nr value, repeated by attr[498].setExpr(4) in buildRef.
  subNode[5]=new Attr(fRoot,this,"nr",498,TypeUserDef.tPAGENO(),4);
  subNode[6]=new Field__StandardString(fRoot,this,new String[] {"F1","MGAD",""},499);
  subNode[7]=new Field__StandardBoolean(fRoot,this,new String[] {"F10","ZBC",""},501);
  subNode[8]=new Field__PostnummerString(fRoot,this,new String[] {"F2","MPOSTNR",""},503);
  subNode[9]=new Field__StandardString(fRoot,this,new String[] {"F3","MPAD",""},505);
  subNode[10]=new Field__StandardString(fRoot,this,new String[] {"F4","HGAD",""},507);
  subNode[11]=new Field__PostnummerString(fRoot,this,new String[] {"F5","HPOSTNR",""},509);
  subNode[12]=new Field__StandardString(fRoot,this,new String[] {"F6","HPAD",""},511);
  subNode[13]=new Field__StandardString(fRoot,this,new String[] {"F7","MBTE",""},513);
  subNode[14]=new Field__StandardString(fRoot,this,new String[] {"F8","HBTE",""},515);
  subNode[15]=new Field__StandardBoolean(fRoot,this,new String[] {"F9","ZAC",""},517);
}

/**
 * Skapar referenser mellan attribut som används i spec som ligger i träd med 
 * denna underliggande.
 */
public final void buildRef() {
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node; 
  int i;


  initSubNodeHash();

  // Runs the inherited reference building only while buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Every child builds its references before this page configures the attributes those children
  // created.
  for (i=0;i<subNode.length;i++){
    subNode[i].buildRef(); }

  attr[493].setExpr(1);
  attr[494].setExpr(2);
  attr[495].setExpr(ValueNothing.valueNothing);
  attr[496].setExpr(ValueNothing.valueNothing);
  attr[497].setExpr(ValueNothing.valueNothing);
  attr[498].setExpr(4);
  // As on the other page, nr changes are reported to attr[11].
  attr[498].setObserver(attr[11]);
  attr[500].setExpr(ValueNothing.valueNothing);
  attr[500].setObserver(new AttrRef[] {
    attr[136],
    attr[135]});
  // The F10 value is derived rather than entered: it holds whether the F8 value, attr[516], is
  // non-empty. attr[516] lists attr[502] among its observers so the result can follow changes.
  attr[502].setExpr((new ExprNotEmpty((new VariableAttr(attr[516])))));
  attr[502].setObserver(new AttrRef[] {
    attr[109],
    attr[108]});
  attr[504].setExpr(ValueNothing.valueNothing);
  // Applies to the F2 value. The condition requires length 5 and a (4,1) substring unequal to
  // Cache.c1.s10. The action reassigns the value to the (1,3) substring, then Cache.c1.s10, then
  // the (4,2) substring.
  attr[504].setRestriction(new Restriction((new ExprAndBool((new ExprEqqInt((new ExprStringLength((new VariableAttr(attr[504])))),ValueInt.valueInt5)),(new ExprNeqString((new ExprSubstring((new VariableAttr(attr[504])),ValueInt.valueInt4,ValueInt.valueInt1)),Cache.c1.s10)))),new Expr[] {
    (new ActionAssign(attr[504],((new ExprAddString(((new ExprAddString(((new ExprSubstring((new VariableAttr(attr[504])),ValueInt.valueInt1,ValueInt.valueInt3))),Cache.c1.s10))),(new ExprSubstring((new VariableAttr(attr[504])),ValueInt.valueInt4,ValueInt.valueInt2))))),false))}));
  attr[504].setObserver(new AttrRef[] {
    attr[133],
    attr[132]});
  attr[506].setExpr(ValueNothing.valueNothing);
  attr[506].setObserver(new AttrRef[] {
    attr[130],
    attr[129]});
  attr[508].setExpr(ValueNothing.valueNothing);
  attr[508].setObserver(new AttrRef[] {
    attr[127],
    attr[126]});
  attr[510].setExpr(ValueNothing.valueNothing);
  // Same restriction and action as on attr[504], applied to the F5 value.
  attr[510].setRestriction(new Restriction((new ExprAndBool((new ExprEqqInt((new ExprStringLength((new VariableAttr(attr[510])))),ValueInt.valueInt5)),(new ExprNeqString((new ExprSubstring((new VariableAttr(attr[510])),ValueInt.valueInt4,ValueInt.valueInt1)),Cache.c1.s10)))),new Expr[] {
    (new ActionAssign(attr[510],((new ExprAddString(((new ExprAddString(((new ExprSubstring((new VariableAttr(attr[510])),ValueInt.valueInt1,ValueInt.valueInt3))),Cache.c1.s10))),(new ExprSubstring((new VariableAttr(attr[510])),ValueInt.valueInt4,ValueInt.valueInt2))))),false))}));
  attr[510].setObserver(new AttrRef[] {
    attr[124],
    attr[123]});
  attr[512].setExpr(ValueNothing.valueNothing);
  attr[512].setObserver(new AttrRef[] {
    attr[121],
    attr[120]});
  attr[514].setExpr(ValueNothing.valueNothing);
  // attr[518] is the third observer because its expression reads this F7 value.
  attr[514].setObserver(new AttrRef[] {
    attr[118],
    attr[117],
    attr[518]});
  attr[516].setExpr(ValueNothing.valueNothing);
  // attr[502] is the third observer because its expression reads this F8 value.
  attr[516].setObserver(new AttrRef[] {
    attr[115],
    attr[114],
    attr[502]});
  // Makes F9 hold whether F7, attr[514], is non-empty. This mirrors the F10 and F8 pairing above.
  attr[518].setExpr((new ExprNotEmpty((new VariableAttr(attr[514])))));
  attr[518].setObserver(new AttrRef[] {
    attr[112],
    attr[111]});
  ((Attr)(subNode[0])).setExpr(493);
  ((Attr)(subNode[1])).setExpr(518);
}
}
