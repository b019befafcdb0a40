/*
 * Builds a page whose children are five bookkeeping attributes, an nr attribute and five field
 * nodes, numbered 476–491 in the form's shared attribute table. The constructor only creates the
 * children. buildRef must run afterwards to give the attributes in that table their start
 * expressions, observer lists and one restriction. Fields take two numbers each from 482, and
 * buildRef configures the second number of each pair (483 to 491).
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

public class Page__BFM007__sid3 extends Page {

public Page__BFM007__sid3() {
  // Only prints a loading message; this constructor creates no children and sets no attribute
  // range.
  System.out.println("Loading Page__BFM007__sid3"); }

public Page__BFM007__sid3(Form fRoot,Section f,String nn,int un) {
  // All children are built through the array constructor with a null name array; name is then
  // replaced by a one-element array holding nn.
  this(fRoot,f,(String[])null,un);
  name=new String[1]; name[0]=nn;
  // Only this single-name constructor records the range; the array constructor leaves firstAttrNo
  // and lastAttrNo untouched.
  firstAttrNo=476;
  lastAttrNo=491;
}

public Page__BFM007__sid3(Form fRoot,Section f,String[] nn,int un) {
  super(fRoot,f,nn,un); 
  // Slots 0–5 hold attributes 476–481, and slots 6–10 hold field nodes 482–490 in steps of two.
  subNode=new Section[11];
  subNode[0]=new Attr(fRoot,this,"FirstAttrNo",476,Type.typeInt,1);
  subNode[1]=new Attr(fRoot,this,"LastAttrNo",477,Type.typeInt,2);
  subNode[2]=new Attr(fRoot,this,"PageIsVisible",478,Type.typeBool);
  subNode[3]=new Attr(fRoot,this,"PageIsFocused",479,Type.typeBool);
  subNode[4]=new Attr(fRoot,this,"CurrField",480,Type.typeInt);
  subNode[5]=new Attr(fRoot,this,"nr",481,TypeUserDef.tPAGENO(),3);
  subNode[6]=new Field__StandardString(fRoot,this,new String[] {"F1","MAGAD",""},482);
  subNode[7]=new Field__StandardString(fRoot,this,new String[] {"F2","MAPAD",""},484);
  subNode[8]=new Field__PostnummerString(fRoot,this,new String[] {"F3","MAPOSTNR",""},486);
  subNode[9]=new Field__StandardString(fRoot,this,new String[] {"F4","MABTE",""},488);
  subNode[10]=new Field__StandardBoolean(fRoot,this,new String[] {"F7","ZAD",""},490);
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

  // Skipped once buildRef_hasBeenCalled is set, so the inherited step is not repeated.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Children build their own references before this page sets anything on attributes in its range.
  for (i=0;i<subNode.length;i++){
    subNode[i].buildRef(); }

  // The values 1, 2 and 3 match those passed to the FirstAttrNo, LastAttrNo and nr constructors.
  attr[476].setExpr(1);
  attr[477].setExpr(2);
  attr[478].setExpr(ValueNothing.valueNothing);
  attr[479].setExpr(ValueNothing.valueNothing);
  attr[480].setExpr(ValueNothing.valueNothing);
  attr[481].setExpr(3);
  // Changes to nr are reported to attr[11], which lies outside this page's range.
  attr[481].setObserver(attr[11]);
  attr[483].setExpr(ValueNothing.valueNothing);
  attr[483].setObserver(new AttrRef[] {
    attr[106],
    attr[105]});
  attr[485].setExpr(ValueNothing.valueNothing);
  attr[485].setObserver(new AttrRef[] {
    attr[103],
    attr[102]});
  attr[487].setExpr(ValueNothing.valueNothing);
  // The condition requires length 5 and a (4,1) substring different from Cache.c1.s10. The action
  // reassigns the F3 value to the (1,3) substring, then Cache.c1.s10, then the (4,2) substring.
  attr[487].setRestriction(new Restriction((new ExprAndBool((new ExprEqqInt((new ExprStringLength((new VariableAttr(attr[487])))),ValueInt.valueInt5)),(new ExprNeqString((new ExprSubstring((new VariableAttr(attr[487])),ValueInt.valueInt4,ValueInt.valueInt1)),Cache.c1.s10)))),new Expr[] {
    (new ActionAssign(attr[487],((new ExprAddString(((new ExprAddString(((new ExprSubstring((new VariableAttr(attr[487])),ValueInt.valueInt1,ValueInt.valueInt3))),Cache.c1.s10))),(new ExprSubstring((new VariableAttr(attr[487])),ValueInt.valueInt4,ValueInt.valueInt2))))),false))}));
  attr[487].setObserver(new AttrRef[] {
    attr[100],
    attr[99]});
  attr[489].setExpr(ValueNothing.valueNothing);
  // attr[491] is listed because its expression below reads attr[489].
  attr[489].setObserver(new AttrRef[] {
    attr[97],
    attr[96],
    attr[491]});
  attr[491].setExpr((new ExprNotEmpty((new VariableAttr(attr[489])))));
  attr[491].setObserver(new AttrRef[] {
    attr[94],
    attr[93]});
  ((Attr)(subNode[0])).setExpr(476);
  ((Attr)(subNode[1])).setExpr(491);
}
}
